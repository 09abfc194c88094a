/*
 * Defines the second horizontal divider of the IntegrationMap context menu. Its order value of
 * 100.0 sits between the first divider at 10.0 and the Close item at 101.0, so by order it is the
 * entry just before Close.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jSeparator.Horizontal;
import com.tangosol.util.WrapperException;

/**
 * Horizontal component.
 *
 */
public class IntegrationMap$ContextMenu$Seperator2
        extends Horizontal {

    // ---- Constructors -----------------------------------------------
    /**
     * IntegrationMap$ContextMenu$Seperator2 constructor.
     */
    public IntegrationMap$ContextMenu$Seperator2() {
        this(null, null, true);
    }

    /**
     * IntegrationMap$ContextMenu$Seperator2 constructor.
     */
    public IntegrationMap$ContextMenu$Seperator2(String sName, Component compParent,
                                                 boolean fInit) {
        // Base initialization is suppressed with false, so __init runs at most once, and only when
        // fInit is true.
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

        // Order and orientation are the only properties set; a failure here is wrapped in a
        // WrapperException before events are hooked.
        try {
            set_Order(100.0F);
            setOrientation(javax.swing.SwingConstants.HORIZONTAL);

        } catch (Exception e) {
            throw new WrapperException(e);
        }

        __initEvents();

        // Marks the separator constructed only after __initEvents has run.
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
                    .forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.IntegrationMap$ContextMenu$Seperator2");
        } catch (ClassNotFoundException e) {
            // Converts ClassNotFoundException into NoClassDefFoundError, so the method declares no
            // checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Instantiate a Component from this Class.
     *
     * @return         an instantiated Component
     */
    public static Component get_Instance() {
        return new IntegrationMap$ContextMenu$Seperator2();
    }

    // ---- composition ------------------------------------------------

    /**
     * Getter for property Module.<p>
     */
    private Component get_Module() {
        // Climbs two parents, like the Close item, which casts that ancestor to IntegrationMap and
        // takes its parent as the JInternalFrame.
        return get_Parent().get_Parent();
    }
}
