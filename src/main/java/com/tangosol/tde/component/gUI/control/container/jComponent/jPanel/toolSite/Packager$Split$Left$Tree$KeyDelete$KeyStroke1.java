package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.KeyAction$KeyStroke1;
import com.tangosol.util.WrapperException;

import java.awt.event.KeyEvent;

/**
 * Delete key stroke.
 */
public class Packager$Split$Left$Tree$KeyDelete$KeyStroke1
        extends KeyAction$KeyStroke1 {
    public Packager$Split$Left$Tree$KeyDelete$KeyStroke1() {
        this(null, null, true);
    }

    /**
     * Constructs a new instance of
     * Packager$Split$Left$Tree$KeyDelete$KeyStroke1
     *
     * @param sName the component name
     * @param compParent the parent component
     */
    public Packager$Split$Left$Tree$KeyDelete$KeyStroke1(String sName,
            Component compParent, boolean fInit) {
        // False defers initialization to this class's __init, run once when fInit is true.
        super(sName, compParent, false);

        if (fInit)
            __init();
    }

    public void __init() { // initialize the declarative default property values
        // private initialization
        __initPrivate();

        // state initialization: public and protected properties
        try {
            // VK_DELETE is the only key bound here; the parent action uses this stroke to fire
            // removal.
            setKeyCode(KeyEvent.VK_DELETE);
        } catch (Exception e) {
            throw new WrapperException(e);
        }

        // signal the end of the initialization
        set_Constructed(true);
    }

    // Declared at the super level
    protected void __initPrivate() {

        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Left$Tree$KeyDelete$KeyStroke1"
                    .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        // Factory entry point; the returned key stroke is already initialized.
        return new Packager$Split$Left$Tree$KeyDelete$KeyStroke1();
    }

    // Accessor for the property "Module"
    private Component get_Module()
    { return get_Parent().get_Parent().get_Parent().get_Parent().
            get_Parent(); }
}
