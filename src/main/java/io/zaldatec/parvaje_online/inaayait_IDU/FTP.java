package io.zaldatec.parvaje_online.inaayait_IDU;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form, so it is a screen, and is Runnable, so that run() performs the queuing
 * phase with output discarded; $define, invoked by the Form machinery, performs the creation
 * phase.
 */
public class FTP extends Form implements Runnable {
  /**
   * Cleared by run(context) and set to this instance by $define before any component is created,
   * so during the queuing phase it holds null.
   */
  public static FTP FTP;
  /**
   * Procedure handles shared by all instances but assigned in the constructor; the plain
   * Properties ones become queued init functions in a built app, the ReplProperties ones go to
   * addComponentWithinRepl in the companion.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod button1Copy1PropertiesProc = null;
  static ModuleMethod button1Copy1CopyReplPropertiesProc = null;
  static ModuleMethod button1Copy1CopyPropertiesProc = null;
  static ModuleMethod button1Copy1CopyCopyReplPropertiesProc = null;
  static ModuleMethod button1Copy1CopyCopyPropertiesProc = null;
  static ModuleMethod button2ReplPropertiesProc = null;
  static ModuleMethod button2PropertiesProc = null;
  static ModuleMethod formPropertiesProc = null;
  static ModuleMethod button1ReplPropertiesProc = null;
  static ModuleMethod button1PropertiesProc = null;
  static ModuleMethod button1CopyReplPropertiesProc = null;
  static ModuleMethod button1CopyPropertiesProc = null;
  static ModuleMethod button1CopyCopyReplPropertiesProc = null;
  static ModuleMethod button1CopyCopyPropertiesProc = null;
  static ModuleMethod button1Copy1ReplPropertiesProc = null;
  /**
   * Interned symbols and constants built once in the static block below; component symbols serve
   * as keys in the form environment and also match the names of this class's public component
   * fields.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component has a Class string for the queued path and a ReplClass string for the companion
   * path; in this file both hold the same fully qualified runtime class name.
   */
  static final FString sideMenuLayout1Class;
  static final SimpleSymbol sideMenuLayout1Symbol;
  static final FString sideMenuLayout1ReplClass;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol textType;
  /**
   * Argument-type list checked by callYailPrimitive when Button2's click handler opens its screen;
   * each click handler has its own such list.
   */
  static final PairWithPosition button2ClickArgTypes;
  static final FString button2Class;
  static final SimpleSymbol widthSymbol;
  /**
   * Used for both Width and Height of Button2, so that button takes the fill-parent length in both
   * directions.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol button2Symbol;
  static final FString button2ReplClass;
  static final FString horizontalScrollArrangement1Class;
  static final SimpleSymbol horizontalScrollArrangement1Symbol;
  static final FString horizontalScrollArrangement1ReplClass;
  static final FString space3Class;
  static final SimpleSymbol space3Symbol;
  static final FString space3ReplClass;
  static final SimpleSymbol button1Copy1CopyCopyClickSymbol;
  static final PairWithPosition button1Copy1CopyCopyClickArgTypes;
  static final FString button1Copy1CopyCopyClass;
  static final IntNum button1Copy1CopyCopyBackgroundColor;
  static final SimpleSymbol button1Copy1CopyCopySymbol;
  static final FString button1Copy1CopyCopyReplClass;
  static final SimpleSymbol button1Copy1CopyClickSymbol;
  static final PairWithPosition button1Copy1CopyClickArgTypes;
  static final FString button1Copy1CopyClass;
  static final IntNum button1Copy1CopyBackgroundColor;
  static final SimpleSymbol button1Copy1CopySymbol;
  static final FString button1Copy1CopyReplClass;
  static final SimpleSymbol button1Copy1ClickSymbol;
  static final PairWithPosition button1Copy1ClickArgTypes;
  static final FString button1Copy1Class;
  static final IntNum button1Copy1BackgroundColor;
  static final SimpleSymbol button1Copy1Symbol;
  static final FString button1Copy1ReplClass;
  static final FString horizontalArrangement2Class;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplClass;
  static final FString space2Class;
  static final SimpleSymbol space2Symbol;
  static final FString space2ReplClass;
  static final SimpleSymbol button1CopyCopyClickSymbol;
  static final PairWithPosition button1CopyCopyClickArgTypes;
  static final FString button1CopyCopyClass;
  static final IntNum button1CopyCopyBackgroundColor;
  static final SimpleSymbol button1CopyCopySymbol;
  static final FString button1CopyCopyReplClass;
  static final SimpleSymbol button1CopyClickSymbol;
  static final PairWithPosition button1CopyClickArgTypes;
  static final FString button1CopyClass;
  static final IntNum button1CopyBackgroundColor;
  static final SimpleSymbol button1CopySymbol;
  static final FString button1CopyReplClass;
  /**
   * Event name shared by every click registration; paired with each button's symbol when events
   * are queued.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickArgTypes;
  static final FString button1Class;
  /**
   * Shared by all six buttons in the two rows, and FontSize by all seven buttons, so changing one
   * of these values changes every button that sets it.
   */
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textSymbol;
  static final IntNum shapeValue;
  static final SimpleSymbol shapeSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplClass;
  static final FString horizontalArrangement1Class;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplClass;
  static final FString bottomNavigation1Class;
  static final SimpleSymbol bottomNavigation1Symbol;
  static final FString bottomNavigation1ReplClass;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol splashIconSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol numberType;
  static final IntNum aboutScreenBackgroundColorValue;
  static final SimpleSymbol aboutScreenBackgroundColorSymbol;
  /**
   * Name of the global variable $define queues with nullValueProc as its value thunk.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Names the form itself: used as parent symbol for top-level components, as the key the form
   * binds itself under, and as the base of both environment names.
   */
  static final SimpleSymbol formSymbol;
  /**
   * Set to FALSE each time run(context) runs; nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it through SlotSet
   * by its symbol's name, so every field name must equal the matching component symbol exactly.
   */
  public KodularBottomNavigation Bottom_Navigation1;
  public Button Button1;
  public Button Button1_copy;
  public Button Button1_copy1;
  public Button Button1_copy1_copy;
  public Button Button1_copy1_copy_copy;
  public Button Button1_copy_copy;
  public Button Button2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space2;
  public SpaceView Space3;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init procedure or
   * FALSE), newest first because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first; $define walks it without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises forced by $define after globals are set; in a built app it holds the
   * form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component, form and handler symbols to their objects; created fresh in run(context), so
   * lookups before that point find null here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values of queued global variables; also created in run(context).
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name value-thunk) lists, newest first, consumed in reverse by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this instance's methods for Scheme callers; each is built once in
   * the constructor with the shared frame and a distinct selector number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click handler procedures; the queuing phase binds each under a symbol such as Button1$Click,
   * which is the name lookupHandler later resolves.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button1_copy$Click;
  public final ModuleMethod Button1_copy_copy$Click;
  public final ModuleMethod Button1_copy1$Click;
  public final ModuleMethod Button1_copy1_copy$Click;
  public final ModuleMethod Button1_copy1_copy_copy$Click;
  public final ModuleMethod Button2$Click;

  static {
    try {
      // readResolve yields the interned symbol for each name, so symbols built here are the same
      // objects as those the runtime and the environments use as keys.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      sideMenuLayout1Class = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      sideMenuLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      sideMenuLayout1ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // Type tag passed to the runtime for text values; it is also the single element of every
      // click handler's argument-type list.
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The argument types of each click handler's call, the list (text) for the screen name it
      // opens; the pair also keeps where the list stands in the blocks' source.
      button2ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1774940571630_2871620905111863296-0/youngandroidproject/../src/io/zaldatec/sample_user/inaayait_IDU/FTP.yail",
          757838);
      button2Class = new FString("com.google.appinventor.components.runtime.Button");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The runtime's fill-parent length constant, stored as an IntNum so it can be passed to
      // property setters like any other number.
      fillParentValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      horizontalScrollArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      space3Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      button1Copy1CopyCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy_copy$Click").readResolve();
      button1Copy1CopyCopyClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1774940571630_2871620905111863296-0/youngandroidproject/../src/io/zaldatec/sample_user/inaayait_IDU/FTP.yail",
          639051);
      button1Copy1CopyCopyClass = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word magnitudes: the colour is stored as an unsigned 32-bit value.
      button1Copy1CopyCopyBackgroundColor = IntNum.make(new int[] {-3351751, 0});
      button1Copy1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy_copy").readResolve();
      button1Copy1CopyCopyReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button1Copy1CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy$Click").readResolve();
      button1Copy1CopyClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1774940571630_2871620905111863296-0/youngandroidproject/../src/io/zaldatec/sample_user/inaayait_IDU/FTP.yail",
          561227);
      button1Copy1CopyClass = new FString("com.google.appinventor.components.runtime.Button");
      button1Copy1CopyBackgroundColor = IntNum.make(new int[] {-10395295, 0});
      button1Copy1CopySymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy").readResolve();
      button1Copy1CopyReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button1Copy1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy1$Click").readResolve();
      button1Copy1ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1774940571630_2871620905111863296-0/youngandroidproject/../src/io/zaldatec/sample_user/inaayait_IDU/FTP.yail",
          483403);
      button1Copy1Class = new FString("com.google.appinventor.components.runtime.Button");
      button1Copy1BackgroundColor = IntNum.make(new int[] {-718736, 0});
      button1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy1").readResolve();
      button1Copy1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      button1CopyCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve();
      button1CopyCopyClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1774940571630_2871620905111863296-0/youngandroidproject/../src/io/zaldatec/sample_user/inaayait_IDU/FTP.yail",
          364619);
      button1CopyCopyClass = new FString("com.google.appinventor.components.runtime.Button");
      button1CopyCopyBackgroundColor = IntNum.make(new int[] {-25019721, 0});
      button1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
      button1CopyCopyReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button1CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
      button1CopyClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1774940571630_2871620905111863296-0/youngandroidproject/../src/io/zaldatec/sample_user/inaayait_IDU/FTP.yail",
          286795);
      button1CopyClass = new FString("com.google.appinventor.components.runtime.Button");
      button1CopyBackgroundColor = IntNum.make(new int[] {-12627531, 0});
      button1CopySymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
      button1CopyReplClass = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1774940571630_2871620905111863296-0/youngandroidproject/../src/io/zaldatec/sample_user/inaayait_IDU/FTP.yail",
          208971);
      button1Class = new FString("com.google.appinventor.components.runtime.Button");
      // TextAlignment and Shape values are passed through unchanged to every button that sets
      // them.
      textAlignmentValue = IntNum.make(0);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeValue = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontSizeValue = IntNum.make(18);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1BackgroundColor = IntNum.make(new int[] {-16738680, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bottomNavigation1Class = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      bottomNavigation1Symbol = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      bottomNavigation1ReplClass = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Stored in the same two-word form as the button colours so the value stays non-negative.
      primaryColorValue = IntNum.make(new int[] {-905859675, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      // MinSdk value set on the form by both the companion and the queued property path.
      minSdkValue = IntNum.make(24);
      minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      aboutScreenBackgroundColorValue = IntNum.make(new int[] {-17884653, 0});
      aboutScreenBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Interned name of the global whose value thunk is nullValueProc.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Both environments are named from this symbol: the form environment as FTP and the global
      // one as FTP-global-vars.
      formSymbol = (SimpleSymbol) new SimpleSymbol("FTP").readResolve();
    } catch (Throwable undeclared) {
      // Throwing the result of rethrow keeps the catch from completing normally, so every static
      // final field stays definitely assigned and any failure leaves the class unusable.
      throw rethrow(undeclared);
    }
  }

  /**
   * Always returns null; no code in this class calls it directly.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Used to build generic-event handler names, for example "Button" for a button; a null component
   * throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message passed in, including the formatted strings callers build,
   * is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Requires form$Mnenvironment, which run(context) creates; put replaces any earlier binding, so
   * binding a component name twice keeps only the last value.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
   * Callers can use that value as a "not found" marker.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Reads the field once and checks it for null first, so this lookup is the one environment
    // accessor that works before run(context) has made the environment.
    Environment environment = this.form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(symbol);
    // The value is fetched again from the field rather than the local copy; both refer to the same
    // environment unless the field changes in between.
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Uses FALSE as the not-found marker, so callers such as dispatchGenericEvent and
   * lookupHandler's callers test against Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * No null check: calling this before run(context) creates the environment throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Requires global$Mnvar$Mnenvironment from run(context); the value is already computed, as
   * $define applies each thunk before calling this.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends, so the first event queued ends up last; $define registers them in that reversed
   * order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Argument order matters: $define reads the container with car, the class with cadr, the name
   * with caddr and the init procedure with cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initFunction) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initFunction), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk, not a value; $define calls it later, after all components exist.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are kept in reverse; $define reverses the list so they are forced in the order they
   * were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      String message;
      // Errors are shown by toString; other throwables have getMessage called through a Scheme
      // named-part lookup, and a null message stays null.
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object msgObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        message = msgObject == null ? null : msgObject.toString();
      }
      // A YailRuntimeError supplies its own error type as the alert title; anything else is titled
      // Runtime Error, and the alert's button reads End Application.
      RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names become interned symbols, the same objects the queuing phase bound, so the
    // environment lookup matches.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name with no binding means no component by that name exists on this form, so the else
    // branch stops delegating the event instead of looking for a handler.
    boolean bound = isBoundInFormEnvironment(componentSymbol);
    boolean dispatchHandled = false;
    if (bound) {
      // Identity comparison: the handler runs only when the object bound under the name is the
      // very component that fired, so a same-named component elsewhere is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For Button1 and Click this resolves the symbol the handler was bound under,
        // Button1$Click; an unbound name yields FALSE, which fails the Procedure test below.
        Object handler = lookupHandler(componentName, eventName);
        if (handler instanceof Procedure) {
          try {
            // The event's arguments become a Scheme list and are applied to the handler; the click
            // handlers take none, so a Click with arguments would not match their arity.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            // Reached only if the handler returned normally; every exception path below leaves the
            // result false.
            dispatchHandled = true;
          } catch (StopBlocksExecution e) {
            // The blocks asked to stop; nothing to report.
          } catch (PermissionException e) {
            e.printStackTrace();
            // When the form itself raised PermissionNeeded, reporting it as a denial would loop
            // back into the same event, so it is shown as an error instead.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
            } else {
              // Other permission failures are forwarded with the source component, the event name
              // and the permission the exception names.
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            // Any other failure is logged through androidLogForm, printed, and shown in the
            // runtime error alert; it does not propagate to the event's caller.
            processException(th);
          }
        }
      }
    } else {
      // Unregistering here means later events with this name skip this form instead of failing the
      // lookup each time.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return dispatchHandled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, the component's simple class name, $, and the event, for example
    // any$Button$Click for a button's Click; this class binds no such name, so the lookup returns
    // FALSE.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // FALSE is lookupInFormEnvironment's not-found marker, so no handler means the event is
    // ignored silently.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments go to the handler in this order: the component, then the notAlreadyHandled flag
        // as a Boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // The blocks asked to stop; nothing to report.
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission rule as dispatchEvent: the form's own PermissionNeeded is reported as an
        // error, anything else becomes PermissionDenied.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed as null to makeFullEventName rather than the text "null"; the result
    // is turned into a symbol and looked up with the FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() executes the module body, which calls
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queuing is logged and alerted but does not stop $define, so it goes on
        // with whatever had been queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set before components are created so that code running during creation and initialization
      // can reach this form through the static field.
      FTP = this;
      // Binding the form under its own symbol lets the creation loop find it as the parent of
      // every top-level component.
      addToFormEnvironment(formSymbol, this);
      Pair eventsPair;
      // Walks the event queue in stored order, which is newest first; each element must be a Pair,
      // otherwise WrongType reports the bad value.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventsPair.getCdr()) {
        try {
          eventsPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventSpec = eventsPair.getCar();
        Object componentName = lists.car.apply1(eventSpec);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventSpec);
        String eventNameString = eventName == null ? null : eventName.toString();
        // Names are converted to strings because delegation is registered by text; a Button1 and
        // Click pair registers Button1/Click.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversing restores declaration order: Horizontal_Arrangement1 is queued before Button1,
        // so after reversal it is created first and Button1 can find its parent.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(context) has finished, so after the reversal below it is the last
        // global evaluated; in a built app of this screen it is the only one.
        addToGlobalVars(theNullValueSymbol, nullValueProc);
        Pair pair;
        for (Object cs = components; cs != LList.Empty; cs = pair.getCdr()) {
          try {
            pair = (Pair) cs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cs);
          }
          Object componentPart = pair.getCar();
          // Each entry is (container class name init); the init procedure is read again in a later
          // loop, not here.
          Object componentName = lists.caddr.apply1(componentPart);
          lists.cadddr.apply1(componentPart);
          Object componentType = lists.cadr.apply1(componentPart);
          Object parentName = lists.car.apply1(componentPart);
          Symbol parentSymbol;
          try {
            // The container must be a symbol; any other value stops creation with a WrongType
            // naming lookup-in-form-environment.
            parentSymbol = (Symbol) parentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, parentName);
          }
          // Finds the parent created earlier in this loop or the form bound above; an unbound
          // parent would yield FALSE as the parent object.
          Object parent = lookupInFormEnvironment(parentSymbol);
          // Constructs the named runtime class with the parent as its one constructor argument,
          // for example a Button inside Horizontal_Arrangement1.
          Object component = Invoke.make.apply2(componentType, parent);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Stores the new component into the public field whose name matches its symbol, for
          // example this.Button1; the later initialize loop reads it back from there.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component makes it available as a parent to later entries and is what
          // dispatchEvent's identity check compares against.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        // Globals are evaluated only after every component exists, so a value thunk may refer to
        // components; each thunk is applied with no arguments.
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object globalVar = globalVarPair.getCar();
          Object name = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forced after components and globals exist; in a built app this applies the form's
        // properties such as Title, Theme and PrimaryColor.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initFunctionPair;
        // Second pass in declaration order: each component's Properties procedure runs now, so its
        // properties are set only after every component has been created; FALSE entries, such as
        // the spacers, are skipped.
        for (Object cs = components; cs != LList.Empty; cs = initFunctionPair.getCdr()) {
          try {
            initFunctionPair = (Pair) cs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cs);
          }
          Object componentPart = initFunctionPair.getCar();
          lists.caddr.apply1(componentPart);
          Object initFunction = lists.cadddr.apply1(componentPart);
          if (initFunction != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initFunction);
          }
        }
        Pair initPair;
        // Third pass: initialization happens only after all properties on all components are set,
        // reading each component back from its field.
        for (Object cs = components; cs != LList.Empty; cs = initPair.getCdr()) {
          try {
            initPair = (Pair) cs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cs);
          }
          Object componentPart = initPair.getCar();
          Object componentName = lists.caddr.apply1(componentPart);
          lists.cadddr.apply1(componentPart);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError from the creation steps is reported here; any other throwable
        // leaves through the outer catch and rethrow.
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol; for example the symbols Button1 and $Click give
   * Button1$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // Works on a Scheme list built from the array, taking elements from the front.
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // An element that is not a Symbol stops the join with a WrongType naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected newest first and reversed in place before joining, so the output keeps
      // the input order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list; its result must be a CharSequence to become a
    // symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so values written by the module body, such as results of companion
    // property sets, are dropped; the saved consumer is handed back to runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Receives the saved consumer and any failure caught above; failure is null when the body
    // finished normally.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // The runtime module runs before any field is set, since the branches below read runtime state
    // such as the REPL flag and the current form.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment each run, so bindings from an earlier run of the same instance are not
    // reused.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    // The name is built as FTP plus -global-vars; the null check passes null through rather than
    // the text "null".
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference stays empty until $define sets it again.
    FTP = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Queues are reset to empty lists, so a second run(context) does not create components twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the companion (REPL) properties are applied at once; a built app applies them after creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These companion settings repeat formProperties line for line; change both together or the
      // companion and a built app will differ.
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "inaayait_IDU", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, minSdkSymbol, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "video,image,", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, splashIconSymbol, "open_poster.png", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textType);
      // Only the last result is written; when entered through run() it goes to VoidConsumer and is
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "FTP", textType), consumer);
    } else {
      // Wrapping the procedure in a Promise defers the form's properties until $define forces it,
      // after all components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    // Each field is nulled before its component is added so no stale object from an earlier run
    // remains.
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, bottomNavigation1ReplClass, bottomNavigation1Symbol, Boolean.FALSE), consumer);
    } else {
      // Top-level components name the form as container; FALSE means no property procedure, so
      // $define's init pass skips it.
      addToComponents(formSymbol, bottomNavigation1Class, bottomNavigation1Symbol, Boolean.FALSE);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1ReplClass, horizontalArrangement1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, horizontalArrangement1Class, horizontalArrangement1Symbol, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container, Horizontal_Arrangement1, was added just above; this ordering is what
      // lets creation find the parent.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1ReplClass, button1Symbol, button1ReplPropertiesProc), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, button1Class, button1Symbol, button1PropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the companion the handler goes into the runtime's current form environment; in a built
      // app it is bound in this instance's environment.
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers on the runtime's current form right away; the other branch queues the pair for
      // $define to register later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Button1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second button of the first row; its container and handler binding follow the same
      // pattern as Button1.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1CopyReplClass, button1CopySymbol, button1CopyReplPropertiesProc), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, button1CopyClass, button1CopySymbol, button1CopyPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1CopyClickSymbol, this.Button1_copy$Click);
    } else {
      addToFormEnvironment(button1CopyClickSymbol, this.Button1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
    } else {
      addToEvents(button1CopySymbol, clickSymbol);
    }
    this.Button1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1CopyCopyReplClass, button1CopyCopySymbol, button1CopyCopyReplPropertiesProc), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, button1CopyCopyClass, button1CopyCopySymbol, button1CopyCopyPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1CopyCopyClickSymbol, this.Button1_copy_copy$Click);
    } else {
      addToFormEnvironment(button1CopyCopyClickSymbol, this.Button1_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy", "Click");
    } else {
      addToEvents(button1CopyCopySymbol, clickSymbol);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A spacer placed directly on the form between the first and second button rows.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space2ReplClass, space2Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, space2Class, space2Symbol, Boolean.FALSE);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2ReplClass, horizontalArrangement2Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, horizontalArrangement2Class, horizontalArrangement2Symbol, Boolean.FALSE);
    }
    this.Button1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First button of the second row, placed inside Horizontal_Arrangement2 which was added just
      // above.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button1Copy1ReplClass, button1Copy1Symbol, button1Copy1ReplPropertiesProc), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, button1Copy1Class, button1Copy1Symbol, button1Copy1PropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1Copy1ClickSymbol, this.Button1_copy1$Click);
    } else {
      addToFormEnvironment(button1Copy1ClickSymbol, this.Button1_copy1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy1", "Click");
    } else {
      addToEvents(button1Copy1Symbol, clickSymbol);
    }
    this.Button1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button1Copy1CopyReplClass, button1Copy1CopySymbol, button1Copy1CopyReplPropertiesProc), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, button1Copy1CopyClass, button1Copy1CopySymbol, button1Copy1CopyPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1Copy1CopyClickSymbol, this.Button1_copy1_copy$Click);
    } else {
      addToFormEnvironment(button1Copy1CopyClickSymbol, this.Button1_copy1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy1_copy", "Click");
    } else {
      addToEvents(button1Copy1CopySymbol, clickSymbol);
    }
    this.Button1_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button1Copy1CopyCopyReplClass, button1Copy1CopyCopySymbol, button1Copy1CopyCopyReplPropertiesProc), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, button1Copy1CopyCopyClass, button1Copy1CopyCopySymbol, button1Copy1CopyCopyPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1Copy1CopyCopyClickSymbol, this.Button1_copy1_copy_copy$Click);
    } else {
      addToFormEnvironment(button1Copy1CopyCopyClickSymbol, this.Button1_copy1_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy1_copy_copy", "Click");
    } else {
      addToEvents(button1Copy1CopyCopySymbol, clickSymbol);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A spacer on the form between the second row and the scrolling arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space3ReplClass, space3Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, space3Class, space3Symbol, Boolean.FALSE);
    }
    this.Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalScrollArrangement1ReplClass, horizontalScrollArrangement1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, horizontalScrollArrangement1Class, horizontalScrollArrangement1Symbol, Boolean.FALSE);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 is the only child of the scrolling arrangement added just above.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button2ReplClass, button2Symbol, button2ReplPropertiesProc), consumer);
    } else {
      addToComponents(horizontalScrollArrangement1Symbol, button2Class, button2Symbol, button2PropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sideMenuLayout1ReplClass, sideMenuLayout1Symbol, Boolean.FALSE), consumer);
    } else {
      // Added last and directly on the form; it has no property procedure or handler.
      addToComponents(formSymbol, sideMenuLayout1Class, sideMenuLayout1Symbol, Boolean.FALSE);
    }
    // Runs after all queuing or companion additions for this screen.
    runtime.initRuntime();
  }

  /**
   * Forced through the promise queued by run(context) in a built app; it must stay identical to
   * the companion branch there. Each set coerces its value to the given type, and only the Title
   * result is returned.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "inaayait_IDU", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, minSdkSymbol, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "video,image,", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, splashIconSymbol, "open_poster.png", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "FTP", textType);
  }

  /**
   * Companion copy of button1Properties; the two bodies must stay identical so both paths give the
   * same button. Only the TextAlignment set's result is returned.
   */
  static Object button1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "ftp server 1", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textAlignmentSymbol, textAlignmentValue, numberType);
  }

  /**
   * Queued as Button1's init function and called by $define's second pass; Text is the label ftp
   * server 1.
   */
  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "ftp server 1", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textAlignmentSymbol, textAlignmentValue, numberType);
  }

  /**
   * Opens the screen named ftp1. The screen name is passed exactly as written, coerced to text as
   * the argument types say.
   */
  public Object Button1$Click() throws Throwable {
    // Makes this form the runtime's current form before the primitive runs, since the handler may
    // be called from an event rather than from inside form setup.
    runtime.setThisForm();
    // The last argument is the label the runtime uses for this primitive, for example in error
    // reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ftp1"), button1ClickArgTypes, "open another screen");
  }

  /**
   * Companion twin of button1CopyProperties; only the colour and the label ftp server 2 differ
   * from Button1's settings.
   */
  static Object button1CopyReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1CopySymbol, backgroundColorSymbol, button1CopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1CopySymbol, shapeSymbol, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1CopySymbol, textSymbol, "ftp server 2", textType);
    return runtime.setAndCoerceProperty$Ex(button1CopySymbol, textAlignmentSymbol, textAlignmentValue, numberType);
  }

  static Object button1CopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1CopySymbol, backgroundColorSymbol, button1CopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1CopySymbol, shapeSymbol, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1CopySymbol, textSymbol, "ftp server 2", textType);
    return runtime.setAndCoerceProperty$Ex(button1CopySymbol, textAlignmentSymbol, textAlignmentValue, numberType);
  }

  /**
   * Opens the screen named FTP2; the name is a one-element text list checked against this
   * handler's argument types.
   */
  public Object Button1_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FTP2"), button1CopyClickArgTypes, "open another screen");
  }

  /**
   * Companion twin of button1CopyCopyProperties with the label ftp server 3.
   */
  static Object button1CopyCopyReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, backgroundColorSymbol, button1CopyCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, shapeSymbol, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, textSymbol, "ftp server 3", textType);
    return runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, textAlignmentSymbol, textAlignmentValue, numberType);
  }

  static Object button1CopyCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, backgroundColorSymbol, button1CopyCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, shapeSymbol, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, textSymbol, "ftp server 3", textType);
    return runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, textAlignmentSymbol, textAlignmentValue, numberType);
  }

  /**
   * Opens the screen named Ftp6, exactly as cased here.
   */
  public Object Button1_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ftp6"), button1CopyCopyClickArgTypes, "open another screen");
  }

  /**
   * Companion twin of button1Copy1Properties with the label ftp server 4.
   */
  static Object button1Copy1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, backgroundColorSymbol, button1Copy1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, shapeSymbol, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, textSymbol, "ftp server 4", textType);
    return runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, textAlignmentSymbol, textAlignmentValue, numberType);
  }

  static Object button1Copy1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, backgroundColorSymbol, button1Copy1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, shapeSymbol, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, textSymbol, "ftp server 4", textType);
    return runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, textAlignmentSymbol, textAlignmentValue, numberType);
  }

  /**
   * Opens the screen named FTP3.
   */
  public Object Button1_copy1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FTP3"), button1Copy1ClickArgTypes, "open another screen");
  }

  /**
   * Companion twin of button1Copy1CopyProperties with the label ftp server 5.
   */
  static Object button1Copy1CopyReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Copy1CopySymbol, backgroundColorSymbol, button1Copy1CopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopySymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopySymbol, shapeSymbol, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopySymbol, textSymbol, "ftp server 5", textType);
    return runtime.setAndCoerceProperty$Ex(button1Copy1CopySymbol, textAlignmentSymbol, textAlignmentValue, numberType);
  }

  static Object button1Copy1CopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Copy1CopySymbol, backgroundColorSymbol, button1Copy1CopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopySymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopySymbol, shapeSymbol, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopySymbol, textSymbol, "ftp server 5", textType);
    return runtime.setAndCoerceProperty$Ex(button1Copy1CopySymbol, textAlignmentSymbol, textAlignmentValue, numberType);
  }

  /**
   * Opens the screen named ftp4.
   */
  public Object Button1_copy1_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ftp4"), button1Copy1CopyClickArgTypes, "open another screen");
  }

  /**
   * Companion twin of button1Copy1CopyCopyProperties with the label ftp server 6.
   */
  static Object button1Copy1CopyCopyReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyCopySymbol, backgroundColorSymbol, button1Copy1CopyCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyCopySymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyCopySymbol, shapeSymbol, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyCopySymbol, textSymbol, "ftp server 6", textType);
    return runtime.setAndCoerceProperty$Ex(button1Copy1CopyCopySymbol, textAlignmentSymbol, textAlignmentValue, numberType);
  }

  static Object button1Copy1CopyCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyCopySymbol, backgroundColorSymbol, button1Copy1CopyCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyCopySymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyCopySymbol, shapeSymbol, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyCopySymbol, textSymbol, "ftp server 6", textType);
    return runtime.setAndCoerceProperty$Ex(button1Copy1CopyCopySymbol, textAlignmentSymbol, textAlignmentValue, numberType);
  }

  /**
   * Opens the screen named ftp5.
   */
  public Object Button1_copy1_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ftp5"), button1Copy1CopyCopyClickArgTypes, "open another screen");
  }

  /**
   * Companion twin of button2Properties; unlike the row buttons Button2 sets Width and Height and
   * no colour or text alignment.
   */
  static Object button2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Live IP TV", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Stretches Button2 to fill its scrolling container in both directions, with the label Live IP
   * TV.
   */
  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Live IP TV", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Opens the screen named Live_TV.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Live_TV"), button2ClickArgTypes, "open another screen");
  }

  public FTP() {
    // Registers this instance with Kawa's module registry before any procedure is built.
    ModuleInfo.register(this);
    // One frame serves every procedure created below; its owner is this instance, so the
    // procedures act on this screen.
    FTP$frame frame = new FTP$frame();
    frame.owner = this;
    // The last argument packs the allowed argument counts as minimum plus maximum times 4096: 4097
    // means exactly one, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is one plus two times 4096, so this procedure accepts one or two arguments, matching
    // the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // This is the procedure behind *the-null-value*. It takes no arguments.
    // The static procedure fields are set here on each construction, so run() must not queue them
    // before an instance exists.
    nullValueProc = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source-location property to the null-value procedure; nothing in this class reads
    // it.
    nullValueProc.setProperty("source-location", "/tmp/runtime3527549045669637008.scm:630");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Each new instance replaces these static handles, so the queued init functions always point
    // at the most recently constructed frame.
    formPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    button1ReplPropertiesProc = new ModuleMethod(frame, 20, null, 0);
    button1PropertiesProc = new ModuleMethod(frame, 21, null, 0);
    // Handler procedures take no arguments and carry their Name$Click symbol, the same symbol they
    // are bound under in the environment.
    this.Button1$Click = new ModuleMethod(frame, 22, button1ClickSymbol, 0);
    button1CopyReplPropertiesProc = new ModuleMethod(frame, 23, null, 0);
    button1CopyPropertiesProc = new ModuleMethod(frame, 24, null, 0);
    this.Button1_copy$Click = new ModuleMethod(frame, 25, button1CopyClickSymbol, 0);
    button1CopyCopyReplPropertiesProc = new ModuleMethod(frame, 26, null, 0);
    button1CopyCopyPropertiesProc = new ModuleMethod(frame, 27, null, 0);
    this.Button1_copy_copy$Click = new ModuleMethod(frame, 28, button1CopyCopyClickSymbol, 0);
    button1Copy1ReplPropertiesProc = new ModuleMethod(frame, 29, null, 0);
    button1Copy1PropertiesProc = new ModuleMethod(frame, 30, null, 0);
    this.Button1_copy1$Click = new ModuleMethod(frame, 31, button1Copy1ClickSymbol, 0);
    button1Copy1CopyReplPropertiesProc = new ModuleMethod(frame, 32, null, 0);
    button1Copy1CopyPropertiesProc = new ModuleMethod(frame, 33, null, 0);
    this.Button1_copy1_copy$Click = new ModuleMethod(frame, 34, button1Copy1CopyClickSymbol, 0);
    button1Copy1CopyCopyReplPropertiesProc = new ModuleMethod(frame, 35, null, 0);
    button1Copy1CopyCopyPropertiesProc = new ModuleMethod(frame, 36, null, 0);
    this.Button1_copy1_copy_copy$Click = new ModuleMethod(frame, 37, button1Copy1CopyCopyClickSymbol, 0);
    button2ReplPropertiesProc = new ModuleMethod(frame, 38, null, 0);
    button2PropertiesProc = new ModuleMethod(frame, 39, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 40, button2ClickSymbol, 0);
  }

  // Lets checked exceptions pass through methods that do not declare them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any throwable, checked or not, leave a method that declares none;
    // the method never returns normally.
    throw (T) thrown;
  }
}
