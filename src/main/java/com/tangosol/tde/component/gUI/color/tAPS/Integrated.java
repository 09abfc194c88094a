package com.tangosol.tde.component.gUI.color.tAPS;

import com.tangosol.tde.Component;

/**
* Integrated TAPS. 
*/
public class Integrated
        extends    com.tangosol.tde.component.gUI.color.TAPS
    {
    
    // Constructors
    
    /**
    * Create a new Components.Color.TAPS.Integrated with a default name.
    */
    public Integrated()
        {
        this(null, null, true);
        }
    
    /**
    * Standard TDE constructor.
    * 
    * Create a new Components.Color.TAPS.Integrated based upon the passed
    * component prototype.
    */
    public Integrated(String sName, Component compParent, boolean fInit)
        {
        // Passes false so the superclass skips initialization. __init then runs once, here, when
        // fInit is true.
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
         // Keep the superclass call first, so the cyan set on the next line is not overwritten by
         // inherited initialization.
         super.onInit();
         set_Color(java.awt.Color.cyan);
         }

    /**
    * Hook provided by the TDE for method and inner class Injection.
    */
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName("com/tangosol/tde/component/gUI/color/tAPS/Integrated".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // The checked ClassNotFoundException is turned into an Error, so get_CLASS declares
            // nothing.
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
        // Returns a new, fully initialized instance on every call.
        return new com.tangosol.tde.component.gUI.color.tAPS.Integrated();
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
