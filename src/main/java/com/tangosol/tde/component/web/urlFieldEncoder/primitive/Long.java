package com.tangosol.tde.component.web.urlFieldEncoder.primitive;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.web.urlFieldEncoder.Primitive;
import com.tangosol.util.WrapperException;

/**
 * Component that handles encoding and decoding of a Long field value at a parameter name.
 *
 * The field value is stored and retrieved as a decimal number. Negative values are
 * preceeded by an open parenthesis and followed by a close parenthesis.
 */
public class Long
        extends    Primitive
    {
    public Long()
        {
        this(null, null, true);
        }
    public Long(String sName, Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        
        if (fInit)
            {
            __init();
            }
        }
    public void __init()
        {
        // private initialization
        __initPrivate();
        
        // state initialization: private properties
        set_Constructed(true);
        }
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    /**
     * Empty input yields the shared DEFAULT instance. Text outside the long range, or "()" which
     * becomes "-", throws NumberFormatException.
     */
    public Object decode(String sId)
        {
        if (sId.length() == 0)
            {
            return DEFAULT;
            }
        else if (sId.charAt(0) == '(' && sId.charAt(sId.length() - 1) == ')')
            {
            // The sign is restored before parsing, so "(9223372036854775808)" becomes
            // Long.MIN_VALUE, whereas the magnitude on its own would overflow.
            sId = "-" + sId.substring(1, sId.length() - 1);
            }
        return new java.lang.Long(sId);
        }
    /**
     * Output never contains a minus sign: -42 becomes "(42)" and 42 stays "42". A null or non-Long
     * argument fails at the unboxing cast.
     */
    public String encode(Object o)
        {
        long l = (java.lang.Long) o;
        if (l < 0)
            {
            return '(' + String.valueOf(l).substring(1) + ')';
            }
        else
            {
            return o.toString();
            }
        }
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com.tangosol.tde.component.web.urlFieldEncoder.primitive.Long".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }
    public static Component get_Instance()
        {
        return new com.tangosol.tde.component.web.urlFieldEncoder.primitive.Long();
        }
    private Component get_Module()
        {
        return this;
        }

    // static initializer
    static
        {
        try
            {
            DEFAULT = new java.lang.Long(0L);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        }

	// Value returned when decoding an empty string
	public static final java.lang.Long DEFAULT;
    }
