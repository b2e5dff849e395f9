/*
 * Builds an Android form screen that holds one web viewer, and supplies its start-up sequence and
 * event dispatch. The constructor creates the ModuleMethods that map runtime procedure names to
 * this form's methods through a packages$frame. $define runs run(CallContext), which creates two
 * environments and fills queues of events, components, global variables and deferred actions.
 * $define then drains those queues in a fixed order: register events, create components, evaluate
 * globals, force deferred actions, run component init thunks, and call initialize on each
 * component. Later, dispatchEvent and dispatchGenericEvent find handler procedures by symbol in
 * the form environment and send their failures to processException.
 */
package io.zaldatec.parvaje_online.inaayait_IDU;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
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

public class packages extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   public WebViewer Web_Viewer1;
   /**
    * Maps symbols to the form, its components and handler procedures. Every handler lookup in this
    * class reads it.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variable values, filled in $define by applying each queued value thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of (component-name . event-name), newest first. Unlike the other queues, $define walks
    * this one without reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Entries of (container type name init-thunk), newest first. $define reverses the list so
    * components are created in the order they were queued.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Entries of (name value-thunk), newest first, evaluated in queue order by $define.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Thunks or promises to force once all components and globals exist, newest first.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The four static thunks get selectors 17, 19, 20 and 21, and each constructor call replaces
    * them.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod setPropertiesThunk = null;
   static ModuleMethod replHomeUrlThunk = null;
   static ModuleMethod homeUrlThunk = null;
   /**
    * Set to null at the start of run(CallContext) and to the current form by $define once run
    * returns.
    */
   public static packages packages;
   /**
    * Each of these is bound to the frame with a selector number that must match the case handling
    * it in packages$frame.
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
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   /**
    * Same class name as the REPL constant below, but used only on the queued, non-REPL path.
    */
   static final FString WEB_VIEWER_CLASS_NAME;
   static final SimpleSymbol HOME_URL;
   static final SimpleSymbol WEB_VIEWER1_NAME;
   static final FString WEB_VIEWER_CLASS_NAME_FOR_REPL;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol THEME;
   static final SimpleSymbol SPLASH_ICON;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum MIN_SDK_VALUE;
   static final SimpleSymbol MIN_SDK;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol APP_ID;
   static final SimpleSymbol FORM_NAME;

   /**
    * Body of the form definition, reached from $define through run(). It resets the shared state,
    * queues or applies the form properties, and adds the web viewer. It must finish before $define
    * drains the queues. FORM_NAME is the symbol packages, so the two environments are named
    * "packages" and "packages-global-vars".
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      packages = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // Each queue starts empty, so a second run does not keep entries from an earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL, properties apply at once and the result of the last one is written to the
      // consumer. Otherwise the same settings are wrapped in a Promise and queued, and $define
      // forces it after components and globals exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "inaayait_IDU", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "video,image,", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "open_poster.png", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "packages", TEXT_TYPE), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(setPropertiesThunk));
      }

      this.Web_Viewer1 = null;
      // In the REPL the viewer is added directly with replHomeUrlThunk. Otherwise it is queued
      // under the form with homeUrlThunk, and $define creates it and runs the thunk.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_CLASS_NAME_FOR_REPL, WEB_VIEWER1_NAME, replHomeUrlThunk), consumer);
      } else {
         this.addToComponents(FORM_NAME, WEB_VIEWER_CLASS_NAME, WEB_VIEWER1_NAME, homeUrlThunk);
      }

      runtime.initRuntime();
   }

   /**
    * Body of nullValueThunk: gives the *the-null-value* global its value, null.
    */
   static Object returnNull() {
      return null;
   }

   /**
    * Deferred form properties. The values repeat the REPL branch of run(CallContext), so a change
    * to one must be made in both. Returns the result of the last setting.
    */
   static Object setupProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "inaayait_IDU", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "video,image,", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "open_poster.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "packages", TEXT_TYPE);
   }

   /**
    * Used in the REPL through addComponentWithinRepl; setHomeUrl sets the same property on the
    * queued path.
    */
   static Object setReplHomeUrl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HOME_URL, "https://site.example/packages.html", TEXT_TYPE);
   }

   static Object setHomeUrl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HOME_URL, "https://site.example/packages.html", TEXT_TYPE);
   }

   /**
    * Feeds generic handler names. For example, a WebViewer instance yields "WebViewer".
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Replaces any existing binding for the symbol. The log text is built before the put, so it
    * shows the environment before the change.
    */
   public void addToFormEnvironment(Symbol symbol, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
      this.form$Mnenvironment.put(symbol, component);
   }

   // Returns the default when there is no environment or the symbol is not bound in it.
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      return (environment != null && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Uses Boolean.FALSE as the default, which dispatchGenericEvent treats as "no handler".
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Reads the environment without a null check, so run(CallContext) must have created it first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * For example, a "Web_Viewer1" component and a "PageLoaded" event are stored as the pair
    * ("Web_Viewer1" . "PageLoaded"). $define reads it back with car and cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      Object event = lists.cons(componentName, eventName);
      this.events$Mnto$Mnregister = lists.cons(event, this.events$Mnto$Mnregister);
   }

   /**
    * The element order (container, type, name, thunk) is what the car, cadr, caddr and cadddr
    * reads in $define expect.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      Object componentEntry = LList.list4(containerName, componentType, componentName, initThunk);
      this.components$Mnto$Mncreate = lists.cons(componentEntry, this.components$Mnto$Mncreate);
   }

   /**
    * The name must be a Symbol by the time $define evaluates the entry, or that loop throws
    * WrongType.
    */
   public void addToGlobalVars(Object varName, Object valueThunk) {
      Object globalVarEntry = LList.list2(varName, valueThunk);
      this.global$Mnvars$Mnto$Mncreate = lists.cons(globalVarEntry, this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Accepts plain thunks or promises; $define forces each one.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is sent as null rather than the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Builds an error dialog for the given throwable. A java.lang.Error supplies its message
    * through toString. Any other value has getMessage called through the runtime's named-part
    * lookup. The title is the YailRuntimeError type or "Runtime Error". Any throwable raised along
    * the way, including from the alert, is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         String message;
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            Object value = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            message = value == null ? null : value.toString();
         }

         RuntimeErrorAlert.alert(this, false, message,
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Turns the component name into a symbol. An unbound name unregisters the event's delegation
    * and returns false. A bound name whose object is not this exact component is ignored. The
    * handler must be a Procedure, and it receives the argument array as a list. Returns true only
    * when the handler returns normally.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredComponentName = misc.string$To$Symbol(componentName);
      boolean isBound = this.isBoundInFormEnvironment(registeredComponentName);
      boolean handled = false;
      if (isBound) {
         if (this.lookupInFormEnvironment(registeredComponentName) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            if (handler instanceof Procedure) {
               try {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution stop) {
               } catch (PermissionException e) {
                  e.printStackTrace();
                  // Only the form's own PermissionNeeded event goes to the error dialog. Any other
                  // permission failure is passed to PermissionDenied with the needed permission.
                  if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(e);
                  } else {
                     this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                  }
               } catch (Throwable throwable) {
                  this.androidLogForm(throwable.getMessage());
                  throwable.printStackTrace();
                  this.processException(throwable);
               }
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Looks up a handler named from the component class and event. For a WebViewer and
    * "PageLoaded", the symbol is any$WebViewer$PageLoaded. The handler receives the component, the
    * flag as a Boolean, then the event arguments. When the symbol is unbound the lookup yields
    * Boolean.FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable throwable) {
            this.androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            this.processException(throwable);
         }
      }
   }

   /**
    * Null names are passed on as null. The full event name is turned into a symbol and looked up
    * in the form environment, giving Boolean.FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameString = componentName == null ? null : componentName.toString();
      String eventNameString = eventName != null ? eventName.toString() : null;
      String fullName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullName));
   }

   /**
    * Runs the form definition, then drains its queues in order. An Exception from run is logged
    * and shown, not rethrown, and setup goes on with whatever was queued. A YailRuntimeError
    * during creation is shown. Any other throwable propagates unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         packages = this;
         // Binding the form under its own name lets components whose container is the form find it
         // in the creation loop.
         this.addToFormEnvironment(FORM_NAME, this);

         Pair eventPair;
         // Walks the queue newest first and registers each event with EventDispatcher, so
         // dispatchEvent is called for it.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventToRegister = eventPair.getCar();
            Object componentName = lists.car.apply1(eventToRegister);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventToRegister);
            String eventNameString = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }

         try {
            // Reversed once and reused by the three component loops below.
            Object reverseOrder = lists.reverse(this.components$Mnto$Mncreate);
            // Goes onto the front of the globals queue, so after that queue is reversed
            // *the-null-value* is evaluated last.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

            Pair componentPair;
            for (Object components = reverseOrder; components != LList.Empty; components = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object component = componentPair.getCar();
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               Object type = lists.cadr.apply1(component);
               Object containerName = lists.car.apply1(component);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound: the form itself or a component created
               // earlier in this loop. Creating in queue order makes a container queued before its
               // children exist first.
               Object containerCpt = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the named class with the container as argument, names it, stores it in
               // the form field of the same name (for example Web_Viewer1), and binds it in the
               // form environment.
               Object componentObject = Invoke.make.apply2(type, containerCpt);
               Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair globalVarPair;
            for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair) globalVars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globalVars);
               }

               Object nameValuePair = globalVarPair.getCar();
               Object varName = lists.car.apply1(nameValuePair);
               Object valueThunk = lists.cadr.apply1(nameValuePair);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               // Each value thunk is applied with no arguments, and its result becomes the
               // variable's value.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               // Forces the deferred actions, including the properties promise queued by run on
               // the non-REPL path.
               misc.force(thunkPair.getCar());
            }

            Pair initThunkPair;
            for (Object components = reverseOrder; components != LList.Empty; components = initThunkPair.getCdr()) {
               try {
                  initThunkPair = (Pair) components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object component = initThunkPair.getCar();
               lists.caddr.apply1(component);
               Object initThunk = lists.cadddr.apply1(component);
               // Boolean.FALSE marks a component with no init thunk. For the web viewer,
               // homeUrlThunk sets HomeUrl here, after the form properties.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initPair;
            // Reads each component back from its field and calls callInitialize. This loop
            // consumes reverseOrder, so it must stay last.
            while (reverseOrder != LList.Empty) {
               try {
                  initPair = (Pair) reverseOrder;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, reverseOrder);
               }

               Object componentToInitialize = initPair.getCar();
               Object componentName = lists.caddr.apply1(componentToInitialize);
               lists.cadddr.apply1(componentToInitialize);
               Object componentObject = SlotGet.field.apply2(this, componentName);
               this.callInitialize(componentObject);
               reverseOrder = initPair.getCdr();
            }
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins symbol names into one symbol; for example, the symbols foo and bar give foobar. Names
    * are collected newest first and then reversed in place, which keeps argument order. A
    * non-symbol argument throws WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      Object remaining = LList.makeList(argsArray, 0);
      LList names = LList.Empty;

      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object argument = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol) argument;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, argument);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object stringName = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence) stringName;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, stringName);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers the module and builds its frame. Each ModuleMethod gets the selector number its
    * packages$frame case handles. The static thunks are replaced on every construction, so they
    * refer to the newest frame.
    */
   public packages() {
      ModuleInfo.register(this);
      packages$frame frame = new packages$frame();
      frame.owner = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime3527549045669637008.scm:630");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      setPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      replHomeUrlThunk = new ModuleMethod(frame, 20, null, 0);
      homeUrlThunk = new ModuleMethod(frame, 21, null, 0);
   }

   /**
    * Runs the definition with the context consumer set to VoidConsumer, so values written by
    * run(CallContext) are discarded. runCleanup then receives the saved consumer and any error
    * caught.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Each symbol goes through readResolve, so the constant is the same object other code gets
      // for that name. Environment lookups by these symbols depend on that. Any failure is
      // rethrown unchecked.
      try {
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         WEB_VIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
         HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         WEB_VIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         WEB_VIEWER_CLASS_NAME_FOR_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-905859675, 0});
         PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         MIN_SDK_VALUE = IntNum.make(24);
         MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         FORM_NAME = (SimpleSymbol) new SimpleSymbol("packages").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
