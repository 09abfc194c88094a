package com.tangosol.tde.component.dev.design.intrinsic;

import com.tangosol.dev.component.DataType;
import com.tangosol.tde.component.dev.Design;
import com.tangosol.tde.component.dev.Storage;

/**
* The handler of a byte property: a decimal number from -128 to 127.
*/
public class Byte
        extends com.tangosol.tde.component.dev.design.Intrinsic
    {
    // Default constructor
    public Byte()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Byte(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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

    protected Object convertText(String sText, DataType dtValue, Storage storage)
        {
        Object oValue = super.convertText(sText, dtValue, storage);
        if (oValue == Design.VALUE_UNKNOWN)
            {
            try
                {
                oValue = java.lang.Byte.valueOf(sText);
                }
            catch (NumberFormatException e)
                {
                // sText is not a valid Byte
                }
            }
        return oValue;
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return Byte.class;
        }
    }
