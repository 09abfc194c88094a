/*
 * Maps projects kept under a local root directory onto storages. It finds project descriptors
 * named project.xml either in subdirectories or inside jar files of that root, loads and writes
 * them, and turns target and library locations into directory, jar or archived storages.
 * getProjects, loadProjectInfo and storeProjectInfo work relative to the root that setHomeUrl or
 * setRootDir supplies. loadProjectInfo records the project's absolute location in its "Location"
 * element, which getModuleStorage later reads as the project root before resolving a module path,
 * optionally copying a library, and handing off to makeStorage.
 */
package com.tangosol.tde.component.dev.project.storageFactory;

import com.tangosol.io.FileHelper;
import com.tangosol.run.xml.SimpleParser;
import com.tangosol.run.xml.XmlElement;
import com.tangosol.tde.Component;
import com.tangosol.tde.component.application.library.generic.TAPS;
import com.tangosol.tde.component.dev.Storage;
import com.tangosol.tde.component.dev.project.ProjectInfo;
import com.tangosol.tde.component.dev.project.ProjectInfo$Target;
import com.tangosol.tde.component.dev.project.ProjectInfo$Target$Library;
import com.tangosol.tde.component.dev.project.StorageFactory;
import com.tangosol.tde.component.dev.storage.JarStorage;
import com.tangosol.tde.component.dev.storage.OSStorage;
import com.tangosol.tde.component.dev.storage.jarStorage.ArchivedStorage;
import com.tangosol.tde.component.util.Config;
import com.tangosol.util.Base;
import com.tangosol.util.WrapperException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.LinkedList;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * A project storage factory implementation.
 *
 */
