package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane;

import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.SelectClasses$ClassFileEntry;

/**
 * Child entry type registered under "ClassFileEntry" in the SelectClasses child map. It adds no
 * behavior beyond its base class.
 */
public class IntegrationWizard$Workspace$SelectClasses$ClassFileEntry
    extends    SelectClasses$ClassFileEntry
    
    {
    // ---- Fields declarations ----
    
    // Default constructor
    public IntegrationWizard$Workspace$SelectClasses$ClassFileEntry()
        {
        // Builds a detached, fully initialized entry with no parent. get_Module would fail on it
        // until it is placed under a page.
        this(null, null, true);
        }
    
    // Normal Component Constructor
    public IntegrationWizard$Workspace$SelectClasses$ClassFileEntry(String sId,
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
            return java.lang.Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.IntegrationWizard$Workspace$SelectClasses$ClassFileEntry");
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    // Accessor for this component
    public static com.tangosol.tde.Component get_Instance()
        {
        return new IntegrationWizard$Workspace$SelectClasses$ClassFileEntry();
        }
    
    /**
     * Find the Module containing the dialog.
     */
    private com.tangosol.tde.Component get_Module()
        {
        // Three hops: entry to SelectClasses to Workspace to IntegrationWizard. This holds only
        // when the entry is a direct child of the SelectClasses page.
        return get_Parent().get_Parent().get_Parent();
        }
    }
