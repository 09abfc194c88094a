package com.tangosol.tde.component.web.urlFieldEncoder.primitive;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.web.urlFieldEncoder.Primitive;
import com.tangosol.util.WrapperException;

/**
 * Component that handles encoding and decoding of a Short field value at a parameter name.
 *
 * The field value is stored and retrieved as a decimal number. Negative values are
 * preceeded by an open parenthesis and followed by a close parenthesis.
 */
public class Short
        extends    Primitive
    {
    public Short()
        {
        this(null, null, true);
        }
    public Short(String sName, Component compParent, boolean fInit)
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
     * Empty input yields the shared DEFAULT instance. Text outside the short range, or "()" which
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
            // The sign is restored before parsing, so "(32768)" becomes "-32768", which fits a
            // short, whereas 32768 on its own would not.
            sId = "-" + sId.substring(1, sId.length() - 1);
            }
        return new java.lang.Short(sId);
        }
    /**
     * Output never contains a minus sign: -300 becomes "(300)" and 300 stays "300". A null or
     * non-Short argument fails at the unboxing cast.
     */
    public String encode(Object o)
        {
        short n = (java.lang.Short) o;
        if (n < 0)
            {
            return '(' + String.valueOf(n).substring(1) + ')';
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
            clz = Class.forName("com.tangosol.tde.component.web.urlFieldEncoder.primitive.Short".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }
    public static Component get_Instance()
        {
        return new com.tangosol.tde.component.web.urlFieldEncoder.primitive.Short();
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
            DEFAULT = new java.lang.Short((short) 0);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        }

	// Value returned when decoding an empty string
	public static final java.lang.Short DEFAULT;
    }
