/*
 * Builds a Swing slider whose behaviour is supplied by a separately created peer object of the
 * package's JSlider component class. A constructor first creates the peer by reflection and leaves
 * it in the per-thread slot __tloPeer. The first overridden method that needs the peer moves it
 * into the __peer field and gives it a sink_JSlider wrapping this slider. Swing's JSlider
 * constructors call overridable methods such as updateUI before this class's constructor body
 * runs, so the peer must already be reachable by then. Almost every overridable Swing method here
 * forwards to the peer, and the super$ methods reach the plain Swing behaviour directly.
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

public class jb_JSlider
        extends javax.swing.JSlider
        implements ComponentPeer {
    /**
     * Uses JSlider.get_CLASS() as the peer class, so the peer is created through __createPeer and
     * bound before the Swing constructor finishes.
     */
    public jb_JSlider() {
        this (JSlider.get_CLASS());
    }

    /**
     * Same path as the no-argument constructor; only the orientation handed to Swing differs.
     */
    public jb_JSlider(int orientation) {
        this (orientation, JSlider.get_CLASS());
    }

    /**
     * Delegates through the min/max constructor with the default peer class; Swing supplies the
     * starting value.
     */
    public jb_JSlider(int min, int max) {
        this (min, max, JSlider.get_CLASS());
    }

    /**
     * Delegates with the default peer class; min, max and value go unchanged to Swing's
     * constructor.
     */
    public jb_JSlider(int min, int max, int value) {
        this (min, max, value, JSlider.get_CLASS());
    }

    /**
     * Full form: every Swing argument plus the default peer class, which reaches __createPeer
     * through the protected overload.
     */
    public jb_JSlider(int orientation, int min, int max, int value) {
        this (orientation, min, max, value, JSlider.get_CLASS());
    }

    /**
     * The caller must already have stored peer in __tloPeer on this thread. super(...) may bind it
     * early through an overridden method, and the identity check then confirms that the bound
     * object is the one passed in. __init runs only when fInit is true, and only after the Swing
     * slider is fully constructed.
     */
    jb_JSlider(int orientation, int min, int max, int value, JSlider peer, boolean fInit) {
        super (orientation, min, max, value);
        // __retrievePeer returns __peer if Swing's constructor already bound it and binds it now
        // otherwise. A different object means __tloPeer held something other than this peer.
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }

        if (fInit) {
            peer.__init();
        }
    }

    /**
     * __createPeer is evaluated as a constructor argument, before any superclass constructor
     * starts. That is what puts the peer into __tloPeer in time for the overrides Swing calls
     * during construction.
     */
    protected jb_JSlider(int orientation, int min, int max, int value,
                         Class clzPeer) {
        this (orientation, min, max, value, __createPeer(clzPeer), true);
    }

    /**
     * Same contract as the four-int form: the peer must be waiting in __tloPeer, it is checked by
     * identity after super(...), and __init is optional.
     */
    jb_JSlider(int min, int max, int value, JSlider peer, boolean fInit) {
        super (min, max, value);
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }

        if (fInit) {
            peer.__init();
        }
    }

    /**
     * Creates the peer from clzPeer and passes fInit as true, so the peer is initialised once
     * construction is complete.
     */
    protected jb_JSlider(int min, int max, int value, Class clzPeer) {
        this (min, max, value, __createPeer(clzPeer), true);
    }

    /**
     * Here Swing chooses the starting value between min and max. Peer binding and the identity
     * check work exactly as in the other package constructors.
     */
    jb_JSlider(int min, int max, JSlider peer, boolean fInit) {
        super (min, max);
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }

        if (fInit) {
            peer.__init();
        }
    }

    /**
     * Peer class is caller-chosen; subclasses can pass a JSlider subclass here to change how the
     * slider behaves.
     */
    protected jb_JSlider(int min, int max, Class clzPeer) {
        this (min, max, __createPeer(clzPeer), true);
    }

    /**
     * Only the orientation goes to Swing; min, max and value take Swing's defaults.
     */
    jb_JSlider(int orientation, JSlider peer, boolean fInit) {
        super (orientation);
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }

        if (fInit) {
            peer.__init();
        }
    }

    /**
     * Builds the peer from clzPeer before the single-argument Swing constructor runs.
     */
    protected jb_JSlider(int orientation, Class clzPeer) {
        this (orientation, __createPeer(clzPeer), true);
    }

    /**
     * Uses Swing's no-argument constructor. If no override ran during super(), the peer is first
     * bound here by __retrievePeer.
     */
    jb_JSlider(JSlider peer, boolean fInit) {
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }

        if (fInit) {
            peer.__init();
        }
    }

    /**
     * Every protected constructor follows this pattern: create the peer, then delegate with fInit
     * set to true.
     */
    protected jb_JSlider(Class clzPeer) {
        this (__createPeer(clzPeer), true);
    }

    /**
     * The model is handed to Swing as is. The peer class defaults to JSlider.get_CLASS().
     */
    public jb_JSlider(BoundedRangeModel model) {
        this (model, JSlider.get_CLASS());
    }

    /**
     * Swing adopts the supplied model. The same peer handoff and identity check apply.
     */
    jb_JSlider(BoundedRangeModel model, JSlider peer, boolean fInit) {
        super (model);
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }

        if (fInit) {
            peer.__init();
        }
    }

    /**
     * Same as the model constructor, but with a caller-chosen peer class.
     */
    protected jb_JSlider(BoundedRangeModel model, Class clzPeer) {
        this (model, __createPeer(clzPeer), true);
    }

    /**
     * Instantiates clzPeer with the three arguments null, null and Boolean.FALSE. The result is
     * cast to JSlider before __tloPeer is touched, so a wrong class fails without leaving anything
     * in the slot. Any failure, including that cast, is rethrown as IntegrationException carrying
     * only the original message.
     */
    private static JSlider __createPeer(Class clzPeer) {
        try {
            Object peer = (JSlider) ClassHelper.newInstance(clzPeer, new Object[]{
                            null, null, Boolean.FALSE});

            __tloPeer.setObject(peer);

            return (JSlider) peer;
        } catch (Exception e) {
            throw new IntegrationException(e.getMessage());
        }
    }

    /**
     * The first call on an instance moves the peer out of __tloPeer into __peer and clears the
     * slot, so the next slider built on this thread cannot pick up the same peer. It then attaches
     * a sink_JSlider around this object to the peer. Later calls return __peer unchanged. The
     * first call happens during construction, on the thread that filled the slot.
     */
    private JSlider __retrievePeer() {
        if (__peer == null) {
            __peer = (JSlider) __tloPeer.getObject();
            __tloPeer.setObject(null);

            __peer.set_Sink(new sink_JSlider(this));
        }

        return __peer;
    }

    /**
     * Every forwarding method has this shape: read __peer, and fall back to __retrievePeer only
     * while it is still null, which happens when Swing invokes the override during superclass
     * construction. Child additions go to the peer's _add, not its add.
     */
    public void add(Component comp, Object constraints, int index) {
        Container container = __peer;
        if (container == null) {
            container = __retrievePeer();
        }
        container._add(comp, constraints, index);
    }

    /**
     * Registration goes to the peer rather than straight into Swing's listener list;
     * super$addChangeListener is the direct route to that list.
     */
    public void addChangeListener(ChangeListener l) {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        slider.addChangeListener(l);
    }

    /**
     * The local variable is typed as Control, which the peer's JSlider class extends. The call
     * resolves to whichever Control method accepts a FocusListener.
     */
    public void addFocusListener(FocusListener l) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.addFocusListener(l);
    }

    public void addKeyListener(KeyListener l) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.addKeyListener(l);
    }

    public void addMouseListener(MouseListener l) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.addMouseListener(l);
    }

    public void addMouseMotionListener(MouseMotionListener l) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.addMouseMotionListener(l);
    }

    /**
     * AWT calls addNotify when the slider joins a displayable hierarchy; the peer decides what
     * happens next.
     */
    public void addNotify() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.addNotify();
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.addPropertyChangeListener(l);
    }

    public void addVetoableChangeListener(VetoableChangeListener l) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.addVetoableChangeListener(l);
    }

    /**
     * The tooltip instance is created by the peer. super$createToolTip gives the default Swing
     * tooltip.
     */
    public JToolTip createToolTip() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        return component.createToolTip();
    }

    public void doLayout() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.doLayout();
    }

    /**
     * The Swing getter name maps to the peer's isAutoscrolls.
     */
    public boolean getAutoscrolls() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        return component.isAutoscrolls();
    }

    /**
     * Property getters like this one read the peer's underscored accessor (get_Background), not a
     * method with the Swing name.
     */
    public Color getBackground() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.get_Background();
    }

    public Border getBorder() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        return component.get_Border();
    }

    /**
     * Bounds come from the peer's get_Bounds. The Swing geometry stored in the component is
     * reachable through super$getBounds.
     */
    public Rectangle getBounds() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.get_Bounds();
    }

    public Cursor getCursor() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.get_Cursor();
    }

    /**
     * The extent reported is the peer's, which may differ from the Swing model's extent read
     * through super$getExtent.
     */
    public int getExtent() {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        return slider.getExtent();
    }

    public Font getFont() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.get_Font();
    }

    public Color getForeground() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.get_Foreground();
    }

    /**
     * Insets are read through the peer's Container-level get_Insets accessor.
     */
    public Insets getInsets() {
        Container container = __peer;
        if (container == null) {
            container = __retrievePeer();
        }
        return container.get_Insets();
    }

    /**
     * Maps the Swing getter name getInverted to the peer's isInverted.
     */
    public boolean getInverted() {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        return slider.isInverted();
    }

    public LayoutManager getLayout() {
        Container container = __peer;
        if (container == null) {
            container = __retrievePeer();
        }
        return container.get_Layout();
    }

    public Point getLocation() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.get_Location();
    }

    public Point getLocationOnScreen() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.get_LocationOnScreen();
    }

    public int getMajorTickSpacing() {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        return slider.getMajorTickSpacing();
    }

    /**
     * The maximum is whatever the peer reports; Swing's model maximum is read through
     * super$getMaximum.
     */
    public int getMaximum() {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        return slider.getMaximum();
    }

    public Dimension getMaximumSize() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        return component.get_MaximumSize();
    }

    /**
     * The minimum mirrors getMaximum: it is the peer's value, and super$getMinimum gives Swing's.
     */
    public int getMinimum() {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        return slider.getMinimum();
    }

    public Dimension getMinimumSize() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        return component.get_MinimumSize();
    }

    public int getMinorTickSpacing() {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        return slider.getMinorTickSpacing();
    }

    public int getOrientation() {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        return slider.getOrientation();
    }

    /**
     * The peer uses is-prefixed boolean names, so getPaintLabels becomes isPaintLabels, and
     * likewise for ticks and track below.
     */
    public boolean getPaintLabels() {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        return slider.isPaintLabels();
    }

    public boolean getPaintTicks() {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        return slider.isPaintTicks();
    }

    public boolean getPaintTrack() {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        return slider.isPaintTrack();
    }

    /**
     * Layout managers querying the preferred size get the peer's get_PreferredSize answer.
     */
    public Dimension getPreferredSize() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        return component.get_PreferredSize();
    }

    public Dimension getSize() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.get_Size();
    }

    public boolean getSnapToTicks() {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        return slider.isSnapToTicks();
    }

    public Point getToolTipLocation(MouseEvent e) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        return component.getToolTipLocation(e);
    }

    public String getToolTipText() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        return component.getToolTipText();
    }

    public String getToolTipText(MouseEvent e) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        return component.getToolTipText(e);
    }

    /**
     * Reads the value through the peer. super$getValue reads the Swing model directly.
     */
    public int getValue() {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        return slider.getValue();
    }

    /**
     * The Swing name getValueIsAdjusting maps to the peer's isValueAdjusting.
     */
    public boolean getValueIsAdjusting() {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        return slider.isValueAdjusting();
    }

    /**
     * Satisfies ComponentPeer by returning the bound peer, binding it first if no other call has
     * yet.
     */
    public Object get_ComponentPeer() {
        return __retrievePeer();
    }

    public boolean isEnabled() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.isEnabled();
    }

    public boolean isFocusable() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.isFocusable();
    }

    public boolean isOpaque() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        return component.isOpaque();
    }

    public boolean isShowing() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.isShowing();
    }

    public boolean isVisible() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.isVisible();
    }

    /**
     * paint, paintComponent, paintBorder and paintChildren are each overridden, so every stage of
     * Swing painting reaches the peer. The matching super$ methods run the Swing versions.
     */
    public void paint(Graphics g) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.paint(g);
    }

    protected void paintBorder(Graphics g) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.paintBorder(g);
    }

    protected void paintChildren(Graphics g) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.paintChildren(g);
    }

    protected void paintComponent(Graphics g) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.paintComponent(g);
    }

    /**
     * Child removal goes to the peer's _remove, the counterpart of _add used in add.
     */
    public void remove(Component comp) {
        Container container = __peer;
        if (container == null) {
            container = __retrievePeer();
        }
        container._remove(comp);
    }

    public void removeChangeListener(ChangeListener l) {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        slider.removeChangeListener(l);
    }

    public void removeFocusListener(FocusListener l) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.removeFocusListener(l);
    }

    public void removeKeyListener(KeyListener l) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.removeKeyListener(l);
    }

    public void removeMouseListener(MouseListener l) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.removeMouseListener(l);
    }

    public void removeMouseMotionListener(MouseMotionListener l) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.removeMouseMotionListener(l);
    }

    /**
     * Typed as JComponent here, while addNotify uses Control; both resolve against the same peer
     * object.
     */
    public void removeNotify() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.removeNotify();
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.removePropertyChangeListener(l);
    }

    public void removeVetoableChangeListener(VetoableChangeListener l) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.removeVetoableChangeListener(l);
    }

    /**
     * Whether focus is granted depends on the peer; its boolean result is returned unchanged.
     */
    public boolean requestFocusInWindow() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.requestFocusInWindow();
    }

    public void setAutoscrolls(boolean pAutoscrolls) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.setAutoscrolls(pAutoscrolls);
    }

    /**
     * Property setters like this one write through the peer's underscored mutator
     * (set_Background).
     */
    public void setBackground(Color p_Background) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.set_Background(p_Background);
    }

    public void setBorder(Border p_Border) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.set_Border(p_Border);
    }

    public void setBounds(Rectangle p_Bounds) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.set_Bounds(p_Bounds);
    }

    public void setCursor(Cursor p_Cursor) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.set_Cursor(p_Cursor);
    }

    public void setEnabled(boolean pEnabled) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.setEnabled(pEnabled);
    }

    /**
     * The extent change goes to the peer; super$setExtent updates the Swing model directly.
     */
    public void setExtent(int pExtent) {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        slider.setExtent(pExtent);
    }

    public void setFocusable(boolean pFocusable) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.setFocusable(pFocusable);
    }

    public void setFont(Font p_Font) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.set_Font(p_Font);
    }

    public void setForeground(Color p_Foreground) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.set_Foreground(p_Foreground);
    }

    /**
     * Forwards unchanged. The inverted flag's effect on drawing depends on what the peer then
     * does.
     */
    public void setInverted(boolean pInverted) {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        slider.setInverted(pInverted);
    }

    public void setLayout(LayoutManager p_Layout) {
        Container container = __peer;
        if (container == null) {
            container = __retrievePeer();
        }
        container.set_Layout(p_Layout);
    }

    public void setLocation(Point p_Location) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.set_Location(p_Location);
    }

    public void setMajorTickSpacing(int pMajorTickSpacing) {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        slider.setMajorTickSpacing(pMajorTickSpacing);
    }

    /**
     * The peer receives the new maximum. Swing's own bounds checking happens only if the value
     * reaches super$setMaximum.
     */
    public void setMaximum(int pMaximum) {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        slider.setMaximum(pMaximum);
    }

    public void setMaximumSize(Dimension p_MaximumSize) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.set_MaximumSize(p_MaximumSize);
    }

    /**
     * Same routing as setMaximum: the new minimum goes to the peer.
     */
    public void setMinimum(int pMinimum) {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        slider.setMinimum(pMinimum);
    }

    public void setMinimumSize(Dimension p_MinimumSize) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.set_MinimumSize(p_MinimumSize);
    }

    public void setMinorTickSpacing(int pMinorTickSpacing) {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        slider.setMinorTickSpacing(pMinorTickSpacing);
    }

    public void setOpaque(boolean pOpaque) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.setOpaque(pOpaque);
    }

    /**
     * Forwards the raw int. Swing's orientation validation applies only if the value reaches
     * super$setOrientation.
     */
    public void setOrientation(int pOrientation) {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        slider.setOrientation(pOrientation);
    }

    public void setPaintLabels(boolean pPaintLabels) {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        slider.setPaintLabels(pPaintLabels);
    }

    public void setPaintTicks(boolean pPaintTicks) {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        slider.setPaintTicks(pPaintTicks);
    }

    public void setPaintTrack(boolean pPaintTrack) {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        slider.setPaintTrack(pPaintTrack);
    }

    public void setPreferredSize(Dimension p_PreferredSize) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.set_PreferredSize(p_PreferredSize);
    }

    public void setSize(Dimension p_Size) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.set_Size(p_Size);
    }

    public void setSnapToTicks(boolean pSnapToTicks) {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        slider.setSnapToTicks(pSnapToTicks);
    }

    public void setToolTipText(String pToolTipText) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.setToolTipText(pToolTipText);
    }

    /**
     * The new value goes to the peer. Calling super$setValue instead updates the Swing model and
     * skips the peer.
     */
    public void setValue(int pValue) {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        slider.setValue(pValue);
    }

    /**
     * The Swing name setValueIsAdjusting maps to the peer's setValueAdjusting.
     */
    public void setValueIsAdjusting(boolean pValueAdjusting) {
        JSlider slider = __peer;
        if (slider == null) {
            slider = __retrievePeer();
        }
        slider.setValueAdjusting(pValueAdjusting);
    }

    /**
     * Visibility is decided by the peer, typed here as JComponent.
     */
    public void setVisible(boolean pVisible) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.setVisible(pVisible);
    }

    // Direct access to the Swing superclass implementations, used by the sink.
    void super$add(Component comp, Object constraints, int index) {
        // super. binds statically to the Swing implementation, so this call never re-enters the
        // forwarding add above. Every super$ method below works the same way for its own name.
        super.add(comp, constraints, index);
    }

    void super$addChangeListener(ChangeListener l) {
        super.addChangeListener(l);
    }

    void super$addFocusListener(FocusListener l) {
        super.addFocusListener(l);
    }

    void super$addKeyListener(KeyListener l) {
        super.addKeyListener(l);
    }

    void super$addMouseListener(MouseListener l) {
        super.addMouseListener(l);
    }

    void super$addMouseMotionListener(MouseMotionListener l) {
        super.addMouseMotionListener(l);
    }

    void super$addNotify() {
        super.addNotify();
    }

    void super$addPropertyChangeListener(PropertyChangeListener l) {
        super.addPropertyChangeListener(l);
    }

    void super$addVetoableChangeListener(VetoableChangeListener l) {
        super.addVetoableChangeListener(l);
    }

    JToolTip super$createToolTip() {
        return super.createToolTip();
    }

    void super$doLayout() {
        super.doLayout();
    }

    /**
     * Returns Swing's stored autoscrolls flag, independent of the peer's isAutoscrolls.
     */
    boolean super$getAutoscrolls() {
        return super.getAutoscrolls();
    }

    Color super$getBackground() {
        return super.getBackground();
    }

    Border super$getBorder() {
        return super.getBorder();
    }

    Rectangle super$getBounds() {
        return super.getBounds();
    }

    Cursor super$getCursor() {
        return super.getCursor();
    }

    /**
     * Reads the extent from Swing's BoundedRangeModel.
     */
    int super$getExtent() {
        return super.getExtent();
    }

    Font super$getFont() {
        return super.getFont();
    }

    Color super$getForeground() {
        return super.getForeground();
    }

    Insets super$getInsets() {
        return super.getInsets();
    }

    /**
     * Calls Swing's getInverted, whose forwarding override uses the peer's isInverted instead.
     */
    boolean super$getInverted() {
        return super.getInverted();
    }

    LayoutManager super$getLayout() {
        return super.getLayout();
    }

    Point super$getLocation() {
        return super.getLocation();
    }

    Point super$getLocationOnScreen() {
        return super.getLocationOnScreen();
    }

    int super$getMajorTickSpacing() {
        return super.getMajorTickSpacing();
    }

    int super$getMaximum() {
        return super.getMaximum();
    }

    Dimension super$getMaximumSize() {
        return super.getMaximumSize();
    }

    int super$getMinimum() {
        return super.getMinimum();
    }

    Dimension super$getMinimumSize() {
        return super.getMinimumSize();
    }

    int super$getMinorTickSpacing() {
        return super.getMinorTickSpacing();
    }

    int super$getOrientation() {
        return super.getOrientation();
    }

    boolean super$getPaintLabels() {
        return super.getPaintLabels();
    }

    boolean super$getPaintTicks() {
        return super.getPaintTicks();
    }

    boolean super$getPaintTrack() {
        return super.getPaintTrack();
    }

    Dimension super$getPreferredSize() {
        return super.getPreferredSize();
    }

    Dimension super$getSize() {
        return super.getSize();
    }

    boolean super$getSnapToTicks() {
        return super.getSnapToTicks();
    }

    Point super$getToolTipLocation(MouseEvent e) {
        return super.getToolTipLocation(e);
    }

    String super$getToolTipText() {
        return super.getToolTipText();
    }

    String super$getToolTipText(MouseEvent e) {
        return super.getToolTipText(e);
    }

    /**
     * Reads the value straight from the Swing model, whatever the peer reports through getValue.
     */
    int super$getValue() {
        return super.getValue();
    }

    /**
     * Swing's adjusting flag, read from its model.
     */
    boolean super$getValueIsAdjusting() {
        return super.getValueIsAdjusting();
    }

    boolean super$isEnabled() {
        return super.isEnabled();
    }

    boolean super$isFocusable() {
        return super.isFocusable();
    }

    boolean super$isOpaque() {
        return super.isOpaque();
    }

    boolean super$isShowing() {
        return super.isShowing();
    }

    boolean super$isVisible() {
        return super.isVisible();
    }

    /**
     * Runs Swing's full paint sequence. Swing then dispatches to the overridable paintComponent,
     * paintBorder and paintChildren, which forward to the peer.
     */
    void super$paint(Graphics g) {
        super.paint(g);
    }

    void super$paintBorder(Graphics g) {
        super.paintBorder(g);
    }

    void super$paintChildren(Graphics g) {
        super.paintChildren(g);
    }

    void super$paintComponent(Graphics g) {
        super.paintComponent(g);
    }

    /**
     * Swing's removal, bypassing the peer's _remove.
     */
    void super$remove(Component comp) {
        super.remove(comp);
    }

    void super$removeChangeListener(ChangeListener l) {
        super.removeChangeListener(l);
    }

    void super$removeFocusListener(FocusListener l) {
        super.removeFocusListener(l);
    }

    void super$removeKeyListener(KeyListener l) {
        super.removeKeyListener(l);
    }

    void super$removeMouseListener(MouseListener l) {
        super.removeMouseListener(l);
    }

    void super$removeMouseMotionListener(MouseMotionListener l) {
        super.removeMouseMotionListener(l);
    }

    void super$removeNotify() {
        super.removeNotify();
    }

    void super$removePropertyChangeListener(PropertyChangeListener l) {
        super.removePropertyChangeListener(l);
    }

    void super$removeVetoableChangeListener(VetoableChangeListener l) {
        super.removeVetoableChangeListener(l);
    }

    boolean super$requestFocusInWindow() {
        return super.requestFocusInWindow();
    }

    void super$setAutoscrolls(boolean pAutoscrolls) {
        super.setAutoscrolls(pAutoscrolls);
    }

    void super$setBackground(Color p_Background) {
        super.setBackground(p_Background);
    }

    void super$setBorder(Border p_Border) {
        super.setBorder(p_Border);
    }

    void super$setBounds(Rectangle p_Bounds) {
        super.setBounds(p_Bounds);
    }

    void super$setCursor(Cursor p_Cursor) {
        super.setCursor(p_Cursor);
    }

    /**
     * Swing's setEnabled, which also fires Swing's own property change for the enabled state.
     */
    void super$setEnabled(boolean pEnabled) {
        super.setEnabled(pEnabled);
    }

    void super$setExtent(int pExtent) {
        super.setExtent(pExtent);
    }

    void super$setFocusable(boolean pFocusable) {
        super.setFocusable(pFocusable);
    }

    void super$setFont(Font p_Font) {
        super.setFont(p_Font);
    }

    void super$setForeground(Color p_Foreground) {
        super.setForeground(p_Foreground);
    }

    void super$setInverted(boolean pInverted) {
        super.setInverted(pInverted);
    }

    void super$setLayout(LayoutManager p_Layout) {
        super.setLayout(p_Layout);
    }

    void super$setLocation(Point p_Location) {
        super.setLocation(p_Location);
    }

    void super$setMajorTickSpacing(int pMajorTickSpacing) {
        super.setMajorTickSpacing(pMajorTickSpacing);
    }

    void super$setMaximum(int pMaximum) {
        super.setMaximum(pMaximum);
    }

    void super$setMaximumSize(Dimension p_MaximumSize) {
        super.setMaximumSize(p_MaximumSize);
    }

    void super$setMinimum(int pMinimum) {
        super.setMinimum(pMinimum);
    }

    void super$setMinimumSize(Dimension p_MinimumSize) {
        super.setMinimumSize(p_MinimumSize);
    }

    void super$setMinorTickSpacing(int pMinorTickSpacing) {
        super.setMinorTickSpacing(pMinorTickSpacing);
    }

    void super$setOpaque(boolean pOpaque) {
        super.setOpaque(pOpaque);
    }

    void super$setOrientation(int pOrientation) {
        super.setOrientation(pOrientation);
    }

    void super$setPaintLabels(boolean pPaintLabels) {
        super.setPaintLabels(pPaintLabels);
    }

    void super$setPaintTicks(boolean pPaintTicks) {
        super.setPaintTicks(pPaintTicks);
    }

    void super$setPaintTrack(boolean pPaintTrack) {
        super.setPaintTrack(pPaintTrack);
    }

    void super$setPreferredSize(Dimension p_PreferredSize) {
        super.setPreferredSize(p_PreferredSize);
    }

    void super$setSize(Dimension p_Size) {
        super.setSize(p_Size);
    }

    void super$setSnapToTicks(boolean pSnapToTicks) {
        super.setSnapToTicks(pSnapToTicks);
    }

    void super$setToolTipText(String pToolTipText) {
        super.setToolTipText(pToolTipText);
    }

    /**
     * Swing's setValue writes into the model, and the model notifies its change listeners.
     */
    void super$setValue(int pValue) {
        super.setValue(pValue);
    }

    void super$setValueIsAdjusting(boolean pValueAdjusting) {
        super.setValueIsAdjusting(pValueAdjusting);
    }

    void super$setVisible(boolean pVisible) {
        super.setVisible(pVisible);
    }

    /**
     * Installs Swing's look-and-feel delegate for the slider.
     */
    void super$updateUI() {
        super.updateUI();
    }

    /**
     * Swing's validate, as opposed to the peer's validate reached through the override.
     */
    void super$validate() {
        super.validate();
    }

    /**
     * Swing's JSlider constructors call updateUI, so this override can run before any constructor
     * body of this class. __peer is still null at that point, and the fallback binds the peer from
     * __tloPeer.
     */
    public void updateUI() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.updateUI();
    }

    /**
     * Validation is forwarded to the peer, typed as Control, like the other layout calls.
     */
    public void validate() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.validate();
    }

    /**
     * Has no initializer, so a peer bound while super(...) was running stays set. An initializer
     * would run after super(...) and reset the field to null.
     */
    protected JSlider __peer;

    /**
     * Static per-thread slot shared by all instances. It holds a freshly created peer from
     * __createPeer until the first __retrievePeer on that thread clears it.
     */
    static ThreadLocalObject __tloPeer = new ThreadLocalObject();
}
