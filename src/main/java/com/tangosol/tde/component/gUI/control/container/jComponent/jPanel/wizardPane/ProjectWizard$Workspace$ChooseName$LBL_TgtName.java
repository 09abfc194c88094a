/*
 * Caption label for the target name field on the name page. Its displayed mnemonic N matches the
 * focus accelerator of TXT_TgtName, so the letter it shows is the one that focuses the field.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane;

public class ProjectWizard$Workspace$ChooseName$LBL_TgtName
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.JLabel
    {
    // Default constructor
    public ProjectWizard$Workspace$ChooseName$LBL_TgtName()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ProjectWizard$Workspace$ChooseName$LBL_TgtName(java.lang.String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The superclass constructor does not initialize; __init runs here once, when fInit is
        // true.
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
            // N pairs with setFocusAccelerator('N') in TXT_TgtName and must change together with
            // it.
            setDisplayedMnemonic('N');
            setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            // Transparent, so only the text is painted over the page.
            setOpaque(false);
            setTBounds("10,80,100,17");
            setText("Target Name:");
            setTFont("DefaultProportional");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
            }
        catch (Exception e)
            {
            // Setter failures are wrapped unchecked and end construction.
            throw new com.tangosol.util.WrapperException(e);
            }

        __initEvents();
        // Constructed flag set last.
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
            // Returns the Class for this name; the slash replacement is a no-op on a dotted name.
            return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.ProjectWizard$Workspace$ChooseName$LBL_TgtName".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // A missing class becomes NoClassDefFoundError, keeping the original message.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    /**
     * Getter for property _Instance.
     */
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ProjectWizard$Workspace$ChooseName$LBL_TgtName();
        }

    private com.tangosol.tde.Component get_Module()
        {
        // Reaches the ProjectWizard via ChooseName and the workspace.
        return get_Parent().get_Parent().get_Parent();
        }
    }
