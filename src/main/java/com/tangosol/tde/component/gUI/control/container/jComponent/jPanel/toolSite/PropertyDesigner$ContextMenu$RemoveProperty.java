package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.util.WrapperException;

/**
 * Menu item that removes the property currently selected on the designer's sheet.
 */
public class PropertyDesigner$ContextMenu$RemoveProperty
        extends JMenuItem {
    public PropertyDesigner$ContextMenu$RemoveProperty() {
        this(null, null, true);
    }

    public PropertyDesigner$ContextMenu$RemoveProperty(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);
        if (fInit) {
            __init();
        }
    }

    /**
     * Order 3.0 is the same value Separator1 uses.
     */
    public void __init() {
        // signal the beginning of initialization
        __initPrivate();

        // state initialization
        try {
            
            // State initialization: Property Container.Order.Order
            set_Order((float) 3.0);
            // State initialization: Property mnemonic
            setMnemonic((char) 'R');
            // State initialization: Property Text.Text
            // note that the source value must be a String
            setText("Remove Property");
            // State initialization: Property TFont.Font
            // note that the source value must be a String
            setTFont("DefaultMenu");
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

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/PropertyDesigner$ContextMenu$RemoveProperty"
                    .replace('/', '.'));
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new PropertyDesigner$ContextMenu$RemoveProperty();
    }

    // Accessor for the property "Module"
    /**
    * Getter for property Module.
    */
    private com.tangosol.tde.Component get_Module() {
        return get_Parent().get_Parent();
    }

    // Declared at the super level
    public void onAction(String action, int modifiers, String param) {
        // The superclass handles the action first. The item is enabled only when a property is
        // current and the component reports it removable.
        super.onAction(action, modifiers, param);
        
        ((PropertyDesigner$Center$Sheet) _findName("Center$Sheet")).removeCurrentProperty();
    }
}
