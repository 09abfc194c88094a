/*
 * Configures the single column of the implemented-interfaces table. It is editable, not resizable,
 * and titled "Interface"; cell text is left-aligned and the title is centered. Its __init adds no
 * children and does not call __initEvents before marking itself constructed.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

public class CDComponentAttributes$TBL_Interfaces$Table$Col_0
        extends    TcTable$Table$Col_0
    {
    // ------------------------------------------------------------
    // Component instantiation
    // ------------------------------------------------------------

    /**
    * Default constructor
    */
    public CDComponentAttributes$TBL_Interfaces$Table$Col_0()
        {
        this(null, null, true);
        }

    /**
    * Main constructor
    */
    public CDComponentAttributes$TBL_Interfaces$Table$Col_0(String sName, Component compParent, boolean fInit)
        {
        // The superclass is given false, so this class's __init does the setup. That runs only
        // when fInit is true.
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        // state initialization: private and protected properties
        __initPrivate();

        // Checked exceptions from the setters are rethrown as WrapperException, aborting
        // construction.
        try
            {
            setCellHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            // Which rows can actually be edited is further limited by the table's isCellEditable,
            // based on whether the interface can be removed.
            setEditable(true);
            setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            setIndex(-1);
            // No preferred width is set here, unlike the dispatches column, and this column cannot
            // be resized.
            setResizable(false);
            setTitle("Interface");
            }
        catch (java.lang.Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }

        // signal the end of the initialization
        set_Constructed(true);
        }

    // Private initializer
    protected void __initPrivate()
        {

        super.__initPrivate();
        }

    // Getter for virtual constant CLASS
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            // Looks up this class by its full name and reports a ClassNotFoundException as a
            // NoClassDefFoundError with the same message.
            clz = Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$TBL_Interfaces$Table$Col_0".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }

    // Getter for virtual constant Instance
    public static Component get_Instance()
        {
        // Returns a freshly constructed and initialized column on each call.
        return new CDComponentAttributes$TBL_Interfaces$Table$Col_0();
        }

    // Accessor for the property "Module"
    private Component get_Module()
        {
        // Three levels up: the table, then the interfaces panel, then that panel's parent.
        return get_Parent().get_Parent().get_Parent();
        }
    }
