package com.tangosol.tde.component.gUI.layoutManager;

import com.tangosol.tde.component.gUI.constraints.AnchorConstraints;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Map;

/**
 * A layout that keeps each child at the bounds it was given (as a null layout does), and moves or
 * stretches it by as much as its container has grown since, as its AnchorConstraints policy
 * says: "AnchorX" keeps its distance to the right edge, "AnchorWH" keeps both its right and
 * bottom margins by growing. Bounds set on a child from outside the layout become its new base.
 */
public class AnchorLayout
        extends com.tangosol.tde.component.gUI.LayoutManager
    {
    // Default constructor
    public AnchorLayout()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public AnchorLayout(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return AnchorLayout.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new AnchorLayout();
        }

    protected java.awt.LayoutManager makeLayout()
        {
        return new Layout();
        }

    /**
    * The Swing layout; per child: the policy, the base bounds, the container's size they were
    * given at, and the bounds the layout last gave.
    */
    private static class Layout
            implements java.awt.LayoutManager2
        {
        public void addLayoutComponent(Component comp, Object oConstraints)
            {
            Anchor anchor = new Anchor();
            anchor.nPolicy = oConstraints instanceof Integer ? ((Integer) oConstraints).intValue() : 0;
            anchor.rebase(comp, comp.getParent().getSize());
            m_map.put(comp, anchor);
            }

        public void addLayoutComponent(String sName, Component comp)
            {
            addLayoutComponent(comp, null);
            }

        public void removeLayoutComponent(Component comp)
            {
            m_map.remove(comp);
            }

        public void layoutContainer(Container parent)
            {
            Dimension dim = parent.getSize();
            Component[] acomp = parent.getComponents();
            for (int i = 0; i < acomp.length; i++)
                {
                Anchor anchor = anchor(acomp[i]);
                if (!acomp[i].getBounds().equals(anchor.rectLast))
                    {
                    // moved while the container had the size of the last layout
                    anchor.rebase(acomp[i], m_dimLast == null ? anchor.dimBase : m_dimLast);
                    }
                Rectangle r  = anchor.rectBase;
                int       nP = anchor.nPolicy;
                int       dx = dim.width  - anchor.dimBase.width;
                int       dy = dim.height - anchor.dimBase.height;
                anchor.rectLast = new Rectangle(
                    r.x      + ((nP & AnchorConstraints.ANCHOR_X) != 0 ? dx : 0),
                    r.y      + ((nP & AnchorConstraints.ANCHOR_Y) != 0 ? dy : 0),
                    r.width  + ((nP & AnchorConstraints.ANCHOR_W) != 0 ? dx : 0),
                    r.height + ((nP & AnchorConstraints.ANCHOR_H) != 0 ? dy : 0));
                acomp[i].setBounds(anchor.rectLast);
                }
            m_dimLast = dim;
            }

        /**
        * @return the extent of the children's base bounds
        */
        public Dimension preferredLayoutSize(Container parent)
            {
            Dimension dim = new Dimension();
            Component[] acomp = parent.getComponents();
            for (int i = 0; i < acomp.length; i++)
                {
                Rectangle r = anchor(acomp[i]).rectBase;
                dim.width  = Math.max(dim.width,  r.x + r.width);
                dim.height = Math.max(dim.height, r.y + r.height);
                }
            return dim;
            }

        public Dimension minimumLayoutSize(Container parent)
            {
            return preferredLayoutSize(parent);
            }

        public Dimension maximumLayoutSize(Container parent)
            {
            return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
            }

        public float getLayoutAlignmentX(Container parent)
            {
            return 0.5f;
            }

        public float getLayoutAlignmentY(Container parent)
            {
            return 0.5f;
            }

        public void invalidateLayout(Container parent)
            {
            }

        // the anchor of a child, one with no policy for a child added without constraints
        private Anchor anchor(Component comp)
            {
            Anchor anchor = (Anchor) m_map.get(comp);
            if (anchor == null)
                {
                addLayoutComponent(comp, null);
                anchor = (Anchor) m_map.get(comp);
                }
            return anchor;
            }

        private Map m_map = new HashMap();

        // the size of the container at the last layout
        private Dimension m_dimLast;
        }

    private static class Anchor
        {
        // take the child's bounds, at that size of its container, as the base
        void rebase(Component comp, Dimension dim)
            {
            rectBase = rectLast = comp.getBounds();
            dimBase  = dim;
            }

        int       nPolicy;
        Rectangle rectBase;
        Rectangle rectLast;
        Dimension dimBase;
        }
    }
