package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.documentBrowser;

/**
 * The browser of the classes (the site of the JCSChooser).
 */
public class JCSBrowser
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.DocumentBrowser
    {
    // Default constructor
    public JCSBrowser()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JCSBrowser(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return JCSBrowser.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JCSBrowser();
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
            setTitle("Classes");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        _addChild(new JCSBrowser$Tree("Tree", this, true), "Tree");
        __initEvents();
        set_Constructed(true);
        }
    }
