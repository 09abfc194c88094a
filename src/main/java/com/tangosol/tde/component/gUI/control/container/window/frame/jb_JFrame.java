/*
 * Gives the JFrame component a real javax.swing.JFrame and binds the two while the frame is being
 * built. The component first stores itself in the thread-local __tloPeer and then calls the
 * constructor. The constructor reads that value back, clears it, installs a sink_JFrame built over
 * this frame as the component's sink, and checks that the stored component is the one passed in.
 * The super$ methods then let code in this package reach the frame's inherited Swing behaviour,
 * one call each, with no work of their own.
 */
package com.tangosol.tde.component.gUI.control.container.window.frame;

import com.tangosol.tde.component.gUI.control.container.window.sink_Frame;

/**
 * The Swing peer of the JFrame component: a javax.swing.JFrame whose plain Swing behaviour
 * the component's sink (sink_JFrame) reaches through the super$ methods.
 */
public class jb_JFrame
        extends javax.swing.JFrame
        implements com.tangosol.run.component.ComponentPeer
    {
    // Create the peer of the component, which is handed over in __tloPeer
    jb_JFrame(com.tangosol.tde.component.gUI.control.container.window.frame.JFrame peer, boolean fInit)
        {
        // The first call to __retrievePeer binds the frame as a side effect, so the component
        // already has its sink when this comparison runs; a mismatch means __tloPeer held some
        // other component, or none, on this thread when the frame was built.
        if (__retrievePeer() != peer)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
        else if (fInit)
            {
            // The frame initializes the component only when fInit is true; JFrame.__initPrivate
            // passes false, leaving that initialization to its own caller.
            peer.__init();
            }
        }

    /**
     * Resolves the component once; later calls return the cached __peer without touching
     * __tloPeer.
     */
    private com.tangosol.tde.component.gUI.control.container.window.frame.JFrame __retrievePeer()
        {
        if (__peer == null)
            {
            // The handoff is read on the constructing thread and then cleared, so each new
            // jb_JFrame needs its own setObject call just before it, and a leftover value can't
            // bind a second frame to the same component.
            __peer = (com.tangosol.tde.component.gUI.control.container.window.frame.JFrame) __tloPeer.getObject();
            __tloPeer.setObject(null);
            // The sink is installed before the constructor returns, so the component already has
            // it when JFrame.__initPrivate goes on to call get_Feed and set the close operation.
            __peer.set_Sink(new sink_JFrame(this));
            }
        return __peer;
        }

    /**
     * Returns the component this frame serves, binding it through __retrievePeer if that has not
     * happened yet.
     */
    public Object get_ComponentPeer()
        {
        return __retrievePeer();
        }

    /**
     * Each super$ method is package-private and calls the javax.swing.JFrame implementation
     * through super, so sink_JFrame, in this package, reaches the plain Swing behaviour; for add,
     * javax.swing.JFrame forwards the child to its content pane while root-pane checking is on.
     */
    void super$add(java.awt.Component comp, Object constraints, int index)
        {
        super.add(comp, constraints, index);
        }

    void super$addFocusListener(java.awt.event.FocusListener l)
        {
        super.addFocusListener(l);
        }

    void super$addKeyListener(java.awt.event.KeyListener l)
        {
        super.addKeyListener(l);
        }

    void super$addMouseListener(java.awt.event.MouseListener l)
        {
        super.addMouseListener(l);
        }

    void super$addMouseMotionListener(java.awt.event.MouseMotionListener l)
        {
        super.addMouseMotionListener(l);
        }

    /**
     * addNotify and removeNotify create and release the native window resources, so they follow
     * the frame's display lifetime.
     */
    void super$addNotify()
        {
        super.addNotify();
        }

    void super$addPropertyChangeListener(java.beans.PropertyChangeListener l)
        {
        super.addPropertyChangeListener(l);
        }

    void super$addWindowListener(java.awt.event.WindowListener l)
        {
        super.addWindowListener(l);
        }

    /**
     * Releases the frame's native resources; showing the frame again later recreates them.
     */
    void super$dispose()
        {
        super.dispose();
        }

    void super$doLayout()
        {
        super.doLayout();
        }

    java.awt.Color super$getBackground()
        {
        return super.getBackground();
        }

    java.awt.Rectangle super$getBounds()
        {
        return super.getBounds();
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

    java.awt.Image super$getIconImage()
        {
        return super.getIconImage();
        }

    java.awt.Insets super$getInsets()
        {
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

    java.awt.Window super$getOwner()
        {
        return super.getOwner();
        }

    java.awt.Dimension super$getSize()
        {
        return super.getSize();
        }

    String super$getTitle()
        {
        return super.getTitle();
        }

    boolean super$isEnabled()
        {
        return super.isEnabled();
        }

    boolean super$isFocusable()
        {
        return super.isFocusable();
        }

    boolean super$isResizable()
        {
        return super.isResizable();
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

    void super$remove(java.awt.Component comp)
        {
        super.remove(comp);
        }

    void super$removeFocusListener(java.awt.event.FocusListener l)
        {
        super.removeFocusListener(l);
        }

    void super$removeKeyListener(java.awt.event.KeyListener l)
        {
        super.removeKeyListener(l);
        }

    void super$removeMouseListener(java.awt.event.MouseListener l)
        {
        super.removeMouseListener(l);
        }

    void super$removeMouseMotionListener(java.awt.event.MouseMotionListener l)
        {
        super.removeMouseMotionListener(l);
        }

    void super$removeNotify()
        {
        super.removeNotify();
        }

    void super$removePropertyChangeListener(java.beans.PropertyChangeListener l)
        {
        super.removePropertyChangeListener(l);
        }

    void super$removeWindowListener(java.awt.event.WindowListener l)
        {
        super.removeWindowListener(l);
        }

    boolean super$requestFocusInWindow()
        {
        return super.requestFocusInWindow();
        }

    void super$setBackground(java.awt.Color p_Background)
        {
        super.setBackground(p_Background);
        }

    void super$setBounds(java.awt.Rectangle p_Bounds)
        {
        super.setBounds(p_Bounds);
        }

    void super$setCursor(java.awt.Cursor p_Cursor)
        {
        super.setCursor(p_Cursor);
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

    void super$setIconImage(java.awt.Image _image)
        {
        super.setIconImage(_image);
        }

    void super$setLayout(java.awt.LayoutManager p_Layout)
        {
        super.setLayout(p_Layout);
        }

    void super$setLocation(java.awt.Point p_Location)
        {
        super.setLocation(p_Location);
        }

    void super$setResizable(boolean pResizable)
        {
        super.setResizable(pResizable);
        }

    void super$setSize(java.awt.Dimension p_Size)
        {
        super.setSize(p_Size);
        }

    void super$setTitle(String pTitle)
        {
        super.setTitle(pTitle);
        }

    /**
     * Showing a frame that has no native window yet creates one first.
     */
    void super$setVisible(boolean pVisible)
        {
        super.setVisible(pVisible);
        }

    void super$toFront()
        {
        super.toFront();
        }

    void super$validate()
        {
        super.validate();
        }

    /**
     * The component served by this frame, set once by __retrievePeer; being protected, it is
     * readable from subclasses.
     */
    protected com.tangosol.tde.component.gUI.control.container.window.frame.JFrame __peer;

    // hands the component to the peer's constructor
    static com.tangosol.util.ThreadLocalObject __tloPeer = new com.tangosol.util.ThreadLocalObject();
    }
