/*
 * Maps a tab-placement integer to and from the four design names "Top", "Left", "Bottom" and
 * "Right". Parsing asks the superclass first and falls back to name matching only when it yields
 * Design.VALUE_UNKNOWN; formatting checks the four SwingConstants values and otherwise uses the
 * superclass text. The order of the static choice array defines the pairing: index 0 is TOP, 1
 * LEFT, 2 BOTTOM and 3 RIGHT. Reordering it would change both directions together.
 */
package com.tangosol.tde.component.dev.design.intrinsic.integer;

import com.tangosol.dev.component.DataType;
import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.Design;
import com.tangosol.tde.component.dev.Storage;
import com.tangosol.util.WrapperException;

import javax.swing.SwingConstants;

/**
* Represents a value within a design that has choices for text values.
* 
*/
public class TabPlacement
        extends com.tangosol.tde.component.dev.design.intrinsic.Integer {
    
    // Initializing constructor
    public TabPlacement(String sName, Component compParent, boolean fInit) {
        // Initialization is held back from the superclass constructor and done by this class's
        // __init only if fInit is set.
        super(sName, compParent, false);
        if (fInit) {
            __init();
        }
    }
    
    // Default constructor
    public TabPlacement() {
        this(null, null, true);
    }
    
    // Main initializer
    public void __init() {
        // private initialization
        __initPrivate();
        
        // signal the end of the initialization
        set_Constructed(true);
    }
    
    // Private initializer
    protected void __initPrivate() {
        
        super.__initPrivate();
    }
    
    // Accessor for the property "TextChoices"
    public String[] getTextChoices() {
        // Returns a fresh copy on each call, so the shared array used by both conversions stays
        // unchanged.
        return __s_TextChoices.clone();
    }
    
    protected Object convertText(String sText, DataType dtValue, Storage storage) {
        Object o = super.convertText(sText, dtValue, storage);
        // The name test runs only for text the superclass did not understand; for example,
        // "Bottom" becomes SwingConstants.BOTTOM, while "bottom" matches nothing and VALUE_UNKNOWN
        // is returned.
        if (o == Design.VALUE_UNKNOWN) {
            String[] asText = getTextChoices();
            if (sText.equals(asText[0])) {
                o = new Integer(SwingConstants.TOP);
            } else if (sText.equals(asText[1])) {
                o = new Integer(SwingConstants.LEFT);
            } else if (sText.equals(asText[2])) {
                o = new Integer(SwingConstants.BOTTOM);
            } else if (sText.equals(asText[3])) {
                o = new Integer(SwingConstants.RIGHT);
            }
        }
        return o;
    }
    
    public String getText(Object o, DataType dtValue) {
        if (o instanceof Integer) {
            // SwingConstants.LEFT maps to "Left" at index 1; an Integer outside the four
            // constants, or any other object, gets the superclass text.
            switch (((Integer) o).intValue()) {
            case SwingConstants.TOP:
                return getTextChoices()[0];
            case SwingConstants.LEFT:
                return getTextChoices()[1];
            case SwingConstants.BOTTOM:
                return getTextChoices()[2];
            case SwingConstants.RIGHT:
                return getTextChoices()[3];
            }
        }
        return super.getText(o, dtValue);
    }
    
    // Property "TextChoices"
    private static final String[] __s_TextChoices;
    
    // Static initializer
    static  {
        try {
            // This order must match the indexes used in convertText and getText.
            __s_TextChoices = new String[]{"Top", "Left", "Bottom", "Right"};
        } catch (Exception exc) {
            throw new WrapperException(exc);
        }
    }
    
    
    // Accessor for the property "Choice"
    public boolean isChoice() {
        // Always true, marking this value as one picked from the text choices.
        return true;
    }
    
    public static java.lang.Class get_CLASS() {
        try {
            return Class.forName(
                    "com/tangosol/tde/component/dev/design/intrinsic/integer/TabPlacement"
                            .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException becomes an unchecked NoClassDefFoundError with the same
            // message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public static com.tangosol.tde.Component get_Instance() {
        return new TabPlacement();
    }
    
    // Accessor for the property "Module"
    private com.tangosol.tde.Component get_Module() {
        return this;
    }
}
