package com.tangosol.tde.component.gUI.control.container;

import com.tangosol.tde.component.gUI.KeyAction;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.beans.VetoableChangeListener;

import javax.swing.JToolTip;
import javax.swing.border.Border;

/**
 * A Swing component. Its KeyAction children are bound to its keys.
 */
public abstract class JComponent
        extends com.tangosol.tde.component.gUI.control.Container
    {
    // Initializing constructor
    public JComponent(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return JComponent.class;
        }

    /**
    * Adds the child; a KeyAction child is bound to its key strokes.
    */
    public void _addChild(com.tangosol.tde.Component child, String sName)
        {
        super._addChild(child, sName);
        if (child instanceof KeyAction && get_Feed() instanceof javax.swing.JComponent)
            {
            ((KeyAction) child).bind((javax.swing.JComponent) get_Feed());
            }
        }

    /**
    * An action of this component or of a child (a menu item, a button) with its action command;
    * it goes on to the parent.
    */
    public void onAction(String sAction, int nModifiers, String sCommand)
        {
        if (get_Parent() instanceof JComponent)
            {
            ((JComponent) get_Parent()).onAction(sAction, nModifiers, sCommand);
            }
        }

    /**
    * The selection state of a button changed: of this one, or (with the STATE_CHILD flag) of one
    * below it; it goes on to the parent as a child's change.
    */
    public void onItemStateChanged(com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton cmp, int nState)
        {
        if (get_Parent() instanceof JComponent)
            {
            ((JComponent) get_Parent()).onItemStateChanged(cmp,
                nState | com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu.STATE_CHILD);
            }
        }

    /**
    * Hooks the popup invocation when there is one.
    */
    protected void __initEvents()
        {
        super.__initEvents();
        if (getInvokePopup() != INVOKE_NONE)
            {
            ((java.awt.Component) get_Feed()).addMouseListener(new java.awt.event.MouseAdapter()
                {
                public void mousePressed(MouseEvent e)
                    {
                    check(e, INVOKE_ON_PRESSED);
                    }
                public void mouseReleased(MouseEvent e)
                    {
                    check(e, INVOKE_ON_RELEASED);
                    }
                private void check(MouseEvent e, int nWhen)
                    {
                    if (e.isPopupTrigger() || getInvokePopup() == nWhen && javax.swing.SwingUtilities.isRightMouseButton(e))
                        {
                        invokePopup(com.tangosol.tde.component.gUI.Point.instantiate(e.getX(), e.getY()));
                        }
                    }
                });
            }
        }

    /**
    * Show the popup menu child of this component at the point.
    */
    protected void invokePopup(com.tangosol.tde.component.gUI.Point point)
        {
        com.tangosol.tde.Component[] a = _getChildren();
        for (int i = 0; i < a.length; i++)
            {
            if (a[i] instanceof com.tangosol.tde.component.gUI.control.container.jComponent.JPopupMenu)
                {
                com.tangosol.tde.component.gUI.control.container.jComponent.JPopupMenu menu =
                    (com.tangosol.tde.component.gUI.control.container.jComponent.JPopupMenu) a[i];
                menu.setLocation(point);
                menu.setVisible(true);
                return;
                }
            }
        }

    /**
    * Show a message box over this component's window: "Message" {text, title, message type},
    * "Confirm" {text, title, option type} giving the Integer answer, "Input" {text, title,
    * message type, initial value} giving the text, or null when canceled.
    */
    public Object msg(String sMsgName, Object oMsgParam)
        {
        Object[]            ao     = (Object[]) oMsgParam;
        java.awt.Component  parent = (java.awt.Component) get_Feed();
        String              sTitle = ao.length > 1 ? (String) ao[1] : null;
        int                 nType  = ao.length > 2 ? ((Integer) ao[2]).intValue() : javax.swing.JOptionPane.PLAIN_MESSAGE;
        if (sMsgName.equals("Confirm"))
            {
            return Integer.valueOf(javax.swing.JOptionPane.showConfirmDialog(parent, ao[0], sTitle, nType));
            }
        if (sMsgName.equals("Input"))
            {
            return javax.swing.JOptionPane.showInputDialog(parent, ao[0], sTitle, nType, null, null,
                                                           ao.length > 3 ? ao[3] : null);
            }
        javax.swing.JOptionPane.showMessageDialog(parent, ao[0], sTitle, nType);
        return null;
        }

    // ---- drag and drop ----------------------------------------------------

    /**
    * Starts a drag of what getTransferAtLocation gives, with the DragActions, when DragAllowed.
    */
    public void setDragAllowed(boolean f)
        {
        if (f && !__m_DragAllowed)
            {
            java.awt.dnd.DragSource.getDefaultDragSource().createDefaultDragGestureRecognizer(
                (java.awt.Component) get_Feed(), getDragActions(), new java.awt.dnd.DragGestureListener()
                    {
                    public void dragGestureRecognized(java.awt.dnd.DragGestureEvent e)
                        {
                        java.awt.datatransfer.Transferable data = __m_DragAllowed ? getTransferAtLocation(
                            com.tangosol.tde.component.gUI.Point.instantiate(e.getDragOrigin().x, e.getDragOrigin().y)) : null;
                        if (data != null)
                            {
                            e.startDrag(null, data);
                            }
                        }
                    });
            }
        __m_DragAllowed = f;
        }

    public boolean isDragAllowed()
        {
        return __m_DragAllowed;
        }

    public int getDragActions()
        {
        return __m_DragActions;
        }

    public void setDragActions(int nActions)
        {
        __m_DragActions = nActions;
        }

    /**
    * @return what a drag that starts at the point carries, or null for none
    */
    protected java.awt.datatransfer.Transferable getTransferAtLocation(com.tangosol.tde.component.gUI.Point point)
        {
        return null;
        }

    /**
    * Accepts drops (of the DropActions) that prepareTransferAtLocation agrees to, handing them to
    * putTransferAtLocation.
    */
    public void setDropAllowed(boolean f)
        {
        if (f && !__m_DropAllowed)
            {
            new java.awt.dnd.DropTarget((java.awt.Component) get_Feed(), new java.awt.dnd.DropTargetAdapter()
                {
                public void dragEnter(java.awt.dnd.DropTargetDragEvent e)
                    {
                    JComponent.this.dragEnter(e);
                    }
                public void dragExit(java.awt.dnd.DropTargetEvent e)
                    {
                    JComponent.this.dragExit(e);
                    }
                public void dragOver(java.awt.dnd.DropTargetDragEvent e)
                    {
                    if (__m_DropAllowed && prepareTransferAtLocation(toPoint(e.getLocation()),
                            e.getDropAction() & getDropActions(), java.util.Arrays.asList(e.getCurrentDataFlavors())))
                        {
                        e.acceptDrag(e.getDropAction() & getDropActions());
                        }
                    else
                        {
                        e.rejectDrag();
                        }
                    }
                public void drop(java.awt.dnd.DropTargetDropEvent e)
                    {
                    int nAction = e.getDropAction() & getDropActions();
                    if (__m_DropAllowed && nAction != java.awt.dnd.DnDConstants.ACTION_NONE)
                        {
                        e.acceptDrop(nAction);
                        e.dropComplete(putTransferAtLocation(e.getTransferable(), toPoint(e.getLocation()), nAction));
                        }
                    else
                        {
                        e.rejectDrop();
                        }
                    }
                });
            }
        __m_DropAllowed = f;
        }

    /**
    * A drag has entered the drop region of this component.
    */
    public void dragEnter(java.awt.dnd.DropTargetDragEvent e)
        {
        }

    /**
    * A drag has left the drop region of this component.
    */
    public void dragExit(java.awt.dnd.DropTargetEvent e)
        {
        }

    private static com.tangosol.tde.component.gUI.Point toPoint(java.awt.Point pt)
        {
        return com.tangosol.tde.component.gUI.Point.instantiate(pt.x, pt.y);
        }

    public boolean isDropAllowed()
        {
        return __m_DropAllowed;
        }

    public int getDropActions()
        {
        return __m_DropActions;
        }

    public void setDropActions(int nActions)
        {
        __m_DropActions = nActions;
        }

    /**
    * @return true when a drop of the flavors with the action can be taken at the point
    */
    protected boolean prepareTransferAtLocation(com.tangosol.tde.component.gUI.Point point, int nAction, java.util.List listFlavors)
        {
        return false;
        }

    /**
    * Take the dropped data at the point; true when it was taken.
    */
    protected boolean putTransferAtLocation(java.awt.datatransfer.Transferable data, com.tangosol.tde.component.gUI.Point point, int nAction)
        {
        return false;
        }

    public int getInvokePopup()
        {
        return __m_InvokePopup;
        }

    public void setInvokePopup(int nInvoke)
        {
        __m_InvokePopup = nInvoke;
        }

    private sink_JComponent sink()
        {
        return (sink_JComponent) get_Sink();
        }

    /**
    * Sets the bounds; a width and height also become the preferred size, which the layouts use.
    */
    public void setTBounds(String sBounds)
        {
        super.setTBounds(sBounds);
        Rectangle r = get_Bounds();
        if (r.width > 0 && r.height > 0)
            {
            set_PreferredSize(new Dimension(r.width, r.height));
            }
        }

    /**
    * Set the border by the name of a Border component ("BevelSimple", "EtchedSimple").
    */
    public void setTBorder(String sBorder)
        {
        __m_TBorder = sBorder;
        set_Border(sBorder == null ? null
            : ((com.tangosol.tde.component.gUI.Border) _newInstance("Component.GUI.Border." + sBorder)).get_Border());
        }

    public String getTBorder()
        {
        return __m_TBorder;
        }

    public void addVetoableChangeListener(VetoableChangeListener l)
        {
        sink().addVetoableChangeListener(l);
        }

    public void removeVetoableChangeListener(VetoableChangeListener l)
        {
        sink().removeVetoableChangeListener(l);
        }

    public JToolTip createToolTip()
        {
        return sink().createToolTip();
        }

    public Point getToolTipLocation(MouseEvent e)
        {
        return sink().getToolTipLocation(e);
        }

    public String getToolTipText()
        {
        return sink().getToolTipText();
        }

    public String getToolTipText(MouseEvent e)
        {
        return sink().getToolTipText(e);
        }

    public void setToolTipText(String s)
        {
        sink().setToolTipText(s);
        }

    public Border get_Border()
        {
        return sink().getBorder();
        }

    public void set_Border(Border border)
        {
        sink().setBorder(border);
        }

    public Dimension get_MaximumSize()
        {
        return sink().getMaximumSize();
        }

    public void set_MaximumSize(Dimension d)
        {
        sink().setMaximumSize(d);
        }

    public Dimension get_MinimumSize()
        {
        return sink().getMinimumSize();
        }

    public void set_MinimumSize(Dimension d)
        {
        sink().setMinimumSize(d);
        }

    public Dimension get_PreferredSize()
        {
        return sink().getPreferredSize();
        }

    public void set_PreferredSize(Dimension d)
        {
        sink().setPreferredSize(d);
        }

    public boolean isAutoscrolls()
        {
        return sink().getAutoscrolls();
        }

    public void setAutoscrolls(boolean f)
        {
        sink().setAutoscrolls(f);
        }

    public boolean isOpaque()
        {
        return sink().isOpaque();
        }

    public void setOpaque(boolean f)
        {
        sink().setOpaque(f);
        }

    public void paintBorder(Graphics g)
        {
        sink().paintBorder(g);
        }

    public void paintChildren(Graphics g)
        {
        sink().paintChildren(g);
        }

    public void paintComponent(Graphics g)
        {
        sink().paintComponent(g);
        }

    public void updateUI()
        {
        sink().updateUI();
        }

    private String __m_TBorder;

    private int __m_InvokePopup;

    private boolean __m_DragAllowed;

    private int __m_DragActions = java.awt.dnd.DnDConstants.ACTION_COPY;

    private boolean __m_DropAllowed;

    private int __m_DropActions = java.awt.dnd.DnDConstants.ACTION_COPY;
    }
