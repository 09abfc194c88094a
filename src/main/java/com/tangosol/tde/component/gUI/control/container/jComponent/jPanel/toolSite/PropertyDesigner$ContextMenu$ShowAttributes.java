package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JCheckBoxMenuItem;
import com.tangosol.tde.component.util.Config;
import com.tangosol.util.WrapperException;

/**
 * Check box that shows or hides the East attributes panel. It starts disabled, and the context
 * menu enables it only while a property is current.
 */
public class PropertyDesigner$ContextMenu$ShowAttributes
        extends JCheckBoxMenuItem {
    public PropertyDesigner$ContextMenu$ShowAttributes() {
        this(null, null, true);
    }

    public PropertyDesigner$ContextMenu$ShowAttributes(String sName, Component compParent, boolean fInit) {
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
            set_Order((float) 5.0);
            // State initialization: Property Enabled.Enabled
            setEnabled(false);
            // State initialization: Property mnemonic
            setMnemonic((char) 'A');
            // State initialization: Property Text.Text
            // note that the source value must be a String
            setText("Show Attributes");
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

    /**
     * Restores saved settings, then checks them against the designer. A saved checked state is
     * honoured only when a property exists; an unchecked state leaves the panel as it is.
     */
    public void applyConfig(Config config, String sPrefix)
        {
        super.applyConfig(config, sPrefix);
        
        // update visibility and selected properties of attributes panel
        if (isSelected())
            {
            PropertyDesigner$East east = (PropertyDesigner$East) _findName("East");
            // With no current property there is nothing to show, so the check is cleared and the
            // panel is hidden and its frame readjusted.
            if (((PropertyDesigner) get_Module()).getProperty() == null)
                {
                setSelected(false);
                east.setVisible(false);
                east.adjustFrame();
                }
            else
                {
                east.setVisible(true);
                }
            }
        }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/PropertyDesigner$ContextMenu$ShowAttributes"
                    .replace('/', '.'));
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new PropertyDesigner$ContextMenu$ShowAttributes();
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
        // The check state is read only after the superclass has handled the action.
        super.onAction(action, modifiers, param);
        
        // show or hide the attributes panel to match the check state
        PropertyDesigner$East east = (PropertyDesigner$East) _findName("East");
        east.setVisible(isSelected());
        // The frame is readjusted each time, whether the panel was shown or hidden.
        east.adjustFrame();
    }
}
