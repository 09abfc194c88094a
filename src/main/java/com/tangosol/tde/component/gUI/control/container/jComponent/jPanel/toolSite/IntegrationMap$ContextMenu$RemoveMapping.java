package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.util.WrapperException;

/**
 * Item in the panel's own context menu that asks the IntegrationMap to remove a mapping.
 */
public class IntegrationMap$ContextMenu$RemoveMapping
        extends JMenuItem {

    // ---- Constructors -----------------------------------------------
    /**
     * IntegrationMap$ContextMenu$RemoveMapping constructor.
     */
    public IntegrationMap$ContextMenu$RemoveMapping() {
        this(null, null, true);
    }

    /**
     * IntegrationMap$ContextMenu$RemoveMapping constructor.
     */
    public IntegrationMap$ContextMenu$RemoveMapping(String sName,
                                                    Component compParent, boolean fInit) {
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
            // Order 3.0 is the last of the mapping items, still ahead of the first separator
            // (10.0).
            set_Order(3.0F);
            // 'M' keeps the mnemonic distinct from Add ('A'), Rename ('N') and Close ('C').
            setMnemonic('M');
            setText("Remove Mapping");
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
                    .forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.IntegrationMap$ContextMenu$RemoveMapping");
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
        return new IntegrationMap$ContextMenu$RemoveMapping();
    }

    // ---- composition ------------------------------------------------

    /**
     * Getter for property Module.<p>
     */
    private Component get_Module() {
        // Two levels up: ContextMenu, then the IntegrationMap. The cast in onAction depends on
        // this depth.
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
        super.onAction(sAction, lMask, sCommand);
        ( (IntegrationMap) get_Module()).removeMapping();
    }
}
