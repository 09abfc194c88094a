package com.tangosol.tde.component.dev.design.intrinsic.integer;

import com.tangosol.dev.component.DataType;
import com.tangosol.tde.component.dev.Design;
import com.tangosol.tde.component.dev.Storage;

/**
* An integer whose values 0, 1, 2 ... are named by the subclass's TextChoices, in that order.
*/
public abstract class Enum
        extends com.tangosol.tde.component.dev.design.intrinsic.Integer
    {
    // Initializing constructor
    public Enum(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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

    /**
    * A number converts as an integer; a choice converts to its index.
    */
    protected Object convertText(String sText, DataType dtValue, Storage storage)
        {
        Object oValue = super.convertText(sText, dtValue, storage);
        if (oValue == Design.VALUE_UNKNOWN)
            {
            int i = java.util.Arrays.asList(getTextChoices()).indexOf(sText);
            if (i >= 0)
                {
                oValue = java.lang.Integer.valueOf(i);
                }
            }
        return oValue;
        }

    /**
    * An integer within the choices shows as its choice.
    */
    public String getText(Object oValue, DataType dtValue)
        {
        String[] asText = getTextChoices();
        if (oValue instanceof java.lang.Integer)
            {
            int i = ((java.lang.Integer) oValue).intValue();
            if (i >= 0 && i < asText.length)
                {
                return asText[i];
                }
            }
        return super.getText(oValue, dtValue);
        }

    public boolean isChoice()
        {
        return true;
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return Enum.class;
        }
    }
