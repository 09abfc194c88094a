package com.tangosol.tde.component.gUI.color.tAPS;

import com.tangosol.tde.Component;

/**
* Declared TAPS.
*/
public class Declared
        extends    com.tangosol.tde.component.gUI.color.TAPS
    {
    
    // Constructors
    
    /**
    * Create a new Components.Color.TAPS.Declared with a default name.
    */
    public Declared()
        {
        this(null, null, true);
        }
    
    /**
    * Standard TDE constructor.
    * 
    * Create a new Components.Color.TAPS.Declared based upon the passed
    * component prototype.
    */
    public Declared(String sName, Component compParent, boolean fInit)
        {
        // Passes false so the superclass skips initialization. The fInit branch below runs __init
        // exactly once, at this level.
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
        
        set_Constructed(true);
        }
        
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
        
    
    // Events

    /**
     * Occurs on "initialization".<p> Declared handler. <p> Note: This event
     * should always be processed by calling its super, since some overridden
     * events should <b>not</b> be fired.
     */

     public void onInit() 
         {
         // The superclass handler runs first, so the color set on the next line is the one that
         // remains.
         super.onInit();
         // Explicit components, each within the 0 to 255 range that java.awt.Color accepts.
         set_Color(new java.awt.Color(255, 255, 254));
         }

    /**
    * Hook provided by the TDE for method and inner class Injection.
    */
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName("com/tangosol/tde/component/gUI/color/tAPS/Declared".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // Rethrown as an Error, so callers of get_CLASS need not handle a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    
    // Declared accessors
    
    // Declared properties
    

    // Declared methods
    
    /**
    * Getter for property Module.<p>
    * New module object.
    */
    public static Component get_Instance()
        {
        // Each call builds and fully initializes a new instance.
        return new com.tangosol.tde.component.gUI.color.tAPS.Declared();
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

    }
