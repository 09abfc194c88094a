package com.tangosol.tde.component.dev.design.intrinsic.integer;

import com.tangosol.dev.component.DataType;
import com.tangosol.tde.component.dev.Design;
import com.tangosol.tde.component.dev.Storage;
import javax.swing.SwingConstants;

/**
* An integer holding a javax.swing.SwingConstants position; each of the subclass's TextChoices
* ("Center", "Top", "Leading" ...) names the SwingConstants value of that name.
*/
public abstract class Position
        extends com.tangosol.tde.component.dev.design.intrinsic.Integer
    {
    // the positions, by name, and the names, by position
    private static final String[] __s_Names  = {"Center", "Top", "Left", "Bottom", "Right", "Leading", "Trailing"};
    private static final int[]    __s_Values = {SwingConstants.CENTER, SwingConstants.TOP, SwingConstants.LEFT,
        SwingConstants.BOTTOM, SwingConstants.RIGHT, SwingConstants.LEADING, SwingConstants.TRAILING};

    // Initializing constructor
    public Position(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
    * A number converts as an integer; one of the choices converts to its SwingConstants value.
    */
    protected Object convertText(String sText, DataType dtValue, Storage storage)
        {
        Object oValue = super.convertText(sText, dtValue, storage);
        if (oValue == Design.VALUE_UNKNOWN && java.util.Arrays.asList(getTextChoices()).contains(sText))
            {
            oValue = java.lang.Integer.valueOf(__s_Values[java.util.Arrays.asList(__s_Names).indexOf(sText)]);
            }
        return oValue;
        }

    /**
    * A position among the choices shows as its name.
    */
    public String getText(Object oValue, DataType dtValue)
        {
        if (oValue instanceof java.lang.Integer)
            {
            for (int i = 0; i < __s_Values.length; i++)
                {
                if (__s_Values[i] == ((java.lang.Integer) oValue).intValue()
                        && java.util.Arrays.asList(getTextChoices()).contains(__s_Names[i]))
                    {
                    return __s_Names[i];
                    }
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
        return Position.class;
        }
    }
