/*
 * Builds a screen with an image row, five buttons that each open another screen, eight
 * fixed-height spacers and a footer label, and sends button clicks to the matching handlers. Setup
 * has two phases. The constructor binds procedure handles to a frame. run(CallContext) then either
 * applies everything at once when the runtime reports REPL mode, or queues components, events,
 * global variables and a deferred screen-settings thunk into four lists. $define() drains those
 * lists in a fixed order: create components, bind globals, force deferred thunks, run property
 * thunks, call Initialize. Events later arrive through dispatchEvent, which finds handlers in the
 * form environment by a "component$event" symbol.
 */
package io.zaldatec.parvaje_online.inaayait_IDU;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable. run() builds the screen's description, and the overriding
 * $define() turns the queued description into live components. The two share the queue and
 * environment fields declared below.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Set to null at the start of run(), then to the current instance in $define() once run() has
    * returned. It therefore reads null while the description is being built, and afterwards points
    * at the most recently defined screen.
    */
   public static Screen1 Screen1;
   /**
    * These static handles are assigned in the constructor, not when the class loads. Each is null
    * until a Screen1 has been constructed, and a later instance overwrites them. run() queues them
    * as thunks, so it must follow construction.
    */
   static ModuleMethod nullValueInitProc = null;
   static ModuleMethod screenPropertiesProc = null;
   /**
    * Each component has a Repl handle and a plain handle with identical bodies. run() passes the
    * Repl one to addComponentWithinRepl and the plain one to addToComponents, so only one of each
    * pair is used in a given run.
    */
   static ModuleMethod space1HeightReplProc = null;
   static ModuleMethod space1HeightProc = null;
   static ModuleMethod horizontalArrangement1PropertiesReplProc = null;
   static ModuleMethod horizontalArrangement1PropertiesProc = null;
   static ModuleMethod space2HeightReplProc = null;
   static ModuleMethod space2HeightProc = null;
   static ModuleMethod userLoginPropertiesReplProc = null;
   static ModuleMethod userLoginPropertiesProc = null;
   static ModuleMethod space3HeightReplProc = null;
   static ModuleMethod space3HeightProc = null;
   static ModuleMethod quickPayPropertiesReplProc = null;
   static ModuleMethod quickPayPropertiesProc = null;
   static ModuleMethod space4HeightReplProc = null;
   static ModuleMethod space4HeightProc = null;
   static ModuleMethod packagesPropertiesReplProc = null;
   static ModuleMethod packagesPropertiesProc = null;
   static ModuleMethod space4CopyHeightReplProc = null;
   static ModuleMethod space4CopyHeightProc = null;
   static ModuleMethod packagesCopyPropertiesReplProc = null;
   static ModuleMethod packagesCopyPropertiesProc = null;
   static ModuleMethod space4CopyCopyHeightReplProc = null;
   static ModuleMethod space4CopyCopyHeightProc = null;
   static ModuleMethod contactCopyPropertiesReplProc = null;
   static ModuleMethod contactCopyPropertiesProc = null;
   static ModuleMethod space5HeightReplProc = null;
   static ModuleMethod space5HeightProc = null;
   static ModuleMethod label1PropertiesReplProc = null;
   static ModuleMethod label1PropertiesProc = null;
   static ModuleMethod space7CopyHeightReplProc = null;
   static ModuleMethod space7CopyHeightProc = null;
   /**
    * Names of the form's helper procedures. The constructor passes them to ModuleMethod, so each
    * handle carries the same name as its helper.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   /**
    * Class names are kept as FString values so that Invoke.make in $define() can instantiate them.
    * Each component has a _CLASS and a _CLASS_REPL constant holding the same name, one for each
    * mode.
    */
   static final FString SPACE7_COPY_CLASS;
   static final SimpleSymbol SPACE7_COPY_NAME;
   static final FString SPACE7_COPY_CLASS_REPL;
   static final FString LABEL1_CLASS;
   static final IntNum TEXT_COLOR_VALUE;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final SimpleSymbol MARQUEE;
   static final SimpleSymbol HAS_MARGINS;
   /**
    * FIVE is both Label1's FontTypeface and Space7_copy's height. Changing it changes both.
    */
   static final IntNum FIVE;
   static final IntNum LABEL_BACKGROUND_COLOR;
   static final SimpleSymbol LABEL1_NAME;
   static final FString LABEL1_CLASS_REPL;
   static final FString SPACE5_CLASS;
   static final IntNum HEIGHT_100;
   static final SimpleSymbol SPACE5_NAME;
   static final FString SPACE5_CLASS_REPL;
   static final SimpleSymbol CONTACT_COPY_CLICK;
   /**
    * The type symbols text, number and boolean tell setAndCoerceProperty$Ex what to coerce each
    * value to before setting it. A property given the wrong type symbol is coerced to the wrong
    * kind of value.
    */
   static final SimpleSymbol TYPE_TEXT;
   static final PairWithPosition CONTACT_COPY_CLICK_ARG_TYPES;
   static final FString CONTACT_COPY_CLASS;
   static final IntNum CONTACT_COPY_TOUCH_COLOR;
   static final DFloNum CONTACT_COPY_FONT_SIZE;
   static final IntNum CONTACT_COPY_BACKGROUND_COLOR;
   static final SimpleSymbol CONTACT_COPY_NAME;
   static final FString CONTACT_COPY_CLASS_REPL;
   static final FString SPACE4_COPY_COPY_CLASS;
   static final SimpleSymbol SPACE4_COPY_COPY_NAME;
   static final FString SPACE4_COPY_COPY_CLASS_REPL;
   static final SimpleSymbol PACKAGES_COPY_CLICK;
   static final PairWithPosition PACKAGES_COPY_CLICK_ARG_TYPES;
   static final FString PACKAGES_COPY_CLASS;
   static final IntNum PACKAGES_COPY_TOUCH_COLOR;
   static final DFloNum PACKAGES_COPY_FONT_SIZE;
   static final IntNum PACKAGES_COPY_BACKGROUND_COLOR;
   static final SimpleSymbol PACKAGES_COPY_NAME;
   static final FString PACKAGES_COPY_CLASS_REPL;
   static final FString SPACE4_COPY_CLASS;
   static final SimpleSymbol SPACE4_COPY_NAME;
   static final FString SPACE4_COPY_CLASS_REPL;
   static final SimpleSymbol PACKAGES_CLICK;
   static final PairWithPosition PACKAGES_CLICK_ARG_TYPES;
   static final FString PACKAGES_CLASS;
   static final IntNum PACKAGES_TOUCH_COLOR;
   static final DFloNum PACKAGES_FONT_SIZE;
   static final IntNum PACKAGES_BACKGROUND_COLOR;
   static final SimpleSymbol PACKAGES_NAME;
   static final FString PACKAGES_CLASS_REPL;
   static final FString SPACE4_CLASS;
   static final SimpleSymbol SPACE4_NAME;
   static final FString SPACE4_CLASS_REPL;
   static final SimpleSymbol QUICK_PAY_CLICK;
   static final PairWithPosition QUICK_PAY_CLICK_ARG_TYPES;
   static final FString QUICK_PAY_CLASS;
   static final IntNum QUICK_PAY_TOUCH_COLOR;
   static final DFloNum QUICK_PAY_FONT_SIZE;
   static final IntNum QUICK_PAY_BACKGROUND_COLOR;
   static final SimpleSymbol QUICK_PAY_NAME;
   static final FString QUICK_PAY_CLASS_REPL;
   static final FString SPACE3_CLASS;
   /**
    * HEIGHT_20 is shared by Space3, Space4, Space4_copy, Space4_copy_copy and Label1's Height.
    * Editing it resizes all five.
    */
   static final IntNum HEIGHT_20;
   static final SimpleSymbol SPACE3_NAME;
   static final FString SPACE3_CLASS_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol USER_LOGIN_CLICK;
   static final PairWithPosition USER_LOGIN_CLICK_ARG_TYPES;
   static final FString USER_LOGIN_CLASS;
   /**
    * Width 130 and BUTTON_HEIGHT 40 are shared by all five buttons, so the buttons stay the same
    * size as long as these two constants are used.
    */
   static final IntNum BUTTON_WIDTH;
   static final IntNum USER_LOGIN_TOUCH_COLOR;
   static final SimpleSymbol TOUCH_COLOR;
   static final SimpleSymbol TEXT;
   /**
    * ONE is each button's Shape and also Label1's TextAlignment.
    */
   static final IntNum ONE;
   static final SimpleSymbol SHAPE;
   static final IntNum BUTTON_HEIGHT;
   static final SimpleSymbol HTML_FORMAT;
   /**
    * FontTypeface 10 is shared by the five buttons; Label1 uses FIVE instead.
    */
   static final IntNum FONT_TYPEFACE_10;
   static final SimpleSymbol FONT_TYPEFACE;
   static final DFloNum USER_LOGIN_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum USER_LOGIN_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol USER_LOGIN_NAME;
   static final FString USER_LOGIN_CLASS_REPL;
   static final FString SPACE2_CLASS;
   static final IntNum HEIGHT_30;
   static final SimpleSymbol SPACE2_NAME;
   static final FString SPACE2_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
   static final IntNum WIDTH_200;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol IMAGE;
   static final IntNum ARRANGEMENT_HEIGHT;
   static final IntNum ALIGN_VERTICAL_VALUE;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
   static final FString SPACE1_CLASS;
   static final IntNum HEIGHT_50;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol SPACE1_NAME;
   static final FString SPACE1_CLASS_REPL;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol THEME;
   static final SimpleSymbol SPLASH_ICON;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION;
   static final IntNum MIN_SDK_VALUE;
   static final SimpleSymbol MIN_SDK;
   static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol BACKGROUND_IMAGE;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final SimpleSymbol TYPE_NUMBER;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN1_NAME;
   /**
    * Set to false at the start of run().
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define() fills these component fields by name through SlotSet and reads them back through
    * SlotGet. Each field name must therefore equal its component's symbol, such as Space1 or
    * packages_copy, or the assignment fails.
    */
   public Button Contact_copy;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   public Button Quick_Pay;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public SpaceView Space4_copy;
   public SpaceView Space4_copy_copy;
   public SpaceView Space5;
   public SpaceView Space7_copy;
   public Button User_Login;
   /**
    * run() builds the four queues below by consing onto the front, so each holds its entries in
    * reverse order of queuing. $define() reverses the components, global-variable and
    * after-creation queues before use, but walks the events queue as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, to the form itself and to click handlers. dispatchEvent uses it
    * both to find a handler and to check that the firing component is the object bound under its
    * name.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values keyed by symbol. $define() binds the results of the queued value
    * thunks here.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button packages;
   public Button packages_copy;
   /**
    * Procedure handles for this form's helpers. Each is bound to the frame made in the constructor
    * and carries its own selector number.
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
    * Click handler procedures. run() binds each in the form environment under the matching
    * Name$Click symbol, which is the symbol lookupHandler later asks for.
    */
   public final ModuleMethod User_Login$Click;
   public final ModuleMethod Quick_Pay$Click;
   public final ModuleMethod packages$Click;
   public final ModuleMethod packages_copy$Click;
   public final ModuleMethod Contact_copy$Click;

   static {
      try {
         // readResolve returns the shared symbol for the name. These constants are therefore the
         // same objects that any other lookup of the same name yields, which lets environment
         // bindings keyed on them be found again.
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Space7_copy has both class constants even though they hold the same name, keeping the
         // pattern the other components use.
         SPACE7_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE7_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space7_copy").readResolve();
         SPACE7_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         // colours are built from two words so the ARGB value stays positive
         TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         MARQUEE = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
         HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
         FIVE = IntNum.make(5);
         LABEL_BACKGROUND_COLOR = IntNum.make(168296705);
         LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPACE5_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         HEIGHT_100 = IntNum.make(100);
         SPACE5_NAME = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
         SPACE5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         CONTACT_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Contact_copy$Click").readResolve();
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The argument types of each click handler's call, the list (text) for the screen name it
         // opens; the pair also keeps where the list stands in the blocks' source.
         CONTACT_COPY_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1774940571630_2871620905111863296-0/youngandroidproject/../src/io/zaldatec/parvaje_online/inaayait_IDU/Screen1.yail",
               893006);
         CONTACT_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         CONTACT_COPY_TOUCH_COLOR = IntNum.make(new int[] {-17042960, 0});
         CONTACT_COPY_FONT_SIZE = DFloNum.make(18);
         CONTACT_COPY_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
         CONTACT_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Contact_copy").readResolve();
         CONTACT_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE4_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
         SPACE4_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         PACKAGES_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("packages_copy$Click").readResolve();
         PACKAGES_COPY_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1774940571630_2871620905111863296-0/youngandroidproject/../src/io/zaldatec/parvaje_online/inaayait_IDU/Screen1.yail",
               753738);
         PACKAGES_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         PACKAGES_COPY_TOUCH_COLOR = IntNum.make(new int[] {-17042960, 0});
         PACKAGES_COPY_FONT_SIZE = DFloNum.make(18);
         PACKAGES_COPY_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
         PACKAGES_COPY_NAME = (SimpleSymbol) new SimpleSymbol("packages_copy").readResolve();
         PACKAGES_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE4_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
         SPACE4_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         PACKAGES_CLICK = (SimpleSymbol) new SimpleSymbol("packages$Click").readResolve();
         PACKAGES_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1774940571630_2871620905111863296-0/youngandroidproject/../src/io/zaldatec/parvaje_online/inaayait_IDU/Screen1.yail",
               614479);
         PACKAGES_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         PACKAGES_TOUCH_COLOR = IntNum.make(new int[] {-17042960, 0});
         PACKAGES_FONT_SIZE = DFloNum.make(18);
         PACKAGES_BACKGROUND_COLOR = IntNum.make(new int[] {-25162273, 0});
         PACKAGES_NAME = (SimpleSymbol) new SimpleSymbol("packages").readResolve();
         PACKAGES_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_NAME = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
         SPACE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         QUICK_PAY_CLICK = (SimpleSymbol) new SimpleSymbol("Quick_Pay$Click").readResolve();
         QUICK_PAY_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1774940571630_2871620905111863296-0/youngandroidproject/../src/io/zaldatec/parvaje_online/inaayait_IDU/Screen1.yail",
               475216);
         QUICK_PAY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         QUICK_PAY_TOUCH_COLOR = IntNum.make(new int[] {-17042960, 0});
         QUICK_PAY_FONT_SIZE = DFloNum.make(18);
         QUICK_PAY_BACKGROUND_COLOR = IntNum.make(new int[] {-8825528, 0});
         QUICK_PAY_NAME = (SimpleSymbol) new SimpleSymbol("Quick_Pay").readResolve();
         QUICK_PAY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         HEIGHT_20 = IntNum.make(20);
         SPACE3_NAME = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         // CLICK is the event name paired with each button's symbol in the events queue. $define()
         // turns both halves into strings for registerEventForDelegation.
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         USER_LOGIN_CLICK = (SimpleSymbol) new SimpleSymbol("User_Login$Click").readResolve();
         USER_LOGIN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1774940571630_2871620905111863296-0/youngandroidproject/../src/io/zaldatec/parvaje_online/inaayait_IDU/Screen1.yail",
               335950);
         USER_LOGIN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_WIDTH = IntNum.make(130);
         USER_LOGIN_TOUCH_COLOR = IntNum.make(new int[] {-17042960, 0});
         TOUCH_COLOR = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         ONE = IntNum.make(1);
         SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         BUTTON_HEIGHT = IntNum.make(40);
         HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
         FONT_TYPEFACE_10 = IntNum.make(10);
         FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         USER_LOGIN_FONT_SIZE = DFloNum.make(18);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         USER_LOGIN_BACKGROUND_COLOR = IntNum.make(new int[] {-108766, 0});
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         USER_LOGIN_NAME = (SimpleSymbol) new SimpleSymbol("User_Login").readResolve();
         USER_LOGIN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         HEIGHT_30 = IntNum.make(30);
         SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         WIDTH_200 = IntNum.make(200);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         ARRANGEMENT_HEIGHT = IntNum.make(80);
         ALIGN_VERTICAL_VALUE = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         HEIGHT_50 = IntNum.make(50);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-905859675, 0});
         PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         MIN_SDK_VALUE = IntNum.make(24);
         MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // The one global variable that $define() queues. Its value thunk nullValueInit returns
         // null.
         NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // SCREEN1_NAME names both environments and is the container of every component. $define()
         // also binds the form itself under it, so component creation can find the container.
         SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared) {
         // A failure while building the constants is rethrown unchanged. In a static initializer
         // it surfaces as a failure to initialize the class the first time the class is used.
         throw rethrow(undeclared);
      }
   }

   /**
    * Describes the screen. In REPL mode each step takes effect at once and its result is written
    * to the context's consumer. Otherwise each step is queued for $define() to carry out.
    */
   public final void run(CallContext context) throws Throwable {
      // run() installs VoidConsumer before calling this method, so on that path the values written
      // to this consumer are discarded.
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the screen symbol's name, "Screen1", and the global one appends
      // "-global-vars", giving "Screen1-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again only in $define(), so code that reads it while the description
      // is being built sees null.
      Screen1 = null;
      form$Mnname$Mnsymbol = SCREEN1_NAME;
      // Resetting the queues to empty makes a repeated run() start fresh instead of adding to
      // entries from an earlier pass, which would create duplicate components.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag is compared with Boolean.FALSE by identity, so any other value, including
      // null, selects the REPL branch. The same test guards every step below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // These settings must match screenProperties, which applies the same list outside the
         // REPL. An edit made only here would show up in the REPL alone.
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID, "APP_ID_PLACEHOLDER", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "examplesoft", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE, "portal-example-customer--11-26-2024_11_40_PM.png", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, RECEIVE_SHARED_TEXT, "video,image,", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "user", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SPLASH_ICON, "open_poster.png", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, THEME, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
         // Only the last setter's result is written out. The earlier calls are made for their
         // effect alone.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Home", TYPE_TEXT), consumer);
      } else {
         // Outside the REPL the screen settings are wrapped in a Promise. $define() forces it
         // after components and globals exist, but before any component's own property thunk runs.
         addToFormDoAfterCreation(new Promise(screenPropertiesProc));
      }
      // Each component follows the same pattern. Its field is cleared, then it is either added
      // straight to the running form (REPL) or queued as container, class, name and property
      // thunk. The order of these blocks is the order in which $define() creates the components.
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SPACE1_CLASS_REPL, SPACE1_NAME, space1HeightReplProc), consumer);
      } else {
         addToComponents(SCREEN1_NAME, SPACE1_CLASS, SPACE1_NAME, space1HeightProc);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1PropertiesReplProc), consumer);
      } else {
         addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1PropertiesProc);
      }
      Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SPACE2_CLASS_REPL, SPACE2_NAME, space2HeightReplProc), consumer);
      } else {
         addToComponents(SCREEN1_NAME, SPACE2_CLASS, SPACE2_NAME, space2HeightProc);
      }
      User_Login = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, USER_LOGIN_CLASS_REPL, USER_LOGIN_NAME, userLoginPropertiesReplProc), consumer);
      } else {
         addToComponents(SCREEN1_NAME, USER_LOGIN_CLASS, USER_LOGIN_NAME, userLoginPropertiesProc);
      }
      // The handler must be bound under User_Login$Click, because dispatchEvent reaches handlers
      // only through that symbol. Without the binding, a click would find nothing to call.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(USER_LOGIN_CLICK, User_Login$Click);
      } else {
         addToFormEnvironment(USER_LOGIN_CLICK, User_Login$Click);
      }
      // In the REPL the event is registered for delegation at once, using plain strings. Otherwise
      // the (component, event) pair waits in the events queue until $define() registers it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "User_Login", "Click");
      } else {
         addToEvents(USER_LOGIN_NAME, CLICK);
      }
      Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SPACE3_CLASS_REPL, SPACE3_NAME, space3HeightReplProc), consumer);
      } else {
         addToComponents(SCREEN1_NAME, SPACE3_CLASS, SPACE3_NAME, space3HeightProc);
      }
      Quick_Pay = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, QUICK_PAY_CLASS_REPL, QUICK_PAY_NAME, quickPayPropertiesReplProc), consumer);
      } else {
         addToComponents(SCREEN1_NAME, QUICK_PAY_CLASS, QUICK_PAY_NAME, quickPayPropertiesProc);
      }
      // Same binding-then-registration pair as for User_Login. The handler symbol must match the
      // button's name joined to Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(QUICK_PAY_CLICK, Quick_Pay$Click);
      } else {
         addToFormEnvironment(QUICK_PAY_CLICK, Quick_Pay$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quick_Pay", "Click");
      } else {
         addToEvents(QUICK_PAY_NAME, CLICK);
      }
      Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SPACE4_CLASS_REPL, SPACE4_NAME, space4HeightReplProc), consumer);
      } else {
         addToComponents(SCREEN1_NAME, SPACE4_CLASS, SPACE4_NAME, space4HeightProc);
      }
      packages = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PACKAGES_CLASS_REPL, PACKAGES_NAME, packagesPropertiesReplProc), consumer);
      } else {
         addToComponents(SCREEN1_NAME, PACKAGES_CLASS, PACKAGES_NAME, packagesPropertiesProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PACKAGES_CLICK, packages$Click);
      } else {
         addToFormEnvironment(PACKAGES_CLICK, packages$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "packages", "Click");
      } else {
         addToEvents(PACKAGES_NAME, CLICK);
      }
      Space4_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SPACE4_COPY_CLASS_REPL, SPACE4_COPY_NAME, space4CopyHeightReplProc), consumer);
      } else {
         addToComponents(SCREEN1_NAME, SPACE4_COPY_CLASS, SPACE4_COPY_NAME, space4CopyHeightProc);
      }
      packages_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PACKAGES_COPY_CLASS_REPL, PACKAGES_COPY_NAME, packagesCopyPropertiesReplProc), consumer);
      } else {
         addToComponents(SCREEN1_NAME, PACKAGES_COPY_CLASS, PACKAGES_COPY_NAME, packagesCopyPropertiesProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PACKAGES_COPY_CLICK, packages_copy$Click);
      } else {
         addToFormEnvironment(PACKAGES_COPY_CLICK, packages_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "packages_copy", "Click");
      } else {
         addToEvents(PACKAGES_COPY_NAME, CLICK);
      }
      Space4_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SPACE4_COPY_COPY_CLASS_REPL, SPACE4_COPY_COPY_NAME, space4CopyCopyHeightReplProc), consumer);
      } else {
         addToComponents(SCREEN1_NAME, SPACE4_COPY_COPY_CLASS, SPACE4_COPY_COPY_NAME, space4CopyCopyHeightProc);
      }
      Contact_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CONTACT_COPY_CLASS_REPL, CONTACT_COPY_NAME, contactCopyPropertiesReplProc), consumer);
      } else {
         addToComponents(SCREEN1_NAME, CONTACT_COPY_CLASS, CONTACT_COPY_NAME, contactCopyPropertiesProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CONTACT_COPY_CLICK, Contact_copy$Click);
      } else {
         addToFormEnvironment(CONTACT_COPY_CLICK, Contact_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contact_copy", "Click");
      } else {
         addToEvents(CONTACT_COPY_NAME, CLICK);
      }
      Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SPACE5_CLASS_REPL, SPACE5_NAME, space5HeightReplProc), consumer);
      } else {
         addToComponents(SCREEN1_NAME, SPACE5_CLASS, SPACE5_NAME, space5HeightProc);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL1_CLASS_REPL, LABEL1_NAME, label1PropertiesReplProc), consumer);
      } else {
         addToComponents(SCREEN1_NAME, LABEL1_CLASS, LABEL1_NAME, label1PropertiesProc);
      }
      // Space7_copy is the last component queued, so it is created last and its property thunk
      // runs last.
      Space7_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SPACE7_COPY_CLASS_REPL, SPACE7_COPY_NAME, space7CopyHeightReplProc), consumer);
      } else {
         addToComponents(SCREEN1_NAME, SPACE7_COPY_CLASS, SPACE7_COPY_NAME, space7CopyHeightProc);
      }
      // Called after every component and event has been described or applied, in both modes.
      runtime.initRuntime();
   }

   /**
    * Applies the fifteen screen settings in order and returns the result of the last one, Title.
    * The values must stay identical to the REPL branch of run().
    */
   static Object screenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID, "APP_ID_PLACEHOLDER", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "examplesoft", TYPE_TEXT);
      // Asset names such as this background image and the SplashIcon below must name files
      // packaged with the app.
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE, "portal-example-customer--11-26-2024_11_40_PM.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, RECEIVE_SHARED_TEXT, "video,image,", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "user", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SPLASH_ICON, "open_poster.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, THEME, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
      // The returned value becomes the Promise's value when $define() forces it. $define() ignores
      // that value.
      return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Home", TYPE_TEXT);
   }

   /**
    * Sets Space1's height to 50. space1Height has the same body for the other mode.
    */
   static Object space1HeightRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, HEIGHT_50, TYPE_NUMBER);
   }

   static Object space1Height() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, HEIGHT_50, TYPE_NUMBER);
   }

   /**
    * Arrangement properties: alignment, height 80, width 200 and the logo image. The image name
    * must match an asset packaged with the app. The same list is repeated in
    * horizontalArrangement1Properties.
    */
   static Object horizontalArrangement1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE, "ExampleSoft__Logo.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, WIDTH_200, TYPE_NUMBER);
   }

   static Object horizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE, "ExampleSoft__Logo.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, WIDTH_200, TYPE_NUMBER);
   }

   /**
    * Space2 is created between Horizontal_Arrangement1 and User_Login and gets height 30.
    * space2Height below has the same body.
    */
   static Object space2HeightRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT, HEIGHT_30, TYPE_NUMBER);
   }

   static Object space2Height() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT, HEIGHT_30, TYPE_NUMBER);
   }

   /**
    * User_Login's properties. Every button uses this same list of ten setters, differing only in
    * colours and text, and each list appears twice (here and userLoginProperties).
    */
   static Object userLoginPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(USER_LOGIN_NAME, BACKGROUND_COLOR, USER_LOGIN_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(USER_LOGIN_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(USER_LOGIN_NAME, FONT_SIZE, USER_LOGIN_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(USER_LOGIN_NAME, FONT_TYPEFACE, FONT_TYPEFACE_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(USER_LOGIN_NAME, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(USER_LOGIN_NAME, HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(USER_LOGIN_NAME, SHAPE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(USER_LOGIN_NAME, TEXT, "User Login", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(USER_LOGIN_NAME, TOUCH_COLOR, USER_LOGIN_TOUCH_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(USER_LOGIN_NAME, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
   }

   static Object userLoginProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(USER_LOGIN_NAME, BACKGROUND_COLOR, USER_LOGIN_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(USER_LOGIN_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(USER_LOGIN_NAME, FONT_SIZE, USER_LOGIN_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(USER_LOGIN_NAME, FONT_TYPEFACE, FONT_TYPEFACE_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(USER_LOGIN_NAME, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(USER_LOGIN_NAME, HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(USER_LOGIN_NAME, SHAPE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(USER_LOGIN_NAME, TEXT, "User Login", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(USER_LOGIN_NAME, TOUCH_COLOR, USER_LOGIN_TOUCH_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(USER_LOGIN_NAME, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
   }

   /**
    * Bound under User_Login$Click in run(). dispatchEvent calls it with an empty argument list,
    * since it takes no parameters.
    */
   public Object User_Login$Click() throws Throwable {
      // Marks this form as the current one before the primitive runs, so the runtime acts on this
      // screen.
      runtime.setThisForm();
      // Opens "Screen2". The one-element list is the primitive's argument list, and
      // USER_LOGIN_CLICK_ARG_TYPES declares its single element as text.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), USER_LOGIN_CLICK_ARG_TYPES,
            "open another screen");
   }

   /**
    * Space3 separates User_Login from Quick_Pay with height 20. The next three spacers use the
    * same value.
    */
   static Object space3HeightRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT, HEIGHT_20, TYPE_NUMBER);
   }

   static Object space3Height() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT, HEIGHT_20, TYPE_NUMBER);
   }

   static Object quickPayPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(QUICK_PAY_NAME, BACKGROUND_COLOR, QUICK_PAY_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(QUICK_PAY_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(QUICK_PAY_NAME, FONT_SIZE, QUICK_PAY_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(QUICK_PAY_NAME, FONT_TYPEFACE, FONT_TYPEFACE_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(QUICK_PAY_NAME, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(QUICK_PAY_NAME, HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(QUICK_PAY_NAME, SHAPE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(QUICK_PAY_NAME, TEXT, "Quick Pay", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(QUICK_PAY_NAME, TOUCH_COLOR, QUICK_PAY_TOUCH_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(QUICK_PAY_NAME, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
   }

   static Object quickPayProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(QUICK_PAY_NAME, BACKGROUND_COLOR, QUICK_PAY_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(QUICK_PAY_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(QUICK_PAY_NAME, FONT_SIZE, QUICK_PAY_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(QUICK_PAY_NAME, FONT_TYPEFACE, FONT_TYPEFACE_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(QUICK_PAY_NAME, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(QUICK_PAY_NAME, HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(QUICK_PAY_NAME, SHAPE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(QUICK_PAY_NAME, TEXT, "Quick Pay", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(QUICK_PAY_NAME, TOUCH_COLOR, QUICK_PAY_TOUCH_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(QUICK_PAY_NAME, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
   }

   /**
    * Opens the screen named "Quick_Pay", the same name as the button. The call follows the same
    * path as User_Login$Click.
    */
   public Object Quick_Pay$Click() throws Throwable {
      runtime.setThisForm();
      // If the button or the screen is renamed, this string must follow the screen name, not the
      // button name.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quick_Pay"), QUICK_PAY_CLICK_ARG_TYPES,
            "open another screen");
   }

   static Object space4HeightRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, HEIGHT, HEIGHT_20, TYPE_NUMBER);
   }

   static Object space4Height() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, HEIGHT, HEIGHT_20, TYPE_NUMBER);
   }

   static Object packagesPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PACKAGES_NAME, BACKGROUND_COLOR, PACKAGES_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PACKAGES_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PACKAGES_NAME, FONT_SIZE, PACKAGES_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PACKAGES_NAME, FONT_TYPEFACE, FONT_TYPEFACE_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PACKAGES_NAME, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PACKAGES_NAME, HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PACKAGES_NAME, SHAPE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PACKAGES_NAME, TEXT, "Packages", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PACKAGES_NAME, TOUCH_COLOR, PACKAGES_TOUCH_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PACKAGES_NAME, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
   }

   static Object packagesProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PACKAGES_NAME, BACKGROUND_COLOR, PACKAGES_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PACKAGES_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PACKAGES_NAME, FONT_SIZE, PACKAGES_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PACKAGES_NAME, FONT_TYPEFACE, FONT_TYPEFACE_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PACKAGES_NAME, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PACKAGES_NAME, HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PACKAGES_NAME, SHAPE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PACKAGES_NAME, TEXT, "Packages", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PACKAGES_NAME, TOUCH_COLOR, PACKAGES_TOUCH_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PACKAGES_NAME, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
   }

   /**
    * Opens the screen named "packages". The button's text is "Packages", but the screen name in
    * this list is what decides which screen opens.
    */
   public Object packages$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("packages"), PACKAGES_CLICK_ARG_TYPES,
            "open another screen");
   }

   static Object space4CopyHeightRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_NAME, HEIGHT, HEIGHT_20, TYPE_NUMBER);
   }

   static Object space4CopyHeight() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_NAME, HEIGHT, HEIGHT_20, TYPE_NUMBER);
   }

   static Object packagesCopyPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PACKAGES_COPY_NAME, BACKGROUND_COLOR, PACKAGES_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PACKAGES_COPY_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PACKAGES_COPY_NAME, FONT_SIZE, PACKAGES_COPY_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PACKAGES_COPY_NAME, FONT_TYPEFACE, FONT_TYPEFACE_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PACKAGES_COPY_NAME, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PACKAGES_COPY_NAME, HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PACKAGES_COPY_NAME, SHAPE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PACKAGES_COPY_NAME, TEXT, "FTP Server", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PACKAGES_COPY_NAME, TOUCH_COLOR, PACKAGES_COPY_TOUCH_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PACKAGES_COPY_NAME, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
   }

   static Object packagesCopyProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PACKAGES_COPY_NAME, BACKGROUND_COLOR, PACKAGES_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PACKAGES_COPY_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PACKAGES_COPY_NAME, FONT_SIZE, PACKAGES_COPY_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PACKAGES_COPY_NAME, FONT_TYPEFACE, FONT_TYPEFACE_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PACKAGES_COPY_NAME, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PACKAGES_COPY_NAME, HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PACKAGES_COPY_NAME, SHAPE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PACKAGES_COPY_NAME, TEXT, "FTP Server", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PACKAGES_COPY_NAME, TOUCH_COLOR, PACKAGES_COPY_TOUCH_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PACKAGES_COPY_NAME, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
   }

   /**
    * Opens the screen named "FTP". The screen name is coerced to text, as the argument types say.
    */
   public Object packages_copy$Click() throws Throwable {
      runtime.setThisForm();
      // The button's text reads "FTP Server" while the screen opened is "FTP". Changing the label
      // leaves the target unchanged.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FTP"), PACKAGES_COPY_CLICK_ARG_TYPES,
            "open another screen");
   }

   static Object space4CopyCopyHeightRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_NAME, HEIGHT, HEIGHT_20, TYPE_NUMBER);
   }

   static Object space4CopyCopyHeight() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_NAME, HEIGHT, HEIGHT_20, TYPE_NUMBER);
   }

   static Object contactCopyPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CONTACT_COPY_NAME, BACKGROUND_COLOR, CONTACT_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CONTACT_COPY_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CONTACT_COPY_NAME, FONT_SIZE, CONTACT_COPY_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CONTACT_COPY_NAME, FONT_TYPEFACE, FONT_TYPEFACE_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CONTACT_COPY_NAME, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CONTACT_COPY_NAME, HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CONTACT_COPY_NAME, SHAPE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CONTACT_COPY_NAME, TEXT, "Contact", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CONTACT_COPY_NAME, TOUCH_COLOR, CONTACT_COPY_TOUCH_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CONTACT_COPY_NAME, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
   }

   static Object contactCopyProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CONTACT_COPY_NAME, BACKGROUND_COLOR, CONTACT_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CONTACT_COPY_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CONTACT_COPY_NAME, FONT_SIZE, CONTACT_COPY_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CONTACT_COPY_NAME, FONT_TYPEFACE, FONT_TYPEFACE_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CONTACT_COPY_NAME, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CONTACT_COPY_NAME, HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CONTACT_COPY_NAME, SHAPE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CONTACT_COPY_NAME, TEXT, "Contact", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CONTACT_COPY_NAME, TOUCH_COLOR, CONTACT_COPY_TOUCH_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CONTACT_COPY_NAME, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
   }

   /**
    * Opens the screen named "Contact", taking the same path as the other click handlers.
    */
   public Object Contact_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact"), CONTACT_COPY_CLICK_ARG_TYPES,
            "open another screen");
   }

   /**
    * Space5 is the largest gap, at height 100. It is created between Contact_copy and Label1.
    */
   static Object space5HeightRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE5_NAME, HEIGHT, HEIGHT_100, TYPE_NUMBER);
   }

   static Object space5Height() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE5_NAME, HEIGHT, HEIGHT_100, TYPE_NUMBER);
   }

   /**
    * Label1's properties. Width 200 matches the arrangement's width, and Height reuses HEIGHT_20.
    * The same list is repeated in label1Properties.
    */
   static Object label1PropertiesRepl() throws Throwable {
      // Label1's BackgroundColor is the only colour here built from a single int; the colours
      // built from two words are noted in the static block.
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE, FIVE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, HEIGHT_20, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, MARQUEE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Power BY SampleCorp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, WIDTH_200, TYPE_NUMBER);
   }

   static Object label1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE, FIVE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, HEIGHT_20, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, MARQUEE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Power BY SampleCorp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, WIDTH_200, TYPE_NUMBER);
   }

   static Object space7CopyHeightRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE7_COPY_NAME, HEIGHT, FIVE, TYPE_NUMBER);
   }

   /**
    * Space7_copy closes the screen with height 5, taken from FIVE.
    */
   static Object space7CopyHeight() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE7_COPY_NAME, HEIGHT, FIVE, TYPE_NUMBER);
   }

   /**
    * Returns the short class name of the object's runtime class, such as Button for User_Login.
    * dispatchGenericEvent builds handler names from it. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Binds or rebinds the name. A second call with the same symbol replaces the earlier value,
    * which is how run() and $define() can bind the form and each component once apiece.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // The trace text is formatted before the binding is made, so it shows the value about to be
      // stored.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or the name is unbound. A name
    * bound to null yields null, not the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      // The null test lets lookups made before run() has created the environment fall back to the
      // default instead of failing.
      boolean bound = environment != null && environment.isBound(name);
      return bound ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this assumes run() has already created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but targets the global-variable environment that $define()
    * fills from the queued value thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Pushes a (component . event) pair onto the front. After run(), the list starts with
    * (Contact_copy . Click) and ends with (User_Login . Click).
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Each entry is a four-element list. $define() depends on these positions: car is the
    * container, cadr the class name, caddr the component name and cadddr the property thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Each entry is (name thunk). $define() applies the thunk and binds its result under the name
    * in the global environment.
    */
   public void addToGlobalVars(Object varName, Object valueThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The thunk may be a Promise; $define() forces each entry in the order it was queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         String message;
         // For an Error, the message is its toString, which includes the class name.
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            // For anything else, getMessage is fetched as a named part of the object and then
            // applied with no arguments. A null message is passed on as null.
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            message = result == null ? null : result.toString();
         }
         // A YailRuntimeError supplies its own error type as the alert's title; anything else is
         // titled "Runtime Error". The dismiss button reads "End Application".
         RuntimeErrorAlert.alert(this, false, message,
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
      // The registered name is turned into a symbol so it can be checked against the form
      // environment, where run() and $define() bound each component.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      // A handler is looked for only when the name is bound. The event counts as handled only when
      // a handler runs to completion without throwing.
      if (isBoundInFormEnvironment(componentSymbol)) {
         // Compared by identity, so the handler runs only if the firing object is the exact
         // component bound under that name. A stale registration for a replaced component is
         // ignored.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            // For User_Login and Click, the full event name must equal the User_Login$Click symbol
            // that run() bound, or this lookup returns FALSE.
            Object handler = lookupHandler(registeredComponentName, eventName);
            // lookupHandler returns Boolean.FALSE when nothing is bound. That value is not a
            // Procedure, so the event stays unhandled.
            if (handler instanceof Procedure) {
               try {
                  // The Java argument array becomes a Scheme list starting at index 0, and each
                  // element is passed as a separate argument. The click handlers take none, so
                  // they need an empty array.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution stop) {
                  // the blocks asked to stop; the event counts as not handled
               } catch (PermissionException e) {
                  e.printStackTrace();
                  // When the form itself raised PermissionNeeded, the error is shown through
                  // processException. Otherwise the form's PermissionDenied is raised with the
                  // permission that was needed.
                  if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                     processException(e);
                  } else {
                     PermissionDenied(component, eventName, e.getPermissionNeeded());
                  }
               } catch (Throwable e) {
                  androidLogForm(e.getMessage());
                  e.printStackTrace();
                  processException(e);
               }
            }
         }
      } else {
         // No binding for the name exists, so the pair is unregistered and the dispatcher stops
         // offering this event for that name to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds a name like "any$Button$Click" from the component's class and the event.
      // lookupInFormEnvironment returns Boolean.FALSE when that name is unbound.
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
            "$", eventName)));
      // Only an unbound name is skipped. Any other bound value is applied as a handler.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event's own arguments. For a Button click that gives (User_Login #t).
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
            // the blocks asked to stop; nothing more to do
         } catch (PermissionException e) {
            e.printStackTrace();
            // Permission failures are handled exactly as in dispatchEvent.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(e);
            } else {
               PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
         }
      }
   }

   /**
    * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
    * result up as a symbol. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run(), so the Kawa operations it performs
         // use Scheme's conventions.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run() is reported, and setup continues with whatever was queued
            // before it failed. A non-Exception Throwable goes to the outer catch and is rethrown.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         // Assigned only after run() returns, so the static field is non-null from here on.
         Screen1 = this;
         // The form binds itself under Screen1 before the component loop. Every queued container
         // name is Screen1; without this binding the lookup would return FALSE and each component
         // would be built with FALSE as its container.
         addToFormEnvironment(SCREEN1_NAME, this);
         Object events = events$Mnto$Mnregister;
         // The events are walked in list order, which is the reverse of queuing, so Contact_copy's
         // click is registered first and User_Login's last.
         while (events != LList.Empty) {
            Pair pair = (Pair) events;
            Object event = pair.getCar();
            Object componentName = lists.car.apply1(event);
            Object eventName = lists.cdr.apply1(event);
            // Both halves are converted to strings, the form the dispatcher takes. A null half is
            // passed as null.
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
            events = pair.getCdr();
         }
         try {
            // Reversing restores the queuing order, Space1 first and Space7_copy last. The
            // reversed list is kept and reused by the property and Initialize passes below.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Queued after the first pass, so it is the last global variable created. nullValueInit
            // gives it the value null.
            addToGlobalVars(NULL_VALUE, nullValueInitProc);
            // create every component inside its container
            Object rest = components;
            // First pass: build each component inside its container, store it in its field and
            // bind it by name. The later passes can then find every component, whatever their
            // order.
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               Object info = pair.getCar();
               Object componentName = lists.caddr.apply1(info);
               lists.cadddr.apply1(info);
               Object componentType = lists.cadr.apply1(info);
               Object containerName = lists.car.apply1(info);
               // The container is found through the form environment, which is why the form binds
               // itself first.
               Object container = lookupInFormEnvironment((Symbol) containerName);
               // Creates an instance of the named class, passing the container to its constructor.
               Object component = Invoke.make.apply2(componentType, container);
               // Gives the component its own name, for example "Quick_Pay".
               Invoke.invoke.apply3(component, "setComponentName", componentName);
               // Stores the component in the field with the same name. A field named differently
               // from its component would make this fail.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               // This binding is the one dispatchEvent later compares against by identity.
               addToFormEnvironment((Symbol) componentName, component);
               rest = pair.getCdr();
            }
            // Globals are bound after all components exist, in queuing order. NULL_VALUE ends up
            // bound to null.
            rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               Object varInfo = pair.getCar();
               Object varName = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               // The value thunk is applied with no arguments, and its result, not the thunk, is
               // what gets bound.
               addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
               rest = pair.getCdr();
            }
            // Outside the REPL this holds the screenProperties Promise. Screen settings therefore
            // land after components exist but before their own properties are set.
            rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               // force evaluates a Promise's thunk; the results are not kept.
               misc.force(pair.getCar());
               rest = pair.getCdr();
            }
            // run each component's property thunk
            rest = components;
            // Second pass: run each component's property thunk in creation order. Space1 gets
            // height 50 before Horizontal_Arrangement1 gets its five settings, and so on down to
            // Space7_copy.
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               Object info = pair.getCar();
               lists.caddr.apply1(info);
               Object initThunk = lists.cadddr.apply1(info);
               // An entry whose thunk is Boolean.FALSE is skipped. Every entry queued in run()
               // carries a handle.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               rest = pair.getCdr();
            }
            // Third pass: Initialize is called only after every component has its properties, so
            // initialization sees the final settings.
            rest = components;
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               Object info = pair.getCar();
               Object componentName = lists.caddr.apply1(info);
               lists.cadddr.apply1(info);
               // The component is read back from its field by name, so this depends on the SlotSet
               // assignment in the first pass.
               callInitialize(SlotGet.field.apply2(this, componentName));
               rest = pair.getCdr();
            }
            // Returns here so that normal completion skips the YailRuntimeError handler below.
            return;
         } catch (YailRuntimeError e) {
            processException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. For example, symbols Space4 and _copy
    * give Space4_copy. A non-Symbol element throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object rest = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         // The names are collected at the front, so the list is backwards until reverseInPlace
         // restores the input order.
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // string-append is applied to the names as separate arguments, which concatenates them in
      // order.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
   }

   public Screen1() {
      // The module is registered before any handle is made.
      ModuleInfo.register(this);
      // All handles share this one frame, and the frame's owner is set to this instance before any
      // handle is created.
      Screen1$frame frame = new Screen1$frame();
      frame.owner = this;
      // The second argument is the handle's selector. The numbers must stay distinct, because the
      // selector is all the frame has to tell handles apart.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      // Named with a plain string rather than a symbol constant, unlike the helpers around it.
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // Thunks built with a null name are anonymous. The helpers and click handlers carry their
      // names instead.
      nullValueInitProc = new ModuleMethod(frame, 17, null, 0);
      nullValueInitProc.setProperty("source-location", "/tmp/runtime3527549045669637008.scm:630");
      // The $define handle takes no arguments, like the thunks below it.
      $define = new ModuleMethod(frame, 18, "$define", 0);
      screenPropertiesProc = new ModuleMethod(frame, 19, null, 0);
      space1HeightReplProc = new ModuleMethod(frame, 20, null, 0);
      space1HeightProc = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement1PropertiesReplProc = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1PropertiesProc = new ModuleMethod(frame, 23, null, 0);
      space2HeightReplProc = new ModuleMethod(frame, 24, null, 0);
      space2HeightProc = new ModuleMethod(frame, 25, null, 0);
      userLoginPropertiesReplProc = new ModuleMethod(frame, 26, null, 0);
      userLoginPropertiesProc = new ModuleMethod(frame, 27, null, 0);
      // Named USER_LOGIN_CLICK, the same symbol under which run() binds it in the form
      // environment.
      User_Login$Click = new ModuleMethod(frame, 28, USER_LOGIN_CLICK, 0);
      space3HeightReplProc = new ModuleMethod(frame, 29, null, 0);
      space3HeightProc = new ModuleMethod(frame, 30, null, 0);
      quickPayPropertiesReplProc = new ModuleMethod(frame, 31, null, 0);
      quickPayPropertiesProc = new ModuleMethod(frame, 32, null, 0);
      Quick_Pay$Click = new ModuleMethod(frame, 33, QUICK_PAY_CLICK, 0);
      space4HeightReplProc = new ModuleMethod(frame, 34, null, 0);
      space4HeightProc = new ModuleMethod(frame, 35, null, 0);
      packagesPropertiesReplProc = new ModuleMethod(frame, 36, null, 0);
      packagesPropertiesProc = new ModuleMethod(frame, 37, null, 0);
      packages$Click = new ModuleMethod(frame, 38, PACKAGES_CLICK, 0);
      space4CopyHeightReplProc = new ModuleMethod(frame, 39, null, 0);
      space4CopyHeightProc = new ModuleMethod(frame, 40, null, 0);
      packagesCopyPropertiesReplProc = new ModuleMethod(frame, 41, null, 0);
      packagesCopyPropertiesProc = new ModuleMethod(frame, 42, null, 0);
      packages_copy$Click = new ModuleMethod(frame, 43, PACKAGES_COPY_CLICK, 0);
      space4CopyCopyHeightReplProc = new ModuleMethod(frame, 44, null, 0);
      space4CopyCopyHeightProc = new ModuleMethod(frame, 45, null, 0);
      contactCopyPropertiesReplProc = new ModuleMethod(frame, 46, null, 0);
      contactCopyPropertiesProc = new ModuleMethod(frame, 47, null, 0);
      Contact_copy$Click = new ModuleMethod(frame, 48, CONTACT_COPY_CLICK, 0);
      space5HeightReplProc = new ModuleMethod(frame, 49, null, 0);
      space5HeightProc = new ModuleMethod(frame, 50, null, 0);
      label1PropertiesReplProc = new ModuleMethod(frame, 51, null, 0);
      label1PropertiesProc = new ModuleMethod(frame, 52, null, 0);
      space7CopyHeightReplProc = new ModuleMethod(frame, 53, null, 0);
      space7CopyHeightProc = new ModuleMethod(frame, 54, null, 0);
   }

   /**
    * Value thunk for the NULL_VALUE global, so the global is bound to null.
    */
   static Object nullValueInit() {
      return null;
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Passes Boolean.FALSE as the default, which is why callers such as dispatchGenericEvent test
    * for FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // The thread's call context is borrowed for the duration of the call.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // Swapping in VoidConsumer discards the values run(context) writes with Values.writeValues.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      // The failure is caught instead of propagated, so the saved consumer can be handed to
      // runCleanup together with it whether or not run(context) threw.
      try {
         run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      // runCleanup receives both the saved consumer and any failure from run(context).
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Throws any throwable, including checked ones, without wrapping or declaring it. The return
    * type only lets callers write "throw rethrow(e)" so the compiler sees the path end; the
    * method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
