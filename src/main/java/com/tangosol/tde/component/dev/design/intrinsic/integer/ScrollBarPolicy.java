package com.tangosol.tde.component.dev.design.intrinsic.integer;

/**
* A scroll pane's scroll-bar policy; the subclasses (Horizontal, Vertical) map these choices to
* their own ScrollPaneConstants values.
*/
public abstract class ScrollBarPolicy
        extends com.tangosol.tde.component.dev.design.intrinsic.Integer
    {
    // Property TextChoices: as needed, never, always
    private static final String[] __s_TextChoices = {"As Needed", "Never", "Always"};

    // Initializing constructor
    public ScrollBarPolicy(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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

    public boolean isChoice()
        {
        return true;
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return ScrollBarPolicy.class;
        }
    }
