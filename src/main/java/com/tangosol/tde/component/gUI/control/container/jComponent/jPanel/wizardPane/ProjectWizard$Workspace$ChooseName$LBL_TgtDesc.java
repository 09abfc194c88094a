/*
 * Caption label for the target description area on the name page. It shows mnemonic D, the same
 * letter TXT_TgtDesc uses as its focus accelerator, so the underlined letter and the key that
 * focuses the area agree.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane;

public class ProjectWizard$Workspace$ChooseName$LBL_TgtDesc
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.JLabel
    {
    // Default constructor
    public ProjectWizard$Workspace$ChooseName$LBL_TgtDesc()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ProjectWizard$Workspace$ChooseName$LBL_TgtDesc(java.lang.String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // Initialization is deferred from the superclass so __init runs once, only when fInit is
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
            // D must stay in step with setFocusAccelerator('D') in TXT_TgtDesc; changing one
            // without the other makes the label hint at the wrong key.
            setDisplayedMnemonic('D');
            setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            // Left transparent so the page's background shows behind the caption.
            setOpaque(false);
            setTBounds("10,139,100,17");
            setText("Target Description:");
            setTFont("DefaultProportional");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
            }
        catch (Exception e)
            {
            // Setter exceptions are rewrapped unchecked, so a failed setup stops construction.
            throw new com.tangosol.util.WrapperException(e);
            }

        __initEvents();
        // Flagged constructed after properties and events.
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
            // Class lookup by full name; the '/' to '.' replace has nothing to change here.
            return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.ProjectWizard$Workspace$ChooseName$LBL_TgtDesc".replace('/', '.'));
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
        return new ProjectWizard$Workspace$ChooseName$LBL_TgtDesc();
        }

    private com.tangosol.tde.Component get_Module()
        {
        // Walks up through ChooseName and the workspace to the ProjectWizard.
        return get_Parent().get_Parent().get_Parent();
        }
    }
