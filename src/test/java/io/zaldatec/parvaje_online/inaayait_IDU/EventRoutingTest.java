/*
 * Runs each screen class through the same JUnit cases by starting it with Form.start and calling
 * its public ModuleMethod fields through applyN, so every call crosses the screen's frame.
 * Handlers are bound into the form environment under names like Tapper$Click, and a Handler stub
 * records what reaches it and can be made to throw. The expected alert text is compared with what
 * shown returns for a run. The cases cover which component an event reaches, how failures are
 * reported, the helper procedures, the WrongType checks and symbolAppend.
 */
package io.zaldatec.parvaje_online.inaayait_IDU;

import static io.zaldatec.parvaje_online.inaayait_IDU.Phone.shown;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The event routing and the Scheme procedures that every screen has, each reached through the
 * screen's ModuleMethods and so through its frame.
 */
class EventRoutingTest {
   /**
    * A blocks procedure that records its calls and then fails as it is told to.
    */
   static final class Handler extends Procedure {
      /**
       * Each call's argument array is kept as received, not copied, so assertArrayEquals sees
       * exactly what the dispatcher passed.
       */
      final List<Object[]> calls = new ArrayList<>();
      /**
       * Null means succeed; a test sets it to make the next calls throw that exception.
       */
      RuntimeException failure;

      @Override
      public Object applyN(Object[] args) {
         // The call is recorded before throwing, so a failing run still counts in calls.
         calls.add(args);
         if (failure != null) {
            throw failure;
         }
         return Values.empty;
      }
   }

   private static Object call(Form screen, String procedure, Object... args) throws Throwable {
      // The procedure name is the Kawa-mangled field name, where $Mn stands for a hyphen, so
      // "add$Mnto$Mnform$Mnenvironment" is add-to-form-environment; a misspelled name throws
      // NoSuchFieldException before anything runs.
      return ((ModuleMethod) screen.getClass().getField(procedure).get(screen)).applyN(args);
   }

   private static SimpleSymbol symbol(String name) {
      // Symbols are made through Kawa's string->symbol so the names built in tests compare equal
      // to the ones symbolAppend returns.
      return misc.string$To$Symbol(name);
   }

   private static Button button(Form screen, String name) {
      Button button = new Button(screen);
      button.setComponentName(name);
      return button;
   }

   @ParameterizedTest
   @ValueSource(classes = {Screen1.class, packages.class, FTP.class})
   void dispatchEventRunsTheHandlerOnlyForTheComponentBoundUnderItsName(Class<? extends Form> screenClass) throws Throwable {
      Form screen = Form.start(screenClass);
      Handler handler = new Handler();
      call(screen, "add$Mnto$Mnform$Mnenvironment", symbol("Tapper$Click"), handler);
      EventDispatcher.registerEventForDelegation(screen, "Tapper", "Click");
      Button tapper = button(screen, "Tapper");

      // Binding Tapper to a different button makes dispatchEvent answer Boolean.FALSE without
      // running the handler, even though the handler and the delegation exist.
      call(screen, "add$Mnto$Mnform$Mnenvironment", symbol("Tapper"), button(screen, "Other"));
      assertEquals(Boolean.FALSE, call(screen, "dispatchEvent", tapper, "Tapper", "Click", new Object[0]));
      assertEquals(0, handler.calls.size());

      call(screen, "add$Mnto$Mnform$Mnenvironment", symbol("Tapper"), tapper);
      // Once Tapper is bound to the very component that fires, the handler runs with the event
      // arguments as given.
      assertEquals(Boolean.TRUE, call(screen, "dispatchEvent", tapper, "Tapper", "Click", new Object[] {"x"}));
      assertArrayEquals(new Object[] {"x"}, handler.calls.get(0));
   }

