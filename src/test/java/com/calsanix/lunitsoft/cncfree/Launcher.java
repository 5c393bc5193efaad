package com.calsanix.lunitsoft.cncfree;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import webdb.WebDatabaseServer;

/**
 * Starts the app: the web database stand-in (with an install count of 0 under inst_ipar), then
 * Screen1 under Robolectric, and prints what its start-up did. Not a test; the README names the
 * command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class Launcher {
    @Test
    public void start() throws Exception {
        WebDatabaseServer web = WebDatabaseServer.start();
        web.store("inst_ipar", "0");
        Screen1 screen = Screens.start(Screen1.class).get();
        Screens.runUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        System.out.println("Screen1 \"" + screen.getTitle() + "\", " + screen.Width() + " x " + screen.Height());
        System.out.println("im_load: " + screen.im_load.Width() + " x " + screen.im_load.Height() + ", visible "
                + screen.im_load.Visible() + ", picture " + screen.im_load.Picture());
        for (String tag : new String[] {"us_1", "uso_2", "uso_3", "uso_4", "tri_ori"}) {
            System.out.println("TinyDB " + tag + " = " + screen.alma.GetValue(tag, ""));
        }
        System.out.println("web database inst_ipar = " + web.value("inst_ipar"));
        System.out.println("opened: " + Screens.opened(screen));
        web.stop();
    }
}
