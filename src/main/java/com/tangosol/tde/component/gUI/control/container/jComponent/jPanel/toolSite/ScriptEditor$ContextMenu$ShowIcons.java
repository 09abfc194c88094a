package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JCheckBoxMenuItem;
import com.tangosol.util.WrapperException;

/**
 * The Check Box Menu Item that is displayed under the context menu and enables
 * the user to hide and show the icons.
 */
public class ScriptEditor$ContextMenu$ShowIcons
        extends JCheckBoxMenuItem {

    /**
     * Default constructor.
     */
    public ScriptEditor$ContextMenu$ShowIcons() {
        // Builds a fully initialized item by passing true, so __init runs immediately.
        this(null, null, true);
    }

    /**
     * Initializing constructor.
     */
    public ScriptEditor$ContextMenu$ShowIcons(String sName, Component compParent, boolean fInit) {
        // Passes false so the superclass does not initialize on its own; this class's __init then
        // runs once, here, only when fInit is set.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    /**
     * This is an auto-generated method that initializes this component's
     * children.
     */
    public void __init() {
        // if super-class has initialization to do, allow it to do it first
        __initPrivate();

        try {
            // set this component's properties
            set_Order(21.0F);
            setMnemonic('I');
            // Starts checked, so icons are shown until the user clears the item.
            setSelected(true);
            setText("Show Icons");
            setTFont("DefaultMenu");
        } catch (Exception e) {
            throw new WrapperException(e);
        }

        // establish the event set for this component
        __initEvents();

        // Until this is set, onItemStateChanged skips the reload, so the setSelected(true) above
        // cannot reload the tree during construction.
        set_Constructed(true);
    }

    /**
     * Private initializer method automatically called by this Component's
     * __init method.
     */
    protected void __initPrivate() {
        super.__initPrivate();
    }

    // Accessor method
    public static Class get_CLASS() {
        Class clz;
        try {
            // Slashes become dots to form the binary class name; a lookup failure is rethrown as
            // NoClassDefFoundError, an Error rather than a checked exception.
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ScriptEditor$ContextMenu$ShowIcons".replace('/',
                            '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }

    // Accessor method
    public static Component get_Instance() {
        return new ScriptEditor$ContextMenu$ShowIcons();
    }

    // Private accessor
    private Component get_Module() {
        // Two levels up: this item, then the context menu, then the ScriptEditor that
        // onItemStateChanged casts to, so the item must stay a direct child of that menu.
        return get_Parent().get_Parent();
    }

    /**
     * When the icons are switched on or off, re-load the tree to reflect it.
     */
    public void onItemStateChanged(AbstractButton item, int state) {
        super.onItemStateChanged(item, state);

        // re-load the tree to add or remove the icons
        if (is_Constructed()) {
            ((ScriptEditor) get_Module()).load(true);
        }
    }
}
