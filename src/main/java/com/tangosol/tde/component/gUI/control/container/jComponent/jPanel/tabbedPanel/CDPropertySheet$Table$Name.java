package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel;

import com.tangosol.util.WrapperException;

/**
 * The name column of a property sheet.
 */
public class CDPropertySheet$Table$Name
        extends com.tangosol.tde.component.gUI.TableColumn
    {
    // Default constructor
    public CDPropertySheet$Table$Name()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDPropertySheet$Table$Name(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            set_Order(1F);
            setPreferredWidth(110);
            setTitle("Name");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        set_Constructed(true);
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return CDPropertySheet$Table$Name.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDPropertySheet$Table$Name();
        }
    }
