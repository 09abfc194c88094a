package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.util.WrapperException;

/**
 * Item in the mapping tree's popup menu that asks the enclosing IntegrationMap to add a mapping.
 */
public class IntegrationMap$Center$Tree$Context$AddMapping
        extends JMenuItem {

    // ---- Constructors -----------------------------------------------
    /**
     * IntegrationMap$Center$Tree$Context$AddMapping constructor.
     */
    public IntegrationMap$Center$Tree$Context$AddMapping() {
        this(null, null, true);
    }

    /**
     * IntegrationMap$Center$Tree$Context$AddMapping constructor.
     */
    public IntegrationMap$Center$Tree$Context$AddMapping(String sName,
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
            // Order 1.0 puts this item ahead of Rename Mapping (2.0) and Remove Mapping (3.0) in
            // the same popup.
            set_Order(1.0F);
            setMnemonic('A');
            setText("Add Mapping");
            setTFont("DefaultMenu,0,11");

        } catch (Exception e) {
            // Setter failures are rethrown unchecked because __init declares no exceptions.
            throw new WrapperException(e);
        }

        __initEvents();

        // Set last, so the flag is true only after properties and events are in place.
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
                    .forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.IntegrationMap$Center$Tree$Context$AddMapping");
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
        return new IntegrationMap$Center$Tree$Context$AddMapping();
    }

    // ---- composition ------------------------------------------------

    /**
     * Getter for property Module.<p>
     */
    private Component get_Module() {
        // Four levels up: Context, Tree, Center, then the IntegrationMap. Any change to this
        // nesting breaks the cast in onAction.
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
        // The base action handling runs before the module is asked to add a mapping.
        super.onAction(sAction, lMask, sCommand);
        ( (IntegrationMap) get_Module()).addMapping();
    }
}
