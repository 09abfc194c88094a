package com.tangosol.tde.component.dev.tool.documentChooser;

import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.documentBrowser.CDBrowser;

/**
 * The chooser for components.
 */
public class CDChooser
        extends com.tangosol.tde.component.dev.tool.DocumentChooser
    {
    // Default constructor
    public CDChooser()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDChooser(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return CDChooser.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDChooser();
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            // Components come first among the managers: Classes 1.0, Resources 2.0, Libraries 4.0.
            set_Order(0.0F);
            setTitle("Components");
            setToolHandleText("Components");
            setToolSiteClass(CDBrowser.class);
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        set_Constructed(true);
        }
    }
