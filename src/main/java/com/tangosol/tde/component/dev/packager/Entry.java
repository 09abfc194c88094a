package com.tangosol.tde.component.dev.packager;

import com.tangosol.dev.component.ComponentClassLoader;
import com.tangosol.dev.packager.PackagerEntry;
import com.tangosol.dev.packager.PackagerEntryNotFoundException;
import com.tangosol.dev.packager.PackagerPath;

/**
* An entry of a package made by the packaging models: its Path, the Element it comes from, and
* its bytes (getData). Two entries are equal when they go to the same path.
*/
public abstract class Entry
        extends    com.tangosol.tde.component.dev.Packager
        implements PackagerEntry
    {
    private Element      __m_Element;
    private PackagerPath __m_Path;
    private boolean      __m_Secured;

    // Initializing constructor
    public Entry(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return Entry.class;
        }

    /**
    * Return the bytes of this entry.
    */
    public abstract byte[] getData()
            throws PackagerEntryNotFoundException;

    public byte[] getData(ComponentClassLoader loader)
            throws PackagerEntryNotFoundException
        {
        return getData();
        }

    public Element getElement()
        {
        return __m_Element;
        }

    public void setElement(Element element)
        {
        __m_Element = element;
        }

    public PackagerPath getPath()
        {
        return __m_Path;
        }

    public void setPath(PackagerPath path)
        {
        __m_Path = path;
        }

    /**
    * Property Secured
    *
    * True for an entry whose bytes come from the program's own classes.
    */
    public boolean isSecured()
        {
        return __m_Secured;
        }

    public void setSecured(boolean fSecured)
        {
        __m_Secured = fSecured;
        }

    public boolean equals(Object o)
        {
        return o instanceof Entry && getPath().equals(((Entry) o).getPath());
        }

    public int hashCode()
        {
        return getPath().hashCode();
        }
    }
