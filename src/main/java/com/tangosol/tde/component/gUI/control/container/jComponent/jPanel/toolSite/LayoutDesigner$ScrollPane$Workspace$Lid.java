package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.Dimension;
import com.tangosol.tde.component.gUI.Point;
import com.tangosol.tde.component.gUI.Rectangle;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDHolder;
import com.tangosol.util.WrapperException;

import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetEvent;
import java.util.Iterator;
import java.util.List;

import javax.swing.SwingUtilities;

/*
* Lid
*/
public class LayoutDesigner$ScrollPane$Workspace$Lid
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
        implements Runnable
    {
    // Property DropBounds
    private transient com.tangosol.tde.component.gUI.Rectangle __m_DropBounds;

    // Property DropType
    private String __m_DropType;

    // Default constructor
    public LayoutDesigner$ScrollPane$Workspace$Lid()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public LayoutDesigner$ScrollPane$Workspace$Lid(String sName, Component compParent, boolean fInit)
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
        // state initialization: private properties
        __initPrivate();

        // state initialization: persistent properties
        try
            {
            // The lid is a see-through panel that Workspace.doLayout stretches over the whole
            // workspace. It receives the mouse and drop events for the design surface, while the
            // workspace does the painting. It implements Runnable so a dropped component can be
            // added later, in run.
            setDropActions(java.awt.dnd.DnDConstants.ACTION_MOVE);
            setDropAllowed(true);
            setFocusable(false);
            // Not opaque, so the holders and selection painted by the workspace stay visible
            // through it.
            setOpaque(false);
            setResizable(true);
            setTConstraints("Center");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }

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

    public void dragEnter(DropTargetDragEvent dtde)
        {
        super.dragEnter(dtde);

        LayoutDesigner Designer = (LayoutDesigner) get_Module();

        // Entering a drag switches the designer into drop mode, so retargetDrag computes drop
        // positions rather than move or resize ones.
        Designer.setDragOp(LayoutDesigner.DRAG_DROP);
        }

    public void dragExit(DropTargetEvent dte)
        {
        super.dragExit(dte);

        LayoutDesigner Designer = (LayoutDesigner) get_Module();

        // Leaving clears the forecast destination and target first and then returns to idle, so no
        // stale drop position survives the exit.
        Designer.setDragDestination(null);
        Designer.setDropTarget(null);
        Designer.setDragOp(LayoutDesigner.DRAG_NONE);
        }

    // Accessor for the property "DropBounds"
    /**
    * Getter for property DropBounds.<p>
    */
    private com.tangosol.tde.component.gUI.Rectangle getDropBounds()
        {
        return __m_DropBounds;
        }

    // Accessor for the property "DropType"
    /**
    * Getter for property DropType.<p>
    */
    private String getDropType()
        {
        return __m_DropType;
        }

    private CDHolder getHolderAtPoint(Point point)
        {
        LayoutDesigner Designer = (LayoutDesigner) get_Module();

        // A point on a selection handle belongs to the anchor, even if it lies outside the
        // anchor's bounds.
        int iHit = getSelectionHitCode(point);
        if (iHit >= 0)
            {
            // clicking on a handle
            return Designer.getSelectionAnchor();
            }

        CDHolder root = Designer.getRootHolder();

        // Cloned before shifting to root coordinates, so the caller's point stays in workspace
        // coordinates.
        point = (Point) point.clone();
        point.sub(root.getLocation());
        return root.findChildAt(point, true, false);
        }

    /**
     * Returns a handle code from 0 to 8, laid out as a 3-by-3 grid read row by row (0 top-left, 4
     * the middle, 8 bottom-right), or -1 for no hit.
     */
    private int getSelectionHitCode(Point point)
        {
        LayoutDesigner                      Designer  = (LayoutDesigner) get_Module();
        LayoutDesigner$ScrollPane$Workspace workspace = (LayoutDesigner$ScrollPane$Workspace) get_Parent();

        List list = Designer.getSelection();
        Iterator iter = list.iterator();
        while (iter.hasNext())
            {
            CDHolder holder = (CDHolder) iter.next();

            Point ptHit = holder.getRelativeLocation(workspace);
            ptHit.sub(point);
            // After the negation, ptHit is the point relative to the holder: a holder at (50, 40)
            // and a point at (55, 42) give (5, 2).
            ptHit.neg();

            int iHit = holder.getHitCode(ptHit);
            // A selected root answers for the whole scan, and holders after it in the list are not
            // examined. Its middle code 4 counts as no hit, so a press inside the root never acts
            // as a handle.
            if (holder.isRoot())
                {
                return iHit != 4 ? iHit : -1;
                }

            if (iHit >= 0)
                {
                // clicking within a currently selected holder:
                // single selection permits any handle, otherwise only center
                // handle
                return list.size() == 1 ? iHit : 4;
                }
            }

        // Also reached when the selection is empty.
        return -1;
        }

    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/LayoutDesigner$ScrollPane$Workspace$Lid".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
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
        return new LayoutDesigner$ScrollPane$Workspace$Lid();
        }

    private Component get_Module()
        {
        // Three hops: the lid's parent is the workspace, then the scroll pane, then the designer.
        return this.get_Parent().get_Parent().get_Parent();
        }

    //Declared at the super level
    /**
    * A mouse button has been clicked (pressed and released) on the
    * Automation Visual Component or Container.
    * 
    * @param pPt the position, relative to this Automation Component,
    *        where the mouse event has occurred
    * @param nMod the modifiers
    * @param cClicks the number of clicks
    */
    public void onMouseClicked(com.tangosol.tde.component.gUI.Point pPt, int nMod, int cClicks)
        {
        super.onMouseClicked(pPt, nMod, cClicks);

        LayoutDesigner Designer    = (LayoutDesigner) get_Module();
        // Shift keeps the existing selection. Ctrl asks findChildAt for the exact holder under the
        // point, because its second argument becomes false.
        boolean fMultiSelect = ((nMod & java.awt.event.MouseEvent.SHIFT_MASK) != 0);
        boolean fPreciseTarget = ((nMod & java.awt.event.MouseEvent.CTRL_MASK) != 0);

        CDHolder root = Designer.getRootHolder();
        // A copy of the caller's point is shifted to root coordinates, so updateCursor still gets
        // the point in workspace coordinates.
        Point ptHit = (Point) pPt.clone();
        ptHit.sub(root.getLocation());

        CDHolder holder = root.findChildAt(ptHit, !fPreciseTarget, false);

        // With Shift held the click leaves the selection alone; the toggle already happened in
        // onMousePressed.
        if (!fMultiSelect)
            {
            Designer.replaceSelection(holder);
            }
        
        updateCursor(holder, pPt);
        }

    //Declared at the super level
    /**
    * A mouse button has been moved on the Automation Visual Component or
    * Container (with a button down).
    * 
    * @param pPoint the position, relative to this Automation Component,
    *        where the mouse event has occurred
    * @param n the modifiers
    */
    public void onMouseDragged(com.tangosol.tde.component.gUI.Point pPoint, int n)
        {
        super.onMouseDragged(pPoint, n);

        LayoutDesigner Designer = (LayoutDesigner) get_Module();
        
        CDHolder holder = Designer.getDragSource();
        
        int nOp = Designer.getDragOp();
        
        // DRAG_ESCAPE is set by a Shift press, so the rest of that gesture moves nothing.
        if (nOp == LayoutDesigner.DRAG_ESCAPE)
            {
            // don't move anything
            return;
            }
        
        if (nOp == LayoutDesigner.DRAG_NONE)
            {
            // first drag event
            boolean fForceSelectOp = ((n & java.awt.event.MouseEvent.ALT_MASK) != 0);

            // The first drag event decides the operation: dragging the root or holding Alt draws a
            // selection rectangle, anything else moves the selection. A resize never reaches here,
            // because onMousePressed already set DRAG_RESIZE.
            nOp = holder.isRoot() || fForceSelectOp
                    ? LayoutDesigner.DRAG_SELECT
                    : LayoutDesigner.DRAG_MOVE;
            if (nOp == LayoutDesigner.DRAG_SELECT)
                {
                // change cursor to default
                set_Cursor(java.awt.Cursor.getPredefinedCursor(
                            java.awt.Cursor.DEFAULT_CURSOR));
                }

            Designer.setDragOp(nOp);
            // Selection handles stay hidden for the whole drag; onMouseReleased shows them again.
            Designer.setShowSelection(false);
            }

        // retargetDrag adjusts pPoint in place and returns it.
        Designer.setDragDestination(retargetDrag(pPoint));
        }

    //Declared at the super level
    /**
    * A mouse button has been moved on the Automation Visual Component or
    * Container (without a button down).
    * 
    * @param pPt the position, relative to this Automation Component,
    *        where the mouse event has occurred
    * @param nMod the modifiers
    */
    public void onMouseMoved(com.tangosol.tde.component.gUI.Point pPt, int nMod)
        {
        super.onMouseMoved(pPt, nMod);

        updateCursor(null, pPt);
        }

    //Declared at the super level
    /**
    * A mouse button has been pressed on the Automation Visual Component or
    * Container.
    *  
    * @param pPoint the position, relative to this Automation Component,
    *        where the mouse event has occurred
    * @param nMod the modifiers
    * @param cClicks the number of clicks
    * @param fPopup true if a popup was triggered; false otherwise
    */
    public void onMousePressed(com.tangosol.tde.component.gUI.Point pPoint,
            int nMod, int cClicks, boolean fPopup)
        {
        super.onMousePressed(pPoint, nMod, cClicks, fPopup);

        LayoutDesigner Designer = (LayoutDesigner) get_Module();
        
        Designer.requestFocus();

        boolean fMultiSelect = ((nMod & java.awt.event.MouseEvent.SHIFT_MASK) != 0);
        boolean fPreciseTarget = ((nMod & java.awt.event.MouseEvent.CTRL_MASK) != 0);
        boolean fForceSelectOp = ((nMod & java.awt.event.MouseEvent.ALT_MASK) != 0);

        // A handle hit on the current selection takes priority over whatever holder lies under the
        // point, except for Shift, which toggles the holder under the point.
        int iHit = getSelectionHitCode(pPoint);

        CDHolder holder;
        if (iHit >= 0 && !fMultiSelect)
            {
            // clicking on a handle
            holder = Designer.getSelectionAnchor();
            }
        else
            {
            // clicking within a non-selected holder
            CDHolder root = Designer.getRootHolder();

            Point ptHit = (Point) pPoint.clone();
            ptHit.sub(root.getLocation());

            holder = root.findChildAt(ptHit, !fPreciseTarget, false);
            // The hit code is recomputed against the holder actually found, so a sizeable handle
            // on it can start a resize.
            iHit   = holder.getHitCode(ptHit);
            }

        boolean fSelected   = holder.isSelected();

        if (fMultiSelect)
            {
            // Shift on a selected holder removes it only while more than one holder is selected,
            // so Shift clicks never empty the selection. In every other case the holder is added.
            if (fSelected && Designer.getSelection().size() > 1)
                {
                // remove the holder from the selection
                Designer.removeFromSelection(holder);
                }
            else
                {
                Designer.addToSelection(holder);
                }

            // don't do anything else, since the intent wasn't to move
            Designer.setDragOp(LayoutDesigner.DRAG_ESCAPE);
            }
        else
            {
            // Pressing an already selected holder keeps a multi-selection intact so it can be
            // dragged as a group. Root and Alt presses keep the selection for the rectangle drag.
            if (!fSelected && !holder.isRoot() && !fForceSelectOp)
                {
                // single select; update the cursor
                Designer.replaceSelection(holder);

                updateCursor(holder, pPoint);
                }

            // Origin and source are recorded for every non-Shift press. The operation stays
            // DRAG_NONE unless a sizeable handle was hit, which leaves the choice to
            // onMouseDragged.
            Designer.setDragOrigin(pPoint);
            Designer.setDragSource(holder);
            if (holder.isHandleSizeable(iHit))
                {
                Designer.setDragOp(LayoutDesigner.DRAG_RESIZE);
                Designer.setResizeOp(iHit);
                }
            }
        }

    //Declared at the super level
    /**
    * A mouse button has been released on the Automation Visual Component or
    * Container.
    * 
    * @param pPt the position, relative to this Automation Component,
    *        where the mouse event has occurred
    * @param nMod the modifiers
    * @param cClicks the number of clicks
    * @param fPopup true if a popup was triggered; false otherwise
    */
    public void onMouseReleased(com.tangosol.tde.component.gUI.Point pPt, int nMod, int cClicks, boolean fPopup)
        {
        super.onMouseReleased(pPt, nMod, cClicks, fPopup);

        LayoutDesigner                      Designer  = (LayoutDesigner) get_Module();
        LayoutDesigner$ScrollPane$Workspace workspace = (LayoutDesigner$ScrollPane$Workspace) get_Parent();

        CDHolder holder = Designer.getDragSource();
        Point    ptOrg  = Designer.getDragOrigin();

        int   nOp     = Designer.getDragOp();
        // Cloned so that pPt is still the raw release point for updateCursor at the end.
        Point ptDst   = (Point) pPt.clone();
        // This must run before the drag state is reset below, since retargetDrag reads the
        // operation, source and origin.
        retargetDrag(ptDst);

        // The designer is back to idle before the result is applied, even if applying it throws.
        Designer.setDragOrigin(null);
        Designer.setDragSource(null);
        Designer.setDragOp(LayoutDesigner.DRAG_NONE);

        switch (nOp)
            {
            case LayoutDesigner.DRAG_RESIZE:
                // A release at the origin changes nothing.
                if (!ptDst.equals(ptOrg))
                    {
                    // ptDst becomes the drag vector: an origin of (100, 80) and a destination of
                    // (130, 70) give (30, -10).
                    ptDst.sub(ptOrg);

                    Designer.resizeSelection(ptDst);
                    }

                // The workspace is repainted even when the size did not change.
                workspace.repaint();
                break;

            case LayoutDesigner.DRAG_MOVE:
                if (!ptDst.equals(ptOrg))
                    {
                    ptDst.sub(ptOrg);

                    Designer.moveSelection(ptDst);
                    }

                Designer.setShowSelection(true);
                break;

            case LayoutDesigner.DRAG_SELECT:
                if (!ptDst.equals(ptOrg))
                    {
                    // adjust for the workspace location
                    Point pt = holder.getRelativeLocation(workspace);
                    // The negated offset converts the workspace-coordinate rectangle into the
                    // source holder's coordinates.
                    pt.neg();

                    // compute the rectangle and translate it to the holder
                    Rectangle rect = Rectangle.makeValidRectangle(ptOrg, ptDst);
                    rect.translate(pt);

                    List listHolders = holder.findIntersection(rect);

                    // A rectangle that catches nothing selects the root.
                    if (listHolders.isEmpty())
                        {
                        Designer.replaceSelection(Designer.getRootHolder());
                        }
                    else
                        {
                        Designer.replaceSelection(listHolders);
                        }
                    }

                Designer.setShowSelection(true);
                break;
            }
     
        updateCursor(null, pPt);
        }

    //Declared at the super level
    /**
    * Called to see if this Avc can supply the content at the remote drop
    * location, and to optionally identify a list of data flavors supported by
    * the Transferable data.
    * 
    * @param pPt the drop site's position, relative to this
    *        Automation Component
    * @param nAction the source action
    * @param listFlavors a list of supported flavors (optional); each element
    *        is a DataFlavor to add to the list; note that it is the
    *        responsibility of the caller to properly initialize this
    *        parameter or pass null.
    */
    protected boolean prepareTransferAtLocation(com.tangosol.tde.component.gUI.Point pPt, int nAction, List listFlavors)
        {
        LayoutDesigner Designer = (LayoutDesigner) get_Module();

        // While the tool is inactive, a drag over the designer only brings it to the front and is
        // refused.
        if (!Designer.getTool().isActive())
            {
            Designer.moveToFront();
            return false;
            }

        CDHolder holder = getHolderAtPoint(pPt);
        
        // Only the root accepts drops. Anywhere else the forecast is cleared and the drop refused.
        if (holder.isRoot())
            {
            Designer.setDropTarget(holder);
            Designer.setDragDestination(retargetDrag(pPt));

            return true;
            }

        Designer.setDragDestination(null);
        Designer.setDropTarget(null);

        return false;
        }

    //Declared at the super level
    /**
    * Called by this AVC when an end-user has initiated a drop operation in
    * this component's drop region, allowing it the opportunity to accept the
    * drop, if deemed appropriate. <br>
    * <p>
    * In synchronous drop mode, this callback supplies a drop click location.
    * The AVC with a drop listener would return the content for the requested
    * click location. In asynchronous (delayed drop) mode, this callback
    * should initialize the drag-and-drop machinery, signaling that the
    * potential drop target is ready to receive drop notification.
    * 
    * @param pData a remote transferable
    * @param pPt a drop location or null in asynchronous mode
    * @param nAction source action
    */
    protected boolean putTransferAtLocation(java.awt.datatransfer.Transferable pData, com.tangosol.tde.component.gUI.Point pPt, int nAction)
        {
        LayoutDesigner                      Designer  = (LayoutDesigner) get_Module();
        LayoutDesigner$ScrollPane$Workspace workspace = (LayoutDesigner$ScrollPane$Workspace) get_Parent();

        Designer.requestFocus();

        CDHolder holder = getHolderAtPoint(pPt);
        
        // The drop mode and target are set only long enough for retargetDrag and getDropSize to
        // compute the drop rectangle, and are then cleared.
        Designer.setDragOp(LayoutDesigner.DRAG_DROP);
        Designer.setDropTarget(holder);
        Point     ptDrop  = retargetDrag(pPt);
        Dimension dimDrop = Designer.getDropSize();
        
        // reset the drop properties
        Designer.setDragOp(LayoutDesigner.DRAG_NONE);
        Designer.setDropTarget(null);

        // Only string data is accepted; the string is handed to addComponent as the component
        // type.
        if (pData.isDataFlavorSupported(java.awt.datatransfer.DataFlavor.stringFlavor))
            {
            try
                {
                String sSuper = (String) pData.getTransferData(
                                java.awt.datatransfer.DataFlavor.stringFlavor);

                Designer.replaceSelection(holder);

                // Kept in fields because the component is added later, in run. A second drop
                // before run executes overwrites both fields.
                setDropType(sSuper);
                setDropBounds(Rectangle.instantiate(ptDrop, dimDrop));

                // the component is added later on the event thread (see run)
                SwingUtilities.invokeLater(this);
                }
            catch (Exception e)
                {
                // Failures are traced, not rethrown.
                _trace("Transfer failed " + e, 1);
                }
            }

        // Returns false in every case, including a drop that was accepted.
        return false;
        }

    /**
    * Translate the current drag location to a valid drop position.
    *  
    * @param pPoint - the drag point; it is adjusted in place and returned
    */
    private com.tangosol.tde.component.gUI.Point retargetDrag(com.tangosol.tde.component.gUI.Point pPoint)
        {
        // The point is changed in place and also returned. DRAG_NONE and DRAG_ESCAPE leave it as
        // it is.
        LayoutDesigner                      Designer  = (LayoutDesigner) get_Module();
        LayoutDesigner$ScrollPane$Workspace workspace = (LayoutDesigner$ScrollPane$Workspace) get_Parent();
        CDHolder             holder   = Designer.getDragSource();
        Point                ptOrg    = Designer.getDragOrigin();
        Point                ptDst    = pPoint;
        int                  nOp      = Designer.getDragOp();

        switch (nOp)
            {
            case LayoutDesigner.DRAG_SELECT:
                {
                // keep the point within the holder's bounds
                Rectangle rect = holder.getBounds();
                rect.setLocation(holder.getRelativeLocation(workspace));

                // The point is clamped into the source holder's rectangle in workspace
                // coordinates: with x 20 and width 100, x stays within 20 to 120.
                if (ptDst.getX() < rect.getX())
                    {
                    ptDst.setX(rect.getX());
                    }
                else if (ptDst.getX() > (rect.getX() + rect.getWidth()))
                    {
                    ptDst.setX(rect.getX() + rect.getWidth());
                    }

                if (ptDst.getY() < rect.getY())
                    {
                    ptDst.setY(rect.getY());
                    }
                else if (ptDst.getY() > (rect.getY() + rect.getHeight()))
                    {
                    ptDst.setY(rect.getY() + rect.getHeight());
                    }

                }

                break;

            case LayoutDesigner.DRAG_MOVE:
                {
                Component._assert(!holder.isRoot() && ptOrg != null);

                // From here ptDst is the move vector; it is turned back into a point after
                // validation.
                ptDst.sub(ptOrg);

                if (Designer.isSnapToGrid())
                    {
                    CDHolder anchor = Designer.getSelectionAnchor();
                    Component._assert(anchor != null);

                    Point ptLoc = anchor.getRelativeLocation(Designer.getRootHolder());
                    int gw = Designer.getGridWidth();
                    int gh = Designer.getGridHeight();

                    // A grid size of zero or less disables snapping on that axis and avoids a
                    // division by zero.
                    if (gw > 0)
                        {
                        int dx = ptDst.getX();
                        // This snaps the anchor's new position, not the vector: anchor x 37, dx 20
                        // and grid 8 give 57 % 8 = 1, so dx becomes 19 and the anchor lands on 56.
                        // Java's % keeps the sign of the dividend, so a negative position rounds
                        // toward zero: -5 % 8 = -5 moves it to 0.
                        dx -= (ptLoc.getX() + dx) % gw;
                        ptDst.setX(dx);
                        }
                    if (gh > 0)
                        {
                        int dy = ptDst.getY();
                        dy -= (ptLoc.getY() + dy) % gh;
                        ptDst.setY(dy);
                        }
                    }

                // The designer may shorten the vector further.
                Designer.validateMoveVector(ptDst);

                ptDst.add(ptOrg);
                }

                break;

            case LayoutDesigner.DRAG_RESIZE:
                {
                Component._assert(holder == Designer.getSelectionAnchor(),
                                "Current " + holder +
                                ", Anchor " + Designer.getSelectionAnchor());

                ptDst.sub(ptOrg);

                if (Designer.isSnapToGrid())
                    {
                    int gw = Designer.getGridWidth();
                    int gh = Designer.getGridHeight();

                    Dimension size = holder.getSize();
        
                    if (gw > 0)
                        {
                        int dw = ptDst.getX();
                        // This snaps the resulting size: width 90, dw 15 and grid 10 give 105 % 10
                        // = 5, so dw becomes 10 and the width becomes 100.
                        dw -= (size.getWidth() + dw) % gw;
                        ptDst.setX(dw);
                        }
                    if (gh > 0)
                        {
                        int dh = ptDst.getY();
                        dh -= (size.getHeight() + dh) % gh;
                        ptDst.setY(dh);
                        }
                    }
                
                Designer.validateSizeVector(ptDst);

                ptDst.add(ptOrg);
                }

                break;

            case LayoutDesigner.DRAG_ESCAPE:
                break;

            case LayoutDesigner.DRAG_DROP:
                {
                holder = Designer.getDropTarget();
                
                // The point is made relative to the drop target and then moved 10 pixels up and
                // left: a workspace point (150, 90) with the target at (20, 20) gives (120, 60).
                ptDst.sub(holder.getRelativeLocation(workspace));
                ptDst.sub(Point.instantiate(10, 10));
                
                Dimension dimMax = holder.getSize();
                Dimension dimDrop = Designer.getDropSize();
                
                int x = ptDst.getX();
                int y = ptDst.getY();
                
                // Clamped so the drop rectangle starts inside the target and, where it fits, also
                // ends inside it.
                if (x < 0)
                    {
                    x = 0;
                    }
                else if (x + dimDrop.getWidth() > dimMax.getWidth())
                    {
                    x = dimMax.getWidth() - dimDrop.getWidth();
                    }
    
                if (y < 0)
                    {
                    y = 0;
                    }
                else if (y + dimDrop.getHeight() > dimMax.getHeight())
                    {
                    y = dimMax.getHeight() - dimDrop.getHeight();
                    }

                if (Designer.isSnapToGrid())
                    {
                    // Snapping uses root-relative positions, so the grid lines up across nested
                    // holders; the root itself counts as (0, 0).
                    Point ptLoc = holder.isRoot() ?
                            Point.instantiate(0, 0) : holder.getRelativeLocation(
                            Designer.getRootHolder());
                    int gw = Designer.getGridWidth();
                    int gh = Designer.getGridHeight();

                    if (gw > 0)
                        {
                        x -= (ptLoc.getX() + x) % gw;
                        }
                    if (gh > 0)
                        {
                        y -= (ptLoc.getY() + y) % gh;
                        }
                    }

                ptDst.setX(x);
                ptDst.setY(y);
                }
                
                break;
            }

        return ptDst;
        }

    /**
     * Runs on the event thread via SwingUtilities.invokeLater from putTransferAtLocation, using
     * the type and bounds stored there.
     */
    public void run()
        {
        ((LayoutDesigner) get_Module()).addComponent(
                getDropType(), getDropBounds());
        }

    // Accessor for the property "DropBounds"
    /**
    * Setter for property DropBounds.<p>
    */
    private void setDropBounds(com.tangosol.tde.component.gUI.Rectangle p)
        {
        __m_DropBounds = p;
        }

    // Accessor for the property "DropType"
    /**
    * Setter for property DropType.<p>
    */
    private void setDropType(String p)
        {
        __m_DropType = p;
        }

    /**
    * Update the mouse cursor.
    */
    private void updateCursor(CDHolder holder, Point point)
        {
        LayoutDesigner                      Designer  = (LayoutDesigner) get_Module();
        LayoutDesigner$ScrollPane$Workspace workspace = (LayoutDesigner$ScrollPane$Workspace) this.get_Parent();

        // With a handle hit and no holder given, the anchor supplies the cursor.
        int iHit = getSelectionHitCode(point);
        if (iHit >= 0)
            {
            // clicking on a handle
            if (holder == null)
                {
                holder = Designer.getSelectionAnchor();
                }
            }
        else
            {
            if (holder == null)
                {
                CDHolder root = Designer.getRootHolder();
                point = (Point) point.clone();
                point.sub(root.getLocation());
                holder = root.findChildAt(point, true, false);
                }

            // Only selected holders have handles, so only they get a hit code.
            if (holder.isSelected())
                {
                iHit = holder.getHitCode(point);
                }
            }

        // The default is the holder's own cursor. The resize cursors follow the same 3-by-3
        // numbering as getSelectionHitCode, and code 4 keeps the default.
        java.awt.Cursor _cursor = holder.get_Cursor();
        if (iHit >= 0 && holder.isHandleSizeable(iHit))
            {
            switch (iHit)
                {
                case 0:
                    _cursor = java.awt.Cursor.getPredefinedCursor(
                                java.awt.Cursor.NW_RESIZE_CURSOR);
                    break;
    
                case 1:
                    _cursor = java.awt.Cursor.getPredefinedCursor(
                                java.awt.Cursor.N_RESIZE_CURSOR);
                    break;
    
                case 2:
                    _cursor = java.awt.Cursor.getPredefinedCursor(
                                java.awt.Cursor.NE_RESIZE_CURSOR);
                    break;
    
                case 3:
                    _cursor = java.awt.Cursor.getPredefinedCursor(
                                java.awt.Cursor.W_RESIZE_CURSOR);
                    break;
    
                case 5:
                    _cursor = java.awt.Cursor.getPredefinedCursor(
                                java.awt.Cursor.E_RESIZE_CURSOR);
                    break;
    
                case 6:
                    _cursor = java.awt.Cursor.getPredefinedCursor(
                                java.awt.Cursor.SW_RESIZE_CURSOR);
                    break;
    
                case 7:
                    _cursor = java.awt.Cursor.getPredefinedCursor(
                                java.awt.Cursor.S_RESIZE_CURSOR);
                    break;
    
                case 8:
                    _cursor = java.awt.Cursor.getPredefinedCursor(
                                java.awt.Cursor.SE_RESIZE_CURSOR);
                    break;
    
                default:
                    break;
                }
            }

        set_Cursor(_cursor);
        }
    }
