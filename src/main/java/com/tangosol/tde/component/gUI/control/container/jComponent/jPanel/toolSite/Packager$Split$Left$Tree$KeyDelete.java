package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.KeyAction;
import com.tangosol.util.WrapperException;

import javax.swing.JComponent;

/**
 * Removes the selected item when the Delete key is typed.
 */
public class Packager$Split$Left$Tree$KeyDelete
        extends KeyAction {
    public Packager$Split$Left$Tree$KeyDelete() {
        this(null, null, true);
    }

    /**
     * Constructs a new instance of Packager$Split$Left$Tree$KeyDelete
     *
     * @param sName the component name
     * @param compParent the parent component
     */
    public Packager$Split$Left$Tree$KeyDelete(String sName, Component compParent,
            boolean fInit) {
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
            // WHEN_FOCUSED fires the action only while the tree has keyboard focus. Delete typed
            // in other fields then never removes a packager item.
            setCondition(JComponent.WHEN_FOCUSED);
        } catch (Exception e) {
            throw new WrapperException(e);
        }

        // containment initialization: children
        _addChild(new Packager$Split$Left$Tree$KeyDelete$KeyStroke1("KeyStroke1",
                this, true), "KeyStroke1");

        // signal the end of the initialization
        set_Constructed(true);
    }

    // Declared at the super level
    protected void __initPrivate() {

        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Left$Tree$KeyDelete"
                    .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        // Factory entry point; the returned action is already initialized.
        return new Packager$Split$Left$Tree$KeyDelete();
    }

    // Accessor for the property "Module"
    private Component get_Module()
    { return get_Parent().get_Parent().get_Parent().get_Parent(); }

    // Declared at the super level
    /**
     * Event notification called for a KeyStroke during key processing.
     */
    public void onTyped() {
        // The module is four parents up: KeyDelete, then Tree, Left, Split, then Packager. This
        // matches what Remove Item on the context menu calls.
        super.onTyped();
        ((Packager) get_Module()).removeItem();
    }
}
