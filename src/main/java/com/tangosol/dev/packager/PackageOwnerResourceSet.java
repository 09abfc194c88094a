package com.tangosol.dev.packager;

/**
* Everything in a Java package and its sub-packages.
*/
public class PackageOwnerResourceSet
        extends ResourceSet
    {
    /**
    * @param sPackage  the package, e.g. "javax.swing"
    */
    public PackageOwnerResourceSet(String sPackage)
        {
        m_sPrefix = sPackage.replace('.', '/') + '/';
        }

    public boolean containsKey(PackagerPath path)
        {
        return path.getPathName().startsWith(m_sPrefix);
        }

    private final String m_sPrefix;
    }
