package com.tangosol.tde.component.gUI.constraints;

/**
 * The constraints of AnchorLayout: which edges of a child follow the right and bottom edges of
 * its container when the container's size changes. The policy (the constraints object the
 * layout gets, an Integer) is a sum of ANCHOR_X (the child moves right with the right edge),
 * ANCHOR_Y (moves down with the bottom edge), ANCHOR_W (grows in width) and ANCHOR_H (grows in
 * height); 0 keeps the child where it was put.
 */
public abstract class AnchorConstraints
        extends com.tangosol.tde.component.gUI.Constraints
    {
    public static final int ANCHOR_X = 1;
    public static final int ANCHOR_Y = 2;
    public static final int ANCHOR_W = 4;
    public static final int ANCHOR_H = 8;

    // Initializing constructor
    public AnchorConstraints(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return AnchorConstraints.class;
        }

    public void setAnchorPolicy(int nPolicy)
        {
        set_Constraints(Integer.valueOf(nPolicy));
        }
    }