public class OSFactory
    extends    StorageFactory
{
    // ---- Fields declarations ----
    
    /**
     * Property RootDir
     *
     * The root directory.
     *
     */
    private java.io.File __m_RootDir;
    
    // Default constructor
    public OSFactory()
        {
        // Passes fInit true, so a default-constructed factory is fully initialized.
        this(null, null, true);
        }
    
    // Initializing constructor
    public OSFactory(String sName, Component compParent, boolean fInit)
        {
        // The superclass is told not to initialize, so __init runs once, here, after superclass
        // construction and only when fInit is set.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }
    
    // Main initializer
    public void __init()
        {
        __initPrivate();
        // Marks the component constructed only after private initialization has finished.
        set_Constructed(true);
        }
    
    // Private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
    
    //++ getter for static property _CLASS
    /**
     * Getter for property _CLASS.<p>
    * Auto generated
     */
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com.tangosol.tde.component.dev.project.storageFactory.OSFactory".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // Turns the checked lookup failure into an Error, so callers need no try block.
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }
    //--
    
    //++ getter for static property _Instance
    /**
     * Getter for property _Instance.<p>
    * Auto generated
     */
    public static Component get_Instance()
        {
        // Each call creates a new factory rather than returning a shared one.
        return new OSFactory();
        }
    //--
    
    // Declared at the super level
    /**
     * Getter for property _Module.<p>
    * Auto generated
     */
    private Component get_Module()
        {
        // This component serves as its own module.
        return this;
        }
    
    // @Override
    /**
    * Resolve the storage for the specified target or, if a library is
    * given, for that library of the target.
    */
    protected Storage getModuleStorage(ProjectInfo$Target target, ProjectInfo$Target$Library library, boolean fReadOnly)
        {
        // This is the absolute path of the project directory or project jar that loadProjectInfo
        // recorded.
        String sProjectRoot = target.getProjectInfo().getStorageInfo().getSafeElement("Location").getString();
        // Falls back to the target's name when no location is given.
        String sTargetRoot  = target.getStorageInfo().getSafeElement("Location").getString(target.getName());
        
        File filePrj = new File(sProjectRoot);
        // The project root must exist; a target cannot be resolved against a missing project.
        if (!filePrj.exists())
            {
            throw new IllegalStateException("Invalid project root: " + sProjectRoot);
            }
        
        boolean fLibrary = library != null;
        // A library without a location defaults to "lib/<name>", so a library named "util" gives
        // "lib/util".
        String  sPath    = fLibrary
            ? library.getStorageInfo().getSafeElement("Location").getString("lib/" + library.getName())
            : sTargetRoot;
        
        sPath = Config.decodePath(sPath);
        
        // the path may have the form "<module>!<path inside the module>"
        int    of    = sPath.indexOf('!');
        String sHead = of < 0 ? sPath : sPath.substring(0, of);
        String sTail = of < 0 ? ""    : sPath.substring(of + 1);
        
        try
            {
            // Any head that parses as a URL is rejected; a MalformedURLException is the expected
            // outcome for a local path.
            URL url = new URL(sHead);
            throw new UnsupportedOperationException("Remote link: " + url);
            }
        catch (MalformedURLException e)
            {
            // not a URL; a local path
            }
        
        File fileModule = new File(sHead);
        // An absolute head names the module directly and the tail is the path inside it. If the
        // project itself is a jar, that jar is the module and the whole decoded path stays the
        // inner path; for target "main" in proj.jar the inner path is "main". Otherwise the head
        // is resolved under the project directory.
        if (fileModule.isAbsolute())
            {
            sPath = sTail;
            }
        else if (filePrj.isFile())
            {
            fileModule = filePrj;
            }
        else
            {
            fileModule = new File(filePrj, sHead);
            sPath = sTail;
            }
        
        if (fLibrary)
            {
            // UseCopy asks for the library to be used from a copy in a lib directory beside the
            // target rather than from its original place.
            boolean fCopy = library.getStorageInfo().getSafeElement("UseCopy").getBoolean();
            if (fCopy)
                {
                try
                    {
                    // For a project directory /p and target root "main" the copy goes to
                    // /p/main/lib; for a project jar it goes into a lib directory next to the jar.
                    File dirTarget = filePrj.isDirectory()
                        ? new File(filePrj, sTargetRoot) : filePrj.getParentFile();
                    File dirLib = new File(dirTarget, "lib");
                    if (!dirLib.exists() && !dirLib.mkdirs())
                        {
                        throw new IOException("Failed to create directory: " + dirLib);
                        }
                    
                    File fileCopy = new File(dirLib, fileModule.getName());
                    // An existing copy is reused unless it is a different file, older than the
                    // module, and the module opens as a jar without a TAPS descriptor; only then
                    // is it overwritten.
                    if (fileCopy.exists())
                        {
                        fCopy      = false;
                        fileModule = fileModule.getCanonicalFile();
                        fileCopy   = fileCopy.getCanonicalFile();
                        if (!fileModule.equals(fileCopy))
                            {
                            long lDateModule = fileModule.lastModified();
                            long lDateCopy   = fileCopy.lastModified();
                            
                            // refresh an outdated copy unless the library is a TAPS archive
                            if (lDateModule > lDateCopy)
                                {
                                try
                                    {
                                    // If the module cannot be opened as a jar, the IOException is
                                    // swallowed and fCopy stays false, so the existing copy is
                                    // kept.
                                    JarFile jar = new JarFile(fileModule);
                                    if (jar.getEntry(TAPS.DESCRIPTOR) == null)
                                        {
                                        fCopy = true;
                                        }
                                    jar.close();
                                    }
                                catch (IOException e1) {}
                                }
                            }
                        }
                    
                    if (fCopy)
                        {
                        FileHelper.copyFile(fileModule, fileCopy);
                        }
                    // From here on the copy, not the original, backs the storage.
                    fileModule = fileCopy;
                    }
                catch (IOException e)
                    {
                    // Because the reassignment to the copy is skipped on failure, the storage
                    // falls back to the original module file and the error is only traced at level
                    // 1.
                    _trace("Failed to copy library: " + fileModule
                        + "\nReason: " + e.getMessage(), 1);
                    }
                }
            }
        
        // makeStorage returns null only when the module file is missing and read-only access was
        // requested.
        Storage storage = makeStorage(fileModule, sPath, fLibrary, fReadOnly);
        if (storage != null)
            {
            // The locator is the library when one was given, otherwise the target.
            storage.setLocator(fLibrary ? library : target);
            }
        return storage;
        }
    
    // @Override
    public String[] getProjects()
        {
        File       dirRoot = getRootDir();
        File[]     adirPrj = dirRoot.listFiles();
        // listFiles yields null when the root is missing or not a directory, which is treated as
        // having no projects.
        int        cPrj    = adirPrj == null ? 0 : adirPrj.length;
        LinkedList list    = new LinkedList();
        
        // Directories are collected first so that a directory project wins over a jar with the
        // same base name.
        for (int iPrj = 0; iPrj < cPrj; ++iPrj)
            {
            File dir = adirPrj[iPrj];
            if (dir.isDirectory())
                {
                File fileDescr = new File(dir, "project.xml");
                if (fileDescr.exists())
                    {
                    String sProject = dir.getName();
                    list.add(sProject);
                    }
                }
            }
        
        for (int iPrj = 0; iPrj < cPrj; ++iPrj)
            {
            File file = adirPrj[iPrj];
            if (file.isFile() && file.getName().endsWith(".jar"))
                {
                try
                    {
                    // The jar is closed right after the lookup, since only the presence of the
                    // descriptor is checked; jars that fail to open are skipped silently.
                    JarFile jarPrj = new JarFile(file);
                    JarEntry entryDescr = jarPrj.getJarEntry("project.xml");
                    jarPrj.close();
                    if (entryDescr != null)
                        {
                        String sProject = file.getName();
                        // Strips the extension, so "demo.jar" lists as "demo"; a file named just
                        // ".jar" has the dot at 0 and keeps its full name.
                        int ofExt = sProject.lastIndexOf('.');
                        if (ofExt > 0)
                            {
                            sProject = sProject.substring(0, ofExt);
                            }
                        
                        if (list.contains(sProject))
                            {
                            _trace("Skipping duplicate project " + sProject);
                            continue;
                            }
                        
                        list.add(sProject);
                        }
                    }
                catch (IOException e1) {}
                }
            }
        
        // The result lists directory projects in listFiles order, followed by jar projects.
        return (String[]) list.toArray(new String[list.size()]);
        }
    
    // Accessor for the property "RootDir"
    /**
     * Getter for property RootDir.<p>
    * The root directory.
     */
    public java.io.File getRootDir()
        {
        return __m_RootDir;
        }
    
    // @Override
    /**
    * Load the ProjectInfo relative to the storage root.
    *
    */
    public ProjectInfo loadProjectInfo(String sProject)
        {
        // An empty project name is rejected.
        _assert(sProject.length() > 0);
        
        try
            {
            InputStream inPrjDescr = null;
            JarFile     jarPrj     = null;
            String      sPrjLocation = null;
        
            File dirPrj = new File(getRootDir(), sProject);
            File fileDescr = new File(dirPrj, "project.xml");
            // A descriptor in a directory is preferred over a jar of the same name, matching the
            // order getProjects uses.
            if (fileDescr.exists())
                {
                inPrjDescr = new FileInputStream(fileDescr);
                sPrjLocation = dirPrj.getAbsolutePath();
                }
            else
                {
                File filePrj = new File(getRootDir(), sProject + ".jar");
                if (filePrj.exists())
                    {
                    jarPrj = new JarFile(filePrj);
                    JarEntry entryDescr = jarPrj.getJarEntry("project.xml");
                    if (entryDescr == null)
                        {
                        // The jar is closed before throwing, since the finally block below is not
                        // reached yet.
                        jarPrj.close();
                        throw new IllegalStateException(
                            "Missing project desciprtor in " + filePrj);
                        }
                    inPrjDescr = jarPrj.getInputStream(entryDescr);
                    sPrjLocation = filePrj.getAbsolutePath();
                    }
                }
        
            if (inPrjDescr == null)
                {
                // Neither a project directory nor a project jar exists, so there is nothing to
                // load.
                return null;
                }
        
            XmlElement xml;
            try
                {
                xml = new SimpleParser().parseXml(inPrjDescr);
                }
            finally
                {
                // The stream and jar are closed whether parsing succeeds or fails.
                inPrjDescr.close();
                if (jarPrj != null)
                    {
                    jarPrj.close();
                    }
                }
        
            ProjectInfo info = new ProjectInfo();
            info.fromXml(xml);
        
            // The name inside the descriptor must match the name it was looked up by, so a renamed
            // directory or jar fails to load.
            if (!info.getName().equals(sProject))
                {
                throw new IllegalStateException("Project name mismatch -- "
                    + "Expected: " + sProject + " Actual: " + info.getName());
                }
        
            // Replaces any stored location with the absolute path where the descriptor was found.
            info.getStorageInfo().ensureElement("Location").setString(sPrjLocation);
        
            return info;
            }
        catch (Exception e)
            {
            // Checked failures such as I/O and parse errors are rethrown as runtime exceptions.
            throw Base.ensureRuntimeException(e);
            }
        }
    
    /**
    * Create the storage for the specified file: a directory storage for a
    * directory (or a directory yet to be created), a jar storage for a
    * library and an archived storage otherwise. Return null if the file
    * does not exist and the storage is read-only.
    */
    protected Storage makeStorage(File file, String sPath, boolean fLibrary, boolean fReadOnly)
        {
        boolean fNewDirectory = false;
        // A missing file gives null for read-only access; otherwise it is treated as a directory
        // to be created later.
        if (!file.exists())
            {
            if (fReadOnly)
                {
                return null;
                }
            fNewDirectory = true;
            }
        
        if (file.isDirectory() || fNewDirectory)
            {
            OSStorage storage = new OSStorage();
            storage.setRootDir(file);
            return storage;
            }
        
        // sPath is used only here, as the root path inside a library jar; an archived storage
        // receives just the file.
        if (fLibrary)
            {
            JarStorage storage = new JarStorage();
            storage.setRootPath(sPath);
            storage.setJarFile(file);
            return storage;
            }
        
        ArchivedStorage storage = new ArchivedStorage();
        storage.setJarFile(file);
        return storage;
        }
    
    // @Override
    protected void setHomeUrl(URL pHomeUrl)
            throws IOException
        {
        // The URL's file part is used as the path, so file:/work/projects gives /work/projects.
        File dir = new File(pHomeUrl.getFile());
        // Checked before calling super, so a URL that is not a directory leaves both home and root
        // unchanged.
        if (!dir.isDirectory())
            {
            throw new IOException("File is not a directory " + dir);
            }
        
        super.setHomeUrl(pHomeUrl);
        
        // The root is set only after the superclass has accepted the URL.
        setRootDir(dir);
        }
    
    // Accessor for the property "RootDir"
    /**
     * Setter for property RootDir.<p>
    * The root directory.
     */
    public void setRootDir(java.io.File pRootDir)
        {
        __m_RootDir = pRootDir;
        }
    
    // @Override
    /**
    * Store the ProjectInfo relative to the storage root.
    *
    */
    public void storeProjectInfo(ProjectInfo info)
        {
        String sProject = info.getName();
        try
            {
            File dirPrj = new File(getRootDir(), sProject);
            if (!dirPrj.exists())
                {
                // mkdir creates just the final directory level under the root.
                dirPrj.mkdir();
                }
        
            // ensure relative location
            info.getStorageInfo().ensureElement("Location").setString(
                com.tangosol.tde.component.util.FileHelper.getRelativePath(dirPrj.getPath(), getRootDir().getPath()));
        
            // The Location set just above is relative to the root, unlike the absolute one
            // loadProjectInfo sets, and the caller's info keeps that relative value after the
            // call.
            String sDescr = info.toXml().toString();
        
            File fileDescr = new File(dirPrj, "project.xml");
            // The descriptor is always written in directory form, even for a project that was
            // loaded from a jar; FileWriter uses the platform's default encoding.
            FileWriter writer = new FileWriter(fileDescr);
            try
                {
                writer.write(sDescr, 0, sDescr.length());
                }
            finally
                {
                writer.close();
                }
            }
        catch (IOException e)
            {
            // The failure is traced and then rethrown wrapped, so callers still see it.
            _trace("Failed to store project descriptor: " + sProject + '\n' + e.toString());
        
            throw new WrapperException(e);
            }
        }
}
