package com.tangosol.tde.component.dev.util;

import com.tangosol.dev.component.Constants;
import com.tangosol.tde.component.dev.project.ProjectInfo;
import com.tangosol.tde.component.dev.project.ProjectInfo$Target;
import com.tangosol.tde.component.dev.project.ProjectInfo$Target$Library;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * What a browser knows of a document: its name, type, where it is kept (the locator of the
 * storage holding it), where the documents below it are kept, and its visibility.
 */
public class DocInfo
        extends com.tangosol.tde.component.dev.Util
    {
    // Default constructor
    public DocInfo()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public DocInfo(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return DocInfo.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new DocInfo();
        }

    /**
    * @return the info of a document of the name (qualified) and type ("Component", "Signature",
    *         "Package", "Resource", "Library")
    */
    public static DocInfo instantiate(String sName, String sType)
        {
        DocInfo info = new DocInfo();
        info.setName(sName);
        info.setType(sType);
        return info;
        }

    /**
    * @return true when the document shows under the visibility filter: its visibility is at
    *         least the filter's (System shows all, Standard only the visible ones)
    */
    public boolean isVisible(int nFilter)
        {
        return getVisibility() >= nFilter;
        }

    /**
    * @return true when the target's own storage holds the document
    */
    public boolean isModifiedAtSubproject(ProjectInfo$Target target)
        {
        return target != null && getStorageLocator() == target;
        }

    /**
    * @return true when a target of the project holds the document
    */
    public boolean isModifiedAtProject(ProjectInfo project)
        {
        return isAtProject(getStorageLocator(), project);
        }

    /**
    * @return true when the target's own storage holds a document below this one
    */
    public boolean isSubModifiedAtSubproject(ProjectInfo$Target target)
        {
        return target != null && getSubLocators().contains(target);
        }

    /**
    * @return true when a target of the project holds a document below this one
    */
    public boolean isSubModifiedAtProject(ProjectInfo project)
        {
        for (Iterator iter = getSubLocators().iterator(); iter.hasNext(); )
            {
            if (isAtProject(iter.next(), project))
                {
                return true;
                }
            }
        return false;
        }

    private static boolean isAtProject(Object oLocator, ProjectInfo project)
        {
        return project != null && oLocator instanceof ProjectInfo$Target
            && ((ProjectInfo$Target) oLocator).getProjectInfo() == project;
        }

    /**
    * The tool tip of the document: its type, name and where it is kept.
    */
    public String toString()
        {
        Object oLoc = getStorageLocator();
        String sLoc = oLoc instanceof ProjectInfo$Target
                ? ((ProjectInfo$Target) oLoc).getProjectInfo().getName() + ':' + ((ProjectInfo$Target) oLoc).getName()
            : oLoc instanceof ProjectInfo$Target$Library ? ((ProjectInfo$Target$Library) oLoc).getName()
            : null;
        return getType() + ' ' + getName() + (sLoc == null ? "" : " (" + sLoc + ')');
        }

    public String getName()
        {
        return __m_Name;
        }

    public void setName(String sName)
        {
        __m_Name = sName;
        }

    public String getType()
        {
        return __m_Type;
        }

    public void setType(String sType)
        {
        __m_Type = sType;
        }

    /**
    * @return what the storage that holds the document belongs to (a target or a library)
    */
    public Object getStorageLocator()
        {
        return __m_StorageLocator;
        }

    public void setStorageLocator(Object oLocator)
        {
        __m_StorageLocator = oLocator;
        }

    /**
    * @return the locators of the storages that hold documents below this one
    */
    public Set getSubLocators()
        {
        return __m_SubLocators;
        }

    public void setSubLocators(Set set)
        {
        __m_SubLocators = set;
        }

    /**
    * @return the visibility of the document (Constants.VIS_*)
    */
    public int getVisibility()
        {
        return __m_Visibility;
        }

    public void setVisibility(int nVis)
        {
        __m_Visibility = nVis;
        }

    private String __m_Name;

    private String __m_Type;

    private Object __m_StorageLocator;

    private Set __m_SubLocators = Collections.EMPTY_SET;

    private int __m_Visibility = Constants.VIS_VISIBLE;
    }
