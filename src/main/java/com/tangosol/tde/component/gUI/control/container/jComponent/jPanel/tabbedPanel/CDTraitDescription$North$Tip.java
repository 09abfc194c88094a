package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel;

/**
 * The tip of the trait a CDTraitDescription shows.
 */
public class CDTraitDescription$North$Tip
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextField
    {
    // Default constructor
    public CDTraitDescription$North$Tip()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDTraitDescription$North$Tip(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return CDTraitDescription$North$Tip.class;
        }
    }
