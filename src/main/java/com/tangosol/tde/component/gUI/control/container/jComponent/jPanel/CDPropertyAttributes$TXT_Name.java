/*
 * The text field for the property's name, on the y 8 row to the right of the Name: label. The
 * attributes panel fills it from the property and reads its trimmed text on apply.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.util.WrapperException;

/**
 * The name of the property.
 */
public class CDPropertyAttributes$TXT_Name
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextField
    {
    // Default constructor
    public CDPropertyAttributes$TXT_Name()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDPropertyAttributes$TXT_Name(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // Superclass initialization is skipped, so this class's __init alone sets bounds and font,
        // and only when fInit is true.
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
            setTBounds("55,8,255,20");
            setTFont("DefaultProportional");
            }
        catch (Exception e)
            {
            // Setter exceptions are rethrown unchecked, so construction stops instead of leaving
            // the field half set.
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
        return CDPropertyAttributes$TXT_Name.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDPropertyAttributes$TXT_Name();
        }
    }
