/*
 * Defines a check box labelled "Suppress the manifest generation", with a fixed bounds string, the
 * default proportional font and no children. Like the other packager components, its __init
 * applies properties first, then calls __initEvents, then set_Constructed(true).
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;

public class Packager$Split$Right$Manifest$CHK_Suppress
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JCheckBox
    {
    // ---- constructors : Component :: Constructors
     
    public Packager$Split$Right$Manifest$CHK_Suppress()
        {
        this(null, null, true);
        }
     
    public Packager$Split$Right$Manifest$CHK_Suppress(
        java.lang.String sName, 
        com.tangosol.tde.Component compParent, 
        boolean fInit)
        {
        // False keeps the superclass from initializing, so this class's __init runs once instead,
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
            setTBounds("10,55,275,17");
            // Only the label text is set here; no selected state is set, so the box starts in the
            // base check box's default state.
            setText("Suppress the manifest generation");
            setTFont("DefaultProportional");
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
                // Loads this same class by name. A failure surfaces as NoClassDefFoundError rather
                // than a checked exception.
                return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.Packager$Split$Right$Manifest$CHK_Suppress".replace('/', '.'));
                }
            catch (ClassNotFoundException e)
                {
                // unexpected; use runtime exception
                throw new NoClassDefFoundError(e.getMessage());
                }
            }
     
    public static Component get_Instance() {
        return new Packager$Split$Right$Manifest$CHK_Suppress();
        }
    
    private Component get_Module()
    {
        // Climbs four parent links, dereferencing each result directly, so the check box must sit
        // at least four levels deep.
        return get_Parent().get_Parent().get_Parent().get_Parent();
    }

    }
