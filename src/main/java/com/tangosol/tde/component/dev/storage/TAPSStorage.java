package com.tangosol.tde.component.dev.storage;

import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.ComponentException;
import com.tangosol.tde.component.dev.Storage;
import com.tangosol.tde.component.dev.project.ProjectInfo$Target;
import com.tangosol.tde.component.dev.project.ProjectInfo$Target$Library;
import com.tangosol.util.ErrorList;
import com.tangosol.util.StringTable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
* The storage of a target: what is stored goes to its module storage; what is loaded comes from
* the module storage or else from the storages of its libraries, in their order.
*/
public class TAPSStorage
        extends com.tangosol.tde.component.dev.Storage
    {
    private ProjectInfo$Target __m_Target;
    private Storage            __m_ModuleStorage;

    /**
    * The library storages, in order.
    */
    private final List m_listLibrary = new ArrayList();

    /**
    * The base components of the runtime, searched after the libraries.
    */
    private final RuntimeStorage m_storeRuntime = new RuntimeStorage();

    // Default constructor
    public TAPSStorage()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TAPSStorage(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return TAPSStorage.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TAPSStorage();
        }

    // Accessor for the property "Target"
    public ProjectInfo$Target getTarget()
        {
        return __m_Target;
        }

    // Accessor for the property "Target"
    public void setTarget(ProjectInfo$Target target)
        {
        __m_Target = target;
        setLocator(target);
        }

    // Accessor for the property "ModuleStorage"
    public Storage getModuleStorage()
        {
        return __m_ModuleStorage;
        }

    // Accessor for the property "ModuleStorage"
    public void setModuleStorage(Storage storage)
        {
        __m_ModuleStorage = storage;
        }

    /**
    * Add the storage of a library (or of the base target); it is searched after the module and
    * the storages added before it.
    */
    public void addLibraryStorage(Storage storage)
        {
        m_listLibrary.add(storage);
        }

    /**
    * @return the module storage followed by the library storages and the runtime's
    */
    private Storage[] getStorages()
        {
        List list = new ArrayList(m_listLibrary);
        list.add(0, getModuleStorage());
        list.add(m_storeRuntime);
        return (Storage[]) list.toArray(new Storage[list.size()]);
        }

    /**
    * @return "<project>:<target>"
    */
    public String getQualifiedProject()
        {
        return getTarget().getProjectInfo().getName() + ':' + getTarget().getName();
        }

    public File getPackageDir()
        {
        return getModuleStorage().getPackageDir();
        }

    /**
    * @return the module's folder, then the class paths of the base targets
    */
    public String getClassPath()
        {
        String sPath = super.getClassPath();
        for (int i = 0; i < m_listLibrary.size(); i++)
            {
            if (m_listLibrary.get(i) instanceof TAPSStorage)
                {
                sPath += File.pathSeparator + ((TAPSStorage) m_listLibrary.get(i)).getClassPath();
                }
            }
        return sPath;
        }

    public void collectLibraries(LinkedList list)
        {
        list.addAll(Arrays.asList(getTarget().getLibraries()));
        }

    public Storage locatePersistentStorage(ProjectInfo$Target$Library library)
        {
        Storage[] aStorage = getStorages();
        for (int i = 0; i < aStorage.length; i++)
            {
            Storage storage = aStorage[i].locatePersistentStorage(library);
            if (storage != null)
                {
                return storage;
                }
            }
        return null;
        }

    protected com.tangosol.dev.component.Storage instantiate_Storage()
        {
        return getModuleStorage().get_Storage();
        }

    public byte[] loadResource(String sName)
            throws IOException
        {
        Storage[] aStorage = getStorages();
        byte[]    ab       = null;
        for (int i = 0; ab == null && i < aStorage.length; i++)
            {
            ab = aStorage[i].loadResource(sName);
            }
        return ab;
        }

    public void storeResource(String sName, byte[] ab)
            throws IOException
        {
        getModuleStorage().storeResource(sName, ab);
        }

    /**
    * The entries of the libraries and the module; the module's (then the earlier library's)
    * locator wins for an entry in several.
    */
    public StringTable collect(StringTable tbl, String sDir, char chSep, int nKind,
            boolean fPackages, boolean fQualify, boolean fRecurse)
        {
        Storage[] aStorage = getStorages();
        for (int i = aStorage.length - 1; i >= 0; i--)
            {
            aStorage[i].collect(tbl, sDir, chSep, nKind, fPackages, fQualify, fRecurse);
            }
        return tbl;
        }

    /**
    * A component kept in the module or a library is resolved against this storage, so it may
    * derive from one kept in a library or from a base component of the runtime; one not kept in
    * the module is read-only.
    */
    public Component loadComponent(String sName, boolean fReadOnly, ErrorList errlist)
            throws ComponentException
        {
        Storage[] aStorage = getStorages();
        String    sPath    = sName.replace('.', '/') + ".cd";
        for (int i = 0; i < aStorage.length; i++)
            {
            try
                {
                byte[] ab = aStorage[i].loadResource(sPath);
                if (ab != null)
                    {
                    Component cd = Component.resolveGlobal(Component.load(new ByteArrayInputStream(ab)), this, errlist);
                    cd.setReadOnly(fReadOnly || i > 0);
                    return cd;
                    }
                }
            catch (IOException e)
                {
                throw new ComponentException("Cannot read component " + sName + ": " + e);
                }
            }
        return m_storeRuntime.loadComponent(sName, true, errlist);
        }

    /**
    * Store the component in the module as its delta against its super, which may be kept
    * anywhere in this storage.
    */
    public void storeComponent(Component cd, ErrorList errlist)
            throws ComponentException
        {
        String                sSuper  = cd.getGlobalSuperName();
        Component             cdSuper = sSuper == null ? null : loadComponent(sSuper, true, errlist);
        ByteArrayOutputStream out     = new ByteArrayOutputStream();
        try
            {
            cd.extract(cdSuper, this, errlist).save(out);
            storeResource(cd.getQualifiedName().replace('.', '/') + ".cd", out.toByteArray());
            }
        catch (IOException e)
            {
            throw new ComponentException("Cannot store " + cd.getQualifiedName() + ": " + e);
            }
        }

    public Component loadSignature(String sName)
            throws ComponentException
        {
        Storage[]  aStorage = getStorages();
        Component  cd       = null;
        for (int i = 0; cd == null && i < aStorage.length; i++)
            {
            cd = aStorage[i].loadSignature(sName);
            }
        return cd;
        }
    }
