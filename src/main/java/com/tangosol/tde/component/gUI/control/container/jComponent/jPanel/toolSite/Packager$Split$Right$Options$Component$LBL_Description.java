/*
 * Defines a transparent label whose HTML text describes the component dependency generation
 * options, anchored with "AnchorW" and centred vertically. It has no children; __init applies the
 * properties, then calls __initEvents and set_Constructed(true). It differs from the Manifest
 * tab's description label only in its text, its bounds and its parent depth.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;

public class Packager$Split$Right$Options$Component$LBL_Description
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JLabel
    {
    // ---- constructors : Component :: Constructors
     
    public Packager$Split$Right$Options$Component$LBL_Description()
        {
        this(null, null, true);
        }
     
    public Packager$Split$Right$Options$Component$LBL_Description(
        java.lang.String sName, 
        com.tangosol.tde.Component compParent, 
        boolean fInit)
        {
        // Passing false stops the superclass from running its own setup, so __init runs once,
        // here, and only when fInit is true.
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
            setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
            // Both are resolved against the component orientation.
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            // Not opaque, so the parent panel's background shows behind the text.
            setOpaque(false);
            setTBounds("10,0,380,55");
            setTConstraints("AnchorW");
            // Swing treats text starting with "<html>" as HTML, so the inline style gives the text
            // an 11pt size without a setTFont call.
            setText("<html><p style=\"font-size:11pt\">Specify the style of component dependency generation.");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            // Keeps the text and any icon vertically centred on each other, matching the vertical
            // alignment set just before.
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
                // The name contains no '/', so replace changes nothing. A failure surfaces as
                // NoClassDefFoundError instead of a checked exception.
                return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.Packager$Split$Right$Options$Component$LBL_Description".replace('/', '.'));
                }
            catch (ClassNotFoundException e)
                {
                // unexpected; use runtime exception
                throw new NoClassDefFoundError(e.getMessage());
                }
            }
     
    public static Component get_Instance() {
        return new Packager$Split$Right$Options$Component$LBL_Description();
        }
    
    private Component get_Module()
    {
        // Climbs five parent links, dereferencing each result directly, so this label must sit at
        // least five levels deep.
        return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
    }

    }
