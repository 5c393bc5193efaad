package com.calsanix.lunitsoft.cncfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Events that Screen1's components raise, as EventDispatcher hands them to Screen1.dispatchEvent. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    /** rel_inicio's ticks, which its Timer handler counts in g$cri. */
    private static long ticks(Screen1 screen) {
        return ((IntNum) screen.global$Mnvar$Mnenvironment.get(Screens.symbol("g$cri"))).longValue();
    }

    @Test
    public void onlyTheComponentBoundUnderTheNameRunsItsHandlerAndUnboundNamesAreUnregistered() {
        Screen1 screen = Screens.start(Screen1.class).get();
        long ticks = ticks(screen);
        Clock impostor = new Clock(screen);
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Timer");
        assertFalse(EventDispatcher.dispatchEvent(impostor, "Timer"));
        assertEquals(ticks, ticks(screen));
        assertTrue(EventDispatcher.dispatchEvent(screen.rel_inicio, "Timer"));
        assertEquals(ticks + 1, ticks(screen));
        // ghost was unbound when Timer was raised, so it is no longer registered: binding it now
        // to the impostor and a handler does not bring its events back.
        screen.addToFormEnvironment(Screens.symbol("ghost"), impostor);
        screen.addToFormEnvironment(Screens.symbol("ghost$Timer"), screen.rel_inicio$Timer);
        assertFalse(EventDispatcher.dispatchEvent(impostor, "Timer"));
        assertEquals(ticks + 1, ticks(screen));
    }

    @Test
    public void aHandlerFailureOtherThanARuntimeErrorIsReportedAsRuntimeError() {
        Screen1 screen = Screens.start(Screen1.class).get();
        // GotValue's handler takes a tag and a value; raised with the tag alone, it cannot run.
        assertFalse(EventDispatcher.dispatchEvent(screen.alma_w, "GotValue", "inst_ipar"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("alma_w$GotValue"));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    }
}
