/*
 * Assembles the global manifest entries table as a BorderLayout panel with a "Header" child on
 * North and a "Table" child in Center, anchored with "AnchorWH" inside the Manifest tab. __init
 * sets the properties, adds the header before the table, then calls __initEvents and
 * set_Constructed(true).
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;

public class Packager$Split$Right$Manifest$TBL_Global
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tcTable.TcOrderedTable
    {
    // ---- constructors : Component :: Constructors
     
    public Packager$Split$Right$Manifest$TBL_Global()
        {
        this(null, null, true);
        }
     
    public Packager$Split$Right$Manifest$TBL_Global(
        java.lang.String sName, 
        com.tangosol.tde.Component compParent, 
        boolean fInit)
        {
        // Passing false stops the superclass from initializing, so __init runs once, only when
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
            setTBounds("0,85,400,215");
            // This constraint is read by the parent tab's AnchorLayout, not by the BorderLayout
            // set on the next line, which governs this panel's own children.
            setTConstraints("AnchorWH");
            // The BorderLayout lets the header claim the North edge while the grid fills the
            // remaining Center area.
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
            }
        
        // containment initialization: children
        _addChild(new Packager$Split$Right$Manifest$TBL_Global$Header("Header", this, true), "Header");
        // The table is attached after the header; both are fully built by their own constructors
        // before being added.
        _addChild(new Packager$Split$Right$Manifest$TBL_Global$Table("Table", this, true), "Table");
        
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
                return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.Packager$Split$Right$Manifest$TBL_Global".replace('/', '.'));
                }
            catch (ClassNotFoundException e)
                {
                // unexpected; use runtime exception
                throw new NoClassDefFoundError(e.getMessage());
                }
            }
     
    public static Component get_Instance() {
        return new Packager$Split$Right$Manifest$TBL_Global();
        }
    
    private Component get_Module()
    {
        // Climbs four parent links, dereferencing each result directly, so the table panel must be
        // nested at least four levels deep.
        return get_Parent().get_Parent().get_Parent().get_Parent();
    }

    }
