package com.tangosol.tde.component.dev.service;

import com.tangosol.dev.component.ComponentException;
import com.tangosol.tde.component.dev.Storage;

/**
* Gives the class files of a storage by class name: the classes components were compiled into
* and the Java classes kept in it.
*/
public class TAPSLoader
        extends com.tangosol.tde.component.dev.Service
    {
    private Storage __m_Storage;
    private boolean __m_UpdateClassOnLoad;

    // Default constructor
    public TAPSLoader()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TAPSLoader(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return TAPSLoader.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TAPSLoader();
        }

    public Storage getStorage()
        {
        return __m_Storage;
        }

    public void setStorage(Storage storage)
        {
        __m_Storage = storage;
        }

    /**
    * Property UpdateClassOnLoad
    *
    * True to use the class a component was last compiled into (kept in the storage).
    */
    public boolean isUpdateClassOnLoad()
        {
        return __m_UpdateClassOnLoad;
        }

    public void setUpdateClassOnLoad(boolean f)
        {
        __m_UpdateClassOnLoad = f;
        }

    /**
    * Return the class file of the class of that dotted name.
    */
    public byte[] loadClassData(String sClass)
            throws ComponentException
        {
        byte[] ab = (byte[]) getStorage().loadClass(sClass);
        if (ab == null)
            {
            throw new ComponentException("Class is missing from the storage: " + sClass);
            }
        return ab;
        }
    }
