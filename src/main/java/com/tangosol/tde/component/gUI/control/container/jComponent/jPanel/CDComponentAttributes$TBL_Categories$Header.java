package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

/**
* Panel with the title for the "Containment Categories:" table.
*/
public class CDComponentAttributes$TBL_Categories$Header
        extends TcTable$Header
    {
    // Default constructor
    public CDComponentAttributes$TBL_Categories$Header()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public CDComponentAttributes$TBL_Categories$Header(String sName, Component compParent, boolean fInit)
        {
        // False defers setup; this class runs __init only when fInit is true.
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
        
        // state initialization: persistent properties; children; events;
        try
            {
            setFocusable(false);
            setResizable(true);
            // Width 0 is left to the parent, since North in a BorderLayout stretches the header
            // across; 16 is its height.
            setTBounds("0,0,0,16");
            setTConstraints("North");
            // BorderLayout here is what gives the child Label's Center constraint its meaning.
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        
        // containment initialization: children
        _addChild(new CDComponentAttributes$TBL_Categories$Header$Label("Label", this, true), "Label");
        // Toolbar is added after Label; both are built with this as parent and fully initialized.
        _addChild(new TcTable$Header$Toolbar("Toolbar", this, true), "Toolbar");
        
        __initEvents();
        
        // state initialization: constructed flag
        set_Constructed(true);
        }
    
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
    
    // Accessor for the property "Module"
    private Component get_Module()
        {
        // Two parents up: Header sits in TBL_Categories, whose parent is returned.
        return get_Parent().get_Parent();
        }
    
    // Access and public static method "get_CLASS"
    public static java.lang.Class get_CLASS()
        {
        Object oClass = null;
        try
            {
            oClass = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/CDComponentAttributes$TBL_Categories$Header".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return (Class) oClass;
        }
    
    // Access and public static method "get_Instance"
    public static Component get_Instance()
        {
        return new CDComponentAttributes$TBL_Categories$Header();
        }
    }
