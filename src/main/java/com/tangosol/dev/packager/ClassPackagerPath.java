package com.tangosol.dev.packager;

/**
* The path of a class file: the class's name in the '/' form (possibly behind a class root such
* as "WEB-INF/classes/") followed by ".class".
*/
public class ClassPackagerPath
        extends PackagerPath
    {
    /**
    * @param sClass  the class name, '.' or '/' separated
    */
    public ClassPackagerPath(String sClass)
        {
        super(null);
        setPackagedClassName(sClass.replace('.', '/'));
        }

    public String getPathName()
        {
        return getPackagedClassName() + ".class";
        }

    /**
    * @return the class name in the '/' form as it is placed in the package
    */
    public String getPackagedClassName()
        {
        return m_sClass;
        }

    public void setPackagedClassName(String sClass)
        {
        m_sClass = sClass;
        }

    private String m_sClass;
    }
