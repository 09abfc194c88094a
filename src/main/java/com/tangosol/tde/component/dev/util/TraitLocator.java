package com.tangosol.tde.component.dev.util;

/**
* Locates a trait (a component, a behavior, an implementation ...) by a unique id that can be
* kept as text and parsed back: each level adds a section "prefix, key, DELIM" to its parent's
* id. Description is the text shown for the located place (e.g. an error message).
*/
public abstract class TraitLocator
        extends com.tangosol.tde.component.dev.Util
    {
    /**
    * The end of a section of an id.
    */
    public static final char DELIM = '#';

    /**
    * The prefix of a component section.
    */
    public static final char PREFIX_COMPONENT = 'C';

    /**
    * Property Description
    */
    private String __m_Description;

    // Initializing constructor
    public TraitLocator(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return TraitLocator.class;
        }

    public String getDescription()
        {
        return __m_Description;
        }

    public void setDescription(String sDescription)
        {
        __m_Description = sDescription;
        }

    /**
    * Return the id; the sub-classes append their sections to this (empty) start.
    */
    public String getUniqueId()
        {
        return "";
        }

    /**
    * Parse the start of an id (nothing at this level) into the locator (if not null).
    *
    * @return the offset of the next section
    */
    public static int parseId(String sId, TraitLocator locator)
        {
        return 0;
        }
    }