   @ParameterizedTest
   @ValueSource(classes = {Screen1.class, packages.class, FTP.class})
   void dispatchEventDropsTheDelegationOfAnUnboundName(Class<? extends Form> screenClass) throws Throwable {
      Form screen = Form.start(screenClass);
      Handler handler = new Handler();
      call(screen, "add$Mnto$Mnform$Mnenvironment", symbol("Ghost$Click"), handler);
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      Button ghost = button(screen, "Ghost");

      // This Click arrives while Ghost is unbound; the second Click, after binding, must still run
      // nothing, so the first one dropped the delegation rather than skipping one event.
      ghost.Click();
      call(screen, "add$Mnto$Mnform$Mnenvironment", symbol("Ghost"), ghost);
      ghost.Click();

      assertEquals(0, handler.calls.size());
   }

   @ParameterizedTest
   @ValueSource(classes = {Screen1.class, packages.class, FTP.class})
   void aFailingHandlerIsReportedByItsKind(Class<? extends Form> screenClass) throws Throwable {
      Form screen = Form.start(screenClass);
      Button button = button(screen, "Failing");
      Handler handler = new Handler();
      call(screen, "add$Mnto$Mnform$Mnenvironment", symbol("Failing"), button);
      call(screen, "add$Mnto$Mnform$Mnenvironment", symbol("Failing$Click"), handler);
      // The same handler is bound under the screen's own PermissionNeeded event so the screen can
      // be dispatched to later in this test.
      call(screen, "add$Mnto$Mnform$Mnenvironment", symbol(screen.getComponentName() + "$PermissionNeeded"), handler);

      // StopBlocksExecution ends the handler quietly: no alert and a Boolean.FALSE result.
      handler.failure = new StopBlocksExecution();
      assertEquals("", shown(() -> assertEquals(Boolean.FALSE, call(screen, "dispatchEvent", button, "Failing", "Click", new Object[0]))));
      handler.failure = new PermissionException("CAMERA");
      assertEquals("[alert] Permission Denied: Click of Failing needs the permission CAMERA [OK]\n",
            shown(() -> call(screen, "dispatchEvent", button, "Failing", "Click", new Object[0])));
      // The screen dispatches to itself under its own name; with the handler still throwing
      // PermissionException the report becomes a Runtime Error with End Application instead of the
      // Permission Denied dialog above.
      assertEquals("[alert] Runtime Error: Permission needed: CAMERA [End Application]\n",
            shown(() -> call(screen, "dispatchEvent", screen, screen.getComponentName(), "PermissionNeeded", new Object[0])));
      handler.failure = new YailRuntimeError("bad list", "List Error");
      assertEquals("[alert] List Error: bad list [End Application]\n",
            shown(() -> call(screen, "dispatchEvent", button, "Failing", "Click", new Object[0])));
      handler.failure = new IllegalStateException("broken");
      assertEquals("[alert] Runtime Error: broken [End Application]\n",
            shown(() -> call(screen, "dispatchEvent", button, "Failing", "Click", new Object[0])));
   }

   @ParameterizedTest
   @ValueSource(classes = {Screen1.class, packages.class, FTP.class})
   void dispatchGenericEventCallsTheAnyComponentHandler(Class<? extends Form> screenClass) throws Throwable {
      Form screen = Form.start(screenClass);
      Button button = button(screen, "Any");
      Handler handler = new Handler();
      // A generic handler is bound under any$ plus the component's simple class name and the
      // event.
      call(screen, "add$Mnto$Mnform$Mnenvironment", symbol("any$Button$LongClick"), handler);

      call(screen, "dispatchGenericEvent", button, "LongClick", Boolean.FALSE, new Object[] {"x"});

      // The handler gets the component and the flag ahead of the event arguments: FALSE in,
      // Boolean.FALSE out.
      assertArrayEquals(new Object[] {button, Boolean.FALSE, "x"}, handler.calls.get(0));
      handler.failure = new IllegalStateException("broken");
      assertEquals("[alert] Runtime Error: broken [End Application]\n",
            shown(() -> call(screen, "dispatchGenericEvent", button, "LongClick", Boolean.TRUE, new Object[0])));
   }

