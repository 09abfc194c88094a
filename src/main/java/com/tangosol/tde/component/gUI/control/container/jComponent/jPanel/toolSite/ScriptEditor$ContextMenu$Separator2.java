/*
 * Horizontal separator in the script editor's context menu with order 20.0 and no action handler
 * of its own. Setup runs __initPrivate, then sets the order and SwingConstants.HORIZONTAL inside a
 * try that wraps failures, then runs __initEvents and set_Constructed(true).
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.util.WrapperException;

public class ScriptEditor$ContextMenu$Separator2
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jSeparator.Horizontal {
    // ---- Constructors ----

    public ScriptEditor$ContextMenu$Separator2() {
        // Null name and parent with initialization requested; get_Instance returns an item built
        // this way.
        this(null, null, true);
    }

    public ScriptEditor$ContextMenu$Separator2(java.lang.String sName, com.tangosol.tde.Component compParent,
                                               boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    // ---- initialization ----

    public void __init() {
        __initPrivate();

        try {
            // 20.0 is above Remove Script's 13.0 and below Separator3's 30.0.
            set_Order((float) 20.0);
            setOrientation(javax.swing.SwingConstants.HORIZONTAL);
        } catch (java.lang.Exception e) {
            throw new WrapperException(e);
        }

        __initEvents();
        set_Constructed(true);
    }

    protected void __initPrivate() {
        super.__initPrivate();
    }

    public static java.lang.Class get_CLASS() {
        try {
            // The dotted binary name is built from the slashed literal, keeping '$' separators,
            // before the class is loaded.
            return Class.forName(
                    "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ScriptEditor$ContextMenu$Separator2"
                            .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static com.tangosol.tde.Component get_Instance() {
        return new ScriptEditor$ContextMenu$Separator2();
    }

    private com.tangosol.tde.Component get_Module() {
        return get_Parent().get_Parent();
    }
}
