package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

/**
 * The Declaration tab of the Script Editor: the selected behavior's attributes.
 */
public class ScriptEditor$Split$Right$Declare
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel
    {
    // Default constructor
    public ScriptEditor$Split$Right$Declare()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ScriptEditor$Split$Right$Declare(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            setIndex(1);
            setTitle("Declaration");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDBehaviorAttributes("Attributes", this, true), "Attributes");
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
        return ScriptEditor$Split$Right$Declare.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ScriptEditor$Split$Right$Declare();
        }

    /**
    * Show the behavior's attributes (none for null).
    */
    public void setBehavior(com.tangosol.dev.component.Behavior bhvr)
        {
        ((com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDBehaviorAttributes) _findChild("Attributes")).setBehavior(bhvr);
        }
    }
