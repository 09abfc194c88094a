package com.tangosol.tde.component.dev.tool.host.cDTool;

import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.DataType;
import com.tangosol.dev.component.Property;
import com.tangosol.tde.component.dev.Design;

/**
 * The Property Designer's tool: it works on the designer's component and turns the text of a
 * property's value into the value and back through the property's design.
 */
public class PropertyTool
        extends com.tangosol.tde.component.dev.tool.host.CDTool
    {
    // Default constructor
    public PropertyTool()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public PropertyTool(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return PropertyTool.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new PropertyTool();
        }

    /**
    * @return the component whose properties are designed: the designer's current one
    */
    public Component getLocalCD()
        {
        return getCDDesigner().getCurrentCD();
        }

    /**
    * @return the design of the property's value: the one its component's design names in a
    *         PD_<Name> property, else that of its type ("Intrinsic.Integer" for int,
    *         "Class.Ljava_lang_Byte" for java.lang.Byte), else the plain class design
    */
    public static Design getDesign(Property prop)
        {
        Component cd     = prop.getComponent();
        Design    design = cd == null ? null
            : Design.getDesignInfo(cd.isGlobal() ? cd.getQualifiedName() : cd.getSuperName());
        String    sName  = null;
        try
            {
            sName = design == null ? null
                : (String) design.getClass().getMethod("getPD_" + prop.getName()).invoke(design);
            }
        catch (ReflectiveOperationException e)
            {
            // the design names no design for this property
            }
        DataType dt = prop.getDataType();
        if (sName == null && dt.isPrimitive())
            {
            sName = "Intrinsic." + TYPES[" ZCBSIJFD".indexOf(dt.getTypeString())];
            }
        else if (sName == null && dt.isClass())
            {
            sName = "Class.L" + dt.getClassName().replace('.', '_');
            }
        design = sName == null ? null : Design.getDesignInfo(sName);
        return design == null ? Design.getDesignInfo("Class") : design;
        }

    private static final String[] TYPES =
        {null, "Boolean", "Character", "Byte", "Short", "Integer", "Long", "Float", "Double"};

    /**
    * Declare a property on the component shaped as given and otherwise like the model one (its
    * constancy, field, documentation, visibility, and its value when the type is the same).
    */
    public static Property declareProperty(Component cd, Property propLike, String sName,
            DataType dt, int nIndexed, int nDirection, boolean fStatic)
            throws java.beans.PropertyVetoException
        {
        Property prop = cd.addProperty(dt, sName, nIndexed, nDirection, fStatic, propLike.isConstant());
        prop.setPersistent(propLike.isPersistent());
        prop.setAccess(propLike.getAccess());
        prop.setVisible(propLike.getVisible());
        prop.setTip(propLike.getTip());
        prop.setDescription(propLike.getDescription());
        if (dt == propLike.getDataType() && !propLike.isNoValue())
            {
            prop.setValue(propLike.getValue());
            }
        return prop;
        }

    /**
    * @return the text of the property's value ("" for none)
    */
    public static String getValueText(Property prop)
        {
        return getDesign(prop).getText(prop.getValue(), prop.getDataType());
        }

    /**
    * Set the property's value from its text; a text its design can't convert, or a value the
    * property refuses, is not set.
    *
    * @return true when the value was set
    */
    public boolean setValueText(Property prop, String sText)
        {
        Object oValue = getDesign(prop).toValue(sText, prop.getDataType(), getStorage());
        if (oValue == Design.VALUE_UNKNOWN)
            {
            return false;
            }
        try
            {
            prop.setValue(oValue);
            return true;
            }
        catch (java.beans.PropertyVetoException e)
            {
            return false;
            }
        }
    }
