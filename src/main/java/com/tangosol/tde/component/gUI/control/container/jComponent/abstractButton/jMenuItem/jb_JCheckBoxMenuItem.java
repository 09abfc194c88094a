/*
 * Builds a Swing javax.swing.JCheckBoxMenuItem that hands almost all of its behavior to a separate
 * peer object, the JCheckBoxMenuItem component class from this package, which shares the simple
 * name with its Swing superclass. Each protected constructor creates the peer by reflection and
 * parks it in a static per-thread slot. Only then does the Swing superclass constructor run, and
 * the first call that needs the peer moves it into __peer, empties the slot and gives the peer a
 * sink built around this object. The overridden Swing methods fetch the peer, binding it lazily if
 * __peer is still null, and forward the call, often to an underscore-named accessor on the peer.
 * The super$ methods give package code a way into the Swing implementations that those overrides
 * bypass. Peer creation must come first and on the same thread, because the Swing constructor can
 * already call overrides that need the peer.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem;

import com.tangosol.tde.component.gUI.Control;
import com.tangosol.tde.component.gUI.control.Container;
import com.tangosol.tde.component.gUI.control.container.JComponent;
import com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;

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
 * Swing integration class that delegates to a {@link JCheckBoxMenuItem} peer component.
 */
public class jb_JCheckBoxMenuItem
        extends javax.swing.JCheckBoxMenuItem
        implements com.tangosol.run.component.ComponentPeer
    {
    // ------------------------------------------------------------
    // Default constructor
    // ------------------------------------------------------------
    
    public jb_JCheckBoxMenuItem()
        {
        // Uses the peer class that get_CLASS returns, so an item built with no arguments gets the
        // default peer type. The call runs through the protected Class constructor, which creates
        // the peer and asks for __init to be run.
        this(JCheckBoxMenuItem.get_CLASS());
        }
    
    /**
     * Each group of public and protected constructors for one signature ends in a core constructor
     * like this one. The implicit super() has already returned when the body starts, so __peer may
     * already be set if the Swing constructor called an override. Otherwise the identity check
     * below is what first binds it.
     */
    jb_JCheckBoxMenuItem(JCheckBoxMenuItem component, boolean fInit)
        {
        // This is an identity comparison, not equals. The peer bound to this object from the
        // thread-local slot must be the very instance the caller created. A peer that was passed
        // in without first being parked by __createPeer on this thread does not pass.
        if (__retrievePeer() != component)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
        
        // __init is reached only after the check passes and the Swing superclass is fully built,
        // and __retrievePeer has attached the sink to the peer by then. A caller passing false
        // leaves the peer's initialisation to someone else.
        if (fInit)
            {
            component.__init();
            }
        }
    
    /**
     * @param clzPeer the {@link JCheckBoxMenuItem} subclass to use as a peer
     * 
     */
    protected jb_JCheckBoxMenuItem(Class clzPeer)
        {
        // Java evaluates the arguments of this(...) before any superclass constructor runs. So
        // __createPeer has stored the new peer in the thread-local slot before the Swing
        // constructor can call an override that needs it. Passing true makes the chained
        // constructor call __init on the peer.
        this(__createPeer(clzPeer), true);
        }
    
    // ------------------------------------------------------------
    // String constructor
    // ------------------------------------------------------------
    
    public jb_JCheckBoxMenuItem(String sText)
        {
        // Same pattern as the no-argument constructor, with the text handed down the chain to the
        // Swing superclass.
        this(sText, JCheckBoxMenuItem.get_CLASS());
        }
    
    jb_JCheckBoxMenuItem(String sText, JCheckBoxMenuItem component, boolean fInit)
        {
        // Any overridden method the Swing constructor calls here, updateUI among them, runs while
        // __peer is still null. Each such call binds the peer from the thread-local slot on the
        // spot, so the call is already forwarded to the peer.
        super(sText);
        
        if (__retrievePeer() != component)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
        
        // Within this class the only caller of this constructor is the String and Class overload,
        // and it always passes true.
        if (fInit)
            {
            component.__init();
            }
        }
    
    /**
     * @param sText the text of this menu item
     * @param clzPeer the {@link JCheckBoxMenuItem} subclass to use as a peer
     * 
     */
    protected jb_JCheckBoxMenuItem(String sText, Class clzPeer)
        {
        // __createPeer runs before super(sText), and sText is simply carried along. If the peer
        // cannot be made, IntegrationException is thrown before any Swing state for this item
        // exists.
        this(sText, __createPeer(clzPeer), true);
        }
    
    // ------------------------------------------------------------
    // String/Icon constructor
    // ------------------------------------------------------------
    
    public jb_JCheckBoxMenuItem(String sText, Icon icon)
        {
        // Delegates to the String, Icon and Class overload with the default peer class. A null
        // text or icon is passed to Swing unchanged.
        this(sText, icon, JCheckBoxMenuItem.get_CLASS());
        }
    
    jb_JCheckBoxMenuItem(String sText, Icon icon, JCheckBoxMenuItem component, boolean fInit)
        {
        // Both values go to the Swing constructor. If it applies them through the setText or
        // setIcon overrides of this class, they are forwarded to the peer, which is bound from the
        // slot at that moment.
        super(sText, icon);
        
        if (__retrievePeer() != component)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
        
        if (fInit)
            {
            component.__init();
            }
        }
    
    /**
     * @param sText the text of this menu item
     * @param icon displayed next to the menu item
     * @param clzPeer the {@link JCheckBoxMenuItem} subclass to use as a peer
     * 
     */
    protected jb_JCheckBoxMenuItem(String sText, Icon icon, Class clzPeer)
        {
        // The order matches every other Class overload: peer first, then Swing construction, then
        // the identity check and __init.
        this(sText, icon, __createPeer(clzPeer), true);
        }
    
    // ------------------------------------------------------------
    // String/Icon/Boolean constructor
    // ------------------------------------------------------------
    
    public jb_JCheckBoxMenuItem(String sText, Icon icon, boolean fSelected)
        {
        // fSelected travels unchanged down the chain to the Swing constructor, together with the
        // default peer class.
        this(sText, icon, fSelected, JCheckBoxMenuItem.get_CLASS());
        }
    
    jb_JCheckBoxMenuItem(String sText, Icon icon, boolean fSelected, JCheckBoxMenuItem component, boolean fInit)
        {
        // Swing receives the initial selection here. If the Swing constructor applies it through
        // the overridden setSelected, the value is forwarded to the peer rather than handled by
        // the Swing superclass.
        super(sText, icon, fSelected);
        
        if (__retrievePeer() != component)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
        
        if (fInit)
            {
            component.__init();
            }
        }
    
    /**
     * @param sText the text of this menu item
     * @param icon displayed next to the menu item
     * @param fSelected the initial state of this check box menu item
     * @param clzPeer the {@link JCheckBoxMenuItem} subclass to use as a peer
     * 
     */
    protected jb_JCheckBoxMenuItem(String sText, Icon icon, boolean fSelected, Class clzPeer)
        {
        // The peer is created first, then Swing is built with text, icon and selection, then the
        // identity check runs and __init is called.
        this(sText, icon, fSelected, __createPeer(clzPeer), true);
        }
    
    // ------------------------------------------------------------
    // String/Boolean constructor
    // ------------------------------------------------------------
    
    public jb_JCheckBoxMenuItem(String sText, boolean fSelected)
        {
        // This gives text plus selection without an icon. The chain ends in the String and boolean
        // core constructor.
        this(sText, fSelected, JCheckBoxMenuItem.get_CLASS());
        }
    
    jb_JCheckBoxMenuItem(String sText, boolean fSelected, JCheckBoxMenuItem component, boolean fInit)
        {
        // No icon reaches Swing here. Later calls to getIcon answer from the peer's get_Icon in
        // any case.
        super(sText, fSelected);
        
        if (__retrievePeer() != component)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
        
        if (fInit)
            {
            component.__init();
            }
        }
    
    /**
     * @param sText the text of this menu item
     * @param fSelected the initial state of this check box menu item
     * @param clzPeer the {@link JCheckBoxMenuItem} subclass to use as a peer
     * 
     */
    protected jb_JCheckBoxMenuItem(String sText, boolean fSelected, Class clzPeer)
        {
        // The peer is created from clzPeer before super(sText, fSelected) can run, like the other
        // Class overloads.
        this(sText, fSelected, __createPeer(clzPeer), true);
        }
    
    // ------------------------------------------------------------
    // Action constructor
    // ------------------------------------------------------------
    
    public jb_JCheckBoxMenuItem(Action action)
        {
        // An Action-based item still gets a peer of the default class.
        this(action, JCheckBoxMenuItem.get_CLASS());
        }
    
    jb_JCheckBoxMenuItem(Action action, JCheckBoxMenuItem component, boolean fInit)
        {
        // Swing configures properties such as text and enabled state from the Action while it
        // constructs the item. Those it applies through setters overridden here, such as setText
        // or setEnabled, are forwarded to the peer.
        super(action);
        
        if (__retrievePeer() != component)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
        
        if (fInit)
            {
            component.__init();
            }
        }
    
    /**
     * @param action the action of this menu item
     * @param clzPeer the {@link JCheckBoxMenuItem} subclass to use as a peer
     * 
     */
    protected jb_JCheckBoxMenuItem(Action action, Class clzPeer)
        {
        // The Action is passed down unchanged. The peer is bound before Swing reads any Action
        // property.
        this(action, __createPeer(clzPeer), true);
        }
    
    // ------------------------------------------------------------
    // Icon constructor
    // ------------------------------------------------------------
    
    public jb_JCheckBoxMenuItem(Icon icon)
        {
        // This is an icon-only item with the default peer class.
        this(icon, JCheckBoxMenuItem.get_CLASS());
        }
    
    jb_JCheckBoxMenuItem(Icon icon, JCheckBoxMenuItem component, boolean fInit)
        {
        // No text is given here. getText later answers from the peer, not from Swing.
        super(icon);
        
        if (__retrievePeer() != component)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
        
        if (fInit)
            {
            component.__init();
            }
        }
    
    /**
     * @param icon displayed next to the menu item
     * @param clzPeer the {@link JCheckBoxMenuItem} subclass to use as a peer
     * 
     */
    protected jb_JCheckBoxMenuItem(Icon icon, Class clzPeer)
        {
        // This is the last of the Class overloads, and it relies on the same rule that arguments
        // are evaluated before the superclass constructor.
        this(icon, __createPeer(clzPeer), true);
        }
    
    // ------------------------------------------------------------
    // Implementation
    // ------------------------------------------------------------
    
    private static JCheckBoxMenuItem __createPeer(Class clzPeer)
        {
        // Builds the peer by reflection and parks it for the constructor chain. The method is
        // static because it runs inside a this(...) argument, where instance members cannot be
        // used yet. Each successful call overwrites the current thread's slot.
        try
            {
            // ClassHelper.newInstance receives three constructor arguments: two nulls and
            // Boolean.FALSE. clzPeer must therefore be a class that can be built from them. If the
            // result is not the peer type, the cast throws ClassCastException, which is caught
            // below.
            Object peer = (JCheckBoxMenuItem) com.tangosol.util.ClassHelper.newInstance(clzPeer,
                    new Object[] {null, null, Boolean.FALSE});
            
            // The slot is per thread, so two threads building items at the same time each see
            // their own peer. __retrievePeer must run on this same thread to find it.
            __tloPeer.setObject(peer);
            
            // The caller keeps this reference and later compares it, by identity, with the peer
            // that __retrievePeer bound.
            return (JCheckBoxMenuItem) peer;
            }
        catch (Exception e)
            {
            // Any failure, from reflective construction to the failed cast, is rethrown as
            // IntegrationException carrying only the message text. When newInstance or the cast
            // fails, setObject has not run, so the slot still holds whatever it held before.
            throw new com.tangosol.run.component.IntegrationException(e.getMessage());
            }
        }
    
    /**
     * Binds and returns the peer for this instance. On the first call, __createPeer must have
     * stored the peer in the current thread's slot, and no other __createPeer call may have
     * overwritten it since. Later calls just return the cached field.
     */
    private JCheckBoxMenuItem __retrievePeer()
        {
        // The first call can come from the Swing superclass constructor through any override,
        // before this class's constructor body runs. The field test makes the binding happen once,
        // whichever path arrives first.
        if (__peer == null)
            {
            // For example, new jb_JCheckBoxMenuItem("Bold") creates the peer in __createPeer. The
            // Swing constructor then calls an override such as updateUI, which lands here and
            // takes that peer from the slot. The constructor body's later check finds the same
            // object already cached.
            __peer = (JCheckBoxMenuItem) __tloPeer.getObject();
            // Emptying the slot stops a later construction on this thread from binding a peer that
            // already belongs to this object, and drops the static slot's reference to it. If the
            // slot was already empty, __peer is null and the next line throws
            // NullPointerException.
            __tloPeer.setObject(null);
            // The sink is built around this Swing object and given to the peer only once per
            // instance, guarded by the null test above.
            __peer.set_Sink(new sink_JCheckBoxMenuItem(this));
            }
        
        return __peer;
        }
    
    /**
     * {@inheritDoc}
     */
    public void add(java.awt.Component component, Object oConstraint, int index)
        {
        // Like every forwarding override below, this reads the field first and calls
        // __retrievePeer only while it is still null. The local's declared type, here the
        // Container component class rather than java.awt.Container, only needs to expose the
        // method called; the object is always the same peer.
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // Forwards to _add with the constraint and index untouched. Swing's Container.add logic is
        // not run by this override.
        peer._add(component, oConstraint, index);
        }
    
    /**
     * {@inheritDoc}
     */
    public void addActionListener(java.awt.event.ActionListener listener)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // This class keeps no listener list of its own, so registration is handed entirely to the
        // peer.
        peer.addActionListener(listener);
        }
    
    /**
     * {@inheritDoc}
     */
    public void addChangeListener(javax.swing.event.ChangeListener listener)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.addChangeListener(listener);
        }
    
    /**
     * {@inheritDoc}
     */
    public void addFocusListener(java.awt.event.FocusListener listener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.addFocusListener(listener);
        }
    
    /**
     * {@inheritDoc}
     */
    public void addItemListener(java.awt.event.ItemListener listener)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // Item listeners, which Swing uses to report check-box selection changes, are registered
        // with the peer instead.
        peer.addItemListener(listener);
        }
    
    /**
     * {@inheritDoc}
     */
    public void addKeyListener(java.awt.event.KeyListener listener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.addKeyListener(listener);
        }
    
    /**
     * {@inheritDoc}
     */
    public void addMouseListener(java.awt.event.MouseListener listener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.addMouseListener(listener);
        }
    
    /**
     * {@inheritDoc}
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener listener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.addMouseMotionListener(listener);
        }
    
    /**
     * {@inheritDoc}
     */
    public void addNotify()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // This override does not invoke Swing's own addNotify. That is reachable only through
        // super$addNotify.
        peer.addNotify();
        }
    
    /**
     * {@inheritDoc}
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // Property change listeners registered here go to the peer. Swing's own property change
        // support does not receive them from this method.
        peer.addPropertyChangeListener(listener);
        }
    
    /**
     * {@inheritDoc}
     */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener listener)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.addVetoableChangeListener(listener);
        }
    
    /**
     * {@inheritDoc}
     */
    public JToolTip createToolTip()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // Returns the peer's tooltip object as is, null included. Swing's createToolTip is
        // bypassed.
        return peer.createToolTip();
        }
    
    /**
     * {@inheritDoc}
     */
    public void doClick()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // A programmatic click goes to the peer. The press-time overload below does the same and
        // passes the duration unchanged.
        peer.doClick();
        }
    
    /**
     * {@inheritDoc}
     */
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
     * {@inheritDoc}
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
    
    /**
     * {@inheritDoc}
     */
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
     * {@inheritDoc}
     */
    public boolean getAutoscrolls()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // The names differ here: the Swing getter getAutoscrolls is answered by the peer's
        // isAutoscrolls.
        return peer.isAutoscrolls();
        }
    
    /**
     * {@inheritDoc}
     */
    public java.awt.Color getBackground()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // Property getters like this one map to underscore-prefixed accessors on the peer,
        // get_Background here. The same pattern holds for border, bounds, cursor, font, foreground
        // and the other get_ calls below.
        return peer.get_Background();
        }
    
    /**
     * {@inheritDoc}
     */
    public javax.swing.border.Border getBorder()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_Border();
        }
    
    /**
     * {@inheritDoc}
     */
    public java.awt.Rectangle getBounds()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_Bounds();
        }
    
    /**
     * {@inheritDoc}
     */
    public java.awt.Cursor getCursor()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_Cursor();
        }
    
    /**
     * {@inheritDoc}
     */
    public javax.swing.Icon getDisabledIcon()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // Every icon getter returns whatever the peer's get_ accessor yields. The icon fields
        // Swing keeps are not read here.
        return peer.get_DisabledIcon();
        }
    
    /**
     * {@inheritDoc}
     */
    public javax.swing.Icon getDisabledSelectedIcon()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_DisabledSelectedIcon();
        }
    
    /**
     * {@inheritDoc}
     */
    public java.awt.Font getFont()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_Font();
        }
    
    /**
     * {@inheritDoc}
     */
    public java.awt.Color getForeground()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_Foreground();
        }
    
    /**
     * {@inheritDoc}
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
    
    /**
     * {@inheritDoc}
     */
    public int getHorizontalTextPosition()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.getHorizontalTextPosition();
        }
    
    /**
     * {@inheritDoc}
     */
    public javax.swing.Icon getIcon()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_Icon();
        }
    
    /**
     * {@inheritDoc}
     */
    public java.awt.Insets getInsets()
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // Insets come from the peer's Container-level get_Insets. The margin, further down, comes
        // from the AbstractButton-level get_Margin.
        return peer.get_Insets();
        }
    
    /**
     * {@inheritDoc}
     */
    public java.awt.LayoutManager getLayout()
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_Layout();
        }
    
    /**
     * {@inheritDoc}
     */
    public java.awt.Point getLocation()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_Location();
        }
    
    /**
     * {@inheritDoc}
     */
    public java.awt.Point getLocationOnScreen()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_LocationOnScreen();
        }
    
    /**
     * {@inheritDoc}
     */
    public java.awt.Insets getMargin()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_Margin();
        }
    
    /**
     * {@inheritDoc}
     */
    public java.awt.Dimension getMaximumSize()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_MaximumSize();
        }
    
    /**
     * {@inheritDoc}
     */
    public java.awt.Dimension getMinimumSize()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_MinimumSize();
        }
    
    /**
     * {@inheritDoc}
     */
    public int getMnemonic()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // Returns the int from get_Mnemonic. The two setMnemonic overloads further down reach the
        // same peer through different peer methods.
        return peer.get_Mnemonic();
        }
    
    /**
     * {@inheritDoc}
     */
    public java.awt.Dimension getPreferredSize()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_PreferredSize();
        }
    
    /**
     * {@inheritDoc}
     */
    public javax.swing.Icon getPressedIcon()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_PressedIcon();
        }
    
    /**
     * {@inheritDoc}
     */
    public javax.swing.Icon getRolloverIcon()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_RolloverIcon();
        }
    
    /**
     * {@inheritDoc}
     */
    public javax.swing.Icon getRolloverSelectedIcon()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_RolloverSelectedIcon();
        }
    
    /**
     * {@inheritDoc}
     */
    public javax.swing.Icon getSelectedIcon()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_SelectedIcon();
        }
    
    /**
     * {@inheritDoc}
     */
    public java.awt.Dimension getSize()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_Size();
        }
    
    /**
     * {@inheritDoc}
     */
    public boolean getState()
        {
        JCheckBoxMenuItem peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // Check-box state maps to the peer's isState. The Swing getState is not consulted.
        return peer.isState();
        }
    
    /**
     * {@inheritDoc}
     */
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
     * {@inheritDoc}
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // The MouseEvent is passed through unchanged. A null return lets Swing's tooltip handling
        // use its default location, as for any component.
        return peer.getToolTipLocation(event);
        }
    
    /**
     * {@inheritDoc}
     */
    public String getToolTipText()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.getToolTipText();
        }
    
    /**
     * {@inheritDoc}
     */
    public String getToolTipText(java.awt.event.MouseEvent event)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.getToolTipText(event);
        }
    
    /**
     * {@inheritDoc}
     */
    public int getVerticalAlignment()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.getVerticalAlignment();
        }
    
    /**
     * {@inheritDoc}
     */
    public int getVerticalTextPosition()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.getVerticalTextPosition();
        }
    
    /**
     * {@inheritDoc}
     */
    public Object get_ComponentPeer()
        {
        // Implements ComponentPeer by always going through __retrievePeer. Asking for the peer is
        // therefore enough to bind it if nothing has done so yet.
        return __retrievePeer();
        }
    
    /**
     * {@inheritDoc}
     */
    public boolean isArmed()
        {
        JMenuItem peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // The local is typed as the JMenuItem component class because that level of the peer's
        // hierarchy exposes isArmed.
        return peer.isArmed();
        }
    
    /**
     * {@inheritDoc}
     */
    public boolean isEnabled()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.isEnabled();
        }
    
    /**
     * {@inheritDoc}
     */
    public boolean isFocusPainted()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.isFocusPainted();
        }
    
    /**
     * {@inheritDoc}
     */
    public boolean isFocusable()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.isFocusable();
        }
    
    /**
     * {@inheritDoc}
     */
    public boolean isOpaque()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.isOpaque();
        }
    
    /**
     * {@inheritDoc}
     */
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
     * {@inheritDoc}
     */
    public boolean isSelected()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // Selection is read through the peer's AbstractButton level, while getState above uses the
        // peer's own isState. The two answers come from different peer methods.
        return peer.isSelected();
        }
    
    /**
     * {@inheritDoc}
     */
    public boolean isShowing()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // Even read-only AWT state such as whether the item is showing is taken from the peer.
        return peer.isShowing();
        }
    
    /**
     * {@inheritDoc}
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
     * {@inheritDoc}
     */
    public void paint(java.awt.Graphics g)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // Painting is handed to the peer as a whole. Swing's paint runs only through super$paint.
        peer.paint(g);
        }
    
    /**
     * {@inheritDoc}
     */
    protected void paintBorder(java.awt.Graphics g)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // Protected Swing painting hooks are forwarded too, so the peer type must make paintBorder
        // callable from this package.
        peer.paintBorder(g);
        }
    
    /**
     * {@inheritDoc}
     */
    protected void paintChildren(java.awt.Graphics g)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.paintChildren(g);
        }
    
    /**
     * {@inheritDoc}
     */
    protected void paintComponent(java.awt.Graphics g)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.paintComponent(g);
        }
    
    /**
     * {@inheritDoc}
     */
    public void remove(java.awt.Component component)
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // Only the single-Component remove is overridden here, and it forwards to _remove. The
        // other remove overloads inherited from Swing are not redirected by this class.
        peer._remove(component);
        }
    
    /**
     * {@inheritDoc}
     */
    public void removeActionListener(java.awt.event.ActionListener listener)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.removeActionListener(listener);
        }
    
    /**
     * {@inheritDoc}
     */
    public void removeChangeListener(javax.swing.event.ChangeListener listener)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.removeChangeListener(listener);
        }
    
    /**
     * {@inheritDoc}
     */
    public void removeFocusListener(java.awt.event.FocusListener listener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.removeFocusListener(listener);
        }
    
    /**
     * {@inheritDoc}
     */
    public void removeItemListener(java.awt.event.ItemListener listener)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.removeItemListener(listener);
        }
    
    /**
     * {@inheritDoc}
     */
    public void removeKeyListener(java.awt.event.KeyListener listener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.removeKeyListener(listener);
        }
    
    /**
     * {@inheritDoc}
     */
    public void removeMouseListener(java.awt.event.MouseListener listener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.removeMouseListener(listener);
        }
    
    /**
     * {@inheritDoc}
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.removeMouseMotionListener(listener);
        }
    
    /**
     * {@inheritDoc}
     */
    public void removeNotify()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // The local is typed JComponent here, while addNotify uses Control. The object is the same
        // peer either way.
        peer.removeNotify();
        }
    
    /**
     * {@inheritDoc}
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.removePropertyChangeListener(listener);
        }
    
    /**
     * {@inheritDoc}
     */
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.removeVetoableChangeListener(listener);
        }
    
    /**
     * {@inheritDoc}
     */
    public boolean requestFocusInWindow()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // The peer's boolean answer is returned as the result of the focus request.
        return peer.requestFocusInWindow();
        }
    
    /**
     * {@inheritDoc}
     */
    public void setActionCommand(String actionCommand)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setActionCommand(actionCommand);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setArmed(boolean b)
        {
        JMenuItem peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // Armed state is set through the peer's JMenuItem level, matching isArmed above.
        peer.setArmed(b);
        }
    
    /**
     * {@inheritDoc}
     */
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
     * {@inheritDoc}
     */
    public void setBackground(java.awt.Color background)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // Setters mirror the getters: set_Background here, and set_ accessors for most properties
        // below. Each passes the argument unchanged, null included.
        peer.set_Background(background);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setBorder(javax.swing.border.Border border)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_Border(border);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setBounds(java.awt.Rectangle bounds)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_Bounds(bounds);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setCursor(java.awt.Cursor cursor)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_Cursor(cursor);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setDisabledIcon(javax.swing.Icon disabledIcon)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_DisabledIcon(disabledIcon);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setDisabledSelectedIcon(javax.swing.Icon disabledSelectedIcon)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_DisabledSelectedIcon(disabledSelectedIcon);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setEnabled(boolean b)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // setEnabled keeps its plain name on the peer, unlike the underscore-named property
        // setters around it.
        peer.setEnabled(b);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setFocusPainted(boolean b)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setFocusPainted(b);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setFocusable(boolean b)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setFocusable(b);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setFont(java.awt.Font font)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_Font(font);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setForeground(java.awt.Color foreground)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_Foreground(foreground);
        }
    
    /**
     * {@inheritDoc}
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
    
    /**
     * {@inheritDoc}
     */
    public void setHorizontalTextPosition(int textPosition)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setHorizontalTextPosition(textPosition);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setIcon(javax.swing.Icon icon)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_Icon(icon);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setLayout(java.awt.LayoutManager layout)
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // The layout manager goes to the peer's set_Layout. This override does not touch Swing's
        // own layout field.
        peer.set_Layout(layout);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setLocation(java.awt.Point location)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_Location(location);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setMargin(java.awt.Insets m)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_Margin(m);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setMaximumSize(java.awt.Dimension maximumSize)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_MaximumSize(maximumSize);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setMinimumSize(java.awt.Dimension minimumSize)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_MinimumSize(minimumSize);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setMnemonic(char mnemonic)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // The char overload calls the peer's setMnemonic, while the int overload below calls
        // set_Mnemonic, so the two take different paths into the peer.
        peer.setMnemonic(mnemonic);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setMnemonic(int mnemonic)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // Passes the int form to set_Mnemonic, and getMnemonic reads it back through get_Mnemonic.
        peer.set_Mnemonic(mnemonic);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setOpaque(boolean opaque)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setOpaque(opaque);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setPreferredSize(java.awt.Dimension preferredSize)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // Preferred, minimum and maximum sizes are all written through set_ accessors on the
        // peer's JComponent level.
        peer.set_PreferredSize(preferredSize);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setPressedIcon(javax.swing.Icon pressedIcon)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_PressedIcon(pressedIcon);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setRolloverEnabled(boolean b)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setRolloverEnabled(b);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setRolloverIcon(javax.swing.Icon rolloverIcon)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_RolloverIcon(rolloverIcon);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setRolloverSelectedIcon(javax.swing.Icon rolloverSelectedIcon)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_RolloverSelectedIcon(rolloverSelectedIcon);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setSelected(boolean b)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // Selection changes go to the peer's setSelected at the AbstractButton level. setState,
        // below, reaches the peer's own setState instead.
        peer.setSelected(b);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setSelectedIcon(javax.swing.Icon selectedIcon)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_SelectedIcon(selectedIcon);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setSize(java.awt.Dimension size)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_Size(size);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setState(boolean state)
        {
        JCheckBoxMenuItem peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // State is set with the peer's setState at the check-box menu item level, not through the
        // selection setter above.
        peer.setState(state);
        }
    
    /**
     * {@inheritDoc}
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
    
    /**
     * {@inheritDoc}
     */
    public void setToolTipText(String text)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // Tooltip text goes to the peer, and getToolTipText above reads it back from the peer as
        // well.
        peer.setToolTipText(text);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setVerticalAlignment(int alignment)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setVerticalAlignment(alignment);
        }
    
    /**
     * {@inheritDoc}
     */
    public void setVerticalTextPosition(int textPosition)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setVerticalTextPosition(textPosition);
        }
    
    /**
     * {@inheritDoc}
     */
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
     * {@inheritDoc}
     */
    public void updateUI()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // The Swing superclass constructor calls updateUI while building the item. That is one way
        // the peer gets bound before this class's constructor body runs.
        peer.updateUI();
        }
    
    /**
     * {@inheritDoc}
     */
    public void validate()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        // Validation is sent to the peer's Control level, like the other forwarding overrides.
        peer.validate();
        }
    
    // ------------------------------------------------------------
    // Access to the Swing superclass implementations
    // ------------------------------------------------------------
    
    void super$add(Component component, Object oConstraint, int index)
        {
        // The super$ methods are package-private ways into the Swing implementation; calling the
        // public override instead would forward to the peer again. Any overridable method the
        // Swing code calls internally still dispatches to this class, so such calls can come back
        // to the peer.
        super.add(component, oConstraint, index);
        }
    
    void super$addActionListener(ActionListener listener)
        {
        // Registers the listener in Swing's own listener list, which the public addActionListener
        // never does.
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
        // This is the only route from this class to Swing's addNotify.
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
        return super.createToolTip();
        }
    
    void super$doClick()
        {
        super.doClick();
        }
    
    void super$doClick(int pressTime)
        {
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
        // Calls the Swing getAutoscrolls, the counterpart of the peer's isAutoscrolls used by the
        // public getter.
        return super.getAutoscrolls();
        }
    
    Color super$getBackground()
        {
        // AWT's getBackground falls back to the parent's background when none is set on this
        // component.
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
        // Swing's getLocationOnScreen throws IllegalComponentStateException when the component is
        // not showing on screen.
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
    
    boolean super$getState()
        {
        // Reaches the Swing getState rather than the peer's isState, which the public getState
        // uses.
        return super.getState();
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
    
    boolean super$isArmed()
        {
        return super.isArmed();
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
        // Swing's isSelected reads the button model, whereas the public isSelected returns the
        // peer's answer.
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
        // Runs Swing's paint. The paintComponent, paintBorder and paintChildren calls it makes
        // internally dispatch to the overrides here and so are forwarded to the peer.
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
        super.paintComponent(g);
        }
    
    void super$remove(Component component)
        {
        // Swing's single-Component remove, the counterpart of the peer's _remove.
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
    
    void super$setArmed(boolean b)
        {
        super.setArmed(b);
        }
    
    void super$setAutoscrolls(boolean autoscrolls)
        {
        super.setAutoscrolls(autoscrolls);
        }
    
    void super$setBackground(Color background)
        {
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
        // Swing's char overload turns a lowercase letter into its uppercase key code and then
        // calls setMnemonic(int). That call dispatches to the override here and so goes to the
        // peer's set_Mnemonic. For example, 'b' (98) becomes 66.
        super.setMnemonic(mnemonic);
        }
    
    void super$setMnemonic(int mnemonic)
        {
        // Sets the int mnemonic on the Swing side directly, without the character conversion.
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
        // Swing's setSelected updates its button model directly, unlike the public setSelected,
        // which goes to the peer.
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
    
    void super$setState(boolean state)
        {
        super.setState(state);
        }
    
    void super$setText(String text)
        {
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
        // Swing's updateUI installs the look-and-feel delegate for this item. The public override
        // never does this, so this is the route to Swing's UI setup.
        super.updateUI();
        }
    
    void super$validate()
        {
        // Reaches Swing's validate, which the public validate replaces with the peer's.
        super.validate();
        }
    
    // ------------------------------------------------------------
    // Data Members
    // ------------------------------------------------------------
    
    /**
     * This is a peer object.
     */
    protected com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JCheckBoxMenuItem __peer;
    
    /**
     * Thread local object used to transfer the reference to the peer.
     */
    static com.tangosol.util.ThreadLocalObject __tloPeer = new com.tangosol.util.ThreadLocalObject();
    }
