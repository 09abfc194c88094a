package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane;

import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.WizardPane$Workspace;

/**
 * Workspace panel with a CardLayout hosting pages.
 */
public class IntegrationWizard$Workspace
    extends    WizardPane$Workspace
    
    {
    // ---- Fields declarations ----
    
    // Default constructor
    public IntegrationWizard$Workspace()
        {
        this(null, null, true);
        }
    
    // Normal Component Constructor
    public IntegrationWizard$Workspace(String sId,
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
            setFocusable(false);
            setResizable(true);
            setTConstraints("Center");
            // CardLayout shows one child at a time, which is why each page starts hidden.
            setTLayout("CardLayout");
            }
        catch (Exception e) {throw new com.tangosol.util.WrapperException(e);}
        
        // containment initialization: children
        _addChild(new IntegrationWizard$Workspace$CreateComponents("CreateComponents", this, true), "CreateComponents");
        // These child names are the ones passed to findPage elsewhere in the wizard. Renaming a
        // child breaks those lookups and the casts that follow them.
        _addChild(new IntegrationWizard$Workspace$RegisterClasses("RegisterClasses", this, true), "RegisterClasses");
        _addChild(new IntegrationWizard$Workspace$SelectClasses("SelectClasses", this, true), "SelectClasses");
        _addChild(new IntegrationWizard$Workspace$SelectFile("SelectFile", this, true), "SelectFile");
        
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
    
    // Accessor for the class
    public static java.lang.Class get_CLASS()
        {
        try
            {
            return java.lang.Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.IntegrationWizard$Workspace");
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    // Accessor for this component
    public static com.tangosol.tde.Component get_Instance()
        {
        return new IntegrationWizard$Workspace();
        }
    
    /**
     * Find the Module containing the dialog.
     */
    private com.tangosol.tde.Component get_Module()
        {
        // One hop: the Workspace is a direct child of IntegrationWizard.
        return get_Parent();
        }
    }
