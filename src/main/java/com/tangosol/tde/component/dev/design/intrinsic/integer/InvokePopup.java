package com.tangosol.tde.component.dev.design.intrinsic.integer;

import com.tangosol.dev.component.DataType;
import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.Design;
import com.tangosol.tde.component.dev.Storage;
import com.tangosol.tde.component.gUI.Control;

/**
* Handler of an integer attribute property that tells when a popup is invoked.
*/

public class InvokePopup
        extends    com.tangosol.tde.component.dev.design.intrinsic.Integer {

    // ----- constructors ---------------------------------------------------

    /**
    * Default constructor.
    */
    public InvokePopup() {
        this(null, null, true);
    }

    /**
    * Construct an instance of the InvokePopup component.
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
    public InvokePopup(String sName, Component compParent, boolean fInit) {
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
    * TextChoices is an array of valid String values for this property.
    */
    private static final String[] __s_TextChoices = new String[]{"Never", "Pressed", "Released",};
    public String[] getTextChoices() {
        try {
            // A copy is returned, so changes by the caller never reach the shared static array.
            return __s_TextChoices.clone();
        }
        finally {
        }
    }

    // ----- Intrinsic methods ---------------------------------------------

    // Convert a text (String) into an object value.
    protected Object convertText(String sText, DataType dtValue, Storage storage) {
        // Numeric text is converted by Integer first; the names below are consulted only when that
        // yields VALUE_UNKNOWN.
        Object oValue = super.convertText(sText, dtValue, storage);
        if (oValue == Design.VALUE_UNKNOWN) {
            String[] asText = getTextChoices();

            // Comparison is exact and case-sensitive; "pressed" does not match and stays
            // VALUE_UNKNOWN.
            if (sText.equals(asText[0])) {
                oValue = new java.lang.Integer(Control.INVOKE_NONE);
            } else if (sText.equals(asText[1])) {
                oValue = new java.lang.Integer(Control.INVOKE_ON_PRESSED);
            } else if (sText.equals(asText[2])) {
                oValue = new java.lang.Integer(Control.INVOKE_ON_RELEASED);
            }
        }

        return oValue;
    }

    // get String representation of the value of the attribute.
    public String getText(Object oValue, DataType dtValue) {
        if (oValue instanceof Integer) {
             String[] asText = getTextChoices();

             // Each case indexes the choices array by position, so reordering __s_TextChoices
             // changes which name appears for 0, 1 and 2.
             switch((java.lang.Integer) oValue) {
                case Control.INVOKE_NONE:
                    return asText[0];
                case Control.INVOKE_ON_PRESSED:
                    return asText[1];
                case Control.INVOKE_ON_RELEASED:
                    return asText[2];
             }
        }

        // Values that are not Integer, or integers other than 0, 1 and 2, fall back to the
        // superclass text.
        return super.getText(oValue, dtValue);
    }

    // Access or initialize the static Class object.
    public static Class get_CLASS() {
        try {
            return Class.forName("com.tangosol.tde.component.dev.design.intrinsic.integer.InvokePopup".replace('/', '.'));
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Access the singleton instance.
    public static Component get_Instance() {
        // Each call constructs and fully initializes a new instance.
        return new com.tangosol.tde.component.dev.design.intrinsic.integer.InvokePopup();
    }

    // Access the module component.
    private Component get_Module() {
        return this;
    }

    // The value is chosen from the text choices.
    public boolean isChoice() {
        // Callers present the getTextChoices names rather than accepting free text.
        return true;
    }
}
