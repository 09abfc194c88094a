/*
 * A fixed label reading "Type:" with the displayed mnemonic T; its bounds put it at x 8 on the y
 * 32 row, where the type combo box starts at x 55.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.util.WrapperException;

/**
 * The label of the property's type.
 */
public class CDPropertyAttributes$LBL_Type
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JLabel
    {
    // Default constructor
    public CDPropertyAttributes$LBL_Type()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDPropertyAttributes$LBL_Type(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The superclass is told not to initialize, which leaves initialization to this class's
        // __init when fInit is true; the default constructor passes true.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            setDisplayedMnemonic('T');
            setTBounds("8,32,45,20");
            setText("Type:");
            setTFont("DefaultProportional");
            }
        catch (Exception e)
            {
            // Any exception from the setters becomes an unchecked WrapperException and aborts
            // construction.
            throw new WrapperException(e);
            }
        __initEvents();
        // Set after __initEvents, so the label is reported constructed only once fully set up.
        set_Constructed(true);
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return CDPropertyAttributes$LBL_Type.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDPropertyAttributes$LBL_Type();
        }
    }
