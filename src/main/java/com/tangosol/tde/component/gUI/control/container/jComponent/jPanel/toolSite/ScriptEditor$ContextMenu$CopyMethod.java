/*
 * Context-menu item labelled Copy Method that, when chosen, tells the owning ScriptEditor to copy
 * its current behavior. __init sets order 4.0, mnemonic C, text and font before __initEvents.
 * onAction reaches the editor through get_Module and delegates to copyCurrentBehavior.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.util.WrapperException;

public class ScriptEditor$ContextMenu$CopyMethod
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem {
    // ---- Constructors ----

    public ScriptEditor$ContextMenu$CopyMethod() {
        // Null name and parent with fInit true, so the item built for get_Instance is fully
        // initialized.
        this(null, null, true);
    }

    public ScriptEditor$ContextMenu$CopyMethod(java.lang.String sName, com.tangosol.tde.Component compParent,
                                               boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    // ---- initialization ----

    public void __init() {
        // __initPrivate runs before the setters; __initEvents and set_Constructed(true) run only
        // after all four setters succeed.
        __initPrivate();

        try {
            // Order 4.0 lies between Remove Method's 3.0 and Paste Method's 5.0 in the sibling
            // items' values.
            set_Order((float) 4.0);
            setMnemonic('C');
            setText("Copy Method");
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
                    "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ScriptEditor$ContextMenu$CopyMethod"
                            .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static com.tangosol.tde.Component get_Instance() {
        return new ScriptEditor$ContextMenu$CopyMethod();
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
        // The grandparent returned by get_Module is cast to ScriptEditor, so any other type throws
        // ClassCastException after the superclass handler has run.
        super.onAction(sEvent, nId, sCommand);
        ((ScriptEditor) get_Module()).copyCurrentBehavior();
    }
}
