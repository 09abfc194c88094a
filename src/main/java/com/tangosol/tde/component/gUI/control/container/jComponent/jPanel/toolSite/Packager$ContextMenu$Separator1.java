package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jSeparator.Horizontal;
import com.tangosol.util.WrapperException;

import javax.swing.JSeparator;

/**
 * Context menu separator.
 */
public class Packager$ContextMenu$Separator1
        extends Horizontal {
    public Packager$ContextMenu$Separator1() {
        this(null, null, true);
    }

    /**
     * Constructs a new instance of Packager$ContextMenu$Separator1
     *
     * @param sName the component name
     * @param compParent the parent component
     */
    public Packager$ContextMenu$Separator1(String sName, Component compParent, boolean fInit) {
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
            // Order 5 draws this separator between Rename (3) and Make Target (10).
            set_Order(5.0F);
            setOrientation(JSeparator.HORIZONTAL);
        } catch (Exception e) {
            throw new WrapperException(e);
        }

        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
    }

    // Declared at the super level
    protected void __initPrivate() {

        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$ContextMenu$Separator1"
                    .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        // Factory entry point; the returned separator is already initialized.
        return new Packager$ContextMenu$Separator1();
    }

    // Accessor for the property "Module"
    private Component get_Module()
    { return get_Parent().get_Parent(); }
}
