/*
 * Multi-line text area holding the target's description. ChooseName.onPageEntering fills it,
 * either with the stored description or, for a new target, with a creation timestamp.
 * ProjectWizard.onFinish copies its text into the target whether the target is new or existing.
 * Standard editing key children are attached to it during construction.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane;

public class ProjectWizard$Workspace$ChooseName$TXT_TgtDesc
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextArea
    {
    // Default constructor
    public ProjectWizard$Workspace$ChooseName$TXT_TgtDesc()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ProjectWizard$Workspace$ChooseName$TXT_TgtDesc(java.lang.String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The superclass leaves initialization to this class, which runs __init once when fInit is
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
            // Focus accelerator D matches the mnemonic shown on LBL_TgtDesc.
            setFocusAccelerator('D');
            // Marked scrollable, so text longer than the area's bounds stays reachable.
            setScrollable(true);
            setTabAllowed(false);
            // Tab stops are 4 columns wide in the displayed text.
            setTabSize(4);
            setTBounds("15,162,305,100");
            setTFont("DefaultProportional");
            }
        catch (Exception e)
            {
            // Any checked setter failure aborts construction as WrapperException.
            throw new com.tangosol.util.WrapperException(e);
            }

        // containment initialization: other
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyCopy("KeyCopy", this, true), "KeyCopy");
        // Adds the cut, paste, redo, select-all and undo key children after KeyCopy. Each is named
        // after itself so it can be found by that name.
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyCut("KeyCut", this, true), "KeyCut");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyPaste("KeyPaste", this, true), "KeyPaste");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyRedo("KeyRedo", this, true), "KeyRedo");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeySelectAll("KeySelectAll", this, true), "KeySelectAll");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyUndo("KeyUndo", this, true), "KeyUndo");

        __initEvents();
        // Set only after the key children and events are attached.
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
            // Resolves this class by name; the replace leaves the dotted name unchanged.
            return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.ProjectWizard$Workspace$ChooseName$TXT_TgtDesc".replace('/', '.'));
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
        return new ProjectWizard$Workspace$ChooseName$TXT_TgtDesc();
        }

    private com.tangosol.tde.Component get_Module()
        {
        // Through ChooseName and the workspace to the ProjectWizard.
        return get_Parent().get_Parent().get_Parent();
        }
    }
