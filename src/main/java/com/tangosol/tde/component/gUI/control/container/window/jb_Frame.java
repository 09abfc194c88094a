/*
 * Serves as the java.awt.Frame behind a Frame component. The constructor takes the component from
 * the thread-local slot __tloPeer, which a caller must fill on the same thread just before
 * building this frame. It then empties the slot, gives the component a sink_Frame wrapped around
 * this frame, and fails when the slot held a different component from the one passed in. After
 * that, the package-private super$ methods let code in this package run java.awt.Frame's own
 * version of each listed method on this frame.
 */
package com.tangosol.tde.component.gUI.control.container.window;

import com.tangosol.tde.component.gUI.control.container.sink_Window;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeListener;

/**
 * The Swing peer of the Frame component: a java.awt.Frame whose plain Swing behaviour
 * the component's sink (sink_Frame) reaches through the super$ methods.
 */
public class jb_Frame
        extends java.awt.Frame
        implements com.tangosol.run.component.ComponentPeer
    {
    // Create the peer of the component, which is handed over in __tloPeer
    jb_Frame(com.tangosol.tde.component.gUI.control.container.window.Frame peer, boolean fInit)
        {
        // The component taken from the slot must be the same object as peer, not just an equal
        // one. By the time this check fails with IntegrationException, __retrievePeer has already
        // emptied the slot and handed that other component its sink.
        if (__retrievePeer() != peer)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
        else if (fInit)
            {
            // With fInit false, the component's __init is left to the caller. With fInit true it
            // runs here, after the identity check and after the sink is in place.
            peer.__init();
            }
        }

    /**
     * Fetches the component only while __peer is still null. The first call takes it from
     * __tloPeer, clears the slot so a later frame built on this thread cannot pick up the same
     * component, and installs the sink. Every later call returns the cached field without touching
     * the slot.
     */
    private com.tangosol.tde.component.gUI.control.container.window.Frame __retrievePeer()
        {
        if (__peer == null)
            {
            __peer = (com.tangosol.tde.component.gUI.control.container.window.Frame) __tloPeer.getObject();
            __tloPeer.setObject(null);
            // The sink wraps this frame, not the component, so the component reaches its window
            // through the sink.
            __peer.set_Sink(new sink_Frame(this));
            }
        return __peer;
        }

    /**
     * Hands out the same cached component that the constructor checked, going through
     * __retrievePeer so the slot is consulted only while nothing is cached.
     */
    public Object get_ComponentPeer()
        {
        return __retrievePeer();
        }

    /**
     * Each super$ method calls the version that java.awt.Frame inherits, through super, rather
     * than a virtual call on this object. They have no access modifier, so only classes in this
     * package, such as sink_Frame, can call them.
     */
    void super$add(Component comp, Object constraints, int index)
        {
        super.add(comp, constraints, index);
        }

    void super$addFocusListener(FocusListener l)
        {
        super.addFocusListener(l);
        }

    void super$addKeyListener(KeyListener l)
        {
        super.addKeyListener(l);
        }

    void super$addMouseListener(MouseListener l)
        {
        super.addMouseListener(l);
        }

    void super$addMouseMotionListener(MouseMotionListener l)
        {
        super.addMouseMotionListener(l);
        }

    void super$addNotify()
        {
        super.addNotify();
        }

    void super$addPropertyChangeListener(PropertyChangeListener l)
        {
        super.addPropertyChangeListener(l);
        }

    void super$addWindowListener(WindowListener l)
        {
        super.addWindowListener(l);
        }

    /**
     * Frees the window's native resources through Frame.dispose. Neither __peer nor the
     * component's sink is cleared here.
     */
    void super$dispose()
        {
        super.dispose();
        }

    void super$doLayout()
        {
        super.doLayout();
        }

    Color super$getBackground()
        {
        return super.getBackground();
        }

    Rectangle super$getBounds()
        {
        return super.getBounds();
        }

    Cursor super$getCursor()
        {
        return super.getCursor();
        }

    Font super$getFont()
        {
        return super.getFont();
        }

    Color super$getForeground()
        {
        return super.getForeground();
        }

    Image super$getIconImage()
        {
        return super.getIconImage();
        }

    Insets super$getInsets()
        {
        return super.getInsets();
        }

    LayoutManager super$getLayout()
        {
        return super.getLayout();
        }

    Point super$getLocation()
        {
        return super.getLocation();
        }

    Point super$getLocationOnScreen()
        {
        return super.getLocationOnScreen();
        }

    Window super$getOwner()
        {
        return super.getOwner();
        }

    Dimension super$getSize()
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

    /**
     * Paints through Frame's own paint, which in AWT paints the frame's lightweight children.
     */
    void super$paint(Graphics g)
        {
        super.paint(g);
        }

    void super$remove(Component comp)
        {
        super.remove(comp);
        }

    void super$removeFocusListener(FocusListener l)
        {
        super.removeFocusListener(l);
        }

    void super$removeKeyListener(KeyListener l)
        {
        super.removeKeyListener(l);
        }

    void super$removeMouseListener(MouseListener l)
        {
        super.removeMouseListener(l);
        }

    void super$removeMouseMotionListener(MouseMotionListener l)
        {
        super.removeMouseMotionListener(l);
        }

    void super$removeNotify()
        {
        super.removeNotify();
        }

    void super$removePropertyChangeListener(PropertyChangeListener l)
        {
        super.removePropertyChangeListener(l);
        }

    void super$removeWindowListener(WindowListener l)
        {
        super.removeWindowListener(l);
        }

    boolean super$requestFocusInWindow()
        {
        return super.requestFocusInWindow();
        }

    void super$setBackground(Color p_Background)
        {
        super.setBackground(p_Background);
        }

    void super$setBounds(Rectangle p_Bounds)
        {
        super.setBounds(p_Bounds);
        }

    void super$setCursor(Cursor p_Cursor)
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

    void super$setFont(Font p_Font)
        {
        super.setFont(p_Font);
        }

    void super$setForeground(Color p_Foreground)
        {
        super.setForeground(p_Foreground);
        }

    void super$setIconImage(Image _image)
        {
        super.setIconImage(_image);
        }

    void super$setLayout(LayoutManager p_Layout)
        {
        super.setLayout(p_Layout);
        }

    void super$setLocation(Point p_Location)
        {
        super.setLocation(p_Location);
        }

    void super$setResizable(boolean pResizable)
        {
        super.setResizable(pResizable);
        }

    void super$setSize(Dimension p_Size)
        {
        super.setSize(p_Size);
        }

    void super$setTitle(String pTitle)
        {
        super.setTitle(pTitle);
        }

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
     * Null until __retrievePeer first runs, which the constructor triggers. From then on it holds
     * the component this frame serves, and nothing in this class sets it again.
     */
    protected com.tangosol.tde.component.gUI.control.container.window.Frame __peer;

    // hands the component to the peer's constructor
    static com.tangosol.util.ThreadLocalObject __tloPeer = new com.tangosol.util.ThreadLocalObject();
    }
