package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.documentBrowser;

/**
 * The browser of the components (the site of the CDChooser).
 */
public class CDBrowser
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.DocumentBrowser
    {
    // Default constructor
    public CDBrowser()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDBrowser(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return CDBrowser.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDBrowser();
        }

    /**
    * The browser with its own tree.
    */
    public void __init()
        {
        __initPrivate();
        try
            {
            setFocusable(false);
            setResizable(true);
            setTBounds("0,0,300,200");
            setTConstraints("Center");
            setTitle("Components");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        _addChild(new CDBrowser$Tree("Tree", this, true), "Tree");
        __initEvents();
        set_Constructed(true);
        }
    }
