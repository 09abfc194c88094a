package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.dev.component.Behavior;
import com.tangosol.dev.component.Integration;
import com.tangosol.dev.component.Property;
import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.JPanel;
import com.tangosol.util.WrapperException;

/**
 * Center region of the IntegrationMap. It holds the Tree child and forwards the filter and map
 * settings to it.
 */
public class IntegrationMap$Center
        extends JPanel {

    // ---- fields ------------------------------------------------------

    /**
     * Property FilterVisibility
     */
    private transient int __m_FilterVisibility;

    /**
     * Property Map
     */
    private transient Integration __m_Map;

    // ---- Constructors -----------------------------------------------
    /**
     * IntegrationMap$Center constructor.
     */
    public IntegrationMap$Center() {
        this(null, null, true);
    }

    /**
     * IntegrationMap$Center constructor.
     */
    public IntegrationMap$Center(String sName, Component compParent, boolean fInit) {
        // Passing false keeps the superclass from initializing, so __init runs at most once, and
        // only when fInit is set.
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

        try {
            // The panel itself takes no focus.
            setFocusable(false);
            setResizable(true);
            // Fills the center region of the parent's layout, and lays out its own Tree child with
            // a BorderLayout.
            setTConstraints("Center");
            setTLayout("BorderLayout");

        } catch (Exception e) {
            throw new WrapperException(e);
        }

        // The name "Tree" is the key every forwarding call uses with _findName. Renaming it here
        // breaks the setters and event forwarders.
        _addChild(new IntegrationMap$Center$Tree("Tree", this, true), "Tree");

        __initEvents();

        // Set last, so the flag is true only after the Tree child and events exist.
        set_Constructed(true);
    }

    /**
     * Private initializer.
     */
    protected void __initPrivate() {
        super.__initPrivate();
    }

    // ---- accessor methods -------------------------------------------

    /**
     * Getter for property FilterVisibility.<p>
     */
    public int getFilterVisibility() {
        // Returns the value last passed to setFilterVisibility. It is zero until that setter is
        // called.
        return __m_FilterVisibility;
    }

    /**
     * Getter for property Map.<p>
     */
    public Integration getMap() {
        // Null until setMap is called. The field is transient and is not serialized with the
        // panel.
        return __m_Map;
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
                    .forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.IntegrationMap$Center");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Instantiate a Component from this Class.
     *
     * @return         an instantiated Component
     */
    public static Component get_Instance() {
        return new IntegrationMap$Center();
    }

    // ---- composition ------------------------------------------------

    /**
     * Getter for property Module.<p>
     */
    private Component get_Module() {
        // The Center sits directly under the IntegrationMap.
        return get_Parent();
    }

    // ---- event methods ----------------------------------------------

    /**
     * Passes a modified field on to the Tree child.
     *
     * @param prop         the modified property
     */
    public void onFieldModified(Property prop) {
        ( (IntegrationMap$Center$Tree) _findName("Tree")).onFieldModified(prop);
    }

    /**
     * Passes a modified method on to the Tree child.
     *
     * @param method       the modified behavior
     */
    public void onMethodModified(Behavior method) {
        ( (IntegrationMap$Center$Tree) _findName("Tree")).onMethodModified(method);
    }

    /**
     * Passes a signature modification on to the Tree child.
     */
    public void onSignatureModified() {
        ( (IntegrationMap$Center$Tree) _findName("Tree")).onSignatureModified();
    }

    // ---- property setter methods ------------------------------------

    /**
     * Setter for property FilterVisibility.<p>
     */
    public void setFilterVisibility(int pFilterVisibility) {
        // The value is stored before it is pushed to the Tree, so the getter and the Tree agree
        // once this returns.
        __m_FilterVisibility = pFilterVisibility;
        ( (IntegrationMap$Center$Tree) _findName("Tree"))
                .setFilterVisibility(pFilterVisibility);
    }

    /**
     * Setter for property Map.<p>
     */
    public void setMap(Integration pMap) {
        // The value is kept locally and also handed to the Tree. A null map is stored and
        // forwarded as is.
        __m_Map = pMap;
        ( (IntegrationMap$Center$Tree) _findName("Tree")).setMap(pMap);
    }
}
