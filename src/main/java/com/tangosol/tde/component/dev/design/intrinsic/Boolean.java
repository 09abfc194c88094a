package com.tangosol.tde.component.dev.design.intrinsic;

import com.tangosol.dev.component.DataType;
import com.tangosol.tde.component.dev.Design;
import com.tangosol.tde.component.dev.Storage;

/**
* The handler of a boolean property: "true" or "false".
*/
public class Boolean
        extends com.tangosol.tde.component.dev.design.Intrinsic
    {
    // Property TextChoices
    private static final String[] __s_TextChoices = {"false", "true"};

    // Accessor for the property "TextChoices"
    public String[] getTextChoices()
        {
        return __s_TextChoices.clone();
        }

    public boolean isChoice()
        {
        return true;
        }

    // Default constructor
    public Boolean()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Boolean(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        if (oValue == Design.VALUE_UNKNOWN && (sText.equals("true") || sText.equals("false")))
            {
            oValue = java.lang.Boolean.valueOf(sText);
            }
        return oValue;
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return Boolean.class;
        }
    }
