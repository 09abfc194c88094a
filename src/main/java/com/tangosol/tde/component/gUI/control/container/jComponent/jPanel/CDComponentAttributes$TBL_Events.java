package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

/**
* Table containing dispatching interface classes.
*/
public class CDComponentAttributes$TBL_Events
        extends    TcTable
    {
    // ------------------------------------------------------------
    // Component instantiation
    // ------------------------------------------------------------

    /**
    * Default constructor
    */
    public CDComponentAttributes$TBL_Events()
        {
        this(null, null, true);
        }

    /**
    * Main constructor
    */
    public CDComponentAttributes$TBL_Events(String sName, Component compParent, boolean fInit)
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
            set_Order(6.0F);
            setFocusable(false);
            setResizable(true);
            // Read as x,y,width,height, this ends at 145 + 85 = 230, which leaves a gap of 5 above
            // the categories table at 235.
            setTBounds("5,145,307,85");
            setTConstraints("Center");
            // The header goes to North and the table to Center of this layout.
            setTLayout("BorderLayout");
            }
        catch (java.lang.Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }

        _addChild(new CDComponentAttributes$TBL_Events$Header("Header", this, true), "Header");
        _addChild(new CDComponentAttributes$TBL_Events$Table("Table", this, true), "Table");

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
            clz = Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$TBL_Events".replace('/', '.'));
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
        return new CDComponentAttributes$TBL_Events();
        }

    // Accessor for the property "Module"
    private Component get_Module()
        {
        // The module is the direct parent; the nested Table reaches it through one more level.
        return get_Parent();
        }
    }
