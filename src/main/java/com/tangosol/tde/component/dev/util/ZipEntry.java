package com.tangosol.tde.component.dev.util;

import java.io.IOException;
import java.io.InputStream;

/**
 * An entry of an open zip archive (a jar): the archive and the java.util.zip entry in it.
 */
public abstract class ZipEntry
        extends com.tangosol.tde.component.dev.Util
    {
    /**
    * Property _ZipEntry
    */
    private java.util.zip.ZipEntry __m__ZipEntry;

    /**
    * Property ZipFile
    */
    private java.util.zip.ZipFile __m_ZipFile;

    // Initializing constructor
    public ZipEntry(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return ZipEntry.class;
        }

    // Accessor for the property "_ZipEntry"
    public java.util.zip.ZipEntry get_ZipEntry()
        {
        return __m__ZipEntry;
        }

    // Accessor for the property "_ZipEntry"
    public void set_ZipEntry(java.util.zip.ZipEntry entry)
        {
        __m__ZipEntry = entry;
        }

    // Accessor for the property "ZipFile"
    public java.util.zip.ZipFile getZipFile()
        {
        return __m_ZipFile;
        }

    // Accessor for the property "ZipFile"
    public void setZipFile(java.util.zip.ZipFile zipFile)
        {
        __m_ZipFile = zipFile;
        }

    /**
    * @return the path of the entry in the archive, e.g. "com/acme/A.class"
    */
    public String getPath()
        {
        return get_ZipEntry().getName();
        }

    /**
    * @return the folder of the entry in the archive ("com/acme"; "" at the top)
    */
    public String getFolder()
        {
        String sPath = getPath();
        return sPath.substring(0, Math.max(0, sPath.lastIndexOf('/')));
        }

    /**
    * @return the name of the entry without its folder, e.g. "A.class"
    */
    public String getName()
        {
        String sPath = getPath();
        return sPath.substring(sPath.lastIndexOf('/') + 1);
        }

    /**
    * @return a stream of the entry's bytes
    */
    public InputStream getInputStream()
            throws IOException
        {
        return getZipFile().getInputStream(get_ZipEntry());
        }
    }
