/*
 * Serves as the Swing peer of a JTree component: Swing sees a javax.swing.JTree, while the
 * component and its sink_JTree drive it. Construction needs the component placed in __tloPeer on
 * the same thread just before; the first call to __retrievePeer takes it from there, clears the
 * slot and gives the component a sink_JTree over this peer. Two public overrides, for the tool tip
 * at the mouse and for whether a path is editable, hand Swing's questions to the component, while
 * the package-level super$ methods give the sink the plain JTree behaviour of the calls it
 * forwards.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent;

/**
 * The Swing peer of the JTree component: a javax.swing.JTree whose plain Swing behaviour
 * the component's sink (sink_JTree) reaches through the super$ methods.
 */
public class jb_JTree
        extends javax.swing.JTree
        implements com.tangosol.run.component.ComponentPeer
    {
    // Create the peer of the component, which is handed over in __tloPeer
    jb_JTree(com.tangosol.tde.component.gUI.control.container.jComponent.JTree peer, boolean fInit)
        {
        // The binding may already have happened while javax.swing.JTree's constructor ran, if
        // Swing called one of the overrides below before this body; either way the bound component
        // must be the one passed in, or IntegrationException is thrown.
        if (__retrievePeer() != peer)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
        else if (fInit)
            {
            // When fInit is false, running the component's __init is left to the caller.
            peer.__init();
            }
        }

    private com.tangosol.tde.component.gUI.control.container.jComponent.JTree __retrievePeer()
        {
        // Binds once per peer: later calls return the stored component without touching the
        // thread-local slot.
        if (__peer == null)
            {
            // If the slot is empty the cast gives null and the set_Sink call below throws
            // NullPointerException, so the slot must be filled on this thread first.
            __peer = (com.tangosol.tde.component.gUI.control.container.jComponent.JTree) __tloPeer.getObject();
            // Clearing the slot right after reading keeps a later peer made on this thread from
            // binding to the same component.
            __tloPeer.setObject(null);
            // From here on, the component's sink forwards to this peer.
            __peer.set_Sink(new sink_JTree(this));
            }
        return __peer;
        }

    /**
     * Returns the component, binding it first if nothing has yet.
     */
    public Object get_ComponentPeer()
        {
        return __retrievePeer();
        }

    /**
     * Package-level, so only code in this package, such as sink_JTree, can use the super$ methods;
     * each calls the javax.swing.JTree version directly.
     */
    void super$add(java.awt.Component comp, Object constraints, int index)
        {
        super.add(comp, constraints, index);
        }

    void super$addFocusListener(java.awt.event.FocusListener value)
        {
        super.addFocusListener(value);
        }

    void super$addKeyListener(java.awt.event.KeyListener value)
        {
        super.addKeyListener(value);
        }

    void super$addMouseListener(java.awt.event.MouseListener value)
        {
        super.addMouseListener(value);
        }

    void super$addMouseMotionListener(java.awt.event.MouseMotionListener value)
        {
        super.addMouseMotionListener(value);
        }

    void super$addNotify()
        {
        // Swing calls this when the tree joins a displayable hierarchy.
        super.addNotify();
        }

    void super$addPropertyChangeListener(java.beans.PropertyChangeListener value)
        {
        super.addPropertyChangeListener(value);
        }

    void super$addTreeExpansionListener(javax.swing.event.TreeExpansionListener tel)
        {
        super.addTreeExpansionListener(tel);
        }

    void super$addTreeSelectionListener(javax.swing.event.TreeSelectionListener tsl)
        {
        super.addTreeSelectionListener(tsl);
        }

    void super$addVetoableChangeListener(java.beans.VetoableChangeListener value)
        {
        super.addVetoableChangeListener(value);
        }

    void super$cancelEditing()
        {
        // Ends the edit in progress without keeping the editor's value.
        super.cancelEditing();
        }

    String super$convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus)
        {
        // Swing's version gives value.toString(), or an empty string for null.
        return super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
        }

    javax.swing.JToolTip super$createToolTip()
        {
        return super.createToolTip();
        }

    void super$doLayout()
        {
        super.doLayout();
        }

    boolean super$getAutoscrolls()
        {
        return super.getAutoscrolls();
        }

    java.awt.Color super$getBackground()
        {
        return super.getBackground();
        }

    javax.swing.border.Border super$getBorder()
        {
        return super.getBorder();
        }

    java.awt.Rectangle super$getBounds()
        {
        return super.getBounds();
        }

    javax.swing.tree.TreeCellEditor super$getCellEditor()
        {
        return super.getCellEditor();
        }

    javax.swing.tree.TreeCellRenderer super$getCellRenderer()
        {
        return super.getCellRenderer();
        }

    java.awt.Cursor super$getCursor()
        {
        return super.getCursor();
        }

    java.awt.Font super$getFont()
        {
        return super.getFont();
        }

    java.awt.Color super$getForeground()
        {
        return super.getForeground();
        }

    java.awt.Insets super$getInsets()
        {
        return super.getInsets();
        }

    boolean super$getInvokesStopCellEditing()
        {
        // When true, an edit interrupted by selecting another node or by a change in the tree's
        // data is committed instead of cancelled.
        return super.getInvokesStopCellEditing();
        }

    java.awt.LayoutManager super$getLayout()
        {
        return super.getLayout();
        }

    java.awt.Point super$getLocation()
        {
        return super.getLocation();
        }

    java.awt.Point super$getLocationOnScreen()
        {
        return super.getLocationOnScreen();
        }

    java.awt.Dimension super$getMaximumSize()
        {
        return super.getMaximumSize();
        }

    java.awt.Dimension super$getMinimumSize()
        {
        return super.getMinimumSize();
        }

    java.awt.Dimension super$getPreferredSize()
        {
        return super.getPreferredSize();
        }

    int super$getRowCount()
        {
        // Counts only the rows now shown, so children of collapsed nodes aren't counted.
        return super.getRowCount();
        }

    int super$getRowHeight()
        {
        return super.getRowHeight();
        }

    boolean super$getScrollsOnExpand()
        {
        return super.getScrollsOnExpand();
        }

    boolean super$getShowsRootHandles()
        {
        return super.getShowsRootHandles();
        }

    java.awt.Dimension super$getSize()
        {
        return super.getSize();
        }

    int super$getToggleClickCount()
        {
        return super.getToggleClickCount();
        }

    java.awt.Point super$getToolTipLocation(java.awt.event.MouseEvent e)
        {
        return super.getToolTipLocation(e);
        }

    String super$getToolTipText(java.awt.event.MouseEvent e)
        {
        return super.getToolTipText(e);
        }

    /**
    * The tool tip at the mouse is the component's.
    */
    public String getToolTipText(java.awt.event.MouseEvent e)
        {
        // Swing asks this public method, which goes to the component; the plain JTree answer is
        // reachable only through super$getToolTipText above, since a call to this method from the
        // component's side would come straight back to the component.
        return __retrievePeer().getToolTipText(e);
        }

    String super$getToolTipText()
        {
        return super.getToolTipText();
        }

    int super$getVisibleRowCount()
        {
        return super.getVisibleRowCount();
        }

    boolean super$isCollapsed(javax.swing.tree.TreePath path)
        {
        return super.isCollapsed(path);
        }

    boolean super$isEditable()
        {
        return super.isEditable();
        }

    boolean super$isEditing()
        {
        return super.isEditing();
        }

    boolean super$isEnabled()
        {
        return super.isEnabled();
        }

    boolean super$isExpanded(javax.swing.tree.TreePath path)
        {
        return super.isExpanded(path);
        }

    boolean super$isFocusable()
        {
        return super.isFocusable();
        }

    boolean super$isLargeModel()
        {
        return super.isLargeModel();
        }

    boolean super$isOpaque()
        {
        return super.isOpaque();
        }

    boolean super$isPathEditable(javax.swing.tree.TreePath path)
        {
        // Swing's version answers with the tree's editable flag, the same for every path.
        return super.isPathEditable(path);
        }

    /**
    * Whether a path is editable is the component's.
    */
    public boolean isPathEditable(javax.swing.tree.TreePath path)
        {
        // Swing's UI asks this before it starts editing at a path, so the component decides path
        // by path; super$isPathEditable gives the plain answer.
        return __retrievePeer().isPathEditable(path);
        }

    boolean super$isRootVisible()
        {
        return super.isRootVisible();
        }

    boolean super$isShowing()
        {
        return super.isShowing();
        }

    boolean super$isVisible()
        {
        return super.isVisible();
        }

    void super$paint(java.awt.Graphics g)
        {
        super.paint(g);
        }

    void super$paintBorder(java.awt.Graphics g)
        {
        super.paintBorder(g);
        }

    void super$paintChildren(java.awt.Graphics g)
        {
        super.paintChildren(g);
        }

    void super$paintComponent(java.awt.Graphics g)
        {
        super.paintComponent(g);
        }

    void super$remove(java.awt.Component comp)
        {
        super.remove(comp);
        }

    void super$removeFocusListener(java.awt.event.FocusListener value)
        {
        super.removeFocusListener(value);
        }

    void super$removeKeyListener(java.awt.event.KeyListener value)
        {
        super.removeKeyListener(value);
        }

    void super$removeMouseListener(java.awt.event.MouseListener value)
        {
        super.removeMouseListener(value);
        }

    void super$removeMouseMotionListener(java.awt.event.MouseMotionListener value)
        {
        super.removeMouseMotionListener(value);
        }

    void super$removeNotify()
        {
        super.removeNotify();
        }

    void super$removePropertyChangeListener(java.beans.PropertyChangeListener value)
        {
        super.removePropertyChangeListener(value);
        }

    void super$removeTreeExpansionListener(javax.swing.event.TreeExpansionListener tel)
        {
        super.removeTreeExpansionListener(tel);
        }

    void super$removeTreeSelectionListener(javax.swing.event.TreeSelectionListener tsl)
        {
        super.removeTreeSelectionListener(tsl);
        }

    void super$removeVetoableChangeListener(java.beans.VetoableChangeListener value)
        {
        super.removeVetoableChangeListener(value);
        }

    boolean super$requestFocusInWindow()
        {
        // Returns false when Swing can tell the focus request will fail.
        return super.requestFocusInWindow();
        }

    void super$setAutoscrolls(boolean pAutoscrolls)
        {
        super.setAutoscrolls(pAutoscrolls);
        }

    void super$setBackground(java.awt.Color p_Background)
        {
        super.setBackground(p_Background);
        }

    void super$setBorder(javax.swing.border.Border p_Border)
        {
        super.setBorder(p_Border);
        }

    void super$setBounds(java.awt.Rectangle p_Bounds)
        {
        super.setBounds(p_Bounds);
        }

    void super$setCellEditor(javax.swing.tree.TreeCellEditor pCellEditor)
        {
        super.setCellEditor(pCellEditor);
        }

    void super$setCellRenderer(javax.swing.tree.TreeCellRenderer pCellRenderer)
        {
        super.setCellRenderer(pCellRenderer);
        }

    void super$setCursor(java.awt.Cursor p_Cursor)
        {
        super.setCursor(p_Cursor);
        }

    void super$setEditable(boolean pEditable)
        {
        super.setEditable(pEditable);
        }

    void super$setEnabled(boolean pEnabled)
        {
        super.setEnabled(pEnabled);
        }

    void super$setFocusable(boolean pFocusable)
        {
        super.setFocusable(pFocusable);
        }

    void super$setFont(java.awt.Font p_Font)
        {
        super.setFont(p_Font);
        }

    void super$setForeground(java.awt.Color p_Foreground)
        {
        super.setForeground(p_Foreground);
        }

    void super$setInvokesStopCellEditing(boolean pInvokesStopCellEditing)
        {
        super.setInvokesStopCellEditing(pInvokesStopCellEditing);
        }

    void super$setLargeModel(boolean pLargeModel)
        {
        super.setLargeModel(pLargeModel);
        }

    void super$setLayout(java.awt.LayoutManager p_Layout)
        {
        super.setLayout(p_Layout);
        }

    void super$setLocation(java.awt.Point p_Location)
        {
        super.setLocation(p_Location);
        }

    void super$setMaximumSize(java.awt.Dimension p_MaximumSize)
        {
        super.setMaximumSize(p_MaximumSize);
        }

    void super$setMinimumSize(java.awt.Dimension p_MinimumSize)
        {
        super.setMinimumSize(p_MinimumSize);
        }

    void super$setOpaque(boolean pOpaque)
        {
        super.setOpaque(pOpaque);
        }

    void super$setPreferredSize(java.awt.Dimension p_PreferredSize)
        {
        super.setPreferredSize(p_PreferredSize);
        }

    void super$setRootVisible(boolean pRootVisible)
        {
        // A hidden root still holds the tree; its children then show as the top rows.
        super.setRootVisible(pRootVisible);
        }

    void super$setRowHeight(int pRowHeight)
        {
        // Zero or less means each row's height comes from the cell renderer.
        super.setRowHeight(pRowHeight);
        }

    void super$setScrollsOnExpand(boolean pScrollsOnExpand)
        {
        super.setScrollsOnExpand(pScrollsOnExpand);
        }

    void super$setShowsRootHandles(boolean pShowsRootHandles)
        {
        // Shows expand and collapse handles on the top-level rows, which matters most with the
        // root hidden.
        super.setShowsRootHandles(pShowsRootHandles);
        }

    void super$setSize(java.awt.Dimension p_Size)
        {
        super.setSize(p_Size);
        }

    void super$setToggleClickCount(int pToggleClickCount)
        {
        // The number of mouse clicks that expand or collapse a node; Swing's default is two.
        super.setToggleClickCount(pToggleClickCount);
        }

    void super$setToolTipText(String pToolTipText)
        {
        // A null text unregisters the tree from Swing's tool tip manager.
        super.setToolTipText(pToolTipText);
        }

    void super$setVisible(boolean pVisible)
        {
        super.setVisible(pVisible);
        }

    void super$setVisibleRowCount(int pVisibleRowCount)
        {
        // Sets how many rows the tree's preferred scrolling viewport size is computed to hold.
        super.setVisibleRowCount(pVisibleRowCount);
        }

    void super$startEditingAtPath(javax.swing.tree.TreePath path)
        {
        // Swing's UI asks isPathEditable before it starts, so the override above can refuse the
        // path.
        super.startEditingAtPath(path);
        }

    boolean super$stopEditing()
        {
        // Returns false when no edit is running or the editor refuses to stop; otherwise the
        // edited value is committed.
        return super.stopEditing();
        }

    void super$updateUI()
        {
        super.updateUI();
        }

    void super$validate()
        {
        // Lays the tree out again only if it has been marked invalid.
        super.validate();
        }

    /**
     * Declared without an initializer, so a component stored by __retrievePeer while
     * javax.swing.JTree's constructor runs is not reset when this class's field initializers run
     * after it; an explicit "= null" here would undo an early binding.
     */
    protected com.tangosol.tde.component.gUI.control.container.jComponent.JTree __peer;

    // hands the component to the peer's constructor
    static com.tangosol.util.ThreadLocalObject __tloPeer = new com.tangosol.util.ThreadLocalObject();
    }
