package com.tangosol.tde.component.web.urlFieldEncoder.primitive;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.web.urlFieldEncoder.Primitive;
import com.tangosol.util.WrapperException;

/**
 * Component that handles encoding and decoding of a Double field value at a parameter
 * name.
 *
 * The field value is stored and retrieved as the decimal form of its raw long bits.
 * Negative values are preceeded by an open parenthesis and followed by a close parenthesis.
 */
public class Double
        extends    Primitive
    {
    public Double()
        {
        this(null, null, true);
        }
    public Double(String sName, Component compParent, boolean fInit)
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
     * Empty input yields the shared DEFAULT. The digits are raw IEEE 754 bits, not a decimal
     * value, so "4607182418800017408" decodes to 1.0. Text that is not a long throws
     * NumberFormatException.
     */
    public Object decode(String sId)
        {
        if (sId.length() == 0)
            {
            return DEFAULT;
            }
        else if (sId.charAt(0) == '(' && sId.charAt(sId.length() - 1) == ')')
            {
            // The sign is restored before parsing, so Long.MIN_VALUE, the bits of -0.0,
            // round-trips from "(9223372036854775808)".
            sId = "-" + sId.substring(1, sId.length() - 1);
            }

        long l = java.lang.Long.parseLong(sId);
        double dfl = java.lang.Double.longBitsToDouble(l);

        return new java.lang.Double(dfl);
        }
    /**
     * Encoding the bits keeps every double exact. The long is negative exactly when the sign bit
     * is set: -1.0 gives "(4616189618054758400)". doubleToLongBits collapses all NaNs to one
     * pattern.
     */
    public String encode(Object o)
        {
        double dfl = (java.lang.Double) o;
        long l = java.lang.Double.doubleToLongBits(dfl);

        if (l < 0)
            {
            return '(' + String.valueOf(l).substring(1) + ')';
            }
        else
            {
            return String.valueOf(l);
            }
        }
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com.tangosol.tde.component.web.urlFieldEncoder.primitive.Double".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }
    public static Component get_Instance()
        {
        return new com.tangosol.tde.component.web.urlFieldEncoder.primitive.Double();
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
            DEFAULT = new java.lang.Double(0.0);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        }

	// Value returned when decoding an empty string
	public static final java.lang.Double DEFAULT;
    }
