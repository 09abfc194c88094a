package com.tangosol.tde.component.dev.packager;

import com.tangosol.dev.assembler.ClassFile$Relocator;
import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.ComponentClassLoader;
import com.tangosol.dev.component.Property;
import com.tangosol.dev.packager.ClassPackagerPath;
import com.tangosol.dev.packager.ExistingArchiveResourceSet;
import com.tangosol.dev.packager.JarFilePackagerSet;
import com.tangosol.dev.packager.PackageOwnerResourceSet;
import com.tangosol.dev.packager.PackagerDependencyElement;
import com.tangosol.dev.packager.PackagerEntry;
import com.tangosol.dev.packager.PackagerException;
import com.tangosol.dev.packager.PackagerFileEntry;
import com.tangosol.dev.packager.PackagerPath;
import com.tangosol.dev.packager.PackagerSet;
import com.tangosol.dev.packager.ResourceSet;
import com.tangosol.dev.packager.UnexpectedPackagerException;
import com.tangosol.run.xml.SimpleElement;
import com.tangosol.tde.component.application.library.generic.TAPS;
import com.tangosol.tde.component.dev.Packager;
import com.tangosol.tde.component.dev.Storage;
import com.tangosol.tde.component.dev.packager.element.CDElement;
import com.tangosol.tde.component.dev.packager.entry.TransientEntry;
import com.tangosol.tde.component.dev.service.TAPSLoader;
import com.tangosol.tde.component.dev.storage.TAPSStorage;
import com.tangosol.tde.component.dev.tool.OutputTool;
import com.tangosol.tde.component.util.Config;
import com.tangosol.tde.component.util.FileHelper;
import com.tangosol.tde.component.util.NamedRef;
import com.tangosol.util.StringTable;
import com.tangosol.util.WrapperException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * An abstract class for the packaging models.
 */
