/*
 * Single-line field for the target name. On each key release it re-enables or disables the page's
 * Next button depending on whether any text remains, so a new target cannot advance without a
 * name. ChooseName.onPageEntering sets and locks it for an existing target, and
 * ProjectWizard.onFinish uses its text as the name of a newly added target.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane;

public class ProjectWizard$Workspace$ChooseName$TXT_TgtName
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextField
    {
    // Default constructor
    public ProjectWizard$Workspace$ChooseName$TXT_TgtName()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ProjectWizard$Workspace$ChooseName$TXT_TgtName(java.lang.String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The superclass does not initialize; __init runs once here when fInit is true.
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
            // Focus accelerator N matches the mnemonic shown on LBL_TgtName.
            setFocusAccelerator('N');
            setTBounds("15,105,305,25");
            setTFont("DefaultProportional");
            }
        catch (Exception e)
            {
            // Setter exceptions are rewrapped unchecked and stop construction.
            throw new com.tangosol.util.WrapperException(e);
            }

        // containment initialization: other
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyCopy("KeyCopy", this, true), "KeyCopy");
        // Attaches the cut, paste, redo, select-all and undo key children, each under its own
        // name, to match KeyCopy above.
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyCut("KeyCut", this, true), "KeyCut");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyPaste("KeyPaste", this, true), "KeyPaste");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyRedo("KeyRedo", this, true), "KeyRedo");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeySelectAll("KeySelectAll", this, true), "KeySelectAll");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyUndo("KeyUndo", this, true), "KeyUndo");

        __initEvents();
        // Flagged constructed once the key children and events are in place.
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
            // Class lookup by full name; no slashes are present for the replace to change.
            return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.ProjectWizard$Workspace$ChooseName$TXT_TgtName".replace('/', '.'));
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
        return new ProjectWizard$Workspace$ChooseName$TXT_TgtName();
        }

    private com.tangosol.tde.Component get_Module()
        {
        // ChooseName, then the workspace, then the ProjectWizard.
        return get_Parent().get_Parent().get_Parent();
        }

    // Declared at the super level
    public void onKeyReleased(char keyChar, int keyCode, int modifiers)
        {
        // The superclass handler runs first. Next is then allowed only while the field holds at
        // least one character: typing "A" gives length 1 and enables it, and deleting that "A"
        // gives length 0 and disables it again. The cast assumes the parent is ChooseName; any
        // other parent would throw ClassCastException.
        super.onKeyReleased(keyChar, keyCode, modifiers);
        ((ProjectWizard$Workspace$ChooseName) get_Parent()).setNextAllowed(getText().length() > 0);
        }
    }
