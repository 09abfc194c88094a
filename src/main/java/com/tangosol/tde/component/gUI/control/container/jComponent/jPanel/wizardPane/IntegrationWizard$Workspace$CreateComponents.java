package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane;

import com.tangosol.tde.component.dev.Storage;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.CreateComponents$LBL_Desc;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.CreateComponents$TBL_Components;

/**
 * Workspace page: create TDE components.
 */
public class IntegrationWizard$Workspace$CreateComponents
    extends    com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.CreateComponents
    
    {
    // ---- Fields declarations ----
    
    // Default constructor
    public IntegrationWizard$Workspace$CreateComponents()
        {
        this(null, null, true);
        }
    
    // Normal Component Constructor
    public IntegrationWizard$Workspace$CreateComponents(String sId,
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
            // Order values run from 1.0 on SelectFile to 4.0 here, which ranks this page last of
            // the four.
            set_Order(4.0F);
            setFocusable(false);
            setNextAllowed(true);
            setResizable(true);
            setTBounds("0,0,580,380");
            setTConstraints("Center");
            setTLayout("AnchorLayout");
            // The page starts hidden like its siblings; the CardLayout workspace shows one page at
            // a time.
            setVisible(false);
            }
        catch (Exception e) {throw new com.tangosol.util.WrapperException(e);}
        
        // containment initialization: children
        _addChild(new CreateComponents$LBL_Desc("LBL_Desc", this, true), "LBL_Desc");
        _addChild(new CreateComponents$TBL_Components("TBL_Components", this, true), "TBL_Components");
        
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
    
    // Getter for property Storage, taken from the wizard
    public Storage getStorage()
        {
        // Storage is read from the wizard on each call. It stays null unless initWizard received a
        // dialog parameter.
        return ((com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.IntegrationWizard) get_Module()).getStorage();
        }
    
    // Accessor for the class
    public static java.lang.Class get_CLASS()
        {
        try
            {
            return java.lang.Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.IntegrationWizard$Workspace$CreateComponents");
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    // Accessor for this component
    public static com.tangosol.tde.Component get_Instance()
        {
        return new IntegrationWizard$Workspace$CreateComponents();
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
        // Unlike the earlier pages, this one reloads the class signatures on every entry, backward
        // included.
        com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.IntegrationWizard               Wizard        = (com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.IntegrationWizard) get_Module();
        IntegrationWizard$Workspace$RegisterClasses
            registerClasses = (IntegrationWizard$Workspace$RegisterClasses)
                Wizard.findPage("RegisterClasses");
        
        // pass the class signatures collected on the RegisterClasses page
        setClassSignatures(registerClasses.getClassSignatures());
        
        // The signatures are set before the base handler runs.
        super.onPageEntering(iDirection);
        }
    }
