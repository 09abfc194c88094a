package com.tangosol.tde.component.dev.design.component.gUI.control.container.jComponent;

/**
* The design of a split pane: its Orientation is one of the split orientations (those of a
* slider or a separator are not).
*/
public class JSplitPane
        extends com.tangosol.tde.component.dev.design.component.gUI.control.container.JComponent
    {
    // Default constructor
    public JSplitPane()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JSplitPane(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return JSplitPane.class;
        }

    public String getPD_Orientation()
        {
        return "Intrinsic.Integer.SplitOrientation";
        }
    }
