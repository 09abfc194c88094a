/*
 * Routes the behaviour of a Swing progress bar to a separate peer object of the component type
 * JProgressBar, while still letting the peer reach the plain Swing implementation. Construction
 * first builds the peer from a class reference and parks it in a per-thread slot, then runs the
 * Swing superclass constructor. Whichever comes first, an overridden method called by that
 * constructor or the identity check after it, moves the peer into __peer and attaches a
 * sink_JProgressBar built around this object. Nearly every overridden Swing method forwards to the
 * peer, often under an underscore-named property accessor, and the package-private super$ methods
 * call straight into the Swing superclass.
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

/**
 * Each instance is bound to one peer: the field is filled during construction, and nothing in this
 * class replaces or clears it afterwards.
 */
public class jb_JProgressBar
        extends javax.swing.JProgressBar
        implements ComponentPeer
    {
    /**
     * Filled lazily by __retrievePeer, possibly while the Swing superclass constructor is still
     * running. It has no initializer, and that matters: Java runs field initializers only after
     * the superclass constructor returns, so an initializer would wipe out a peer that an
     * overridden method had already stored during that constructor.
     */
    protected JProgressBar __peer;
    /**
     * Static hand-off slot between __createPeer, which fills it, and __retrievePeer, which empties
     * it. Because it is per thread, the peer must be created and the object constructed on the
     * same thread, and a second fill before the first is taken overwrites it.
     */
    static ThreadLocalObject __tloPeer = new ThreadLocalObject();
    
    /**
     * Public constructors choose the default peer class, JProgressBar.get_CLASS(), and otherwise
     * take the same arguments as the Swing constructors.
     */
    public jb_JProgressBar()
        {
        this(JProgressBar.get_CLASS());
        }
    
    public jb_JProgressBar(int orientation)
        {
        this(orientation, JProgressBar.get_CLASS());
        }
    
    public jb_JProgressBar(int nMin, int nMax)
        {
        // Trace for new jb_JProgressBar(0, 100): get_CLASS() goes to the protected (int, int,
        // Class) form, whose __createPeer call makes peer P and parks it; the package (int, int,
        // peer, true) form then runs super(0, 100), gets P from __retrievePeer, confirms it
        // matches, and calls P.__init().
        this(nMin, nMax, JProgressBar.get_CLASS());
        }
    
    public jb_JProgressBar(int orientation, int nMin, int nMax)
        {
        this(orientation, nMin, nMax, JProgressBar.get_CLASS());
        }
    
    /*package*/ jb_JProgressBar(int orientation, int nMin, int nMax, JProgressBar peer, boolean fInit)
        {
        // Runs before __peer is set. Any override that the Swing constructor calls, such as
        // updateUI, goes through the lazy lookup in __retrievePeer, so the peer can receive its
        // first calls before __init has run on it.
        super(orientation, nMin, nMax);
        // Either takes the peer from the thread slot now or returns the one an override already
        // took. A mismatch means the slot held a different object than the one this constructor
        // was given, and construction is aborted with IntegrationException.
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }
            
        // With fInit false, __init is not called here, and that step is left to the caller.
        if (fInit)
            {
            peer.__init();
            }
        }
    
    /**
     * Lets a subclass name its own peer class. The class must produce a JProgressBar, otherwise
     * the cast inside __createPeer fails and surfaces as IntegrationException.
     */
    protected jb_JProgressBar(int orientation, int nMin, int nMax, Class clzPeer)
        {
        // The __createPeer argument is evaluated before control passes to the other constructor,
        // so the peer is already parked when the Swing constructor starts.
        this(orientation, nMin, nMax, __createPeer(clzPeer), true);
        }
    
    /*package*/ jb_JProgressBar(int nMin, int nMax, JProgressBar peer, boolean fInit)
        {
        // Same protocol as the orientation-based form above; only the superclass constructor that
        // runs first is different.
        super(nMin, nMax);
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }
            
        if (fInit)
            {
            peer.__init();
            }
        }
    
    protected jb_JProgressBar(int nMin, int nMax, Class clzPeer)
        {
        this(nMin, nMax, __createPeer(clzPeer), true);
        }
    
    /*package*/ jb_JProgressBar(int orientation, JProgressBar peer, boolean fInit)
        {
        super(orientation);
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }
            
        if (fInit)
            {
            peer.__init();
            }
        }
    
    protected jb_JProgressBar(int orientation, Class clzPeer)
        {
        this(orientation, __createPeer(clzPeer), true);
        }
    
    /*package*/ jb_JProgressBar(JProgressBar peer, boolean fInit)
        {
        // With no explicit super call, Java runs the no-argument Swing constructor first, so the
        // early-override case applies here too before this check.
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }
            
        if (fInit)
            {
            peer.__init();
            }
        }
    
    protected jb_JProgressBar(Class clzPeer)
        {
        this(__createPeer(clzPeer), true);
        }
    
    /**
     * Model-based variant: the model goes unchanged to the Swing constructor, and the peer class
     * defaults as in the other public constructors.
     */
    public jb_JProgressBar(BoundedRangeModel newModel)
        {
        this(newModel, JProgressBar.get_CLASS());
        }
    
    /*package*/ jb_JProgressBar(BoundedRangeModel newModel, JProgressBar peer, boolean fInit)
        {
        // The Swing constructor receives the caller's model, and any overrides it triggers reach
        // the peer exactly as in the other package constructors.
        super(newModel);
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }
            
        if (fInit)
            {
            peer.__init();
            }
        }
    
    protected jb_JProgressBar(BoundedRangeModel newModel, Class clzPeer)
        {
        this(newModel, __createPeer(clzPeer), true);
        }
    
    /**
     * Builds the peer and parks it for the constructor chain. Because it is static, it can run
     * inside the argument list of this(...), before the superclass constructor and before any
     * instance state exists.
     */
    private static JProgressBar __createPeer(Class clzPeer)
        {
        try
            {
            // Reflectively calls a three-argument constructor of clzPeer. A class that is not a
            // JProgressBar fails the cast, and that failure is caught below like any other.
            JProgressBar peer = (JProgressBar) ClassHelper.newInstance(clzPeer, new Object[] {null, null, Boolean.FALSE});
            // Parked instead of stored in a field because no instance of this class can hold it
            // yet.
            __tloPeer.setObject(peer);
            return peer;
            }
        catch (Exception e)
            {
            // Reflective and cast failures alike surface as IntegrationException with the original
            // exception's message.
            throw new IntegrationException(e.getMessage());
            }
        }
    
    /**
     * Returns the peer, reading the thread slot only on the first call. Precondition for that
     * first call: the slot must hold the peer meant for this object. __createPeer arranges this
     * for the protected constructors, and callers of the package constructors must arrange it
     * themselves.
     */
    private JProgressBar __retrievePeer()
        {
        if (__peer == null)
            {
            __peer = (JProgressBar) __tloPeer.getObject();
            // Emptying the slot stops a later construction on the same thread from picking up this
            // peer and drops the thread's reference to it.
            __tloPeer.setObject(null); // clean up
            // Gives the peer a sink_JProgressBar wrapping this object. This runs once per
            // instance, at the moment the peer is first taken from the slot.
            __peer.set_Sink(new sink_JProgressBar(this));
            }
        return __peer;
        }
    
    /**
     * Child insertion goes to the peer's _add with the same constraints and index. The Swing
     * container insertion is reached through super$add.
     */
    public void add(Component comp, Object constraints, int index)
        {
        // Shape used by every forwarding override except get_ComponentPeer: read the field once
        // and take the lookup path only while it is still null. That can happen only during
        // construction, so later calls skip __retrievePeer.
        Container container = __peer;
        if (container == null)
            {
            container = __retrievePeer();
            }
        container._add(comp, constraints, index);
        }
    
    /**
     * Registration goes through the peer's addChangeListener; the Swing listener list of this bar
     * is reached through super$addChangeListener.
     */
    public void addChangeListener(ChangeListener l)
        {
        JProgressBar peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addChangeListener(l);
        }
    
    public void addFocusListener(FocusListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.addFocusListener(l);
        }
    
    public void addKeyListener(KeyListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.addKeyListener(l);
        }
    
    /**
     * Every add call on this object for focus, key, mouse or motion listeners lands here,
     * including calls made by Swing helpers. AWT's own listener lists for this component are
     * filled only through the matching super$ methods.
     */
    public void addMouseListener(MouseListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.addMouseListener(l);
        }
    
    public void addMouseMotionListener(MouseMotionListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.addMouseMotionListener(l);
        }
    
    /**
     * AWT calls this when the component joins a displayable hierarchy. This override never calls
     * super.addNotify, so the Swing setup for it runs only through super$addNotify.
     */
    public void addNotify()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.addNotify();
        }
    
    public void addPropertyChangeListener(PropertyChangeListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.addPropertyChangeListener(l);
        }
    
    public void addVetoableChangeListener(VetoableChangeListener l)
        {
        // The local is typed JComponent, which compiles only because the peer class is a subtype
        // of that component type. The Control and Container locals elsewhere rely on the same
        // subtyping.
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.addVetoableChangeListener(l);
        }
    
    /**
     * The tooltip instance used for this bar is whatever the peer's createToolTip returns.
     */
    public JToolTip createToolTip()
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        return component.createToolTip();
        }
    
    public void doLayout()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.doLayout();
        }
    
    /**
     * Swing's getAutoscrolls is answered by the peer's isAutoscrolls, which uses the is-prefix for
     * the same boolean.
     */
    public boolean getAutoscrolls()
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        return component.isAutoscrolls();
        }
    
    /**
     * The Swing getter maps to the peer's underscore property accessor get_Background. Bounds,
     * Cursor, Font, Foreground, Insets, Layout, Location, the three sizes and Border follow the
     * same mapping below.
     */
    public Color getBackground()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.get_Background();
        }
    
    public Border getBorder()
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        return component.get_Border();
        }
    
    public Rectangle getBounds()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.get_Bounds();
        }
    
    public Cursor getCursor()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.get_Cursor();
        }
    
    public Font getFont()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.get_Font();
        }
    
    public Color getForeground()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.get_Foreground();
        }
    
    /**
     * Swing layout and border code that asks this component for its insets receives the peer's
     * get_Insets value.
     */
    public Insets getInsets()
        {
        Container container = __peer;
        if (container == null)
            {
            container = __retrievePeer();
            }
        return container.get_Insets();
        }
    
    public LayoutManager getLayout()
        {
        Container container = __peer;
        if (container == null)
            {
            container = __retrievePeer();
            }
        return container.get_Layout();
        }
    
    public Point getLocation()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.get_Location();
        }
    
    public Point getLocationOnScreen()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.get_LocationOnScreen();
        }
    
    /**
     * The bound comes from the peer's getMaximum, while super$getMaximum reads the Swing model of
     * this bar.
     */
    public int getMaximum()
        {
        JProgressBar peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getMaximum();
        }
    
    public Dimension getMaximumSize()
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        return component.get_MaximumSize();
        }
    
    public int getMinimum()
        {
        JProgressBar peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getMinimum();
        }
    
    public Dimension getMinimumSize()
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        return component.get_MinimumSize();
        }
    
    public int getOrientation()
        {
        JProgressBar peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getOrientation();
        }
    
    /**
     * Swing computes the fraction as (value - min) / (max - min), for example value 25 in 0..100
     * gives 0.25. Here the figure is the peer's, and super$getPercentComplete keeps the Swing
     * calculation.
     */
    public double getPercentComplete()
        {
        JProgressBar peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getPercentComplete();
        }
    
    public Dimension getPreferredSize()
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        return component.get_PreferredSize();
        }
    
    public Dimension getSize()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.get_Size();
        }
    
    public String getString()
        {
        JProgressBar peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getString();
        }
    
    public Point getToolTipLocation(MouseEvent event)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        return component.getToolTipLocation(event);
        }
    
    public String getToolTipText()
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        return component.getToolTipText();
        }
    
    public String getToolTipText(MouseEvent event)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        return component.getToolTipText(event);
        }
    
    public int getValue()
        {
        JProgressBar peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getValue();
        }
    
    /**
     * Accessor for the peer; it skips the quick field read and always calls __retrievePeer, which
     * returns the stored field once it is set.
     */
    public Object get_ComponentPeer()
        {
        return __retrievePeer();
        }
    
    public boolean isBorderPainted()
        {
        JProgressBar peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.isBorderPainted();
        }
    
    public boolean isEnabled()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.isEnabled();
        }
    
    public boolean isFocusable()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.isFocusable();
        }
    
    public boolean isOpaque()
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        return component.isOpaque();
        }
    
    public boolean isShowing()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.isShowing();
        }
    
    public boolean isStringPainted()
        {
        JProgressBar peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.isStringPainted();
        }
    
    public boolean isVisible()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.isVisible();
        }
    
    /**
     * Painting is driven by the peer. This override never calls super.paint, so Swing's own paint
     * runs only through super$paint.
     */
    public void paint(Graphics g)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.paint(g);
        }
    
    protected void paintBorder(Graphics g)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.paintBorder(g);
        }
    
    protected void paintChildren(Graphics g)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.paintChildren(g);
        }
    
    /**
     * Swing declares paintComponent as protected, and the peer class is in a different package, so
     * this call compiles only because the peer's method of this name is public. The same holds for
     * paintBorder and paintChildren above.
     */
    protected void paintComponent(Graphics g)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.paintComponent(g);
        }
    
    /**
     * Removal goes to the peer's _remove; the Swing container removal is reached through
     * super$remove.
     */
    public void remove(Component comp)
        {
        Container container = __peer;
        if (container == null)
            {
            container = __retrievePeer();
            }
        container._remove(comp);
        }
    
    public void removeChangeListener(ChangeListener l)
        {
        JProgressBar peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeChangeListener(l);
        }
    
    public void removeFocusListener(FocusListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.removeFocusListener(l);
        }
    
    public void removeKeyListener(KeyListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.removeKeyListener(l);
        }
    
    public void removeMouseListener(MouseListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.removeMouseListener(l);
        }
    
    public void removeMouseMotionListener(MouseMotionListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.removeMouseMotionListener(l);
        }
    
    /**
     * As with addNotify, the Swing teardown for this component runs only through
     * super$removeNotify.
     */
    public void removeNotify()
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.removeNotify();
        }
    
    public void removePropertyChangeListener(PropertyChangeListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.removePropertyChangeListener(l);
        }
    
    public void removeVetoableChangeListener(VetoableChangeListener l)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.removeVetoableChangeListener(l);
        }
    
    /**
     * The boolean returned is the peer's answer. Swing's focus request for this component is made
     * through super$requestFocusInWindow.
     */
    public boolean requestFocusInWindow()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.requestFocusInWindow();
        }
    
    public void setAutoscrolls(boolean pAutoscrolls)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.setAutoscrolls(pAutoscrolls);
        }
    
    /**
     * The setters mirror the getters: the value goes to the peer's set_Background, and
     * super$setBackground writes it into the Swing state when invoked.
     */
    public void setBackground(Color p_Background)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.set_Background(p_Background);
        }
    
    public void setBorder(Border p_Border)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.set_Border(p_Border);
        }
    
    public void setBorderPainted(boolean pBorderPainted)
        {
        JProgressBar peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setBorderPainted(pBorderPainted);
        }
    
    public void setBounds(Rectangle p_Bounds)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.set_Bounds(p_Bounds);
        }
    
    public void setCursor(Cursor p_Cursor)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.set_Cursor(p_Cursor);
        }
    
    public void setEnabled(boolean pEnabled)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.setEnabled(pEnabled);
        }
    
    public void setFocusable(boolean pFocusable)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.setFocusable(pFocusable);
        }
    
    public void setFont(Font p_Font)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.set_Font(p_Font);
        }
    
    public void setForeground(Color p_Foreground)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.set_Foreground(p_Foreground);
        }
    
    public void setLayout(LayoutManager p_Layout)
        {
        Container container = __peer;
        if (container == null)
            {
            container = __retrievePeer();
            }
        container.set_Layout(p_Layout);
        }
    
    public void setLocation(Point p_Location)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.set_Location(p_Location);
        }
    
    /**
     * The new bound is passed to the peer unchecked here; the Swing model's own range handling
     * applies only through super$setMaximum.
     */
    public void setMaximum(int pMaximum)
        {
        JProgressBar peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setMaximum(pMaximum);
        }
    
    public void setMaximumSize(Dimension p_MaximumSize)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.set_MaximumSize(p_MaximumSize);
        }
    
    public void setMinimum(int pMinimum)
        {
        JProgressBar peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setMinimum(pMinimum);
        }
    
    public void setMinimumSize(Dimension p_MinimumSize)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.set_MinimumSize(p_MinimumSize);
        }
    
    public void setOpaque(boolean pOpaque)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.setOpaque(pOpaque);
        }
    
    public void setOrientation(int pOrientation)
        {
        JProgressBar peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setOrientation(pOrientation);
        }
    
    public void setPreferredSize(Dimension p_PreferredSize)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.set_PreferredSize(p_PreferredSize);
        }
    
    public void setSize(Dimension p_Size)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.set_Size(p_Size);
        }
    
    public void setString(String pString)
        {
        JProgressBar peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setString(pString);
        }
    
    public void setStringPainted(boolean pStringPainted)
        {
        JProgressBar peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setStringPainted(pStringPainted);
        }
    
    public void setToolTipText(String pToolTipText)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.setToolTipText(pToolTipText);
        }
    
    /**
     * Progress updates go to the peer. Swing's model clamps a value into min..max, for example 150
     * in 0..100 becomes 100, and that model is reached through super$setValue.
     */
    public void setValue(int pValue)
        {
        JProgressBar peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setValue(pValue);
        }
    
    public void setVisible(boolean pVisible)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.setVisible(pVisible);
        }
    
    // direct access to the javax.swing.JProgressBar implementation for the sink
    /*package*/ void super$add(Component comp, Object constraints, int index)
        {
        // The super call skips the override above, which would send the call back to the peer.
        // Each super$ method below relies on this to reach the Swing implementation.
        super.add(comp, constraints, index);
        }
    
    /*package*/ void super$addChangeListener(ChangeListener l)
        {
        super.addChangeListener(l);
        }
    
    /*package*/ void super$addFocusListener(FocusListener l)
        {
        super.addFocusListener(l);
        }
    
    /*package*/ void super$addKeyListener(KeyListener l)
        {
        super.addKeyListener(l);
        }
    
    /*package*/ void super$addMouseListener(MouseListener l)
        {
        super.addMouseListener(l);
        }
    
    /*package*/ void super$addMouseMotionListener(MouseMotionListener l)
        {
        super.addMouseMotionListener(l);
        }
    
    /*package*/ void super$addNotify()
        {
        super.addNotify();
        }
    
    /*package*/ void super$addPropertyChangeListener(PropertyChangeListener l)
        {
        super.addPropertyChangeListener(l);
        }
    
    /*package*/ void super$addVetoableChangeListener(VetoableChangeListener l)
        {
        super.addVetoableChangeListener(l);
        }
    
    /*package*/ JToolTip super$createToolTip()
        {
        return super.createToolTip();
        }
    
    /*package*/ void super$doLayout()
        {
        super.doLayout();
        }
    
    /*package*/ boolean super$getAutoscrolls()
        {
        return super.getAutoscrolls();
        }
    
    /*package*/ Color super$getBackground()
        {
        return super.getBackground();
        }
    
    /*package*/ Border super$getBorder()
        {
        return super.getBorder();
        }
    
    /*package*/ Rectangle super$getBounds()
        {
        return super.getBounds();
        }
    
    /*package*/ Cursor super$getCursor()
        {
        return super.getCursor();
        }
    
    /*package*/ Font super$getFont()
        {
        return super.getFont();
        }
    
    /*package*/ Color super$getForeground()
        {
        return super.getForeground();
        }
    
    /*package*/ Insets super$getInsets()
        {
        return super.getInsets();
        }
    
    /*package*/ LayoutManager super$getLayout()
        {
        return super.getLayout();
        }
    
    /*package*/ Point super$getLocation()
        {
        return super.getLocation();
        }
    
    /*package*/ Point super$getLocationOnScreen()
        {
        return super.getLocationOnScreen();
        }
    
    /*package*/ int super$getMaximum()
        {
        return super.getMaximum();
        }
    
    /*package*/ Dimension super$getMaximumSize()
        {
        return super.getMaximumSize();
        }
    
    /*package*/ int super$getMinimum()
        {
        return super.getMinimum();
        }
    
    /*package*/ Dimension super$getMinimumSize()
        {
        return super.getMinimumSize();
        }
    
    /*package*/ int super$getOrientation()
        {
        return super.getOrientation();
        }
    
    /*package*/ double super$getPercentComplete()
        {
        // Swing's own (value - min) / (max - min) computation for this bar, reading the Swing
        // model instead of the peer.
        return super.getPercentComplete();
        }
    
    /*package*/ Dimension super$getPreferredSize()
        {
        return super.getPreferredSize();
        }
    
    /*package*/ Dimension super$getSize()
        {
        return super.getSize();
        }
    
    /*package*/ String super$getString()
        {
        return super.getString();
        }
    
    /*package*/ Point super$getToolTipLocation(MouseEvent event)
        {
        return super.getToolTipLocation(event);
        }
    
    /*package*/ String super$getToolTipText()
        {
        return super.getToolTipText();
        }
    
    /*package*/ String super$getToolTipText(MouseEvent event)
        {
        return super.getToolTipText(event);
        }
    
    /*package*/ int super$getValue()
        {
        return super.getValue();
        }
    
    /*package*/ boolean super$isBorderPainted()
        {
        return super.isBorderPainted();
        }
    
    /*package*/ boolean super$isEnabled()
        {
        return super.isEnabled();
        }
    
    /*package*/ boolean super$isFocusable()
        {
        return super.isFocusable();
        }
    
    /*package*/ boolean super$isOpaque()
        {
        return super.isOpaque();
        }
    
    /*package*/ boolean super$isShowing()
        {
        return super.isShowing();
        }
    
    /*package*/ boolean super$isStringPainted()
        {
        return super.isStringPainted();
        }
    
    /*package*/ boolean super$isVisible()
        {
        return super.isVisible();
        }
    
    /*package*/ void super$paint(Graphics g)
        {
        super.paint(g);
        }
    
    /*package*/ void super$paintBorder(Graphics g)
        {
        super.paintBorder(g);
        }
    
    /*package*/ void super$paintChildren(Graphics g)
        {
        super.paintChildren(g);
        }
    
    /*package*/ void super$paintComponent(Graphics g)
        {
        // Runs JComponent's paintComponent, which hands painting to the installed UI delegate of
        // this bar.
        super.paintComponent(g);
        }
    
    /*package*/ void super$remove(Component comp)
        {
        // Swing's container removal of comp, bypassing the peer's _remove.
        super.remove(comp);
        }
    
    /*package*/ void super$removeChangeListener(ChangeListener l)
        {
        super.removeChangeListener(l);
        }
    
    /*package*/ void super$removeFocusListener(FocusListener l)
        {
        super.removeFocusListener(l);
        }
    
    /*package*/ void super$removeKeyListener(KeyListener l)
        {
        super.removeKeyListener(l);
        }
    
    /*package*/ void super$removeMouseListener(MouseListener l)
        {
        super.removeMouseListener(l);
        }
    
    /*package*/ void super$removeMouseMotionListener(MouseMotionListener l)
        {
        super.removeMouseMotionListener(l);
        }
    
    /*package*/ void super$removeNotify()
        {
        super.removeNotify();
        }
    
    /*package*/ void super$removePropertyChangeListener(PropertyChangeListener l)
        {
        super.removePropertyChangeListener(l);
        }
    
    /*package*/ void super$removeVetoableChangeListener(VetoableChangeListener l)
        {
        super.removeVetoableChangeListener(l);
        }
    
    /*package*/ boolean super$requestFocusInWindow()
        {
        return super.requestFocusInWindow();
        }
    
    /*package*/ void super$setAutoscrolls(boolean pAutoscrolls)
        {
        super.setAutoscrolls(pAutoscrolls);
        }
    
    /*package*/ void super$setBackground(Color p_Background)
        {
        super.setBackground(p_Background);
        }
    
    /*package*/ void super$setBorder(Border p_Border)
        {
        super.setBorder(p_Border);
        }
    
    /*package*/ void super$setBorderPainted(boolean pBorderPainted)
        {
        super.setBorderPainted(pBorderPainted);
        }
    
    /*package*/ void super$setBounds(Rectangle p_Bounds)
        {
        super.setBounds(p_Bounds);
        }
    
    /*package*/ void super$setCursor(Cursor p_Cursor)
        {
        super.setCursor(p_Cursor);
        }
    
    /*package*/ void super$setEnabled(boolean pEnabled)
        {
        super.setEnabled(pEnabled);
        }
    
    /*package*/ void super$setFocusable(boolean pFocusable)
        {
        super.setFocusable(pFocusable);
        }
    
    /*package*/ void super$setFont(Font p_Font)
        {
        super.setFont(p_Font);
        }
    
    /*package*/ void super$setForeground(Color p_Foreground)
        {
        super.setForeground(p_Foreground);
        }
    
    /*package*/ void super$setLayout(LayoutManager p_Layout)
        {
        super.setLayout(p_Layout);
        }
    
    /*package*/ void super$setLocation(Point p_Location)
        {
        super.setLocation(p_Location);
        }
    
    /*package*/ void super$setMaximum(int pMaximum)
        {
        super.setMaximum(pMaximum);
        }
    
    /*package*/ void super$setMaximumSize(Dimension p_MaximumSize)
        {
        super.setMaximumSize(p_MaximumSize);
        }
    
    /*package*/ void super$setMinimum(int pMinimum)
        {
        super.setMinimum(pMinimum);
        }
    
    /*package*/ void super$setMinimumSize(Dimension p_MinimumSize)
        {
        super.setMinimumSize(p_MinimumSize);
        }
    
    /*package*/ void super$setOpaque(boolean pOpaque)
        {
        super.setOpaque(pOpaque);
        }
    
    /*package*/ void super$setOrientation(int pOrientation)
        {
        super.setOrientation(pOrientation);
        }
    
    /*package*/ void super$setPreferredSize(Dimension p_PreferredSize)
        {
        super.setPreferredSize(p_PreferredSize);
        }
    
    /*package*/ void super$setSize(Dimension p_Size)
        {
        super.setSize(p_Size);
        }
    
    /*package*/ void super$setString(String pString)
        {
        super.setString(pString);
        }
    
    /*package*/ void super$setStringPainted(boolean pStringPainted)
        {
        super.setStringPainted(pStringPainted);
        }
    
    /*package*/ void super$setToolTipText(String pToolTipText)
        {
        super.setToolTipText(pToolTipText);
        }
    
    /*package*/ void super$setValue(int pValue)
        {
        super.setValue(pValue);
        }
    
    /*package*/ void super$setVisible(boolean pVisible)
        {
        super.setVisible(pVisible);
        }
    
    /*package*/ void super$updateUI()
        {
        // Swing's updateUI installs the look-and-feel delegate for this bar; the updateUI override
        // below gives that decision to the peer.
        super.updateUI();
        }
    
    /*package*/ void super$validate()
        {
        // Swing's validation of this container, bypassing the override below.
        super.validate();
        }
    
    /**
     * Swing's progress-bar constructors call updateUI, so this override can run while __peer is
     * still null and trigger the first __retrievePeer.
     */
    public void updateUI()
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.updateUI();
        }
    
    /**
     * Layout validation is handed to the peer; the Swing validation of this container runs through
     * super$validate.
     */
    public void validate()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.validate();
        }
    
    }
