/*
 * A check box for the behavior's synchronized flag, built by the shared pattern in which the
 * constructor defers to __init for text, bounds, font and events. The panel reaches it as
 * check("Sync"), so it must be registered as CHK_Sync; setBehavior selects it from isSynchronized
 * and enables it only for a modifiable behavior, and apply passes its state, index 3 of MODIFIERS,
 * to setSynchronized.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

/**
 * The "Synchronized" modifier of the behavior.
 */
public class CDBehaviorAttributes$CHK_Sync
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JCheckBox
    {
    // Default constructor
    public CDBehaviorAttributes$CHK_Sync()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDBehaviorAttributes$CHK_Sync(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // False stops the superclass from initializing, so __init runs once, here.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            setText("Synchronized");
            setTBounds("10,255,90,20");
            setTFont("DefaultProportional");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        __initEvents();
        set_Constructed(true);
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return CDBehaviorAttributes$CHK_Sync.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDBehaviorAttributes$CHK_Sync();
        }
    }
