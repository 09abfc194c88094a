package com.tangosol.dev.component;

import java.io.Serializable;

/**
* A property of a component: name, type, indexing, direction and value. Its accessors are
* behaviors of the component (get/is and set, single, array or indexed), marked as coming from
* the property.
*/
public class Property
        extends Trait
    {
    private static final long serialVersionUID = 1L;

    protected Property(DataType dt, String sName, int nIndexed, int nDirection, boolean fStatic, boolean fConstant)
        {
        m_sName      = sName;
        m_dt         = dt;
        m_nIndexed   = nIndexed;
        m_nDirection = nDirection;
        m_fStatic    = fStatic;
        m_fConstant  = fConstant;
        }

    public String getName()
        {
        return m_sName;
        }

    /**
    * Return the type of the value (of an element, for an indexed property).
    */
    public DataType getDataType()
        {
        return m_dt;
        }

    /**
    * Return PROP_SINGLE, PROP_INDEXED or PROP_INDEXEDONLY.
    */
    public int getIndexed()
        {
        return m_nIndexed;
        }

    /**
    * Return DIR_IN (settable only), DIR_OUT (gettable only) or DIR_INOUT.
    */
    public int getDirection()
        {
        return m_nDirection;
        }

    public boolean isStatic()
        {
        return m_fStatic;
        }

    public boolean isConstant()
        {
        return m_fConstant;
        }

    /**
    * True if the value is kept in a field of the component (a standard property).
    */
    public boolean isPersistent()
        {
        return is(ATTR_PERSISTENT);
        }

    public void setPersistent(boolean f)
            throws java.beans.PropertyVetoException
        {
        set(ATTR_PERSISTENT, Boolean.valueOf(f));
        }

    /**
    * Return the access of the field, one of the ACCESS_ constants (private by default).
    */
    public int getAccess()
        {
        return getInt(ATTR_ACCESS);
        }

    public void setAccess(int nAccess)
            throws java.beans.PropertyVetoException
        {
        set(ATTR_ACCESS, Integer.valueOf(nAccess));
        }

    // ----- value ----------------------------------------------------------

    /**
    * Return the design-time value, or NO_VALUE when none is set.
    */
    public Object getValue()
        {
        return get(ATTR_VALUE, NO_VALUE);
        }

    public void setValue(Object oValue)
            throws java.beans.PropertyVetoException
        {
        set(ATTR_VALUE, oValue);
        }

    public boolean isNoValue()
        {
        return getValue() == NO_VALUE;
        }

    /**
    * True if the value was not set at this level, so nothing is lost without it.
    */
    public boolean isValueDiscardable()
        {
        return !isLocal(ATTR_VALUE);
        }

    // ----- accessors ------------------------------------------------------

    /**
    * True if the property has the accessor of the given PA_ index.
    */
    public boolean isAccessorApplicable(int iAccessor)
        {
        boolean fGet = iAccessor % 2 == 0;
        if (m_fConstant || (m_nDirection & (fGet ? DIR_OUT : DIR_IN)) == 0)
            {
            return false;
            }
        switch (iAccessor / 2)
            {
            case 0:
                return m_nIndexed == PROP_SINGLE;
            case 1:
                return m_nIndexed == PROP_INDEXED;
            default:
                return m_nIndexed != PROP_SINGLE;
            }
        }

    /**
    * Return the name of the accessor of the given PA_ index.
    */
    protected String getAccessorName(int iAccessor)
        {
        return (iAccessor % 2 != 0 ? "set" : m_dt == DataType.getJVMType("Z")
            && iAccessor != PA_GET_ARRAY ? "is" : "get") + m_sName;
        }

    /**
    * Return the parameter types of the accessor of the given PA_ index.
    */
    protected DataType[] getAccessorParameters(int iAccessor)
        {
        DataType dtInt = DataType.getJVMType("I");
        switch (iAccessor)
            {
            case PA_SET_SINGLE:
                return new DataType[] {m_dt};
            case PA_SET_ARRAY:
                return new DataType[] {DataType.getArrayType(m_dt)};
            case PA_GET_INDEX:
                return new DataType[] {dtInt};
            case PA_SET_INDEX:
                return new DataType[] {dtInt, m_dt};
            default:
                return new DataType[0];
            }
        }

    /**
    * Return the return type of the accessor of the given PA_ index.
    */
    protected DataType getAccessorReturn(int iAccessor)
        {
        return iAccessor % 2 != 0 ? DataType.VOID
            : iAccessor == PA_GET_ARRAY ? DataType.getArrayType(m_dt) : m_dt;
        }

    /**
    * Return the behavior of the component with the signature of the accessor of the given PA_
    * index, or null.
    */
    public Behavior getAccessor(int iAccessor)
        {
        Component cd = getComponent();
        return cd == null ? null : cd.getBehavior(Behavior.getSignature(
            getAccessorName(iAccessor), getAccessorParameters(iAccessor)));
        }

    /**
    * Return the accessors by PA_ index (null where there is none).
    */
    public Behavior[] getAccessors()
        {
        Behavior[] abhvr = new Behavior[PA_LAST + 1];
        for (int i = PA_FIRST; i <= PA_LAST; ++i)
            {
            abhvr[i] = getAccessor(i);
            }
        return abhvr;
        }

    /**
    * Return the accessor of the given PA_ index if the property has such an accessor.
    */
    public Behavior getApplicableAccessor(int iAccessor)
        {
        return isAccessorApplicable(iAccessor) ? getAccessor(iAccessor) : null;
        }

    protected boolean equalsData(Trait that)
        {
        if (!super.equalsData(that))
            {
            return false;
            }
        Property prop = (Property) that;
        return m_sName.equals(prop.m_sName) && m_dt == prop.m_dt
            && m_nIndexed == prop.m_nIndexed && m_nDirection == prop.m_nDirection
            && m_fStatic == prop.m_fStatic && m_fConstant == prop.m_fConstant;
        }

    public String toString()
        {
        return "Property " + m_sName;
        }

    // ----- constants ------------------------------------------------------

    /**
    * The value of a property that has none.
    */
    public static final Object NO_VALUE = new NoValue();

    // the accessors, by index: the single ones, the array ones, the indexed ones
    public static final int PA_GET_SINGLE = 0;
    public static final int PA_SET_SINGLE = 1;
    public static final int PA_GET_ARRAY  = 2;
    public static final int PA_SET_ARRAY  = 3;
    public static final int PA_GET_INDEX  = 4;
    public static final int PA_SET_INDEX  = 5;
    public static final int PA_FIRST      = PA_GET_SINGLE;
    public static final int PA_LAST       = PA_SET_INDEX;

    protected static final String ATTR_VALUE      = "Value";
    protected static final String ATTR_PERSISTENT = "Persistent";
    protected static final String ATTR_ACCESS     = "Access";

    private static final class NoValue
            implements Serializable
        {
        private Object readResolve()
            {
            return NO_VALUE;
            }

        public String toString()
            {
            return "<no value>";
            }
        }

    // ----- data members ---------------------------------------------------

    private final String   m_sName;
    private final DataType m_dt;
    private final int      m_nIndexed;
    private final int      m_nDirection;
    private final boolean  m_fStatic;
    private final boolean  m_fConstant;
    }
