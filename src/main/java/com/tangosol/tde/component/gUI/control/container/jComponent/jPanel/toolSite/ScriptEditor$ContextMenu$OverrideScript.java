/*
 * Context-menu item labelled Override Script, mnemonic O, that tells the owning ScriptEditor to
 * override its current script. Construction with fInit true configures the item and marks it
 * constructed. Selecting it runs the superclass handler and then overrideCurrentScript on the
 * editor reached as the grandparent.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.util.WrapperException;

public class ScriptEditor$ContextMenu$OverrideScript
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem {
    // ---- Constructors ----

    public ScriptEditor$ContextMenu$OverrideScript() {
        this(null, null, true);
    }

    public ScriptEditor$ContextMenu$OverrideScript(java.lang.String sName, com.tangosol.tde.Component compParent,
                                                   boolean fInit) {
        // The superclass constructor gets false, leaving __init to this class so the properties
        // below are set exactly once.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    // ---- initialization ----

    public void __init() {
        __initPrivate();

        try {
            // Order 12.0 falls between Add Script's 11.0 and Remove Script's 13.0.
            set_Order((float) 12.0);
            setMnemonic('O');
            setText("Override Script");
            setTFont("DefaultMenu");
        } catch (java.lang.Exception e) {
            // Exceptions from the setters are wrapped, so a failed setup never reaches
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
                    "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ScriptEditor$ContextMenu$OverrideScript"
                            .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static com.tangosol.tde.Component get_Instance() {
        return new ScriptEditor$ContextMenu$OverrideScript();
    }

    private com.tangosol.tde.Component get_Module() {
        // Parent of the parent; when either parent is null this throws NullPointerException.
        return get_Parent().get_Parent();
    }

    // Declared at the super level
    /**
     * Invoked on an action event corresponding to a user selecting this
     * actionable component.
     */
    public void onAction(java.lang.String sEvent, int nId, java.lang.String sCommand) {
        super.onAction(sEvent, nId, sCommand);
        ((ScriptEditor) get_Module()).overrideCurrentScript();
    }
}
