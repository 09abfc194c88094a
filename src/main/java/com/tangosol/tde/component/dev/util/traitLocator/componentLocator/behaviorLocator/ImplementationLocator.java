package com.tangosol.tde.component.dev.util.traitLocator.componentLocator.behaviorLocator;

import com.tangosol.tde.component.dev.util.TraitLocator;
import com.tangosol.tde.component.dev.util.traitLocator.componentLocator.BehaviorLocator;

/**
* Locator for a place in a script: the implementation's index in its behavior and a line of its
* script (0 for the first).
*/
public class ImplementationLocator
        extends BehaviorLocator
    {
    /**
    * Property Implementation: the index of the implementation.
    */
    private int __m_Implementation;

    /**
    * Property Line: the line within the script.
    */
    private int __m_Line;

    // Default constructor
    public ImplementationLocator()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ImplementationLocator(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return ImplementationLocator.class;
        }

    public int getImplementation()
        {
        return __m_Implementation;
        }

    public int getLine()
        {
        return __m_Line;
        }

    public String getUniqueId()
        {
        return super.getUniqueId() + PREFIX_IMPLEMENTATION + getImplementation() + ',' + getLine() + DELIM;
        }

    /**
    * Create the locator a unique id stands for.
    */
    public static ImplementationLocator newImplementationLocator(String sId)
        {
        ImplementationLocator locator = new ImplementationLocator();
        parseId(sId, locator);
        return locator;
        }

    /**
    * Parse the id's sections into the locator (if not null).
    *
    * @return the offset of the next section
    */
    public static int parseId(String sId, TraitLocator locator)
        {
        int ofStart = BehaviorLocator.parseId(sId, locator);
        _assert(sId.charAt(ofStart) == PREFIX_IMPLEMENTATION);
        int ofEnd = sId.indexOf(DELIM, ++ofStart);
        if (locator != null)
            {
            String[] as = sId.substring(ofStart, ofEnd).split(",");
            ((ImplementationLocator) locator).__m_Implementation = Integer.parseInt(as[0]);
            ((ImplementationLocator) locator).__m_Line           = Integer.parseInt(as[1]);
            }
        return ofEnd + 1;
        }
    }
