package com.tangosol.tde.component.dev.storage.jarStorage;

import com.tangosol.tde.Component;

/**
* The storage of an archived project: the whole project jar, read-only.
*/
public class ArchivedStorage
        extends com.tangosol.tde.component.dev.storage.JarStorage
    {
    // Default constructor
    public ArchivedStorage()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ArchivedStorage(String sName, Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return ArchivedStorage.class;
        }

    // Accessor for component instantiation
    public static Component get_Instance()
        {
        return new ArchivedStorage();
        }
    }
