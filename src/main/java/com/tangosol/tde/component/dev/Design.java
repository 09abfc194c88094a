package com.tangosol.tde.component.dev;

import com.tangosol.dev.component.DataType;
import com.tangosol.dev.component.Property;
import java.util.HashMap;
import java.util.Map;

/**
* The design-time handler of a kind of value or component: it turns a property's text form into
* its value and back, and tells whether the value is picked from a list of choices. Designs are
* found by name through getDesignInfo: "Intrinsic.Integer.Position.VerticalAlignment",
* "Class.Ljava_lang_Byte", "Component.GUI.Color" name the classes under
* com.tangosol.tde.component.dev.design.
*/
public abstract class Design
        extends com.tangosol.tde.component.Dev
    {
    /**
    * The value convertText returns for a text it cannot convert.
    */
    public static final Object VALUE_UNKNOWN = new Object()
        {
        public String toString()
            {
            return "<unknown value>";
            }
        };

    // the designs found so far, by name (a name with no design maps to null)
    private static final Map __s_Designs = new HashMap();

    // Initializing constructor
    public Design(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return Design.class;
        }

    /**
    * Return the design of the given name, e.g. "Intrinsic.Integer.Position.HorizontalAlignment".
    * A name with no design class of its own gets the design of the nearest enclosing name that
    * has one ("Intrinsic.Integer.KeyCode" gets "Intrinsic.Integer"); null when there is none.
    */
    public static Design getDesignInfo(String sName)
        {
        synchronized (__s_Designs)
            {
            if (__s_Designs.containsKey(sName))
                {
                return (Design) __s_Designs.get(sName);
                }
            }

        Design design = null;
        Class  clz    = _findClass("Component.Dev.Design." + sName);
        if (clz != null && Design.class.isAssignableFrom(clz)
                && !java.lang.reflect.Modifier.isAbstract(clz.getModifiers()))
            {
            design = (Design) _newInstance("Component.Dev.Design." + sName);
            }
        else
            {
            int of = sName.lastIndexOf('.');
            design = of < 0 ? null : getDesignInfo(sName.substring(0, of));
            }

        synchronized (__s_Designs)
            {
            __s_Designs.put(sName, design);
            }
        return design;
        }

    /**
    * Return the design this design hands its conversions to (a Java class design hands them to
    * the intrinsic design of the same type), or null.
    */
    public Design getDesignBase()
        {
        return null;
        }

    /**
    * Convert a text into a value of the given type: null text gives Property.NO_VALUE, so does an
    * empty text unless the type is String; a String is its own text; "null" is the null of a
    * reference type. Anything else gives VALUE_UNKNOWN here and is left to the subclasses.
    */
    protected Object convertText(String sText, DataType dtValue, Storage storage)
        {
        Design base = getDesignBase();
        if (base != null)
            {
            return base.convertText(sText, dtValue, storage);
            }
        if (sText == null)
            {
            return Property.NO_VALUE;
            }
        if (dtValue == DataType.STRING)
            {
            return sText;
            }
        if (sText.length() == 0)
            {
            return Property.NO_VALUE;
            }
        if (sText.equals("null") && dtValue != null && !dtValue.isPrimitive())
            {
            return null;
            }
        return VALUE_UNKNOWN;
        }

    /**
    * Return the value of the text (convertText for the tools that edit values), or VALUE_UNKNOWN.
    */
    public Object toValue(String sText, DataType dtValue, Storage storage)
        {
        return convertText(sText, dtValue, storage);
        }

    /**
    * True if the text converts into a value of the given type.
    */
    public boolean isTextLegal(String sText, DataType dtValue, Storage storage)
        {
        return convertText(sText, dtValue, storage) != VALUE_UNKNOWN;
        }

    /**
    * Return the text form of a value: "" for Property.NO_VALUE, a String as is; null when this
    * design has no text for the value.
    */
    public String getText(Object oValue, DataType dtValue)
        {
        Design base = getDesignBase();
        if (base != null)
            {
            return base.getText(oValue, dtValue);
            }
        if (oValue == Property.NO_VALUE)
            {
            return "";
            }
        return oValue instanceof String ? (String) oValue : null;
        }

    /**
    * Return the texts a value is chosen from, or null when any text may be typed.
    */
    public String[] getTextChoices()
        {
        Design base = getDesignBase();
        return base == null ? null : base.getTextChoices();
        }

    /**
    * True if the value is picked from getTextChoices.
    */
    public boolean isChoice()
        {
        Design base = getDesignBase();
        return base != null && base.isChoice();
        }
    }
