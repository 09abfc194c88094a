package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

/**
* A table containing categories used for attribution down to the
* component's resources.
*/
public class CDComponentAttributes$TBL_Categories
        extends    TcTable
    {
    // ------------------------------------------------------------
    // Component instantiation
    // ------------------------------------------------------------

    /**
    * Default constructor
    */
    public CDComponentAttributes$TBL_Categories()
        {
        this(null, null, true);
        }

    /**
    * Main constructor
    */
    public CDComponentAttributes$TBL_Categories(String sName, Component compParent, boolean fInit)
        {
        // Passing false keeps the base from initialising, so __init runs once, and only when fInit
        // is true.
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

        try
            {
            setFocusable(false);
            setResizable(true);
            // Read as x,y,width,height, this sits under the events table, which ends at 145 + 85 =
            // 230, leaving a gap of 5.
            setTBounds("5,235,307,75");
            setTConstraints("Center");
            setTLayout("BorderLayout");
            }
        catch (java.lang.Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }

        // The panel lays out with BorderLayout: the header takes North and the table takes Center.
        _addChild(new CDComponentAttributes$TBL_Categories$Header("Header", this, true), "Header");
        _addChild(new CDComponentAttributes$TBL_Categories$Table("Table", this, true), "Table");

        __initEvents();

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
            // A missing class surfaces as NoClassDefFoundError, an unchecked Error, keeping only
            // the message.
            clz = Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$TBL_Categories".replace('/', '.'));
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
        return new CDComponentAttributes$TBL_Categories();
        }

    // Accessor for the property "Module"
    private Component get_Module()
        {
        // The module is the direct parent; the nested Table reaches it through one more level.
        return get_Parent();
        }
    }
