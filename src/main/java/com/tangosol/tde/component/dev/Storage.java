package com.tangosol.tde.component.dev;

import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.ComponentException;
import com.tangosol.tde.component.dev.project.ProjectInfo$Target$Library;
import com.tangosol.util.ErrorList;
import com.tangosol.util.StringTable;

import java.io.File;
import java.io.IOException;
import java.util.LinkedList;

/**
* The program's storage: components and class signatures are loaded from and stored to the
* underlying com.tangosol.dev.component.Storage (its _Storage, made by instantiate_Storage);
* Locator tells what the storage belongs to (a target or a library).
*/
public abstract class Storage
        extends com.tangosol.tde.component.Dev
        implements com.tangosol.dev.component.Storage
    {
    /**
    * File kinds: a resource, a class signature (a class file, or a signature stored as ".jcs"),
    * a global component (stored as ".cd").
    */
    public static final int KIND_RESOURCE  = 0;
    public static final int KIND_SIGNATURE = 1;
    public static final int KIND_COMPONENT = 2;

    /**
    * Property Locator
    *
    * What this storage belongs to: a ProjectInfo$Target or a ProjectInfo$Target$Library.
    */
    private Object __m_Locator;

    /**
    * Property _Storage
    *
    * The underlying storage; made by instantiate_Storage when first asked for.
    */
    private com.tangosol.dev.component.Storage __m__Storage;

    // Initializing constructor
    public Storage(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return Storage.class;
        }

    // Accessor for the property "Locator"
    public Object getLocator()
        {
        return __m_Locator;
        }

    // Accessor for the property "Locator"
    public void setLocator(Object oLocator)
        {
        __m_Locator = oLocator;
        }

    // Accessor for the property "_Storage"
    public com.tangosol.dev.component.Storage get_Storage()
        {
        com.tangosol.dev.component.Storage storage = __m__Storage;
        if (storage == null)
            {
            __m__Storage = storage = instantiate_Storage();
            }
        return storage;
        }

    /**
    * Create a new instance of storage for this object.
    */
    protected abstract com.tangosol.dev.component.Storage instantiate_Storage();

    /**
    * The directory that relative resource paths resolve against; null if the storage has none.
    */
    public File getPackageDir()
        {
        return null;
        }

    /**
    * @return the class path of the classes compiled into this storage: its folder
    */
    public String getClassPath()
        {
        return String.valueOf(getPackageDir());
        }

    /**
    * Add the libraries this storage reads from to the list; a single storage has none.
    */
    public void collectLibraries(LinkedList list)
        {
        }

    /**
    * @return the storage that keeps what belongs to the library, or null
    */
    public Storage locatePersistentStorage(ProjectInfo$Target$Library library)
        {
        return getLocator() == library ? this : null;
        }

    /**
    * @return the bytes of the resource at the path (components of the path separated by '/'),
    *         or null if there is none; a storage without files holds none
    */
    public byte[] loadResource(String sName)
            throws IOException
        {
        return null;
        }

    /**
    * Remove the file at the path (a resource, or a component's "A/B/C.cd") from the storage's
    * folder; one it doesn't keep there (e.g. one of a library) can't be removed.
    */
    public void removeResource(String sName)
            throws IOException
        {
        File dir = getPackageDir();
        if (dir == null || !new File(dir, sName).delete())
            {
            throw new IOException("Not kept in this project: " + sName);
            }
        }

    /**
    * Store the bytes as the resource at the path; a storage without files can't.
    */
    public void storeResource(String sName, byte[] ab)
            throws IOException
        {
        throw new IOException("Read-only storage: " + sName);
        }

    /**
    * @return the names directly inside the directory at the path ("" for the root), a
    *         directory's name ending in '/'; none if there is no such directory or the
    *         storage has no files
    */
    protected String[] listDirectory(String sDir)
        {
        return new String[0];
        }

    /**
    * @return the class file of the class signature at the path (".../Name.class"), or null
    */
    public byte[] loadResourceSignature(String sName)
            throws IOException
        {
        return sName.endsWith(".class") ? loadResource(sName) : null;
        }

    /**
    * @return the class file of the Java class of that dotted name, or null
    */
    public Object loadClass(String sName)
        {
        try
            {
            return loadResourceSignature(sName.replace('.', '/') + ".class");
            }
        catch (IOException e)
            {
            return null;
            }
        }

    /**
    * The resources (files other than class files, signatures and components) in the package (a
    * '/' path); each maps to the Locator of the storage holding it.
    *
    * @param fQualify  true for full paths from the root ("/a/b.txt"), false for names within the
    *                  package
    */
    public StringTable getPackageResources(String sPackage, boolean fQualify)
        {
        StringTable tbl  = collect(new StringTable(), toDir(sPackage, '/'), '/', KIND_RESOURCE, false, fQualify, false);
        StringTable tblQ = new StringTable();
        for (java.util.Enumeration e = tbl.keys(); fQualify && e.hasMoreElements(); )
            {
            String sName = (String) e.nextElement();
            tblQ.put('/' + sName, tbl.get(sName));
            }
        return fQualify ? tblQ : tbl;
        }

    /**
    * The sub-packages of the package (a '/' path); each maps to the Locator of the storage
    * holding it.
    */
    public StringTable getResourcePackages(String sPackage, boolean fQualify, boolean fRecurse)
        {
        return collect(new StringTable(), toDir(sPackage, '/'), '/', KIND_RESOURCE, true, fQualify, fRecurse);
        }

    /**
    * The class signatures in the package (dotted): the class names, each mapped to the Locator
    * of the storage holding it.
    */
    public StringTable getPackageSignatures(String sPackage, boolean fQualify)
        {
        return collect(new StringTable(), toDir(sPackage, '.'), '.', KIND_SIGNATURE, false, fQualify, false);
        }

    /**
    * The sub-packages (dotted) of the package.
    */
    public StringTable getSignaturePackages(String sPackage, boolean fQualify, boolean fRecurse)
        {
        return collect(new StringTable(), toDir(sPackage, '.'), '.', KIND_SIGNATURE, true, fQualify, fRecurse);
        }

    /**
    * The global components named below the component (all levels), each mapped to the Locator
    * of the storage holding it.
    */
    public StringTable getSubComponents(String sName, boolean fQualify)
        {
        return collect(new StringTable(), toDir(sName, '.'), '.', KIND_COMPONENT, false, fQualify, true);
        }

    private static String toDir(String sPackage, char chSep)
        {
        String sDir = sPackage == null ? "" : sPackage.replace(chSep, '/');
        while (sDir.startsWith("/"))
            {
            sDir = sDir.substring(1);
            }
        return sDir.length() == 0 || sDir.endsWith("/") ? sDir : sDir + '/';
        }

    /**
    * @return the kind of the file of that name
    */
    public static int getKind(String sFile)
        {
        return sFile.endsWith(".cd") ? KIND_COMPONENT
             : sFile.endsWith(".class") || sFile.endsWith(".jcs") ? KIND_SIGNATURE : KIND_RESOURCE;
        }

    /**
    * Put into the table what this storage holds in the directory (a path ending in '/', or ""):
    * its sub-directories that hold files of the kind, at any depth (fPackages), or its files of
    * the kind (named without the extension but for resources), also those of the sub-directories
    * if fRecurse. Names are joined with chSep, relative to the directory unless fQualify.
    */
    public StringTable collect(StringTable tbl, String sDir, char chSep, int nKind,
            boolean fPackages, boolean fQualify, boolean fRecurse)
        {
        String[] asName = listDirectory(sDir);
        for (int i = 0; i < asName.length; i++)
            {
            String  sName = asName[i];
            boolean fDir  = sName.endsWith("/");
            if (fDir)
                {
                sName = sName.substring(0, sName.length() - 1);
                }
            else if (fPackages || getKind(sName) != nKind)
                {
                continue;
                }
            else if (nKind != KIND_RESOURCE)
                {
                sName = sName.substring(0, sName.lastIndexOf('.'));
                }
            if (fDir == fPackages && (!fDir || !collect(new StringTable(), sDir + sName + '/', chSep,
                    nKind, false, false, true).isEmpty()))
                {
                tbl.put(fQualify ? (sDir + sName).replace('/', chSep) : sName, getLocator());
                }
            if (fDir && fRecurse)
                {
                StringTable tblSub = collect(new StringTable(), sDir + sName + '/', chSep,
                    nKind, fPackages, fQualify, true);
                for (java.util.Enumeration e = tblSub.keys(); e.hasMoreElements(); )
                    {
                    String sSub = (String) e.nextElement();
                    tbl.put(fQualify ? sSub : sName + chSep + sSub, getLocator());
                    }
                }
            }
        return tbl;
        }

    public Component loadComponent(String sName, boolean fReadOnly, ErrorList errlist)
            throws ComponentException
        {
        return get_Storage().loadComponent(sName, fReadOnly, errlist);
        }

    public void storeComponent(Component cd, ErrorList errlist)
            throws ComponentException
        {
        get_Storage().storeComponent(cd, errlist);
        }

    /**
    * @return the stored signature of the class, else that of a class of the running JDK (which
    *         every project knows), else null
    */
    public Component loadSignature(String sName)
            throws ComponentException
        {
        Component cd = get_Storage().loadSignature(sName);
        if (cd == null)
            {
            try (java.io.InputStream in = ClassLoader.getPlatformClassLoader()
                    .getResourceAsStream(sName.replace('.', '/') + ".class"))
                {
                cd = in == null ? null : new Component(new com.tangosol.dev.assembler.ClassFile(in.readAllBytes()));
                }
            catch (IOException e)
                {
                throw new ComponentException("Cannot read class " + sName + ": " + e.getMessage());
                }
            }
        return cd;
        }

    public void storeSignature(Component cdJCS)
            throws ComponentException
        {
        get_Storage().storeSignature(cdJCS);
        }
    }
