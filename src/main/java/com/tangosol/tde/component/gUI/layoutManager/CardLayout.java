package com.tangosol.tde.component.gUI.layoutManager;

/**
 * The layout of java.awt.CardLayout.
 */
public class CardLayout
        extends com.tangosol.tde.component.gUI.LayoutManager
    {
    // Default constructor
    public CardLayout()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CardLayout(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return CardLayout.class;
        }

    protected java.awt.LayoutManager makeLayout()
        {
        return new java.awt.CardLayout();
        }
    }
