package com.tangosol.tde.component.dev.design.component.gUI.control.container.jComponent;

import com.tangosol.dev.component.Property;
import com.tangosol.tde.component.dev.packager.element.CDElement;
import com.tangosol.tde.component.gUI.Control;

import java.util.LinkedList;
import java.util.List;

/**
 * This class corresponds to a GUI.Control.Container.JComponent.AbstractButton
 * component.
 */
public class AbstractButton extends    com.tangosol.tde.component.dev.design.component.gUI.control.container.JComponent {
    /**
     * Private initializer.
     */
    protected void __initPrivate() {

        super.__initPrivate();
    }

    /**
     * Determine this Component's dependent Component.
     */
    public java.util.List getDependents(com.tangosol.dev.component.Component cd, com.tangosol.tde.component.dev.Storage storage, com.tangosol.tde.component.dev.packager.PackageInfo packageInfo) {
        // This list may be null when the superclass found no dependents. It is created below only
        // if an icon dependency is actually added.
        List list = super.getDependents(cd, storage, packageInfo);

        Object oTIcon = getPropertyValue(cd, "TIcon");
        // Both null and Property.NO_VALUE mean no icon is set, so no icon dependency is recorded.
        if ((oTIcon != null) && (oTIcon != Property.NO_VALUE)) {
            // The icon name is appended to the icon prefix. For example, TIcon "Open" names
            // "Component.GUI.Image.Icon.Open".
            String sIcon = "Component.GUI.Image.Icon." + ((String) oTIcon);
            boolean fLoad = false;
            try
                {
                // A ComponentException is treated like a load that returned null. The icon is then
                // left out of the dependents and the method does not fail.
                fLoad = storage.loadComponent(sIcon, true, null) != null;
                }
            catch (com.tangosol.dev.component.ComponentException ex)
                {
                }
            if (fLoad) {
                if (list == null) {
                    list = new LinkedList();
                }
                CDElement el = new CDElement();
                el.setComponentName(sIcon);
                el.setPackageInfo(packageInfo);
                el.setStorage(storage);
                list.add(el);
            }
        }
        return list;
    }

    // Accessor for the property "PD_HorizontalAlignment"
    /**
     * Property PD_HorizontalAlignment
     *
     */
    public String getPD_HorizontalAlignment() {
        // These four descriptors tell the property editor which position value set each alignment
        // or text position property draws from.
        return "Intrinsic.Integer.Position.HorizontalAlignment";
    }

    // Accessor for the property "PD_HorizontalTextPosition"
    /**
     * Property PD_HorizontalTextPosition
     *
     */
    public String getPD_HorizontalTextPosition() {
        return "Intrinsic.Integer.Position.HorizontalTextPosition";
    }

    // Accessor for the property "PD_VerticalAlignment"
    /**
     * Property PD_VerticalAlignment
     *
     */
    public String getPD_VerticalAlignment() {
        return "Intrinsic.Integer.Position.VerticalAlignment";
    }

    // Accessor for the property "PD_VerticalTextPosition"
    /**
     * Property PD_VerticalTextPosition
     *
     */
    public String getPD_VerticalTextPosition() {
        return "Intrinsic.Integer.Position.VerticalTextPosition";
    }

    // Default constructor
    public AbstractButton() {
        this(null, null, true);
    }

    // Initializing constructor
    public AbstractButton(String sName, com.tangosol.tde.Component compParent, boolean fInitialize) {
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
            clz = Class.forName("com.tangosol.tde.component.dev.design.component.gUI.control.container.jComponent.AbstractButton");
            }
        catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }

    // Factory for a new instance
    public static com.tangosol.tde.Component get_Instance() {
        return new AbstractButton();
    }

    /**
     * Generate defaults for a given Component.
     *
     * @param cd     The Component to initialize
     * @param rectBounds Where to draw the Component on the GUI
     */
    public void initializeComponent(com.tangosol.dev.component.Component cd, com.tangosol.tde.component.gUI.Rectangle rectBounds) {
        super.initializeComponent(cd, rectBounds);

        // A button with no text, whether NO_VALUE or null, gets its component name as its text, so
        // it shows a label when first placed.
        Object oText = getPropertyValue(cd, "Text");
        if ((oText == Property.NO_VALUE) || (oText == null)) {
            setPropertyValue(cd, "Text", cd.getName());
        }
    }

    /**
     * End per-instance initialization, for the purpose of reflecting the
     * Component in the GUI.
     */
    protected void updateComponentHolder(com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDHolder holder) {
        super.updateComponentHolder(holder);

        com.tangosol.dev.component.Component cd = holder.getComponent();
        // The renderer is updated only when it is the runtime AbstractButton. For any other
        // renderer, only the superclass update applies.
        Control ctrl = holder.getRenderer();
        if (ctrl instanceof com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton) {
            com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton compAbstractButton =
                (com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton) ctrl;

            // set the Mnemonic property
            Object oMnemonic = getPropertyValue(cd, "Mnemonic");
            // An unset mnemonic becomes character 0. A set value must be a Character, because it
            // is cast before unboxing.
            compAbstractButton.setMnemonic((oMnemonic == Property.NO_VALUE) ?
                    (char) 0 : ((Character) oMnemonic).charValue());

            // set the Selected property
            Object oSelected = getPropertyValue(cd, "Selected");
            // An unset Selected shows as not selected.
            compAbstractButton.setSelected(oSelected != Property.NO_VALUE &&
                    ((Boolean) oSelected).booleanValue());

            // set the Text property
            Object oText = getPropertyValue(cd, "Text");
            // Text that is NO_VALUE or null shows as an empty string rather than being passed as
            // null.
            compAbstractButton.setText((oText == Property.NO_VALUE) ||
                    (oText == null) ?
                        "" : (String) oText);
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
