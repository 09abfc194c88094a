/*
 * Builds the text field for the Java package on the Target tab, shaped like the location field.
 * __init applies accelerator, bounds, anchoring and font under a try that wraps any exception,
 * adds the six editing-key children, wires events and sets the constructed flag. The constructor
 * runs __init only when fInit is true and always tells the superclass not to. get_CLASS and
 * get_Instance give the class and a new instance, and get_Module walks four parents to the module.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyCopy;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyCut;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyPaste;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyRedo;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeySelectAll;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyUndo;

public class Packager$Split$Right$Target$TXT_Package extends    com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextField {
    public Packager$Split$Right$Target$TXT_Package() {
        this(null, null, true);
    }

    public Packager$Split$Right$Target$TXT_Package(java.lang.String sName,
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
            // 'J' is also the displayed mnemonic of the Java Package label, so Alt+J moves focus
            // to this field.
            setFocusAccelerator('J');
            // Begins at y 133, right under the Java Package label (118 + 15 = 133), and ends at
            // 155, above the Target Location label at 160.
            setTBounds("10,133,380,22");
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$Target$TXT_Package".replace('/', '.'));
        } catch (java.lang.ClassNotFoundException e) {
            // Only the exception's message is carried into the NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Creates a new instance of this component.
     *
     * @return  a new instance
     */
    public static com.tangosol.tde.Component get_Instance() {
        return new Packager$Split$Right$Target$TXT_Package();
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
