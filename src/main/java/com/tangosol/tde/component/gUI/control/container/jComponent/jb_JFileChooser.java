/*
 * Shows a Swing file chooser but hands nearly all of its behaviour to a separate peer component of
 * this package, whose class is also named JFileChooser. Each constructor first builds the peer
 * with __createPeer, which parks it in the static thread-local __tloPeer. __retrievePeer then
 * moves it into the __peer field, clears the slot and attaches a sink_JFileChooser that holds this
 * wrapper. The constructor checks that the fetched peer is the one it was given before running the
 * peer's __init. Each overridden Swing method reads __peer, binds it lazily if still null, and
 * forwards to the peer, while the package-private super$ methods reach the plain Swing code
 * directly.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent;

import com.tangosol.util.ThreadLocalObject;

/**
 * Implementing ComponentPeer lets outside code ask for the peer through get_ComponentPeer. Beyond
 * what Swing holds, this type's own state is the __peer field and the static __tloPeer slot, which
 * every constructor on the same thread shares.
 */
public class jb_JFileChooser
        extends javax.swing.JFileChooser
        implements com.tangosol.run.component.ComponentPeer
    {
    // Fields declarations
    
    /**
    * The peer component.
    */
    protected JFileChooser __peer;
    
    /**
    * Thread local variable used for passing a newly created peer component
    * to the constructor of this wrapper.
    */
    static ThreadLocalObject __tloPeer = new com.tangosol.util.ThreadLocalObject();
    
    // Constructors

    public jb_JFileChooser()
        {
        // Chains to the protected Class constructor with the class object from
        // JFileChooser.get_CLASS(), so the peer built is of that class. A subclass that wants
        // another peer class calls one of the protected Class constructors instead.
        this(JFileChooser.get_CLASS());
        }
        
    /**
     * With no explicit super call, the no-argument Swing constructor has finished before this body
     * runs. Any override that constructor invoked has already gone through __retrievePeer, so
     * __peer may be set by now. The caller must have stored this same peer in __tloPeer on the
     * current thread, as __createPeer does, or the check below fails.
     */
    jb_JFileChooser(JFileChooser peer, boolean fInit)
        {
        // An identity test, not equals: the peer taken from the thread-local, or cached earlier in
        // __peer, must be the exact object passed in. The test catches a slot that held some other
        // peer.
        if (__retrievePeer() != peer)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
            
        // With fInit false the peer's __init is skipped and left to the caller. Every Class-based
        // constructor in this type passes true.
        if (fInit)
            {
            peer.__init();
            }
        }
    
    public jb_JFileChooser(java.io.File file)
        {
        // Follows the same chain as the no-argument form: File, then File plus Class, then File
        // plus peer plus fInit.
        this(file, JFileChooser.get_CLASS());
        }

    jb_JFileChooser(java.io.File file, JFileChooser peer, boolean fInit)
        {
        // super(file) runs first, but the peer argument was already built and stored while the
        // arguments of the delegating this(...) call were evaluated. So a callback from the Swing
        // constructor into a forwarding override can already bind it.
        super(file);
        
        if (__retrievePeer() != peer)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
            
        if (fInit)
            {
            peer.__init();
            }
        }
    
    /**
     * __createPeer is evaluated as an argument, so the peer exists and sits in the thread-local
     * before the Swing superclass constructor starts.
     */
    protected jb_JFileChooser(java.io.File file, Class clzPeer)
        {
        this(file, __createPeer(clzPeer), true);
        }
    
    /**
     * Passes both the starting location and the FileSystemView to Swing, with the default peer
     * class.
     */
    public jb_JFileChooser(java.io.File file, javax.swing.filechooser.FileSystemView fileSystemView)
        {
        this(file, fileSystemView, JFileChooser.get_CLASS());
        }

    /**
     * Same check-then-init sequence as the other package constructors, after Swing has been set up
     * with both the File and the FileSystemView.
     */
    jb_JFileChooser(java.io.File file, javax.swing.filechooser.FileSystemView fileSystemView, JFileChooser peer, boolean fInit)
        {
        super(file, fileSystemView);
        
        if (__retrievePeer() != peer)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
            
        if (fInit)
            {
            peer.__init();
            }
        }
    
    /**
     * Subclass entry point pairing a File and a FileSystemView with a chosen peer class; the peer
     * is created before Swing's constructor runs.
     */
    protected jb_JFileChooser(java.io.File file, javax.swing.filechooser.FileSystemView fileSystemView, Class clzPeer)
        {
        this(file, fileSystemView, __createPeer(clzPeer), true);
        }
    
    /**
     * Builds the peer from clzPeer and runs the no-argument Swing setup; the peer's __init is
     * always requested.
     */
    protected jb_JFileChooser(Class clzPeer)
        {
        this(__createPeer(clzPeer), true);
        }
    
    /**
     * The String path is passed to Swing unchanged; no parsing or null handling happens here.
     */
    public jb_JFileChooser(String path)
        {
        this(path, JFileChooser.get_CLASS());
        }

    /**
     * Swing receives the path first; only after it returns is the peer identity checked and __init
     * called.
     */
    jb_JFileChooser(String path, JFileChooser peer, boolean fInit)
        {
        super(path);
        
        if (__retrievePeer() != peer)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
            
        if (fInit)
            {
            peer.__init();
            }
        }
    
    /**
     * Same ordering as the File variant: __createPeer runs as an argument, then Swing's String
     * constructor, then the check.
     */
    protected jb_JFileChooser(String path, Class clzPeer)
        {
        this(path, __createPeer(clzPeer), true);
        }
    
    /**
     * String path plus FileSystemView, default peer class.
     */
    public jb_JFileChooser(String path, javax.swing.filechooser.FileSystemView fileSystemView)
        {
        this(path, fileSystemView, JFileChooser.get_CLASS());
        }

    /**
     * Identical peer handshake to the other package constructors, differing only in which Swing
     * constructor super(...) selects.
     */
    jb_JFileChooser(String path, javax.swing.filechooser.FileSystemView fileSystemView, JFileChooser peer, boolean fInit)
        {
        super(path, fileSystemView);
        
        if (__retrievePeer() != peer)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
            
        if (fInit)
            {
            peer.__init();
            }
        }
    
    /**
     * Lets a subclass choose the peer class while supplying a path and a FileSystemView.
     */
    protected jb_JFileChooser(String path, javax.swing.filechooser.FileSystemView fileSystemView, Class clzPeer)
        {
        this(path, fileSystemView, __createPeer(clzPeer), true);
        }
    
    /**
     * FileSystemView-only form; the starting directory is left to Swing.
     */
    public jb_JFileChooser(javax.swing.filechooser.FileSystemView fileSystemView)
        {
        this(fileSystemView, JFileChooser.get_CLASS());
        }

    /**
     * Runs Swing's FileSystemView constructor, then verifies and optionally initialises the peer.
     */
    jb_JFileChooser(javax.swing.filechooser.FileSystemView fileSystemView, JFileChooser peer, boolean fInit)
        {
        super(fileSystemView);
        
        if (__retrievePeer() != peer)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
            
        if (fInit)
            {
            peer.__init();
            }
        }
    
    /**
     * The last Class-based constructor; like the others it passes true, so the peer's __init
     * always runs.
     */
    protected jb_JFileChooser(javax.swing.filechooser.FileSystemView fileSystemView, Class clzPeer)
        {
        this(fileSystemView, __createPeer(clzPeer), true);
        }
    
    // Declared methods
    
    private static JFileChooser __createPeer(Class clzPeer)
        {
        // Builds the peer reflectively from clzPeer with the fixed arguments null, null and
        // Boolean.FALSE. The class needs a constructor those arguments fit, and the result must
        // cast to this package's JFileChooser; a ClassCastException ends in the catch below like
        // any other failure.
        try
            {
            // create a new peer 
            JFileChooser peer = (JFileChooser)com.tangosol.util.ClassHelper.newInstance(clzPeer, new Object[] {null, null, Boolean.FALSE});
            //store the new peer in the thread local variable
            __tloPeer.setObject(peer);

            // Returning the peer as well as storing it lets the delegating constructor pass it on
            // and later compare it with what __retrievePeer takes back from the slot.
            return peer;
            }
        catch (java.lang.Exception e)
            {
            // Any Exception from creating or casting the peer becomes an IntegrationException
            // carrying only the original message text.
            throw new com.tangosol.run.component.IntegrationException(e.getMessage());
            }
        }
        
    /**
     * Binds lazily. The first call on this instance takes the peer out of __tloPeer, whether it
     * comes from a callback during Swing construction or from this wrapper's own constructor;
     * later calls just return the field. The first call must happen on the thread that ran
     * __createPeer, because the slot holds a separate value per thread.
     */
    private JFileChooser __retrievePeer()
        {
        // get the peer component from the thread local variable
        if (__peer == null)
            {
            // __peer has no field initializer, so a value stored here during the Swing superclass
            // constructor survives. Adding an initializer such as "= null" would wipe it after
            // super(...) returns, and the constructor's identity check would then see an empty
            // slot.
            __peer = (JFileChooser)__tloPeer.getObject();
            // Clearing the slot straight after taking the peer keeps a later wrapper built on this
            // thread from picking up the same peer.
            __tloPeer.setObject(null);
            // Runs once per wrapper, at bind time, so each peer gets a sink that refers back to
            // this wrapper before any forwarding call reaches the peer.
            __peer.set_Sink(new sink_JFileChooser(this));
            }
        return __peer;
        }
    
    /**
     * Like each forwarder below, copies __peer into a local so the field is read once. It calls
     * __retrievePeer only when the peer is not yet bound, such as a call made while the Swing
     * constructor is still running. The result comes wholly from the peer; Swing's own accept
     * logic is reached only through super$accept.
     */
    public boolean accept(java.io.File file)
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.accept(file);
        }
    
    public void addFocusListener(java.awt.event.FocusListener listener)
        {
        // The local's declared type varies between methods (Control, control.Container,
        // container.JComponent or this package's JFileChooser). The peer field is assignable to
        // each, and the type only decides which peer method the call binds to.
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        // Listener registration goes to the peer. Nothing is added to Swing's listener lists
        // unless something calls super$addFocusListener.
        peer.addFocusListener(listener);
        }

    public void addKeyListener(java.awt.event.KeyListener listener)
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.addKeyListener(listener);
        }

    public void addMouseListener(java.awt.event.MouseListener listener)
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.addMouseListener(listener);
        }

    public void addMouseMotionListener(java.awt.event.MouseMotionListener listener)
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.addMouseMotionListener(listener);
        }

    /**
     * Within this class, Swing's own addNotify runs only through super$addNotify; this override
     * hands the call to the peer and does nothing else.
     */
    public void addNotify()
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.addNotify();
        }

    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.addPropertyChangeListener(listener);
        }

    public void addVetoableChangeListener(java.beans.VetoableChangeListener listener)
        {
        // Vetoable-change listeners are a JComponent-level feature, so the local is typed as
        // container.JComponent here.
        com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.addVetoableChangeListener(listener);
        }

    /**
     * Approval and cancellation are forwarded too. Swing's approveSelection and cancelSelection
     * behaviour happens only if something invokes the matching super$ method.
     */
    public void approveSelection()
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.approveSelection();
        }
    
    public void cancelSelection()
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.cancelSelection();
        }
    
    /**
     * Returns whatever tooltip object the peer creates; this wrapper does not build one.
     */
    public javax.swing.JToolTip createToolTip()
        {
        com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.createToolTip();
        }
    
    public void doLayout()
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.doLayout();
        }
    
    public int getApproveButtonMnemonic()
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        // Unlike most chooser getters here, the mnemonic comes from the peer's
        // get_ApproveButtonMnemonic property accessor rather than a same-named method.
        return peer.get_ApproveButtonMnemonic();
        }
    
    public String getApproveButtonText()
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.getApproveButtonText();
        }
    
    public String getApproveButtonToolTipText()
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.getApproveButtonToolTipText();
        }
    
    public boolean getAutoscrolls()
        {
        com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        // Swing's getAutoscrolls is answered by the peer's isAutoscrolls, the boolean form of the
        // same property.
        return peer.isAutoscrolls();
        }
    
    public java.awt.Color getBackground()
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        // Background, border, bounds, cursor, font, foreground, location, screen location, size
        // and the three size limits are read through the peer's get_ accessors. The object
        // returned is whatever the peer hands back, with no copy made here.
        return peer.get_Background();
        }
    
    public javax.swing.border.Border getBorder()
        {
        com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.get_Border();
        }
    
    public java.awt.Rectangle getBounds()
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.get_Bounds();
        }
    
    public java.io.File getCurrentDirectory()
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        // Directory, dialog title and type, selection mode and FileSystemView all come from the
        // peer, not from the values Swing stored during construction.
        return peer.getCurrentDirectory();
        }
    
    public java.awt.Cursor getCursor()
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.get_Cursor();
        }
    
    public String getDialogTitle()
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.getDialogTitle();
        }
    
    public int getDialogType()
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.getDialogType();
        }
    
    public int getFileSelectionMode()
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.getFileSelectionMode();
        }
    
    public javax.swing.filechooser.FileSystemView getFileSystemView()
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.getFileSystemView();
        }
    
    public java.awt.Font getFont()
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.get_Font();
        }
    
    public java.awt.Color getForeground()
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.get_Foreground();
        }
    
    public java.awt.Insets getInsets()
        {
        // Insets and layout are Container-level properties, so the local is typed as
        // control.Container.
        com.tangosol.tde.component.gUI.control.Container peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.get_Insets();
        }
    
    public java.awt.LayoutManager getLayout()
        {
        com.tangosol.tde.component.gUI.control.Container peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.get_Layout();
        }
    
    public java.awt.Point getLocation()
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.get_Location();
        }
    
    public java.awt.Point getLocationOnScreen()
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.get_LocationOnScreen();
        }
    
    public java.awt.Dimension getMaximumSize()
        {
        com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.get_MaximumSize();
        }
    
    public java.awt.Dimension getMinimumSize()
        {
        com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.get_MinimumSize();
        }
    
    public java.awt.Dimension getPreferredSize()
        {
        com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.get_PreferredSize();
        }
    
    public java.io.File getSelectedFile()
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        // Selection state is read from the peer. Swing's own selected file or files are reached
        // only through super$getSelectedFile and super$getSelectedFiles.
        return peer.getSelectedFile();
        }
    
    public java.io.File[] getSelectedFiles()
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.getSelectedFiles();
        }
    
    public java.awt.Dimension getSize()
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.get_Size();
        }

    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event)
        {
        com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        // Tooltip location and text, with or without a mouse event, are decided by the peer; the
        // event is passed through unchanged.
        return peer.getToolTipLocation(event);
        }
    
    public String getToolTipText()
        {
        com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.getToolTipText();
        }
    
    public String getToolTipText(java.awt.event.MouseEvent event)
        {
        com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.getToolTipText(event);
        }

    /**
     * Answers the ComponentPeer query with the peer. Unlike the forwarders it always calls
     * __retrievePeer, which returns the cached field once bound.
     */
    public Object get_ComponentPeer()
        {
        return this.__retrievePeer();
        }
    
    public boolean isEnabled()
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        // Enabled, focusable, showing and visible state are all reported by the peer, so they can
        // differ from the flags Swing keeps on this component.
        return peer.isEnabled();
        }
    
    public boolean isFileHidingEnabled()
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.isFileHidingEnabled();
        }
    
    public boolean isFocusable()
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.isFocusable();
        }
    
    public boolean isMultiSelectionEnabled()
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.isMultiSelectionEnabled();
        }
    
    public boolean isOpaque()
        {
        com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.isOpaque();
        }
    
    public boolean isShowing()
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }

        return peer.isShowing();
        }
    
    /**
     * Traversability of a directory is decided by the peer; Swing's FileSystemView-based answer is
     * only reached through super$isTraversable.
     */
    public boolean isTraversable(java.io.File file)
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.isTraversable(file);
        }
    
    public boolean isVisible()
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.isVisible();
        }
    
    /**
     * All painting is forwarded. paint, paintBorder, paintChildren and paintComponent each hand
     * the Graphics to the peer, and Swing draws this chooser only when the matching super$ methods
     * are called.
     */
    public void paint(java.awt.Graphics graphics)
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.paint(graphics);
        }
    
    /**
     * A protected Swing hook forwarded to the peer; the peer must expose a paintBorder taking a
     * Graphics.
     */
    protected void paintBorder(java.awt.Graphics graphics)
        {
        com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.paintBorder(graphics);
        }
    
    protected void paintChildren(java.awt.Graphics graphics)
        {
        com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.paintChildren(graphics);
        }
    
    protected void paintComponent(java.awt.Graphics graphics)
        {
        com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.paintComponent(graphics);
        }
    
    public void removeFocusListener(java.awt.event.FocusListener listener)
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.removeFocusListener(listener);
        }

    public void removeKeyListener(java.awt.event.KeyListener listener)
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.removeKeyListener(listener);
        }

    public void removeMouseListener(java.awt.event.MouseListener listener)
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.removeMouseListener(listener);
        }

    public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener)
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.removeMouseMotionListener(listener);
        }

    /**
     * Unlike addNotify, the removal notice goes through a container.JComponent-typed local; either
     * way only the peer is told.
     */
    public void removeNotify()
        {
        com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.removeNotify();
        }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.removePropertyChangeListener(listener);
        }

    public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener)
        {
        com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.removeVetoableChangeListener(listener);
        }

    /**
     * Returns the peer's answer to the focus request; Swing is not asked unless something calls
     * super$requestFocusInWindow.
     */
    public boolean requestFocusInWindow()
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        return peer.requestFocusInWindow();
        }
    
    /**
     * Only the char overload is overridden here. A call to Swing's int overload of
     * setApproveButtonMnemonic does not pass through this method.
     */
    public void setApproveButtonMnemonic(char mnemonic)
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.setApproveButtonMnemonic(mnemonic);
        }
    
    public void setApproveButtonText(String text)
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.setApproveButtonText(text);
        }
    
    public void setApproveButtonToolTipText(String text)
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.setApproveButtonToolTipText(text);
        }
    
    public void setAutoscrolls(boolean autoscrolls)
        {
        com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.setAutoscrolls(autoscrolls);
        }
    
    public void setBackground(java.awt.Color color)
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        // Colour, border, bounds, cursor, font, location and size setters go to the peer's set_
        // accessors. Swing's own value changes only if something calls the matching super$ setter.
        peer.set_Background(color);
        }
    
    public void setBorder(javax.swing.border.Border border)
        {
        com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.set_Border(border);
        }
    
    public void setBounds(java.awt.Rectangle bounds)
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.set_Bounds(bounds);
        }
    
    /**
     * Navigation and filtering setters (directory, dialog title and type, hiding, selection mode,
     * FileSystemView) are pushed to the peer rather than applied to Swing directly.
     */
    public void setCurrentDirectory(java.io.File directory)
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.setCurrentDirectory(directory);
        }
    
    public void setCursor(java.awt.Cursor cursor)
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.set_Cursor(cursor);
        }
    
    public void setDialogTitle(String title)
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.setDialogTitle(title);
        }
    
    public void setDialogType(int dialogType)
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.setDialogType(dialogType);
        }
    
    public void setEnabled(boolean enabled)
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.setEnabled(enabled);
        }
    
    public void setFileHidingEnabled(boolean enabled)
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.setFileHidingEnabled(enabled);
        }
    
    public void setFileSelectionMode(int mode)
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.setFileSelectionMode(mode);
        }
    
    public void setFileSystemView(javax.swing.filechooser.FileSystemView fileSystemView)
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.setFileSystemView(fileSystemView);
        }
    
    public void setFocusable(boolean focusable)
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.setFocusable(focusable);
        }
    
    public void setFont(java.awt.Font font)
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.set_Font(font);
        }
    
    public void setForeground(java.awt.Color color)
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.set_Foreground(color);
        }
    
    public void setLayout(java.awt.LayoutManager layout)
        {
        com.tangosol.tde.component.gUI.control.Container peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.set_Layout(layout);
        }
    
    public void setLocation(java.awt.Point location)
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.set_Location(location);
        }
    
    public void setMaximumSize(java.awt.Dimension size)
        {
        com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.set_MaximumSize(size);
        }
    
    public void setMinimumSize(java.awt.Dimension size)
        {
        com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.set_MinimumSize(size);
        }
    
    /**
     * Turning multi-selection on or off is a peer decision; Swing's flag changes only through
     * super$setMultiSelectionEnabled.
     */
    public void setMultiSelectionEnabled(boolean enabled)
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.setMultiSelectionEnabled(enabled);
        }
    
    public void setOpaque(boolean opaque)
        {
        com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.setOpaque(opaque);
        }
    
    public void setPreferredSize(java.awt.Dimension size)
        {
        com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.set_PreferredSize(size);
        }
    
    public void setSelectedFile(java.io.File file)
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        // Setting the single selected file is forwarded like the multi-file setter below; the File
        // or array passes through as is.
        peer.setSelectedFile(file);
        }
    
    public void setSelectedFiles(java.io.File[] files)
        {
        JFileChooser peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.setSelectedFiles(files);
        }
    
    public void setSize(java.awt.Dimension size)
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.set_Size(size);
        }
    
    public void setToolTipText(String text)
        {
        com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.setToolTipText(text);
        }
    
    public void setVisible(boolean visible)
        {
        // setVisible uses a container.JComponent-typed local while isVisible uses Control. Both
        // reach the same peer object.
        com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        peer.setVisible(visible);
        }
    
    public void updateUI()
        {
        com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        // updateUI is forwarded too, so the look-and-feel refresh of the Swing chooser happens
        // only through super$updateUI.
        peer.updateUI();
        }
    
    public void validate()
        {
        com.tangosol.tde.component.gUI.Control peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        // Validation is forwarded; Swing revalidates its layout only through super$validate.
        peer.validate();
        }
    
    /**
     * Only this three-argument add is overridden here, and it maps to the peer's _add.
     */
    public void add(java.awt.Component component, Object constraints, int index)
        {
        com.tangosol.tde.component.gUI.control.Container peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        // The child is not placed into the Swing container by this call; that happens through
        // super$add.
        peer._add(component, constraints, index);
        }
    
    public void remove(java.awt.Component component)
        {
        com.tangosol.tde.component.gUI.control.Container peer = __peer;
        if (peer == null)
            {
            peer = this.__retrievePeer();
            }
            
        // Single-component remove maps to the peer's _remove. Swing's other remove overloads are
        // not overridden here.
        peer._remove(component);
        }

    // Direct access to the javax.swing.JFileChooser implementations
    
    boolean super$accept(java.io.File file)
        {
        // Each super$ method is package-private and calls the Swing implementation of the same
        // name directly, skipping this class's forwarding override. Calling the public method
        // instead would send the request to the peer again.
        return super.accept(file);
        }
    
    void super$add(java.awt.Component component, Object constraints, int index)
        {
        // The Swing container insertion for the forwarded add above; the constraints and index
        // pass through untouched.
        super.add(component, constraints, index);
        }
    
    void super$addFocusListener(java.awt.event.FocusListener listener)
        {
        // Registers the listener with Swing itself, unlike the public addFocusListener, which only
        // informs the peer.
        super.addFocusListener(listener);
        }
    
    void super$addKeyListener(java.awt.event.KeyListener listener)
        {
        super.addKeyListener(listener);
        }
    
    void super$addMouseListener(java.awt.event.MouseListener listener)
        {
        super.addMouseListener(listener);
        }
    
    void super$addMouseMotionListener(java.awt.event.MouseMotionListener listener)
        {
        super.addMouseMotionListener(listener);
        }
    
    void super$addNotify()
        {
        // Gives package code Swing's real addNotify, which the public override never calls.
        super.addNotify();
        }
    
    void super$addPropertyChangeListener(java.beans.PropertyChangeListener listener)
        {
        super.addPropertyChangeListener(listener);
        }
    
    void super$addVetoableChangeListener(java.beans.VetoableChangeListener listener)
        {
        super.addVetoableChangeListener(listener);
        }
    
    void super$approveSelection()
        {
        // Runs Swing's own approval; the public approveSelection only tells the peer.
        super.approveSelection();
        }
    
    void super$cancelSelection()
        {
        super.cancelSelection();
        }
    
    javax.swing.JToolTip super$createToolTip()
        {
        return super.createToolTip();
        }
    
    void super$doLayout()
        {
        super.doLayout();
        }
    
    int super$getApproveButtonMnemonic()
        {
        // Returns Swing's stored mnemonic as an int, the same type the public getter returns from
        // the peer.
        return super.getApproveButtonMnemonic();
        }
    
    String super$getApproveButtonText()
        {
        return super.getApproveButtonText();
        }
    
    String super$getApproveButtonToolTipText()
        {
        return super.getApproveButtonToolTipText();
        }
    
    boolean super$getAutoscrolls()
        {
        return super.getAutoscrolls();
        }
    
    java.awt.Color super$getBackground()
        {
        // The Swing-held background, as distinct from the peer value the public getter returns.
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
    
    java.io.File super$getCurrentDirectory()
        {
        return super.getCurrentDirectory();
        }
    
    java.awt.Cursor super$getCursor()
        {
        return super.getCursor();
        }
    
    String super$getDialogTitle()
        {
        return super.getDialogTitle();
        }
    
    int super$getDialogType()
        {
        return super.getDialogType();
        }
    
    int super$getFileSelectionMode()
        {
        return super.getFileSelectionMode();
        }
    
    javax.swing.filechooser.FileSystemView super$getFileSystemView()
        {
        return super.getFileSystemView();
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
        // Swing's insets for this component, reachable here despite the public getter answering
        // from the peer.
        return super.getInsets();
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
    
    java.io.File super$getSelectedFile()
        {
        // Swing's own selected file, which can differ from what the peer reports through
        // getSelectedFile.
        return super.getSelectedFile();
        }
    
    java.io.File[] super$getSelectedFiles()
        {
        return super.getSelectedFiles();
        }
    
    java.awt.Dimension super$getSize()
        {
        return super.getSize();
        }
    
    java.awt.Point super$getToolTipLocation(java.awt.event.MouseEvent event)
        {
        return super.getToolTipLocation(event);
        }
    
    String super$getToolTipText()
        {
        return super.getToolTipText();
        }
    
    String super$getToolTipText(java.awt.event.MouseEvent event)
        {
        return super.getToolTipText(event);
        }
    
    boolean super$isEnabled()
        {
        return super.isEnabled();
        }
    
    boolean super$isFileHidingEnabled()
        {
        return super.isFileHidingEnabled();
        }
    
    boolean super$isFocusable()
        {
        return super.isFocusable();
        }
    
    boolean super$isMultiSelectionEnabled()
        {
        return super.isMultiSelectionEnabled();
        }
    
    boolean super$isOpaque()
        {
        return super.isOpaque();
        }
    
    boolean super$isShowing()
        {
        return super.isShowing();
        }
    
    boolean super$isTraversable(java.io.File file)
        {
        return super.isTraversable(file);
        }
    
    boolean super$isVisible()
        {
        return super.isVisible();
        }
    
    void super$paint(java.awt.Graphics graphics)
        {
        // Swing's painting of the chooser; the public paint only hands the Graphics to the peer.
        super.paint(graphics);
        }
    
    void super$paintBorder(java.awt.Graphics graphics)
        {
        // Exposes Swing's protected paintBorder to code in this package through a package-private
        // method.
        super.paintBorder(graphics);
        }
    
    void super$paintChildren(java.awt.Graphics graphics)
        {
        super.paintChildren(graphics);
        }
    
    void super$paintComponent(java.awt.Graphics graphics)
        {
        super.paintComponent(graphics);
        }
    
    void super$remove(java.awt.Component component)
        {
        // Swing's single-component removal, the counterpart of the peer's _remove.
        super.remove(component);
        }
    
    void super$removeFocusListener(java.awt.event.FocusListener listener)
        {
        super.removeFocusListener(listener);
        }
    
    void super$removeKeyListener(java.awt.event.KeyListener listener)
        {
        super.removeKeyListener(listener);
        }
    
    void super$removeMouseListener(java.awt.event.MouseListener listener)
        {
        super.removeMouseListener(listener);
        }
    
    void super$removeMouseMotionListener(java.awt.event.MouseMotionListener listener)
        {
        super.removeMouseMotionListener(listener);
        }
    
    void super$removeNotify()
        {
        // Swing's own teardown on removal from its parent, never run by the public removeNotify.
        super.removeNotify();
        }
    
    void super$removePropertyChangeListener(java.beans.PropertyChangeListener listener)
        {
        super.removePropertyChangeListener(listener);
        }
    
    void super$removeVetoableChangeListener(java.beans.VetoableChangeListener listener)
        {
        super.removeVetoableChangeListener(listener);
        }
    
    boolean super$requestFocusInWindow()
        {
        return super.requestFocusInWindow();
        }
    
    void super$setApproveButtonMnemonic(char mnemonic)
        {
        // Takes a char, matching the only mnemonic setter overridden above.
        super.setApproveButtonMnemonic(mnemonic);
        }
    
    void super$setApproveButtonText(String text)
        {
        super.setApproveButtonText(text);
        }
    
    void super$setApproveButtonToolTipText(String text)
        {
        super.setApproveButtonToolTipText(text);
        }
    
    void super$setAutoscrolls(boolean autoscrolls)
        {
        super.setAutoscrolls(autoscrolls);
        }
    
    void super$setBackground(java.awt.Color color)
        {
        super.setBackground(color);
        }
    
    void super$setBorder(javax.swing.border.Border border)
        {
        super.setBorder(border);
        }
    
    void super$setBounds(java.awt.Rectangle bounds)
        {
        super.setBounds(bounds);
        }
    
    void super$setCurrentDirectory(java.io.File directory)
        {
        // Changes the directory Swing holds; the public setter changes only the peer's.
        super.setCurrentDirectory(directory);
        }
    
    void super$setCursor(java.awt.Cursor cursor)
        {
        super.setCursor(cursor);
        }
    
    void super$setDialogTitle(String title)
        {
        super.setDialogTitle(title);
        }
    
    void super$setDialogType(int dialogType)
        {
        super.setDialogType(dialogType);
        }
    
    void super$setEnabled(boolean enabled)
        {
        super.setEnabled(enabled);
        }
    
    void super$setFileHidingEnabled(boolean enabled)
        {
        super.setFileHidingEnabled(enabled);
        }
    
    void super$setFileSelectionMode(int mode)
        {
        super.setFileSelectionMode(mode);
        }
    
    void super$setFileSystemView(javax.swing.filechooser.FileSystemView fileSystemView)
        {
        super.setFileSystemView(fileSystemView);
        }
    
    void super$setFocusable(boolean focusable)
        {
        super.setFocusable(focusable);
        }
    
    void super$setFont(java.awt.Font font)
        {
        super.setFont(font);
        }
    
    void super$setForeground(java.awt.Color color)
        {
        super.setForeground(color);
        }
    
    void super$setLayout(java.awt.LayoutManager layout)
        {
        super.setLayout(layout);
        }
    
    void super$setLocation(java.awt.Point location)
        {
        super.setLocation(location);
        }
    
    void super$setMaximumSize(java.awt.Dimension size)
        {
        super.setMaximumSize(size);
        }
    
    void super$setMinimumSize(java.awt.Dimension size)
        {
        super.setMinimumSize(size);
        }
    
    void super$setMultiSelectionEnabled(boolean enabled)
        {
        super.setMultiSelectionEnabled(enabled);
        }
    
    void super$setOpaque(boolean opaque)
        {
        super.setOpaque(opaque);
        }
    
    void super$setPreferredSize(java.awt.Dimension size)
        {
        super.setPreferredSize(size);
        }
    
    void super$setSelectedFile(java.io.File file)
        {
        // Sets Swing's own selected file, independent of the peer's selection.
        super.setSelectedFile(file);
        }
    
    void super$setSelectedFiles(java.io.File[] files)
        {
        super.setSelectedFiles(files);
        }
    
    void super$setSize(java.awt.Dimension size)
        {
        super.setSize(size);
        }
    
    void super$setToolTipText(String text)
        {
        super.setToolTipText(text);
        }
    
    void super$setVisible(boolean visible)
        {
        // Shows or hides the Swing component itself rather than informing the peer.
        super.setVisible(visible);
        }
    
    void super$updateUI()
        {
        // Runs Swing's look-and-feel refresh, which the public updateUI never does.
        super.updateUI();
        }
    
    void super$validate()
        {
        // Swing's layout validation, the last of the direct routes to the superclass behaviour.
        super.validate();
        }

    }
