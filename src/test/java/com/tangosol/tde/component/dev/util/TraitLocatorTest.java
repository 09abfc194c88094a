package com.tangosol.tde.component.dev.util;

import com.tangosol.tde.component.dev.util.traitLocator.ComponentLocator;
import com.tangosol.tde.component.dev.util.traitLocator.componentLocator.BehaviorLocator;
import com.tangosol.tde.component.dev.util.traitLocator.componentLocator.behaviorLocator.ImplementationLocator;
import org.junit.Test;

import static org.junit.Assert.*;

public class TraitLocatorTest
    {
    @Test
    public void testIdsParseBack()
        {
        String sBhvr = "C" + "Component.GUI.Foo$Bar" + TraitLocator.DELIM + "B" + "onAction(Ljava.lang.String;I)" + TraitLocator.DELIM;
        // With only C and B sections the factory gives a BehaviorLocator, not an
        // ImplementationLocator.
        BehaviorLocator locator = (BehaviorLocator) ComponentLocator.newComponentLocator(sBhvr);
        assertFalse(locator instanceof ImplementationLocator);
        assertEquals("Component.GUI.Foo$Bar", locator.getComponentName());
        assertEquals("onAction(Ljava.lang.String;I)", locator.getBehaviorSignature());
        // getUniqueId rebuilds exactly the string that was parsed.
        assertEquals(sBhvr, locator.getUniqueId());

        String sImpl = sBhvr + "I1,12" + TraitLocator.DELIM;
        ImplementationLocator impl = (ImplementationLocator) ComponentLocator.newComponentLocator(sImpl);
        assertEquals(1, impl.getImplementation());
        assertEquals(12, impl.getLine());
        assertEquals(sImpl, impl.getUniqueId());
        }

    @Test(expected = IllegalArgumentException.class)
    public void testBadSection()
        {
        // The trailing section letter "X" is not a known section, so parsing throws
        // IllegalArgumentException.
        BehaviorLocator.newBehaviorLocator("CComponent.A" + TraitLocator.DELIM + "Bfoo()" + TraitLocator.DELIM + "X");
        }
    }