public abstract class Model
        extends    Packager
    {
    public Model(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        }
    
    protected void __initPrivate()
        {
        super.__initPrivate();
        
        try
            {
            // create the exclusion resource sets
            
            setExclusionResourceSets(new ArrayList());
            
            // create the root dependency elements
            
            setRootDependencyElements(new ArrayList());
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        }

// Declared methods
// ----------------------------------------------------------------------------

    /**
    * Add the specified resource set to the model's exclusion list.
    */
    public void addExclusionSet(ResourceSet exclusionSet)
        {
        ArrayList sets = getExclusionResourceSets();
        if (!sets.contains(exclusionSet))
            {
            sets.add(exclusionSet);
            }
        }

    /**
    * For the specified component, add its resources to the root dependencies.
    */
    protected void addRootCDElement(String sName, int iStyle)
        {
        // retrieve the storage
        
        Storage store = getStorage();
        
        
        // create the package element for the specified component
        
        CDElement el = new CDElement();
        el.setComponentName(sName);
        el.setPackageInfo(this.getPackageInfo());
        el.setStorage(store);
        
        // add the element to the root dependency elements collection
        this.addRootDependencyElement(el);
        
        if (iStyle == PackageInfo$ComponentInfo.DEPEND_SUBS)
            {
        
            // create the element for each of the sub-components
            
            StringTable tblSubs = store.getSubComponents(sName, true);
            
            for (Enumeration enumeration = tblSubs.keys(); enumeration.hasMoreElements(); )
                {
                String sSubName  = (String) enumeration.nextElement();
                this.addRootCDElement(sSubName, iStyle);
                }
            }
        }

    /**
    * Add the specified dependency element to the model's root dependency
    * elements collection.
    */
    protected void addRootDependencyElement(PackagerDependencyElement el)
        {
        ArrayList listRoot = getRootDependencyElements();
        
        if (!listRoot.contains(el))
            {
            listRoot.add(el);
            }
        }

    /**
    * Add all of the resources from the specified directory as root dependency
    * elements.
    */
    protected void addRootDirectory(File dir, String sPackagedDir, String sType, boolean fSubs)
        {
        String[] asName = dir.list();
        for (int i = 0, c = asName.length; i < c; ++i)
            {
            String sName = asName[i];
            File   file  = new File(dir, sName);
        
            if (file.isDirectory())
                {
                // descend for sub-directories
        
                if (fSubs)
                    {
                    String sSubPkg = sPackagedDir.length() == 0 ?
                        sName : sPackagedDir + '/' + sName;
        
                    addRootDirectory(file, sSubPkg, sType, fSubs);
                    }
                }
            else
                {
                // filter by type or accept if the type is not specified
        
                if (sType == null || sName.endsWith(sType))
                    {
                    addRootFile(file, sPackagedDir);
                    }
                }
            }
        }

    /**
    * Add the specified file as a root resource.
    */
    protected void addRootFile(File file, String sPackagedDir)
        {
        addRootDependencyElement(
            new PackagerFileEntry(file.getAbsolutePath(), sPackagedDir));
        }

    /**
    * For the specified resource path, add its resources to the root
    * dependency elements collection.
    */
    protected void addRootResource(String sPath, String sPackagedDir)
        {
        // a wildcard turns on recursion; whatever follows it is a type filter
        
        boolean fSubs = false;
        String  sType = null;
        
        int ofWild = sPath.indexOf('*');
        if (ofWild >= 0)
            {
            fSubs = true;
            sType = sPath.substring(ofWild + 1);
            sPath = sPath.substring(0, ofWild);
            }
        
        
        // determine if the path is storage based or file based
        
        if (sPath.startsWith("/"))
            {
            // check if the path is a package name
        
            if (sPath.endsWith("/"))
                {
                // process single resource package
        
                addRootResourcePackage(sPath.substring(0,
                    sPath.length() - 1), sPackagedDir, sType, fSubs);
                }
            else
                {
                // make with respect to resource path
        
                addRootResourceEntry(sPath, sPackagedDir);
                }
            }
        else
            {
            // check if the path exists as given
        
            File file = new File(sPath);
            if (!file.exists())
                {
                // determine the file with respect to the package dir
        
                file = new File(getStorage().getPackageDir(), sPath);
                }
            if (file.isDirectory())
                {
                // add all resources from a directory
        
                addRootDirectory(file, sPackagedDir, sType, fSubs);
                }
            else
                {
                if (file.isFile())
                    {
                    // add the single file
        
                    addRootFile(file, sPackagedDir);
                    }
        
                // ignore unknown resources
        
                }
            }
        }

    /**
    * Add the specified resource entry to the root dependency elements
    * collection.
    */
    protected void addRootResourceEntry(String sName, String sPackagedDir)
        {
        TransientEntry entry = makeResourceEntry(sName);
        if (entry == null)
            {
            getOutputTool().output("Packager",
                "??? Resource is missing: " + sName);
            }
        else
            {
            // re-package the entry if the destination path is specified
        
            if (sPackagedDir.length() > 0)
                {
                sName = sName.substring(sName.lastIndexOf('/') + 1);
                entry.setPathName(sPackagedDir + '/' + sName);
                }
        
            // record the newly created entry
        
            addRootDependencyElement(entry);
            }
        }

    /**
    * Load resources from the specified package and subpackages if
    * indicated, if the sType is .class also load signatures from the
    * corresponding signature package.
    */
    protected void addRootResourcePackage(String sPackage, String sPackagedDir,
                                String sType, boolean fSubs)
        {
        // resources other than classes
        
        if (sType == null || !sType.equals(".class"))
            {
        
            // record package resources
        
            String[] asName = getStorage().getPackageResources(sPackage, true).strings();
            for (int i = 0, c = asName.length; i < c; ++i)
                {
                String sName = asName[i];
                if (sType == null || sName.endsWith(sType))
                    {
                    addRootResourceEntry(sName, sPackagedDir);
                    }
                }
        
            // recurse through sub-packages
        
            if (fSubs)
                {
                String[] asPkg = getStorage().getResourcePackages(
                    sPackage, true, false).strings();
                for (int i = 0, c = asPkg.length; i < c; ++i)
                    {
                    String sPkg = asPkg[i];
                    String sSubPkg = sPackagedDir.length() == 0 ?
                        sPkg : sPackagedDir + '/' + sPkg;
        
                    addRootResourcePackage(sPkg, sSubPkg, sType, fSubs);
                    }
                }
            }
        
        if (sType == null || sType.equals(".class"))
            {
            String sSignaturePkg = sPackage.replace('/', '.');
            
            if (sSignaturePkg.startsWith("."))
               {
               sSignaturePkg = sSignaturePkg.substring(1);
               }
            if (sSignaturePkg.endsWith("."))
               {
               sSignaturePkg = sSignaturePkg.substring(0, sSignaturePkg.length() - 1);
               }
            // record package signatures
        
            String[] asName = getStorage().getPackageSignatures(sSignaturePkg, true).strings();
            for (int i = 0, c = asName.length; i < c; ++i)
                {
                String sName = '/' + asName[i].replace('.', '/') + ".class";
        
                addRootResourceEntry(sName, sPackagedDir);
                }
        
            // recurse through sub-packages
        
            if (fSubs)
                {
                String[] asPkg = getStorage().getSignaturePackages(
                    sSignaturePkg, false, false).strings();
                for (int i = 0, c = asPkg.length; i < c; ++i)
                    {
                    String sName    = asPkg[i];
                    String sPkg     = sSignaturePkg.length() == 0 ?
                        sName : sSignaturePkg + '.' + sName;
                    String sDir     = sPackagedDir.length() == 0 ?
                        "" : sPackagedDir + '/' + sName;
        
                    addRootResourcePackage(sPkg, sDir, sType, fSubs);
                    }
                }
            }
        }

    /**
    * Builds the package.
    */
    public void buildPackage()
            throws com.tangosol.dev.packager.PackagerException
        {
        // check the model-specific preconditions
        
        Storage store = getStorage();
        if (store == null)
            {
            throw new IllegalStateException("Storage is not set");
            }
        
        // go through the specific model's specific steps
        
        // create the model-specific packager set
        
        preparePackagerSet();
        
        // process the package info according to the specific implementation
        
        processPackageInfo();
        
        // list root resources and start to climb down their dependencies
        
        collectDependents();
        
        // process packager entries according to the model
        
        postProcessPackagerEntries();
        
        // produce a packaged file
        
        finalizePackage();
        }

    /**
    * Collect and record all root and dependent packager set entries
    * recursively.
    */
    protected void collectDependents()
            throws com.tangosol.dev.packager.PackagerException
        {
        PackagerSet packagerSet = getPackagerSet();
        ArrayList listDepends   = getRootDependencyElements();
        ArrayList listExclude   = getExclusionResourceSets();
        
        HashSet   visitedSet    = new HashSet();
        ResourceSet[] pruneSet  = new ResourceSet[listExclude.size()];
        listExclude.toArray(pruneSet);
        for (Iterator iter = listDepends.iterator(); iter.hasNext(); )
        {
            collectDependents(
                packagerSet, visitedSet, (PackagerDependencyElement)
                iter.next(), pruneSet);
        }
        }

    /**
    * Collect the specified depencency element and recursively record the
    * newly discovered dependency elements.
    *
    * @param dependencyElem  the PackagerDependencyElement to evaluate
    *                        recursively
    * @param pruneSet        the array of existing ResourceSet to check
    *                        against
    */
    protected void collectDependents(PackagerSet packagerSet,
                        HashSet visitedSet,
                        PackagerDependencyElement dependencyElem,
                        ResourceSet[] pruneSet)
            throws com.tangosol.dev.packager.PackagerException
        {
        // check recursion break cycle
        
        if (visitedSet.contains(dependencyElem))
            {
            return;
            }
        visitedSet.add(dependencyElem);
        
        OutputTool outputTool = getOutputTool();
        
        List entries;
        
        // retrieve the packager entries that this element represents
        
        try
            {
            entries = getPackagerEntries(dependencyElem);
            }
        catch (UnexpectedPackagerException e)
            {
            getOutputTool().output("Packager",
                "*** Exception: failed to traverse " + dependencyElem +
                " -- " + e.getMessage());
            return;
            }
        
        int cEntries = (entries == null) ? 0 : entries.size();
        int cPruneSet = (pruneSet == null) ? 0 : pruneSet.length;
        
        boolean fAdded = false;
        for (int i = 0; i < cEntries; ++i)
            {
            PackagerEntry entry = (PackagerEntry) entries.get(i);
            
            // skip the entry if it was already collected or is
            // covered by an exclusion resource set
        
            {
            PackagerPath path = entry.getPath();
            if (!packagerSet.containsKey(path))
                {
                boolean  fPruned = false;
                for (int j = 0; j < cPruneSet; ++j)
                    {
                    if (pruneSet[j].containsKey(path))
                        {
                        fPruned = true;
                        break;
                        }
                    }
        
                if (!fPruned)
                    {
                    // add the entry to the packager set
        
                    fAdded = recordPackagerEntry(entry);
                    }
                }
            }
            }
        
        if (fAdded)
            {
            // recursively process dependent elements
        
            setDepth(getDepth() + 1);
        
            try
                {
                Collection dependents = getDependents(dependencyElem);
                if (dependents != null)
                    {
                    for (Iterator iter = dependents.iterator(); iter.hasNext(); )
                        {
                        PackagerDependencyElement el =
                            (PackagerDependencyElement) iter.next();
                        collectDependents(packagerSet, visitedSet, el, pruneSet);
                        }
                    }
                }
            catch (UnexpectedPackagerException e)
                {
                outputTool.output("Packager", "*** Exception: " +
                    e.getOriginalException().getMessage());
                }
        
            setDepth(getDepth() - 1);
            }
        }

    protected void finalizePackage()
            throws com.tangosol.dev.packager.PackagerException
        {
        PackageInfo info = getPackageInfo();
        
        // write out the packager set and finish the package
        
        try
            {
            getPackagerSet().materialize(getClassLoader());
        
            // rename the temporary file
        
            File fileTarget     = info.resolveTargetFile(getStorage());
            File fileTargetTemp = getTargetFile();
        
            fileTarget.delete();
            if (!fileTargetTemp.renameTo(fileTarget))
                {
                getOutputTool().output("Packager",
                    "* Falied to rename " + fileTargetTemp +
                    " to " + fileTarget +
                    "; trying copy and delete");
        
                InputStream  in  = null;
                OutputStream out = null;
                try
                    {
                    in  = new FileInputStream (fileTargetTemp);
                    out = new FileOutputStream(fileTarget);
        
                    int    cRead;
                    byte[] abBuf = new byte[1024];
                    while ((cRead = in.read(abBuf)) > 0)
                        {
                        out.write(abBuf, 0, cRead);
                        }
                    }
                catch (IOException ioe)
                    {
                    getOutputTool().output("Packager",
                        "*** Falied to copy " + fileTargetTemp +
                        " to " + fileTarget);
                    throw ioe;
                    }
                finally
                    {
                    if (in != null)
                        {
                        try
                            {
                            in.close();
                            }
                        catch (IOException e)
                            {
                            // ignore
                            }
                        }
                    if (out != null)
                        {
                        try
                            {
                            out.close();
                            }
                        catch (IOException e)
                            {
                            // ignore
                            }
                        }
                    }
                fileTargetTemp.delete();
                }
            }
        catch (IOException ioe)
            {
            throw new PackagerException(ioe);
            }
        }

    /**
    * Generate the TAPS descriptor (an XmlElement serialized as a String).
    */
    protected String generateTAPSDescriptor()
        {
        TAPSStorage storage = (TAPSStorage) getStorage();
        
        SimpleElement xml = new SimpleElement("taps");
        
        xml.addElement("version").setString(TAPS.VERSION);
        xml.addElement("project").setString(storage.getQualifiedProject());
        
        return xml.toString();
        }

    /**
    * Determine the application component.
    */
    public Component getApplicationComponent()
        {
        return applicationComponent;
        }

    /**
    * Property ClassLoader
    *
    * A class loader for this model which is based on the tap storage.
    */
    public ComponentClassLoader getClassLoader()
        {
        ComponentClassLoader loader = classLoader;
        
        if (loader == null)
            {
            TAPSLoader tapsLoader = new TAPSLoader();
            tapsLoader.setStorage(this.getStorage());
            tapsLoader.setUpdateClassOnLoad(!isDynamicCustomization());
            
            setClassLoader(loader = new ComponentClassLoader(tapsLoader));
            }
        
        return loader;
        }

    /**
    * Property ClassRoot
    *
    * Specifies the class root path of the deployed component within the
    * package file.
    */
    public String getClassRoot()
        {
        return classRoot;
        }

    /**
    * Get the ConfigPath for the specified config package.
    */
    public String getConfigPath(String sConfigName)
        {
        String sRoot = getClassRoot();
        if (sRoot.endsWith("/"))
            {
            sRoot = sRoot.substring(0, sRoot.length() - 1);
            }
        return sRoot + Config.resolveName(sConfigName);
        }

    public String getDefaultTargetExtension()
        {
        return ".jar";
        }

    /**
    * Return the collection of direct dependent packager dependencies, if
    * any.
    */
    protected List getDependents(PackagerDependencyElement dependencyElem)
        {
        return dependencyElem.getDependents(getClassLoader());
        }

    /**
    * Property Depth
    *
    * Recursion depth
    */
    public int getDepth()
        {
        return depth;
        }

    /**
    * Exclusion list (ResourceSet objects)
    */
    public ArrayList getExclusionResourceSets()
        {
        return exclusionResourceSets;
        }

    /**
    * Return the manifest attributes for this model.
    */
    protected Properties getManifestAttributes()
        {
        Properties propManifest = new Properties();
        
        // add manifest entries from the package info
        
        PackageInfo info = getPackageInfo();
        for (Iterator iter = info.getManifestEntries().iterator(); iter.hasNext(); )
            {
            NamedRef entry = (NamedRef) iter.next();
            propManifest.put(entry.getName(), String.valueOf(entry.getRef()));
            }
        
        return propManifest;
        }

    /**
    * Property Models
    *
    * Encapsulates all supported models. A list of &lt;String, String&gt;
    * tuples consisting of the Model name and a pretty formatted model
    * description.
    */
    public static List getModels()
        {
        List listModels = models;
        
        if (listModels == null)
            {
            listModels = new LinkedList();
            listModels.add(NamedRef.instantiate(
                "Customization",                "Library Customization (.jar, .ear, .war)"));
            listModels.add(NamedRef.instantiate(
                "EnterpriseArchive",            "Enterprise Archive (.ear)"));
            listModels.add(NamedRef.instantiate(
                "Executable",                   "Executable Archive (.jar)"));
            listModels.add(NamedRef.instantiate(
                "Library.EjbLibrary",           "EJB Library (.jar)"));
            listModels.add(NamedRef.instantiate(
                "Library.EjbLibrary.WebLogic",  "WebLogic EJB Library (.jar)"));
            listModels.add(NamedRef.instantiate(
                "Library",                      "Java Library (.jar)"));
            listModels.add(NamedRef.instantiate(
                "WebArchive",                   "Web Archive (.war)"));
            listModels.add(NamedRef.instantiate(
                "WebArchive.WebLogic",          "WebLogic Web Archive (.war)"));
        
        
            setModels(listModels);
            }
        
        return listModels;
        }

    /**
    * Property OptionalPackageAttributes[]
    *
    * List of optional model specific attributes.
    */
    public String[] getOptionalPackageAttributes()
        {
        return optionalPackageAttributes;
        }

    /**
    * Index-based getter for the OptionalPackageAttributes property.
    * 
    * @see #getOptionalPackageAttributes
    */
    public String getOptionalPackageAttributes(int pIndex)
        {
        return getOptionalPackageAttributes()[pIndex];
        }

    /**
    * Property OutputTool
    *
    * A tool to generate output messages, such as status strings.        
    */
    public OutputTool getOutputTool()
        {
        return outputTool;
        }

    /**
    * Property PackageInfo
    *
    * The target package information structurally defining the produced
    * package.
    */
    public PackageInfo getPackageInfo()
        {
        return packageInfo;
        }

    /**
    * Return the collection of direct dependent packager entries if any.
    */
    protected List getPackagerEntries(PackagerDependencyElement dependencyElem)
        {
        return dependencyElem.getPackagerEntries();
        }

    /**
    * Property PackagerSet
    *
    * The package set implements the PackagerSet interface and is
    * responsible for producing the packaged file.
    */
    public PackagerSet getPackagerSet()
        {
        return packagerSet;
        }

    /**
    * Retrieve the specified property's value.
    */
    public static Object getPropertyValue(Component cd, String sProp)
        {
        Property prop = cd.getProperty(sProp);
        return (prop == null || prop.isNoValue()) ? null : prop.getValue();
        }

    /**
    * Property RequiredPackageAttributes[]
    *
    * List of required model specific attributes.
    */
    public String[] getRequiredPackageAttributes()
        {
        return requiredPackageAttributes;
        }

    /**
    * Index-based getter for the RequiredPackageAttributes property.
    * 
    * @see #getRequiredPackageAttributes
    */
    public String getRequiredPackageAttributes(int pIndex)
        {
        return getRequiredPackageAttributes()[pIndex];
        }

    /**
    * Property RootDependencyElements
    *
    * A collection of PackagerDependencyElement representing the root
    * dependencies.
    */
    public ArrayList getRootDependencyElements()
        {
        return rootDependencyElements;
        }

    /**
    * Property Storage
    *
    * Specifies the one and only storage component that provides
    * application resources.
    */
    public Storage getStorage()
        {
        return storage;
        }

    /**
    * Property TargetFile
    *
    * The target file that the package is being generated into.
    */
    public File getTargetFile()
        {
        return targetFile;
        }

    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com/tangosol/tde/component/dev/packager/Model".replace(
                '/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }

    private com.tangosol.tde.Component get_Module()
        {
        return this;
        }

    /**
    * Property DynamicCustomization
    *
    * Specifies whether or not the library customization process should
    * compile components on-the-fly rather then using an existing updated
    * component implementation class
    */
    public boolean isDynamicCustomization()
        {
        return dynamicCustomization;
        }

    /**
    * Makes a resource entry for a given path. A relative path is resolved
    * with respect to the PackageInfo's Java package; a path with a leading
    * slash is packaged as is.
    */
    public TransientEntry makeResourceEntry(String sPath)
        {
        String sStorageName;
        String sPackageName;
        
        if (sPath.startsWith("/"))
            {
            // resource names that start with the leading slash are taken
            // as absolute
        
            sStorageName = sPath.substring(1);
            sPackageName = sStorageName;
            }
        else
            {
            // other names are resolved with respect to the package
        
            sStorageName = ClassFile$Relocator.PACKAGE + sPath;
            sPackageName = getPackageInfo()
                .getJavaPackage().replace('.', '/') + sPath;
            }
        
        return makeResourceEntry(sStorageName, sPackageName);
        }

    /**
    * Makes a resource entry from the storage entry accessible via the
    * sStorageName; the resource is looked up first and then the resource
    * signature. Returns null if neither is found.
    */
    public TransientEntry makeResourceEntry(String sStorageName, String sPackageName)
        {
        if (sStorageName.startsWith("/"))
            {
            sStorageName = sStorageName.substring(1);
            }
        
        try
            {
            byte[] abData = getStorage().loadResource(sStorageName);
            if (abData == null)
                {
                abData = getStorage().loadResourceSignature(sStorageName);
                }
        
            if (abData != null)
                {
                // success; wrap the raw data in a TransientEntry
        
                return makeResourceEntry(abData, sPackageName);
                }
            }
        catch (IOException e)
            {
            throw new WrapperException(e);
            }
        
        return null;
        }

    /**
    * Creates a resource entry wrapping the specified bytes. A leading
    * slash is removed from the package name.
    */
    public TransientEntry makeResourceEntry(byte[] abData, String sPackageName)
        {
        if (sPackageName.startsWith("/"))
            {
            sPackageName = sPackageName.substring(1);
            }
        
        TransientEntry e = new TransientEntry();
        e.setPathName(sPackageName);
        e.setData(abData);
        
        return e;
        }

    /**
    * Optionally add entries supported by all of the model.
    */
    protected void postProcessPackagerEntries()
            throws com.tangosol.dev.packager.PackagerException
        {
        // generate and write out the TAPS descriptor
        
        String sDescriptor = generateTAPSDescriptor();
        if (sDescriptor != null)
            {
            TransientEntry descriptor = new TransientEntry();
            descriptor.setPathName(TAPS.DESCRIPTOR);
            descriptor.setData(sDescriptor.getBytes());
        
            getPackagerSet().recordEntry(descriptor);
            }
        }

    /**
    * Create and configure the PackagerSet that targets a temporary file.
    */
    protected void preparePackagerSet()
            throws com.tangosol.dev.packager.PackagerException
        {
        PackageInfo info = getPackageInfo();
        
        // create the packager set targeting a temporary file
        
        try
            {
            File fileTarget = info.resolveTargetFile(getStorage());
            if (!FileHelper.isFullyAccessible(fileTarget))
                {
                throw new IOException(
                    "File is locked by another process: " + fileTarget.getCanonicalPath());
                }
        
            File fileTargetTemp = File.createTempFile("pkg", ".tmp");
            setTargetFile(fileTargetTemp);
        
            JarFilePackagerSet packagerSet =
                new JarFilePackagerSet(fileTargetTemp.getPath());
        
            setPackagerSet(packagerSet);
        
            // configure the packager set
        
            packagerSet.setCompressed(info.isCompressed());
            packagerSet.setManifestStyle(info.isSuppressManifest() ?
                JarFilePackagerSet.MANIFEST_HEADER :
                JarFilePackagerSet.MANIFEST_FULL);
        
            packagerSet.setAttributes(getManifestAttributes());
            }
        catch (IOException ioe)
            {
            throw new PackagerException(ioe);
            }
        }

    /**
    * Process the package info, and perform the associated actions.
    */
    protected void processPackageInfo()
            throws com.tangosol.dev.packager.PackagerException
        {
        PackageInfo info = getPackageInfo();
        
        // clear the internal structure(s)
        
        getRootDependencyElements().clear();
        getExclusionResourceSets().clear();
        
        // gather the included components into root dependencies
        
        // add the application component into the included components
        
        Map mapIC = info.getIncludeComponents();
        Component cdApp = getApplicationComponent();
        
        if (cdApp != null)
            {
            String sApp = cdApp.getQualifiedName();
            if (!mapIC.containsKey(sApp))
                {
                mapIC.put(sApp, info._newChild("ComponentInfo"));
                }
            }
        
        for (Iterator iter = mapIC.keySet().iterator(); iter.hasNext(); )
            {
            String sName = (String) iter.next();
            PackageInfo$ComponentInfo compInfo = (PackageInfo$ComponentInfo) mapIC.get(sName);
            addRootCDElement(sName, compInfo.getDependencyStyle());
            }
        
        // add resources to root dependency elements
        
        for (Iterator iter = info.getIncludeResources().iterator(); iter.hasNext(); )
            {
            NamedRef refPath = (NamedRef) iter.next();
            String sPath = refPath.getName();
            String sDir  = (String) refPath.getRef();
            
            addRootResource(sPath, sDir);
            }
        
        // add exclusion sets from the excluded resources
        
        for (Iterator iter = info.getExcludeResources().iterator(); iter.hasNext(); )
            {
            String sPath = Config.decodePath((String) iter.next());
            if (sPath.startsWith("package:"))
                {
                addExclusionSet(new PackageOwnerResourceSet(
                    sPath.substring("package:".length())));
                }
            else
                {
                // check if the path is relative
        
                File file = new File(sPath);
                if (!file.exists() && !file.isAbsolute())
                    {
                    // determine the file with respect to the package dir
        
                    File dir = getStorage().getPackageDir();
                    file = new File(dir, file.getPath());
                    }
        
                if (file.isFile())
                    {
                    // add all resources from a file
        
                    try
                        {
                        ResourceSet setResources =
                            new ExistingArchiveResourceSet(file.getPath());
        
                        addExclusionSet(setResources);
                        }
                    catch (IOException ioe)
                        {
                        getOutputTool().output("Packager",
                            "??? Failed to process library: " + file);
                        }
                    }
                else
                    {
                    getOutputTool().output("Packager",
                        "??? Unknown external resource: " + sPath);
                    }
                }
            }
        }

    /**
    * Record the specified entry in the packager set.
    */
    protected boolean recordPackagerEntry(PackagerEntry entry)
            throws com.tangosol.dev.packager.PackagerException
        {
        // correct the entry's path for the class root, if applicable
        
        PackagerPath path = entry.getPath();
        if (path instanceof ClassPackagerPath)
            {
            ClassPackagerPath classpath = (ClassPackagerPath) path;
            classpath.setPackagedClassName( getClassRoot() + classpath.getPackagedClassName());
            }
        
        getOutputTool().output("Packager",
            "Recording (" + getDepth() + ") " + entry, true);
        
        // add the entry to the packager set
        
        getPackagerSet().recordEntry(entry);
        return true;
        }

    /**
    * Return a name relocated by the PackageInfo.
    */
    public String relocateName(String sName)
        {
        return getPackageInfo().relocateName(sName);
        }

    /**
    * Remove the specified resource set from the model's exclusion list.
    */
    protected void removeExclusionSet(ResourceSet exclusionSet)
        {
        ArrayList sets = getExclusionResourceSets();
        if (sets.contains(exclusionSet))
            {
            sets.remove(exclusionSet);
            }
        }

    /**
    * Remove the specified dependency element from the model's root
    * dependency elements collection.
    */
    protected void removeRootDependencyElement(PackagerDependencyElement el)
        {
        ArrayList listRoot = getRootDependencyElements();
        
        if (listRoot.contains(el))
            {
            listRoot.remove(el);
            }
        }

    /**
    * Determine the application component.
    */
    public void setApplicationComponent(Component pApplicationComponent)
        {
        applicationComponent = pApplicationComponent;
        }

    private void setClassLoader(ComponentClassLoader pClassLoader)
        {
        classLoader = pClassLoader;
        }

    /**
    * Property ClassRoot
    *
    * Specifies the class root path of the deployed component within the
    * package file.
    */
    public void setClassRoot(String pClassRoot)
        {
        classRoot = pClassRoot;
        }

    /**
    * Property Depth
    *
    * Recursion depth
    */
    public void setDepth(int pDepth)
        {
        depth = pDepth;
        }

    /**
    * Property DynamicCustomization
    *
    * Specifies whether or not the library customization process should
    * compile components on-the-fly rather then using an existing updated
    * component implementation class
    */
    public void setDynamicCustomization(boolean pDynamicCustomization)
        {
        dynamicCustomization = pDynamicCustomization;
        }

    /**
    * Exclusion list (ResourceSet objects)
    */
    private void setExclusionResourceSets(ArrayList pExclusionResourceSets)
        {
        exclusionResourceSets = pExclusionResourceSets;
        }

    /**
    * Property Models
    *
    * Encapsulates all supported models. A list of &lt;String, String&gt;
    * tuples consisting of the Model name and a pretty formatted model
    * description.
    */
    private static void setModels(List pModels)
        {
        models = pModels;
        }

    /**
    * Property OptionalPackageAttributes[]
    *
    * List of optional model specific attributes.
    */
    public void setOptionalPackageAttributes(int pIndex, String pOptionalPackageAttributes)
        {
        getOptionalPackageAttributes()[pIndex] = pOptionalPackageAttributes;
        }

    /**
    * Array-based setter for the OptionalPackageAttributes property.
    *
    * @see #getOptionalPackageAttributes()
    */
    public void setOptionalPackageAttributes(String[] pOptionalPackageAttributes)
        {
        optionalPackageAttributes = pOptionalPackageAttributes;
        }

    /**
    * Property OutputTool
    *
    * A tool to generate output messages, such as status strings.        
    */
    public void setOutputTool(OutputTool pOutputTool)
        {
        outputTool = pOutputTool;
        }

    /**
    * Property PackageInfo
    *
    * The target package information structurally defining the produced
    * package.
    */
    public void setPackageInfo(PackageInfo pPackageInfo)
        {
        packageInfo = pPackageInfo;
        }

    /**
    * Property PackagerSet
    *
    * The package set implements the PackagerSet interface and is
    * responsible for producing the packaged file.
    */
    public void setPackagerSet(PackagerSet pPackagerSet)
        {
        packagerSet = pPackagerSet;
        }

    /**
    * Property RequiredPackageAttributes[]
    *
    * List of required model specific attributes.
    */
    public void setRequiredPackageAttributes(int pIndex, String pRequiredPackageAttributes)
        {
        getRequiredPackageAttributes()[pIndex] = pRequiredPackageAttributes;
        }

    /**
    * Array-based setter for the RequiredPackageAttributes property.
    *
    * @see #getRequiredPackageAttributes()
    */
    public void setRequiredPackageAttributes(String[] pRequiredPackageAttributes)
        {
        requiredPackageAttributes = pRequiredPackageAttributes;
        }

    /**
    * Property RootDependencyElements
    *
    * A collection of PackagerDependencyElement representing the root
    * dependencies.
    */
    private void setRootDependencyElements(ArrayList pRootDependencyElements)
        {
        rootDependencyElements = pRootDependencyElements;
        }

    /**
    * Property Storage
    *
    * Specifies the one and only storage component that provides
    * application resources.
    */
    public void setStorage(Storage pStorage)
        {
        storage = pStorage;
        }

    /**
    * Property TargetFile
    *
    * The target file that the package is being generated into.
    */
    public void setTargetFile(File pTargetFile)
        {
        targetFile = pTargetFile;
        }

// ---- property values -------------------------------------------------

    /**
    * Determine the application component.
    */
    private Component applicationComponent;

    /**
    * Property ClassLoader
    *
    * A class loader for this model which is based on the tap storage.
    */
    private transient ComponentClassLoader classLoader;

    /**
    * Property ClassRoot
    *
    * Specifies the class root path of the deployed component within the
    * package file.
    */
    private String classRoot;

    /**
    * Property Depth
    *
    * Recursion depth
    */
    private transient int depth;

    /**
    * Property DynamicCustomization
    *
    * Specifies whether or not the library customization process should
    * compile components on-the-fly rather then using an existing updated
    * component implementation class
    */
    private boolean dynamicCustomization;

    /**
    * Exclusion list (ResourceSet objects)
    */
    private transient ArrayList exclusionResourceSets;

    /**
    * Property Models
    *
    * Encapsulates all supported models. A list of &lt;String, String&gt;
    * tuples consisting of the Model name and a pretty formatted model
    * description.
    */
    private static transient List models;

    /**
    * Property OptionalPackageAttributes[]
    *
    * List of optional model specific attributes.
    */
    private String[] optionalPackageAttributes;

    /**
    * Property OutputTool
    *
    * A tool to generate output messages, such as status strings.        
    */
    private transient OutputTool outputTool;

    /**
    * Property PackageInfo
    *
    * The target package information structurally defining the produced
    * package.
    */
    private PackageInfo packageInfo;

    /**
    * Property PackagerSet
    *
    * The package set implements the PackagerSet interface and is
    * responsible for producing the packaged file.
    */
    private transient PackagerSet packagerSet;

    /**
    * Property RequiredPackageAttributes[]
    *
    * List of required model specific attributes.
    */
    private String[] requiredPackageAttributes;

    /**
    * Property RootDependencyElements
    *
    * A collection of PackagerDependencyElement representing the root
    * dependencies.
    */
    private transient ArrayList rootDependencyElements;

    /**
    * Property Storage
    *
    * Specifies the one and only storage component that provides
    * application resources.
    */
    private Storage storage;

    /**
    * Property TargetFile
    *
    * The target file that the package is being generated into.
    */
    private transient File targetFile;
    }
