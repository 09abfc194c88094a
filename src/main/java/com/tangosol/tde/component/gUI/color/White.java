package com.tangosol.tde.component.gUI.color;

import com.tangosol.tde.Component;

/**
* The "White" color, which delegates to the standard
* <code>java.awt.Color.white</code>;
*/
public final class White
        extends    com.tangosol.tde.component.gUI.Color
    {
    
    // Constructors
    
    /**
    * Create a new Components.Color.White with a default name.
    */
    public White()
        {
        this(null, null, true);
        }
    
    /**
    * Standard TDE constructor.
    * 
    * Create a new Components.Color.White based upon the passed component
    * prototype.
    */
    public White(String sName, Component compParent, boolean fInit)
        {
        // Passes false so the superclass skips its own initialization. This constructor finishes
        // it below, so __init runs once, at the most derived class.
        super(sName, compParent, false);
        
        // finalize the construction
        if (fInit)
            {
            __init();
            }
        }
    

    // Initializing constructor
    
    /**
    * Re-initialize to the default state.
    * 
    * This method can be overriden by the Component developer's custom code.
    */
    public void __init()
        {
        // private initialization
        __initPrivate();
        
        // Construction is marked done only after private initialization has completed.
        set_Constructed(true);
        }
        
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
        

    // Accessors
    
    /**
    * Returns RGB value of the Color.
    */
    public int getRGB()
        {
        // The RGB value is derived from get_Color, so it always matches the fixed color.
        return get_Color().getRGB();
        }

    
    // Declared accessors
    
    /**
    * Hook provided by the TDE for method and inner class Injection.
    */
    public static Class get_CLASS()
        {
        try
            {
            // Class.forName needs the dotted class name, so the slash form is converted first.
            return Class.forName("com/tangosol/tde/component/gUI/color/White".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    
    // Property get: Color
    
    /**
    * (Calculated)
    * 
    * Color value of the Color.
    */
    public java.awt.Color get_Color()
        {
        return java.awt.Color.white;
        }
    
    
    // Declared properties
    
    
    // Declared methods
    
    /**
    * Getter for property Module.<p>
    * New module object.
    */
    public static Component get_Instance()
        {
        return new com.tangosol.tde.component.gUI.color.White();
        }
    
    /**
    * Getter for property _Module.<p>
    * Module object. This is the actual object that gets injected back into
    * the runtime hierarchy.
    */
    private Component get_Module()
        {
        return this;
        }
    
    /**
    * Immutable color.
    */
    public void setRGB(int rgb)
        {
        // Always throws. The color is fixed by get_Color and there is no stored value to change.
        throw new UnsupportedOperationException();
        }
    }
