package com.tangosol.tde.component.dev.design.intrinsic.integer.position;

/**
* The horizontal alignment of a label, button or table cell.
*/
public class HorizontalAlignment
        extends com.tangosol.tde.component.dev.design.intrinsic.integer.Position
    {
    // Property TextChoices
    private static final String[] __s_TextChoices = {"Center", "Left", "Right", "Leading", "Trailing"};

    // Default constructor
    public HorizontalAlignment()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public HorizontalAlignment(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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

    // Accessor for the property "TextChoices"
    public String[] getTextChoices()
        {
        return __s_TextChoices.clone();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return HorizontalAlignment.class;
        }
    }
