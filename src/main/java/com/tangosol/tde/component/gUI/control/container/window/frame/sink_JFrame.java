/*
 * Adapts a JFrame peer to the sink_Frame contract by holding a jb_JFrame reference and routing
 * every window, layout, listener, focus and appearance call to the peer method of the same name
 * prefixed with super$. Arguments and return values pass through unchanged, so the sink keeps no
 * state of its own beyond the peer reference. The peer must be supplied through the one-argument
 * constructor before any forwarding method runs. get_Feed exposes that same peer object to callers
 * that need the underlying GUI component.
 */
package com.tangosol.tde.component.gUI.control.container.window.frame;

import com.tangosol.tde.component.gUI.control.container.window.sink_Frame;

public class sink_JFrame
        extends sink_Frame
    {
    // Underlying GUI Component
    private jb_JFrame peer;

    /**
    * Default constructor.
    */
    protected sink_JFrame()
        {
        }

    /**
    * Create a new sink_JFrame
    */
    protected sink_JFrame(jb_JFrame peer)
        {
        // Stores the peer that every later call reaches; a sink built with the no-argument
        // constructor keeps a null peer, and any forwarding method then throws
        // NullPointerException.
        this.peer = peer;
        }

    /**
     * Passes the component, layout constraints and position index through as given, so the meaning
     * of the constraints and any range check on the index come from the peer's super$add.
     */
    public void add(java.awt.Component comp, Object constraints, int index)
        {
        peer.super$add(comp, constraints, index);
        }

    public void addFocusListener(java.awt.event.FocusListener l)
        {
        peer.super$addFocusListener(l);
        }

    public void addKeyListener(java.awt.event.KeyListener l)
        {
        peer.super$addKeyListener(l);
        }

    public void addMouseListener(java.awt.event.MouseListener l)
        {
        peer.super$addMouseListener(l);
        }

    public void addMouseMotionListener(java.awt.event.MouseMotionListener l)
        {
        peer.super$addMouseMotionListener(l);
        }

    public void addNotify()
        {
        peer.super$addNotify();
        }

    public void addPropertyChangeListener(java.beans.PropertyChangeListener l)
        {
        peer.super$addPropertyChangeListener(l);
        }

    /**
     * Listener registration and removal both go to the same peer, so a listener added through this
     * sink can be removed through the matching remove method here.
     */
    public void addWindowListener(java.awt.event.WindowListener l)
        {
        peer.super$addWindowListener(l);
        }

    /**
     * Forwards without clearing the peer reference, so later calls on this sink keep routing to
     * the disposed peer.
     */
    public void dispose()
        {
        peer.super$dispose();
        }

    public void doLayout()
        {
        peer.super$doLayout();
        }

    public java.awt.Color getBackground()
        {
        return peer.super$getBackground();
        }

    public java.awt.Rectangle getBounds()
        {
        return peer.super$getBounds();
        }

    public java.awt.Cursor getCursor()
        {
        return peer.super$getCursor();
        }

    public java.awt.Font getFont()
        {
        return peer.super$getFont();
        }

    public java.awt.Color getForeground()
        {
        return peer.super$getForeground();
        }

    public java.awt.Image getIconImage()
        {
        return peer.super$getIconImage();
        }

    public java.awt.Insets getInsets()
        {
        return peer.super$getInsets();
        }

    public java.awt.LayoutManager getLayout()
        {
        return peer.super$getLayout();
        }

    public java.awt.Point getLocation()
        {
        return peer.super$getLocation();
        }

    public java.awt.Point getLocationOnScreen()
        {
        return peer.super$getLocationOnScreen();
        }

    public java.awt.Window getOwner()
        {
        return peer.super$getOwner();
        }

    public java.awt.Dimension getSize()
        {
        return peer.super$getSize();
        }

    public String getTitle()
        {
        return peer.super$getTitle();
        }

    /**
     * The only member that does not forward a call: it returns the peer itself, letting callers
     * compare event sources or other objects against the underlying component.
     */
    public Object get_Feed()
        {
        return peer;
        }

    public boolean isEnabled()
        {
        return peer.super$isEnabled();
        }

    public boolean isFocusable()
        {
        return peer.super$isFocusable();
        }

    public boolean isResizable()
        {
        return peer.super$isResizable();
        }

    public boolean isShowing()
        {
        return peer.super$isShowing();
        }

    public boolean isVisible()
        {
        return peer.super$isVisible();
        }

    public void paint(java.awt.Graphics g)
        {
        peer.super$paint(g);
        }

    public void remove(java.awt.Component comp)
        {
        peer.super$remove(comp);
        }

    public void removeFocusListener(java.awt.event.FocusListener l)
        {
        peer.super$removeFocusListener(l);
        }

    public void removeKeyListener(java.awt.event.KeyListener l)
        {
        peer.super$removeKeyListener(l);
        }

    public void removeMouseListener(java.awt.event.MouseListener l)
        {
        peer.super$removeMouseListener(l);
        }

    public void removeMouseMotionListener(java.awt.event.MouseMotionListener l)
        {
        peer.super$removeMouseMotionListener(l);
        }

    public void removeNotify()
        {
        peer.super$removeNotify();
        }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener l)
        {
        peer.super$removePropertyChangeListener(l);
        }

    public void removeWindowListener(java.awt.event.WindowListener l)
        {
        peer.super$removeWindowListener(l);
        }

    /**
     * Returns the peer's answer unchanged; false means the focus request is refused or not
     * expected to succeed.
     */
    public boolean requestFocusInWindow()
        {
        return peer.super$requestFocusInWindow();
        }

    /**
     * Setters from here on hand the new value to the peer and keep no copy, so the getters above
     * always report whatever the peer currently holds.
     */
    public void setBackground(java.awt.Color p_Background)
        {
        peer.super$setBackground(p_Background);
        }

    public void setBounds(java.awt.Rectangle p_Bounds)
        {
        peer.super$setBounds(p_Bounds);
        }

    public void setCursor(java.awt.Cursor p_Cursor)
        {
        peer.super$setCursor(p_Cursor);
        }

    public void setEnabled(boolean pEnabled)
        {
        peer.super$setEnabled(pEnabled);
        }

    public void setFocusable(boolean pFocusable)
        {
        peer.super$setFocusable(pFocusable);
        }

    public void setFont(java.awt.Font p_Font)
        {
        peer.super$setFont(p_Font);
        }

    public void setForeground(java.awt.Color p_Foreground)
        {
        peer.super$setForeground(p_Foreground);
        }

    public void setIconImage(java.awt.Image _image)
        {
        peer.super$setIconImage(_image);
        }

    public void setLayout(java.awt.LayoutManager p_Layout)
        {
        peer.super$setLayout(p_Layout);
        }

    public void setLocation(java.awt.Point p_Location)
        {
        peer.super$setLocation(p_Location);
        }

    public void setResizable(boolean pResizable)
        {
        peer.super$setResizable(pResizable);
        }

    public void setSize(java.awt.Dimension p_Size)
        {
        peer.super$setSize(p_Size);
        }

    public void setTitle(String pTitle)
        {
        peer.super$setTitle(pTitle);
        }

    /**
     * Showing or hiding is handled entirely by the peer; the sink neither checks nor records the
     * flag.
     */
    public void setVisible(boolean pVisible)
        {
        peer.super$setVisible(pVisible);
        }

    public void toFront()
        {
        peer.super$toFront();
        }

    /**
     * Like doLayout, validation forwards directly, so recomputing the layout of the frame's
     * children happens in the peer's own implementation.
     */
    public void validate()
        {
        peer.super$validate();
        }
    }
