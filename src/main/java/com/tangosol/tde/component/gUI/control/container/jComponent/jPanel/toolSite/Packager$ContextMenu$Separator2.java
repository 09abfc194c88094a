package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jSeparator.Horizontal;
import com.tangosol.util.WrapperException;

import javax.swing.JSeparator;

/**
 * Context menu separator.
 */
public class Packager$ContextMenu$Separator2
        extends Horizontal {
    public Packager$ContextMenu$Separator2() {
        this(null, null, true);
    }

    /**
     * Constructs a new instance of Packager$ContextMenu$Separator2
     *
     * @param sName the component name
     * @param compParent the parent component
     */
    public Packager$ContextMenu$Separator2(String sName, Component compParent, boolean fInit) {
        // False defers initialization to __init, run once when fInit is true.
        super(sName, compParent, false);

        if (fInit)
            __init();
    }

    public void __init() { // initialize the declarative default property values
        // private initialization
        __initPrivate();

        // state initialization: public and protected properties
        try {
            // Order 99 keeps this separator after every other item whose order is set here; the
            // highest of those is Make Target at 10.
            set_Order(99.0F);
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$ContextMenu$Separator2"
                    .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        // Factory entry point; the returned separator is already initialized.
        return new Packager$ContextMenu$Separator2();
    }

    // Accessor for the property "Module"
    private Component get_Module()
    { return get_Parent().get_Parent(); }
}
