/*
 * Builds a Swing check box that hands most of its Swing behavior to a separate peer object of the
 * JCheckBox type in this package, while package-private super$ methods still reach the stock
 * javax.swing.JCheckBox code for the peer's sink. Construction follows a fixed order. A static
 * helper creates the peer by reflection and parks it in a static per-thread holder. The Swing
 * superclass constructor then runs. The first call to __retrievePeer, which can come from an
 * override invoked by that superclass constructor, moves the peer into the __peer field, empties
 * the holder and gives the peer a sink wrapping this object. Every constructor chain ends in a
 * base constructor that checks the bound peer is the one it was given and, when asked, calls the
 * peer's __init. Each forwarding override reads __peer and falls back to __retrievePeer while it
 * is still null.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton;

import com.tangosol.run.component.ComponentPeer;
import com.tangosol.run.component.IntegrationException;
import com.tangosol.tde.component.gUI.Control;
import com.tangosol.tde.component.gUI.control.Container;
import com.tangosol.tde.component.gUI.control.container.JComponent;
import com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton;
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
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JToolTip;
import javax.swing.border.Border;
import javax.swing.event.ChangeListener;

/**
 * This interoperability component effectively allows clients to treat the JVM
 * jbClass JCheckBox object as if it were a component.
 */
