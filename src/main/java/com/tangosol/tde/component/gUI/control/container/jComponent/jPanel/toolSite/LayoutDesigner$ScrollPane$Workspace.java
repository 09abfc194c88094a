/*
 * Serves as the drawing surface of the layout designer: it lays out the root holder and the Lid
 * child, paints selection frames over the designed components, and draws temporary outlines while
 * something is dragged. All state is read from the LayoutDesigner two parents up: the selection
 * and its anchor, drag origin and destination, drag source, drop target and drop size. The four
 * forecast methods paint straight onto the feed's graphics in XOR mode, outside the normal paint
 * cycle. They expect the designer's drag fields to be set first; the move, resize and selection
 * forecasts assert that origin and destination are non-null.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.Dimension;
import com.tangosol.tde.component.gUI.Rectangle;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDHolder;
import com.tangosol.util.WrapperException;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComponent;

/*
* Workspace
*/
public class LayoutDesigner$ScrollPane$Workspace
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    // Default constructor
    public LayoutDesigner$ScrollPane$Workspace()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public LayoutDesigner$ScrollPane$Workspace(String sName, Component compParent, boolean fInit)
        {
        // The superclass is always built with fInit false, so __init runs once, here, and only
        // when this constructor's caller asks for it.
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        // state initialization: private properties
        __initPrivate();

        // state initialization: persistent properties
        try
            {
            setFocusable(false);
            setOpaque(true);
            setResizable(true);
            setTConstraints("Center");
            // A null layout leaves child placement to doLayout below, which sets the root holder's
            // location and the Lid's size by hand.
            setTLayout(null);
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }

        // containment initialization: children
        _addChild(new LayoutDesigner$ScrollPane$Workspace$Lid("Lid", this,
                true), "Lid");

        // event-to-method binding
        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
        }

    // Private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Declared at the super level
    /**
    * Declaration of the imported classes.
    */
    public void _imports()
        {
        }

    //Declared at the super level
    /**
    * Places the root holder at the band offset and stretches the lid over
    * the whole workspace.
    */
    public void doLayout()
        {
        super.doLayout();

        // The root holder can be null before the designer has a component; the Lid is still
        // resized in that case.
        CDHolder root = ((LayoutDesigner) get_Module()).getRootHolder();
        if (root != null)
            {
            // The root sits BAND pixels in from the top-left, leaving room for the frame and
            // handles that paintSelection draws up to 6 pixels outside a holder's bounds.
            root.set_Location(new Point(CDHolder.BAND, CDHolder.BAND));
            }
        
        LayoutDesigner$ScrollPane$Workspace$Lid lid = (LayoutDesigner$ScrollPane$Workspace$Lid) _findChild("Lid");
        // Stretching the transparent Lid over the whole workspace lets its mouse and drop handlers
        // receive every point of the workspace, in the same coordinates used here.
        lid.setSize(getSize());
        }

    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/LayoutDesigner$ScrollPane$Workspace".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // A missing class surfaces as an Error rather than a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }

    //Declared at the super level
    /**
    * This static method is used for dynamic creation of the synthetic
    * children. The actual implementation is encapsulated such that only the
    * declared types and access modifiers are exposed, while everything else
    * is hidden in the subclasses.
    */
    public static Component get_Instance()
        {
        return new LayoutDesigner$ScrollPane$Workspace();
        }

    private Component get_Module()
        {
        // The workspace's parent is the scroll pane, whose parent is the LayoutDesigner that every
        // method here casts to.
        return get_Parent().get_Parent();
        }

    //Declared at the super level
    /**
    * Gives the workspace a white background.
    */
    public void onInit()
        {
        super.onInit();

        // The scroll pane's onInit copies this background onto itself.
        set_Background(java.awt.Color.white);
        }

    //Declared at the super level
    /**
    * Configures the component when it needs to be painted
    */
    public void paint(java.awt.Graphics g)
        {
        // Children are painted first, so selection frames end up on top of the designed
        // components.
        super.paint(g);

        // The Lid turns ShowSelection off when a move or select drag starts and back on when it
        // ends, so frames are hidden during those drags.
        if (((LayoutDesigner) get_Module()).isShowSelection())
            {
            paintSelection(g);
            }
        }

    public void paintDropForecast()
        {
        LayoutDesigner Designer = (LayoutDesigner) get_Module();
        // Graphics taken this way draw at once and must be released, which the finally block does
        // even if drawing throws.
        Graphics g = ((JComponent) get_Feed()).getGraphics();
        if (g == null)
            {
            // can happen during the initialization
            return;
            }
        
        try
            {
            prepareForecastGraphics(g);

            CDHolder holder  = Designer.getDropTarget();
            com.tangosol.tde.component.gUI.Point ptDrop  = Designer.getDragDestination();
            Dimension dimDrop = Designer.getDropSize();
            // The stored destination is cloned because add changes a Point in place. It is
            // relative to the drop target, so adding the target's workspace location converts it;
            // destination (20,30) with the target at (15,15) gives an outline at (35,45).
            ptDrop = (com.tangosol.tde.component.gUI.Point) ptDrop.clone();
            ptDrop.add(holder.getRelativeLocation(this));
            
            int w = dimDrop.getWidth();
            int h = dimDrop.getHeight();
            int x = ptDrop.getX();
            int y = ptDrop.getY();
            
            // drawRect covers w+1 by h+1 pixels.
            g.drawRect(x, y, w, h);
            }
        finally
            {
            g.dispose();
            }
        }
     
    public void paintMoveForecast()
        {
        LayoutDesigner Designer = (LayoutDesigner) get_Module();
        com.tangosol.tde.component.gUI.Point ptOrg = Designer.getDragOrigin();
        com.tangosol.tde.component.gUI.Point ptDst = Designer.getDragDestination();
        
        Component._assert(ptOrg != null && ptDst != null);
        
        // Without any movement there is nothing to forecast.
        if (ptDst.equals(ptOrg))
            {
            return;
            }
     
        Graphics g = ((JComponent) get_Feed()).getGraphics();
        if (g == null)
            {
            // can happen during the initialization
            return;
            }
        
        try
            {
            prepareForecastGraphics(g);

            ptDst = (com.tangosol.tde.component.gUI.Point) ptDst.clone();
            // The difference is the move vector; origin (100,100) and destination (130,90) shift
            // each selected holder's outline by (30,-10).
            ptDst.sub(ptOrg);

            List list = Designer.getSelection();
            Iterator iter = list.iterator();
            while (iter.hasNext())
                {
                CDHolder holder = (CDHolder) iter.next();

                Rectangle r = holder.getBounds();
                // Bounds are moved to the holder's location relative to this workspace, because
                // the drag points are in workspace coordinates.
                r.setLocation(holder.getRelativeLocation(this));
                r.translate(ptDst);

                g.drawRect(r.getX(), r.getY(), r.getWidth(), r.getHeight());
                }
            }
        finally
            {
            g.dispose();
            }
        }

    public void paintResizeForecast()
        {
        LayoutDesigner Designer = (LayoutDesigner) get_Module();
        CDHolder holder      = Designer.getDragSource();
        com.tangosol.tde.component.gUI.Point ptOrg = Designer.getDragOrigin();
        com.tangosol.tde.component.gUI.Point ptDst = Designer.getDragDestination();
        Designer.getResizeOp();
        
        Component._assert(ptOrg != null && ptDst != null
                && holder == Designer.getSelectionAnchor());
        
        if (ptDst.equals(ptOrg))
            {
            return;
            }
     
        Graphics g = ((JComponent) get_Feed()).getGraphics();
        if (g == null)
            {
            // can happen during the initialization
            return;
            }
        
        try
            {
            prepareForecastGraphics(g);

            ptDst = (com.tangosol.tde.component.gUI.Point) ptDst.clone();
            ptDst.sub(ptOrg);

            Rectangle r = holder.getBounds();
            r.setLocation(holder.getRelativeLocation(this));
            // The resize vector is applied to the anchor's rectangle in workspace coordinates, the
            // same way the designer applies it when the drag ends.
            Designer.applyResizeVector(r, ptDst);
                    
            g.drawRect(r.getX(), r.getY(), r.getWidth(), r.getHeight());
            }
        finally
            {
            g.dispose();
            }
        }

    private void paintSelection(Graphics g)
        {
        Color darkBlue = new java.awt.Color(0, 0, 128);

        LayoutDesigner Designer = (LayoutDesigner) get_Module();
        // Without Graphics2D, the dashed double frame is replaced by six solid one-pixel
        // rectangles.
        Graphics2D   g2d    = (g instanceof Graphics2D) ? (Graphics2D) g : null;
     
        CDHolder anchor = Designer.getSelectionAnchor();

        List list = Designer.getSelection();
        for (int ix = list.size() - 1; ix >= 0; --ix)
            {
            CDHolder holder = (CDHolder) list.get(ix);

            Rectangle r = holder.getBounds();
            r.setLocation(holder.getRelativeLocation(this));

            g.setColor(java.awt.Color.white);

            int x = r.getX();
            int y = r.getY();
            int w = r.getWidth();
            int h = r.getHeight();
            
            // Translating makes the holder's top-left the origin for the frame and handle drawing;
            // the matching translate at the end of the loop must stay, or later holders would be
            // drawn offset.
            g.translate(x, y);

            if (g2d != null)
                {
                g2d.setStroke(new java.awt.BasicStroke(6));
            
                g2d.drawRect(-3, -3, w + 5, h + 5);

                g2d.setColor(darkBlue);
                g2d.setStroke(new java.awt.BasicStroke(1.0F, java.awt.BasicStroke.CAP_BUTT,
                                java.awt.BasicStroke.JOIN_MITER, 10.0f, new float[]{1.01f, 3}, 0));
                // Only i equal to 1 and 3 run, giving dotted dark blue rectangles 2 and 4 pixels
                // outside the holder.
                for (int i = 1; i < 4; i += 2)
                    {
                    g2d.drawRect(-i-1, -i-1, w+2*i + 1, h+2*i + 1);
                    }
            
                g2d.setStroke(new java.awt.BasicStroke(1));
                }
            else
                {
                for (int i = 0; i < 6; ++i)
                    {
                    g.drawRect(-i-1, -i-1, w+2*i + 1, h+2*i + 1);
                    }
                }

            // drawRect with size 5 covers 6 pixels, so these offsets place left, centred and right
            // handles; for w 40 they are -6, 17 and 39.
            int x3[] = new int[] {-6, w/2 - 3, w - 1};
            int y3[] = new int[] {-6, h/2 - 3, h - 1};
            
            for (int i = 0; i < 3; i++)
                {
                for (int j = 0; j < 3; j++)
                    {
                    // Handle index i + 3*j runs row by row from 0 at top-left to 8 at
                    // bottom-right; index 4, the centre, gets no handle.
                    if (!(i == 1 && j == 1))
                        {
                        g.setColor(darkBlue);
                        g.drawRect(x3[i], y3[j], 5, 5);

                        // only the anchor's sizeable handles are filled
                        if (holder != anchor || !holder.isHandleSizeable(i + 3*j))
                            {
                            // Handles of other holders, and handles of the anchor that are not
                            // sizeable, are filled white and look hollow; only the anchor's
                            // sizeable handles stay dark blue.
                            g.setColor(java.awt.Color.white);
                            }

                        g.fillRect(x3[i] + 1, y3[j] + 1, 4, 4);
                        }
                    }
                }

            g.translate(-x, -y);
            }
        }

    public void paintSelectionForecast()
        {
        LayoutDesigner Designer = (LayoutDesigner) get_Module();
        com.tangosol.tde.component.gUI.Point ptOrg = Designer.getDragOrigin();
        com.tangosol.tde.component.gUI.Point ptDst = Designer.getDragDestination();
        
        Component._assert(ptOrg != null && ptDst != null);
        
        if (ptDst.equals(ptOrg))
            {
            return;
            }
     
        Graphics g = ((JComponent) get_Feed()).getGraphics();
        if (g == null)
            {
            // can happen during the initialization
            return;
            }
        
        try
            {
            prepareForecastGraphics(g);

            // The rubber band is built from the two corners in whatever order the drag produced
            // them.
            Rectangle r = Rectangle.makeValidRectangle(ptOrg, ptDst);
            
            g.drawRect(r.getX(), r.getY(), r.getWidth(), r.getHeight());
            }
        finally
            {
            g.dispose();
            }
        }

    private void prepareForecastGraphics(Graphics g)
        {
        g.setColor(java.awt.Color.white);
        // In XOR mode, drawing the same outline a second time restores the pixels underneath, so
        // an old forecast can be erased by redrawing it.
        g.setXORMode(java.awt.Color.black);
        
        if (g instanceof Graphics2D)
            {
            Graphics2D g2d = (Graphics2D) g;
            // A dash pattern of one pixel on and one off gives a dotted outline.
            g2d.setStroke(new java.awt.BasicStroke(1.0F, java.awt.BasicStroke.CAP_BUTT,
                            java.awt.BasicStroke.JOIN_MITER, 10.0f, new float[]{1, 1}, 0));
            }
        }
    }
