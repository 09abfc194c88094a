package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.util.WrapperException;

/**
 * Menu item used to duplicate a method.
 */
public class ScriptEditor$Split$Left$Tree$Context$DupeMethod
        extends JMenuItem {

    /**
     * Default constructor.
     */
    public ScriptEditor$Split$Left$Tree$Context$DupeMethod() {
        this(null, null, true);
    }

    /**
     * Initializing constructor.
     */
    public ScriptEditor$Split$Left$Tree$Context$DupeMethod(String sName, Component compParent,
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
            set_Order(1.0F);
            // 'U' differs from the other sibling mnemonics shown (C, D, S, O, T).
            setMnemonic('U');
            setText("Duplicate Method");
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
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ScriptEditor$Split$Left$Tree$Context$DupeMethod".replace('/',
                            '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }

    // Accessor method
    public static Component get_Instance() {
        return new ScriptEditor$Split$Left$Tree$Context$DupeMethod();
    }

    // Private accessor
    private Component get_Module() {
        // Five levels up: Context, Tree, Left, Split, then the ScriptEditor; onAction's cast
        // depends on this item keeping that position.
        return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
    }

    /**
     * Upon clicking the duplicate method item, duplicate the currently
     * selected method.
     */
    public void onAction(String action, int modifiers, String param) {
        // The superclass handles the action first; the editor then duplicates its own current
        // behavior, which this item does not check.
        super.onAction(action, modifiers, param);

        // duplicate the current method
        ((ScriptEditor) get_Module()).duplicateCurrentBehavior();
    }
}
