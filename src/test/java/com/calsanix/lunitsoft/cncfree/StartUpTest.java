/*
 * Runs Screen1's start-up against a local web database server, started before and stopped after
 * each test. Each test then reads what start-up left in TinyDB through alma, the value in the web
 * database, and the next activity the screen started. The cases are a first start with a stored
 * install count, a first start with the server down, later starts whose screen comes from tri_ac,
 * and a first start where inst_ipar was never stored.
 */
package com.calsanix.lunitsoft.cncfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import webdb.WebDatabaseServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class StartUpTest {
    private WebDatabaseServer web;

    @Before
    public void startWebDatabase() throws IOException {
        web = WebDatabaseServer.start();
    }

    @After
    public void stopWebDatabase() {
        web.stop();
    }

    private static Object stored(Screen1 screen, String tag) {
        // The default "none" tells a tag start-up never stored apart from any stored number.
        return screen.alma.GetValue(tag, "none");
    }

    @Test
    public void firstStartCountsShowsTheImageStoresInstIparPlusOneAndOpensTriangle() throws Exception {
        // With 41 stored, start-up is expected to write back 41 + 1 = "42".
        web.store("inst_ipar", "41");
        Screen1 screen = Screens.start(Screen1.class).get();
        assertEquals("com.calsanix.lunitsoft.cncfree.triangle", Screens.opened(screen));
        for (String tag : new String[] {"us_1", "uso_2", "uso_3", "uso_4"}) {
            assertEquals(tag, 1, stored(screen, tag));
        }
        assertEquals(0, stored(screen, "tri_ori"));
        assertEquals("42", web.value("inst_ipar"));
        // The loading image shows at 300 x 377 in the 400dp x 800dp configuration set on the
        // class.
        assertEquals(300, screen.im_load.Width());
        assertEquals(377, screen.im_load.Height());
        assertTrue(screen.im_load.Visible());
        assertEquals("load.png", screen.im_load.Picture());
        assertTrue(screen.rel_reg_tr.TimerEnabled());
    }

    @Test
    public void webDatabaseDownStillOpensTriangle() throws Exception {
        // With the server stopped before start-up, the web request fails, yet uso_3 is still set
        // and triangle still opens.
        web.stop();
        Screen1 screen = Screens.start(Screen1.class).get();
        assertEquals("com.calsanix.lunitsoft.cncfree.triangle", Screens.opened(screen));
        assertEquals(1, stored(screen, "uso_3"));
    }

    /** A later start (uso_3 already 1) skips the web database; tri_ac picks the screen. */
    @Test
    public void laterStartsSkipTheWebDatabaseAndOpenTheScreenOfTriAc() throws Exception {
        String[][] screens = {{"4", "x_9_facil"}, {"5", "x_10_diagonal"}};
        for (String[] triAcAndScreen : screens) {
            // commit writes before the screen starts, so start-up reads uso_3 as 1 and takes the
            // later-start path; the JSON text "1" reads back as a number and comes back
            // incremented to 2.
            Screens.tinyDb().edit().putString("uso_3", "1").putString("tri_ac", triAcAndScreen[0]).commit();
            Screen1 screen = Screens.start(Screen1.class).get();
            assertEquals("com.calsanix.lunitsoft.cncfree." + triAcAndScreen[1], Screens.opened(screen));
            assertEquals(2, stored(screen, "uso_3"));
        }
        // Neither later start wrote inst_ipar to the web database.
        assertNull(web.value("inst_ipar"));
    }

    @Test
    public void instIparNeverStoredMakesPlusARuntimeErrorAlert() throws Exception {
        // Nothing is stored under inst_ipar, so adding one to it fails and start-up shows a
        // Runtime Error alert instead of opening a screen.
        Screen1 screen = Screens.start(Screen1.class).get();
        Screens.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertNull(shadowOf(screen).peekNextStartedActivity());
        // Pressing End Application and running the looper once makes the screen finish.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        Screens.runFor(0);
        assertTrue(screen.isFinishing());
    }
}
