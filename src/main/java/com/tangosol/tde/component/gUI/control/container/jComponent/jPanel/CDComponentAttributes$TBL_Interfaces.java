package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

/**
 * Panel holding a Header and a Table child. Construction and initialization run as two separate
 * steps.
 */
public class CDComponentAttributes$TBL_Interfaces
        extends TcTable
    {
    // Default constructor
    public CDComponentAttributes$TBL_Interfaces()
        {
        // Null name and parent with fInit true give a fully initialized instance with no parent.
        this(null, null, true);
        }
    
    // Initializing constructor
    public CDComponentAttributes$TBL_Interfaces(String sName, Component compParent, boolean fInit)
        {
        // Passing false keeps initialization out of the superclass call, so __init runs once, and
        // only when fInit is true.
        super(sName, compParent, false);
        
        if (fInit) 
            {
            __init();
            }
        }
    
    
    // Main initializer
    public void __init()
        {
        // state initialization: private properties
        __initPrivate();
        
        // state initialization: static properties
        try
            {
            // state initialization: static property literals
            set_Order(5.0F);
            setFocusable(false);
            setResizable(true);
            setTBounds("5,55,307,85");
            setTConstraints("Center");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            // Any checked failure from the setters leaves __init as an unchecked WrapperException.
            throw new WrapperException(e);
            }
        
        // containment initialization: children
        _addChild(new CDComponentAttributes$TBL_Interfaces$Header("Header", this, true), "Header");
        // Each child is keyed by the name it is built with. Events and set_Constructed come only
        // after both children exist.
        _addChild(new CDComponentAttributes$TBL_Interfaces$Table("Table", this, true), "Table");
        
        // event initialization
        __initEvents();
        
        // signal the end of state initialization
        set_Constructed(true);
        }
    
    // Private initializer
    protected void __initPrivate()
        {
        // state initialization: private properties
        super.__initPrivate();
        }
    
    //++ getter for virtual constant CLASS
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            // Class.forName needs dots, so the slashes are replaced. The '$' stays in the binary
            // name.
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/CDComponentAttributes$TBL_Interfaces".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // Rethrown as an Error so callers need not catch a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }
    //-- getter for virtual constant CLASS
    
    //++ getter for autogen property _Instance
    
    public static Component get_Instance()
        {
        // A new instance on every call; nothing is cached.
        return new CDComponentAttributes$TBL_Interfaces();
        }
    //-- getter for autogen property _Instance
    
    // Accessor for virtual property: Module
    private Component get_Module()
        {
        // Access chain: this.Parent
        return get_Parent();
        }
    }
