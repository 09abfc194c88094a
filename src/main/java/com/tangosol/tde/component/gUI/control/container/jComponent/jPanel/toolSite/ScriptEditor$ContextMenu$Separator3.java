/*
 * Horizontal separator in the script editor's context menu with order 30.0, one less than Close's
 * 31.0. It holds no state and defines no action handler. __init only sets order and orientation,
 * then runs __initEvents and sets the constructed flag.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.util.WrapperException;

public class ScriptEditor$ContextMenu$Separator3
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jSeparator.Horizontal {
    // ---- Constructors ----

    public ScriptEditor$ContextMenu$Separator3() {
        this(null, null, true);
    }

    public ScriptEditor$ContextMenu$Separator3(java.lang.String sName, com.tangosol.tde.Component compParent,
                                               boolean fInit) {
        // False stops superclass initialization; this class's __init runs only when fInit is true.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    // ---- initialization ----

    public void __init() {
        __initPrivate();

        try {
            // 30.0 is the highest of the separator values 10.0, 20.0 and 30.0.
            set_Order((float) 30.0);
            setOrientation(javax.swing.SwingConstants.HORIZONTAL);
        } catch (java.lang.Exception e) {
            // Setter failures are rethrown as WrapperException, so set_Constructed(true) is
            // skipped.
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
            return Class.forName(
                    "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ScriptEditor$ContextMenu$Separator3"
                            .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static com.tangosol.tde.Component get_Instance() {
        return new ScriptEditor$ContextMenu$Separator3();
    }

    private com.tangosol.tde.Component get_Module() {
        return get_Parent().get_Parent();
    }
}
