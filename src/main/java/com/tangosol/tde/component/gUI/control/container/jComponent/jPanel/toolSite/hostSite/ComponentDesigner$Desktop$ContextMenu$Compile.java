package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite;

import com.tangosol.tde.component.dev.tool.host.CDDesigner;
import com.tangosol.util.WrapperException;

/**
 * Context menu entry that compiles through the designer host with compile(false).
 */
public class ComponentDesigner$Desktop$ContextMenu$Compile
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem
{
    
    // Property members
    
    /**
    * Menu text used when the global CD is a component.
    */
    public static final String TEXT_COMPONENT = "Compile   F7";
    
    // Default constructor
    public ComponentDesigner$Desktop$ContextMenu$Compile()
        {
        // No name and no parent; the text stays unset until the context menu is shown.
        this(null, null, true);
        }
    
    // Initializing constructor
    public ComponentDesigner$Desktop$ContextMenu$Compile(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The base class skips __init, so it runs once here when fInit is true.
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
            // 910 sits between SepCompile at 900 and CompileDepends at 911.
            set_Order(910.0F);
            setMnemonic('O');
            // No text is set here. onPopupVisible in the context menu sets TEXT_COMPONENT or
            // TEXT_SIGNATURE every time the menu shows.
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
            // Binary name of this nested component, with slashes turned into dots.
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/hostSite/ComponentDesigner$Desktop$ContextMenu$Compile".replace('/', '.'));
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
        return new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite.ComponentDesigner$Desktop$ContextMenu$Compile();
        }
    //--

    //++ getter for calculated property Module
    /**
    * Getter for calculated property Module.<p>
    * Auto generated.
    */
    private com.tangosol.tde.Component get_Module()
        {
    // Three levels up: ContextMenu, Desktop, then the designer.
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
        
        ComponentDesigner         module = (ComponentDesigner)get_Module();
        CDDesigner host   = module.getCDDesigner();
        // KeyCompile passes the same false, so this entry and that key do the same thing. Only
        // CompileDepends passes true.
        host.compile(false);
        }

    // Menu text used when the global CD is not a component
    public static final String TEXT_SIGNATURE = "Check Syntax   F7";
    }