public  class jb_JCheckBox
        extends javax.swing.JCheckBox
        implements ComponentPeer
    {
    // ----- constructors ---------------------------------------------------

    /**
    * The default constructor.
    */
    public jb_JCheckBox()
        {
        // Uses the peer class reported by JCheckBox.get_CLASS(), so a plain instance gets the
        // standard peer; subclasses reach the same chain through the protected Class constructor
        // with a class of their own.
        this(JCheckBox.get_CLASS());
        }

    /**
    * The base constructor.
    */
    jb_JCheckBox(JCheckBox peer, boolean fDefault)
        {
        // The implicit no-argument Swing constructor has already run; if it invoked a forwarding
        // override the peer is bound already, otherwise this call binds it. Either way the result
        // must be the very object passed in, or construction fails.
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }

        // Every path through the inheriting constructors passes true, so __init runs once, after
        // the peer and its sink are linked; a caller in this package that passes false gets no
        // __init call here.
        if (fDefault)
            {
            peer.__init();
            }
        }

    /**
    * The inheriting component's constructor.
    */
    protected jb_JCheckBox(Class clz)
        {
        // __createPeer must be static because Java allows no instance method calls in the
        // arguments of this(...); it runs before any Swing constructor code, which is what lets
        // overrides called from super() find the peer in the holder.
        this(__createPeer(clz), true);
        }

    /**
    * The public constructor.
    */
    public jb_JCheckBox(String sText)
        {
        // Text-only entry point: the text goes to the Swing superclass while the peer class comes
        // from JCheckBox.get_CLASS().
        this(sText, JCheckBox.get_CLASS());
        }

    /**
    * The base constructor.
    */
    jb_JCheckBox(String sText, JCheckBox peer, boolean fDefault)
        {
        // The Swing constructor runs while __peer is still null, and any overridden method it
        // calls, such as updateUI or setText, binds the peer from the thread-local holder and
        // forwards to it.
        super(sText);
        // __peer has no field initializer, so a value bound during super(...) is not reset before
        // this comparison; an explicit initializer would run after super(...), clear the field,
        // and make this call look in an already emptied holder.
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }

        // Runs only after the identity check, so __init sees a peer whose sink already wraps this
        // object.
        if (fDefault)
            {
            peer.__init();
            }
        }

    /**
    * The inheriting component's constructor.
    */
    protected jb_JCheckBox(String sText, Class clz)
        {
        // If __createPeer throws, the exception escapes before the Swing superclass constructor
        // starts, so no Swing state for this object is built.
        this(sText, __createPeer(clz), true);
        }

    /**
    * The public constructor.
    */
    public jb_JCheckBox(String sText, Icon icon)
        {
        // Text-and-icon entry point using the standard peer class.
        this(sText, icon, JCheckBox.get_CLASS());
        }

    /**
    * The base constructor.
    */
    jb_JCheckBox(String sText, Icon icon, JCheckBox peer,
            boolean fDefault)
        {
        // The icon, like the text, may reach overridden setters during this call; those forward to
        // the peer the holder supplies at that moment, which is the one the inheriting constructor
        // just stored.
        super(sText, icon);
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }

        if (fDefault)
            {
            peer.__init();
            }
        }

    /**
    * The inheriting component's constructor.
    */
    protected jb_JCheckBox(String sText, Icon icon, Class clz)
        {
        this(sText, icon, __createPeer(clz), true);
        }

    /**
    * The public constructor.
    */
    public jb_JCheckBox(String sText, Icon icon, boolean fSelected)
        {
        // Text, icon and initial selection, with the standard peer class.
        this(sText, icon, fSelected, JCheckBox.get_CLASS());
        }

    /**
    * The base constructor.
    */
    jb_JCheckBox(String sText, Icon icon, boolean fSelected,
            JCheckBox peer, boolean fDefault)
        {
        // The initial selection is applied by the Swing superclass constructor itself; the
        // identity check and optional __init follow as in the other base constructors.
        super(sText, icon, fSelected);
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }

        if (fDefault)
            {
            peer.__init();
            }
        }

    /**
    * The inheriting component's constructor.
    */
    protected jb_JCheckBox(String sText, Icon icon, boolean fSelected,
            Class clz)
        {
        this(sText, icon, fSelected, __createPeer(clz), true);
        }

    /**
    * The public constructor.
    */
    public jb_JCheckBox(String sText, boolean fSelected)
        {
        // Text and initial selection with the standard peer class; the Swing superclass is given
        // no icon.
        this(sText, fSelected, JCheckBox.get_CLASS());
        }

    /**
    * The base constructor.
    */
    jb_JCheckBox(String sText, boolean fSelected, JCheckBox peer,
            boolean fDefault)
        {
        super(sText, fSelected);
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }

        if (fDefault)
            {
            peer.__init();
            }
        }

    /**
    * The inheriting component's constructor.
    */
    protected jb_JCheckBox(String sText, boolean fSelected, Class clz)
        {
        this(sText, fSelected, __createPeer(clz), true);
        }

    /**
    * The public constructor.
    */
    public jb_JCheckBox(Action action)
        {
        // Action-based entry point: the Swing constructor configures this box from the Action, and
        // any overridden setters it calls along the way forward to the peer.
        this(action, JCheckBox.get_CLASS());
        }

    /**
    * The base constructor.
    */
    jb_JCheckBox(Action action, JCheckBox peer, boolean fDefault)
        {
        super(action);
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }

        if (fDefault)
            {
            peer.__init();
            }
        }

    /**
    * The inheriting component's constructor.
    */
    protected jb_JCheckBox(Action action, Class clz)
        {
        this(action, __createPeer(clz), true);
        }

    /**
    * The public constructor.
    */
    public jb_JCheckBox(Icon icon)
        {
        // Icon-only entry point with the standard peer class.
        this(icon, JCheckBox.get_CLASS());
        }

    /**
    * The base constructor.
    */
    jb_JCheckBox(Icon icon, JCheckBox peer, boolean fDefault)
        {
        super(icon);
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }

        if (fDefault)
            {
            peer.__init();
            }
        }

    /**
    * The inheriting component's constructor.
    */
    protected jb_JCheckBox(Icon icon, Class clz)
        {
        this(icon, __createPeer(clz), true);
        }

    /**
    * The public constructor.
    */
    public jb_JCheckBox(Icon icon, boolean fSelected)
        {
        // Icon and initial selection with the standard peer class.
        this(icon, fSelected, JCheckBox.get_CLASS());
        }

    /**
    * The base constructor.
    */
    jb_JCheckBox(Icon icon, boolean fSelected, JCheckBox peer,
            boolean fDefault)
        {
        super(icon, fSelected);
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }

        if (fDefault)
            {
            peer.__init();
            }
        }

    /**
    * The inheriting component's constructor.
    */
    protected jb_JCheckBox(Icon icon, boolean fSelected, Class clz)
        {
        this(icon, fSelected, __createPeer(clz), true);
        }


    // ----- helper methods -------------------------------------------------

    /**
    * The default helper method to create the integration peer.
    */
    private static JCheckBox __createPeer(Class clz)
        {
        // Builds the peer reflectively from clz with a fixed three-element argument array and
        // casts it to JCheckBox, so clz must name that type or a subclass of it.
        try
            {
            JCheckBox peer = (JCheckBox) ClassHelper.newInstance(clz,
                new Object[] {null, null, Boolean.FALSE});
            // No instance field can be assigned before super(...) returns, so this static
            // per-thread slot carries the peer across the Swing superclass constructor until
            // __retrievePeer takes it; the returned value is what the base constructor compares
            // against.
            __tloPeer.setObject(peer);
            return peer;
            }
        catch (Exception e)
            {
            // Any failure, including a ClassCastException from an unsuitable clz, becomes an
            // IntegrationException carrying only the original message.
            throw new IntegrationException(e.getMessage());
            }
        }

    /**
    * The default helper method to retrieve the integration peer.
    */
    private JCheckBox __retrievePeer()
        {
        // Binds on the first call and returns the cached field afterwards. The first call comes
        // from whichever runs first: a forwarding override invoked by the Swing superclass
        // constructor, or the identity check in a base constructor. It needs the holder to contain
        // a peer stored on this thread by __createPeer; with an empty holder the set_Sink call
        // below has no object to act on.
        if (__peer == null)
            {
            JCheckBox peer = (JCheckBox) __tloPeer.getObject();
            // Emptied at once, so a later construction on the same thread cannot pick up this
            // object's peer and the holder stops referencing it.
            __tloPeer.setObject(null);
            __peer = peer;
            // Links the peer back to this object through a new sink; the package-private super$
            // methods below exist for that sink's use.
            peer.set_Sink(new sink_JCheckBox(this));
            }
        return __peer;
        }


    // ----- ComponentPeer implementation -----------------------------------

    public Object get_ComponentPeer()
        {
        // Exposes the peer through ComponentPeer, binding it first if no earlier call has.
        return __retrievePeer();
        }

    // ----- jb_JCheckBox methods -----------------------------------

    public void add(Component component, Object oConstraint, int index)
        {
        // Insertion goes to the peer's _add with the same constraint and index. The local's
        // declared type (Container here, elsewhere Control, JComponent or AbstractButton) varies
        // between overrides, but it always holds the single JCheckBox peer, which is assignable to
        // each.
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer._add(component, oConstraint, index);
        }

    /**
     * Like every forwarding override here, __peer is read once into a local and __retrievePeer is
     * called only while it is null, which is the case during construction before the peer has been
     * bound.
     */
    public void addActionListener(ActionListener listener)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addActionListener(listener);
        }

    /**
     * The override never calls super, so adding to Swing's own change listener list for this
     * object goes through super$addChangeListener.
     */
    public void addChangeListener(ChangeListener listener)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addChangeListener(listener);
        }

    /**
     * AWT focus listeners go to the peer; this override itself leaves the component's own AWT
     * listener list untouched.
     */
    public void addFocusListener(FocusListener listener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addFocusListener(listener);
        }

    /**
     * Item listeners, which report selection changes, are handed to the peer unchanged.
     */
    public void addItemListener(ItemListener listener)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addItemListener(listener);
        }

    public void addKeyListener(KeyListener listener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addKeyListener(listener);
        }

    public void addMouseListener(MouseListener listener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addMouseListener(listener);
        }

    public void addMouseMotionListener(MouseMotionListener listener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addMouseMotionListener(listener);
        }

    /**
     * Within this class, Swing's addNotify for this object runs only through super$addNotify,
     * since this override replaces it without calling super.
     */
    public void addNotify()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addNotify();
        }

    public void addPropertyChangeListener(PropertyChangeListener listener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addPropertyChangeListener(listener);
        }

    public void addVetoableChangeListener(VetoableChangeListener listener)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addVetoableChangeListener(listener);
        }

    /**
     * The tooltip component Swing displays for this box is whatever the peer returns.
     */
    public JToolTip createToolTip()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.createToolTip();
        }

    /**
     * Programmatic clicks are forwarded: the no-argument and timed overloads map to the peer's
     * doClick and doClick(pressTime) respectively.
     */
    public void doClick()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.doClick();
        }

    public void doClick(int pressTime)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.doClick(pressTime);
        }

    /**
     * Layout of children is handed to the peer, as are add, remove and setLayout.
     */
    public void doLayout()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.doLayout();
        }

    public String getActionCommand()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getActionCommand();
        }

    /**
     * Maps to the peer's isAutoscrolls, whereas setAutoscrolls below keeps the same name on both
     * sides.
     */
    public boolean getAutoscrolls()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.isAutoscrolls();
        }

    /**
     * State getters such as this one map to the peer's underscore accessors (get_Background),
     * while methods like getText keep their Swing names; the matching setters follow the same
     * split.
     */
    public Color getBackground()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Background();
        }

    public Border getBorder()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Border();
        }

    /**
     * Only the no-argument getBounds is overridden; overloads absent from this class, such as
     * getBounds(Rectangle) and setBounds(int, int, int, int), still run Swing's own code on this
     * object.
     */
    public Rectangle getBounds()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Bounds();
        }

    public Cursor getCursor()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Cursor();
        }

    /**
     * Each icon-state getter in this group maps to the peer's get_ accessor for the same state:
     * disabled, disabled-selected, pressed, rollover, rollover-selected and selected.
     */
    public Icon getDisabledIcon()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_DisabledIcon();
        }

    public Icon getDisabledSelectedIcon()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_DisabledSelectedIcon();
        }

    public Font getFont()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Font();
        }

    public Color getForeground()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Foreground();
        }

    /**
     * Alignment and text-position values pass through as plain ints, with no translation in either
     * direction.
     */
    public int getHorizontalAlignment()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getHorizontalAlignment();
        }

    public int getHorizontalTextPosition()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getHorizontalTextPosition();
        }

    public Icon getIcon()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Icon();
        }

    /**
     * Only the no-argument getInsets is forwarded; getInsets(Insets) is not overridden in this
     * class.
     */
    public Insets getInsets()
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Insets();
        }

    public LayoutManager getLayout()
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Layout();
        }

    /**
     * Same split as getBounds: getLocation(Point) and setLocation(int, int) are not overridden, so
     * they act on Swing's own position.
     */
    public Point getLocation()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Location();
        }

    public Point getLocationOnScreen()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_LocationOnScreen();
        }

    public Insets getMargin()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Margin();
        }

    public Dimension getMaximumSize()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_MaximumSize();
        }

    public Dimension getMinimumSize()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_MinimumSize();
        }

    /**
     * Reads the peer's get_Mnemonic, the counterpart of setMnemonic(int); setMnemonic(char)
     * reaches a different peer method.
     */
    public int getMnemonic()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Mnemonic();
        }

    /**
     * Layout managers size this box through getPreferredSize, so the value they use comes from the
     * peer's get_PreferredSize.
     */
    public Dimension getPreferredSize()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_PreferredSize();
        }

    public Icon getPressedIcon()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_PressedIcon();
        }

    public Icon getRolloverIcon()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_RolloverIcon();
        }

    public Icon getRolloverSelectedIcon()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_RolloverSelectedIcon();
        }

    public Icon getSelectedIcon()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_SelectedIcon();
        }

    public Dimension getSize()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Size();
        }

    public String getText()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getText();
        }

    /**
     * The mouse event is passed to the peer unchanged, as in getToolTipText(MouseEvent).
     */
    public Point getToolTipLocation(MouseEvent event)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getToolTipLocation(event);
        }

    public String getToolTipText()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getToolTipText();
        }

    public String getToolTipText(MouseEvent event)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getToolTipText(event);
        }

    public int getVerticalAlignment()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getVerticalAlignment();
        }

    public int getVerticalTextPosition()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getVerticalTextPosition();
        }

    public boolean isEnabled()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.isEnabled();
        }

    public boolean isFocusPainted()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.isFocusPainted();
        }

    public boolean isFocusable()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.isFocusable();
        }

    public boolean isOpaque()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.isOpaque();
        }

    public boolean isRolloverEnabled()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.isRolloverEnabled();
        }

    /**
     * Selection is answered by the peer; Swing's model-backed answer is available through
     * super$isSelected.
     */
    public boolean isSelected()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.isSelected();
        }

    public boolean isShowing()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.isShowing();
        }

    /**
     * Visibility is read through the Control view, while setVisible writes through the JComponent
     * view; both reach the same peer.
     */
    public boolean isVisible()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.isVisible();
        }

    /**
     * Each painting entry point (paint, paintComponent, paintBorder, paintChildren) is forwarded,
     * so none of Swing's drawing for this box runs unless a super$ paint method is called.
     */
    public void paint(Graphics g)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.paint(g);
        }

    protected void paintBorder(Graphics g)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.paintBorder(g);
        }

    protected void paintChildren(Graphics g)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.paintChildren(g);
        }

    protected void paintComponent(Graphics g)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.paintComponent(g);
        }

    /**
     * Maps to the peer's _remove, mirroring add and _add; remove(int) and removeAll are not
     * overridden and still act on Swing's child list directly.
     */
    public void remove(Component component)
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer._remove(component);
        }

    public void removeActionListener(ActionListener listener)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeActionListener(listener);
        }

    public void removeChangeListener(ChangeListener listener)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeChangeListener(listener);
        }

    public void removeFocusListener(FocusListener listener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeFocusListener(listener);
        }

    public void removeItemListener(ItemListener listener)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeItemListener(listener);
        }

    public void removeKeyListener(KeyListener listener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeKeyListener(listener);
        }

    public void removeMouseListener(MouseListener listener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeMouseListener(listener);
        }

    public void removeMouseMotionListener(MouseMotionListener listener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeMouseMotionListener(listener);
        }

    public void removeNotify()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeNotify();
        }

    public void removePropertyChangeListener(PropertyChangeListener listener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removePropertyChangeListener(listener);
        }

    public void removeVetoableChangeListener(VetoableChangeListener listener)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeVetoableChangeListener(listener);
        }

    /**
     * Only this focus request is forwarded; the requestFocus overloads are not overridden in this
     * class.
     */
    public boolean requestFocusInWindow()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.requestFocusInWindow();
        }

    public void setActionCommand(String actionCommand)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setActionCommand(actionCommand);
        }

    public void setAutoscrolls(boolean autoscrolls)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setAutoscrolls(autoscrolls);
        }

    /**
     * Swing's own background for this object changes only through super$setBackground, because
     * this override hands the value to the peer's set_Background without calling super.
     */
    public void setBackground(Color background)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Background(background);
        }

    public void setBorder(Border border)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Border(border);
        }

    /**
     * Only the Rectangle form is overridden; Swing calls made with int coordinates do not reach
     * the peer.
     */
    public void setBounds(Rectangle bounds)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Bounds(bounds);
        }

    public void setCursor(Cursor cursor)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Cursor(cursor);
        }

    public void setDisabledIcon(Icon disabledIcon)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_DisabledIcon(disabledIcon);
        }

    public void setDisabledSelectedIcon(Icon disabledSelectedIcon)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_DisabledSelectedIcon(disabledSelectedIcon);
        }

    public void setEnabled(boolean b)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setEnabled(b);
        }

    public void setFocusPainted(boolean b)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setFocusPainted(b);
        }

    public void setFocusable(boolean b)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setFocusable(b);
        }

    public void setFont(Font font)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Font(font);
        }

    public void setForeground(Color foreground)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Foreground(foreground);
        }

    /**
     * The Swing JCheckBox constructors set a default horizontal alignment, so this is one of the
     * overrides that can bind the peer before the base constructor's check.
     */
    public void setHorizontalAlignment(int alignment)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setHorizontalAlignment(alignment);
        }

    public void setHorizontalTextPosition(int textPosition)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setHorizontalTextPosition(textPosition);
        }

    public void setIcon(Icon icon)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Icon(icon);
        }

    public void setLayout(LayoutManager layout)
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Layout(layout);
        }

    public void setLocation(Point location)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Location(location);
        }

    public void setMargin(Insets m)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Margin(m);
        }

    public void setMaximumSize(Dimension maximumSize)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_MaximumSize(maximumSize);
        }

    public void setMinimumSize(Dimension minimumSize)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_MinimumSize(minimumSize);
        }

    /**
     * The char overload forwards to the peer's setMnemonic, whereas the int overload below
     * forwards to set_Mnemonic, so the two reach different peer methods.
     */
    public void setMnemonic(char mnemonic)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setMnemonic(mnemonic);
        }

    public void setMnemonic(int mnemonic)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Mnemonic(mnemonic);
        }

    public void setOpaque(boolean opaque)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setOpaque(opaque);
        }

    public void setPreferredSize(Dimension preferredSize)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_PreferredSize(preferredSize);
        }

    public void setPressedIcon(Icon pressedIcon)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_PressedIcon(pressedIcon);
        }

    public void setRolloverEnabled(boolean b)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setRolloverEnabled(b);
        }

    public void setRolloverIcon(Icon rolloverIcon)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_RolloverIcon(rolloverIcon);
        }

    public void setRolloverSelectedIcon(Icon rolloverSelectedIcon)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_RolloverSelectedIcon(rolloverSelectedIcon);
        }

    /**
     * Writes the selection to the peer; this override itself leaves Swing's button model alone,
     * which super$setSelected updates instead.
     */
    public void setSelected(boolean b)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setSelected(b);
        }

    public void setSelectedIcon(Icon selectedIcon)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_SelectedIcon(selectedIcon);
        }

    public void setSize(Dimension size)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Size(size);
        }

    /**
     * Text given to a text-taking constructor arrives here during super(...), so the peer sees it
     * before its __init runs.
     */
    public void setText(String text)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setText(text);
        }

    public void setToolTipText(String text)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setToolTipText(text);
        }

    public void setVerticalAlignment(int alignment)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setVerticalAlignment(alignment);
        }

    public void setVerticalTextPosition(int textPosition)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setVerticalTextPosition(textPosition);
        }

    public void setVisible(boolean aFlag)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setVisible(aFlag);
        }

    /**
     * The Swing superclass constructor calls updateUI, which makes this a usual first binding
     * point for the peer.
     */
    public void updateUI()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.updateUI();
        }

    public void validate()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.validate();
        }

    // ----- super-class accessors ------------------------------------------

    // The super$ methods give the sink direct access to the
    // javax.swing.JCheckBox implementations bypassing the peer.

    void super$add(Component component, Object oConstraint, int index)
        {
        // Runs Container's insertion on this object's real child list; the public add overload
        // above would send the same call to the peer's _add instead.
        super.add(component, oConstraint, index);
        }

    void super$addActionListener(ActionListener listener)
        {
        // Adds to Swing's own action listener list, the one Swing notifies when it fires action
        // events for this button.
        super.addActionListener(listener);
        }

    void super$addChangeListener(ChangeListener listener)
        {
        super.addChangeListener(listener);
        }

    void super$addFocusListener(FocusListener listener)
        {
        super.addFocusListener(listener);
        }

    void super$addItemListener(ItemListener listener)
        {
        // Adds to Swing's own item listener list, used when Swing fires selection events for this
        // box.
        super.addItemListener(listener);
        }

    void super$addKeyListener(KeyListener listener)
        {
        super.addKeyListener(listener);
        }

    void super$addMouseListener(MouseListener listener)
        {
        super.addMouseListener(listener);
        }

    void super$addMouseMotionListener(MouseMotionListener listener)
        {
        super.addMouseMotionListener(listener);
        }

    void super$addNotify()
        {
        // Performs Swing's own setup when the box joins a displayable hierarchy; any overridden
        // method that setup calls on this object still forwards to the peer.
        super.addNotify();
        }

    void super$addPropertyChangeListener(PropertyChangeListener listener)
        {
        super.addPropertyChangeListener(listener);
        }

    void super$addVetoableChangeListener(VetoableChangeListener listener)
        {
        super.addVetoableChangeListener(listener);
        }

    JToolTip super$createToolTip()
        {
        // Builds Swing's default JToolTip bound to this component.
        return super.createToolTip();
        }

    void super$doClick()
        {
        // Swing's no-argument doClick calls doClick(int), which is overridden here, so this path
        // ends in the peer's doClick(int) rather than Swing's timed click.
        super.doClick();
        }

    void super$doClick(int pressTime)
        {
        // Runs Swing's timed press and release on the button model, sleeping for pressTime
        // milliseconds on the calling thread.
        super.doClick(pressTime);
        }

    void super$doLayout()
        {
        super.doLayout();
        }

    String super$getActionCommand()
        {
        return super.getActionCommand();
        }

    boolean super$getAutoscrolls()
        {
        // Swing's getAutoscrolls, the counterpart of the override that reads the peer's
        // isAutoscrolls.
        return super.getAutoscrolls();
        }

    Color super$getBackground()
        {
        return super.getBackground();
        }

    Border super$getBorder()
        {
        return super.getBorder();
        }

    Rectangle super$getBounds()
        {
        return super.getBounds();
        }

    Cursor super$getCursor()
        {
        return super.getCursor();
        }

    Icon super$getDisabledIcon()
        {
        return super.getDisabledIcon();
        }

    Icon super$getDisabledSelectedIcon()
        {
        return super.getDisabledSelectedIcon();
        }

    Font super$getFont()
        {
        return super.getFont();
        }

    Color super$getForeground()
        {
        return super.getForeground();
        }

    int super$getHorizontalAlignment()
        {
        return super.getHorizontalAlignment();
        }

    int super$getHorizontalTextPosition()
        {
        return super.getHorizontalTextPosition();
        }

    Icon super$getIcon()
        {
        return super.getIcon();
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

    Insets super$getMargin()
        {
        return super.getMargin();
        }

    Dimension super$getMaximumSize()
        {
        return super.getMaximumSize();
        }

    Dimension super$getMinimumSize()
        {
        return super.getMinimumSize();
        }

    int super$getMnemonic()
        {
        return super.getMnemonic();
        }

    Dimension super$getPreferredSize()
        {
        return super.getPreferredSize();
        }

    Icon super$getPressedIcon()
        {
        return super.getPressedIcon();
        }

    Icon super$getRolloverIcon()
        {
        return super.getRolloverIcon();
        }

    Icon super$getRolloverSelectedIcon()
        {
        return super.getRolloverSelectedIcon();
        }

    Icon super$getSelectedIcon()
        {
        return super.getSelectedIcon();
        }

    Dimension super$getSize()
        {
        return super.getSize();
        }

    String super$getText()
        {
        return super.getText();
        }

    Point super$getToolTipLocation(MouseEvent event)
        {
        return super.getToolTipLocation(event);
        }

    String super$getToolTipText()
        {
        return super.getToolTipText();
        }

    String super$getToolTipText(MouseEvent event)
        {
        // Swing's getToolTipText(MouseEvent) returns getToolTipText(), which is overridden here,
        // so this call yields the peer's tooltip text rather than the one Swing stores.
        return super.getToolTipText(event);
        }

    int super$getVerticalAlignment()
        {
        return super.getVerticalAlignment();
        }

    int super$getVerticalTextPosition()
        {
        return super.getVerticalTextPosition();
        }

    boolean super$isEnabled()
        {
        return super.isEnabled();
        }

    boolean super$isFocusPainted()
        {
        return super.isFocusPainted();
        }

    boolean super$isFocusable()
        {
        return super.isFocusable();
        }

    boolean super$isOpaque()
        {
        return super.isOpaque();
        }

    boolean super$isRolloverEnabled()
        {
        return super.isRolloverEnabled();
        }

    boolean super$isSelected()
        {
        // Reads the selection from Swing's button model.
        return super.isSelected();
        }

    boolean super$isShowing()
        {
        return super.isShowing();
        }

    boolean super$isVisible()
        {
        return super.isVisible();
        }

    void super$paint(Graphics g)
        {
        // Swing's paint calls paintComponent, paintBorder and paintChildren on this object; all
        // three are overridden, so the drawing steps still go to the peer unless it uses the
        // matching super$ methods.
        super.paint(g);
        }

    void super$paintBorder(Graphics g)
        {
        super.paintBorder(g);
        }

    void super$paintChildren(Graphics g)
        {
        super.paintChildren(g);
        }

    void super$paintComponent(Graphics g)
        {
        // Swing's own component painting, drawn through the installed UI delegate.
        super.paintComponent(g);
        }

    void super$remove(Component component)
        {
        // Removes from Swing's real child list, bypassing the peer's _remove.
        super.remove(component);
        }

    void super$removeActionListener(ActionListener listener)
        {
        super.removeActionListener(listener);
        }

    void super$removeChangeListener(ChangeListener listener)
        {
        super.removeChangeListener(listener);
        }

    void super$removeFocusListener(FocusListener listener)
        {
        super.removeFocusListener(listener);
        }

    void super$removeItemListener(ItemListener listener)
        {
        super.removeItemListener(listener);
        }

    void super$removeKeyListener(KeyListener listener)
        {
        super.removeKeyListener(listener);
        }

    void super$removeMouseListener(MouseListener listener)
        {
        super.removeMouseListener(listener);
        }

    void super$removeMouseMotionListener(MouseMotionListener listener)
        {
        super.removeMouseMotionListener(listener);
        }

    void super$removeNotify()
        {
        super.removeNotify();
        }

    void super$removePropertyChangeListener(PropertyChangeListener listener)
        {
        super.removePropertyChangeListener(listener);
        }

    void super$removeVetoableChangeListener(VetoableChangeListener listener)
        {
        super.removeVetoableChangeListener(listener);
        }

    boolean super$requestFocusInWindow()
        {
        return super.requestFocusInWindow();
        }

    void super$setActionCommand(String actionCommand)
        {
        super.setActionCommand(actionCommand);
        }

    void super$setAutoscrolls(boolean autoscrolls)
        {
        super.setAutoscrolls(autoscrolls);
        }

    void super$setBackground(Color background)
        {
        // Sets Swing's own background for this object and fires Swing's property change for it.
        super.setBackground(background);
        }

    void super$setBorder(Border border)
        {
        super.setBorder(border);
        }

    void super$setBounds(Rectangle bounds)
        {
        super.setBounds(bounds);
        }

    void super$setCursor(Cursor cursor)
        {
        super.setCursor(cursor);
        }

    void super$setDisabledIcon(Icon disabledIcon)
        {
        super.setDisabledIcon(disabledIcon);
        }

    void super$setDisabledSelectedIcon(Icon disabledSelectedIcon)
        {
        super.setDisabledSelectedIcon(disabledSelectedIcon);
        }

    void super$setEnabled(boolean b)
        {
        super.setEnabled(b);
        }

    void super$setFocusPainted(boolean b)
        {
        super.setFocusPainted(b);
        }

    void super$setFocusable(boolean b)
        {
        super.setFocusable(b);
        }

    void super$setFont(Font font)
        {
        super.setFont(font);
        }

    void super$setForeground(Color foreground)
        {
        super.setForeground(foreground);
        }

    void super$setHorizontalAlignment(int alignment)
        {
        super.setHorizontalAlignment(alignment);
        }

    void super$setHorizontalTextPosition(int textPosition)
        {
        super.setHorizontalTextPosition(textPosition);
        }

    void super$setIcon(Icon icon)
        {
        super.setIcon(icon);
        }

    void super$setLayout(LayoutManager layout)
        {
        super.setLayout(layout);
        }

    void super$setLocation(Point location)
        {
        super.setLocation(location);
        }

    void super$setMargin(Insets m)
        {
        super.setMargin(m);
        }

    void super$setMaximumSize(Dimension maximumSize)
        {
        super.setMaximumSize(maximumSize);
        }

    void super$setMinimumSize(Dimension minimumSize)
        {
        super.setMinimumSize(minimumSize);
        }

    void super$setMnemonic(char mnemonic)
        {
        // Swing's char overload upper-cases a letter from a to z and passes it to
        // setMnemonic(int), which is overridden here; for example 'a' becomes 65 and reaches the
        // peer's set_Mnemonic(65), not Swing's int setter.
        super.setMnemonic(mnemonic);
        }

    void super$setMnemonic(int mnemonic)
        {
        // Calls Swing's int setter directly, which records the key code in Swing's button model.
        super.setMnemonic(mnemonic);
        }

    void super$setOpaque(boolean opaque)
        {
        super.setOpaque(opaque);
        }

    void super$setPreferredSize(Dimension preferredSize)
        {
        super.setPreferredSize(preferredSize);
        }

    void super$setPressedIcon(Icon pressedIcon)
        {
        super.setPressedIcon(pressedIcon);
        }

    void super$setRolloverEnabled(boolean b)
        {
        super.setRolloverEnabled(b);
        }

    void super$setRolloverIcon(Icon rolloverIcon)
        {
        super.setRolloverIcon(rolloverIcon);
        }

    void super$setRolloverSelectedIcon(Icon rolloverSelectedIcon)
        {
        super.setRolloverSelectedIcon(rolloverSelectedIcon);
        }

    void super$setSelected(boolean b)
        {
        // Writes the selection into Swing's button model, which fires Swing's item and change
        // events for this box.
        super.setSelected(b);
        }

    void super$setSelectedIcon(Icon selectedIcon)
        {
        super.setSelectedIcon(selectedIcon);
        }

    void super$setSize(Dimension size)
        {
        super.setSize(size);
        }

    void super$setText(String text)
        {
        // Stores the text in Swing's own state and fires its property change; later reads through
        // getText still come from the peer.
        super.setText(text);
        }

    void super$setToolTipText(String text)
        {
        super.setToolTipText(text);
        }

    void super$setVerticalAlignment(int alignment)
        {
        super.setVerticalAlignment(alignment);
        }

    void super$setVerticalTextPosition(int textPosition)
        {
        super.setVerticalTextPosition(textPosition);
        }

    void super$setVisible(boolean aFlag)
        {
        super.setVisible(aFlag);
        }

    void super$updateUI()
        {
        // Installs Swing's UI delegate for this object; overridden methods that the delegate calls
        // on this object still forward to the peer.
        super.updateUI();
        }

    void super$validate()
        {
        // Swing's validate lays out through doLayout, which is overridden here, so the layout step
        // itself still goes to the peer.
        super.validate();
        }

    // ----- class jb_JCheckBox data members --------------------------------

    /**
     * The peer component.
     */
    protected JCheckBox __peer;

    /**
    * The thread local holding the peer component.
    */
    static ThreadLocalObject __tloPeer = new ThreadLocalObject();
    }
