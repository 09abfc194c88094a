package com.tangosol.dev.component;

import com.tangosol.tde.component.dev.service.TAPSLoader;

/**
* The class loader of the classes compiled from components (and the Java classes kept in a
* storage): their class files come through a TAPSLoader.
*/
public class ComponentClassLoader
        extends ClassLoader
    {
    public ComponentClassLoader(TAPSLoader loader)
        {
        super(ComponentClassLoader.class.getClassLoader());
        m_loader = loader;
        }

    /**
    * Return the class file of the class of that dotted name.
    */
    public byte[] loadClassData(String sClass)
            throws ComponentException
        {
        return m_loader.loadClassData(sClass);
        }

    /**
    * Define the class of that dotted name from its class file.
    */
    protected Class findClass(String sClass)
            throws ClassNotFoundException
        {
        try
            {
            byte[] ab = loadClassData(sClass);
            return defineClass(sClass, ab, 0, ab.length);
            }
        catch (ComponentException e)
            {
            throw new ClassNotFoundException(sClass, e);
            }
        }

    private final TAPSLoader m_loader;
    }
