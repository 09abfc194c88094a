package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite;

import com.tangosol.util.WrapperException;

/**
 * Key action that compiles the same way as the Compile menu entry.
 */
public class ComponentDesigner$KeyCompile
        extends    com.tangosol.tde.component.gUI.KeyAction
{
    
    // Default constructor
    public ComponentDesigner$KeyCompile()
        {
        // No name and no parent; it must sit directly under the designer.
        this(null, null, true);
        }
    
    // Initializing constructor
    public ComponentDesigner$KeyCompile(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            // The same condition as every other key action here.
            setCondition(javax.swing.JComponent.WHEN_IN_FOCUSED_WINDOW);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        
        // children
        _addChild(new ComponentDesigner$KeyCompile$KeyStroke1("KeyStroke1", this, true), "KeyStroke1");
        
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
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/hostSite/ComponentDesigner$KeyCompile".replace('/', '.'));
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
        return new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite.ComponentDesigner$KeyCompile();
        }
    //--

    //++ getter for calculated property Module
    /**
    * Getter for calculated property Module.<p>
    * Auto generated.
    */
    private com.tangosol.tde.Component get_Module()
        {
    // One level up; onTyped casts the parent to ComponentDesigner.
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
        super.onTyped();
        
        ComponentDesigner client = (ComponentDesigner) get_Module();
        // false matches the Compile menu entry. Only the CompileDepends entry passes true.
        client.getCDDesigner().compile(false);
        }
    }
