/*
 * Defines a transparent label whose HTML text describes the manifest attributes tab, anchored with
 * the "AnchorW" constraint and centred vertically. It has no children; __init applies the
 * properties, then calls __initEvents and set_Constructed(true).
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;

public class Packager$Split$Right$Manifest$LBL_Description
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JLabel
    {
    // ---- constructors : Component :: Constructors
     
    public Packager$Split$Right$Manifest$LBL_Description()
        {
        this(null, null, true);
        }
     
    public Packager$Split$Right$Manifest$LBL_Description(
        java.lang.String sName, 
        com.tangosol.tde.Component compParent, 
        boolean fInit)
        {
        // Passing false stops the superclass from initializing, so this class's __init runs once,
        // and only when fInit is true.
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
            // Placement follows the component orientation instead of a fixed left or right.
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            // Not opaque, so the parent's background shows behind the text.
            setOpaque(false);
            setTBounds("10,0,385,50");
            setTConstraints("AnchorW");
            // Swing renders label text that starts with "<html>" as HTML, so the inline style sets
            // an 11pt size; no setTFont call is made for this label.
            setText("<html><p style=\"font-size:11pt\">Specify attributes to include into the manifest.");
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
                // The replace call changes nothing, since the name has no '/'.
                // ClassNotFoundException is rethrown as NoClassDefFoundError.
                return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.Packager$Split$Right$Manifest$LBL_Description".replace('/', '.'));
                }
            catch (ClassNotFoundException e)
                {
                // unexpected; use runtime exception
                throw new NoClassDefFoundError(e.getMessage());
                }
            }
     
    public static Component get_Instance() {
        return new Packager$Split$Right$Manifest$LBL_Description();
        }
    
    private Component get_Module()
    {
        // Climbs four parent links, dereferencing each result directly, so the label must be
        // nested at least four levels deep.
        return get_Parent().get_Parent().get_Parent().get_Parent();
    }

    }
