package com.tangosol.tde.component.dev.design.intrinsic.integer;

import com.tangosol.dev.component.DataType;
import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.Design;
import com.tangosol.tde.component.dev.Storage;
import com.tangosol.tde.component.web.http.jspTag.EventTag;

/**
* Handler of an integer attribute property that is used for the "idpassable" DD element.
*/

public class IdPassable
        extends    com.tangosol.tde.component.dev.design.intrinsic.Integer {

    // ----- constructors ---------------------------------------------------

    /**
    * Default constructor.
    */
    public IdPassable() {
        this(null, null, true);
    }

    /**
    * Construct an instance of the IdPassable component.
    *
    * @param sName        the String name of this component or null if this
    *                     component has been instantiated explicitly; see
    *                     {@link Component#get_Name}
    * @param compParent   the parent component to reference from this
    *                     component, or null if the containing (parent) component
    *                     is the same as the context Component
    * @param fInit        flag specifying whether or not to initialize the
    *                     component
    */
    public IdPassable(String sName, Component compParent, boolean fInit) {
        // Passes false so the superclass chain does not initialize; __init runs once here when
        // fInit is set.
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

    // ----- Property getters and setters ----------------------------------

    /**
    * TextChoices is an array of valid String values that may appear in the
    * <jsp:idpassable> DD element.
    */
    private static final String[] __s_TextChoices = new String[]{"Supports", "Required", "Never",};
    public String[] getTextChoices() {
        try {
            // Returns a copy so callers cannot change the shared static array.
            return __s_TextChoices.clone();
        }
        finally {
        }
    }

    // ----- Intrinsic methods ---------------------------------------------

    // Convert a text (String) into an object value.
    protected Object convertText(String sText, DataType dtValue, Storage storage) {
        // Integer handles numeric text first, so choice names are tried only when that fails; "1"
        // converts as a number, not by name.
        Object oValue = super.convertText(sText, dtValue, storage);
        if (oValue == Design.VALUE_UNKNOWN) {
            String[] asText = getTextChoices();

            // Matching is exact and case-sensitive; "supports" is not recognized and stays
            // VALUE_UNKNOWN.
            if (sText.equals(asText[0])) {
                oValue = new java.lang.Integer(EventTag.ID_SUPPORTS);
            } else if (sText.equals(asText[1])) {
                oValue = new java.lang.Integer(EventTag.ID_REQUIRED);
            } else if (sText.equals(asText[2])) {
                oValue = new java.lang.Integer(EventTag.ID_NEVER);
            }
        }

        return oValue;
    }

    // get String representation of the value of the attribute.
    public String getText(Object oValue, DataType dtValue) {
        if (oValue instanceof Integer) {
             String[] asText = getTextChoices();

             // The case value picks a choice by array position, so the order of __s_TextChoices
             // decides which name is shown for 0, 1 and 2.
             switch((java.lang.Integer) oValue) {
                case EventTag.ID_SUPPORTS:
                    return asText[0];
                case EventTag.ID_REQUIRED:
                    return asText[1];
                case EventTag.ID_NEVER:
                    return asText[2];
             }
        }

        // Values that are not Integer, and integers outside 0..2, are rendered by the superclass.
        return super.getText(oValue, dtValue);
    }

    // Access or initialize the static Class object.
    public static Class get_CLASS() {
        try {
            return Class.forName("com.tangosol.tde.component.dev.design.intrinsic.integer.IdPassable".replace('/', '.'));
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Access the singleton instance.
    public static Component get_Instance() {
        // Each call constructs and fully initializes a new instance.
        return new com.tangosol.tde.component.dev.design.intrinsic.integer.IdPassable();
    }

    // Access the module component.
    private Component get_Module() {
        return this;
    }

    // The value is chosen from the text choices.
    public boolean isChoice() {
        // Tells callers to offer the names from getTextChoices instead of free text.
        return true;
    }
}
