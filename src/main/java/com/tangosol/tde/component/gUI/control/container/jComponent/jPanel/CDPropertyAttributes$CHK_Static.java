package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.util.WrapperException;

/**
 * Whether the property belongs to the class rather than to an instance.
 */
public class CDPropertyAttributes$CHK_Static
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JCheckBox
    {
    // Default constructor
    public CDPropertyAttributes$CHK_Static()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDPropertyAttributes$CHK_Static(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            setMnemonic('S');
            setTBounds("8,58,95,20");
            setText("Static");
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
        return CDPropertyAttributes$CHK_Static.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDPropertyAttributes$CHK_Static();
        }
    }
