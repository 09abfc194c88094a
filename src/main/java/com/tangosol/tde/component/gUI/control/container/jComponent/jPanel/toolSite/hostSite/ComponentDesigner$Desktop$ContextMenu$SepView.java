package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite;

import com.tangosol.util.WrapperException;

/**
 * Separator in the context menu, identified only by its order.
 */
public class ComponentDesigner$Desktop$ContextMenu$SepView
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.jSeparator.Horizontal
{
    
    // Default constructor
    public ComponentDesigner$Desktop$ContextMenu$SepView()
        {
        // No name and no parent until added to the context menu.
        this(null, null, true);
        }
    
    // Initializing constructor
    public ComponentDesigner$Desktop$ContextMenu$SepView(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            // 980 lies between CompileDepends at 911 and View at 990.
            set_Order(980.0F);
            setOrientation(javax.swing.SwingConstants.HORIZONTAL);
            }
        catch (Exception e)
            {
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
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/hostSite/ComponentDesigner$Desktop$ContextMenu$SepView".replace('/', '.'));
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
        return new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite.ComponentDesigner$Desktop$ContextMenu$SepView();
        }
    //--

    //++ getter for calculated property Module
    /**
    * Getter for calculated property Module.<p>
    * Auto generated.
    */
    private com.tangosol.tde.Component get_Module()
        {
    // Three get_Parent steps: ContextMenu, Desktop, designer.
    return get_Parent().get_Parent().get_Parent(); // the module component
        }
    //--
    }
