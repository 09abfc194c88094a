/*
 * Supplies a java.awt.FlowLayout as this component's layout, and forwards settings for alignment
 * and for horizontal and vertical gaps to that layout object.
 */
package com.tangosol.tde.component.gUI.layoutManager;

/**
 * The layout of java.awt.FlowLayout, with its alignment and gaps.
 */
public class FlowLayout
        extends com.tangosol.tde.component.gUI.LayoutManager
    {
    // Default constructor
    public FlowLayout()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public FlowLayout(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return FlowLayout.class;
        }

    /**
     * Each call returns a new FlowLayout with its default alignment and gaps.
     */
    protected java.awt.LayoutManager makeLayout()
        {
        return new java.awt.FlowLayout();
        }

    /**
     * Each setter casts get_Layout() to java.awt.FlowLayout, so it throws ClassCastException when
     * that layout is of another type; nAlign takes one of the FlowLayout alignment constants such
     * as FlowLayout.LEFT.
     */
    public void setAlignment(int nAlign)
        {
        ((java.awt.FlowLayout) get_Layout()).setAlignment(nAlign);
        }

    public void setHgap(int nGap)
        {
        ((java.awt.FlowLayout) get_Layout()).setHgap(nGap);
        }

    public void setVgap(int nGap)
        {
        ((java.awt.FlowLayout) get_Layout()).setVgap(nGap);
        }
    }
