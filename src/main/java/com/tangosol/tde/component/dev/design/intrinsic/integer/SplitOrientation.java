/*
 * Maps a split-pane orientation integer to and from the design texts "Vertical" and "Horizontal",
 * on top of the generic integer design value. convertText lets the superclass parse the text first
 * and matches the two names only when it reports Design.VALUE_UNKNOWN; getText does the reverse
 * and otherwise defers to the superclass. Both directions index the same static choice array, so
 * index 0 pairs with VERTICAL_SPLIT and index 1 with HORIZONTAL_SPLIT.
 */
package com.tangosol.tde.component.dev.design.intrinsic.integer;

import com.tangosol.dev.component.DataType;
import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.Design;
import com.tangosol.tde.component.dev.Storage;
import com.tangosol.util.WrapperException;

import javax.swing.JSplitPane;

/**
* Represents a value within a design that has choices for text values.
* 
*/
public class SplitOrientation
        extends com.tangosol.tde.component.dev.design.intrinsic.Integer {
    
    // Initializing constructor
    public SplitOrientation(String sName, Component compParent,
            boolean fInit) {
        // Passing false keeps the superclass constructor from initializing, so __init runs once,
        // here, and only when fInit is true.
        super(sName, compParent, false);
        if (fInit) {
            __init();
        }
    }
    
    // Default constructor
    public SplitOrientation() {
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
        // A copy is returned so callers cannot alter the shared static array that both conversions
        // index into.
        return __s_TextChoices.clone();
    }
    
    protected Object convertText(String sText, DataType dtValue, Storage storage) {
        Object o = super.convertText(sText, dtValue, storage);
        // Text the superclass could parse is kept as is; only unknown text is tried against the
        // names, by exact case-sensitive match, and anything else stays VALUE_UNKNOWN.
        if (o == Design.VALUE_UNKNOWN) {
            String[] asText = getTextChoices();
            if (sText.equals(asText[0])) {
                o = new Integer(JSplitPane.VERTICAL_SPLIT);
            } else if (sText.equals(asText[1])) {
                o = new Integer(JSplitPane.HORIZONTAL_SPLIT);
            }
        }
        return o;
    }
    
    public String getText(Object o, DataType dtValue) {
        if (o instanceof Integer) {
            // For example, JSplitPane.HORIZONTAL_SPLIT yields "Horizontal"; any other integer, or
            // a non-Integer, falls through to the superclass text.
            switch (((Integer) o).intValue()) {
            case JSplitPane.VERTICAL_SPLIT:
                return getTextChoices()[0];
            case JSplitPane.HORIZONTAL_SPLIT:
                return getTextChoices()[1];
            }
        }
        return super.getText(o, dtValue);
    }
    
    // Property "TextChoices"
    private static final String[] __s_TextChoices;
    
    // Static initializer
    static  {
        try {
            __s_TextChoices = new String[]{"Vertical", "Horizontal"};
        } catch (Exception exc) {
            throw new WrapperException(exc);
        }
    }
    
    
    // Accessor for the property "Choice"
    public boolean isChoice() {
        return true;
    }
    
    public static java.lang.Class get_CLASS() {
        try {
            return Class.forName(
                    "com/tangosol/tde/component/dev/design/intrinsic/integer/SplitOrientation"
                            .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            // The checked lookup failure is rethrown as an unchecked error, so callers need no
            // handler.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public static com.tangosol.tde.Component get_Instance() {
        return new SplitOrientation();
    }
    
    // Accessor for the property "Module"
    private com.tangosol.tde.Component get_Module() {
        return this;
    }
}
