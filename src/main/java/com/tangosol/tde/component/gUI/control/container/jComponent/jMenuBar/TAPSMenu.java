/*
 * Builds the main window's menu bar, placed at the North constraint, and adds its six menus, each
 * fully initialized with this bar as parent and registered under its own name. The menus are added
 * alphabetically, but the listed sequence File, View, Project, Server, Tools, Help follows the
 * order values 1 to 6 that each menu sets in its own __init.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jMenuBar;

import com.tangosol.util.WrapperException;

/**
 * The menu bar of the main window: File, View, Project, Server, Tools, Help.
 */
public class TAPSMenu
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JMenuBar
    {
    // Default constructor
    public TAPSMenu()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TAPSMenu(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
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
            // Any exception from this setter is wrapped in the unchecked WrapperException, so
            // construction stops before any menu is added.
            setTConstraints("North");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }

        _addChild(new TAPSMenu$File("File", this, true), "File");
        _addChild(new TAPSMenu$Help("Help", this, true), "Help");
        _addChild(new TAPSMenu$Project("Project", this, true), "Project");
        _addChild(new TAPSMenu$Server("Server", this, true), "Server");
        _addChild(new TAPSMenu$Tools("Tools", this, true), "Tools");
        _addChild(new TAPSMenu$View("View", this, true), "View");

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
        return TAPSMenu.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TAPSMenu();
        }
    }
