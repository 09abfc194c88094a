/*
 * Builds the "Commit changes" item of the resource tree's popup menu: a menu item whose order,
 * action command, mnemonic, label and font are set once in __init. ResourceBrowser$Tree$Context
 * creates it with fInit true and registers it as the child "Commit". Its module is the
 * ResourceBrowser three containment levels up.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.documentBrowser;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.util.WrapperException;

public class ResourceBrowser$Tree$Context$Commit
        extends JMenuItem {

    public ResourceBrowser$Tree$Context$Commit() {
        this(null, null, true);
    }

    public ResourceBrowser$Tree$Context$Commit(String sName, Component compParent, boolean fInit) {
        // The superclass receives false so that it skips its own __init, and this class runs
        // __init only when fInit is true. A caller that passes false must call __init itself, or
        // the item stays unconfigured.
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
            // 11.0 is higher than OpenWith's 1.5 and Remove's 3.0, the other orders set in this
            // menu.
            set_Order(11.0F);
            setActionCommand("@Compile");
            setMnemonic('C');
            setText("Commit changes");
            setTFont("DefaultMenu,0,11");
        } catch (Exception e) {
            // Any failure in a setter is rethrown unchecked, so construction stops before
            // __initEvents and set_Constructed run.
            throw new WrapperException(e);
        }

        // signal the end of the initialization
        __initEvents();
        set_Constructed(true);
    }

    // containment initializition factory
    protected void __initPrivate() {
        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/documentBrowser/ResourceBrowser$Tree$Context$Commit".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as an Error, so callers need no checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {

        return new ResourceBrowser$Tree$Context$Commit();
    }

    private Component get_Module() {

        // The three steps are Context, then Tree, then the ResourceBrowser that owns the tree.
        return get_Parent().get_Parent().get_Parent();
    }

}
