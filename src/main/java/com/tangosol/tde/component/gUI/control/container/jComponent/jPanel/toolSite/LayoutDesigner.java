package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.component.dev.design.component.gUI.control.container.JComponent;
import com.tangosol.tde.component.dev.tool.host.CDTool;
import com.tangosol.tde.component.gUI.Dimension;
import com.tangosol.tde.component.gUI.Point;
import com.tangosol.tde.component.gUI.Rectangle;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDHolder;
import com.tangosol.util.ErrorList;
import com.tangosol.util.WrapperException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * The Layout Designer: a designer tool that shows the designer's component and its visual
 * children at their bounds over a workspace with rulers. The selection (its first holder is the
 * anchor) is moved, resized, drawn with a rubber band, removed; components are inserted or
 * dropped. Bounds go to the children's TBounds.
 */
public class LayoutDesigner
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite
    {
    /**
    * The drag operations: none yet, a rubber band, a move, a resize, a drop, and a press that
    * drags nothing (Shift).
    */
    public static final int DRAG_NONE   = 0;
    public static final int DRAG_SELECT = 1;
    public static final int DRAG_MOVE   = 2;
    public static final int DRAG_RESIZE = 3;
    public static final int DRAG_DROP   = 4;
    public static final int DRAG_ESCAPE = 5;

    // Default constructor
    public LayoutDesigner()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public LayoutDesigner(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            setTBounds("0,0,500,400");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        _addChild(new LayoutDesigner$ContextMenu("ContextMenu", this, true), "ContextMenu");
        _addChild(new LayoutDesigner$ScrollPane("ScrollPane", this, true), "ScrollPane");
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
        return LayoutDesigner.class;
        }

    public static com.tangosol.tde.Component get_Instance()
        {
        return new LayoutDesigner();
        }

    /**
    * The popup trigger over the workspace shows the context menu.
    */
    protected void __initEvents()
        {
        super.__initEvents();
        ((java.awt.Component) ((LayoutDesigner$ScrollPane$Workspace$Lid) _findName("ScrollPane$Workspace$Lid")).get_Feed()).addMouseListener(
            new java.awt.event.MouseAdapter()
                {
                public void mousePressed(java.awt.event.MouseEvent e)
                    {
                    mouseReleased(e);
                    }
                public void mouseReleased(java.awt.event.MouseEvent e)
                    {
                    if (e.isPopupTrigger())
                        {
                        java.awt.Point pt = javax.swing.SwingUtilities.convertPoint(e.getComponent(),
                            e.getPoint(), (java.awt.Component) get_Feed());
                        getContextMenu().setLocation(Point.instantiate(pt.x, pt.y));
                        getContextMenu().setVisible(true);
                        }
                    }
                });
        }

    /**
    * @return the designer's component
    */
    public com.tangosol.dev.component.Component getComponent()
        {
        return ((CDTool) getTool()).getCDDesigner().getGlobalCD();
        }

    private LayoutDesigner$ScrollPane$Workspace getWorkspace()
        {
        return (LayoutDesigner$ScrollPane$Workspace) _findName("ScrollPane$Workspace");
        }

    /**
    * Show the component in a new root holder, selected.
    */
    public void load(boolean fRefresh)
        {
        super.load(fRefresh);
        LayoutDesigner$ScrollPane$Workspace workspace = getWorkspace();
        CDHolder root = getRootHolder();
        if (root != null)
            {
            workspace._removeChild(root);
            }
        root = new CDHolder();
        root.setComponent(getComponent());
        workspace._addChild(root, "Root");
        setRootHolder(root);
        replaceSelection(root);
        ((javax.swing.JComponent) ((LayoutDesigner$ScrollPane) _findChild("ScrollPane")).get_Feed()).revalidate();
        }

    public CDHolder getRootHolder()
        {
        return __m_RootHolder;
        }

    private void setRootHolder(CDHolder root)
        {
        __m_RootHolder = root;
        }

    // ---- selection --------------------------------------------------------

    public List getSelection()
        {
        return __m_Selection;
        }

    /**
    * @return the first holder of the selection, or null
    */
    public CDHolder getSelectionAnchor()
        {
        List list = getSelection();
        return list.isEmpty() ? null : (CDHolder) list.get(0);
        }

    /**
    * Select the holder, or the holders of the list, alone.
    */
    public void replaceSelection(Object o)
        {
        for (Iterator iter = getSelection().iterator(); iter.hasNext(); )
            {
            ((CDHolder) iter.next()).setSelected(false);
            }
        getSelection().clear();
        if (o instanceof List)
            {
            for (Iterator iter = ((List) o).iterator(); iter.hasNext(); )
                {
                addToSelection((CDHolder) iter.next());
                }
            }
        else
            {
            addToSelection((CDHolder) o);
            }
        onSelectionChanged();
        }

    public void addToSelection(CDHolder holder)
        {
        if (holder != null && !holder.isSelected())
            {
            holder.setSelected(true);
            getSelection().add(holder);
            onSelectionChanged();
            }
        }

    public void removeFromSelection(CDHolder holder)
        {
        if (getSelection().remove(holder))
            {
            holder.setSelected(false);
            onSelectionChanged();
            }
        }

    /**
    * Remove is offered while a child is selected; the workspace shows the selection again.
    */
    private void onSelectionChanged()
        {
        boolean fChild = false;
        for (Iterator iter = getSelection().iterator(); iter.hasNext(); )
            {
            fChild |= !((CDHolder) iter.next()).isRoot();
            }
        ((com.tangosol.tde.component.gUI.Control) _findName("ContextMenu$Remove")).setEnabled(fChild);
        getWorkspace().repaint();
        }

    public boolean isShowSelection()
        {
        return __m_ShowSelection;
        }

    /**
    * Show or hide the selection frames and handles at once.
    */
    public void setShowSelection(boolean f)
        {
        __m_ShowSelection = f;
        javax.swing.JComponent feed = (javax.swing.JComponent) getWorkspace().get_Feed();
        feed.paintImmediately(feed.getVisibleRect());
        }

    // ---- changes ----------------------------------------------------------

    /**
    * Add a child of the named global component to the anchor of the selection (the root when
    * none) at the bounds (at its top left, of the drop size, when null), and select it. A name
    * that isn't a component is refused.
    */
    public void addComponent(String sSuper, Rectangle rectBounds)
        {
        CDHolder holder = getSelectionAnchor() == null ? getRootHolder() : getSelectionAnchor();
        com.tangosol.dev.component.Component cdSuper = null;
        try
            {
            cdSuper = getTool().getStorage().loadComponent(sSuper, true, new ErrorList());
            }
        catch (com.tangosol.dev.component.ComponentException e)
            {
            }
        if (cdSuper == null)
            {
            tell("There is no component " + sSuper, "Insert Component");
            return;
            }

        com.tangosol.dev.component.Component cdParent = holder.getComponent();
        String sName = cdSuper.getName();
        for (int i = 1; cdParent.getChild(sName) != null; i++)
            {
            sName = cdSuper.getName() + i;
            }
        if (rectBounds == null)
            {
            rectBounds = Rectangle.instantiate(Point.instantiate(0, 0), getDropSize());
            }
        try
            {
            com.tangosol.dev.component.Component cd = cdParent.addChild(cdSuper, sName);
            if (CDHolder.getDesign(cd) instanceof JComponent)
                {
                ((JComponent) CDHolder.getDesign(cd)).initializeComponent(cd, rectBounds);
                }
            replaceSelection(holder.addHolder(cd));
            }
        catch (java.beans.PropertyVetoException e)
            {
            tell(e.getMessage(), "Insert Component");
            }
        }

    private void tell(String sText, String sTitle)
        {
        msg("Message", new Object[] {sText, sTitle, Integer.valueOf(JOptionPane.ERROR_MESSAGE)});
        }

    /**
    * Remove the selected children from their parents.
    */
    public void removeSelection()
        {
        for (Iterator iter = new ArrayList(getSelection()).iterator(); iter.hasNext(); )
            {
            CDHolder holder = (CDHolder) iter.next();
            if (!holder.isRoot())
                {
                CDHolder parent = (CDHolder) holder.get_Parent();
                try
                    {
                    parent.getComponent().removeChild(holder.getComponent().getName());
                    }
                catch (java.beans.PropertyVetoException e)
                    {
                    tell(e.getMessage(), "Remove Component");
                    continue;
                    }
                parent._removeChild(holder);
                parent.revalidate();
                }
            }
        replaceSelection(getRootHolder());
        }

    /**
    * Move the selected children by the vector.
    */
    public void moveSelection(Point ptVector)
        {
        for (Iterator iter = getSelection().iterator(); iter.hasNext(); )
            {
            CDHolder holder = (CDHolder) iter.next();
            if (!holder.isRoot())
                {
                Rectangle r = holder.getBounds();
                r.translate(ptVector);
                holder.storeBounds(r);
                }
            }
        afterChange();
        }

    /**
    * Resize the anchor by the vector, at its handle of the resize operation.
    */
    public void resizeSelection(Point ptVector)
        {
        CDHolder  holder = getSelectionAnchor();
        Rectangle r      = holder.getBounds();
        applyResizeVector(r, ptVector);
        holder.storeBounds(r);
        afterChange();
        }

    private void afterChange()
        {
        getRootHolder().revalidate();
        ((javax.swing.JComponent) ((LayoutDesigner$ScrollPane) _findChild("ScrollPane")).get_Feed()).revalidate();
        getWorkspace().repaint();
        }

    /**
    * Move the edges of the rectangle that the resize handle moves by the vector.
    */
    public void applyResizeVector(Rectangle r, Point ptVector)
        {
        int nOp = getResizeOp();
        int dx  = ptVector.getX();
        int dy  = ptVector.getY();
        switch (nOp % 3)
            {
            case 0:
                r.setX(r.getX() + dx);
                r.setWidth(r.getWidth() - dx);
                break;
            case 2:
                r.setWidth(r.getWidth() + dx);
                break;
            }
        switch (nOp / 3)
            {
            case 0:
                r.setY(r.getY() + dy);
                r.setHeight(r.getHeight() - dy);
                break;
            case 2:
                r.setHeight(r.getHeight() + dy);
                break;
            }
        }

    /**
    * Shorten the move vector so that each selected child stays within its parent.
    */
    public void validateMoveVector(Point ptVector)
        {
        for (Iterator iter = getSelection().iterator(); iter.hasNext(); )
            {
            CDHolder holder = (CDHolder) iter.next();
            if (!holder.isRoot())
                {
                java.awt.Rectangle r   = holder.get_Bounds();
                java.awt.Dimension dim = ((CDHolder) holder.get_Parent()).get_Size();
                ptVector.setX(clamp(ptVector.getX(), -r.x, dim.width - r.width - r.x));
                ptVector.setY(clamp(ptVector.getY(), -r.y, dim.height - r.height - r.y));
                }
            }
        }

    /**
    * Shorten the resize vector so that the anchor keeps a size of at least one pixel and a left
    * or top edge within its parent; a handle moves only the edges it is on.
    */
    public void validateSizeVector(Point ptVector)
        {
        java.awt.Rectangle r   = getSelectionAnchor().get_Bounds();
        int                nOp = getResizeOp();
        ptVector.setX(validateEdge(ptVector.getX(), nOp % 3, r.x, r.width));
        ptVector.setY(validateEdge(ptVector.getY(), nOp / 3, r.y, r.height));
        }

    private static int validateEdge(int d, int iEdge, int of, int cb)
        {
        return iEdge == 0 ? clamp(d, -of, cb - 1) : iEdge == 2 ? Math.max(d, 1 - cb) : 0;
        }

    private static int clamp(int n, int nMin, int nMax)
        {
        return Math.max(nMin, Math.min(n, Math.max(nMin, nMax)));
        }

    // ---- drag state -------------------------------------------------------

    /**
    * Erase the forecast of the drag (its outline is drawn in XOR), which ends it.
    */
    private void clearForecast()
        {
        if (__m_DragDestination != null)
            {
            paintForecast();
            __m_DragDestination = null;
            }
        }

    private void paintForecast()
        {
        LayoutDesigner$ScrollPane$Workspace workspace = getWorkspace();
        switch (getDragOp())
            {
            case DRAG_SELECT:
                workspace.paintSelectionForecast();
                break;
            case DRAG_MOVE:
                workspace.paintMoveForecast();
                break;
            case DRAG_RESIZE:
                workspace.paintResizeForecast();
                break;
            case DRAG_DROP:
                if (getDropTarget() != null)
                    {
                    workspace.paintDropForecast();
                    }
                break;
            }
        }

    public int getDragOp()
        {
        return __m_DragOp;
        }

    public void setDragOp(int nOp)
        {
        clearForecast();
        __m_DragOp = nOp;
        }

    public Point getDragOrigin()
        {
        return __m_DragOrigin;
        }

    public void setDragOrigin(Point pt)
        {
        clearForecast();
        __m_DragOrigin = pt == null ? null : (Point) pt.clone();
        }

    public Point getDragDestination()
        {
        return __m_DragDestination;
        }

    /**
    * Move the forecast of the drag to the point (null erases it).
    */
    public void setDragDestination(Point pt)
        {
        clearForecast();
        if (pt != null)
            {
            __m_DragDestination = (Point) pt.clone();
            paintForecast();
            }
        }

    public CDHolder getDragSource()
        {
        return __m_DragSource;
        }

    public void setDragSource(CDHolder holder)
        {
        clearForecast();
        __m_DragSource = holder;
        }

    public CDHolder getDropTarget()
        {
        return __m_DropTarget;
        }

    public void setDropTarget(CDHolder holder)
        {
        clearForecast();
        __m_DropTarget = holder;
        }

    /**
    * @return the size a dropped component is given
    */
    public Dimension getDropSize()
        {
        Dimension dim = new Dimension();
        dim.setWidth(100);
        dim.setHeight(25);
        return dim;
        }

    /**
    * @return the handle (0 to 8) a resize drags
    */
    public int getResizeOp()
        {
        return __m_ResizeOp;
        }

    public void setResizeOp(int nOp)
        {
        __m_ResizeOp = nOp;
        }

    // ---- grid -------------------------------------------------------------

    public boolean isSnapToGrid()
        {
        return __m_SnapToGrid;
        }

    public int getGridWidth()
        {
        return __m_GridWidth;
        }

    public int getGridHeight()
        {
        return __m_GridHeight;
        }

    private CDHolder __m_RootHolder;

    private final List __m_Selection = new ArrayList();

    private boolean __m_ShowSelection = true;

    private int __m_DragOp;

    private Point __m_DragOrigin;

    private Point __m_DragDestination;

    private CDHolder __m_DragSource;

    private CDHolder __m_DropTarget;

    private int __m_ResizeOp;

    private boolean __m_SnapToGrid = true;

    private int __m_GridWidth = 8;

    private int __m_GridHeight = 8;
    }
