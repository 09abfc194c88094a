/*
 * Visibility submenu of the designer desktop's context menu: it builds six CDTraitVisibility child
 * items and, when one of them changes state, pushes the menu's visibility setting to the
 * CDDesigner as its filter. The ComponentDesigner is reached through three parents (this menu, the
 * context menu, the desktop), and the host through its getCDDesigner. getVisibility, inherited
 * from CDTraitVisibility, supplies the value that is applied.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite;

import com.tangosol.tde.component.dev.tool.host.CDDesigner;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jMenu.CDTraitVisibility$Advanced;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jMenu.CDTraitVisibility$Declared;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jMenu.CDTraitVisibility$Hidden;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jMenu.CDTraitVisibility$Separator;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jMenu.CDTraitVisibility$Standard;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jMenu.CDTraitVisibility$System;
import com.tangosol.util.WrapperException;

public class ComponentDesigner$Desktop$ContextMenu$View
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jMenu.CDTraitVisibility
{
    
    // Default constructor
    public ComponentDesigner$Desktop$ContextMenu$View()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public ComponentDesigner$Desktop$ContextMenu$View(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // Passing false keeps construction and initialization apart, and __init runs here only
        // when fInit is true.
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
        
        // state initialization
        try
            {
            // Order 990 places the submenu between SepView (980) and SepClose (999) in the context
            // menu.
            set_Order(990.0F);
            setMnemonic('V');
            setText("View");
            setTFont("DefaultMenu");
            }
        catch (Exception e)
            {
            // A failing setter surfaces as an unchecked WrapperException, so construction stops
            // before any child is added.
            throw new WrapperException(e);
            }
        
        // children
        _addChild(new CDTraitVisibility$Advanced("Advanced", this, true), "Advanced");
        // Each child is created with this menu as parent and fInit true, so it is fully
        // initialized before being registered under the same name it was built with.
        _addChild(new CDTraitVisibility$Declared("Declared", this, true), "Declared");
        _addChild(new CDTraitVisibility$Hidden("Hidden", this, true), "Hidden");
        _addChild(new CDTraitVisibility$Separator("Separator", this, true), "Separator");
        _addChild(new CDTraitVisibility$Standard("Standard", this, true), "Standard");
        _addChild(new CDTraitVisibility$System("System", this, true), "System");
        
        // Events are initialized only after all six children exist.
        __initEvents();
        set_Constructed(true);
        }
    
    // Private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
    
    //++ getter for static property _CLASS
    /**
    * Getter for property _CLASS.<p>
    * Auto generated.
    */
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/hostSite/ComponentDesigner$Desktop$ContextMenu$View".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }
    //--

    //++ getter for static property _Instance
    /**
    * Getter for property _Instance.<p>
    * Auto generated.
    */
    public static com.tangosol.tde.Component get_Instance()
        {
        return new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite.ComponentDesigner$Desktop$ContextMenu$View();
        }
    //--

    //++ getter for calculated property Module
    /**
    * Getter for calculated property Module.<p>
    * Auto generated.
    */
    private com.tangosol.tde.Component get_Module()
        {
    return get_Parent().get_Parent().get_Parent(); // the module component
        }
    //--

    // Declared at the super level
    /**
    * This method is invoked when a menu item containing this menu is selected/deselected.
    * It applies back the changed visibility filter.
    * 
    * @jmm.method
    */
    public void onItemStateChanged(com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton abstractbutton, int nItemState)
        {
        super.onItemStateChanged(abstractbutton, nItemState);
        
        // Only the JMenu.STATE_CHILD bit is tested and other bits of nItemState are ignored; for
        // example, a state with that bit set gives fSelected true, while one without it leaves the
        // filter untouched.
        boolean fSelected = (nItemState & JMenu.STATE_CHILD) != 0;
        
        if      (fSelected)
            {
            // The cast assumes the menu sits at its usual depth under the ComponentDesigner;
            // placed elsewhere, it throws ClassCastException.
            ComponentDesigner cdTool = (ComponentDesigner) get_Module();
            CDDesigner        cdHost = cdTool.getCDDesigner();
            
            // The value comes from this menu's getVisibility, not from the abstractbutton
            // argument, which is only handed to the superclass.
            cdHost.setFilterVisibility(getVisibility());
            }
        }
    }
