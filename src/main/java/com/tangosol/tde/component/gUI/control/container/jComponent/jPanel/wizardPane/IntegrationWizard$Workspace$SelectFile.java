/*
 * Sets up the first integration wizard page, where the user chooses jar and class files or
 * folders. Its init sets the page properties, adds a browse button, file chooser, description
 * label and path field, then wires events. The SelectClasses page reads this page's selected files
 * when entered going forward, and IntegrationWizard.initWizard may preset them and skip ahead to
 * SelectClasses.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane;

import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.SelectFile$BTN_Browse;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.SelectFile$FileChooser;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.SelectFile$LBL_Desc;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.SelectFile$TXT_Path;

/**
 * Workspace page: select jar and class files/folders.
 */
public class IntegrationWizard$Workspace$SelectFile
    extends    com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.SelectFile
    
    {
    // ---- Fields declarations ----
    
    // Default constructor
    public IntegrationWizard$Workspace$SelectFile()
        {
        // Null id and parent with fInit true, so a standalone instance still builds its children
        // through __init.
        this(null, null, true);
        }
    
    // Normal Component Constructor
    public IntegrationWizard$Workspace$SelectFile(String sId,
                                                  com.tangosol.tde.Component compParent,
                                                  boolean fInit)
        {
        // The superclass gets false so it does not run its own __init; this class's __init runs
        // once below, only when fInit is set.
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
            // Lowest _Order among the four workspace pages, which use 1.0 through 4.0.
            set_Order(1.0F);
            setAllowDirectorySelection(true);
            setAllowMultipleSelection(true);
            setFocusable(false);
            // Next starts disabled here, while the other three pages set it to true.
            setNextAllowed(false);
            setResizable(true);
            setSeparator(',');
            setTBounds("0,0,350,270");
            setTConstraints("Center");
            setTLayout("AnchorLayout");
            setVisible(false);
            }
        catch (Exception e) {throw new com.tangosol.util.WrapperException(e);}
        
        // containment initialization: children
        _addChild(new SelectFile$BTN_Browse("BTN_Browse", this, true), "BTN_Browse");
        _addChild(new SelectFile$FileChooser("FileChooser", this, true), "FileChooser");
        _addChild(new SelectFile$LBL_Desc("LBL_Desc", this, true), "LBL_Desc");
        _addChild(new SelectFile$TXT_Path("TXT_Path", this, true), "TXT_Path");
        
        // Events are wired only after all four children are added, and _Constructed is set last.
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
            // The string must match this class's full name exactly; a mismatch surfaces as
            // NoClassDefFoundError rather than a checked exception.
            return java.lang.Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.IntegrationWizard$Workspace$SelectFile");
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    // Accessor for this component
    public static com.tangosol.tde.Component get_Instance()
        {
        return new IntegrationWizard$Workspace$SelectFile();
        }
    
    /**
     * Find the Module containing the dialog.
     */
    private com.tangosol.tde.Component get_Module()
        {
        // Two steps up: Workspace adds this page as a child, and IntegrationWizard adds Workspace,
        // so the result is the wizard.
        return get_Parent().get_Parent();
        }
    }
