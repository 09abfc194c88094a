package com.tangosol.tde.component.dev.packager.element;

import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.ComponentClassLoader;
import com.tangosol.dev.component.ComponentException;
import com.tangosol.dev.packager.PackagerDependencyElement;
import com.tangosol.dev.packager.UnexpectedPackagerException;
import com.tangosol.tde.component.dev.Design;
import com.tangosol.tde.component.dev.Storage;
import com.tangosol.tde.component.dev.compiler.ClassGenerator;
import com.tangosol.tde.component.dev.packager.PackageInfo$ComponentInfo;
import com.tangosol.tde.component.dev.packager.entry.ClassEntry;
import com.tangosol.util.ErrorList;

import java.util.ArrayList;
import java.util.List;

/**
* A global component of a package: its entries are the classes of the component and of its
* children (those the storage holds); it needs the global supers of both and what their
* designs name (getDependents of the design), unless the package deploys it "empty".
*/
public class CDElement
        extends    com.tangosol.tde.component.dev.packager.Element
        implements PackagerDependencyElement
    {
    private String  __m_ComponentName;
    private Storage __m_Storage;

    // Default constructor
    public CDElement()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDElement(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return CDElement.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDElement();
        }

    public String getComponentName()
        {
        return __m_ComponentName;
        }

    public void setComponentName(String sName)
        {
        __m_ComponentName = sName;
        }

    public Storage getStorage()
        {
        return __m_Storage;
        }

    public void setStorage(Storage storage)
        {
        __m_Storage = storage;
        }

    /**
    * Return the component, resolved; a component the storage lacks fails the traversal.
    */
    protected Component loadComponent()
        {
        try
            {
            Component cd = getStorage().loadComponent(getComponentName(), true, new ErrorList());
            if (cd == null)
                {
                throw new ComponentException("Component is missing: " + getComponentName());
                }
            return cd;
            }
        catch (ComponentException e)
            {
            throw new UnexpectedPackagerException(e);
            }
        }

    public List getPackagerEntries()
        {
        List list = new ArrayList();
        addEntries(loadComponent(), list);
        return list;
        }

    /**
    * Add the class entries of the component and of its children whose classes are stored.
    */
    private void addEntries(Component cd, List list)
        {
        String sClass = ClassGenerator.getClassName(cd.getQualifiedName());
        if (cd.isGlobal() || getStorage().loadClass(sClass) != null)
            {
            ClassElement el = new ClassElement();
            el.setClassName(sClass);
            el.setPackageInfo(getPackageInfo());

            ClassEntry entry = new ClassEntry();
            entry.setElement(el);
            list.add(entry);
            }
        String[] asChild = cd.getChildren();
        for (int i = 0; i < asChild.length; i++)
            {
            addEntries(cd.getChild(asChild[i]), list);
            }
        }

    public List getDependents(ComponentClassLoader loader)
        {
        PackageInfo$ComponentInfo info = (PackageInfo$ComponentInfo)
            getPackageInfo().getIncludeComponents().get(getComponentName());
        if (info != null && info.getDependencyStyle() == PackageInfo$ComponentInfo.DEPEND_BLANK)
            {
            return null;
            }
        List list = new ArrayList();
        addDependents(loadComponent(), list);
        return list;
        }

    /**
    * Add the global super of the component (and of its children) and what its design needs.
    */
    private void addDependents(Component cd, List list)
        {
        String sSuper = cd.getSuperName();
        if (sSuper != null)
            {
            list.add(newElement(sSuper));
            Design design = Design.getDesignInfo(cd.isGlobal() ? cd.getQualifiedName() : sSuper);
            if (design instanceof com.tangosol.tde.component.dev.design.component.gUI.Control)
                {
                List listDesign = ((com.tangosol.tde.component.dev.design.component.gUI.Control) design)
                    .getDependents(cd, getStorage(), getPackageInfo());
                if (listDesign != null)
                    {
                    list.addAll(listDesign);
                    }
                }
            }
        String[] asChild = cd.getChildren();
        for (int i = 0; i < asChild.length; i++)
            {
            addDependents(cd.getChild(asChild[i]), list);
            }
        }

    private CDElement newElement(String sName)
        {
        CDElement el = new CDElement();
        el.setComponentName(sName);
        el.setPackageInfo(getPackageInfo());
        el.setStorage(getStorage());
        return el;
        }

    public String toString()
        {
        return "Component: " + getComponentName();
        }
    }
