/*
 * Check box on the name page that asks for the target to become the project's default.
 * ChooseName.onPageEntering ticks it when the target found is already the default.
 * ProjectWizard.onFinish reads it and, only when it is ticked, records the target's name as the
 * default.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane;

public class ProjectWizard$Workspace$ChooseName$CHK_Default
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JCheckBox
    {
    // Default constructor
    public ProjectWizard$Workspace$ChooseName$CHK_Default()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ProjectWizard$Workspace$ChooseName$CHK_Default(java.lang.String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The superclass is built without initializing so that __init runs exactly once, under the
        // control of fInit.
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
            // Mnemonic S matches the first letter of the label text set two lines below.
            setMnemonic('S');
            setTBounds("15,275,110,17");
            setText("Set as Default");
            setTFont("DefaultProportional");
            }
        catch (Exception e)
            {
            // Any setter failure is wrapped unchecked and ends construction.
            throw new com.tangosol.util.WrapperException(e);
            }

        __initEvents();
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
            // A lookup failure is converted to NoClassDefFoundError; the replace call is a no-op
            // for this dot-separated name.
            return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.ProjectWizard$Workspace$ChooseName$CHK_Default".replace('/', '.'));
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
        return new ProjectWizard$Workspace$ChooseName$CHK_Default();
        }

    private com.tangosol.tde.Component get_Module()
        {
        // Three levels up (ChooseName, then the workspace) reaches the ProjectWizard.
        return get_Parent().get_Parent().get_Parent();
        }
    }
