package com.tangosol.tde.component.gUI.constraints;

import com.tangosol.tde.Component;

/**
* Constraints that contain & return Named definition
*/
public class NamedConstraints
        extends    com.tangosol.tde.component.gUI.Constraints
    {
    // Fields declarations
    
    /**
    * Property Name
    */
    private transient String __m_Name;
    
    // Constructors
    
    /**
    * Create a new Components.Constraints.NamedConstraints with a default
    * name.
    */
    public NamedConstraints()
        {
        this(null, null, true);
        }
    
    /**
    * Standard TDE constructor.
    * 
    * Create a new Components.Constraints.NamedConstraints based upon the
    * passed component prototype.
    */
    public NamedConstraints(String sName, Component compParent, boolean fInit)
        {
        // Passes false so the superclass skips initialization. The fInit branch below runs __init
        // once, at this level.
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
        

    // Accessors
    
    public String getName()
        {
        // The name is the constraints object itself. A null constraint gives null, and a
        // non-String constraint makes this cast throw ClassCastException.
        return (String) get_Constraints();
        }

    
    // Declared accessors
    
    /**
    * Hook provided by the TDE for method and inner class Injection.
    */
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName("com/tangosol/tde/component/gUI/constraints/NamedConstraints".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // Rethrown as an Error, so callers need not handle a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    
    // Declared properties
    
    
    // Declared methods
    
    /**
    * Getter for property Module.<p>
    * New module object.
    */
    public static Component get_Instance()
        {
        // Every call returns a new, fully initialized instance.
        return new com.tangosol.tde.component.gUI.constraints.NamedConstraints();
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
    
    public void setName(String name)
        {
        // Replaces the whole constraints object, so setName and set_Constraints share one value.
        set_Constraints(name);
        }
    }
