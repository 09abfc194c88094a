package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane;

import com.tangosol.tde.component.dev.Storage;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.RegisterClasses$LBL_Desc;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.RegisterClasses$LBL_Name;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.RegisterClasses$ProgressBar;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.RegisterClasses$TBL_Status;

/**
 * Workspace page: register classes.
 */
public class IntegrationWizard$Workspace$RegisterClasses
    extends    com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.RegisterClasses
    
    {
    // ---- Fields declarations ----
    
    // Default constructor
    public IntegrationWizard$Workspace$RegisterClasses()
        {
        this(null, null, true);
        }
    
    // Normal Component Constructor
    public IntegrationWizard$Workspace$RegisterClasses(String sId,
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
            // Order 3.0 places this page between SelectClasses (2.0) and CreateComponents (4.0).
            set_Order(3.0F);
            setFocusable(false);
            // Next starts enabled here, unlike on SelectFile.
            setNextAllowed(true);
            setResizable(true);
            setTBounds("0,0,570,355");
            setTConstraints("Center");
            setTLayout("AnchorLayout");
            setVisible(false);
            }
        catch (Exception e) {throw new com.tangosol.util.WrapperException(e);}
        
        // containment initialization: children
        _addChild(new RegisterClasses$LBL_Desc("LBL_Desc", this, true), "LBL_Desc");
        _addChild(new RegisterClasses$LBL_Name("LBL_Name", this, true), "LBL_Name");
        _addChild(new RegisterClasses$ProgressBar("ProgressBar", this, true), "ProgressBar");
        _addChild(new RegisterClasses$TBL_Status("TBL_Status", this, true), "TBL_Status");
        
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
        // Storage comes from the wizard and is null when the wizard was opened without a dialog
        // parameter.
        return ((com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.IntegrationWizard) get_Module()).getStorage();
        }
    
    // Accessor for the class
    public static java.lang.Class get_CLASS()
        {
        try
            {
            return java.lang.Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.IntegrationWizard$Workspace$RegisterClasses");
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    // Accessor for this component
    public static com.tangosol.tde.Component get_Instance()
        {
        return new IntegrationWizard$Workspace$RegisterClasses();
        }
    
    /**
     * Find the Module containing the dialog.
     */
    private com.tangosol.tde.Component get_Module()
        {
        // Two hops: page to Workspace to IntegrationWizard. This is valid only while the page sits
        // directly under Workspace.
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
        // Class entries are reloaded only on forward entry. Coming back from CreateComponents
        // keeps the entries set earlier.
        if (iDirection == com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.WizardPage.DIR_FORWARD)
            {
            com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.IntegrationWizard               Wizard        = (com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.IntegrationWizard) get_Module();
            // The cast requires the SelectClasses child to be of this wizard's own subclass.
            IntegrationWizard$Workspace$SelectClasses
                selectClasses = (IntegrationWizard$Workspace$SelectClasses)
                    Wizard.findPage("SelectClasses");
            
            // pass the classes, selected on the SelectClasses page
            setClassEntries(selectClasses.getClassList());
            }
        
        // The base handler runs after the entries are set, in both directions.
        super.onPageEntering(iDirection);
        }
    }
