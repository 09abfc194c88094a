package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.WizardPage$LBL_Desc;

/**
 *  Label component descibing options / title
 */
public class SelectClasses$LBL_Desc
        extends WizardPage$LBL_Desc
    {
    // Default constructor
    public SelectClasses$LBL_Desc()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public SelectClasses$LBL_Desc(String sName,
            com.tangosol.tde.Component compParent, boolean fInit)
        {
        // Passing false keeps the base from initializing. __init here runs only when fInit is
        // true.
        super(sName, compParent, false);
        
        if (fInit)
            {
            // containment initialization
            __init();
            }
        }
    
    // Main initializer
    public void __init()
        {
        // state initialization: private properties
        __initPrivate();
        
        // properties: container
        try
            {
            setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            setOpaque(false);
            // Bounds 10,0,565,40 end at y 40, which keeps the label above the table that starts at
            // y 50.
            setTBounds("10,0,565,40");
            setTConstraints("AnchorW");
            // The Ctrl-S and Ctrl-U shortcuts named here are handled in
            // SelectClasses$TBL_Class.onKeyReleased, so change both together.
            setText("<html><p style=\"font-size:11pt\">Select the classes you would like to register. <br>To select all the classes press Ctrl-S; to unselect press Ctrl-U.");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        
        __initEvents();
        
        // signal the end of the initialization
        set_Constructed(true);
        }
    
    // Private initializer
    protected void __initPrivate()
        {
        
        super.__initPrivate();
        }
    
    //++ getter for autogen property _Module
    /**
     * This is an auto-generated method that returns the global module
     * (top-level parent) for this component.
     */
    private com.tangosol.tde.Component get_Module()
        {
        return get_Parent();
        }
    //-- getter for autogen property _Module
    
    //++ getter for constant _CLASS
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/wizardPage/SelectClasses$LBL_Desc".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    //-- getter for constant _CLASS
    
    //++ getter for static property _Instance
    /**
     * Getter for property _Instance.<p>
    * Auto generated. Returns a new instance of the Component.
    */
    public static com.tangosol.tde.Component get_Instance()
        {
        return new SelectClasses$LBL_Desc();
        }
    //-- getter for static property _Instance
    }
