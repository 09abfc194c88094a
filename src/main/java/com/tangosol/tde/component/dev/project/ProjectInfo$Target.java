package com.tangosol.tde.component.dev.project;

import com.tangosol.run.xml.SimpleElement;
import com.tangosol.run.xml.XmlElement;
import com.tangosol.tde.Component;

import java.util.Iterator;

/**
* A target (sub-project) of a project: its name is the child's name; it stands on a version, a
* customization and a localization point, has storage information (its Location, by default
* its name) and libraries, the children ProjectInfo$Target$Library.
*/
public class ProjectInfo$Target
        extends com.tangosol.tde.Component
    {
    private String     __m_Description;
    private PointInfo  __m_Version;
    private PointInfo  __m_Customization;
    private PointInfo  __m_Localization;
    private XmlElement __m_StorageInfo;

    // Default constructor
    public ProjectInfo$Target()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ProjectInfo$Target(String sName, Component compParent, boolean fInit)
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
        setStorageInfo(new SimpleElement("storage"));
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return ProjectInfo$Target.class;
        }

    public String getName()
        {
        return get_Name();
        }

    public ProjectInfo getProjectInfo()
        {
        return (ProjectInfo) get_Parent();
        }

    // Accessor for the property "Description"
    public String getDescription()
        {
        return __m_Description;
        }

    // Accessor for the property "Description"
    public void setDescription(String sDescr)
        {
        __m_Description = sDescr;
        }

    // Accessor for the property "Version"
    public PointInfo getVersion()
        {
        return __m_Version;
        }

    // Accessor for the property "Version"
    public void setVersion(PointInfo info)
        {
        __m_Version = info;
        }

    // Accessor for the property "Customization"
    public PointInfo getCustomization()
        {
        return __m_Customization;
        }

    // Accessor for the property "Customization"
    public void setCustomization(PointInfo info)
        {
        __m_Customization = info;
        }

    // Accessor for the property "Localization"
    public PointInfo getLocalization()
        {
        return __m_Localization;
        }

    // Accessor for the property "Localization"
    public void setLocalization(PointInfo info)
        {
        __m_Localization = info;
        }

    // Accessor for the property "StorageInfo"
    public XmlElement getStorageInfo()
        {
        return __m_StorageInfo;
        }

    // Accessor for the property "StorageInfo"
    public void setStorageInfo(XmlElement xml)
        {
        __m_StorageInfo = xml;
        }

    /**
    * @return the target this one is layered over: of the project's targets that stand on fewer
    *         points, each of them one of this target's, the one with the most; null if none
    */
    public ProjectInfo$Target getBaseTarget()
        {
        ProjectInfo$Target base   = null;
        int                cBase  = -1;
        Component[]        aChild = getProjectInfo()._getChildren();
        for (int i = 0; i < aChild.length; i++)
            {
            ProjectInfo$Target target = (ProjectInfo$Target) aChild[i];
            int                cPoint = target.countPointsOf(this);
            if (cPoint > cBase && cPoint < countPointsOf(this))
                {
                base  = target;
                cBase = cPoint;
                }
            }
        return base;
        }

    /**
    * @return the number of points this target stands on, or -1 if one of them is not the
    *         other target's point on that dimension
    */
    private int countPointsOf(ProjectInfo$Target that)
        {
        PointInfo[] aThis = getPoints();
        PointInfo[] aThat = that.getPoints();
        int         c     = 0;
        for (int i = 0; i < aThis.length; i++)
            {
            if (aThis[i] != null)
                {
                if (!aThis[i].equals(aThat[i]))
                    {
                    return -1;
                    }
                c++;
                }
            }
        return c;
        }

    /**
    * @return the version, customization and localization points (null where none)
    */
    private PointInfo[] getPoints()
        {
        return new PointInfo[] {getVersion(), getCustomization(), getLocalization()};
        }

    /**
    * @return the target's libraries, in order
    */
    public ProjectInfo$Target$Library[] getLibraries()
        {
        Component[] aChild = _getChildren();
        ProjectInfo$Target$Library[] aLib = new ProjectInfo$Target$Library[aChild.length];
        System.arraycopy(aChild, 0, aLib, 0, aChild.length);
        return aLib;
        }

    /**
    * Read the target from its "target" element; the name is read by the caller.
    */
    public void fromXml(XmlElement xml)
        {
        setDescription(xml.getSafeElement("description").getString());
        setVersion(readPoint(xml.getElement("version")));
        setCustomization(readPoint(xml.getElement("customization")));
        setLocalization(readPoint(xml.getElement("localization")));
        setStorageInfo(xml.getSafeElement("storage"));
        for (Iterator iter = xml.getElementList().iterator(); iter.hasNext(); )
            {
            XmlElement xmlLib = (XmlElement) iter.next();
            if (xmlLib.getName().equals("library"))
                {
                String sLib = xmlLib.getSafeElement("name").getString();
                ProjectInfo$Target$Library lib = new ProjectInfo$Target$Library(sLib, this, true);
                lib.setStorageInfo(xmlLib.getSafeElement("storage"));
                _addChild(lib, sLib);
                }
            }
        }

    private static PointInfo readPoint(XmlElement xml)
        {
        if (xml == null)
            {
            return null;
            }
        PointInfo info = new PointInfo();
        info.fromXml(xml);
        return info;
        }

    /**
    * Write the target into its (empty) "target" element.
    */
    public void toXml(XmlElement xml)
        {
        xml.addElement("name").setString(getName());
        xml.addElement("description").setString(getDescription());
        PointInfo[] aInfo  = getPoints();
        String[]    asName = {"version", "customization", "localization"};
        for (int i = 0; i < aInfo.length; i++)
            {
            if (aInfo[i] != null)
                {
                aInfo[i].toXml(xml, asName[i]);
                }
            }
        xml.getElementList().add(getStorageInfo());
        ProjectInfo$Target$Library[] aLib = getLibraries();
        for (int i = 0; i < aLib.length; i++)
            {
            XmlElement xmlLib = xml.addElement("library");
            xmlLib.addElement("name").setString(aLib[i].getName());
            xmlLib.getElementList().add(aLib[i].getStorageInfo());
            }
        }
    }
