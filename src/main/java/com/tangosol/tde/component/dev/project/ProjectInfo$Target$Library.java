package com.tangosol.tde.component.dev.project;

import com.tangosol.run.xml.SimpleElement;
import com.tangosol.run.xml.XmlElement;
import com.tangosol.tde.Component;

/**
* A library of a target: its name is the child's name; its storage information holds the
* Location (by default "lib/<name>") and UseCopy (serve a copy kept in the target's "lib").
*/
public class ProjectInfo$Target$Library
        extends com.tangosol.tde.Component
    {
    private XmlElement __m_StorageInfo;

    // Default constructor
    public ProjectInfo$Target$Library()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ProjectInfo$Target$Library(String sName, Component compParent, boolean fInit)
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
        return ProjectInfo$Target$Library.class;
        }

    public String getName()
        {
        return get_Name();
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
    }
