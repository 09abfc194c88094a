package com.tangosol.tde.component.gUI.constraints.anchorConstraints;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

/**
* Dimension Height anchor
*/
public class AnchorH
        extends    com.tangosol.tde.component.gUI.constraints.AnchorConstraints
    {
    
    // Constructors
    
    /**
    * Create a new Components.Constraints.AnchorConstraints.AnchorH with a
    * default name.
    */
    public AnchorH()
        {
        this(null, null, true);
        }
    
    /**
    * Standard TDE constructor.
    * 
    * Create a new Components.Constraints.AnchorConstraints.AnchorH based upon
    * the passed component prototype.
    */
    public AnchorH(String sName, Component compParent, boolean fInit)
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
        
        // The policy is 8. AnchorWH uses 12, which is this 8 plus the 4 of AnchorW. Any failure is
        // rethrown unchecked, and set_Constructed is then never reached.
        try
            {
            setAnchorPolicy(ANCHOR_H);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        
        // Reached only when the policy was set without error.
        set_Constructed(true);
        }
        
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
        
    
    // Accessors
    
    
    // Declared accessors
    
    /**
    * Hook provided by the TDE for method and inner class Injection.
    */
    public static Class get_CLASS()
        {
        try
            {
            // Class.forName needs the dotted name, so the slashes are replaced.
            return Class.forName("com/tangosol/tde/component/gUI/constraints/anchorConstraints/AnchorH".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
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
        // Each call returns a new, fully initialized instance.
        return new com.tangosol.tde.component.gUI.constraints.anchorConstraints.AnchorH();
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
