package com.tangosol.tde.component.dev.project;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.Storage;
import com.tangosol.tde.component.dev.project.storageFactory.OSFactory;
import com.tangosol.tde.component.dev.storage.TAPSStorage;

import java.io.IOException;
import java.net.URL;

/**
* The place projects are kept (its HomeUrl): lists the projects, loads and stores their
* descriptors and opens the storages of their targets and libraries.
*/
public abstract class StorageFactory
        extends com.tangosol.tde.component.dev.Project
    {
    /**
    * Property HomeUrl
    *
    * The place the projects are kept.
    */
    private URL __m_HomeUrl;

    // Initializing constructor
    public StorageFactory(String sName, Component compParent, boolean fInit)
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
        return StorageFactory.class;
        }

    /**
    * Return the factory for the projects kept in the local directory the URL names.
    *
    * @throws IOException if the URL names no local directory
    */
    public static StorageFactory instantiate(URL urlHome)
            throws IOException
        {
        StorageFactory factory = new OSFactory();
        factory.setHomeUrl(urlHome);
        return factory;
        }

    // Accessor for the property "HomeUrl"
    public URL getHomeUrl()
        {
        return __m_HomeUrl;
        }

    // Accessor for the property "HomeUrl"
    protected void setHomeUrl(URL url)
            throws IOException
        {
        __m_HomeUrl = url;
        }

    /**
    * @return the names of the projects kept here
    */
    public abstract String[] getProjects();

    /**
    * @return the descriptor of the project, or null if there is no such project
    */
    public abstract ProjectInfo loadProjectInfo(String sProject);

    /**
    * Store the project's descriptor.
    */
    public abstract void storeProjectInfo(ProjectInfo info);

    /**
    * Resolve the storage for the target or, if a library is given, for that library of the
    * target; null if a read-only storage does not exist.
    */
    protected abstract Storage getModuleStorage(ProjectInfo$Target target, ProjectInfo$Target$Library library, boolean fReadOnly);

    /**
    * Open the storage of the target: its module, writable, over its libraries, read-only, and
    * then over the storage of its base target (a sub-target sees what its base target holds).
    */
    public TAPSStorage getTargetStorage(ProjectInfo$Target target)
        {
        TAPSStorage storage = new TAPSStorage();
        storage.setTarget(target);
        storage.setModuleStorage(getModuleStorage(target, null, false));
        ProjectInfo$Target$Library[] aLib = target.getLibraries();
        for (int i = 0; i < aLib.length; i++)
            {
            Storage storeLib = getModuleStorage(target, aLib[i], true);
            if (storeLib != null)
                {
                storage.addLibraryStorage(storeLib);
                }
            }
        ProjectInfo$Target base = target.getBaseTarget();
        if (base != null)
            {
            storage.addLibraryStorage(getTargetStorage(base));
            }
        return storage;
        }
    }
