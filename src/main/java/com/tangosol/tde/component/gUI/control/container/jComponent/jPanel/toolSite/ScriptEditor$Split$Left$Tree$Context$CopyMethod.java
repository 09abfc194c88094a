package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.util.WrapperException;

/**
 * Menu item used to copy a method.
 */
public class ScriptEditor$Split$Left$Tree$Context$CopyMethod
        extends JMenuItem {

    /**
     * Default constructor.
     */
    public ScriptEditor$Split$Left$Tree$Context$CopyMethod() {
        this(null, null, true);
    }

    /**
     * Initializing constructor.
     */
    public ScriptEditor$Split$Left$Tree$Context$CopyMethod(String sName, Component compParent,
                                                           boolean fInit) {
        // Passes false so the superclass does not initialize separately; this class's __init runs
        // once when fInit is set.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    /**
     * This is an auto-generated method that initializes this component's
     * children.
     */
    public void __init() {
        // if super-class has initialization to do, allow it to do it first
        __initPrivate();

        try {
            // set this component's properties
            set_Order(3.0F);
            // 'C' differs from the other sibling mnemonics shown (U, D, S, O, T).
            setMnemonic('C');
            setText("Copy Method");
            setTFont("DefaultMenu,0,11");
        } catch (Exception e) {
            // A checked exception from any setter is rethrown unchecked, so construction stops
            // before set_Constructed.
            throw new WrapperException(e);
        }

        // establish the event set for this component
        __initEvents();

        set_Constructed(true);
    }

    /**
     * Private initializer method automatically called by this Component's
     * __init method.
     */
    protected void __initPrivate() {
        super.__initPrivate();
    }

    // Accessor method
    public static Class get_CLASS() {
        Class clz;
        try {
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ScriptEditor$Split$Left$Tree$Context$CopyMethod".replace('/',
                            '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }

    // Accessor method
    public static Component get_Instance() {
        return new ScriptEditor$Split$Left$Tree$Context$CopyMethod();
    }

    // Private accessor
    private Component get_Module() {
        // Five levels up: Context, Tree, Left, Split, then the ScriptEditor that onAction casts
        // to; moving this item in the hierarchy breaks that cast.
        return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
    }

    /**
     * Upon clicking the copy method, copy the selected method.
     */
    public void onAction(String action, int modifiers, String param) {
        // The superclass handles the action first; the editor then copies whatever behavior it
        // holds as current, which this item does not check.
        super.onAction(action, modifiers, param);

        // copy the current method
        ((ScriptEditor) get_Module()).copyCurrentBehavior();
    }
}
