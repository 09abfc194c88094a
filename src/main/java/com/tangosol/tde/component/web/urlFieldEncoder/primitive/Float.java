package com.tangosol.tde.component.web.urlFieldEncoder.primitive;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.web.urlFieldEncoder.Primitive;
import com.tangosol.util.WrapperException;

/**
 * Component that handles encoding and decoding of a Float field value at a parameter name.
 *
 * The field value is stored and retrieved as the decimal form of its raw int bits.
 * Negative values are preceeded by an open parenthesis and followed by a close parenthesis.
 */
public class Float
        extends    Primitive
    {
    public Float()
        {
        this(null, null, true);
        }
    public Float(String sName, Component compParent, boolean fInit)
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
     * Empty input yields the shared DEFAULT. The digits are raw IEEE 754 int bits, so "1065353216"
     * decodes to 1.0f. Text that is not an int throws NumberFormatException.
     */
    public Object decode(String sId)
        {
        if (sId.length() == 0)
            {
            return DEFAULT;
            }
        else if (sId.charAt(0) == '(' && sId.charAt(sId.length() - 1) == ')')
            {
            // The sign is restored before parsing, so Integer.MIN_VALUE, the bits of -0.0f,
            // round-trips from "(2147483648)".
            sId = "-" + sId.substring(1, sId.length() - 1);
            }

        int i = Integer.parseInt(sId);
        float fl = java.lang.Float.intBitsToFloat(i);

        return new java.lang.Float(fl);
        }
    /**
     * Encoding the bits keeps every float exact. The int is negative exactly when the sign bit is
     * set: -1.0f gives "(1082130432)". floatToIntBits collapses all NaNs to one pattern.
     */
    public String encode(Object o)
        {
        float fl = (java.lang.Float) o;
        int i = java.lang.Float.floatToIntBits(fl);

        if (i < 0)
            {
            return '(' + Integer.toString(i).substring(1) + ')';
            }
        else
            {
            return Integer.toString(i);
            }
        }
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com.tangosol.tde.component.web.urlFieldEncoder.primitive.Float".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }
    public static Component get_Instance()
        {
        return new com.tangosol.tde.component.web.urlFieldEncoder.primitive.Float();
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
            DEFAULT = new java.lang.Float(0.0F);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        }

	// Value returned when decoding an empty string
	public static final java.lang.Float DEFAULT;
    }
