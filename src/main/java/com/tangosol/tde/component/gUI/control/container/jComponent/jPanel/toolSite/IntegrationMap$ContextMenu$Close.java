package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.JInternalFrame;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.util.WrapperException;

/**
 * Context menu item that closes the internal frame containing the IntegrationMap.
 */
public class IntegrationMap$ContextMenu$Close
        extends JMenuItem {

    // ---- Constructors -----------------------------------------------
    /**
     * IntegrationMap$ContextMenu$Close constructor.
     */
    public IntegrationMap$ContextMenu$Close() {
        this(null, null, true);
    }

    /**
     * IntegrationMap$ContextMenu$Close constructor.
     */
    public IntegrationMap$ContextMenu$Close(String sName, Component compParent,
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
            // Order 101.0 places Close after the second separator (100.0), at the end of the menu.
            set_Order(101.0F);
            setMnemonic('C');
            setText("Close");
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
                    .forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.IntegrationMap$ContextMenu$Close");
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
        return new IntegrationMap$ContextMenu$Close();
    }

    // ---- composition ------------------------------------------------

    /**
     * Getter for property Module.<p>
     */
    private Component get_Module() {
        // Two levels up: ContextMenu, then the IntegrationMap.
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
        IntegrationMap mapPanel = (IntegrationMap) get_Module();
        // The IntegrationMap's parent must be a JInternalFrame. Any other host fails here with
        // ClassCastException.
        JInternalFrame frameParent = (JInternalFrame) mapPanel.get_Parent();
        // Goes through the frame's closing handler, so closing from the menu follows the same path
        // as the frame's own closing notification.
        frameParent.onInternalFrameClosing();
    }
}
