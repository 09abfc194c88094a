package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite;

import com.tangosol.util.WrapperException;

/**
 * Second close stroke. It extends the plain KeyStroke, not KeyAction$KeyStroke1.
 */
public class ComponentDesigner$KeyClose$KeyStroke2
        extends    com.tangosol.tde.component.gUI.KeyStroke
{
    
    // Default constructor
    public ComponentDesigner$KeyClose$KeyStroke2()
        {
        // No name and no parent until added to KeyClose.
        this(null, null, true);
        }
    
    // Initializing constructor
    public ComponentDesigner$KeyClose$KeyStroke2(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            // No other stroke in this designer uses W.
            setKeyCode(java.awt.event.KeyEvent.VK_W);
            setModifiers(java.awt.event.InputEvent.META_MASK);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        
        // Marked constructed without an __initEvents call, like the other strokes.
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
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/hostSite/ComponentDesigner$KeyClose$KeyStroke2".replace('/', '.'));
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
        return new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite.ComponentDesigner$KeyClose$KeyStroke2();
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
