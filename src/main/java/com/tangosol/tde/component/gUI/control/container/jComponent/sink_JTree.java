/*
 * Forwards a fixed set of JTree and component calls to a peer object given at construction. Every
 * public method except get_Feed passes its arguments unchanged to the peer's method of the same
 * name with a super$ prefix, and returns that method's result, adding no logic of its own. The
 * peer is the only state: the user constructor sets it, nothing here reassigns it, and the default
 * constructor leaves it null, so any forwarding call on such an instance throws
 * NullPointerException. get_Feed hands out that same peer, so callers can reach the object the
 * calls land on.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent;

/**
 * This is a scoped G/Sink for the javax.swing.JTree.
 *
 * @see javax.swing.JTree
 */
public class sink_JTree extends    com.tangosol.tde.component.gUI.control.container.sink_JComponent
    {
    // Fields ////////////////////////////////////////////////////////////

    /**
     * Property __peer
     *
     */
    private com.tangosol.tde.component.gUI.control.container.jComponent.jb_JTree __peer;

    // Default constructor
    protected sink_JTree()
        {
        }

    /**
     * User constructor (sets the peer).
     */
    protected sink_JTree(com.tangosol.tde.component.gUI.control.container.jComponent.jb_JTree feed)
        {
        // set the peer for delegation
        this.__peer = feed;
        }

    // Accessors /////////////////////////////////////////////////////////

    public void add(java.awt.Component comp, Object constraints, int index)
        {
        // Both the constraints object and the index are handed over untouched, so placement is
        // decided entirely by the peer; no bounds check on the index happens at this level.
        this.__peer.super$add(comp, constraints, index);
        }

    /**
     * Focus, key, mouse and mouse-motion listeners are registered on the peer, not on this object;
     * each has a matching remove method further down that forwards the same way, so adds and
     * removes meet on one object.
     */
    public void addFocusListener(java.awt.event.FocusListener value)
        {
        this.__peer.super$addFocusListener(value);
        }

    public void addKeyListener(java.awt.event.KeyListener value)
        {
        this.__peer.super$addKeyListener(value);
        }

    public void addMouseListener(java.awt.event.MouseListener value)
        {
        this.__peer.super$addMouseListener(value);
        }

    public void addMouseMotionListener(java.awt.event.MouseMotionListener value)
        {
        this.__peer.super$addMouseMotionListener(value);
        }

    /**
     * addNotify and removeNotify below both go straight to the peer, so it receives these
     * notifications in exactly the order callers issue them here.
     */
    public void addNotify()
        {
        this.__peer.super$addNotify();
        }

    /**
     * Property-change and vetoable-change listeners follow the same pattern, with their remove
     * counterparts forwarding to the same peer.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener value)
        {
        this.__peer.super$addPropertyChangeListener(value);
        }

    /**
     * Tree expansion and tree selection listeners are attached to the peer, so events about
     * expanding or selecting nodes come from that object rather than from this one.
     */
    public void addTreeExpansionListener(javax.swing.event.TreeExpansionListener tel)
        {
        this.__peer.super$addTreeExpansionListener(tel);
        }

    public void addTreeSelectionListener(javax.swing.event.TreeSelectionListener tsl)
        {
        this.__peer.super$addTreeSelectionListener(tsl);
        }

    public void addVetoableChangeListener(java.beans.VetoableChangeListener value)
        {
        this.__peer.super$addVetoableChangeListener(value);
        }

    /**
     * cancelEditing, startEditingAtPath and stopEditing together drive the cell-editing cycle; all
     * three forward, so the editing state lives only in the peer.
     */
    public void cancelEditing()
        {
        this.__peer.super$cancelEditing();
        }

    /**
     * All four booleans and the row are passed in the order they arrive; because the flags share
     * one type, swapping any two here would still compile, for example sending the selected flag
     * where expanded is expected.
     */
    public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus)
        {
        return this.__peer.super$convertValueToText(value, selected, expanded, leaf, row, hasFocus);
        }

    /**
     * The tooltip object comes back exactly as the peer creates it; this class neither configures
     * nor keeps it.
     */
    public javax.swing.JToolTip createToolTip()
        {
        return this.__peer.super$createToolTip();
        }

    public void doLayout()
        {
        this.__peer.super$doLayout();
        }

    /**
     * Getters keep no cached copy, so each call reads the peer's current value; a setter call
     * followed by the matching getter both reach the same peer.
     */
    public boolean getAutoscrolls()
        {
        return this.__peer.super$getAutoscrolls();
        }

    public java.awt.Color getBackground()
        {
        return this.__peer.super$getBackground();
        }

    public javax.swing.border.Border getBorder()
        {
        return this.__peer.super$getBorder();
        }

    public java.awt.Rectangle getBounds()
        {
        return this.__peer.super$getBounds();
        }

    public javax.swing.tree.TreeCellEditor getCellEditor()
        {
        return this.__peer.super$getCellEditor();
        }

    public javax.swing.tree.TreeCellRenderer getCellRenderer()
        {
        return this.__peer.super$getCellRenderer();
        }

    public java.awt.Cursor getCursor()
        {
        return this.__peer.super$getCursor();
        }

    public java.awt.Font getFont()
        {
        return this.__peer.super$getFont();
        }

    public java.awt.Color getForeground()
        {
        return this.__peer.super$getForeground();
        }

    public java.awt.Insets getInsets()
        {
        return this.__peer.super$getInsets();
        }

    public boolean getInvokesStopCellEditing()
        {
        return this.__peer.super$getInvokesStopCellEditing();
        }

    public java.awt.LayoutManager getLayout()
        {
        return this.__peer.super$getLayout();
        }

    public java.awt.Point getLocation()
        {
        return this.__peer.super$getLocation();
        }

    public java.awt.Point getLocationOnScreen()
        {
        return this.__peer.super$getLocationOnScreen();
        }

    public java.awt.Dimension getMaximumSize()
        {
        return this.__peer.super$getMaximumSize();
        }

    public java.awt.Dimension getMinimumSize()
        {
        return this.__peer.super$getMinimumSize();
        }

    public java.awt.Dimension getPreferredSize()
        {
        return this.__peer.super$getPreferredSize();
        }

    /**
     * Row count, row height and visible row count are all read from the peer at call time, so they
     * reflect any expansion or model change made since the previous call.
     */
    public int getRowCount()
        {
        return this.__peer.super$getRowCount();
        }

    public int getRowHeight()
        {
        return this.__peer.super$getRowHeight();
        }

    public boolean getScrollsOnExpand()
        {
        return this.__peer.super$getScrollsOnExpand();
        }

    public boolean getShowsRootHandles()
        {
        return this.__peer.super$getShowsRootHandles();
        }

    public java.awt.Dimension getSize()
        {
        return this.__peer.super$getSize();
        }

    public int getToggleClickCount()
        {
        return this.__peer.super$getToggleClickCount();
        }

    /**
     * The tooltip location depends on the mouse event, which is passed as is; a null event reaches
     * the peer unchanged.
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent e)
        {
        return this.__peer.super$getToolTipLocation(e);
        }

    /**
     * Two getToolTipText overloads exist: this one takes no event, the next takes the mouse event,
     * and each forwards to its own peer method of the same shape.
     */
    public String getToolTipText()
        {
        return this.__peer.super$getToolTipText();
        }

    public String getToolTipText(java.awt.event.MouseEvent e)
        {
        return this.__peer.super$getToolTipText(e);
        }

    public int getVisibleRowCount()
        {
        return this.__peer.super$getVisibleRowCount();
        }

    /**
     * Unlike every other method, this one does not call into the peer but returns the peer itself;
     * after the default constructor it returns null.
     */
    public Object get_Feed()
        {
        return this.__peer;
        }

    /**
     * The path argument, null included, is passed through unchanged, as it is for isExpanded and
     * isPathEditable below.
     */
    public boolean isCollapsed(javax.swing.tree.TreePath path)
        {
        return this.__peer.super$isCollapsed(path);
        }

    public boolean isEditable()
        {
        return this.__peer.super$isEditable();
        }

    public boolean isEditing()
        {
        return this.__peer.super$isEditing();
        }

    public boolean isEnabled()
        {
        return this.__peer.super$isEnabled();
        }

    public boolean isExpanded(javax.swing.tree.TreePath path)
        {
        return this.__peer.super$isExpanded(path);
        }

    public boolean isFocusable()
        {
        return this.__peer.super$isFocusable();
        }

    public boolean isLargeModel()
        {
        return this.__peer.super$isLargeModel();
        }

    public boolean isOpaque()
        {
        return this.__peer.super$isOpaque();
        }

    public boolean isPathEditable(javax.swing.tree.TreePath path)
        {
        return this.__peer.super$isPathEditable(path);
        }

    public boolean isRootVisible()
        {
        return this.__peer.super$isRootVisible();
        }

    public boolean isShowing()
        {
        return this.__peer.super$isShowing();
        }

    public boolean isVisible()
        {
        return this.__peer.super$isVisible();
        }

    /**
     * paint, paintBorder, paintChildren and paintComponent each forward on their own; none calls
     * another at this level, so any ordering between them comes from the peer.
     */
    public void paint(java.awt.Graphics g)
        {
        this.__peer.super$paint(g);
        }

    public void paintBorder(java.awt.Graphics g)
        {
        this.__peer.super$paintBorder(g);
        }

    public void paintChildren(java.awt.Graphics g)
        {
        this.__peer.super$paintChildren(g);
        }

    public void paintComponent(java.awt.Graphics g)
        {
        this.__peer.super$paintComponent(g);
        }

    /**
     * Removing a child goes to the peer, mirroring the three-argument add above.
     */
    public void remove(java.awt.Component comp)
        {
        this.__peer.super$remove(comp);
        }

    public void removeFocusListener(java.awt.event.FocusListener value)
        {
        this.__peer.super$removeFocusListener(value);
        }

    public void removeKeyListener(java.awt.event.KeyListener value)
        {
        this.__peer.super$removeKeyListener(value);
        }

    public void removeMouseListener(java.awt.event.MouseListener value)
        {
        this.__peer.super$removeMouseListener(value);
        }

    public void removeMouseMotionListener(java.awt.event.MouseMotionListener value)
        {
        this.__peer.super$removeMouseMotionListener(value);
        }

    /**
     * Paired with addNotify above; both reach the same peer.
     */
    public void removeNotify()
        {
        this.__peer.super$removeNotify();
        }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener value)
        {
        this.__peer.super$removePropertyChangeListener(value);
        }

    public void removeTreeExpansionListener(javax.swing.event.TreeExpansionListener tel)
        {
        this.__peer.super$removeTreeExpansionListener(tel);
        }

    public void removeTreeSelectionListener(javax.swing.event.TreeSelectionListener tsl)
        {
        this.__peer.super$removeTreeSelectionListener(tsl);
        }

    public void removeVetoableChangeListener(java.beans.VetoableChangeListener value)
        {
        this.__peer.super$removeVetoableChangeListener(value);
        }

    /**
     * The boolean result comes straight from the peer, so callers see its answer on whether the
     * focus request can proceed.
     */
    public boolean requestFocusInWindow()
        {
        return this.__peer.super$requestFocusInWindow();
        }

    /**
     * Setters from here on pass the new value straight through without checking or storing it, so
     * the peer alone holds the resulting state.
     */
    public void setAutoscrolls(boolean pAutoscrolls)
        {
        this.__peer.super$setAutoscrolls(pAutoscrolls);
        }

    public void setBackground(java.awt.Color p_Background)
        {
        this.__peer.super$setBackground(p_Background);
        }

    public void setBorder(javax.swing.border.Border p_Border)
        {
        this.__peer.super$setBorder(p_Border);
        }

    public void setBounds(java.awt.Rectangle p_Bounds)
        {
        this.__peer.super$setBounds(p_Bounds);
        }

    /**
     * Editor and renderer are installed on the peer; getCellEditor and getCellRenderer above read
     * them back from there.
     */
    public void setCellEditor(javax.swing.tree.TreeCellEditor pCellEditor)
        {
        this.__peer.super$setCellEditor(pCellEditor);
        }

    public void setCellRenderer(javax.swing.tree.TreeCellRenderer pCellRenderer)
        {
        this.__peer.super$setCellRenderer(pCellRenderer);
        }

    public void setCursor(java.awt.Cursor p_Cursor)
        {
        this.__peer.super$setCursor(p_Cursor);
        }

    public void setEditable(boolean pEditable)
        {
        this.__peer.super$setEditable(pEditable);
        }

    public void setEnabled(boolean pEnabled)
        {
        this.__peer.super$setEnabled(pEnabled);
        }

    public void setFocusable(boolean pFocusable)
        {
        this.__peer.super$setFocusable(pFocusable);
        }

    public void setFont(java.awt.Font p_Font)
        {
        this.__peer.super$setFont(p_Font);
        }

    public void setForeground(java.awt.Color p_Foreground)
        {
        this.__peer.super$setForeground(p_Foreground);
        }

    public void setInvokesStopCellEditing(boolean pInvokesStopCellEditing)
        {
        this.__peer.super$setInvokesStopCellEditing(pInvokesStopCellEditing);
        }

    /**
     * The large-model flag goes to the peer along with the other tree-specific settings such as
     * root visibility and root handles.
     */
    public void setLargeModel(boolean pLargeModel)
        {
        this.__peer.super$setLargeModel(pLargeModel);
        }

    public void setLayout(java.awt.LayoutManager p_Layout)
        {
        this.__peer.super$setLayout(p_Layout);
        }

    public void setLocation(java.awt.Point p_Location)
        {
        this.__peer.super$setLocation(p_Location);
        }

    public void setMaximumSize(java.awt.Dimension p_MaximumSize)
        {
        this.__peer.super$setMaximumSize(p_MaximumSize);
        }

    public void setMinimumSize(java.awt.Dimension p_MinimumSize)
        {
        this.__peer.super$setMinimumSize(p_MinimumSize);
        }

    public void setOpaque(boolean pOpaque)
        {
        this.__peer.super$setOpaque(pOpaque);
        }

    public void setPreferredSize(java.awt.Dimension p_PreferredSize)
        {
        this.__peer.super$setPreferredSize(p_PreferredSize);
        }

    public void setRootVisible(boolean pRootVisible)
        {
        this.__peer.super$setRootVisible(pRootVisible);
        }

    /**
     * The int is passed as given, with no check here for zero or negative values; how such values
     * are handled is up to the peer.
     */
    public void setRowHeight(int pRowHeight)
        {
        this.__peer.super$setRowHeight(pRowHeight);
        }

    public void setScrollsOnExpand(boolean pScrollsOnExpand)
        {
        this.__peer.super$setScrollsOnExpand(pScrollsOnExpand);
        }

    public void setShowsRootHandles(boolean pShowsRootHandles)
        {
        this.__peer.super$setShowsRootHandles(pShowsRootHandles);
        }

    public void setSize(java.awt.Dimension p_Size)
        {
        this.__peer.super$setSize(p_Size);
        }

    /**
     * The click count is forwarded unchanged; any range handling belongs to the peer.
     */
    public void setToggleClickCount(int pToggleClickCount)
        {
        this.__peer.super$setToggleClickCount(pToggleClickCount);
        }

    public void setToolTipText(String pToolTipText)
        {
        this.__peer.super$setToolTipText(pToolTipText);
        }

    public void setVisible(boolean pVisible)
        {
        this.__peer.super$setVisible(pVisible);
        }

    public void setVisibleRowCount(int pVisibleRowCount)
        {
        this.__peer.super$setVisibleRowCount(pVisibleRowCount);
        }

    /**
     * Starts editing on the given path; the later stopEditing or cancelEditing call must go to the
     * same peer to end it, which every instance of this class ensures.
     */
    public void startEditingAtPath(javax.swing.tree.TreePath path)
        {
        this.__peer.super$startEditingAtPath(path);
        }

    /**
     * The boolean result comes straight from the peer, telling the caller whether editing was
     * stopped.
     */
    public boolean stopEditing()
        {
        return this.__peer.super$stopEditing();
        }

    /**
     * updateUI and validate, like doLayout above, forward without extra steps, so any relayout or
     * UI refresh happens on the peer.
     */
    public void updateUI()
        {
        this.__peer.super$updateUI();
        }

    /**
     * Last forwarding method; like the rest, it adds no behavior beyond the call to the peer.
     */
    public void validate()
        {
        this.__peer.super$validate();
        }
    }
