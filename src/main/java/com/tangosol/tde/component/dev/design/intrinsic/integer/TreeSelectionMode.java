/*
 * Converts a tree selection mode integer to and from the three design names held in a static
 * array. convertText lets the superclass try first and consults the names only when that gives
 * Design.VALUE_UNKNOWN. getText maps TreeSelectionModel's SINGLE, CONTIGUOUS and DISCONTIGUOUS
 * constants to indexes 0, 1 and 2, and otherwise defers to the superclass. Because both directions
 * index the same array, its order is what ties each name to its mode.
 */
package com.tangosol.tde.component.dev.design.intrinsic.integer;

import com.tangosol.dev.component.DataType;
import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.Design;
import com.tangosol.tde.component.dev.Storage;
import com.tangosol.util.WrapperException;

import javax.swing.tree.TreeSelectionModel;

/**
* Represents a value within a design that has choices for text values.
* 
*/
public class TreeSelectionMode
        extends com.tangosol.tde.component.dev.design.intrinsic.Integer {
    
    // Initializing constructor
    public TreeSelectionMode(String sName, Component compParent,
            boolean fInit) {
        // Passing false suppresses superclass initialization; __init then runs here just once,
        // when fInit is true.
        super(sName, compParent, false);
        if (fInit) {
            __init();
        }
    }
    
    // Default constructor
    public TreeSelectionMode() {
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
        // Cloning hands out a new array, so a caller's edits never reach the shared names.
        return __s_TextChoices.clone();
    }
    
    protected Object convertText(String sText, DataType dtValue, Storage storage) {
        Object o = super.convertText(sText, dtValue, storage);
        // Matching is exact and case-sensitive against the array entries as spelled; text matching
        // none keeps VALUE_UNKNOWN.
        if (o == Design.VALUE_UNKNOWN) {
            String[] asText = getTextChoices();
            if (sText.equals(asText[0])) {
                o = new Integer(TreeSelectionModel.SINGLE_TREE_SELECTION);
            } else if (sText.equals(asText[1])) {
                o = new Integer(TreeSelectionModel.CONTIGUOUS_TREE_SELECTION);
            } else if (sText.equals(asText[2])) {
                o = new Integer(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
            }
        }
        return o;
    }
    
    public String getText(Object o, DataType dtValue) {
        if (o instanceof Integer) {
            // For instance, CONTIGUOUS_TREE_SELECTION returns the entry at index 1; unlisted
            // integers and non-Integer objects take the superclass text.
            switch (((Integer) o).intValue()) {
            case TreeSelectionModel.SINGLE_TREE_SELECTION:
                return getTextChoices()[0];
            case TreeSelectionModel.CONTIGUOUS_TREE_SELECTION:
                return getTextChoices()[1];
            case TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION:
                return getTextChoices()[2];
            }
        }
        return super.getText(o, dtValue);
    }
    
    // Property "TextChoices"
    private static final String[] __s_TextChoices;
    
    // Static initializer
    static  {
        try {
            // The entries must stay in the order used by convertText and getText, and these
            // spellings are the exact texts parsing accepts.
            __s_TextChoices = new String[]{"Single", "Contiguos",
                "Discontiguos"};
        } catch (Exception exc) {
            throw new WrapperException(exc);
        }
    }
    
    
    // Accessor for the property "Choice"
    public boolean isChoice() {
        // Always true, so the value is offered as a choice among the text choices.
        return true;
    }
    
    public static java.lang.Class get_CLASS() {
        try {
            return Class.forName(
                    "com/tangosol/tde/component/dev/design/intrinsic/integer/TreeSelectionMode"
                            .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            // The checked lookup failure is converted to an unchecked NoClassDefFoundError
            // carrying the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public static com.tangosol.tde.Component get_Instance() {
        return new TreeSelectionMode();
    }
    
    // Accessor for the property "Module"
    private com.tangosol.tde.Component get_Module() {
        return this;
    }
}
