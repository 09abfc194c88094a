/*
 * Builds the "Remove changes" item of the resource tree's popup menu by reusing the
 * DocumentBrowser tree's Remove item and replacing its order, command, mnemonic, label and font in
 * __init. The context menu creates it with fInit true under the name "Remove". get_Module climbs
 * three parents to the owning ResourceBrowser.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.documentBrowser;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.DocumentBrowser$Tree$Context$Remove;
import com.tangosol.util.WrapperException;

public class ResourceBrowser$Tree$Context$Remove
        extends DocumentBrowser$Tree$Context$Remove {

    public ResourceBrowser$Tree$Context$Remove() {
        this(null, null, true);
    }

    public ResourceBrowser$Tree$Context$Remove(String sName, Component compParent, boolean fInit) {
        // false keeps the DocumentBrowser Remove item from running its own __init, so the values
        // below are the ones in effect when fInit is true.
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
            // 3.0 places this item between OpenWith's 1.5 and Commit's 11.0 in order value.
            set_Order(3.0F);
            setActionCommand("@Remove");
            setMnemonic('R');
            setText("Remove changes");
            setTFont("DefaultMenu,0,11");
        } catch (Exception e) {
            // A failing setter aborts construction here, before __initEvents and set_Constructed.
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/documentBrowser/ResourceBrowser$Tree$Context$Remove".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            // A class that cannot be loaded becomes NoClassDefFoundError, carrying only the
            // original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {

        return new ResourceBrowser$Tree$Context$Remove();
    }

    private Component get_Module() {

        // Context, then Tree, then ResourceBrowser.
        return get_Parent().get_Parent().get_Parent();
    }

}
