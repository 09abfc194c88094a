/*
 * A titled group for the property's visibility that takes four radio buttons from the
 * CDTraitVisibility button classes and gives each one a Value string. The attributes panel selects
 * the button whose Value equals the property's visibility masked with VIS_MASK, and on apply it
 * parses the selected Value as the new visibility.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.util.WrapperException;

/**
 * The visibility of the property; each button's Value is its VIS_ constant.
 */
public class CDPropertyAttributes$RG_Visible
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.buttonGroupPanel.CDTraitVisibility
    {
    // Default constructor
    public CDPropertyAttributes$RG_Visible()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDPropertyAttributes$RG_Visible(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            // With no layout manager, the buttons are placed by their own bounds.
            setLayout(null);
            setOpaque(false);
            setTBounds("8,140,95,68");
            setTitle("Visibility");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        // Each button is added under a name and then fetched back by that same name to set its
        // Value, so the two name strings in each pair must match or the lookup misses.
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.buttonGroupPanel.CDTraitVisibility$RB_Advanced("RB_Advanced", this, true), "RB_Advanced");
        ((com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JRadioButton) _findChild("RB_Advanced")).setValue("512");
        // The Value set after adding replaces the one the button class gives, and these strings
        // must match the numbers that setProperty compares against.
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.buttonGroupPanel.CDTraitVisibility$RB_Hidden("RB_Hidden", this, true), "RB_Hidden");
        ((com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JRadioButton) _findChild("RB_Hidden")).setValue("256");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.buttonGroupPanel.CDTraitVisibility$RB_System("RB_System", this, true), "RB_System");
        ((com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JRadioButton) _findChild("RB_System")).setValue("0");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.buttonGroupPanel.CDTraitVisibility$RB_Visible("RB_Visible", this, true), "RB_Visible");
        ((com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JRadioButton) _findChild("RB_Visible")).setValue("768");
        // Runs only after every button is added and given its Value.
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
        return CDPropertyAttributes$RG_Visible.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDPropertyAttributes$RG_Visible();
        }
    }
