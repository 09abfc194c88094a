/*
 * Builds the header strip of the global manifest table: a non-focusable BorderLayout panel on the
 * "North" side holding the "Label" title and a stock ordered-table toolbar. Each child is created
 * with fInit true, so it is fully initialized before _addChild attaches it. __initEvents and
 * set_Constructed(true) follow only once both children are in place.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;

public class Packager$Split$Right$Manifest$TBL_Global$Header
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tcTable.TcOrderedTable$Header
    {
    // ---- constructors : Component :: Constructors
     
    public Packager$Split$Right$Manifest$TBL_Global$Header()
        {
        this(null, null, true);
        }
     
    public Packager$Split$Right$Manifest$TBL_Global$Header(
        java.lang.String sName, 
        com.tangosol.tde.Component compParent, 
        boolean fInit)
        {
        // Passing false stops the superclass from initializing, so __init runs once, here, when
        // fInit is true.
        super(sName, compParent, false);
        // initialize this component
        if (fInit)
            {
            __init();
            }
        }
    
    public void __init()
        {
        // private initialization
        __initPrivate();
        
        // state initialization: tree/properties
        try
            {
            // properties
            setFocusable(false);
            setResizable(true);
            setTBounds("0,0,0,16");
            // Placed on the North side of the table panel's BorderLayout, above the grid in
            // Center.
            setTConstraints("North");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
            }
        
        // containment initialization: children
        _addChild(new Packager$Split$Right$Manifest$TBL_Global$Header$Label("Label", this, true), "Label");
        // Unlike the label, the toolbar is the base TcOrderedTable$Header$Toolbar class itself,
        // not a subclass specific to this table. It is attached after the label.
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tcTable.TcOrderedTable$Header$Toolbar("Toolbar", this, true), "Toolbar");
        
        // signal the end of initialization
        __initEvents();
        set_Constructed(true);
        }
     
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
     
    // ---- Factory method
     
    /**
     * Return a Class object that represents this component.
     */
    public static Class get_CLASS()
            {
            try
                {
                // The name contains no '/', so replace is a no-op. A missing class becomes
                // NoClassDefFoundError.
                return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.Packager$Split$Right$Manifest$TBL_Global$Header".replace('/', '.'));
                }
            catch (ClassNotFoundException e)
                {
                // unexpected; use runtime exception
                throw new NoClassDefFoundError(e.getMessage());
                }
            }
     
    public static Component get_Instance() {
        return new Packager$Split$Right$Manifest$TBL_Global$Header();
        }
    
    private Component get_Module()
    {
        // Climbs five parent links, dereferencing each result directly, so the header must be
        // nested at least five levels deep.
        return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
    }

    }
