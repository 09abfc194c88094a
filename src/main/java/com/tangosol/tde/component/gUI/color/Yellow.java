package com.tangosol.tde.component.gUI.color;

import com.tangosol.tde.Component;

/**
* The "Yellow" color, which delegates to the standard
* <code>java.awt.Color.yellow</code>;
*/
public final class Yellow
        extends    com.tangosol.tde.component.gUI.Color
    {
    
    // Constructors
    
    /**
    * Create a new Components.Color.Yellow with a default name.
    */
    public Yellow()
        {
        this(null, null, true);
        }
    
    /**
    * Standard TDE constructor.
    * 
    * Create a new Components.Color.Yellow based upon the passed component
    * prototype.
    */
    public Yellow(String sName, Component compParent, boolean fInit)
        {
        // Passes false so the superclass does not initialize on its own. The fInit check below
        // runs __init once, at this level.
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
        
        // Set only after private initialization returns, so a failure there leaves the component
        // unconstructed.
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
        // Derived from get_Color on every call, so it can never differ from the fixed color.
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
            // Slashes are replaced with dots because Class.forName expects a dotted binary name.
            return Class.forName("com/tangosol/tde/component/gUI/color/Yellow".replace('/', '.'));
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
        return java.awt.Color.yellow;
        }
    
    
    // Declared properties
    
    
    // Declared methods
    
    /**
    * Getter for property Module.<p>
    * New module object.
    */
    public static Component get_Instance()
        {
        return new com.tangosol.tde.component.gUI.color.Yellow();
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
        // Always throws, because this color has no settable state.
        throw new UnsupportedOperationException();
        }
    }
