package com.tangosol.tde.component.dev.packager.entry;

import com.tangosol.dev.component.ComponentClassLoader;
import com.tangosol.dev.component.ComponentException;
import com.tangosol.dev.packager.ClassPackagerPath;
import com.tangosol.dev.packager.PackagerEntryNotFoundException;
import com.tangosol.dev.packager.PackagerPath;
import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.packager.element.ClassElement;
import com.tangosol.util.WrapperException;

public class ClassEntry extends com.tangosol.tde.component.dev.packager.Entry

    {
    // Default constructor
    public ClassEntry()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ClassEntry(String sName, Component compParent,
                      boolean fInit)
        {
        // Passing false stops the superclass from initializing itself, so __init runs exactly
        // once, here, and only when fInit is true.
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        // private initialization
        __initPrivate();

        // state initialization: public and protected properties
        try
            {
            // setSecured may throw a checked exception, so it is rethrown unchecked as a
            // WrapperException.
            setSecured(true);
            }
        catch (java.lang.Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }

        // signal the end of the initialization
        set_Constructed(true);
        }

    // Private initializer
    protected void __initPrivate()
        {

        super.__initPrivate();
        }

    //++ getter for static property _CLASS
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName("com/tangosol/tde/component/dev/packager/entry/ClassEntry".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    //++ getter for static property _Instance
    public static Component get_Instance()
        {
        return new ClassEntry();
        }

    //++ getter for autogen property _Module
    private Component get_Module()
        {
        return this;
        }

    // Getter for property ClassElement
    public ClassElement getClassElement()
        {
        // The entry's element must be a ClassElement, or this cast throws.
        return (ClassElement) getElement();
        }

    //++ getter for property Data
    // Declared at the super level
    /**
     * Getter for property Data.<p>
    * Return the class data for this packager entry.
     */
    public byte[] getData()
            throws PackagerEntryNotFoundException
        {
        ClassElement elementClass   = getClassElement();
        ComponentClassLoader loader = elementClass
                .getPackageInfo().getModel().getClassLoader();

        String sClass = elementClass.getClassName();

        try
            {
            return loader.loadClassData(sClass);
            }
        catch (ComponentException e)
            {
            // Only the message survives; callers see a missing entry rather than a component
            // error.
            throw new PackagerEntryNotFoundException(e.getMessage());
            }
        }

    // Getter for property Path
    public PackagerPath getPath()
        {
        PackagerPath path = super.getPath();

        // The path is built lazily from the class name and cached with setPath, so later calls
        // return the same object without going through the class element.
        if (path == null)
            {
            ClassElement elementClass = getClassElement();
            String       sClass       = elementClass.getClassName();

            path = new ClassPackagerPath(sClass);

            setPath(path);
            }

        return path;
        }

    // Declared at the super level
    /**
     * Return a String describing this entry by its path.
     */
    public String toString()
        {
        // Calling getPath here may create and store the path as a side effect.
        return "ClassEntry: " + getPath();
        }
    }
