/*
 * Check box labelled Settable with mnemonic e in the property attributes panel; __init sets its
 * mnemonic, bounds, label and font, then wires events and marks it constructed.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.util.WrapperException;

/**
 * Whether the property has set accessors.
 */
public class CDPropertyAttributes$CHK_Settable
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JCheckBox
    {
    // Default constructor
    public CDPropertyAttributes$CHK_Settable()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDPropertyAttributes$CHK_Settable(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The superclass gets false so that only this class's __init runs, once, when fInit is
        // true.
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
        // A failing setter is rethrown as an unchecked WrapperException before any events are
        // wired.
        try
            {
            setMnemonic('e');
            // Bounds read as x,y,width,height: 95 by 20 at x 8, the bottom row, 20 pixels below
            // Gettable (y 98).
            setTBounds("8,118,95,20");
            setText("Settable");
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
        return CDPropertyAttributes$CHK_Settable.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDPropertyAttributes$CHK_Settable();
        }
    }
