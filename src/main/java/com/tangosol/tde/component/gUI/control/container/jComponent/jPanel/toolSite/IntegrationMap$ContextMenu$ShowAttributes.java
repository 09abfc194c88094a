/*
 * A checkable context-menu item that shows or hides the attribute panel named East of the
 * integration map. Choosing it runs onAction, which makes East visible exactly when the item is
 * checked and then calls adjustFrame. When saved configuration is applied and leaves the item
 * checked, applyConfig shows East only if the module two parents up has a map; otherwise it
 * unchecks the item, hides East and calls adjustFrame.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JCheckBoxMenuItem;
import com.tangosol.tde.component.util.Config;
import com.tangosol.util.WrapperException;

public class IntegrationMap$ContextMenu$ShowAttributes
        extends    JCheckBoxMenuItem
    {
    // Default constructor
    public IntegrationMap$ContextMenu$ShowAttributes()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public IntegrationMap$ContextMenu$ShowAttributes(String sName, Component compParent, boolean fInit)
        {
        // The superclass is told not to initialize itself, so __init below runs once, and only
        // when fInit is true; a caller passing false must call __init itself.
        super(sName, compParent, false);
        
        if (fInit)
            {
            // containment initialization: children
            __init();
            }
        }
    
    // Main initializer
    public void __init()
        {
        // private initialization
        __initPrivate();
        
        // state initialization: static and default properties
        try
            {
            // static initialization
            set_Order(13.0F);
            setMnemonic('A');
            setText("Show Attributes");
            setTFont("DefaultMenu");
            }
        catch (Exception e)
            {
            // A failure while setting the static properties is rethrown unchecked, so __initEvents
            // and set_Constructed are never reached for a half-configured item.
            throw new WrapperException(e);
            }
        
        __initEvents();
        set_Constructed(true);
        }
    
    // Private initializer
    protected void __initPrivate()
        {
        
        super.__initPrivate();
        }
    
    public void applyConfig(Config config, String sPrefix)
        {
        // The superclass restores the saved state first, so isSelected below reflects the
        // configuration just applied; an unchecked item leaves East's visibility untouched.
        super.applyConfig(config, sPrefix);
       
        if (isSelected())
            {
            IntegrationMap$East east = (IntegrationMap$East)_findName("East");
            
            // without a map there is nothing to show in the attribute panel
            if (((IntegrationMap) get_Module()).getMap()==null)
                {
                // Unchecking here keeps the item in step with the hidden panel, so the next
                // onAction starts from the unchecked state.
                setSelected(false);
                east.setVisible(false);
                east.adjustFrame();
                }
            else
                {
                east.setVisible(true);
                }
            }
        }
    
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/IntegrationMap$ContextMenu$ShowAttributes".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    public static Component get_Instance()
        {
        return new IntegrationMap$ContextMenu$ShowAttributes();
        }
    
    private Component get_Module()
        {
        // Two levels up: the ContextMenu, then the IntegrationMap module it hangs under.
        return get_Parent().get_Parent();
        }
    
    public void onAction(String action, int modifiers, String param)
        {
        super.onAction(action, modifiers, param);
       
        IntegrationMap$East east = (IntegrationMap$East)_findName("East");

        east.setVisible(isSelected());
        east.adjustFrame();
        }
    
    }
