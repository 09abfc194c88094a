package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane;

import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.SelectClasses$LBL_Desc;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.SelectClasses$TBL_Class;

/**
 * Workspace page: select classes to integrate.
 */
public class IntegrationWizard$Workspace$SelectClasses
    extends    com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.SelectClasses
    
    {
    // ---- Fields declarations ----
    
    //++ static initializer
    static
        {
        // The child map is built once, at class initialization. If a child class cannot be loaded,
        // this class fails to initialize with NoClassDefFoundError.
        __initStatic();
        }
    //-- static initializer
    
    /**
     * Property _ChildClasses
     *
     * Map of the children classes, declared in the Composition element.
     * <br>
     * Key: short component class name<br>
     * Value: corresponding class object<br>
     */
    private static com.tangosol.util.ListMap __mapChildren;
    
    // Default constructor
    public IntegrationWizard$Workspace$SelectClasses()
        {
        this(null, null, true);
        }
    
    // Normal Component Constructor
    public IntegrationWizard$Workspace$SelectClasses(String sId,
                                                     com.tangosol.tde.Component compParent,
                                                     boolean fInit)
        {
        super (sId, compParent, false);
        
        // containment initialization
        if (fInit)
            {
            __init();
            }
        }
    
    /**
     * Helper initialization method called to resolve containment
     * relationships.
     * 
     */
    public void __init()
        {
        // state initialization: private properties
        __initPrivate();
        
        // state initialization: persistent properties
        try
            {
            // Order 2.0 places this page after SelectFile (1.0) and before RegisterClasses (3.0).
            set_Order(2.0F);
            setFocusable(false);
            setNextAllowed(true);
            setResizable(true);
            setTBounds("0,0,580,380");
            setTConstraints("Center");
            setTLayout("AnchorLayout");
            setVisible(false);
            }
        catch (Exception e) {throw new com.tangosol.util.WrapperException(e);}
        
        // containment initialization: children
        _addChild(new SelectClasses$LBL_Desc("LBL_Desc", this, true), "LBL_Desc");
        _addChild(new SelectClasses$TBL_Class("TBL_Class", this, true), "TBL_Class");
        
        __initEvents();
        
        // signal the end of the initialization
        set_Constructed(true);
        }
    
    // Private initializer
    protected void __initPrivate()
        {
        
        // state initialization: private properties
        super.__initPrivate();
        }
    
    // Static initializer
    private static void __initStatic()
        {
        // register children classes
        __mapChildren = new com.tangosol.util.ListMap();
        // Keys are the short component class names; renaming a child class without updating its
        // key breaks the lookup by name.
        __mapChildren.put("ClassFileEntry", IntegrationWizard$Workspace$SelectClasses$ClassFileEntry.get_CLASS());
        __mapChildren.put("ClassZipEntry", IntegrationWizard$Workspace$SelectClasses$ClassZipEntry.get_CLASS());
        }
    
    // Accessor for the class
    public static java.lang.Class get_CLASS()
        {
        try
            {
            return java.lang.Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.IntegrationWizard$Workspace$SelectClasses");
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    // Declared at the super level
    /**
     * Property ChildClasses
     *
     * Map of the children classes, declared in the Composition element.
     * <br>
     * Key: short component class name<br>
     * Value: corresponding class object<br>
     */
    protected java.util.Map get_ChildClasses()
        {
        // The returned map is the single static instance shared by every page of this class. A
        // change made through it affects all of them.
        return __mapChildren;
        }
    
    // Accessor for this component
    public static com.tangosol.tde.Component get_Instance()
        {
        return new IntegrationWizard$Workspace$SelectClasses();
        }
    
    /**
     * Find the Module containing the dialog.
     */
    private com.tangosol.tde.Component get_Module()
        {
        // Two hops: page to Workspace to IntegrationWizard. This holds only while the page is a
        // direct child of Workspace.
        return get_Parent().get_Parent();
        }
    
    // Declared at the super level
    /**
     * Callback invoked when the page is being entered.
     * 
     * @param iDirection  the direction in which the page is entered
     */
    public void onPageEntering(int iDirection)
        {
        // Files are refreshed only on forward entry, so going back from RegisterClasses keeps the
        // current file list.
        if (iDirection == com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.WizardPage.DIR_FORWARD)
            {
            com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.IntegrationWizard             Wizard   = (com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.IntegrationWizard) get_Module();
            // The file list always comes from the SelectFile page, even when initWizard skipped
            // that page and preloaded its files.
            IntegrationWizard$Workspace$SelectFile
                selectFile = (IntegrationWizard$Workspace$SelectFile)
                    Wizard.findPage("SelectFile");
            
            // pass the files, selected on the SelectFile page
            setFiles(selectFile.getSelectedFiles());
            }
        
        // The base handler runs after the files are set, in both directions.
        super.onPageEntering(iDirection);
        }
    }
