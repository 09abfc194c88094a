package com.tangosol.tde.component.dev.project;

import com.tangosol.run.xml.SimpleElement;
import com.tangosol.run.xml.XmlElement;
import com.tangosol.tde.Component;

import java.util.Iterator;

/**
* The project descriptor (project.xml): the project's name, description, storage information
* (its Location) and its targets, the children ProjectInfo$Target.
*/
public class ProjectInfo
        extends com.tangosol.tde.component.dev.Project
    {
    /**
    * Property Name
    */
    private String __m_Name;

    /**
    * Property Description
    */
    private String __m_Description;

    /**
    * Property DefaultTargetName
    *
    * The name of the target opened by default; "" if none.
    */
    private String __m_DefaultTargetName;

    /**
    * Property StorageInfo
    *
    * The "storage" element; its "Location" is the project's place.
    */
    private XmlElement __m_StorageInfo;

    // Default constructor
    public ProjectInfo()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ProjectInfo(String sName, Component compParent, boolean fInit)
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
        setDefaultTargetName("");
        setStorageInfo(new SimpleElement("storage"));
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return ProjectInfo.class;
        }

    // Accessor for component instantiation
    public static Component get_Instance()
        {
        return new ProjectInfo();
        }

    // Accessor for the property "Name"
    public String getName()
        {
        return __m_Name;
        }

    // Accessor for the property "Name"
    public void setName(String sName)
        {
        __m_Name = sName;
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

    // Accessor for the property "DefaultTargetName"
    public String getDefaultTargetName()
        {
        return __m_DefaultTargetName;
        }

    // Accessor for the property "DefaultTargetName"
    public void setDefaultTargetName(String sName)
        {
        __m_DefaultTargetName = sName;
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
    * @return the target of that name, or null
    */
    public ProjectInfo$Target getTarget(String sName)
        {
        return (ProjectInfo$Target) _findChild(sName);
        }

    /**
    * @return the target that stands on the three points (null matching null), or null
    */
    public ProjectInfo$Target getTarget(PointInfo infoVersion, PointInfo infoCustomization, PointInfo infoLocalization)
        {
        Component[] aChild = _getChildren();
        for (int i = 0; i < aChild.length; i++)
            {
            ProjectInfo$Target target = (ProjectInfo$Target) aChild[i];
            if (same(target.getVersion(), infoVersion)
                && same(target.getCustomization(), infoCustomization)
                && same(target.getLocalization(), infoLocalization))
                {
                return target;
                }
            }
        return null;
        }

    private static boolean same(PointInfo info1, PointInfo info2)
        {
        return info1 == null ? info2 == null : info1.equals(info2);
        }

    /**
    * Add a new target on the three points.
    *
    * @throws IllegalArgumentException if the name is empty or a target of that name exists
    */
    public ProjectInfo$Target addTarget(String sName, PointInfo infoVersion, PointInfo infoCustomization, PointInfo infoLocalization)
        {
        if (sName == null || sName.length() == 0 || getTarget(sName) != null)
            {
            throw new IllegalArgumentException("Invalid or existing target name: \"" + sName + '"');
            }
        ProjectInfo$Target target = new ProjectInfo$Target(sName, this, true);
        target.setVersion(infoVersion);
        target.setCustomization(infoCustomization);
        target.setLocalization(infoLocalization);
        _addChild(target, sName);
        return target;
        }

    /**
    * Read the descriptor from its "project" element.
    */
    public void fromXml(XmlElement xml)
        {
        setName(xml.getSafeElement("name").getString());
        setDescription(xml.getSafeElement("description").getString());
        setDefaultTargetName(xml.getSafeElement("default-target").getString());
        setStorageInfo(xml.getSafeElement("storage"));
        for (Iterator iter = xml.getElementList().iterator(); iter.hasNext(); )
            {
            XmlElement xmlTarget = (XmlElement) iter.next();
            if (xmlTarget.getName().equals("target"))
                {
                String sTarget = xmlTarget.getSafeElement("name").getString();
                ProjectInfo$Target target = new ProjectInfo$Target(sTarget, this, true);
                target.fromXml(xmlTarget);
                _addChild(target, sTarget);
                }
            }
        }

    /**
    * @return the descriptor as a "project" element
    */
    public XmlElement toXml()
        {
        XmlElement xml = new SimpleElement("project");
        xml.addElement("name").setString(getName());
        xml.addElement("description").setString(getDescription());
        xml.addElement("default-target").setString(getDefaultTargetName());
        xml.getElementList().add(getStorageInfo());
        Component[] aChild = _getChildren();
        for (int i = 0; i < aChild.length; i++)
            {
            ((ProjectInfo$Target) aChild[i]).toXml(xml.addElement("target"));
            }
        return xml;
        }
    }
