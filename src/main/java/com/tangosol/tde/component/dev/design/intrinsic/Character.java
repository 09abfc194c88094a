package com.tangosol.tde.component.dev.design.intrinsic;

import com.tangosol.dev.component.DataType;
import com.tangosol.tde.component.dev.Design;
import com.tangosol.tde.component.dev.Storage;

/**
* The handler of a char property: a text of exactly one character.
*/
public class Character
        extends com.tangosol.tde.component.dev.design.Intrinsic
    {
    // Default constructor
    public Character()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Character(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        if (oValue == Design.VALUE_UNKNOWN && sText.length() == 1)
            {
            oValue = java.lang.Character.valueOf(sText.charAt(0));
            }
        return oValue;
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return Character.class;
        }
    }
