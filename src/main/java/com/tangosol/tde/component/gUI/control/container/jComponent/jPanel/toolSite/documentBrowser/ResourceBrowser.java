/*
 * Builds a resizable tool panel titled "Resources" with a BorderLayout, and places a single
 * ResourceBrowser$Tree child in its centre. The tree and its popup-menu items reach this panel
 * through their get_Module chains, and the tree uses it to show the hourglass and to get the
 * tool's Storage. getResourceChooser exposes the hosting tool as a ResourceChooser.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.documentBrowser;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.tool.documentChooser.ResourceChooser;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.DocumentBrowser;
import com.tangosol.util.WrapperException;

public class ResourceBrowser
        extends DocumentBrowser {

    public ResourceBrowser() {
        this(null, null, true);
    }

    public ResourceBrowser(String sName, Component compParent, boolean fInit) {
        // false keeps the DocumentBrowser __init from running, so the title, layout and the single
        // Tree child come from this class when fInit is true.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    // resettable factory
    public void __init() {
        // containment initializition factory
        __initPrivate();

        //state initialization
        try {
            setFocusable(false);
            setResizable(true);
            // The bounds give an initial size of 300 by 200 at the origin, and resizing is
            // allowed.
            setTBounds("0,0,300,200");
            setTConstraints("Center");
            setTitle("Resources");
            setTLayout("BorderLayout");
        } catch (Exception e) {
            throw new WrapperException(e);
        }

        //virtual children initialization for the Component 'ResourceBrowser'
        _addChild(new ResourceBrowser$Tree("Tree", this, true), "Tree");

        // signal the end of the initialization
        __initEvents();
        set_Constructed(true);
    }

    // containment initializition factory
    protected void __initPrivate() {
        super.__initPrivate();
    }

    // Accessor for the property "ResourceChooser"
    public ResourceChooser getResourceChooser() {
        // The cast requires the tool hosting this panel to be a ResourceChooser; any other tool
        // type fails with ClassCastException.
        return (ResourceChooser) getTool();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/documentBrowser/ResourceBrowser".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {

        return new ResourceBrowser();
    }

    private Component get_Module() {

        // This panel is the module itself, the end point of the get_Module chains of its tree and
        // menu items.
        return this;
    }

}
