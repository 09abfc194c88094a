/*
 * A titled radio-button group for the property's access, with the buttons Public, Protected and
 * Private. The attributes panel selects the button whose Value string equals the property's access
 * number and parses the selected Value back when applying.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.util.WrapperException;

/**
 * The access of the property's field.
 */
public class CDPropertyAttributes$RG_Access
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ButtonGroupPanel
    {
    // Default constructor
    public CDPropertyAttributes$RG_Access()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDPropertyAttributes$RG_Access(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            setFocusable(false);
            // With no layout manager, each button keeps the absolute bounds that addButton gives
            // it.
            setTLayout(null);
            setTBounds("108,56,95,80");
            setTitle("Access");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        // addButton places row n at y 16 + 19n, so rows 0, 1 and 2 sit at y 16, 35 and 54 inside
        // the 80-high group. Each child is named "RB_" plus its Value, so Values must differ
        // within the group.
        CDPropertyAttributes.addButton(this, "Public", "16", 0);
        CDPropertyAttributes.addButton(this, "Protected", "32", 1);
        CDPropertyAttributes.addButton(this, "Private", "0", 2);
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
        return CDPropertyAttributes$RG_Access.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDPropertyAttributes$RG_Access();
        }
    }
