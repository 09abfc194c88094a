/*
 * Horizontal separator for the script editor's context menu, with order 10.0 and no action handler
 * of its own. __init sets the order and Swing's HORIZONTAL orientation, then runs __initEvents and
 * marks the separator constructed.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.util.WrapperException;

public class ScriptEditor$ContextMenu$Separator1
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jSeparator.Horizontal {
    // ---- Constructors ----

    public ScriptEditor$ContextMenu$Separator1() {
        this(null, null, true);
    }

    public ScriptEditor$ContextMenu$Separator1(java.lang.String sName, com.tangosol.tde.Component compParent,
                                               boolean fInit) {
        // The superclass gets false, so setup happens only through this class's __init when fInit
        // is true.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    // ---- initialization ----

    public void __init() {
        __initPrivate();

        try {
            // 10.0 lies between Paste Method's 5.0 and Add Script's 11.0, dividing the method
            // items' values from the script items' values.
            set_Order((float) 10.0);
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
            return Class.forName(
                    "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ScriptEditor$ContextMenu$Separator1"
                            .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            // A missing class is reported as NoClassDefFoundError with the lookup's message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static com.tangosol.tde.Component get_Instance() {
        return new ScriptEditor$ContextMenu$Separator1();
    }

    private com.tangosol.tde.Component get_Module() {
        return get_Parent().get_Parent();
    }
}
