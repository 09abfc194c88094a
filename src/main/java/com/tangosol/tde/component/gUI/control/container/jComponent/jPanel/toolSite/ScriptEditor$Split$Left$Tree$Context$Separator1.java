package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jSeparator.Horizontal;
import com.tangosol.util.WrapperException;

/**
 * Horizontal separator bar that is shown in the context menu.
 */
public class ScriptEditor$Split$Left$Tree$Context$Separator1
        extends Horizontal {

    /**
     * Default constructor.
     */
    public ScriptEditor$Split$Left$Tree$Context$Separator1() {
        this(null, null, true);
    }

    /**
     * Initializing constructor.
     */
    public ScriptEditor$Split$Left$Tree$Context$Separator1(String sName, Component compParent,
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

        // Order 10 falls between the method items (1 to 3) and the script items (11 to 13), so the
        // bar separates the two groups.
        try {
            // set this component's properties
            set_Order(10.0F);
            setOrientation(javax.swing.SwingConstants.HORIZONTAL);
        } catch (Exception e) {
            // A checked exception from either setter is rethrown unchecked, so construction stops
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
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ScriptEditor$Split$Left$Tree$Context$Separator1".replace('/',
                            '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }

    // Accessor method
    public static Component get_Instance() {
        return new ScriptEditor$Split$Left$Tree$Context$Separator1();
    }

    // Private accessor
    private Component get_Module() {
        // Five levels up: Context, Tree, Left, Split, then the ScriptEditor, the same path the
        // menu items use.
        return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
    }
}
