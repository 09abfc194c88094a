/*
 * Context-menu item labelled Paste Method, mnemonic P, that asks the owning ScriptEditor to paste
 * a behavior. __init applies the properties and then marks the item constructed. onAction, after
 * the superclass handler, locates the editor two parents up and calls pasteBehavior.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.util.WrapperException;

public class ScriptEditor$ContextMenu$PasteMethod
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem {
    // ---- Constructors ----

    public ScriptEditor$ContextMenu$PasteMethod() {
        // Fully initializing constructor that get_Instance relies on; name and parent start null.
        this(null, null, true);
    }

    public ScriptEditor$ContextMenu$PasteMethod(java.lang.String sName, com.tangosol.tde.Component compParent,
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
            // Order 5.0 is the last of the method items, which use 1.0 through 5.0, and below
            // Separator1's 10.0.
            set_Order((float) 5.0);
            setMnemonic('P');
            setText("Paste Method");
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
            // The class name is stored with slashes and turned into dots before Class.forName,
            // keeping the '$' parts of the binary name.
            return Class.forName(
                    "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ScriptEditor$ContextMenu$PasteMethod"
                            .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static com.tangosol.tde.Component get_Instance() {
        return new ScriptEditor$ContextMenu$PasteMethod();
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
        // The superclass handler must return normally for pasteBehavior to be called.
        super.onAction(sEvent, nId, sCommand);
        ((ScriptEditor) get_Module()).pasteBehavior();
    }
}
