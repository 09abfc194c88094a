package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TcTable$Table$Col_0;
import com.tangosol.util.WrapperException;

public class Packager$Split$Right$XML$TBL_Global$Table$Col_0
        extends TcTable$Table$Col_0
    {
    // Default constructor
    public Packager$Split$Right$XML$TBL_Global$Table$Col_0()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Packager$Split$Right$XML$TBL_Global$Table$Col_0(String sName, Component compParent, boolean fInit)
        {
        // Passes false so the superclass skips __init and this override runs once.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Declared at the super level
    public void __init()
        {
        // state initialization: private properties
        __initPrivate();

        // A checked exception from any setter is rethrown unchecked, so construction stops before
        // set_Constructed(true) is reached.
        try
            {
                {
                // state initialization
                set_Order(1.0F);
                // set_Order 1.0 is below Col_1's 2.0, so Name ranks before Value.
                setCellHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                setEditable(true);
                setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
                setIndex(-1);
                setResizable(true);
                setTitle("Name");
                }
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }



        // signal the end of the initialization
        set_Constructed(true);
        }

    // Declared at the super level
    /**
     * Initialize the private state of this component's ancestry.
    */
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the property "_CLASS"
    /**
     * Getter for property _CLASS.
    */
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName(
                "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$XML$TBL_Global$Table$Col_0".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // re-throw as an unchecked exception
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    /**
     * Create a new instance of this component.
    */
    public static Component get_Instance()
        {
        return new Packager$Split$Right$XML$TBL_Global$Table$Col_0();
        }

    private Component get_Module()
        {
        // Six hops: Table, TBL_Global, XML, Right, Split, then Packager.
        return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
        }
    }
