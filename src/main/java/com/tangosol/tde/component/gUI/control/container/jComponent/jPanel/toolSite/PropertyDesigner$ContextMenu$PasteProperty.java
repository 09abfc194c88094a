package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.util.WrapperException;

/**
 * Menu item that hands pasting to the designer. The context menu enables it only when the
 * clipboard holds a Property.
 */
public class PropertyDesigner$ContextMenu$PasteProperty
        extends JMenuItem {
    public PropertyDesigner$ContextMenu$PasteProperty() {
        this(null, null, true);
    }

    public PropertyDesigner$ContextMenu$PasteProperty(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);
        if (fInit) {
            __init();
        }
    }

    /**
     * Order 2.2 sits between NewProperty (1.0) and RemoveProperty (3.0) among the context menu's
     * items.
     */
    public void __init() {
        // signal the beginning of initialization
        __initPrivate();

        // state initialization
        try {
            
            // State initialization: Property Container.Order.Order
            set_Order((float) 2.2);
            // State initialization: Property mnemonic
            setMnemonic((char) 'P');
            // State initialization: Property Text.Text
            // note that the source value must be a String
            setText("Paste Property");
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/PropertyDesigner$ContextMenu$PasteProperty"
                    .replace('/', '.'));
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new PropertyDesigner$ContextMenu$PasteProperty();
    }

    // Accessor for the property "Module"
    /**
    * Getter for property Module.
    */
    private com.tangosol.tde.Component get_Module() {
        // Parent is the context menu and grandparent the PropertyDesigner; the cast in onAction
        // depends on that nesting.
        return get_Parent().get_Parent();
    }

    // Declared at the super level
    public void onAction(String action, int modifiers, String param) {
        super.onAction(action, modifiers, param);
        
        PropertyDesigner tool = (PropertyDesigner) get_Module();
        // No clipboard check is made here; the enabled state set when the popup opens is what
        // guards it.
        tool.pasteProperty();
    }
}
