package com.tangosol.tde.component.web.urlFieldEncoder.primitive;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.web.urlFieldEncoder.Primitive;
import com.tangosol.util.WrapperException;

/**
 * Component that handles encoding and decoding of a Byte field value at a parameter name.
 *
 * The field value is stored and retrieved as a decimal number. Negative values are
 * preceeded by an open parenthesis and followed by a close parenthesis.
 */
public class Byte
        extends    Primitive
    {
    public Byte()
        {
        this(null, null, true);
        }
    public Byte(String sName, Component compParent, boolean fInit)
        {
        // The superclass is told not to initialize, so __init runs once, here, and only when fInit
        // is true.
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
     * Empty input yields the shared DEFAULT instance. Text outside the byte range, or "()" which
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
            // The sign is restored before parsing, so "(128)" becomes "-128", which fits a byte,
            // whereas 128 on its own would not.
            sId = "-" + sId.substring(1, sId.length() - 1);
            }
        return new java.lang.Byte(sId);
        }
    /**
     * Output never contains a minus sign: -5 becomes "(5)" and 7 stays "7". A null or non-Byte
     * argument fails at the cast.
     */
    public String encode(Object o)
        {
        byte b = (java.lang.Byte) o;
        if (b < 0)
            {
            return '(' + String.valueOf(b).substring(1) + ')';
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
            clz = Class.forName("com.tangosol.tde.component.web.urlFieldEncoder.primitive.Byte".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }
    public static Component get_Instance()
        {
        return new com.tangosol.tde.component.web.urlFieldEncoder.primitive.Byte();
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
            DEFAULT = new java.lang.Byte((byte) 0);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        }

	// Value returned when decoding an empty string
	public static final java.lang.Byte DEFAULT;
    }
