package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.util.WrapperException;

/**
 * Item in the mapping tree's popup menu that starts a rename on the enclosing IntegrationMap.
 */
public class IntegrationMap$Center$Tree$Context$RenameMapping
        extends JMenuItem {

    // ---- Constructors -----------------------------------------------
    /**
     * IntegrationMap$Center$Tree$Context$RenameMapping constructor.
     */
    public IntegrationMap$Center$Tree$Context$RenameMapping() {
        this(null, null, true);
    }

    /**
     * IntegrationMap$Center$Tree$Context$RenameMapping constructor.
     */
    public IntegrationMap$Center$Tree$Context$RenameMapping(String sName,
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
            // 'N' avoids clashing with Add ('A') and Remove ('M') in the same popup.
            setMnemonic('N');
            setText("Rename Mapping");
            setTFont("DefaultMenu,0,11");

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
                    .forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.IntegrationMap$Center$Tree$Context$RenameMapping");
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
        return new IntegrationMap$Center$Tree$Context$RenameMapping();
    }

    // ---- composition ------------------------------------------------

    /**
     * Getter for property Module.<p>
     */
    private Component get_Module() {
        // Four levels up: Context, Tree, Center, then the IntegrationMap. The cast in onAction
        // depends on this depth.
        return get_Parent().get_Parent().get_Parent().get_Parent();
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
        // Only starts the rename. The module call is named as a start, not a completed rename.
        super.onAction(sAction, lMask, sCommand);
        ( (IntegrationMap) get_Module()).startRenameMapping();
    }
}
