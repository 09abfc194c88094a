/*
 * Builds the popup menu of the resource tree by extending the DocumentBrowser tree's context menu
 * and filling it with six named items. Three are resource-specific (Commit, OpenWith, Remove), and
 * three are reused from the DocumentBrowser tree (New, Open, SepBuild). Each child is built with
 * this menu as its parent and fInit true, then registered under the same name it was given.
 * ResourceBrowser$Tree adds this menu as its child "Context", so get_Module reaches the
 * ResourceBrowser two levels up.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.documentBrowser;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.DocumentBrowser$Tree$Context;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.DocumentBrowser$Tree$Context$New;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.DocumentBrowser$Tree$Context$Open;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.DocumentBrowser$Tree$Context$SepBuild;

public class ResourceBrowser$Tree$Context
        extends DocumentBrowser$Tree$Context {

    public ResourceBrowser$Tree$Context() {
        this(null, null, true);
    }

    public ResourceBrowser$Tree$Context(String sName, Component compParent, boolean fInit) {
        // Passing false stops the superclass __init from adding its own children, so the child
        // list comes only from this class's __init when fInit is true.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    // resettable factory
    public void __init() {
        // containment initializition factory
        __initPrivate();

        //virtual children initialization for the Component 'Context'
        _addChild(new ResourceBrowser$Tree$Context$Commit("Commit", this, true), "Commit");
        // The Commit line above and these lines add children in the same pattern: built with this
        // menu as parent, then registered under one name. Each child's own __init runs during its
        // constructor, before it is added here.
        _addChild(new DocumentBrowser$Tree$Context$New("New", this, true), "New");
        _addChild(new DocumentBrowser$Tree$Context$Open("Open", this, true), "Open");
        _addChild(new ResourceBrowser$Tree$Context$OpenWith("OpenWith", this, true), "OpenWith");
        _addChild(new ResourceBrowser$Tree$Context$Remove("Remove", this, true), "Remove");
        _addChild(new DocumentBrowser$Tree$Context$SepBuild("SepBuild", this, true), "SepBuild");

        // signal the end of the initialization
        __initEvents();
        // The menu counts as constructed only after all six children are added and events are
        // initialised.
        set_Constructed(true);
    }

    // containment initializition factory
    protected void __initPrivate() {
        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/documentBrowser/ResourceBrowser$Tree$Context".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {

        return new ResourceBrowser$Tree$Context();
    }

    private Component get_Module() {

        // The steps are Tree, then the ResourceBrowser that contains it.
        return get_Parent().get_Parent();
    }

}