   @ParameterizedTest
   @ValueSource(classes = {Screen1.class, packages.class, FTP.class})
   void theHelperProceduresReachTheirMethods(Class<? extends Form> screenClass) throws Throwable {
      Form screen = Form.start(screenClass);
      Button button = button(screen, "Helper");
      call(screen, "add$Mnto$Mnform$Mnenvironment", symbol("Helper"), button);
      // The bound value is a plain string, which lookup-handler returns as is, showing it finds
      // the value under Helper$Click without checking what it is.
      call(screen, "add$Mnto$Mnform$Mnenvironment", symbol("Helper$Click"), "handler");

      assertEquals(button, call(screen, "lookup$Mnin$Mnform$Mnenvironment", symbol("Helper")));
      assertEquals(Boolean.FALSE, call(screen, "lookup$Mnin$Mnform$Mnenvironment", symbol("Nobody")));
      assertEquals("none", call(screen, "lookup$Mnin$Mnform$Mnenvironment", symbol("Nobody"), "none"));
      assertEquals(Boolean.TRUE, call(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment", symbol("Helper")));
      assertEquals(Boolean.FALSE, call(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment", symbol("Nobody")));
      assertEquals("Button", call(screen, "get$Mnsimple$Mnname", button));
      assertEquals("handler", call(screen, "lookup$Mnhandler", "Helper", "Click"));
      assertEquals("[alert] Runtime Error: broken [End Application]\n",
            shown(() -> call(screen, "process$Mnexception", new IllegalStateException("broken"))));
      // Unlike the IllegalStateException above, an AssertionError is reported with its class name
      // before the message.
      assertEquals("[alert] Runtime Error: java.lang.AssertionError: failed [End Application]\n",
            shown(() -> call(screen, "process$Mnexception", new AssertionError("failed"))));
      assertEquals(Values.empty, call(screen, "add$Mnto$Mnglobal$Mnvar$Mnenvironment", symbol("count"), 1));
   }

   @ParameterizedTest
   @ValueSource(classes = {Screen1.class, packages.class, FTP.class})
   void aWrongArgumentTypeIsAWrongType(Class<? extends Form> screenClass) throws Throwable {
      Form screen = Form.start(screenClass);

      // Each call puts a wrong type in a different place: a string where a Symbol is needed, a
      // Boolean component name, a string component, and a string where dispatchGenericEvent needs
      // an array, which only apply4 checks.
      assertThrows(WrongType.class, () -> call(screen, "lookup$Mnin$Mnform$Mnenvironment", "Helper"));
      assertThrows(WrongType.class, () -> call(screen, "add$Mnto$Mnform$Mnenvironment", "Helper", "value"));
      assertThrows(WrongType.class, () -> call(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment", "Helper"));
      assertThrows(WrongType.class, () -> call(screen, "dispatchEvent", screen, Boolean.TRUE, "Click", new Object[0]));
      assertThrows(WrongType.class, () -> call(screen, "dispatchEvent", "not a component", "Helper", "Click", new Object[0]));
      assertThrows(WrongType.class, () -> call(screen, "dispatchGenericEvent", screen, "Click", Boolean.TRUE, "not an array"));
   }

   @ParameterizedTest
   @ValueSource(strings = {"Screen1.symbolAppend", "packages.symbolAppend", "FTP.symbolAppend"})
   void symbolAppendJoinsSymbolsAndRefusesAnythingElse(String method) throws Throwable {
      // String.split takes a regular expression, so the dot is escaped; "FTP.symbolAppend" gives
      // FTP and symbolAppend.
      String[] parts = method.split("\\.");
      java.lang.reflect.Method symbolAppend = Class.forName(getClass().getPackageName() + "." + parts[0]).getMethod(parts[1], Object[].class);

      // The array is cast to Object so invoke passes it as the single Object[] parameter instead
      // of spreading it into three arguments.
      assertEquals(symbol("Button1$Click"), symbolAppend.invoke(null, (Object) new Object[] {symbol("Button1"), symbol("$"), symbol("Click")}));
      java.lang.reflect.InvocationTargetException refused = assertThrows(java.lang.reflect.InvocationTargetException.class,
            () -> symbolAppend.invoke(null, (Object) new Object[] {symbol("Button1"), "Click"}));
      assertTrue(refused.getCause() instanceof ClassCastException || refused.getCause() instanceof WrongType);
   }
}
