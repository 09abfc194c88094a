/*
 * Builds the single-line text field for the target location on the Target tab. __init sets the
 * focus accelerator, bounds, anchoring and font, rethrowing any setter failure as a
 * WrapperException. It then attaches six keystroke children for copy, cut, paste, redo, select-all
 * and undo, wires events and marks the field constructed. The static helpers load this class by
 * its dotted name or return a new instance, and get_Module reaches the owning module four parents
 * up.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyCopy;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyCut;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyPaste;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyRedo;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeySelectAll;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyUndo;

public class Packager$Split$Right$Target$TXT_Location extends    com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextField {
    public Packager$Split$Right$Target$TXT_Location() {
        this(null, null, true);
    }

    public Packager$Split$Right$Target$TXT_Location(java.lang.String sName,
            com.tangosol.tde.Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public void __init() {
        // private initialization
        __initPrivate();

        // state initialization: private properties
        try {
            // 'L' is the key the Target Location label shows as its mnemonic; a Swing focus
            // accelerator gives this field focus on Alt plus that key.
            setFocusAccelerator('L');
            // Starts at y 175, where the label at y 160 with height 15 ends, and runs to 197; x 10
            // plus width 380 ends at 390.
            setTBounds("10,175,380,22");
            setTConstraints("AnchorW");
            setTFont("DefaultProportional");
        } catch (java.lang.Exception e) {
            throw new com.tangosol.util.WrapperException(e);
        }

        // containment initialization: children
        _addChild(new JTextComponent$KeyCopy("KeyCopy", this, true), "KeyCopy");
        _addChild(new JTextComponent$KeyCut("KeyCut", this, true), "KeyCut");
        _addChild(new JTextComponent$KeyPaste("KeyPaste", this, true), "KeyPaste");
        _addChild(new JTextComponent$KeyRedo("KeyRedo", this, true), "KeyRedo");
        _addChild(new JTextComponent$KeySelectAll("KeySelectAll", this, true), "KeySelectAll");
        _addChild(new JTextComponent$KeyUndo("KeyUndo", this, true), "KeyUndo");

        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
    }

    protected void __initPrivate() {
        super.__initPrivate();
    }

    /**
     * Returns the class of this component.
     *
     * @return  the component class
     */
    public static java.lang.Class get_CLASS() {
        try {
            // The slash form becomes the dotted binary name; the '$' separators stay, since they
            // are part of the class name.
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$Target$TXT_Location".replace('/', '.'));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Creates a new instance of this component.
     *
     * @return  a new instance
     */
    public static com.tangosol.tde.Component get_Instance() {
        return new Packager$Split$Right$Target$TXT_Location();
    }

    /**
     * Returns the module component that owns this one.
     *
     * @return  the owning module
     */
    private com.tangosol.tde.Component get_Module() {
        return get_Parent().get_Parent().get_Parent().get_Parent();
    }

}
