package com.tangosol.tde.component.dev.design.intrinsic;

import com.tangosol.dev.component.DataType;
import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.Design;
import com.tangosol.tde.component.dev.Storage;

/**
* This Component is a handler of an integer attribute property.
*/

public class Integer
        extends    com.tangosol.tde.component.dev.design.Intrinsic {

    // ----- constructors ---------------------------------------------------

    /**
    * Default constructor.
    */
    public Integer() {
        this(null, null, true);
    }

    /**
    * Construct an instance of the Integer component.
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
    public Integer(String sName, Component compParent, boolean fInit) {
        // Passes false so the superclass constructor does not initialize; initialization then runs
        // once, below, through this class's own __init.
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
        // The component is marked constructed only after private initialization has completed.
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
        // The superclass gets the first attempt; numeric parsing here is only a fallback for when
        // it reports VALUE_UNKNOWN.
        Object oValue = super.convertText(sText, dtValue, storage);
        if (oValue == Design.VALUE_UNKNOWN) {
            try {
                // Only a lowercase "0x" prefix selects hexadecimal, e.g. "0x1F" gives 31, while
                // "0X1F" fails. Hex digits are parsed as a signed int, so "0xFFFFFFFF" is out of
                // range and fails rather than giving -1.
                int nValue = sText.startsWith("0x") ? java.lang.Integer.parseInt(sText.substring(2), 16) :
                        java.lang.Integer.parseInt(sText);
                oValue = new java.lang.Integer(nValue);

            } catch (NumberFormatException e) {
                // sText is not a valid Integer
            }
        }

        // Text that neither the superclass nor either parse accepts leaves oValue as
        // VALUE_UNKNOWN.
        return oValue;
    }


    // Access or initialize the static Class object.
    public static Class get_CLASS() {
        try {
            return Class.forName("com.tangosol.tde.component.dev.design.intrinsic.Integer".replace('/', '.'));
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Access the singleton instance.
    public static Component get_Instance() {
        // Each call constructs and fully initializes a new instance.
        return new com.tangosol.tde.component.dev.design.intrinsic.Integer();
    }

    // Access the module component.
    private Component get_Module() {
        return this;
    }

    // isTextLegal is true if sText would convert into a value legal for this property type.
    public boolean isTextLegal(String sText, DataType dtValue, Storage storage) {
        // Accepts the same forms as convertText: whatever the superclass accepts, then "0x" hex or
        // decimal within int range.
        if (super.isTextLegal(sText, dtValue, storage)) {
            return true;
        }

        try {
            if (sText.startsWith("0x")) {
                java.lang.Integer.parseInt(sText.substring(2), 16);
            }
            else {
                java.lang.Integer.parseInt(sText);
            }
            return true;
        }
        catch (NumberFormatException e) {
        }

        return false;
    }
}
