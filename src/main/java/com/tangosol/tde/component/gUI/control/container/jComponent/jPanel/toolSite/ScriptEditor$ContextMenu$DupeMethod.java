/*
 * Context-menu item labelled Duplicate Method, mnemonic U, that makes the owning ScriptEditor
 * duplicate its current behavior when chosen. The constructor chain leads to __init, which
 * configures the item and then flags it constructed. onAction walks two parents up to the editor
 * and calls duplicateCurrentBehavior.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.util.WrapperException;

public class ScriptEditor$ContextMenu$DupeMethod
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem {
    // ---- Constructors ----

    public ScriptEditor$ContextMenu$DupeMethod() {
        this(null, null, true);
    }

    public ScriptEditor$ContextMenu$DupeMethod(java.lang.String sName, com.tangosol.tde.Component compParent,
                                               boolean fInit) {
        // The superclass is told not to initialize; this class runs its own __init only if fInit
        // is set, so passing false leaves the properties below unset.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    // ---- initialization ----

    public void __init() {
        __initPrivate();

        try {
            // Order 2.0 sits between New Method's 1.0 and Remove Method's 3.0.
            set_Order((float) 2.0);
            setMnemonic('U');
            setText("Duplicate Method");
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
            // Turning each '/' into '.' gives the binary name with its '$' separators kept, which
            // Class.forName needs; a failed lookup surfaces as NoClassDefFoundError.
            return Class.forName(
                    "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ScriptEditor$ContextMenu$DupeMethod"
                            .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static com.tangosol.tde.Component get_Instance() {
        return new ScriptEditor$ContextMenu$DupeMethod();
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
        ((ScriptEditor) get_Module()).duplicateCurrentBehavior();
    }
}
