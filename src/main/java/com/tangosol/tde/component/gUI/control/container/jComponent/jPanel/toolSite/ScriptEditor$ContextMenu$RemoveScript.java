/*
 * Context-menu item labelled Remove Script, mnemonic T, that asks the owning ScriptEditor to
 * remove its current script. Its only handler is onAction, which runs the superclass handler,
 * casts the grandparent to ScriptEditor and calls removeCurrentScript. All other setup happens
 * once in __init.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.util.WrapperException;

public class ScriptEditor$ContextMenu$RemoveScript
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem {
    // ---- Constructors ----

    public ScriptEditor$ContextMenu$RemoveScript() {
        // Builds an item with null name and parent and full initialization, as get_Instance
        // returns.
        this(null, null, true);
    }

    public ScriptEditor$ContextMenu$RemoveScript(java.lang.String sName, com.tangosol.tde.Component compParent,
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
            // Order 13.0 is the last script item's value, after Override Script's 12.0 and before
            // Separator2's 20.0.
            set_Order((float) 13.0);
            setMnemonic('T');
            setText("Remove Script");
            setTFont("DefaultMenu");
        } catch (java.lang.Exception e) {
            // A failure in any setter stops __init here, before __initEvents and
            // set_Constructed(true).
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
                    "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ScriptEditor$ContextMenu$RemoveScript"
                            .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static com.tangosol.tde.Component get_Instance() {
        return new ScriptEditor$ContextMenu$RemoveScript();
    }

    private com.tangosol.tde.Component get_Module() {
        return get_Parent().get_Parent();
    }

    // Declared at the super level
    /**
     * Invoked on an action event corresponding to a user selecting this
     * actionable component.
     */
    public void onAction(java.lang.String sEvent, int nId, java.lang.String sCommand) {
        // The cast fails with ClassCastException if the grandparent is not a ScriptEditor.
        super.onAction(sEvent, nId, sCommand);
        ((ScriptEditor) get_Module()).removeCurrentScript();
    }
}
