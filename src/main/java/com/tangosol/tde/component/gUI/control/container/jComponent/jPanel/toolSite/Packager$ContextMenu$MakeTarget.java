package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.util.WrapperException;

/**
 * "Make Target" context menu selection.
 */
public class Packager$ContextMenu$MakeTarget
        extends JMenuItem {
    public Packager$ContextMenu$MakeTarget() {
        this(null, null, true);
    }

    /**
     * Constructs a new instance of Packager$ContextMenu$MakeTarget
     *
     * @param sName the component name
     * @param compParent the parent component
     */
    public Packager$ContextMenu$MakeTarget(String sName, Component compParent, boolean fInit) {
        // False defers initialization to this class's own __init, run once when fInit is true.
        super(sName, compParent, false);

        if (fInit)
            __init();
    }

    public void __init() { // initialize the declarative default property values
        // private initialization
        __initPrivate();

        // state initialization: public and protected properties
        try {
            // Order 10 puts this item after the first separator (5) and before the second (99).
            set_Order(10.0F);
            setMnemonic('M');
            setText("Make Target");
            setTFont("DefaultMenu");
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$ContextMenu$MakeTarget"
                    .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        // Always returns a fully initialized item, since the no-argument constructor passes fInit
        // true.
        return new Packager$ContextMenu$MakeTarget();
    }

    // Accessor for the property "Module"
    private Component get_Module()
    { return get_Parent().get_Parent(); }

    // Declared at the super level
    /**
     * Notify the component of an action for the Action's command id or an
     * Event's event id.
     *
     * @param action  an Action's command id or an Event's event id
     * @param modifiers  any modifier flags applicable to the action
     * @param param  an action specific parameter string to further qualify the
     *        action
     */
    public void onAction(String action, int modifiers, String param) {
        // Unlike the other items, this goes through the packaging tool rather than a method on
        // Packager itself. The module is item, then menu, then Packager.
        super.onAction(action, modifiers, param);
        ((Packager) get_Module()).getPackagingTool().makeTarget();
    }
}
