package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.dev.component.Property;
import com.tangosol.tde.component.dev.Design;
import com.tangosol.tde.component.gUI.Point;
import com.tangosol.tde.component.gUI.Rectangle;
import com.tangosol.util.WrapperException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/**
 * The holder of a visual component in the Layout Designer: it sits at the component's bounds
 * (TBounds) with its constraints (TConstraints), paints the design-time preview (the renderer,
 * a runtime control of the component's class that its design updates) and holds a holder for
 * each visual child, laid out by the layout its design sets from TLayout.
 */
public class CDHolder
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    /**
    * The margin around the root holder in the workspace.
    */
    public static final int BAND = 20;

    // the stamp the renderers are painted with
    private static final javax.swing.CellRendererPane __s_RendererPane = new javax.swing.CellRendererPane();

    // Default constructor
    public CDHolder()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDHolder(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            setOpaque(false);
            setTLayout(null);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        __initEvents();
        set_Constructed(true);
        }

    // Private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    public static Class get_CLASS()
        {
        return CDHolder.class;
        }

    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDHolder();
        }

    /**
    * @return the design of the component, or null when it isn't a visual one
    */
    public static com.tangosol.tde.component.dev.design.component.gUI.Control getDesign(com.tangosol.dev.component.Component cd)
        {
        Design design = Design.getDesignInfo(cd.isGlobal() ? cd.getQualifiedName() : cd.getSuperName());
        return design instanceof com.tangosol.tde.component.dev.design.component.gUI.Control
            ? (com.tangosol.tde.component.dev.design.component.gUI.Control) design : null;
        }

    public com.tangosol.dev.component.Component getComponent()
        {
        return __m_Component;
        }

    /**
    * Show the component: its renderer, bounds, constraints and layout, and its visual children.
    */
    public void setComponent(com.tangosol.dev.component.Component cd)
        {
        __m_Component = cd;
        com.tangosol.tde.component.dev.design.component.gUI.Control design = getDesign(cd);
        __m_Renderer = design == null ? null : design.instantiateComponentRenderer(cd);
        Object oConstraints = getValue("TConstraints");
        setTConstraints(oConstraints instanceof String ? (String) oConstraints : null);
        updateBounds();
        if (design != null)
            {
            design.updateHolder(this);
            }
        reloadChildren();
        }

    /**
    * @return the value of the component's property, Property.NO_VALUE when it has none
    */
    public Object getValue(String sProp)
        {
        Property prop = getComponent().getProperty(sProp);
        return prop == null ? Property.NO_VALUE : prop.getValue();
        }

    /**
    * Take the bounds from the component's TBounds (a root holder only its size).
    */
    public void updateBounds()
        {
        Object o = getValue("TBounds");
        setTBounds(o instanceof String ? (String) o : "0,0,100,25");
        }

    /**
    * Write the bounds into the component's TBounds (a root holder only its size) and take them.
    */
    public void storeBounds(Rectangle r)
        {
        int x = r.getX();
        int y = r.getY();
        if (isRoot())
            {
            java.awt.Rectangle rOld = get_Bounds();
            Object o = getValue("TBounds");
            String[] as = o instanceof String ? ((String) o).split(",") : new String[] {"0", "0"};
            x = Integer.parseInt(as[0].trim()) + x - rOld.x;
            y = Integer.parseInt(as[1].trim()) + y - rOld.y;
            }
        try
            {
            getComponent().getProperty("TBounds").setValue(x + "," + y + "," + r.getWidth() + "," + r.getHeight());
            }
        catch (java.beans.PropertyVetoException e)
            {
            throw new WrapperException(e);
            }
        setBounds(r);
        setPreferredSize(r.getSize());
        }

    public com.tangosol.tde.component.gUI.Control getRenderer()
        {
        return __m_Renderer;
        }

    /**
    * @return the holders of the visual children
    */
    public Enumeration enumHolders()
        {
        List list = new ArrayList();
        com.tangosol.tde.Component[] a = _getChildren();
        for (int i = 0; i < a.length; i++)
            {
            if (a[i] instanceof CDHolder)
                {
                list.add(a[i]);
                }
            }
        return Collections.enumeration(list);
        }

    /**
    * Make the holders of the component's visual children again.
    */
    public void reloadChildren()
        {
        for (Enumeration e = enumHolders(); e.hasMoreElements(); )
            {
            _removeChild((CDHolder) e.nextElement());
            }
        com.tangosol.dev.component.Component cd = getComponent();
        String[] asChild = cd.getChildren();
        for (int i = 0; i < asChild.length; i++)
            {
            com.tangosol.dev.component.Component cdChild = cd.getChild(asChild[i]);
            if (!cd.isChildUnremovable(asChild[i]) && getDesign(cdChild) != null)
                {
                addHolder(cdChild);
                }
            }
        revalidate();
        }

    /**
    * Add a holder of the child component.
    */
    public CDHolder addHolder(com.tangosol.dev.component.Component cdChild)
        {
        CDHolder holder = new CDHolder();
        holder.setComponent(cdChild);
        _addChild(holder, cdChild.getName());
        revalidate();
        return holder;
        }

    public void revalidate()
        {
        ((javax.swing.JComponent) get_Feed()).revalidate();
        repaint();
        }

    /**
    * A holder in no holder is the root: the designed component.
    */
    public boolean isRoot()
        {
        return !(get_Parent() instanceof CDHolder);
        }

    public boolean isSelected()
        {
        return __m_Selected;
        }

    public void setSelected(boolean f)
        {
        __m_Selected = f;
        }

    public Point getLocation()
        {
        java.awt.Point pt = get_Location();
        return Point.instantiate(pt.x, pt.y);
        }

    /**
    * @return the location of this holder in the panel, one of its Swing ancestors
    */
    public Point getRelativeLocation(com.tangosol.tde.component.gUI.control.container.jComponent.JPanel panel)
        {
        java.awt.Point pt = javax.swing.SwingUtilities.convertPoint((java.awt.Component) get_Feed(), 0, 0,
            (java.awt.Component) panel.get_Feed());
        return Point.instantiate(pt.x, pt.y);
        }

    /**
    * @param point  a point of this holder
    * @param fOuter true for the child holder that holds the point, false for the innermost one
    * @param fStrict true for null, false for this holder, when no child holder holds the point
    *
    * @return the holder at the point
    */
    public CDHolder findChildAt(Point point, boolean fOuter, boolean fStrict)
        {
        for (Enumeration e = enumHolders(); e.hasMoreElements(); )
            {
            CDHolder holder = (CDHolder) e.nextElement();
            if (holder.get_Bounds().contains(point.getX(), point.getY()))
                {
                if (fOuter)
                    {
                    return holder;
                    }
                Point pt = (Point) point.clone();
                pt.sub(holder.getLocation());
                return holder.findChildAt(pt, false, false);
                }
            }
        return fStrict ? null : this;
        }

    /**
    * @return the child holders that the rectangle (of this holder) touches
    */
    public List findIntersection(Rectangle rect)
        {
        java.awt.Rectangle r    = new java.awt.Rectangle(rect.getX(), rect.getY(), rect.getWidth(), rect.getHeight());
        List               list = new ArrayList();
        for (Enumeration e = enumHolders(); e.hasMoreElements(); )
            {
            CDHolder holder = (CDHolder) e.nextElement();
            if (holder.get_Bounds().intersects(r))
                {
                list.add(holder);
                }
            }
        return list;
        }

    /**
    * @param point  a point of this holder
    *
    * @return the handle at the point, 0 to 8 row by row (4 is the inside), or -1 for none
    */
    public int getHitCode(Point point)
        {
        java.awt.Rectangle r = get_Bounds();
        int[] ax = {-6, r.width / 2 - 3, r.width - 1};
        int[] ay = {-6, r.height / 2 - 3, r.height - 1};
        int   x  = point.getX();
        int   y  = point.getY();
        for (int i = 0; i < 3; i++)
            {
            for (int j = 0; j < 3; j++)
                {
                if ((i != 1 || j != 1) && x >= ax[i] && x < ax[i] + 6 && y >= ay[j] && y < ay[j] + 6)
                    {
                    return i + 3 * j;
                    }
                }
            }
        return x >= 0 && y >= 0 && x < r.width && y < r.height ? 4 : -1;
        }

    /**
    * @return true when dragging the handle resizes the holder: the root by its right and bottom
    *         handles, a child laid out by no layout by any handle
    */
    public boolean isHandleSizeable(int iHit)
        {
        if (iHit < 0 || iHit > 8 || iHit == 4)
            {
            return false;
            }
        if (isRoot())
            {
            return iHit == 5 || iHit == 7 || iHit == 8;
            }
        return ((CDHolder) get_Parent()).getLayout() == null;
        }

    /**
    * Paint the preview of the component under its children's.
    */
    public void paint(java.awt.Graphics g)
        {
        com.tangosol.tde.component.gUI.Control renderer = getRenderer();
        if (renderer != null)
            {
            java.awt.Rectangle r = get_Bounds();
            __s_RendererPane.paintComponent(g, (java.awt.Component) renderer.get_OuterFeed(),
                null, 0, 0, r.width, r.height, true);
            }
        super.paint(g);
        }

    private com.tangosol.dev.component.Component __m_Component;

    private com.tangosol.tde.component.gUI.Control __m_Renderer;

    private boolean __m_Selected;
    }
