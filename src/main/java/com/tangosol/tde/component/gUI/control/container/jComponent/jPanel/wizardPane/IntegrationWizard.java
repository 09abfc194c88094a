package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane;

import com.tangosol.tde.component.dev.Storage;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.WizardPane$Navigation;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.WizardPane$Ornament;

import java.io.File;

/**
 * Integration Wizard
 */
public class IntegrationWizard
    extends    com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.WizardPane
    
    {
    // ---- Fields declarations ----
    
    /**
     * Property Storage
     *
     */
    private transient com.tangosol.tde.component.dev.Storage __m_Storage;
    
    // Default constructor
    public IntegrationWizard()
        {
        this(null, null, true);
        }
    
    // Normal Component Constructor
    public IntegrationWizard(String sId,
                             com.tangosol.tde.Component compParent,
                             boolean fInit)
        {
        // Passing false keeps the base constructor from running containment setup, so __init runs
        // exactly once, here, when fInit is true.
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
            setTBounds("0,0,695,425");
            setTConstraints("Center");
            setTIcon("WizardIcon");
            setTLayout("BorderLayout");
            setWizardTitle("Integration Wizard");
            }
        catch (Exception e) {throw new com.tangosol.util.WrapperException(e);}
        
        // containment initialization: children
        _addChild(new WizardPane$Navigation("Navigation", this, true), "Navigation");
        _addChild(new WizardPane$Ornament("Ornament", this, true), "Ornament");
        // The Workspace child holds the pages that findPage looks up by name in initWizard and
        // onFinish.
        _addChild(new IntegrationWizard$Workspace("Workspace", this, true), "Workspace");
        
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
    
    /**
     * Getter for property Storage.
     */
    public com.tangosol.tde.component.dev.Storage getStorage()
        {
        return __m_Storage;
        }
    
    // Accessor for the class
    public static java.lang.Class get_CLASS()
        {
        try
            {
            // The class is loaded by name, so a missing class shows up as NoClassDefFoundError
            // rather than a checked exception.
            return java.lang.Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.IntegrationWizard");
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    // Accessor for this component
    public static com.tangosol.tde.Component get_Instance()
        {
        // Each call builds a new, fully initialized wizard; no instance is shared.
        return new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.IntegrationWizard();
        }
    
    /**
     * Find the Module containing the dialog.
     */
    private com.tangosol.tde.Component get_Module()
        {
        // automatically resolves to "this"
        return this;
        }
    
    // Declared at the super level
    /**
     * Initialize UI wizard.
     */
    protected void initWizard()
        {
        // The dialog parameter, when present, must be an Object[] with a File[] at index 0 and a
        // Storage at index 1. Any other shape throws ClassCastException or
        // ArrayIndexOutOfBoundsException.
        Object[] aoParam = (Object[]) getDialogParam();
        
        boolean fParam = aoParam != null;
        
        if (fParam)
            {
            IntegrationWizard$Workspace$SelectFile selectFile = (IntegrationWizard$Workspace$SelectFile)findPage("SelectFile");
            File[] aFile = (File[]) aoParam[0];
            Storage store = (Storage) aoParam[1];
        
            // Storage is taken whenever the parameter array exists, even if the file array is
            // null.
            setStorage(store);
            // Files are applied only when both the array and its File[] are non-null. Otherwise
            // the wizard starts on its default page.
            fParam &= aFile != null;
        
            if (fParam)
                {
                // initialize the selected files
                selectFile.setSelectedFiles(aFile);
                // With files supplied up front, the SelectFile page is skipped. The active page is
                // set before super.initWizard() runs.
                setActivePageName("SelectClasses");
                }
            }
        
        // call the default implementation
        super.initWizard();
        }
    
    // Declared at the super level
    /**
     * Execution callback.
     */
    public void onFinish()
        {
        // use the created components as the dialog result
        IntegrationWizard$Workspace$CreateComponents createComponents = (IntegrationWizard$Workspace$CreateComponents)findPage("CreateComponents");
        // The dialog result is whatever the CreateComponents page holds when Finish is pressed.
        setDialogResult(createComponents.getComponents());
        
        super.onFinish();
        }
    
    // Access property setter
    public void setStorage(com.tangosol.tde.component.dev.Storage pStorage)
        {
        __m_Storage = pStorage;
        }
    }
