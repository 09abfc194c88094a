/*
 * Builds the Tools menu, holding one item, Integrate, whose action command is @Library and whose
 * order value is 10. The menu uses mnemonic T; within the bar that letter is unique, since the six
 * menus use F, V, P, S, T and H.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jMenuBar;

import com.tangosol.util.WrapperException;

/**
 * The Tools menu.
 */
public class TAPSMenu$Tools
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu
    {
    // Default constructor
    public TAPSMenu$Tools()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TAPSMenu$Tools(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // As in every class here, false stops the superclass from initializing on its own.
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
            set_Order(5F);
            setMnemonic('T');
            setText("Tools");
            setTFont("DefaultMenu");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }

        // The item is added after the properties above are set and before __initEvents, so events
        // are initialized with the child already in place.
        _addChild(new TAPSMenu$Tools$Integrate("Integrate", this, true), "Integrate");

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
        return TAPSMenu$Tools.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TAPSMenu$Tools();
        }
    }
