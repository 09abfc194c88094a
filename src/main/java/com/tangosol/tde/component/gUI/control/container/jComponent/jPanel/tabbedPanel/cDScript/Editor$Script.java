package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.cDScript;

/**
 * The text of a script: tabs are typed, the text keys (copy, cut, paste, undo, redo, select all) work, and FindText finds text in it.
 */
public class Editor$Script
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextArea
    {
    // Default constructor
    public Editor$Script()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Editor$Script(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            setScrollable(true);
            setTabAllowed(true);
            setTabSize(4);
            setTConstraints("Center");
            setTFont("Monospaced");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyCopy("KeyCopy", this, true), "KeyCopy");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyCut("KeyCut", this, true), "KeyCut");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyPaste("KeyPaste", this, true), "KeyPaste");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyRedo("KeyRedo", this, true), "KeyRedo");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeySelectAll("KeySelectAll", this, true), "KeySelectAll");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyUndo("KeyUndo", this, true), "KeyUndo");
        _addChild(new Editor$Script$FindText("FindText", this, true), "FindText");
        __initEvents();
        set_Constructed(true);
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return Editor$Script.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new Editor$Script();
        }

    /**
    * The FindText panel is shown in a dialog of its own, not inside the text.
    */
    protected void addControl(com.tangosol.tde.component.gUI.Control child, java.awt.Component feed)
        {
        if (!(child instanceof com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.FindText))
            {
            super.addControl(child, feed);
            }
        }
    }
