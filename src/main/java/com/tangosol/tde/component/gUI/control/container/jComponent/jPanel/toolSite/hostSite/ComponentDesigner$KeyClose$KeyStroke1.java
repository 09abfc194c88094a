package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite;

import com.tangosol.tde.component.gUI.KeyAction$KeyStroke1;
import com.tangosol.util.WrapperException;

/**
 * First of the two strokes on KeyClose; either one fires the close.
 */
public class ComponentDesigner$KeyClose$KeyStroke1
        extends    KeyAction$KeyStroke1
{
    
    // Default constructor
    public ComponentDesigner$KeyClose$KeyStroke1()
        {
        // No name and no parent; it is bound to a key action only when added as its child.
        this(null, null, true);
        }
    
    // Initializing constructor
    public ComponentDesigner$KeyClose$KeyStroke1(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        
        // state initialization
        try
            {
            // F4 is also used by KeyNextErrorTag with no modifiers and by KeyPrevErrorTag with
            // Shift. Only Ctrl keeps this stroke apart from them.
            setKeyCode(java.awt.event.KeyEvent.VK_F4);
            setModifiers(java.awt.event.InputEvent.CTRL_MASK);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        
        // Unlike the menu items, strokes are marked constructed without an __initEvents call.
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
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/hostSite/ComponentDesigner$KeyClose$KeyStroke1".replace('/', '.'));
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
        return new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite.ComponentDesigner$KeyClose$KeyStroke1();
        }
    //--

    //++ getter for calculated property Module
    /**
    * Getter for calculated property Module.<p>
    * Auto generated.
    */
    private com.tangosol.tde.Component get_Module()
        {
    // Two levels: KeyClose, then the designer.
    return get_Parent().get_Parent(); // the module component
        }
    //--
    }
