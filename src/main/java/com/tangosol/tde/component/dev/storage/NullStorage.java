package com.tangosol.tde.component.dev.storage;

import com.tangosol.tde.Component;

/**
* Storage component whose underlying storage is a
* com.tangosol.dev.component.NullStorage.
*/
public class NullStorage
        extends    com.tangosol.tde.component.dev.Storage
    {
    // Default constructor
    public NullStorage()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public NullStorage(String sName, Component compParent, boolean fInit)
        {
        // False is passed up and __init runs here only when fInit is true, so a caller can defer
        // initialization.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }
    
    // Main initializer
    public void __init()
        {
        // private initialization
        __initPrivate();
    
        // Construction is flagged complete only after private initialization has finished.
        set_Constructed(true);
        }
    
    // Private initializer
    protected void __initPrivate()
        {
    
        super.__initPrivate();
        }
    
    //++ getter for static property _CLASS
    /**
    * Getter for property _CLASS.<p>
    * Class template
    */
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com/tangosol/tde/component/dev/storage/NullStorage".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // A missing class is rethrown as an Error, so callers need not handle a checked
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }
    
    
    //++ getter for autogen property _Instance
    // Access method for the _Instance property.
    public static Component get_Instance()
        {
        // Each call builds a new, fully initialized instance rather than a shared one.
        return new NullStorage();
        }
    
    //++ getter for autogen property _Module
    // Declared at the super level
    private Component get_Module()
        {
        return this;
        }
    
    //- Declared at the super level
    /**
    * Create a new instance of storage for this object.
    */
    protected com.tangosol.dev.component.Storage instantiate_Storage()
        {
        // Each call returns a fresh storage object.
        return new com.tangosol.dev.component.NullStorage();
        }
    }
