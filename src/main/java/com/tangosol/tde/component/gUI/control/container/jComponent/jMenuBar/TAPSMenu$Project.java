/*
 * Builds the Project menu with two items, Target and Package, whose own order values are 10 and
 * 20, so the add order here agrees with their order values. Each item carries an action command
 * with the '@' prefix, @ProjectTarget and @Package, and the menu itself sets none.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jMenuBar;

import com.tangosol.util.WrapperException;

/**
 * The Project menu.
 */
public class TAPSMenu$Project
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu
    {
    // Default constructor
    public TAPSMenu$Project()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TAPSMenu$Project(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // False defers initialization to __init below, which then runs once, and only if fInit is
        // true.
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
            set_Order(3F);
            setMnemonic('P');
            setText("Project");
            setTFont("DefaultMenu");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }

        // Each child is built with fInit true and this menu as parent, and is registered under the
        // same name it was constructed with.
        _addChild(new TAPSMenu$Project$Target("Target", this, true), "Target");
        _addChild(new TAPSMenu$Project$Package("Package", this, true), "Package");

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
        return TAPSMenu$Project.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TAPSMenu$Project();
        }
    }
