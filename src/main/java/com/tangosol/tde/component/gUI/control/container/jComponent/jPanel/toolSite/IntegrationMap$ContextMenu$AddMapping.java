package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.util.WrapperException;

/**
 * Item in the panel's own context menu that asks the IntegrationMap to add a mapping.
 */
public class IntegrationMap$ContextMenu$AddMapping
        extends JMenuItem {

    // ---- Constructors -----------------------------------------------
    /**
     * IntegrationMap$ContextMenu$AddMapping constructor.
     */
    public IntegrationMap$ContextMenu$AddMapping() {
        this(null, null, true);
    }

    /**
     * IntegrationMap$ContextMenu$AddMapping constructor.
     */
    public IntegrationMap$ContextMenu$AddMapping(String sName, Component compParent,
                                                 boolean fInit) {
        // Passing false keeps the superclass from initializing, so __init runs at most once, and
        // only when fInit is set.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    /**
     * Initialization.
     */
    public void __init() {
        __initPrivate();

        try {
            // Order 1.0 puts this item first, ahead of Rename (2.0), Remove (3.0), the separators
            // (10.0, 100.0) and Close (101.0).
            set_Order(1.0F);
            setMnemonic('A');
            setText("Add Mapping");
            // Uses the plain "DefaultMenu" font name, unlike the tree popup items, which add extra
            // font fields.
            setTFont("DefaultMenu");

        } catch (Exception e) {
            // Setter failures are rethrown unchecked because __init declares no exceptions.
            throw new WrapperException(e);
        }

        __initEvents();

        set_Constructed(true);
    }

    /**
     * Private initializer.
     */
    protected void __initPrivate() {
        super.__initPrivate();
    }

    // ---- const-static methods ---------------------------------------

    /**
     * Return the Class object that represents this Component.
     *
     * @return the Class object that represents this Component
     */
    public static Class get_CLASS() {
        try {
            return Class
                    .forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.IntegrationMap$ContextMenu$AddMapping");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Instantiate a Component from this Class.
     *
     * @return         an instantiated Component
     */
    public static Component get_Instance() {
        return new IntegrationMap$ContextMenu$AddMapping();
    }

    // ---- composition ------------------------------------------------

    /**
     * Getter for property Module.<p>
     */
    private Component get_Module() {
        // Two levels up: ContextMenu, then the IntegrationMap. This differs from the tree popup
        // items, which sit two levels deeper.
        return get_Parent().get_Parent();
    }

    // ---- event methods ----------------------------------------------

    /**
     * Event notification to process an action.
     *
     * @param sAction the action string associated with this action
     * @param lMask the modifier mask for this action
     * @param sCommand the parameter string associated with this action
     */
    public void onAction(String sAction, int lMask, String sCommand) {
        // The base action handling runs before the module is asked to add a mapping.
        super.onAction(sAction, lMask, sCommand);
        ( (IntegrationMap) get_Module()).addMapping();
    }
}
