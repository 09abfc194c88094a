package com.tangosol.tde.component.dev.design.component.gUI.control.container.jComponent;

import com.tangosol.dev.component.Property;
import com.tangosol.tde.component.gUI.Control;

/**
 * This class corresponds to a GUI.Control.Container.JComponent.JComboBox
 * component.
 */
public class JComboBox extends    com.tangosol.tde.component.dev.design.component.gUI.control.container.JComponent {
    /**
     * Private initializer.
     */
    protected void __initPrivate() {

        super.__initPrivate();
    }

    // Default constructor
    public JComboBox() {
        this(null, null, true);
    }

    // Initializing constructor
    public JComboBox(String sName, com.tangosol.tde.Component compParent, boolean fInitialize) {
        super(sName, compParent, false);
        if (fInitialize) {
            __init();
        }
    }

    // Main initializer
    public void __init() {
        // private initialization
        __initPrivate();

        // state initialization: private properties
        try {

            // state initialization: public and protected properties;

            setRemotable(false);
        }
        catch (Exception e) {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
        }

        // signal the end of the initialization
        set_Constructed(true);
    }

    // Runtime class of this component
    public static Class get_CLASS() {
        Class clz;
        try {
            clz = Class.forName("com.tangosol.tde.component.dev.design.component.gUI.control.container.jComponent.JComboBox");
            }
        catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }

    // Factory for a new instance
    public static com.tangosol.tde.Component get_Instance() {
        return new JComboBox();
    }

    /**
     * Generate defaults for a given Component.
     *
     * @param cd     The Component to initialize
     * @param rectBounds Where to draw the Component on the GUI
     */
    public void initializeComponent(com.tangosol.dev.component.Component cd, com.tangosol.tde.component.gUI.Rectangle rectBounds) {
        super.initializeComponent(cd, rectBounds);

        // A combo box with no text, whether NO_VALUE or null, gets its component name, so the box
        // shows an item when first placed.
        Object oText = getPropertyValue(cd, "Text");
        if ((oText == Property.NO_VALUE) || (oText == null)) {
            setPropertyValue(cd, "Text", cd.getName());
        }
    }

    /**
     * Return a new uninitialized instance of the Component's renderer.
     */
    public com.tangosol.tde.component.gUI.Control instantiateComponentRenderer(com.tangosol.dev.component.Component cd) {
        // The renderer is made opaque so that it paints its own background in the designer.
        com.tangosol.tde.component.gUI.control.container.jComponent.JComboBox ctrl =
            new com.tangosol.tde.component.gUI.control.container.jComponent.JComboBox();
        ctrl.setOpaque(true);
        return ctrl;
    }

    /**
     * End per-instance initialization, for the purpose of reflecting the
     * Component in the GUI.
     */
    protected void updateComponentHolder(com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDHolder holder) {
        super.updateComponentHolder(holder);

        com.tangosol.dev.component.Component cd = holder.getComponent();
        // The renderer is updated only when it is the runtime JComboBox. For any other renderer,
        // only the superclass update applies.
        Control ctrl = holder.getRenderer();
        if (ctrl instanceof com.tangosol.tde.component.gUI.control.container.jComponent.JComboBox) {
            com.tangosol.tde.component.gUI.control.container.jComponent.JComboBox compJComboBox =
                (com.tangosol.tde.component.gUI.control.container.jComponent.JComboBox) ctrl;

            // clear the existing items from the combo-box
            if (compJComboBox.getItemCount() > 0) {
                compJComboBox.removeAllItems();
            }

            // set the Editable property
            Object oEditable = getPropertyValue(cd, "Editable");
            // An unset Editable shows as not editable.
            compJComboBox.setEditable(oEditable != Property.NO_VALUE &&
                    ((Boolean) oEditable).booleanValue());

            // set the Text property
            Object oText = getPropertyValue(cd, "Text");
            // With no text the box stays empty. Otherwise the text becomes the single item, and it
            // sits at index 0 because the box was cleared.
            if ((oText != Property.NO_VALUE) && (oText != null)) {
                // add the default item
                compJComboBox.addItem((String) oText);
                compJComboBox.setSelectedIndex(0);
            }
        }
    }

    /**
     * Getter for property _Module.<p>
    * This property is a reference to the Module that the Component belongs to
     */
    private com.tangosol.tde.Component get_Module() {
        return this;
    }
}
