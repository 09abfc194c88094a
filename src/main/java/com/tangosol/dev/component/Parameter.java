/*
 * Keeps a parameter's data type in a final field and its name in the Name attribute of Trait.
 * Renaming therefore goes through Trait.set, which vetoes the change when the owning component
 * can't be modified.
 */
package com.tangosol.dev.component;

import java.beans.PropertyVetoException;

/**
* A parameter of a behavior, or (unnamed) its return value.
*/
public class Parameter
        extends Trait
    {
    private static final long serialVersionUID = 1L;

    protected Parameter(DataType dt, String sName)
        {
        m_dt = dt;
        // This uses put, not set, because a new trait has no parent yet, so set's modifiable check
        // would veto it.
        put(ATTR_NAME, sName);
        }

    public DataType getDataType()
        {
        return m_dt;
        }

    public String getName()
        {
        // An unnamed parameter, such as a return value, gives "".
        return (String) get(ATTR_NAME, "");
        }

    public void setName(String sName)
            throws PropertyVetoException
        {
        set(ATTR_NAME, sName);
        }

    /**
    * Return the JVM descriptor of the parameter's type.
    */
    public String getSignature()
        {
        return m_dt.getJVMSignature();
        }

    protected boolean equalsData(Trait that)
        {
        // Data types are compared by identity, not equals; the name is compared by the superclass
        // as an attribute.
        return super.equalsData(that) && m_dt == ((Parameter) that).m_dt;
        }

    public String toString()
        {
        return m_dt + " " + getName();
        }

    private final DataType m_dt;
    }
