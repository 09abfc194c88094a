package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite;

import com.tangosol.util.WrapperException;

/**
 * Desktop pane that holds the tool frames and the context menu of the designer.
 */
public class ComponentDesigner$Desktop
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.JDesktopPane
{
    
    // Default constructor
    public ComponentDesigner$Desktop()
        {
        // No name and no parent; the context menu is still created by __init.
        this(null, null, true);
        }
    
    // Initializing constructor
    public ComponentDesigner$Desktop(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // Initialization runs once at this level when fInit is true.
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
            // The designer uses BorderLayout, so this pane takes its center area.
            setTConstraints("Center");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        
        // children
        _addChild(new ComponentDesigner$Desktop$ContextMenu("ContextMenu", this, true), "ContextMenu");
        
        // addToolHandle and removeToolHandle search for the child under the name "ContextMenu".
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
            // Binary name, slashes replaced by dots.
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/hostSite/ComponentDesigner$Desktop".replace('/', '.'));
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
        return new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite.ComponentDesigner$Desktop();
        }
    //--

    //++ getter for calculated property Module
    /**
    * Getter for calculated property Module.<p>
    * Auto generated.
    */
    private com.tangosol.tde.Component get_Module()
        {
    // One level up is the designer. The designer itself finds this pane by the name "Desktop".
    return get_Parent(); // the module component
        }
    //--
    }
