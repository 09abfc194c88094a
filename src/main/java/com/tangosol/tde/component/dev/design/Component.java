package com.tangosol.tde.component.dev.design;

import com.tangosol.dev.component.Property;

/**
* The design of a component: reads and writes the design-time values of a component's
* properties; Remotable tells whether a component of this design may be used remotely.
*/
public class Component
        extends com.tangosol.tde.component.dev.Design
    {
    /**
    * Property Remotable
    *
    * False for the designs of components that are never used remotely (colours, fonts, layouts).
    */
    private boolean __m_Remotable;

    // Default constructor
    public Component()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Component(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();
        setRemotable(true);
        set_Constructed(true);
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static java.lang.Class get_CLASS()
        {
        return Component.class;
        }

    public boolean isRemotable()
        {
        return __m_Remotable;
        }

    public void setRemotable(boolean fRemotable)
        {
        __m_Remotable = fRemotable;
        }

    /**
    * Return the value of the named property of the component, Property.NO_VALUE when it has no
    * such property or no value.
    */
    public Object getPropertyValue(com.tangosol.dev.component.Component cd, String sName)
        {
        Property prop = cd.getProperty(sName);
        return prop == null ? Property.NO_VALUE : prop.getValue();
        }

    /**
    * Set the value of the named property of the component; a property it lacks, or a value it
    * refuses, is reported by an exception.
    */
    public void setPropertyValue(com.tangosol.dev.component.Component cd, String sName, Object oValue)
        {
        try
            {
            cd.getProperty(sName).setValue(oValue);
            }
        catch (java.beans.PropertyVetoException e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        }
    }
