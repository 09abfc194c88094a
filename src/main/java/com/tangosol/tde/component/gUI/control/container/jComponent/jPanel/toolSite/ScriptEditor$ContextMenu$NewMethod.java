/*
 * Context-menu item labelled New Method, mnemonic M, that asks the owning ScriptEditor to create a
 * behavior when chosen. It holds no state of its own. __init sets its properties once, and
 * onAction finds the editor as the parent of its parent and calls createBehavior.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.util.WrapperException;

public class ScriptEditor$ContextMenu$NewMethod
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem {
    // ---- Constructors ----

    public ScriptEditor$ContextMenu$NewMethod() {
        // Default constructor used by get_Instance: null name and parent, with initialization
        // requested.
        this(null, null, true);
    }

    public ScriptEditor$ContextMenu$NewMethod(java.lang.String sName, com.tangosol.tde.Component compParent,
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
            // Order 1.0 is the lowest value among the sibling items, whose values run up to 31.0
            // for Close.
            set_Order((float) 1.0);
            setMnemonic('M');
            setText("New Method");
            setTFont("DefaultMenu");
        } catch (java.lang.Exception e) {
            // Checked exceptions from the setters are rethrown unchecked, which lets __init
            // declare none.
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
                    "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ScriptEditor$ContextMenu$NewMethod"
                            .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static com.tangosol.tde.Component get_Instance() {
        return new ScriptEditor$ContextMenu$NewMethod();
    }

    private com.tangosol.tde.Component get_Module() {
        // Climbs exactly two levels; onAction casts the result to ScriptEditor, so a differently
        // nested item throws ClassCastException.
        return get_Parent().get_Parent();
    }

    // Declared at the super level
    /**
     * Invoked on an action event corresponding to a user selecting this
     * actionable component.
     */
    public void onAction(java.lang.String sEvent, int nId, java.lang.String sCommand) {
        super.onAction(sEvent, nId, sCommand);
        ((ScriptEditor) get_Module()).createBehavior();
    }
}
