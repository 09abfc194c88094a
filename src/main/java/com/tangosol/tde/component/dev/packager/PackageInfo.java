package com.tangosol.tde.component.dev.packager;

import com.tangosol.dev.assembler.ClassFile$Relocator;
import com.tangosol.run.xml.SimpleElement;
import com.tangosol.run.xml.XmlElement;
import com.tangosol.tde.component.dev.Storage;
import com.tangosol.tde.component.util.Config;
import com.tangosol.tde.component.util.NamedRef;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
* A package definition, a document of the project: the components it includes (name to
* ComponentInfo), the resources (NamedRef: path to packaged folder; "/a/b.txt" and "/a/b/" are
* in the storage, a trailing "*type" takes sub-folders, other paths are files), the excluded
* resources ("package:a.b" or an archive whose entries are left out), the manifest rows
* (NamedRef: name to value), the model, Java package and target location. Kept in the storage
* as the XML of toXml under "<Name>.package".
*/
public class PackageInfo
        extends com.tangosol.tde.component.dev.Packager
    {
    /**
    * The file extension of a package definition in the storage.
    */
    public static final String EXTENSION = ".package";

    private Map     __m_IncludeComponents = new LinkedHashMap();
    private List    __m_IncludeResources  = new ArrayList();
    private List    __m_ExcludeResources  = new ArrayList();
    private List    __m_ManifestEntries   = new ArrayList();
    private List    __m_XmlEntries        = new ArrayList();
    private String  __m_ModelName         = "Library";
    private String  __m_JavaPackage       = "";
    private String  __m_TargetLocation    = "";
    private boolean __m_Compressed        = true;
    private boolean __m_SuppressManifest;
    private Model   __m_Model;

    // Default constructor
    public PackageInfo()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public PackageInfo(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return PackageInfo.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new PackageInfo();
        }

    public Map getIncludeComponents()
        {
        return __m_IncludeComponents;
        }

    public List getIncludeResources()
        {
        return __m_IncludeResources;
        }

    public List getExcludeResources()
        {
        return __m_ExcludeResources;
        }

    public List getManifestEntries()
        {
        return __m_ManifestEntries;
        }

    /**
    * The rows (NamedRef: element name to value) added to the package's descriptor.
    */
    public List getXmlEntries()
        {
        return __m_XmlEntries;
        }

    /**
    * Property ModelName
    *
    * The name of the packaging model, one of Model.getModels(), e.g. "Library.EjbLibrary".
    */
    public String getModelName()
        {
        return __m_ModelName;
        }

    public void setModelName(String sName)
        {
        __m_ModelName = sName;
        }

    /**
    * Return the model of ModelName that makes this package (the same one until the name
    * changes).
    */
    public Model getModel()
        {
        String sClass = "Component.Dev.Packager.Model." + getModelName();
        Model  model  = __m_Model;
        if (model == null || _findClass(sClass) != model.getClass())
            {
            __m_Model = model = (Model) _newInstance(sClass);
            model.setPackageInfo(this);
            }
        return model;
        }

    /**
    * Property JavaPackage
    *
    * The Java package the relocatable names ("_package/...") are placed in.
    */
    public String getJavaPackage()
        {
        return __m_JavaPackage;
        }

    public void setJavaPackage(String sPackage)
        {
        __m_JavaPackage = sPackage;
        }

    public String getTargetLocation()
        {
        return __m_TargetLocation;
        }

    public void setTargetLocation(String sLocation)
        {
        __m_TargetLocation = sLocation;
        }

    public boolean isCompressed()
        {
        return __m_Compressed;
        }

    public void setCompressed(boolean f)
        {
        __m_Compressed = f;
        }

    public boolean isSuppressManifest()
        {
        return __m_SuppressManifest;
        }

    public void setSuppressManifest(boolean f)
        {
        __m_SuppressManifest = f;
        }

    /**
    * Return the name with the placeholder package in the JavaPackage.
    */
    public String relocateName(String sName)
        {
        return new ClassFile$Relocator(getJavaPackage()).relocate(sName);
        }

    /**
    * Return the file to write: the TargetLocation (a relative one in the storage's package
    * folder); a folder or an empty location gets "<Name><model's extension>" in it.
    */
    public File resolveTargetFile(Storage storage)
        {
        File file = new File(Config.decodePath(getTargetLocation()));
        if (!file.isAbsolute())
            {
            file = new File(storage.getPackageDir(), file.getPath());
            }
        return file.isDirectory() ? new File(file, get_Name() + getModel().getDefaultTargetExtension()) : file;
        }

    /**
    * Return the package definition as XML.
    */
    public XmlElement toXml()
        {
        XmlElement xml = new SimpleElement("package");
        xml.addElement("model").setString(getModelName());
        xml.addElement("java-package").setString(getJavaPackage());
        xml.addElement("target").setString(getTargetLocation());
        xml.addElement("compressed").setString(Boolean.valueOf(isCompressed()));
        xml.addElement("suppress-manifest").setString(Boolean.valueOf(isSuppressManifest()));
        for (Iterator iter = getIncludeComponents().entrySet().iterator(); iter.hasNext(); )
            {
            Map.Entry  e      = (Map.Entry) iter.next();
            XmlElement xmlCmp = xml.addElement("component");
            xmlCmp.addElement("name").setString(e.getKey());
            xmlCmp.addElement("style").setString(Integer.valueOf(
                ((PackageInfo$ComponentInfo) e.getValue()).getDependencyStyle()));
            }
        addRefs(xml, "resource", getIncludeResources());
        for (Iterator iter = getExcludeResources().iterator(); iter.hasNext(); )
            {
            xml.addElement("exclude").setString(iter.next());
            }
        addRefs(xml, "manifest", getManifestEntries());
        addRefs(xml, "xml", getXmlEntries());
        return xml;
        }

    private static void addRefs(XmlElement xml, String sName, List list)
        {
        for (Iterator iter = list.iterator(); iter.hasNext(); )
            {
            NamedRef   ref    = (NamedRef) iter.next();
            XmlElement xmlRef = xml.addElement(sName);
            xmlRef.addElement("name").setString(ref.getName());
            xmlRef.addElement("value").setString(ref.getRef());
            }
        }

    /**
    * Take the package definition from the XML of toXml.
    */
    public void fromXml(XmlElement xml)
        {
        setModelName(xml.getSafeElement("model").getString("Library"));
        setJavaPackage(xml.getSafeElement("java-package").getString(""));
        setTargetLocation(xml.getSafeElement("target").getString(""));
        setCompressed(xml.getSafeElement("compressed").getBoolean());
        setSuppressManifest(xml.getSafeElement("suppress-manifest").getBoolean());
        for (Iterator iter = xml.getElementList().iterator(); iter.hasNext(); )
            {
            XmlElement el    = (XmlElement) iter.next();
            String     sName = el.getSafeElement("name").getString("");
            String     sTag  = el.getName();
            if (sTag.equals("component"))
                {
                PackageInfo$ComponentInfo info = (PackageInfo$ComponentInfo) _newChild("ComponentInfo");
                info.setDependencyStyle(Integer.parseInt(el.getSafeElement("style").getString("0")));
                getIncludeComponents().put(sName, info);
                }
            else if (sTag.equals("resource") || sTag.equals("manifest") || sTag.equals("xml"))
                {
                (sTag.equals("resource") ? getIncludeResources() : sTag.equals("xml") ? getXmlEntries() : getManifestEntries()).add(
                    NamedRef.instantiate(sName, el.getSafeElement("value").getString("")));
                }
            else if (sTag.equals("exclude"))
                {
                getExcludeResources().add(el.getString());
                }
            }
        }
    }
