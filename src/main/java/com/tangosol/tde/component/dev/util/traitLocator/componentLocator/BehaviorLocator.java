package com.tangosol.tde.component.dev.util.traitLocator.componentLocator;

import com.tangosol.dev.component.Behavior;
import com.tangosol.tde.component.dev.util.TraitLocator;
import com.tangosol.tde.component.dev.util.traitLocator.ComponentLocator;
import com.tangosol.tde.component.dev.util.traitLocator.componentLocator.behaviorLocator.ImplementationLocator;

/**
* Locator for a behavior of a component, by its signature. With no component name it asks the
* Script Editor for its find dialog.
*/
public class BehaviorLocator
        extends ComponentLocator
    {
    protected static final char PREFIX_IMPLEMENTATION = 'I';

    /**
    * Property BehaviorSignature
    */
    private String __m_BehaviorSignature;

    // Default constructor
    public BehaviorLocator()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public BehaviorLocator(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return BehaviorLocator.class;
        }

    public String getBehaviorSignature()
        {
        return __m_BehaviorSignature;
        }

    protected void setBehaviorSignature(String sSig)
        {
        __m_BehaviorSignature = sSig;
        }

    public String getUniqueId()
        {
        return super.getUniqueId() + PREFIX_BEHAVIOR + getBehaviorSignature() + DELIM;
        }

    /**
    * Create a locator of the given behavior.
    */
    public static BehaviorLocator newBehaviorLocator(Behavior bhvr)
        {
        BehaviorLocator locator = new BehaviorLocator();
        locator.setComponentName(bhvr.getComponent().getQualifiedName());
        locator.setBehaviorSignature(bhvr.getSignature());
        return locator;
        }

    /**
    * Create the locator (this or a sub-trait's) a unique id stands for.
    */
    public static ComponentLocator newBehaviorLocator(String sId)
        {
        int ofNext = parseId(sId, null);
        if (ofNext == sId.length())
            {
            BehaviorLocator locator = new BehaviorLocator();
            parseId(sId, locator);
            return locator;
            }
        if (sId.charAt(ofNext) == PREFIX_IMPLEMENTATION)
            {
            return ImplementationLocator.newImplementationLocator(sId);
            }
        throw new IllegalArgumentException("BehaviorLocator.newBehaviorLocator: Invalid id " + sId);
        }

    /**
    * Parse the id's component and behavior sections into the locator (if not null).
    *
    * @return the offset of the next section
    */
    public static int parseId(String sId, TraitLocator locator)
        {
        int ofStart = ComponentLocator.parseId(sId, locator);
        _assert(sId.charAt(ofStart) == PREFIX_BEHAVIOR);
        int ofEnd = sId.indexOf(DELIM, ++ofStart);
        if (locator != null)
            {
            ((BehaviorLocator) locator).setBehaviorSignature(sId.substring(ofStart, ofEnd));
            }
        return ofEnd + 1;
        }
    }
