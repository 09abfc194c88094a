package com.tangosol.tde.component.dev.design.component.gUI.control;

import com.tangosol.dev.component.Property;
import com.tangosol.tde.component.dev.packager.element.CDElement;
import com.tangosol.tde.component.gUI.LayoutManager;

import java.util.LinkedList;
import java.util.List;

/**
 * This class corresponds to a GUI.Container component.
 */
public class Container extends    com.tangosol.tde.component.dev.design.component.gUI.Control {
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
        // if a layout dependency is actually added.
        List list = super.getDependents(cd, storage, packageInfo);

        Object oTLayout = getPropertyValue(cd, "TLayout");
        // Both null and Property.NO_VALUE mean no layout is set, so no layout dependency is
        // recorded.
        if ((oTLayout != null) && (oTLayout != Property.NO_VALUE)) {
            // The layout name is appended to the layout manager prefix. For example, TLayout
            // "Grid" names "Component.GUI.LayoutManager.Grid".
            String sLayout = "Component.GUI.LayoutManager." + ((String) oTLayout);
            boolean fLoad = false;
            try
                {
                // A ComponentException is treated like a load that returned null. The layout is
                // then left out of the dependents and the method does not fail.
                fLoad = storage.loadComponent(sLayout, true, null) != null;
                }
            catch (com.tangosol.dev.component.ComponentException ex)
                {
                }
            if (fLoad) {
                if (list == null) {
                    list = new LinkedList();
                }
                CDElement el = new CDElement();
                el.setComponentName(sLayout);
                el.setPackageInfo(packageInfo);
                el.setStorage(storage);
                list.add(el);
            }
        }
        return list;
    }

    // Default constructor
    public Container() {
        this(null, null, true);
    }

    // Initializing constructor
    public Container(String sName, com.tangosol.tde.Component compParent, boolean fInitialize) {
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
            clz = Class.forName("com.tangosol.tde.component.dev.design.component.gUI.control.Container");
            }
        catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }

    // Factory for a new instance
    public static com.tangosol.tde.Component get_Instance() {
        return new Container();
    }

    /**
     * End per-instance initialization, for the purpose of reflecting the
     * Component in the GUI.
     */
    protected void updateComponentHolder(com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDHolder holder) {
        super.updateComponentHolder(holder);

        com.tangosol.dev.component.Component cd = holder.getComponent();

        // set the layout
        Object oLayout = getPropertyValue(cd, "TLayout");
        // The text value is not parsed here. A temporary runtime Container turns it into a
        // LayoutManager through its own setTLayout.
        if (oLayout != Property.NO_VALUE) {
            // obtain the new layout
            com.tangosol.tde.component.gUI.control.Container temp =
                new com.tangosol.tde.component.gUI.control.Container();
            temp.setTLayout((String) oLayout);
            LayoutManager mgrNew = temp.getLayout();

            // identify whether the layout manager has changed
            boolean fReload = ((mgrNew == null) ?
                    (holder.getLayout() == null) :
                    mgrNew.equals(holder.getLayout()));
            // fReload is true when the new manager equals the holder's current one, and null
            // counts as equal to null. Only a changed manager is installed.
            if (!fReload) {
                // reset the holder's LayoutManager
                holder.setLayout(mgrNew);

                // reload the visual components in the holder
                if (holder.enumHolders().hasMoreElements()) {
                    // Children are reloaded only when the holder has some, so an empty holder just
                    // takes the new manager.
                    holder.reloadChildren();
                }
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
