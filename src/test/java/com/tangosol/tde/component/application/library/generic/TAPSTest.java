/*
 * Checks that TAPS is kept as the singleton in Application.__singleton. get_Instance makes it once
 * and returns it after, Generic.get_Instance returns the same object, and a second construction
 * throws IllegalStateException. The old singleton is restored in finally, so other tests see it
 * unchanged.
 */
package com.tangosol.tde.component.application.library.generic;

import com.tangosol.tde.component.Application;
import com.tangosol.tde.component.application.library.Generic;
import org.junit.Test;

import static org.junit.Assert.*;

public class TAPSTest
    {
    @Test
    public void testSingleton()
        {
        Object singletonOld = Application.__singleton;
        Application.__singleton = null;
        try
            {
            TAPS taps = (TAPS) TAPS.get_Instance();
            assertSame(taps, Application.__singleton);
            assertSame(taps, TAPS.get_Instance());
            assertSame(taps, Generic.get_Instance());
            try
                {
                // A second construction is refused and leaves the singleton in place.
                new TAPS();
                fail();
                }
            catch (IllegalStateException e)
                {
                }
            assertSame(taps, Application.__singleton);
            assertEquals("META-INF/taps.xml", TAPS.DESCRIPTOR);
            }
        finally
            {
            Application.__singleton = singletonOld;
            }
        }
    }
