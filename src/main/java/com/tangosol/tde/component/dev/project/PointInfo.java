package com.tangosol.tde.component.dev.project;

import com.tangosol.run.xml.XmlElement;
import com.tangosol.tde.Component;

/**
* A point on one dimension of a project (a version, a customization or a localization) that a
* target stands on. Two points are equal when their names are.
*/
public class PointInfo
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

    // Default constructor
    public PointInfo()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public PointInfo(String sName, Component compParent, boolean fInit)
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
        return PointInfo.class;
        }

    // Accessor for component instantiation
    public static Component get_Instance()
        {
        return new PointInfo();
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

    /**
    * Read the point from its element: "name" and "description" children.
    */
    public void fromXml(XmlElement xml)
        {
        setName(xml.getSafeElement("name").getString());
        setDescription(xml.getSafeElement("description").getString());
        }

    /**
    * Write the point into a new child element of that name under the parent element.
    */
    public void toXml(XmlElement xmlParent, String sElement)
        {
        XmlElement xml = xmlParent.addElement(sElement);
        xml.addElement("name").setString(getName());
        xml.addElement("description").setString(getDescription());
        }

    public boolean equals(Object o)
        {
        return o instanceof PointInfo && String.valueOf(getName()).equals(String.valueOf(((PointInfo) o).getName()));
        }

    public int hashCode()
        {
        return String.valueOf(getName()).hashCode();
        }
    }
