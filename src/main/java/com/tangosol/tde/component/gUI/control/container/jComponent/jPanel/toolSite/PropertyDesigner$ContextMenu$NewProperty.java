package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu;
import com.tangosol.util.WrapperException;

/**
 * Submenu whose children are the kinds of property that can be created. Its Module is the
 * PropertyDesigner, reached two parents up through the context menu.
 */
public class PropertyDesigner$ContextMenu$NewProperty
        extends JMenu {
    public PropertyDesigner$ContextMenu$NewProperty() {
        this(null, null, true);
    }

    public PropertyDesigner$ContextMenu$NewProperty(String sName, Component compParent, boolean fInit) {
        // The superclass is passed false so it does not initialize; this constructor runs __init
        // itself, and only when fInit is true.
        super(sName, compParent, false);
        if (fInit) {
            __init();
        }
    }

    public void __init() {
        // signal the beginning of initialization
        __initPrivate();

        // state initialization
        try {
            
            // State initialization: Property Container.Order.Order
            set_Order((float) 1.0);
            // State initialization: Property mnemonic
            setMnemonic((char) 'N');
            // State initialization: Property Text.Text
            // note that the source value must be a String
            setText("New Property");
            // State initialization: Property TFont.Font
            // note that the source value must be a String
            setTFont("DefaultMenu");
        }
        catch (java.lang.Exception e) {
            // re-throw as a runtime exception
            throw new WrapperException(e);
        }
        
        // Each child is registered under the same name it was built with, after state is set and
        // before __initEvents.
        _addChild(new PropertyDesigner$ContextMenu$NewProperty$Calculated("Calculated", this, true), "Calculated");
        _addChild(new PropertyDesigner$ContextMenu$NewProperty$Functional("Functional", this, true), "Functional");
        _addChild(new PropertyDesigner$ContextMenu$NewProperty$JavaConstant("JavaConstant", this, true), "JavaConstant");
        _addChild(new PropertyDesigner$ContextMenu$NewProperty$Standard("Standard", this, true), "Standard");
        _addChild(new PropertyDesigner$ContextMenu$NewProperty$VirtualConstant("VirtualConstant", this, true), "VirtualConstant");

        __initEvents();
        // set the Constructed property
        set_Constructed(true);
    }

    protected void __initPrivate() {
        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/PropertyDesigner$ContextMenu$NewProperty"
                    .replace('/', '.'));
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new PropertyDesigner$ContextMenu$NewProperty();
    }

    // Accessor for the property "Module"
    /**
    * Getter for property Module.
    */
    private com.tangosol.tde.Component get_Module() {
        // This menu's parent is the context menu, whose own Module is its direct parent.
        return get_Parent().get_Parent();
    }

    // Declared at the super level
    public void onAction(String action, int modifiers, String param) {
        super.onAction(action, modifiers, param);
        
        // the first character of the action names the kind of property to create
        PropertyDesigner tool = (PropertyDesigner) get_Module();
        // The action must be non-empty, or charAt(0) throws. The cast fails if the grandparent is
        // not a PropertyDesigner.
        tool.createProperty((char) action.charAt(0));
    }
}
