/*
 * Presents a JSlider peer as a Sink. Each public method, including the value, range, extent, tick
 * and change-listener methods, is a one-line forward to the peer's super$ method of the same name.
 * The private peer reference is the only state. It is set once in the one-argument constructor and
 * read by every forward. Nothing is checked, clamped or cached here, so the relation between
 * minimum, maximum, value and extent is kept only by the peer. Each getter asks the peer afresh.
 * With the no-argument constructor the peer is null, and every forward throws
 * NullPointerException.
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
import javax.swing.BoundedRangeModel;
import javax.swing.JToolTip;
import javax.swing.border.Border;
import javax.swing.event.ChangeListener;

/*
* A Sink for the JSlider component over its Swing peer jb_JSlider: each method reaches the peer's
* plain Swing behaviour through the peer's super$ method.
*/
public class sink_JSlider
        extends com.tangosol.tde.component.gUI.control.container.sink_JComponent
    {
    /**
     * The slider peer behind every call. It is assigned only in the one-argument constructor, so
     * it is fixed for the Sink's lifetime and is null when no feed was given.
     */
    private jb_JSlider __peer;

    // Create a Sink without a feed
    protected sink_JSlider()
        {
        }

    // Create a Sink over the peer
    protected sink_JSlider(jb_JSlider feed)
        {
        // Stored without a null check. A null feed makes each later forwarding call throw
        // NullPointerException, while get_Feed still returns null.
        __peer = feed;
        }

    /**
     * Returns the peer exactly as stored, typed as Object. No call is made on it.
     */
    public Object get_Feed()
        {
        return __peer;
        }

    public void add(Component comp, Object constraints, int index)
        {
        // Constraints and index go straight to the peer, which alone decides whether and where the
        // child is added.
        __peer.super$add(comp, constraints, index);
        }

    public void addChangeListener(ChangeListener l)
        {
        // The listener is registered with the peer only. Which changes fire it, and on what
        // thread, depends on the peer. Adding the same listener twice is also handled there, not
        // de-duplicated here.
        __peer.super$addChangeListener(l);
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

    public int getExtent()
        {
        // Read from the peer each time. The Sink does not relate it to value or maximum itself.
        return __peer.super$getExtent();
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

    public boolean getInverted()
        {
        return __peer.super$getInverted();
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

    public int getMajorTickSpacing()
        {
        return __peer.super$getMajorTickSpacing();
        }

    public int getMaximum()
        {
        // Like getMinimum and getValue, this is read live from the peer rather than cached, so it
        // reflects any adjustment the peer made when a bound or value was set.
        return __peer.super$getMaximum();
        }

    public Dimension getMaximumSize()
        {
        return __peer.super$getMaximumSize();
        }

    public int getMinimum()
        {
        return __peer.super$getMinimum();
        }

    public Dimension getMinimumSize()
        {
        return __peer.super$getMinimumSize();
        }

    public int getMinorTickSpacing()
        {
        return __peer.super$getMinorTickSpacing();
        }

    public int getOrientation()
        {
        return __peer.super$getOrientation();
        }

    public boolean getPaintLabels()
        {
        return __peer.super$getPaintLabels();
        }

    public boolean getPaintTicks()
        {
        return __peer.super$getPaintTicks();
        }

    public boolean getPaintTrack()
        {
        return __peer.super$getPaintTrack();
        }

    public Dimension getPreferredSize()
        {
        return __peer.super$getPreferredSize();
        }

    public Dimension getSize()
        {
        return __peer.super$getSize();
        }

    public boolean getSnapToTicks()
        {
        return __peer.super$getSnapToTicks();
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

    public int getValue()
        {
        // Whatever value the peer now holds. The Sink never stores a value, so a setValue that the
        // peer adjusted is seen here as adjusted.
        return __peer.super$getValue();
        }

    public boolean getValueIsAdjusting()
        {
        // Reports the peer's flag directly. The Sink does not set or clear it around its own
        // calls.
        return __peer.super$getValueIsAdjusting();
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

    public void removeChangeListener(ChangeListener l)
        {
        // Unregisters through the peer only. Removing a listener that was never added has whatever
        // effect the peer gives it.
        __peer.super$removeChangeListener(l);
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

    public void setCursor(Cursor p_Cursor)
        {
        __peer.super$setCursor(p_Cursor);
        }

    public void setEnabled(boolean pEnabled)
        {
        __peer.super$setEnabled(pEnabled);
        }

    public void setExtent(int pExtent)
        {
        // The extent is sent unchecked. For example, with minimum 0, maximum 100 and value 90,
        // setExtent(20) passes 20 as given, and any fitting of value plus extent into the range is
        // done by the peer.
        __peer.super$setExtent(pExtent);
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

    public void setInverted(boolean pInverted)
        {
        __peer.super$setInverted(pInverted);
        }

    public void setLayout(LayoutManager p_Layout)
        {
        __peer.super$setLayout(p_Layout);
        }

    public void setLocation(Point p_Location)
        {
        __peer.super$setLocation(p_Location);
        }

    public void setMajorTickSpacing(int pMajorTickSpacing)
        {
        // The spacing is forwarded as is. Zero, negative or very large spacings are not filtered
        // here, and ticks are drawn by the peer only when getPaintTicks is true.
        __peer.super$setMajorTickSpacing(pMajorTickSpacing);
        }

    public void setMaximum(int pMaximum)
        {
        // Each bound is set by its own forward, with no check against the current minimum, value
        // or extent. For example, with range 0 to 100 and value 50, setMaximum(20) sends 20
        // straight on, and keeping value and minimum in line is left to the peer.
        __peer.super$setMaximum(pMaximum);
        }

    public void setMaximumSize(Dimension p_MaximumSize)
        {
        __peer.super$setMaximumSize(p_MaximumSize);
        }

    public void setMinimum(int pMinimum)
        {
        // Mirrors setMaximum. A minimum above the current maximum or value is not rejected here,
        // and the order in which bounds are set matters only as far as the peer makes it matter.
        __peer.super$setMinimum(pMinimum);
        }

    public void setMinimumSize(Dimension p_MinimumSize)
        {
        __peer.super$setMinimumSize(p_MinimumSize);
        }

    public void setMinorTickSpacing(int pMinorTickSpacing)
        {
        __peer.super$setMinorTickSpacing(pMinorTickSpacing);
        }

    public void setOpaque(boolean pOpaque)
        {
        __peer.super$setOpaque(pOpaque);
        }

    public void setOrientation(int pOrientation)
        {
        __peer.super$setOrientation(pOrientation);
        }

    public void setPaintLabels(boolean pPaintLabels)
        {
        __peer.super$setPaintLabels(pPaintLabels);
        }

    public void setPaintTicks(boolean pPaintTicks)
        {
        __peer.super$setPaintTicks(pPaintTicks);
        }

    public void setPaintTrack(boolean pPaintTrack)
        {
        __peer.super$setPaintTrack(pPaintTrack);
        }

    public void setPreferredSize(Dimension p_PreferredSize)
        {
        __peer.super$setPreferredSize(p_PreferredSize);
        }

    public void setSize(Dimension p_Size)
        {
        __peer.super$setSize(p_Size);
        }

    public void setSnapToTicks(boolean pSnapToTicks)
        {
        // The flag only reaches the peer. Any snapping of the value to ticks happens in the peer,
        // not in setValue here.
        __peer.super$setSnapToTicks(pSnapToTicks);
        }

    public void setToolTipText(String pToolTipText)
        {
        __peer.super$setToolTipText(pToolTipText);
        }

    public void setValue(int pValue)
        {
        // The int goes to the peer without clamping. For example, with range 0 to 100,
        // setValue(150) passes 150 on, and getValue then returns whatever the peer kept.
        __peer.super$setValue(pValue);
        }

    public void setValueIsAdjusting(boolean pValueAdjusting)
        {
        // The flag is handed straight to the peer. The Sink does not pair it with a later false,
        // so a caller that sets it true must clear it with a second call.
        __peer.super$setValueIsAdjusting(pValueAdjusting);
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
        // Forwarded bare. Layout of any children is done by the peer.
        __peer.super$validate();
        }
    }
