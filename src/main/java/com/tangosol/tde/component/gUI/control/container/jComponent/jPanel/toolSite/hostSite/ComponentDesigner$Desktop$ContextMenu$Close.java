package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite;

import com.tangosol.util.WrapperException;

/**
 * Context menu entry that asks the designer to close its host.
 */
public class ComponentDesigner$Desktop$ContextMenu$Close
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem
{
    
    // Default constructor
    public ComponentDesigner$Desktop$ContextMenu$Close()
        {
        // No name and no parent; the item is fully initialized but not attached to a menu.
        this(null, null, true);
        }
    
    // Initializing constructor
    public ComponentDesigner$Desktop$ContextMenu$Close(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // Only this class's __init runs, and only when fInit is true.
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
            // 1000 is the highest order among the fixed entries. SepClose uses 999, View 990.
            set_Order(1000.0F);
            // 'C' is taken here, so Compile uses 'O'.
            setMnemonic('C');
            setText("Close");
            setTFont("DefaultMenu");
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
            // Dots replace slashes and the $ separators stay, giving the binary name of this
            // nested component.
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/hostSite/ComponentDesigner$Desktop$ContextMenu$Close".replace('/', '.'));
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
        // A new, fully initialized item on each call.
        return new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite.ComponentDesigner$Desktop$ContextMenu$Close();
        }
    //--

    //++ getter for calculated property Module
    /**
    * Getter for calculated property Module.<p>
    * Auto generated.
    */
    private com.tangosol.tde.Component get_Module()
        {
    // The chain goes ContextMenu, then Desktop, then the designer. The cast in onAction fails if
    // the item is nested anywhere else.
    return get_Parent().get_Parent().get_Parent(); // the module component
        }
    //--

    // Declared at the super level
    /**
    * @jmm.method
    */
    public void onAction(String sId, int nModifiers, String sCommand)
        {
        // super handles the action first. closeHost then leaves the host open if the close was
        // canceled.
        super.onAction(sId, nModifiers, sCommand);
        
        ComponentDesigner host = (ComponentDesigner) get_Module();
        host.closeHost();
        }
    }
