/*
 * Menu item in the designer desktop's context menu that compiles the designed component together
 * with its dependencies. When chosen, onAction climbs three parents (this item, the context menu,
 * the desktop) to reach the ComponentDesigner, asks it for its CDDesigner host and calls
 * compile(true), where the neighbouring Compile item passes false. The context menu shows or hides
 * this item each time it pops up, so it is offered only while the global CD is a component.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite;

import com.tangosol.tde.component.dev.tool.host.CDDesigner;
import com.tangosol.util.WrapperException;

public class ComponentDesigner$Desktop$ContextMenu$CompileDepends
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem
{
    
    // Default constructor
    public ComponentDesigner$Desktop$ContextMenu$CompileDepends()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public ComponentDesigner$Desktop$ContextMenu$CompileDepends(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The superclass is built with fInit false, and __init below runs only when this
        // constructor's own fInit is true.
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
            // Order 911 puts this item just after Compile (910) and before SepView (980) among the
            // context menu's children.
            set_Order(911.0F);
            setMnemonic('D');
            setText("Compile Dependencies");
            setTFont("DefaultMenu");
            }
        catch (Exception e)
            {
            // Any failure from the setters is rethrown unchecked, since __init declares no
            // exceptions.
            throw new WrapperException(e);
            }
        
        __initEvents();
        // The item is marked constructed only after its state and events are set.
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
            // The slash path becomes a binary class name, with the '$' separators kept as they
            // are.
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/hostSite/ComponentDesigner$Desktop$ContextMenu$CompileDepends".replace('/', '.'));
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
        return new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite.ComponentDesigner$Desktop$ContextMenu$CompileDepends();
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
    * @jmm.method
    */
    public void onAction(String sId, int nModifiers, String sCommand)
        {
        super.onAction(sId, nModifiers, sCommand);
        
        ComponentDesigner module = (ComponentDesigner)get_Module();
        CDDesigner        host   = module.getCDDesigner();
        host.compile(true);
        }
    }
