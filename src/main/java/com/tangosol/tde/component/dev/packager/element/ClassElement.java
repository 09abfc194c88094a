package com.tangosol.tde.component.dev.packager.element;

/**
* A Java class of a package, by its name in the storage.
*/
public class ClassElement
        extends com.tangosol.tde.component.dev.packager.Element
    {
    private String __m_ClassName;

    // Default constructor
    public ClassElement()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ClassElement(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return ClassElement.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ClassElement();
        }

    /**
    * Property ClassName
    *
    * The dotted class name, e.g. "com.tangosol.tde.component.gUI.Control".
    */
    public String getClassName()
        {
        return __m_ClassName;
        }

    public void setClassName(String sName)
        {
        __m_ClassName = sName;
        }

    public String toString()
        {
        return "Class: " + getClassName();
        }
    }
