/*
 * Builds the "Open With..." item of the resource tree's popup menu, a menu item whose order,
 * command "@OpenWith", mnemonic W, label and font are fixed in __init. The parent context menu
 * constructs it with fInit true and stores it under the name "OpenWith". get_Module climbs three
 * parents to reach the owning ResourceBrowser.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.documentBrowser;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.util.WrapperException;

public class ResourceBrowser$Tree$Context$OpenWith
        extends JMenuItem {

    public ResourceBrowser$Tree$Context$OpenWith() {
        this(null, null, true);
    }

    public ResourceBrowser$Tree$Context$OpenWith(String sName, Component compParent, boolean fInit) {
        // The superclass is passed false so only this class's __init runs. With fInit false,
        // nothing is configured until __init is called.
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
            // 1.5 is the lowest order set among the shown items of this menu, below Remove's 3.0
            // and Commit's 11.0.
            set_Order(1.5F);
            setActionCommand("@OpenWith");
            setMnemonic('W');
            setText("Open With...");
            setTFont("DefaultMenu,0,11");
        } catch (Exception e) {
            // Checked or unchecked failures from the setters are wrapped, which ends construction
            // before events are initialised.
            throw new WrapperException(e);
        }

        // signal the end of the initialization
        __initEvents();
        // The item is marked constructed only after its events are wired.
        set_Constructed(true);
    }

    // containment initializition factory
    protected void __initPrivate() {
        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            // Slashes are replaced with dots to form the binary class name that Class.forName
            // expects.
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/documentBrowser/ResourceBrowser$Tree$Context$OpenWith".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {

        return new ResourceBrowser$Tree$Context$OpenWith();
    }

    private Component get_Module() {

        // The path is Context, then Tree, then ResourceBrowser.
        return get_Parent().get_Parent().get_Parent();
    }

}
