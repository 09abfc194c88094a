package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel;

import com.tangosol.util.WrapperException;

/**
 * The line under a property sheet showing the tip of the selected property.
 */
public class CDPropertySheet$Tip
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JLabel
    {
    // Default constructor
    public CDPropertySheet$Tip()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDPropertySheet$Tip(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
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
            setTBorder("EtchedSimple");
            setTBounds("0,0,0,20");
            setTConstraints("South");
            setTFont("DefaultProportional");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        __initEvents();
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
        return CDPropertySheet$Tip.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDPropertySheet$Tip();
        }
    }
