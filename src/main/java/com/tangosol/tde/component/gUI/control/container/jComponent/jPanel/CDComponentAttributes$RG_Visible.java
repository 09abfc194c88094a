/*
 * Panel titled "Visibility", derived from CDTraitVisibility, that __init configures and fills with
 * four radio buttons. __init runs private setup, then sets the panel's order, focus, layout,
 * opacity, resizable flag, bounds, constraints and title. It then adds RB_Advanced, RB_Hidden,
 * RB_System and RB_Visible, each built with this panel as parent and already initialized, before
 * it hooks events and sets the constructed flag. get_CLASS and get_Instance expose the class
 * object and a new initialized panel.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.buttonGroupPanel.CDTraitVisibility;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.buttonGroupPanel.CDTraitVisibility$RB_Advanced;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.buttonGroupPanel.CDTraitVisibility$RB_Hidden;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.buttonGroupPanel.CDTraitVisibility$RB_System;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.buttonGroupPanel.CDTraitVisibility$RB_Visible;
import com.tangosol.util.WrapperException;

/**
* Panel with the visibility selection options.
*/
public class CDComponentAttributes$RG_Visible
        extends CDTraitVisibility
    {
    // Default constructor
    public CDComponentAttributes$RG_Visible()
        {
        // No name, no parent and fInit true, so the panel and its four buttons are always built.
        this(null, null, true);
        }
    
    // Initializing constructor
    public CDComponentAttributes$RG_Visible(String sName, Component compParent, boolean fInit)
        {
        // With fInit false, no buttons are added until the caller runs __init.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        // state initialization: private properties
        __initPrivate();
        
        // state initialization: persistent properties; children; events;
        try
            {
            // Order 11.0 places the panel just before the Abstract checkbox's 12.0.
            set_Order(11.0F);
            setFocusable(false);
            setLayout(null);
            setOpaque(false);
            setResizable(false);
            // The second field 315 matches the second field in the Abstract and Remote checkboxes'
            // bounds.
            setTBounds("5,315,77,68");
            setTConstraints("Center");
            setTitle("Visibility");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        
        // containment initialization: children
        _addChild(new CDTraitVisibility$RB_Advanced("RB_Advanced", this, true), "RB_Advanced");
        // Like RB_Advanced above, each button gets its key as its name, this panel as parent and
        // true for fInit. It is therefore configured before it is added under that same key.
        _addChild(new CDTraitVisibility$RB_Hidden("RB_Hidden", this, true), "RB_Hidden");
        _addChild(new CDTraitVisibility$RB_System("RB_System", this, true), "RB_System");
        _addChild(new CDTraitVisibility$RB_Visible("RB_Visible", this, true), "RB_Visible");
        
        // Called only after all four buttons have been added.
        __initEvents();
        
        // state initialization: constructed flag
        set_Constructed(true);
        }
    
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
    
    // Accessor for the property "Module"
    private Component get_Module()
        {
        return get_Parent();
        }
    
    // Access and public static method "get_CLASS"
    public static java.lang.Class get_CLASS()
        {
        Object oClass = null;
        try
            {
            oClass = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/CDComponentAttributes$RG_Visible".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return (Class) oClass;
        }
    
    // Access and public static method "get_Instance"
    public static Component get_Instance()
        {
        return new CDComponentAttributes$RG_Visible();
        }
    }
