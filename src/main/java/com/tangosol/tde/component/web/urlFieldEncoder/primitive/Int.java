package com.tangosol.tde.component.web.urlFieldEncoder.primitive;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.web.urlFieldEncoder.Primitive;
import com.tangosol.util.WrapperException;

/**
 * Component that handles encoding and decoding of a Int field value at a parameter name.
 *
 * The field value is stored and retrieved as a decimal number. Negative values are
 * preceeded by an open parenthesis and followed by a close parenthesis.
 */
public class Int
        extends    Primitive
    {
    public Int()
        {
        this(null, null, true);
        }
    public Int(String sName, Component compParent, boolean fInit)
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
     * Empty input yields the shared DEFAULT instance. Text outside the int range, or "()" which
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
            // The sign is restored before parsing, so "(2147483648)" becomes "-2147483648", which
            // fits, whereas 2147483648 on its own would overflow.
            sId = "-" + sId.substring(1, sId.length() - 1);
            }
        return new Integer(sId);

        }
    /**
     * Output never contains a minus sign: -42 becomes "(42)" and 42 stays "42". A null or
     * non-Integer argument fails at the unboxing cast.
     */
    public String encode(Object o)
        {
        int i = (Integer) o;
        if (i < 0)
            {
            return '(' + String.valueOf(i).substring(1) + ')';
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
            clz = Class.forName("com.tangosol.tde.component.web.urlFieldEncoder.primitive.Int".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }
    public static Component get_Instance()
        {
        return new com.tangosol.tde.component.web.urlFieldEncoder.primitive.Int();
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
            DEFAULT = new Integer(0);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        }

	// Value returned when decoding an empty string
	public static final Integer DEFAULT;
    }
