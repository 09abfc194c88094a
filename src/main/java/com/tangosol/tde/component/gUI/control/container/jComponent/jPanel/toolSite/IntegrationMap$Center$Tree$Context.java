/*
 * Builds the right-click popup for the mapping tree, with Add, Remove and Rename mapping items as
 * named children, each fully initialized as it is made. The items reach the IntegrationMap four
 * parents up and call addMapping, removeMapping or startRenameMapping on it. This menu only holds
 * them.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.JPopupMenu;

public class IntegrationMap$Center$Tree$Context
        extends JPopupMenu {

    // ---- Constructors -----------------------------------------------
    /**
     * IntegrationMap$Center$Tree$Context constructor.
     */
    public IntegrationMap$Center$Tree$Context() {
        this(null, null, true);
    }

    /**
     * IntegrationMap$Center$Tree$Context constructor.
     */
    public IntegrationMap$Center$Tree$Context(String sName, Component compParent,
                                              boolean fInit) {
        // Passing false keeps the base class from running its own initializer, so __init runs
        // once, here, and only when fInit is true.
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

        // Children are added in Add, Remove, Rename order, while the items set order values 1.0,
        // 3.0 and 2.0.
        _addChild(
                new IntegrationMap$Center$Tree$Context$AddMapping(
                        "AddMapping", this, true), "AddMapping");
        _addChild(
                new IntegrationMap$Center$Tree$Context$RemoveMapping(
                        "RemoveMapping", this, true), "RemoveMapping");
        _addChild(
                new IntegrationMap$Center$Tree$Context$RenameMapping(
                        "RenameMapping", this, true), "RenameMapping");

        __initEvents();

        // Set last, after every child and event hook is in place; if a child's initializer throws,
        // this is never reached.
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
                    .forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.IntegrationMap$Center$Tree$Context");
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error, so callers need no catch.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Instantiate a Component from this Class.
     *
     * @return         an instantiated Component
     */
    public static Component get_Instance() {
        return new IntegrationMap$Center$Tree$Context();
    }

    // ---- composition ------------------------------------------------

    /**
     * Getter for property Module.<p>
     */
    private Component get_Module() {
        // Three levels up from this menu; each item climbs one level more to reach the same
        // ancestor.
        return get_Parent().get_Parent().get_Parent();
    }
}
