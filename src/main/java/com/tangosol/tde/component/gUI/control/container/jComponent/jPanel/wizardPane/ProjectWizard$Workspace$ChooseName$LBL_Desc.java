/*
 * Heading label of the name page. It replaces the text of the inherited wizard-page description
 * label with a prompt for the target's name and description. Its properties are fixed at
 * construction and it has no behavior of its own.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane;

public class ProjectWizard$Workspace$ChooseName$LBL_Desc
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.WizardPage$LBL_Desc
    {
    // Default constructor
    public ProjectWizard$Workspace$ChooseName$LBL_Desc()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ProjectWizard$Workspace$ChooseName$LBL_Desc(java.lang.String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The superclass skips its own initialization; this class runs __init once when fInit is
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
            setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            // Non-opaque, so Swing does not paint a background and the page behind shows through.
            setOpaque(false);
            setTBounds("10,0,335,45");
            setTConstraints("AnchorW");
            // Because the text starts with <html>, Swing renders it as HTML, so the paragraph
            // style sets an 11-point font and long text wraps within the label's bounds.
            setText("<html><p style=\"font-size:11pt\">Please specify the name and a short description of the sub-project");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
            }
        catch (Exception e)
            {
            // Setter exceptions become unchecked WrapperException and abort construction.
            throw new com.tangosol.util.WrapperException(e);
            }

        __initEvents();
        // Marked constructed only after all properties and events are set up.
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
            // Resolves this class by name; the slash replacement leaves the dotted name unchanged.
            return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.ProjectWizard$Workspace$ChooseName$LBL_Desc".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // A missing class is reported as an error rather than a checked exception, keeping the
            // getter free of throws clauses.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    /**
     * Getter for property _Instance.
     */
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ProjectWizard$Workspace$ChooseName$LBL_Desc();
        }

    private com.tangosol.tde.Component get_Module()
        {
        // Parent is ChooseName, then the workspace, then the ProjectWizard.
        return get_Parent().get_Parent().get_Parent();
        }
    }
