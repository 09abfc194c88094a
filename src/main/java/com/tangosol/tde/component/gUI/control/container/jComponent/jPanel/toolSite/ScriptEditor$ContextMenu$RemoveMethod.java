/*
 * Context-menu item labelled Remove Method, mnemonic D, that asks the owning ScriptEditor to
 * remove its current behavior. Construction leads through __init, which sets order, mnemonic, text
 * and font, then runs __initEvents and sets the constructed flag. onAction delegates to
 * removeCurrentBehavior on the editor two parents up.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.util.WrapperException;

public class ScriptEditor$ContextMenu$RemoveMethod
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem {
    // ---- Constructors ----

    public ScriptEditor$ContextMenu$RemoveMethod() {
        this(null, null, true);
    }

    public ScriptEditor$ContextMenu$RemoveMethod(java.lang.String sName, com.tangosol.tde.Component compParent,
                                                 boolean fInit) {
        // Superclass initialization is turned off; only this class's __init configures the item,
        // and only when fInit is true.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    // ---- initialization ----

    public void __init() {
        __initPrivate();

        try {
            // Order 3.0 lies between Duplicate Method's 2.0 and Copy Method's 4.0.
            set_Order((float) 3.0);
            setMnemonic('D');
            setText("Remove Method");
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
            return Class.forName(
                    "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ScriptEditor$ContextMenu$RemoveMethod"
                            .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static com.tangosol.tde.Component get_Instance() {
        return new ScriptEditor$ContextMenu$RemoveMethod();
    }

    private com.tangosol.tde.Component get_Module() {
        // Grandparent lookup; onAction casts the result to ScriptEditor, so this item must sit two
        // levels below the editor.
        return get_Parent().get_Parent();
    }

    // Declared at the super level
    /**
     * Invoked on an action event corresponding to a user selecting this
     * actionable component.
     */
    public void onAction(java.lang.String sEvent, int nId, java.lang.String sCommand) {
        // Runs the superclass handler first, then the removal on the editor.
        super.onAction(sEvent, nId, sCommand);
        ((ScriptEditor) get_Module()).removeCurrentBehavior();
    }
}
