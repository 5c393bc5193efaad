/*
 * Drives each screen's compiled frame directly through Kawa ModuleMethods read from the form's
 * public fields. One helper checks the runtime helpers against the form's environment, its pending
 * lists, the log and alert dialogs, and how badly typed calls are refused. The other helper builds
 * fresh ModuleMethods on the same frame to call every numbered selector from 15 upward. Each test
 * starts one screen for the helper checks and a second, fresh screen for the selector run.
 */
package com.calsanix.lunitsoft.cncfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.Map;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import webdb.WebDatabaseServer;

/** Each form's frame, through the ModuleMethods the form's constructor makes and its selectors. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
    /**
     * Reflection lets one helper reach the same-named members of every screen class through Form;
     * a missing field throws NoSuchFieldException.
     */
    private static Object field(Form form, String name) throws Exception {
        return form.getClass().getField(name).get(form);
    }

    /**
     * Fails with ClassCastException if the field holds anything but a ModuleMethod.
     */
    private static ModuleMethod method(Form form, String name) throws Exception {
        return (ModuleMethod) field(form, name);
    }

    /**
     * Every selector from 15 to the last runs on the form through a ModuleMethod given its
     * arguments: none, or those in args for handlers that take some.
     */
    private static void runsEverySelector(Form form, int last, Map<Integer, Object[]> args) throws Throwable {
        // The module of $define is the frame that the new ModuleMethods below call into by
        // selector number.
        ModuleBody frame = method(form, "$define").module;
        for (int selector = 15; selector <= last; selector++) {
            // In Kawa's numArgs encoding, 4 << 12 means at least none and at most four arguments,
            // enough for the longest list in any args map, such as triangle's selector 782.
            Object result = new ModuleMethod(frame, selector, "selector " + selector, 4 << 12)
                    .applyN(args.getOrDefault(selector, new Object[0]));
            // Selector 15 is the only one whose result is checked; it must return null.
            if (selector == 15) {
                assertNull(result);
            }
        }
    }

    /** The runtime helpers 1 to 14 act on the form, and wrong arguments are refused. */
    private static void runsHelpersAndRefusesWrongArguments(Form form) throws Throwable {
        ModuleMethod add = method(form, "add$Mnto$Mnform$Mnenvironment");
        ModuleMethod lookup = method(form, "lookup$Mnin$Mnform$Mnenvironment");
        ModuleMethod dispatch = method(form, "dispatchEvent");
        ModuleBody frame = add.module;
        Clock clock = new Clock(form);
        // Binding x to a Clock makes one-argument lookup return that same object, while
        // two-argument lookup of an unbound name returns the given default.
        add.apply2(Screens.symbol("x"), clock);
        assertSame(clock, lookup.apply1(Screens.symbol("x")));
        assertEquals("default", lookup.apply2(Screens.symbol("nowhere"), "default"));
        assertEquals(Boolean.TRUE, method(form, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(Screens.symbol("x")));
        method(form, "add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(Screens.symbol("g"), "global");
        assertEquals("global", runtime.lookupGlobalVarInCurrentFormEnvironment(Screens.symbol("g"), null));

        // The (component . event) pair is put at the front of events-to-register, so car gives the
        // newest entry and its cdr the event name.
        method(form, "add$Mnto$Mnevents").apply2("x", "Touched");
        assertEquals("Touched", lists.cdr.apply1(lists.car.apply1(field(form, "events$Mnto$Mnregister"))));
        // Entries of global-vars-to-create are lists whose second element is the value, and
        // entries of components-to-create hold the component name third.
        method(form, "add$Mnto$Mnglobal$Mnvars").apply2(Screens.symbol("g"), add);
        assertEquals(add, lists.cadr.apply1(lists.car.apply1(field(form, "global$Mnvars$Mnto$Mncreate"))));
        method(form, "add$Mnto$Mnform$Mndo$Mnafter$Mncreation").apply1("thunk");
        assertEquals("thunk", lists.car.apply1(field(form, "form$Mndo$Mnafter$Mncreation")));
        method(form, "add$Mnto$Mncomponents").applyN(new Object[] {"s", "Clock", "c", Boolean.FALSE});
        assertEquals("c", lists.caddr.apply1(lists.car.apply1(field(form, "components$Mnto$Mncreate"))));

        method(form, "send$Mnerror").apply1("boom");
        // Assumes the RetValManager entry at index 0 is the one send-error just logged.
        assertEquals("boom", ShadowLog.getLogsForTag("RetValManager").get(0).msg);

        // x's Touched handler is add-to-form-environment, so raising it binds its two arguments.
        add.apply2(Screens.symbol("x$Touched"), add);
        assertSame(add, method(form, "lookup$Mnhandler").apply2("x", "Touched"));
        Object[] touched = {Screens.symbol("hit"), "yes"};
        // dispatchEvent finds x$Touched bound to add, so the Touched arguments {hit, "yes"} bind
        // hit to "yes", which the next lookup reads back.
        assertEquals(Boolean.TRUE, dispatch.applyN(new Object[] {clock, "x", "Touched", touched}));
        assertEquals("yes", lookup.apply1(Screens.symbol("hit")));

        CallContext context = new CallContext();
        // Both matches refuse their arguments: each returns the asserted negative code and leaves
        // context.proc unset, though match4 has already stored the component name in value2.
        assertEquals(-786431, frame.match2(add, "x", "v", context));
        assertNull(context.proc);
        assertEquals(-786429, frame.match4(dispatch, clock, "x", 42, touched, context));
        assertEquals("x", context.value2);
        assertNull(context.proc);
        // A String where a symbol belongs is refused, and the message names the argument position,
        // its value and the procedure.
        WrongType refused = assertThrows(WrongType.class, () -> lookup.apply1("x"));
        assertTrue(refused.getMessage(), refused.getMessage().contains("#1 (x) to 'lookup-in-form-environment'"));
        // process-exception refuses a non-Throwable, but a RuntimeException's message becomes the
        // body of an alert.
        assertThrows(WrongType.class, () -> method(form, "process$Mnexception").apply1("bad"));
        method(form, "process$Mnexception").apply1(new RuntimeException("bad"));
        assertEquals("bad", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // A String in place of the argument array fails the cast on argument 4.
        WrongType cast = assertThrows(WrongType.class, () -> frame.apply4(dispatch, clock, "x", "Touched", "args"));
        assertTrue(cast.getMessage(), cast.getMessage().contains("#4 (args) to 'dispatchEvent'"));
        assertThrows(IllegalArgumentException.class, () -> frame.apply0(add));
    }

    @Test
    public void screen1Frame() throws Throwable {
        Screen1 screen = Screens.start(Screen1.class).get();
        runsHelpersAndRefusesWrongArguments(screen);
        // The WebServiceError handler returns Values.empty and lets start-up carry on to open
        // triangle.
        assertEquals(Values.empty, screen.alma_w$WebServiceError.apply1("down"));
        assertEquals("com.calsanix.lunitsoft.cncfree.triangle", Screens.opened(screen));

        // The server must be running before the second screen starts, so that the GotValue handler
        // run by selector 55 can store its result.
        WebDatabaseServer web = WebDatabaseServer.start();
        Screen1 again = Screens.start(Screen1.class).get();
        runsEverySelector(again, 66, Map.of(55, new Object[] {"inst_ipar", 1}, 56, new Object[] {"down"}));
        // GotValue stores the value plus one; the main looper stands still meanwhile, so no timer runs.
        for (int i = 0; i < 500 && web.value("inst_ipar") == null; i++) {
            Thread.sleep(10);
        }
        // Selector 55 received the value 1, so the stored value is 1 + 1 = "2".
        assertEquals("2", web.value("inst_ipar"));
        web.stop();
    }

    @Test
    public void triangleFrame() throws Throwable {
        runsHelpersAndRefusesWrongArguments(Screens.start(triangle.class).get());
        Object[] one = {1};
        Object[] two = {1, 2};
        // Only the selectors listed take arguments; the number of arguments in each array matches
        // what that handler takes.
        runsEverySelector(Screens.start(triangle.class).get(), 812, Map.of(459, one, 764, one, 501, two, 524, two,
                774, two, 494, new Object[] {1, 2, 3}, 782, new Object[] {1, 2, 3, 4}));
    }

    @Test
    public void x3Calc1Frame() throws Throwable {
        runsHelpersAndRefusesWrongArguments(Screens.start(x_3_calc_1.class).get());
        // An empty map calls every selector up to 484 with no arguments.
        runsEverySelector(Screens.start(x_3_calc_1.class).get(), 484, Map.of());
    }

    @Test
    public void x5Calc3Frame() throws Throwable {
        runsHelpersAndRefusesWrongArguments(Screens.start(x_5_calc_3.class).get());
        runsEverySelector(Screens.start(x_5_calc_3.class).get(), 723, Map.of());
    }
}
