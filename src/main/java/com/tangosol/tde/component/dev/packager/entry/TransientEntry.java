package com.tangosol.tde.component.dev.packager.entry;

import com.tangosol.dev.component.ComponentClassLoader;
import com.tangosol.dev.packager.PackagerDependencyElement;
import com.tangosol.dev.packager.PackagerPath;

import java.util.Collections;
import java.util.List;

/**
* An entry whose bytes are held in memory (a resource read from the storage, a descriptor); it
* needs nothing else.
*/
public class TransientEntry
        extends    com.tangosol.tde.component.dev.packager.Entry
        implements PackagerDependencyElement
    {
    private byte[] __m_Data;

    // Default constructor
    public TransientEntry()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TransientEntry(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return TransientEntry.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TransientEntry();
        }

    public byte[] getData()
        {
        return __m_Data;
        }

    public void setData(byte[] ab)
        {
        __m_Data = ab;
        }

    /**
    * Place the entry at the path ('/' separated).
    */
    public void setPathName(String sPath)
        {
        setPath(new PackagerPath(sPath));
        }

    public List getPackagerEntries()
        {
        return Collections.singletonList(this);
        }

    public List getDependents(ComponentClassLoader loader)
        {
        return null;
        }

    public String toString()
        {
        return "Resource: " + getPath();
        }
    }
