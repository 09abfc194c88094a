package com.tangosol.tde.component.dev.storage;

import com.tangosol.dev.component.ComponentException;
import com.tangosol.tde.Component;
import com.tangosol.util.ErrorList;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

/**
* A storage kept in a directory (its RootDir), which need not exist until something is stored:
* resources are its files, a global component is kept in a ".cd" file as its delta against its
* super and a class signature in a ".jcs" file, at the path of its dotted name.
*/
public class OSStorage
        extends com.tangosol.tde.component.dev.Storage
    {
    /**
    * Property RootDir
    */
    private File __m_RootDir;

    // Default constructor
    public OSStorage()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public OSStorage(String sName, Component compParent, boolean fInit)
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
        return OSStorage.class;
        }

    // Accessor for component instantiation
    public static Component get_Instance()
        {
        return new OSStorage();
        }

    // Accessor for the property "RootDir"
    public File getRootDir()
        {
        return __m_RootDir;
        }

    // Accessor for the property "RootDir"
    public void setRootDir(File dir)
        {
        __m_RootDir = dir;
        }

    public File getPackageDir()
        {
        return getRootDir();
        }

    public byte[] loadResource(String sName)
            throws IOException
        {
        File file = new File(getRootDir(), sName);
        return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
        }

    public void storeResource(String sName, byte[] ab)
            throws IOException
        {
        File file = new File(getRootDir(), sName);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), ab);
        }

    protected String[] listDirectory(String sDir)
        {
        File[] aFile = new File(getRootDir(), sDir).listFiles();
        int    c     = aFile == null ? 0 : aFile.length;
        String[] asName = new String[c];
        for (int i = 0; i < c; i++)
            {
            asName[i] = aFile[i].getName() + (aFile[i].isDirectory() ? "/" : "");
            }
        return asName;
        }

    /**
    * The file of a global component ("A.B.C" is "A/B/C.cd", keeping its delta against its super)
    * or of a class signature ("a.b.C" is "a/b/C.jcs").
    */
    protected File getFile(String sName, String sExt)
        {
        return new File(getRootDir(), sName.replace('.', File.separatorChar) + sExt);
        }

    /**
    * @return the component read from the file, or null if there is no such file
    */
    private static com.tangosol.dev.component.Component read(File file)
            throws ComponentException
        {
        if (!file.isFile())
            {
            return null;
            }
        try (InputStream in = new FileInputStream(file))
            {
            return com.tangosol.dev.component.Component.load(in);
            }
        catch (IOException e)
            {
            throw new ComponentException("Cannot read " + file + ": " + e.getMessage());
            }
        }

    private static void write(com.tangosol.dev.component.Component cd, File file)
            throws ComponentException
        {
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file))
            {
            cd.save(out);
            }
        catch (IOException e)
            {
            throw new ComponentException("Cannot write " + file + ": " + e.getMessage());
            }
        }

    protected com.tangosol.dev.component.Storage instantiate_Storage()
        {
        final OSStorage storage = this;
        return new com.tangosol.dev.component.Storage()
            {
            public com.tangosol.dev.component.Component loadComponent(String sName, boolean fReadOnly, ErrorList errlist)
                    throws ComponentException
                {
                com.tangosol.dev.component.Component cd = read(getFile(sName, ".cd"));
                if (cd != null)
                    {
                    cd = com.tangosol.dev.component.Component.resolveGlobal(cd, storage, errlist);
                    cd.setReadOnly(fReadOnly);
                    }
                return cd;
                }

            public void storeComponent(com.tangosol.dev.component.Component cd, ErrorList errlist)
                    throws ComponentException
                {
                String sSuper = cd.getGlobalSuperName();
                com.tangosol.dev.component.Component cdSuper = sSuper == null ? null
                    : storage.loadComponent(sSuper, true, errlist);
                write(cd.extract(cdSuper, storage, errlist), getFile(cd.getQualifiedName(), ".cd"));
                }

            public com.tangosol.dev.component.Component loadSignature(String sName)
                    throws ComponentException
                {
                return read(getFile(sName, ".jcs"));
                }

            public void storeSignature(com.tangosol.dev.component.Component cdJCS)
                    throws ComponentException
                {
                write(cdJCS, getFile(cdJCS.getQualifiedName(), ".jcs"));
                }
            };
        }
    }
