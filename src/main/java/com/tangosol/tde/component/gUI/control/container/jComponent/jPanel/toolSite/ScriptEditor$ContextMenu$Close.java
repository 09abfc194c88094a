/*
 * Context-menu item labelled Close that, when chosen, calls the closing handler of the
 * JInternalFrame above the script editor. Construction runs __init, which sets order 31.0,
 * mnemonic C, text and font, and then marks the item constructed. onAction climbs two parents to
 * the module and one more to the frame.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.component.gUI.control.container.jComponent.JInternalFrame;
import com.tangosol.util.WrapperException;

public class ScriptEditor$ContextMenu$Close
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem {
    // ---- Constructors ----

    public ScriptEditor$ContextMenu$Close() {
        this(null, null, true);
    }

    public ScriptEditor$ContextMenu$Close(java.lang.String sName, com.tangosol.tde.Component compParent,
                                          boolean fInit) {
        // False keeps the superclass from initializing, so __init runs once here and only when
        // fInit is true.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    // ---- initialization ----

    public void __init() {
        __initPrivate();

        try {
            set_Order((float) 31.0);
            setMnemonic('C');
            setText("Close");
            setTFont("DefaultMenu");
        } catch (java.lang.Exception e) {
            // Any failure while setting properties surfaces unchecked, and set_Constructed is then
            // never reached.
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
                    "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ScriptEditor$ContextMenu$Close"
                            .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static com.tangosol.tde.Component get_Instance() {
        return new ScriptEditor$ContextMenu$Close();
    }

    private com.tangosol.tde.Component get_Module() {
        // Two steps up: the item's parent, then that parent's parent; a null at either step throws
        // NullPointerException.
        return get_Parent().get_Parent();
    }

    // Declared at the super level
    /**
     * Invoked on an action event corresponding to a user selecting this
     * actionable component.
     */
    public void onAction(java.lang.String sEvent, int nId, java.lang.String sCommand) {
        // Superclass handling runs first; the module's parent must be a JInternalFrame, or the
        // cast throws ClassCastException.
        super.onAction(sEvent, nId, sCommand);
        ((JInternalFrame) get_Module().get_Parent()).onInternalFrameClosing();
    }
}
