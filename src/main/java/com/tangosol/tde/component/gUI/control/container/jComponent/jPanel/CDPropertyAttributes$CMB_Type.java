/*
 * An editable combo box for a property's type that converts between its text and a DataType.
 * toType accepts the eight primitive names, one trailing "[]" per array level, String and Object
 * as java.lang classes, or a dotted class name whose parts each pass the legal-name check, and
 * gives null for anything else. toText inverts it, so a type shown by setType reads back through
 * getType as the same type.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.util.WrapperException;

/**
 * The type of the property: picked from the common types or typed (a class by its full name, an array with "[]").
 */
public class CDPropertyAttributes$CMB_Type
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JComboBox
    {
    // Default constructor
    public CDPropertyAttributes$CMB_Type()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDPropertyAttributes$CMB_Type(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            // Editable so a type outside the list can be typed; getType reads the editor's text
            // rather than only the selected item.
            setEditable(true);
            setTBounds("55,32,255,22");
            setTFont("DefaultProportional");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        // The first eight items follow NAMES in order, then the two short names that toType
        // expands to java.lang classes.
        addItem("boolean");
        addItem("char");
        addItem("byte");
        addItem("short");
        addItem("int");
        addItem("long");
        addItem("float");
        addItem("double");
        addItem("String");
        addItem("Object");
        __initEvents();
        set_Constructed(true);
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return CDPropertyAttributes$CMB_Type.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDPropertyAttributes$CMB_Type();
        }

    /**
     * NAMES[i] and SIGS.charAt(i) name the same primitive, so both must keep one order; for
     * example, "int" is index 4 and maps to "I".
     */
    private static final String[] NAMES = {"boolean", "char", "byte", "short", "int", "long", "float", "double"};
    private static final String   SIGS  = "ZCBSIJFD";

    /**
    * @return the type the text names, or null when it names none
    */
    public com.tangosol.dev.component.DataType getType()
        {
        return toType(String.valueOf(combo().getEditor().getItem()).trim());
        }

    static com.tangosol.dev.component.DataType toType(String sType)
        {
        int i = java.util.Arrays.asList(NAMES).indexOf(sType);
        if (i >= 0)
            {
            return com.tangosol.dev.component.DataType.getJVMType(SIGS.substring(i, i + 1));
            }
        // Each trailing "[]" is stripped and the rest is parsed again, so "int[][]" wraps int in
        // two array levels; an unknown element type makes the whole result null.
        if (sType.endsWith("[]"))
            {
            com.tangosol.dev.component.DataType dt = toType(sType.substring(0, sType.length() - 2));
            return dt == null ? null : com.tangosol.dev.component.DataType.getArrayType(dt);
            }
        sType = sType.equals("String") || sType.equals("Object") ? "java.lang." + sType : sType;
        // The limit -1 keeps empty trailing parts, so the empty last part of a name such as "a."
        // is still checked.
        for (String sPart : sType.split("\\.", -1))
            {
            if (!com.tangosol.dev.component.Component.isSimpleNameLegal(sPart))
                {
                return null;
                }
            }
        return com.tangosol.dev.component.DataType.getClassType(sType);
        }

    /**
    * Show the type.
    */
    public void setType(com.tangosol.dev.component.DataType dt)
        {
        combo().setSelectedItem(toText(dt));
        }

    static String toText(com.tangosol.dev.component.DataType dt)
        {
        if (dt.isArray())
            {
            // An array's type string has one "[" before its element's, so "[[I" recurses to "[I"
            // and then "I", giving "int[][]".
            return toText(com.tangosol.dev.component.DataType.getJVMType(dt.getTypeString().substring(1))) + "[]";
            }
        if (dt.isPrimitive())
            {
            return NAMES[SIGS.indexOf(dt.getTypeString())];
            }
        String sType = dt.isClass() ? dt.getClassName() : dt.getComponentName();
        // "java.lang." is 10 characters, so substring(10) turns "java.lang.String" back into
        // "String", the form toType accepts.
        return sType.equals("java.lang.String") || sType.equals("java.lang.Object") ? sType.substring(10) : sType;
        }
    }
