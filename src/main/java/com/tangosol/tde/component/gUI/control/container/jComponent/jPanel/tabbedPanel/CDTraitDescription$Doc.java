package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel;

/**
 * The description of the trait a CDTraitDescription shows.
 */
public class CDTraitDescription$Doc
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextArea
    {
    // Default constructor
    public CDTraitDescription$Doc()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDTraitDescription$Doc(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return CDTraitDescription$Doc.class;
        }
    }
