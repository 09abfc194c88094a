package com.tangosol.dev.packager;

/**
* The place of an entry in a package: a '/' separated path name. Two paths are equal when their
* path names are.
*/
public class PackagerPath
    {
    public PackagerPath(String sPathName)
        {
        m_sPathName = sPathName;
        }

    /**
    * @return the path of the entry within the package, e.g. "a/b/file.txt"
    */
    public String getPathName()
        {
        return m_sPathName;
        }

    public boolean equals(Object o)
        {
        return o instanceof PackagerPath && getPathName().equals(((PackagerPath) o).getPathName());
        }

    public int hashCode()
        {
        return getPathName().hashCode();
        }

    public String toString()
        {
        return getPathName();
        }

    private String m_sPathName;
    }
