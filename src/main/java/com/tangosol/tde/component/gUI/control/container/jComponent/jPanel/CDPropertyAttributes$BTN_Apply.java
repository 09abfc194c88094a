/*
 * Apply button of the property attributes panel: a click first runs the inherited action handling,
 * then asks the parent panel to apply its changes. Its __init sets mnemonic, bounds, label and
 * font before events are wired and the button is marked constructed.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.util.WrapperException;

/**
 * Applies the changed attributes to the property.
 */
public class CDPropertyAttributes$BTN_Apply
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JButton
    {
    // Default constructor
    public CDPropertyAttributes$BTN_Apply()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDPropertyAttributes$BTN_Apply(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // Passes false so the superclass skips initialization; this class then runs its own __init
        // once, and only when fInit is true.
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
        // Any failure while setting the look is rethrown unchecked as a WrapperException, so
        // events are never wired for a half-built button.
        try
            {
            setMnemonic('A');
            setTBounds("230,177,80,24");
            setText("Apply");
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
        return CDPropertyAttributes$BTN_Apply.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDPropertyAttributes$BTN_Apply();
        }

    /**
     * The cast requires the button to be a direct child of a CDPropertyAttributes panel; placed
     * deeper, the click fails with a ClassCastException.
     */
    public void onAction(String sAction, int nModifiers, String sParam)
        {
        super.onAction(sAction, nModifiers, sParam);
        ((CDPropertyAttributes) get_Parent()).apply();
        }
    }
