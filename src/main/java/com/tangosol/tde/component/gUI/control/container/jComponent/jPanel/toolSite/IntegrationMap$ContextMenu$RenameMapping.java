package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.util.WrapperException;

/**
 * Item in the panel's own context menu that starts a rename on the IntegrationMap.
 */
public class IntegrationMap$ContextMenu$RenameMapping
        extends JMenuItem {

    // ---- Constructors -----------------------------------------------
    /**
     * IntegrationMap$ContextMenu$RenameMapping constructor.
     */
    public IntegrationMap$ContextMenu$RenameMapping() {
        this(null, null, true);
    }

    /**
     * IntegrationMap$ContextMenu$RenameMapping constructor.
     */
    public IntegrationMap$ContextMenu$RenameMapping(String sName,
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
            // Order 2.0 places this item between Add (1.0) and Remove (3.0).
            set_Order(2.0F);
            // 'N' keeps the mnemonic distinct from Add ('A'), Remove ('M') and Close ('C').
            setMnemonic('N');
            setText("Rename Mapping");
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
                    .forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.IntegrationMap$ContextMenu$RenameMapping");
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
        return new IntegrationMap$ContextMenu$RenameMapping();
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
        // Only starts the rename through the module. The base action handling runs first.
        super.onAction(sAction, lMask, sCommand);
        ( (IntegrationMap) get_Module()).startRenameMapping();
    }
}
