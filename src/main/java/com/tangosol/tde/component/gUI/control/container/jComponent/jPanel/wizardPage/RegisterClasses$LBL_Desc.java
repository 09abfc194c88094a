package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.WizardPage$LBL_Desc;

/**
 * Description label at the top of the page. reportPass replaces its placeholder text with the list
 * of passes and bolds the current one.
 */
public class RegisterClasses$LBL_Desc
        extends    WizardPage$LBL_Desc
    {
    // Default constructor
    public RegisterClasses$LBL_Desc()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public RegisterClasses$LBL_Desc(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The superclass is built with false so that only this class's __init runs, and only when
        // fInit is true.
        super(sName, compParent, false);
        
        if (fInit)
            {
            __init();
            }
        }
    
    //++ getter for autogen property _Module
    // Accessor for the property "_Module"
    /**
     * Getter for property _Module.<p>
            * Accessor for the module of this component.
     */
    private com.tangosol.tde.Component get_Module()
        {
        // The module is the page that contains this label.
        return get_Parent();
        }
    //-- getter for autogen property _Module
    
    // Initialize the component
    
    //++ com.tangosol.IDE.Generator.JavaSourceXform
    // Regular method body generator: _initComponent
    public void __init()
        {
        // generate standard constructor preamble
        __initPrivate();
        
        // generate method body
        try {
            setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            setOpaque(false);
            setTBounds("10,10,555,55");
            setTConstraints("AnchorW");
            // This placeholder is overwritten by reportPass(1) as soon as a registration run
            // starts.
            setText("<html><p style=\"font-size:11pt\">Text that describes the functionality of this page");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        
        // containee initialization
        __initEvents();

        // generate standard setups
        set_Constructed(true);
        }
    //-- com.tangosol.IDE.Generator.JavaSourceXform
    
    //++ generator Regular private method: _initPrivate
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
    //-- generator Regular private method: _initPrivate
    
    
    //++ getter for autogen property _CLASS
    // Accessor for the property "_CLASS"
    /**
     * Getter for property _CLASS.<p>
            * Property _CLASS is a Static property that references the class of this Component
     */
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/wizardPage/RegisterClasses$LBL_Desc"
                    .replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // A class that cannot be found by this dotted name is raised as NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
            }
        
        return clz;
        }
    //-- getter for autogen property _CLASS
    
    //++ getter for autogen property _Instance
    // Accessor for the property "_Instance"
    /**
     * Getter for property _Instance.<p>
            * Property _Instance is a Static property that references an instance of this Component
     */
    public static com.tangosol.tde.Component get_Instance()
        {
        // Each call returns a new, fully initialized label.
        return new RegisterClasses$LBL_Desc();
        }
    //-- getter for autogen property _Instance
    }
