/*
 * Defines the transparent title label "Global Manifest Entries:" in the default proportional font,
 * placed with the "Center" constraint inside its parent header. It has no children; __init sets
 * the properties, then calls __initEvents and set_Constructed(true).
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;

public class Packager$Split$Right$Manifest$TBL_Global$Header$Label
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TcTable$Header$Label
    {
    // ---- constructors : Component :: Constructors
     
    public Packager$Split$Right$Manifest$TBL_Global$Header$Label()
        {
        this(null, null, true);
        }
     
    public Packager$Split$Right$Manifest$TBL_Global$Header$Label(
        java.lang.String sName, 
        com.tangosol.tde.Component compParent, 
        boolean fInit)
        {
        // False stops the superclass from running its own initialization, so this class's __init
        // runs exactly once when fInit is true.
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
            setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            // The text position is relative to any icon.
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            // LEFT above is an absolute side, unlike the LEADING used by the description labels,
            // so this text stays on the left even in a right-to-left orientation. Not opaque, so
            // the header's background shows through.
            setOpaque(false);
            // The header panel uses a BorderLayout, and the Center region takes whatever width its
            // toolbar sibling leaves.
            setTConstraints("Center");
            setText("Global Manifest Entries:");
            setTFont("DefaultProportional");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
            }
        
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
                // Loads this class by its own name; a failure becomes NoClassDefFoundError.
                return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.Packager$Split$Right$Manifest$TBL_Global$Header$Label".replace('/', '.'));
                }
            catch (ClassNotFoundException e)
                {
                // unexpected; use runtime exception
                throw new NoClassDefFoundError(e.getMessage());
                }
            }
     
    public static Component get_Instance() {
        return new Packager$Split$Right$Manifest$TBL_Global$Header$Label();
        }
    
    private Component get_Module()
    {
        // Climbs six parent links, dereferencing each result directly, so this label must sit at
        // least six levels deep.
        return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
    }

    }
