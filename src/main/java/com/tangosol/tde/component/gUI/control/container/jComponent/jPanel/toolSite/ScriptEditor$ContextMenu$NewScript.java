/*
 * Context-menu item labelled Add Script, mnemonic S, that asks the owning ScriptEditor to create a
 * script. Setup runs in a fixed order: __initPrivate, the property setters, __initEvents, then
 * set_Constructed(true). On selection the superclass handler runs before createScript is called on
 * the editor found two parents up.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.util.WrapperException;

public class ScriptEditor$ContextMenu$NewScript
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem {
    // ---- Constructors ----

    public ScriptEditor$ContextMenu$NewScript() {
        this(null, null, true);
    }

    public ScriptEditor$ContextMenu$NewScript(java.lang.String sName, com.tangosol.tde.Component compParent,
                                              boolean fInit) {
        // False defers initialization; with fInit true, __init runs right after the superclass
        // constructor.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    // ---- initialization ----

    public void __init() {
        __initPrivate();

        try {
            // Order 11.0 comes just after Separator1's 10.0 and ahead of Override Script's 12.0.
            set_Order((float) 11.0);
            setMnemonic('S');
            setText("Add Script");
            setTFont("DefaultMenu");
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
            // The slash-separated literal becomes a dotted binary name before loading;
            // ClassNotFoundException is mapped to NoClassDefFoundError with the same message.
            return Class.forName(
                    "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ScriptEditor$ContextMenu$NewScript"
                            .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static com.tangosol.tde.Component get_Instance() {
        return new ScriptEditor$ContextMenu$NewScript();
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
        super.onAction(sEvent, nId, sCommand);
        ((ScriptEditor) get_Module()).createScript();
    }
}
