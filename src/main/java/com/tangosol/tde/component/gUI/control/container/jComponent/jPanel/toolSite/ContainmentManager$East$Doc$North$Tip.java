/*
 * Builds the tip text field that fills the rest of the Doc tab's top strip, to the right of the
 * "Tip:" caption. Its focus accelerator is 'T', the same letter the caption displays as its
 * mnemonic. It receives the same six keyboard-command children as the Doc text area: copy, cut,
 * paste, redo, select-all and undo. Unlike that area, nothing here sets it read-only or configures
 * wrapping, so those properties keep whatever its superclass defines.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

public class ContainmentManager$East$Doc$North$Tip
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.CDTraitDescription$North$Tip
    {
    public ContainmentManager$East$Doc$North$Tip()
        {
        this(null, null, true);
        }
    public ContainmentManager$East$Doc$North$Tip(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // False keeps the superclass from initializing first, so state is applied once, by this
        // class's __init, when fInit is true.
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
            // Matches the caption's displayed mnemonic, so the key named beside the field is the
            // one that focuses it.
            setFocusAccelerator('T');
            // Center gives the field all the strip width that the West caption leaves over.
            setTConstraints("Center");
            setTFont("DefaultProportional");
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ContainmentManager$East$Doc$North$Tip".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ContainmentManager$East$Doc$North$Tip();
        }
    private com.tangosol.tde.Component get_Module()
        {
        // Four levels up, the same depth as the sibling caption: the North strip, the Doc tab, the
        // East pane, then the module.
        return this.get_Parent().get_Parent().get_Parent().get_Parent();
        }
    }
