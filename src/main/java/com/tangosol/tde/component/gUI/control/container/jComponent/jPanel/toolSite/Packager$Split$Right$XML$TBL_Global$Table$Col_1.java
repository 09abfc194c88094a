package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.TableColumn;
import com.tangosol.util.WrapperException;

/**
 * Table Column
*/
public class Packager$Split$Right$XML$TBL_Global$Table$Col_1
        extends TableColumn
    {
    // Default constructor
    public Packager$Split$Right$XML$TBL_Global$Table$Col_1()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Packager$Split$Right$XML$TBL_Global$Table$Col_1(String sName, Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        // Passes false so __init runs once, in this class, only when fInit is true.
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

        try
            {
                {
                // state initialization
                set_Order(2.0F);
                // Order 2.0 places Value after Name at 1.0.
                setCellHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                setEditable(true);
                setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
                setIndex(-1);
                setResizable(true);
                setTitle("Value");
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
            // Slashes become dots to form the class name. Each '$' stays, because it is part of
            // this top-level class's own name and does not separate nested classes.
            return Class.forName(
                "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$XML$TBL_Global$Table$Col_1".replace('/', '.'));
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
        return new Packager$Split$Right$XML$TBL_Global$Table$Col_1();
        }

    private Component get_Module()
        {
        // Six hops: Table, TBL_Global, XML, Right, Split, then Packager.
        return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
        }
    }
