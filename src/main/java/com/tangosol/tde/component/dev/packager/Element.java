package com.tangosol.tde.component.dev.packager;

/**
* An element of a package definition (a component, a class) in the package of PackageInfo.
* Two elements are equal when they are of the same class and their toString is the same.
*/
public abstract class Element
        extends com.tangosol.tde.component.dev.Packager
    {
    private PackageInfo __m_PackageInfo;

    // Initializing constructor
    public Element(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return Element.class;
        }

    public PackageInfo getPackageInfo()
        {
        return __m_PackageInfo;
        }

    public void setPackageInfo(PackageInfo info)
        {
        __m_PackageInfo = info;
        }

    public boolean equals(Object o)
        {
        return o != null && o.getClass() == getClass() && o.toString().equals(toString());
        }

    public int hashCode()
        {
        return toString().hashCode();
        }
    }
