/*
 * Presents a JScrollPane peer as a Sink. Every public method is a one-line pass-through to the
 * peer's super$ method of the same name: arguments go in unchanged and the peer's result comes
 * back unchanged. The single peer field is the only state. The one-argument constructor sets it
 * once, and every other method reads it. The class adds no checks, defaults, copies or caching, so
 * null arguments, odd values and thrown exceptions all pass straight between caller and peer. A
 * Sink built with the no-argument constructor has no peer, and any forwarding call on it throws
 * NullPointerException.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import javax.swing.JScrollBar;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.border.Border;

/*
* A Sink for the JScrollPane component over its Swing peer jb_JScrollPane: each method reaches the peer's
* plain Swing behaviour through the peer's super$ method.
*/
public class sink_JScrollPane
        extends com.tangosol.tde.component.gUI.control.container.sink_JComponent
    {
    /**
     * The peer that every call is sent to. It is private and assigned only in the one-argument
     * constructor, so it never changes after construction and stays null for a Sink made without a
     * feed.
     */
    private jb_JScrollPane __peer;

    // Create a Sink without a feed
    protected sink_JScrollPane()
        {
        }

    // Create a Sink over the peer
    protected sink_JScrollPane(jb_JScrollPane feed)
        {
        // The feed is stored without a null check. Passing null yields a Sink whose forwarding
        // methods all fail with NullPointerException, but get_Feed still returns null without
        // failing.
        __peer = feed;
        }

    /**
     * Makes no call on the peer. It returns the very object given to the constructor, typed as
     * Object, or null when none was given.
     */
    public Object get_Feed()
        {
        return __peer;
        }

    public void add(Component comp, Object constraints, int index)
        {
        // Both the constraints object and the index reach the peer untouched. Any range check on
        // the index, or any meaning given to the constraints, happens in the peer rather than
        // here.
        __peer.super$add(comp, constraints, index);
        }

    public void addFocusListener(FocusListener l)
        {
        __peer.super$addFocusListener(l);
        }

    public void addKeyListener(KeyListener l)
        {
        __peer.super$addKeyListener(l);
        }

    public void addMouseListener(MouseListener l)
        {
        __peer.super$addMouseListener(l);
        }

    public void addMouseMotionListener(MouseMotionListener l)
        {
        __peer.super$addMouseMotionListener(l);
        }

    public void addNotify()
        {
        // Nothing is done before or after the forward, so whatever the peer does when the
        // component is attached to a displayable parent comes entirely from its super$ method.
        __peer.super$addNotify();
        }

    public void addPropertyChangeListener(PropertyChangeListener l)
        {
        __peer.super$addPropertyChangeListener(l);
        }

    public void addVetoableChangeListener(VetoableChangeListener l)
        {
        __peer.super$addVetoableChangeListener(l);
        }

    public JScrollBar createHorizontalScrollBar()
        {
        // Returns whatever scroll bar the peer's super$ factory builds. The Sink neither installs
        // nor keeps the result, so putting it into the pane is a separate step, for example
        // through setHorizontalScrollBar.
        return __peer.super$createHorizontalScrollBar();
        }

    public JToolTip createToolTip()
        {
        return __peer.super$createToolTip();
        }

    public JScrollBar createVerticalScrollBar()
        {
        return __peer.super$createVerticalScrollBar();
        }

    public JViewport createViewport()
        {
        // Like the scroll bar factories, this only returns the new viewport. Installing it into
        // the pane takes a separate setViewport call.
        return __peer.super$createViewport();
        }

    public void doLayout()
        {
        __peer.super$doLayout();
        }

    public boolean getAutoscrolls()
        {
        return __peer.super$getAutoscrolls();
        }

    public Color getBackground()
        {
        return __peer.super$getBackground();
        }

    public Border getBorder()
        {
        return __peer.super$getBorder();
        }

    public Rectangle getBounds()
        {
        return __peer.super$getBounds();
        }

    public JViewport getColumnHeader()
        {
        return __peer.super$getColumnHeader();
        }

    public Component getCorner(String key)
        {
        // The key is passed on as given and is not checked against any list of corner names. An
        // unknown or null key gets whatever the peer returns or throws.
        return __peer.super$getCorner(key);
        }

    public Cursor getCursor()
        {
        return __peer.super$getCursor();
        }

    public Font getFont()
        {
        return __peer.super$getFont();
        }

    public Color getForeground()
        {
        return __peer.super$getForeground();
        }

    public JScrollBar getHorizontalScrollBar()
        {
        // Read from the peer on every call rather than cached here. A scroll bar replaced through
        // setHorizontalScrollBar is therefore seen at once.
        return __peer.super$getHorizontalScrollBar();
        }

    public Insets getInsets()
        {
        return __peer.super$getInsets();
        }

    public LayoutManager getLayout()
        {
        return __peer.super$getLayout();
        }

    public Point getLocation()
        {
        return __peer.super$getLocation();
        }

    public Point getLocationOnScreen()
        {
        return __peer.super$getLocationOnScreen();
        }

    public Dimension getMaximumSize()
        {
        return __peer.super$getMaximumSize();
        }

    public Dimension getMinimumSize()
        {
        return __peer.super$getMinimumSize();
        }

    public Dimension getPreferredSize()
        {
        return __peer.super$getPreferredSize();
        }

    public JViewport getRowHeader()
        {
        return __peer.super$getRowHeader();
        }

    public Dimension getSize()
        {
        return __peer.super$getSize();
        }

    /**
     * The mouse event is handed on without being read or consumed, so the location, or null, comes
     * wholly from the peer.
     */
    public Point getToolTipLocation(MouseEvent event)
        {
        return __peer.super$getToolTipLocation(event);
        }

    public String getToolTipText()
        {
        return __peer.super$getToolTipText();
        }

    public String getToolTipText(MouseEvent event)
        {
        return __peer.super$getToolTipText(event);
        }

    public JScrollBar getVerticalScrollBar()
        {
        return __peer.super$getVerticalScrollBar();
        }

    public JViewport getViewport()
        {
        return __peer.super$getViewport();
        }

    public Border getViewportBorder()
        {
        return __peer.super$getViewportBorder();
        }

    public Rectangle getViewportBorderBounds()
        {
        // Computed by the peer on each call. The Sink stores no rectangle, so a border or bounds
        // change is reflected on the next call.
        return __peer.super$getViewportBorderBounds();
        }

    public boolean isEnabled()
        {
        return __peer.super$isEnabled();
        }

    public boolean isFocusable()
        {
        return __peer.super$isFocusable();
        }

    public boolean isOpaque()
        {
        return __peer.super$isOpaque();
        }

    public boolean isShowing()
        {
        return __peer.super$isShowing();
        }

    public boolean isVisible()
        {
        return __peer.super$isVisible();
        }

    public void paint(Graphics g)
        {
        // Uses the caller's Graphics directly. The Sink does not create, copy or dispose of the
        // context, so its clip, colour and transform afterwards are whatever the peer leaves.
        __peer.super$paint(g);
        }

    public void paintBorder(Graphics g)
        {
        __peer.super$paintBorder(g);
        }

    public void paintChildren(Graphics g)
        {
        __peer.super$paintChildren(g);
        }

    public void paintComponent(Graphics g)
        {
        // Like paint, this forwards the caller's context with no painting of its own before or
        // after.
        __peer.super$paintComponent(g);
        }

    public void remove(Component comp)
        {
        __peer.super$remove(comp);
        }

    public void removeFocusListener(FocusListener l)
        {
        __peer.super$removeFocusListener(l);
        }

    public void removeKeyListener(KeyListener l)
        {
        __peer.super$removeKeyListener(l);
        }

    public void removeMouseListener(MouseListener l)
        {
        __peer.super$removeMouseListener(l);
        }

    public void removeMouseMotionListener(MouseMotionListener l)
        {
        __peer.super$removeMouseMotionListener(l);
        }

    public void removeNotify()
        {
        // The counterpart of addNotify. It is forwarded bare, so any release work on removal from
        // a displayable parent is done by the peer alone.
        __peer.super$removeNotify();
        }

    public void removePropertyChangeListener(PropertyChangeListener l)
        {
        __peer.super$removePropertyChangeListener(l);
        }

    public void removeVetoableChangeListener(VetoableChangeListener l)
        {
        __peer.super$removeVetoableChangeListener(l);
        }

    public boolean requestFocusInWindow()
        {
        return __peer.super$requestFocusInWindow();
        }

    public void setAutoscrolls(boolean pAutoscrolls)
        {
        __peer.super$setAutoscrolls(pAutoscrolls);
        }

    public void setBackground(Color p_Background)
        {
        __peer.super$setBackground(p_Background);
        }

    public void setBorder(Border p_Border)
        {
        __peer.super$setBorder(p_Border);
        }

    public void setBounds(Rectangle p_Bounds)
        {
        __peer.super$setBounds(p_Bounds);
        }

    public void setColumnHeader(JViewport p_ColumnHeader)
        {
        __peer.super$setColumnHeader(p_ColumnHeader);
        }

    public void setCorner(String key, Component p_Corner)
        {
        // Both the key and the component go straight to the peer. A null component or an
        // unrecognised key is handled, or rejected, there.
        __peer.super$setCorner(key, p_Corner);
        }

    public void setCursor(Cursor p_Cursor)
        {
        __peer.super$setCursor(p_Cursor);
        }

    public void setEnabled(boolean pEnabled)
        {
        __peer.super$setEnabled(pEnabled);
        }

    public void setFocusable(boolean pFocusable)
        {
        __peer.super$setFocusable(pFocusable);
        }

    public void setFont(Font p_Font)
        {
        __peer.super$setFont(p_Font);
        }

    public void setForeground(Color p_Foreground)
        {
        __peer.super$setForeground(p_Foreground);
        }

    public void setHorizontalScrollBar(JScrollBar p_HorizontalScrollBar)
        {
        // Replaces the scroll bar only through the peer. No reference to the old or new bar is
        // kept here, and the next getHorizontalScrollBar reads the peer again.
        __peer.super$setHorizontalScrollBar(p_HorizontalScrollBar);
        }

    public void setLayout(LayoutManager p_Layout)
        {
        __peer.super$setLayout(p_Layout);
        }

    public void setLocation(Point p_Location)
        {
        __peer.super$setLocation(p_Location);
        }

    public void setMaximumSize(Dimension p_MaximumSize)
        {
        __peer.super$setMaximumSize(p_MaximumSize);
        }

    public void setMinimumSize(Dimension p_MinimumSize)
        {
        __peer.super$setMinimumSize(p_MinimumSize);
        }

    public void setOpaque(boolean pOpaque)
        {
        __peer.super$setOpaque(pOpaque);
        }

    public void setPreferredSize(Dimension p_PreferredSize)
        {
        __peer.super$setPreferredSize(p_PreferredSize);
        }

    public void setRowHeader(JViewport p_RowHeader)
        {
        __peer.super$setRowHeader(p_RowHeader);
        }

    public void setSize(Dimension p_Size)
        {
        __peer.super$setSize(p_Size);
        }

    public void setToolTipText(String pToolTipText)
        {
        __peer.super$setToolTipText(pToolTipText);
        }

    public void setVerticalScrollBar(JScrollBar p_VerticalScrollBar)
        {
        __peer.super$setVerticalScrollBar(p_VerticalScrollBar);
        }

    public void setViewport(JViewport p_Viewport)
        {
        // The Sink holds no viewport of its own. After this call, getViewport and the row and
        // column header getters report only what the peer now holds.
        __peer.super$setViewport(p_Viewport);
        }

    public void setViewportBorder(Border p_ViewportBorder)
        {
        __peer.super$setViewportBorder(p_ViewportBorder);
        }

    public void setVisible(boolean pVisible)
        {
        __peer.super$setVisible(pVisible);
        }

    public void updateUI()
        {
        // Forwarded without any repaint or revalidate of its own. Any refresh that follows a
        // look-and-feel change is left to the peer.
        __peer.super$updateUI();
        }

    public void validate()
        {
        // Forwarded bare. Whether layout runs, and in what order the children are laid out, is
        // decided by the peer.
        __peer.super$validate();
        }
    }
