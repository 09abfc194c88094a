/*
 * A horizontal separator in the property designer's context menu; its __init sets the order value
 * and the orientation, wires events, then marks itself constructed.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jSeparator.Horizontal;
import com.tangosol.util.WrapperException;

public class PropertyDesigner$ContextMenu$Separator1
        extends Horizontal {
    public PropertyDesigner$ContextMenu$Separator1() {
        this(null, null, true);
    }

    /**
     * The superclass is given false, so setup runs here once and only when fInit is true; the
     * no-argument constructor passes true.
     */
    public PropertyDesigner$ContextMenu$Separator1(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);
        if (fInit) {
            __init();
        }
    }

    /**
     * Setter exceptions are rethrown as the runtime WrapperException. Order 3.0 equals
     * RemoveProperty's, and the other items in the menu use 1.0, 2.2, 5.0 and 99.0.
     */
    public void __init() {
        // signal the beginning of initialization
        __initPrivate();

        // state initialization
        try {
            
            // State initialization: Property Container.Order.Order
            set_Order((float) 3.0);
            // State initialization: Property Orientation.Orientation
            setOrientation(javax.swing.JSeparator.HORIZONTAL);
        }
        catch (java.lang.Exception e) {
            // re-throw as a runtime exception
            throw new WrapperException(e);
        }

        __initEvents();
        // set the Constructed property
        set_Constructed(true);
    }

    protected void __initPrivate() {
        super.__initPrivate();
    }

    /**
     * Turns the slash path into a dotted class name and reports a lookup failure as
     * NoClassDefFoundError.
     */
    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/PropertyDesigner$ContextMenu$Separator1"
                    .replace('/', '.'));
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new PropertyDesigner$ContextMenu$Separator1();
    }

    // Accessor for the property "Module"
    /**
    * Getter for property Module.
    */
    private com.tangosol.tde.Component get_Module() {
        // Goes two levels up: first the ContextMenu that holds this separator, then that menu's
        // parent, the PropertyDesigner.
        return get_Parent().get_Parent();
    }
}
