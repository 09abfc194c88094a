/*
 * Presents a JSplitPane peer as a Sink. Every public method, including the divider, orientation
 * and left and right component methods, is a one-line forward to the peer's super$ method of the
 * same name. The private peer reference is the only shared state. It is set in the one-argument
 * constructor and read by each forward. No value is checked, clamped or cached, so limits on
 * divider positions and the choice of which child sits where are decided by the peer. Each getter
 * reads the peer afresh. A Sink made with the no-argument constructor has no peer, and every
 * forward throws NullPointerException.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent;

import com.tangosol.run.component.ComponentPeer;
import com.tangosol.run.component.IntegrationException;
import com.tangosol.tde.component.gUI.Control;
import com.tangosol.tde.component.gUI.control.Container;
import com.tangosol.tde.component.gUI.control.container.JComponent;
import com.tangosol.util.ClassHelper;
import com.tangosol.util.ThreadLocalObject;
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
import javax.swing.JToolTip;
import javax.swing.border.Border;

/*
* A Sink for the JSplitPane component over its Swing peer jb_JSplitPane: each method reaches the peer's
* plain Swing behaviour through the peer's super$ method.
*/
public class sink_JSplitPane
        extends com.tangosol.tde.component.gUI.control.container.sink_JComponent
    {
    /**
     * The split pane peer that all calls go to. It is written only in the one-argument
     * constructor, so it never changes and is null for a Sink without a feed.
     */
    private jb_JSplitPane __peer;

    // Create a Sink without a feed
    protected sink_JSplitPane()
        {
        }

    // Create a Sink over the peer
    protected sink_JSplitPane(jb_JSplitPane feed)
        {
        // Kept as given, with no null check. A null feed leaves get_Feed returning null and every
        // other method failing with NullPointerException.
        __peer = feed;
        }

    /**
     * Hands back the stored peer typed as Object without calling it, or null when there is none.
     */
    public Object get_Feed()
        {
        return __peer;
        }

    public void add(Component comp, Object constraints, int index)
        {
        // Constraints and index reach the peer unchanged, so how they map to a position in the
        // pane is decided there.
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

    public JToolTip createToolTip()
        {
        return __peer.super$createToolTip();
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

    public Cursor getCursor()
        {
        return __peer.super$getCursor();
        }

    public int getDividerLocation()
        {
        // Read live from the peer. A position set through setDividerLocation, or moved by the peer
        // itself, is reported as the peer now holds it.
        return __peer.super$getDividerLocation();
        }

    public int getDividerSize()
        {
        return __peer.super$getDividerSize();
        }

    public Font getFont()
        {
        return __peer.super$getFont();
        }

    public Color getForeground()
        {
        return __peer.super$getForeground();
        }

    public Insets getInsets()
        {
        return __peer.super$getInsets();
        }

    public int getLastDividerLocation()
        {
        // Whatever previous position the peer records. The Sink tracks no history of its own
        // between setDividerLocation calls.
        return __peer.super$getLastDividerLocation();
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

    public int getMaximumDividerLocation()
        {
        // Computed by the peer on each call. Like getMinimumDividerLocation, it is not cached, so
        // it changes with the peer's current size and children.
        return __peer.super$getMaximumDividerLocation();
        }

    public Dimension getMaximumSize()
        {
        return __peer.super$getMaximumSize();
        }

    public int getMinimumDividerLocation()
        {
        return __peer.super$getMinimumDividerLocation();
        }

    public Dimension getMinimumSize()
        {
        return __peer.super$getMinimumSize();
        }

    public int getOrientation()
        {
        return __peer.super$getOrientation();
        }

    public Dimension getPreferredSize()
        {
        return __peer.super$getPreferredSize();
        }

    public Dimension getSize()
        {
        return __peer.super$getSize();
        }

    public Point getToolTipLocation(MouseEvent e)
        {
        return __peer.super$getToolTipLocation(e);
        }

    public String getToolTipText()
        {
        return __peer.super$getToolTipText();
        }

    public String getToolTipText(MouseEvent e)
        {
        return __peer.super$getToolTipText(e);
        }

    public boolean isContinuousLayout()
        {
        // Reports the peer's flag directly, with no state kept in the Sink.
        return __peer.super$isContinuousLayout();
        }

    public boolean isEnabled()
        {
        return __peer.super$isEnabled();
        }

    public boolean isFocusable()
        {
        return __peer.super$isFocusable();
        }

    public boolean isOneTouchExpandable()
        {
        return __peer.super$isOneTouchExpandable();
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

    public void setContinuousLayout(boolean pContinuousLayout)
        {
        __peer.super$setContinuousLayout(pContinuousLayout);
        }

    public void setCursor(Cursor p_Cursor)
        {
        __peer.super$setCursor(p_Cursor);
        }

    public void setDividerLocation(int pDividerLocation)
        {
        // The position is sent unchecked. For example, with limits 50 and 400 reported by the min
        // and max getters, setDividerLocation(10) still passes 10, and any clamping to those
        // limits is the peer's.
        __peer.super$setDividerLocation(pDividerLocation);
        }

    public void setDividerSize(int pDividerSize)
        {
        // A zero or negative size is not rejected here. The peer receives it as given.
        __peer.super$setDividerSize(pDividerSize);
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

    public void setLastDividerLocation(int pLastDividerLocation)
        {
        // Overwrites the peer's remembered previous position directly. Nothing here ties it to the
        // current divider location.
        __peer.super$setLastDividerLocation(pLastDividerLocation);
        }

    public void setLayout(LayoutManager p_Layout)
        {
        __peer.super$setLayout(p_Layout);
        }

    public void setLeftComponent(Component comp)
        {
        // Places the component only through the peer. Replacing an existing left component, or
        // passing null, is handled there, and the Sink keeps no reference to either child.
        __peer.super$setLeftComponent(comp);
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

    public void setOneTouchExpandable(boolean pOneTouchExpandable)
        {
        // The flag only reaches the peer. Any expand or collapse controls appear or disappear
        // according to the peer.
        __peer.super$setOneTouchExpandable(pOneTouchExpandable);
        }

    public void setOpaque(boolean pOpaque)
        {
        __peer.super$setOpaque(pOpaque);
        }

    public void setOrientation(int pOrientation)
        {
        // The int goes through unchecked. An orientation the peer does not accept is rejected or
        // kept by the peer, and getOrientation then reads back whatever it kept.
        __peer.super$setOrientation(pOrientation);
        }

    public void setPreferredSize(Dimension p_PreferredSize)
        {
        __peer.super$setPreferredSize(p_PreferredSize);
        }

    public void setRightComponent(Component comp)
        {
        // Mirrors setLeftComponent for the other side. The component goes straight to the peer,
        // and nothing is kept here.
        __peer.super$setRightComponent(comp);
        }

    public void setSize(Dimension p_Size)
        {
        __peer.super$setSize(p_Size);
        }

    public void setToolTipText(String pToolTipText)
        {
        __peer.super$setToolTipText(pToolTipText);
        }

    public void setVisible(boolean pVisible)
        {
        __peer.super$setVisible(pVisible);
        }

    public void updateUI()
        {
        // Forwarded without any repaint or revalidate of its own.
        __peer.super$updateUI();
        }

    public void validate()
        {
        // Forwarded bare. Positioning the two sides and the divider is entirely the peer's work.
        __peer.super$validate();
        }
    }
