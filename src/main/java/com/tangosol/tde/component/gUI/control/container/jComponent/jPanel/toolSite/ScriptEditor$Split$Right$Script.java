/*
 * Builds the Script tab as a CDScript panel with a BorderLayout, an Editor child and a Status
 * child, and keeps all other behavior from CDScript.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

/**
 * The Script tab of the Script Editor: the selected behavior's scripts.
 */
public class ScriptEditor$Split$Right$Script
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.CDScript
    {
    // Default constructor
    public ScriptEditor$Split$Right$Script()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ScriptEditor$Split$Right$Script(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // Passing false stops the superclass from initializing itself. This class's own __init
        // then runs here, only when fInit is true, and the default constructor passes true.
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
            // Index 0 puts this tab ahead of Declaration (1), Doc (2) and Super (3).
            setIndex(0);
            setTitle("Script");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            // A checked exception from any setter is rethrown unchecked, so construction fails
            // instead of going on with a partly configured tab.
            throw new com.tangosol.util.WrapperException(e);
            }
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.cDScript.Editor("Editor", this, true), "Editor");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.CDScript$Status("Status", this, true), "Status");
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
        return ScriptEditor$Split$Right$Script.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ScriptEditor$Split$Right$Script();
        }
    }
