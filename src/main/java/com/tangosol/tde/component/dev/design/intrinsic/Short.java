package com.tangosol.tde.component.dev.design.intrinsic;

import com.tangosol.dev.component.DataType;
import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.Design;
import com.tangosol.tde.component.dev.Storage;

/**
* This Component is a handler of a short attribute property.
*/

public class Short
        extends    com.tangosol.tde.component.dev.design.Intrinsic {

    // ----- constructors ---------------------------------------------------

    /**
    * Default constructor.
    */
    public Short() {
        this(null, null, true);
    }

    /**
    * Construct an instance of the Short component.
    *
    * @param sName     the String name of this component or null if this
    *                  component has been instantiated explicitly; see
    *                  {@link Component#get_Name}
    * @param compParent  the parent component to reference from this
    *                  component, or null if the containing (parent) component
    *                  is the same as the context Component
    * @param fInit     flag specifying whether or not to initialize the
    *                  component
    */
    public Short(String sName, Component compParent, boolean fInit) {
        // Passes false so the superclass does not initialize early; this constructor calls __init
        // itself when fInit is set, so initialization happens once.
        super(sName, compParent, false);

        if (fInit) {
             __init();
        }
    }

    /**
    * Initialize the component: set up children and establish property
    * initial values. This method should be called for this component to
    * become usable.
    */
    public void __init() {
        __initPrivate();
        set_Constructed(true);
    }

    /**
    * This method is called by the standard constructors of this component to
    * perform private initialization.
    */
    protected void __initPrivate() {
        super.__initPrivate();
    }

    // ----- Intrinsic methods ---------------------------------------------

    /**
    * Convert a text (String) into an object value.
    *
    * @param sText     the text to convert
    * @param dtValue   the data type for the property that the text is
    *                  associated with
    * @param storage   a storage object through which data may be obtained
    *
    * @return the value that the given text translates into; if not possible to
    *          parse, then {@link Design#VALUE_UNKNOWN} is returned
    */
    protected Object convertText(String sText, DataType dtValue, Storage storage) {
        // Only when the superclass cannot convert the text is it parsed as a short.
        Object oValue = super.convertText(sText, dtValue, storage);
        if (oValue == Design.VALUE_UNKNOWN) {
            try {
                // Decimal only, with no "0x" form as Integer has. The value must lie in
                // -32768..32767, so "40000" fails and the result stays VALUE_UNKNOWN.
                oValue = new java.lang.Short(java.lang.Short.parseShort(sText));

            } catch (NumberFormatException e) {
                // sText is not a valid Short
            }
        }

        return oValue;
    }

    // Access or initialize the static Class object.
    public static Class get_CLASS() {
        try {
            return Class.forName("com.tangosol.tde.component.dev.design.intrinsic.Short".replace('/', '.'));
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Access the singleton instance.
    public static Component get_Instance() {
        // Each call constructs and fully initializes a new instance.
        return new com.tangosol.tde.component.dev.design.intrinsic.Short();
    }

    // Access the module component.
    private Component get_Module() {
        return this;
    }

    // isTextLegal returns true if the sText would convert into a value legal for this property type.
    public boolean isTextLegal(String sText, DataType dtValue, Storage storage) {
        if (super.isTextLegal(sText, dtValue, storage)) {
            return true;
        }

        try {
            // Mirrors convertText: text is legal exactly when it parses as a short, so legality
            // and conversion agree.
            java.lang.Short.parseShort(sText);
            return true;
        }
        catch (NumberFormatException e) {
        }

        return false;
    }
}
