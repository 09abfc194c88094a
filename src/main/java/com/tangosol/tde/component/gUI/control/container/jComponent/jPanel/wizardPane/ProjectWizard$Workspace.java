/*
 * Container for the four wizard pages (version, customization, localization and name), stacked in
 * a card layout. It adds the pages alphabetically under fixed names, and ProjectWizard finds each
 * page's controls through those names. The sequence the user sees comes from each page's own order
 * value, not from the add order.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane;

public class ProjectWizard$Workspace
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.WizardPane$Workspace
    {
    // Default constructor
    public ProjectWizard$Workspace()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ProjectWizard$Workspace(java.lang.String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The superclass does not initialize; this class runs __init once when fInit is true.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        // private initialization
        __initPrivate();

        // state initialization: static and initial field initializers
        try
            {
            setFocusable(false);
            setResizable(true);
            setTConstraints("Center");
            // CardLayout shows one child at a time, so only the current page is visible.
            setTLayout("CardLayout");
            }
        catch (Exception e)
            {
            // A setter failure is rethrown unchecked and stops construction.
            throw new com.tangosol.util.WrapperException(e);
            }

        // The child names double as path prefixes, such as ChooseCustomization$TX_List, in
        // ProjectWizard's getters, so they must match those strings.
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.ProjectWizard$Workspace$ChooseCustomization("ChooseCustomization", this, true), "ChooseCustomization");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.ProjectWizard$Workspace$ChooseLocalization("ChooseLocalization", this, true), "ChooseLocalization");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.ProjectWizard$Workspace$ChooseName("ChooseName", this, true), "ChooseName");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.ProjectWizard$Workspace$ChooseVersion("ChooseVersion", this, true), "ChooseVersion");

        __initEvents();
        // Marked constructed after all four pages exist.
        set_Constructed(true);
        }

    // Private initializer
    protected void __initPrivate()
        {

        super.__initPrivate();
        }

    /**
     * Getter for property _CLASS.
     */
    public static java.lang.Class get_CLASS()
        {
        try
            {
            // Looks up this class by name; the slash replacement changes nothing.
            return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.ProjectWizard$Workspace".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    /**
     * Getter for property _Instance.
     */
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ProjectWizard$Workspace();
        }

    private com.tangosol.tde.Component get_Module()
        {
        // The workspace sits directly under the ProjectWizard.
        return get_Parent();
        }
    }
