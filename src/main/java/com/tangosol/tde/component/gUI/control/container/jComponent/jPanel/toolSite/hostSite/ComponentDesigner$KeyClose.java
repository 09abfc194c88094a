package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite;

import com.tangosol.util.WrapperException;

/**
 * Key action that asks the designer to close its host.
 */
public class ComponentDesigner$KeyClose
        extends    com.tangosol.tde.component.gUI.KeyAction
{
    
    // Default constructor
    public ComponentDesigner$KeyClose()
        {
        // No name and no parent; a usable key action needs the designer as its parent.
        this(null, null, true);
        }
    
    // Initializing constructor
    public ComponentDesigner$KeyClose(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            // All key actions in this designer use the same condition.
            setCondition(javax.swing.JComponent.WHEN_IN_FOCUSED_WINDOW);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        
        // children
        _addChild(new ComponentDesigner$KeyClose$KeyStroke1("KeyStroke1", this, true), "KeyStroke1");
        // Two strokes are registered, so either combination fires onTyped.
        _addChild(new ComponentDesigner$KeyClose$KeyStroke2("KeyStroke2", this, true), "KeyStroke2");
        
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
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/hostSite/ComponentDesigner$KeyClose".replace('/', '.'));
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
        return new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite.ComponentDesigner$KeyClose();
        }
    //--

    //++ getter for calculated property Module
    /**
    * Getter for calculated property Module.<p>
    * Auto generated.
    */
    private com.tangosol.tde.Component get_Module()
        {
    // The parent must be the designer; onTyped casts it to ComponentDesigner.
    return get_Parent(); // the module component
        }
    //--

    // Declared at the super level
    /**
    * Invoked every time the key named by the enclosing KeyAction is typed
    * under the required conditions.
    * 
    * @jmm.method
    */
    public void onTyped()
        {
        // super runs first. closeHost still leaves the host open when the close was canceled.
        super.onTyped();
        
        ((ComponentDesigner) get_Module()).closeHost();
        }
    }
