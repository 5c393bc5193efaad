/*
 * Starts Screen1 and checks that each listed component field is set and is the same object bound
 * under its name in the form environment, and that after Initialize the title is Screen1 and
 * rel_inicio's timer is enabled.
 */
package com.calsanix.lunitsoft.cncfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void startDefinesComponentsAndInitializeEnablesRelInicio() throws Exception {
        Screen1 screen = Screens.start(Screen1.class).get();
        String[] components = {"im_load", "rel", "alma", "alma_w", "rel_reg_tr", "rel_tr_1", "rel_inicio", "File1"};
        for (String name : components) {
            Object component = Screen1.class.getField(name).get(screen);
            assertNotNull(name, component);
            assertSame(name, component, screen.lookupInFormEnvironment(Screens.symbol(name)));
        }
        assertEquals("Screen1", screen.getTitle().toString());
        assertTrue(screen.rel_inicio.TimerEnabled());
    }
}
