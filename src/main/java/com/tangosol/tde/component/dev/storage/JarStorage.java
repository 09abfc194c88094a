package com.tangosol.tde.component.dev.storage;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
* A read-only storage kept in a jar (its JarFile), under the path RootPath inside it.
*/
public class JarStorage
        extends com.tangosol.tde.component.dev.Storage
    {
    /**
    * Property JarFile
    */
    private File __m_JarFile;

    /**
    * Property RootPath
    *
    * The path inside the jar that the storage starts at: "" or a path ending in '/'.
    */
    private String __m_RootPath;

    // Default constructor
    public JarStorage()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JarStorage(String sName, Component compParent, boolean fInit)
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
        setRootPath("");
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JarStorage.class;
        }

    // Accessor for component instantiation
    public static Component get_Instance()
        {
        return new JarStorage();
        }

    // Accessor for the property "JarFile"
    public File getJarFile()
        {
        return __m_JarFile;
        }

    // Accessor for the property "JarFile"
    public void setJarFile(File file)
        {
        __m_JarFile = file;
        }

    // Accessor for the property "RootPath"
    public String getRootPath()
        {
        return __m_RootPath;
        }

    // Accessor for the property "RootPath"
    public void setRootPath(String sPath)
        {
        sPath = sPath == null ? "" : sPath.replace('\\', '/');
        __m_RootPath = sPath.length() == 0 || sPath.endsWith("/") ? sPath : sPath + '/';
        }

    /**
    * @return the opened jar
    */
    public JarFile getJar()
        {
        return ((com.tangosol.dev.component.JarStorage) get_Storage()).getJar();
        }

    public byte[] loadResource(String sName)
            throws IOException
        {
        JarFile  jar   = getJar();
        JarEntry entry = jar.getJarEntry(getRootPath() + sName);
        if (entry == null || entry.isDirectory())
            {
            return null;
            }
        try (InputStream in = jar.getInputStream(entry))
            {
            return in.readAllBytes();
            }
        }

    protected String[] listDirectory(String sDir)
        {
        String sPrefix = getRootPath() + sDir;
        int    of      = sPrefix.length();
        Set    set     = new LinkedHashSet();
        for (Enumeration e = getJar().entries(); e.hasMoreElements(); )
            {
            String sName = ((JarEntry) e.nextElement()).getName();
            if (sName.startsWith(sPrefix) && sName.length() > of)
                {
                int ofEnd = sName.indexOf('/', of);
                set.add(ofEnd < 0 ? sName.substring(of) : sName.substring(of, ofEnd + 1));
                }
            }
        return (String[]) set.toArray(new String[set.size()]);
        }

    protected com.tangosol.dev.component.Storage instantiate_Storage()
        {
        try
            {
            return new com.tangosol.dev.component.JarStorage(getJarFile(), getRootPath());
            }
        catch (IOException e)
            {
            throw new WrapperException(e);
            }
        }
    }
