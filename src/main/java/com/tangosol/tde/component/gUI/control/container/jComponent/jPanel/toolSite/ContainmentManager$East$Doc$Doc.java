/*
 * Builds the read-only, scrollable text area that fills the Doc tab below its tip strip. Lines
 * wrap at word boundaries instead of scrolling sideways. Six keyboard-command children for copy,
 * cut, paste, redo, select-all and undo are attached after all properties are set. The enclosing
 * Doc tab receives the module's current component through setTrait each time the East pane is
 * shown.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

public class ContainmentManager$East$Doc$Doc
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.CDTraitDescription$Doc
    {
    public ContainmentManager$East$Doc$Doc()
        {
        this(null, null, true);
        }
    public ContainmentManager$East$Doc$Doc(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // False keeps the superclass from initializing, so the full state comes from this class's
        // __init when fInit is true.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }
    public void __init()
        {
        // private initialization
        __initPrivate();
    
        // state initialization: static and default initializers
        try
            {
            // Users can read and select the text but not type into it; line wrapping together with
            // setWrapStyleWord(true) breaks lines between words rather than inside them.
            setEditable(false);
            setLineWrap(true);
            setScrollable(true);
            setTabAllowed(false);
            setTabSize(4);
            setTBorder("EtchedSimple");
            // Zero bounds work here because the Center constraint lets the parent's BorderLayout
            // stretch the area over the space the North strip leaves.
            setTBounds("0,0,0,0");
            setTConstraints("Center");
            setTFont("DefaultProportional");
            setUndoLimit(20);
            setWrapStyleWord(true);
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
    
        // containment initialization: children
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyCopy("KeyCopy", this, true), "KeyCopy");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyCut("KeyCut", this, true), "KeyCut");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyPaste("KeyPaste", this, true), "KeyPaste");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyRedo("KeyRedo", this, true), "KeyRedo");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeySelectAll("KeySelectAll", this, true), "KeySelectAll");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyUndo("KeyUndo", this, true), "KeyUndo");
    
        // signal the end of the initialization
        __initEvents();
        set_Constructed(true);
        }
    protected void __initPrivate()
        {
    
        // state initialization: private properties
        super.__initPrivate();
        }
    public static java.lang.Class get_CLASS()
        {
        try
            {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ContainmentManager$East$Doc$Doc".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ContainmentManager$East$Doc$Doc();
        }
    private com.tangosol.tde.Component get_Module()
        {
        // Three levels up: the Doc tab, then the East pane, then the containment manager module.
        return this.get_Parent().get_Parent().get_Parent();
        }
    }
