package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel;

/**
 * The label of the tip.
 */
public class CDTraitDescription$North$Label
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JLabel
    {
    // Default constructor
    public CDTraitDescription$North$Label()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDTraitDescription$North$Label(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return CDTraitDescription$North$Label.class;
        }
    }
