package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

/**
 * The left side of the Script Editor: the behavior tree.
 */
public class ScriptEditor$Split$Left
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    // Default constructor
    public ScriptEditor$Split$Left()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ScriptEditor$Split$Left(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            setTBounds("0,0,200,0");
            setTConstraints("Left");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        _addChild(new ScriptEditor$Split$Left$Tree("Tree", this, true), "Tree");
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
        return ScriptEditor$Split$Left.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ScriptEditor$Split$Left();
        }
    }
