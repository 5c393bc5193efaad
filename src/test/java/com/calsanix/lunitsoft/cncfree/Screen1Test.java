package com.calsanix.lunitsoft.cncfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void startDefinesComponentsAndInitializeEnablesRelInicio() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        for (String name : new String[] {"im_load", "rel", "alma", "alma_w", "rel_reg_tr", "rel_tr_1", "rel_inicio", "File1"}) {
            Object component = Screen1.class.getField(name).get(screen);
            assertTrue(name, component != null);
            assertSame(name, component, screen.lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol(name).readResolve()));
        }
        assertEquals("Screen1", screen.getTitle().toString());
        assertTrue(screen.rel_inicio.TimerEnabled());
    }
}
