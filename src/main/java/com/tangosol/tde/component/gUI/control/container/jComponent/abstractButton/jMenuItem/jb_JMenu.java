/*
 * Pairs a javax.swing.JMenu with a separate peer component of the JMenu component class, so that
 * most Swing calls on the menu are answered by the peer instead of by Swing. A protected
 * constructor creates the peer from a class, parks it in the static per-thread slot __tloPeer, and
 * only then runs the Swing superclass constructor. The first override that needs the peer moves it
 * from that slot into __peer and gives it a sink_JMenu wrapping this object. The forwarding
 * overrides then route to that peer, while the package-private super$ methods reach the inherited
 * javax.swing.JMenu code.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem;

/**
 * Implements ComponentPeer through get_ComponentPeer. Its overrides fall into two sets: forwarders
 * that send a Swing call to the peer, and super$ accessors that call the superclass. The
 * superclass implementation of an overridden method is reachable only through its super$ accessor,
 * because each override here forwards to the peer and never calls super itself.
 */
public class jb_JMenu
        extends javax.swing.JMenu
        implements com.tangosol.run.component.ComponentPeer
    {
    // ----- constructors ---------------------------------------------------

    public jb_JMenu()
        {this(com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu.get_CLASS());}
    
    /**
     * Core constructor for the no-argument form. It runs JMenu() first and then checks that the
     * peer this object picked up is the very instance the caller passed. The caller must have
     * stored that peer in __tloPeer on this same thread beforehand, as __createPeer does, because
     * __retrievePeer takes it from there.
     */
    jb_JMenu(com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu peer, boolean fInit)
        {super();
        
        // __peer has no field initializer, so a peer stored in it by an override during super() is
        // not reset when this body starts. If an override already fetched the peer, __retrievePeer
        // just returns __peer; otherwise this call performs the hand-over. Either way, a different
        // instance means the slot held some other peer, and construction fails.
        if (__retrievePeer() != peer)
            {
            // Construction is abandoned here, after the Swing superclass is already built, so this
            // object is left unusable and is not returned to the caller.
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
        
        // With fInit false, the peer's __init is not called and is left to whoever invoked this
        // package-private constructor. Every protected constructor passes true.
        if (fInit)
            {
            // __init runs only after the pairing has been confirmed and the sink attached, so any
            // peer initialisation that calls back into Swing finds this object already linked.
            peer.__init();
            }
        }
    
    /**
     * __createPeer is evaluated as an argument of this(...), before any superclass constructor
     * runs. The peer is therefore already in the per-thread slot when javax.swing.JMenu starts
     * calling overridden methods. Subclasses pass their own peer class here.
     */
    protected jb_JMenu(Class clzPeer)
        {this(__createPeer(clzPeer), true);}
    
    /**
     * Delegates with the class returned by JMenu.get_CLASS() as the peer class. The text reaches
     * the Swing constructor only after the peer has been created.
     */
    public jb_JMenu(java.lang.String text)
        {this(text, com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu.get_CLASS());}
    
    /**
     * Same pairing check as the no-argument form, after JMenu(String) has run. Any overridden
     * setter that Swing calls during that constructor is already forwarded to the peer taken from
     * the slot.
     */
    jb_JMenu(java.lang.String text,
            com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu peer, boolean fInit)
        {super(text);
        
        // Compares the peer fetched during or after super(text) with the instance created for this
        // object.
        if (__retrievePeer() != peer)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
        
        // fInit is false only when the caller has its own plan for initialising the peer. The
        // protected String constructor always passes true.
        if (fInit)
            {
            peer.__init();
            }
        }
    
    /**
     * Creates the peer from clzPeer before super(text) runs, so text handling inside the Swing
     * constructor can already reach the peer.
     */
    protected jb_JMenu(java.lang.String text, Class clzPeer)
        {this(text, __createPeer(clzPeer), true);}
    
    /**
     * The boolean is passed unchanged to javax.swing.JMenu(String, boolean), where it is Swing's
     * tear-off flag. The peer class comes from JMenu.get_CLASS(), as in the other public
     * constructors.
     */
    public jb_JMenu(java.lang.String text, boolean flag)
        {this(text, flag, com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu.get_CLASS());}
    
    /**
     * Core constructor behind the (String, boolean) forms. It follows the same order as the
     * others: Swing construction, then the identity check, then the optional __init.
     */
    jb_JMenu(java.lang.String text, boolean flag,
            com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu peer, boolean fInit)
        {super(text, flag);
        
        // A mismatch here means __tloPeer on this thread held a different peer than the one passed
        // in.
        if (__retrievePeer() != peer)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
        
        // __init is skipped when fInit is false, leaving the peer uninitialised until its owner
        // does it.
        if (fInit)
            {
            peer.__init();
            }
        }
    
    /**
     * The protected entry point for subclasses that want the tear-off flag and their own peer
     * class. The peer is created and parked before super(text, flag) runs.
     */
    protected jb_JMenu(java.lang.String text, boolean flag, Class clzPeer)
        {this(text, flag, __createPeer(clzPeer), true);}
    
    /**
     * Builds the menu from an Action, with the class returned by JMenu.get_CLASS() as the peer
     * class.
     */
    public jb_JMenu(javax.swing.Action action)
        {this(action, com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu.get_CLASS());}
    
    /**
     * JMenu(Action) configures the item from the action during super(action). Any overridden
     * setter it calls is forwarded to the peer, which is why the peer must already be in the slot
     * when this constructor is entered.
     */
    jb_JMenu(javax.swing.Action action,
        com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu peer, boolean fInit)
        {super(action);
        
        // By this point, configuring from the action may already have triggered the hand-over, so
        // __retrievePeer usually just returns __peer.
        if (__retrievePeer() != peer)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
        
        // Initialises the peer only after the Action-driven setup inside Swing has finished and
        // the pairing is verified.
        if (fInit)
            {
            peer.__init();
            }
        }
    
    /**
     * Creates the peer from clzPeer ahead of super(action). A failure in __createPeer stops
     * construction before any Swing code runs.
     */
    protected jb_JMenu(javax.swing.Action action, Class clzPeer)
        {this(action, __createPeer(clzPeer), true);}
    
    /**
     * Instantiates clzPeer through ClassHelper.newInstance, using a constructor that takes three
     * arguments (null, null and Boolean.FALSE). It then records the instance in __tloPeer for the
     * current thread. Any exception in the try block becomes an IntegrationException, so callers
     * see a single exception type for every failure.
     */
    private static com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu __createPeer(Class clzPeer)
        {try
            {
            // The cast sits inside the try block. A class whose instances are not JMenu therefore
            // fails with a ClassCastException, which is reported like a failed instantiation.
            Object peer = (com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu)com.tangosol.util.ClassHelper.newInstance(clzPeer, new Object[]{null, null, Boolean.FALSE});
            // The peer is stored before returning because the superclass constructor runs right
            // after this method and may call an override that needs it at once. The slot belongs
            // to this thread only.
            __tloPeer.setObject(peer);
            
            return (com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu)peer;
            }
        catch (Exception e)
            {
            {
            // The new IntegrationException carries the text of e's message. The try block covers
            // both the instantiation and the store into the slot.
            throw new com.tangosol.run.component.IntegrationException(e.getMessage());
            }
            }
        }
    
    /**
     * Returns __peer when it is set. Otherwise it performs the one-time hand-over from the
     * per-thread slot. Every forwarder and the constructors' identity check call it, so the
     * hand-over happens on whichever of them runs first.
     */
    private com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu __retrievePeer()
        {com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu peer = __peer;
        
        // Once set, __peer stays non-null, so reading the slot, clearing it and creating the sink
        // happen once per instance. This relies on __createPeer, or the code calling a
        // package-private constructor, having filled the slot on this thread.
        if (peer == null)
            {
            // retrieve the peer from a ThreadLocalObject that was initialized by the constructor
            __peer = peer = (com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu)__tloPeer.getObject();
            // Clearing the slot stops a later jb_JMenu built on the same thread from picking up
            // this peer. That later construction needs its own __createPeer.
            __tloPeer.setObject(null);
            
            // initialize the Sink
            peer.set_Sink(new com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.sink_JMenu(this));
            }
        
        // The constructors compare this result with the peer they created, which catches a slot
        // that held some other instance.
        return peer;
        }

    // ----- methods --------------------------------------------------------

    public void add(java.awt.Component comp, java.lang.Object constraints, int index)
        {com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            // A child can be added before the peer is fetched, for example from code that runs
            // during superclass construction. The lazy fetch covers that case.
            peer = __retrievePeer();
            }
        
        // Routed to the peer's _add rather than add, with the component, constraints and index
        // passed through as given. JMenu's own add(Component, Object, int) runs only through
        // super$add.
        peer._add(comp, constraints, index);
        }

    /**
     * The peer is viewed through its AbstractButton supertype, which offers addActionListener.
     * __peer, declared as JMenu, is assignable to it.
     */
    public void addActionListener(java.awt.event.ActionListener l)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            // __peer is null only until the first hand-over, which can fall inside the Swing
            // superclass constructor.
            peer = __retrievePeer();
            }
        
        // The listener is given to the peer only. The Swing listener list is reached through
        // super$addActionListener.
        peer.addActionListener(l);
        }

    /**
     * Change listeners go to the peer through its AbstractButton type, like action and item
     * listeners.
     */
    public void addChangeListener(javax.swing.event.ChangeListener l)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.addChangeListener(l);
        }

    /**
     * Focus, key, mouse and mouse-motion registration view the peer through its Control type.
     */
    public void addFocusListener(java.awt.event.FocusListener l)
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.addFocusListener(l);
        }

    /**
     * Item listeners go to the peer, which answers for selection state through isSelected and
     * setSelected below.
     */
    public void addItemListener(java.awt.event.ItemListener l)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.addItemListener(l);
        }

    /**
     * Key listeners are registered on the peer only. The inherited registration runs only through
     * super$addKeyListener.
     */
    public void addKeyListener(java.awt.event.KeyListener l)
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.addKeyListener(l);
        }

    /**
     * Mouse listeners go to the peer through its Control type.
     */
    public void addMouseListener(java.awt.event.MouseListener l)
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.addMouseListener(l);
        }

    /**
     * Registers mouse-motion listeners with the peer, not with the Swing component's own list.
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener l)
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.addMouseMotionListener(l);
        }

    /**
     * AWT calls addNotify when the menu joins a displayable hierarchy. Here the peer alone handles
     * it, and JMenu's version runs only through super$addNotify.
     */
    public void addNotify()
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.addNotify();
        }

    /**
     * Property-change listeners are registered through the peer's Control type. The vetoable form
     * below uses the JComponent type instead.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener l)
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.addPropertyChangeListener(l);
        }

    /**
     * addSeparator is a JMenu-specific call, yet it still goes to the peer, here typed as the full
     * JMenu component. The Swing version is super$addSeparator.
     */
    public void addSeparator()
        {com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.addSeparator();
        }

    /**
     * Vetoable-change listeners are registered through the peer's JComponent type.
     */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener l)
        {com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.addVetoableChangeListener(l);
        }

    /**
     * Swing displays whatever JToolTip the peer returns.
     */
    public javax.swing.JToolTip createToolTip()
        {com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.createToolTip();
        }

    /**
     * A programmatic click is performed by the peer. JMenu's own doClick is reachable only through
     * super$doClick.
     */
    public void doClick()
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.doClick();
        }

    /**
     * The press time, in milliseconds, is passed to the peer unchanged.
     */
    public void doClick(int iPressTime)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.doClick(iPressTime);
        }

    /**
     * Layout of the menu's children is done by the peer's doLayout.
     */
    public void doLayout()
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.doLayout();
        }

    /**
     * The action command comes from the peer, so listeners registered through addActionListener
     * and the command value are both handled there.
     */
    public java.lang.String getActionCommand()
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.getActionCommand();
        }

    /**
     * Swing's getter name is mapped to the peer's isAutoscrolls. The setter keeps the name
     * setAutoscrolls.
     */
    public boolean getAutoscrolls()
        {com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.isAutoscrolls();
        }

    /**
     * Properties held by the peer use underscore accessors: getBackground reads get_Background,
     * and setBackground writes set_Background.
     */
    public java.awt.Color getBackground()
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_Background();
        }

    /**
     * Reads the border from the peer's _Border property.
     */
    public javax.swing.border.Border getBorder()
        {com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_Border();
        }

    /**
     * Only the no-argument getBounds is overridden. Other bounds queries, such as
     * getBounds(Rectangle), are not overridden here.
     */
    public java.awt.Rectangle getBounds()
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_Bounds();
        }

    /**
     * The cursor comes from the peer's _Cursor property.
     */
    public java.awt.Cursor getCursor()
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_Cursor();
        }

    /**
     * The popup delay is read through the peer's full JMenu type, because getDelay belongs to
     * menus.
     */
    public int getDelay()
        {com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.getDelay();
        }

    /**
     * Each icon getter maps to the matching underscore property on the peer. This one reads
     * get_DisabledIcon.
     */
    public javax.swing.Icon getDisabledIcon()
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_DisabledIcon();
        }

    /**
     * Reads the disabled-selected icon from the peer's _DisabledSelectedIcon property.
     */
    public javax.swing.Icon getDisabledSelectedIcon()
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_DisabledSelectedIcon();
        }

    /**
     * Swing can ask for the font during construction. If the peer has not been fetched yet, this
     * call performs the hand-over.
     */
    public java.awt.Font getFont()
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_Font();
        }

    /**
     * The foreground colour comes from the peer's _Foreground property.
     */
    public java.awt.Color getForeground()
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_Foreground();
        }

    /**
     * Alignment getters keep their Swing names on the peer, unlike the underscore-style property
     * getters.
     */
    public int getHorizontalAlignment()
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.getHorizontalAlignment();
        }

    /**
     * Text position relative to the icon is reported by the peer's getHorizontalTextPosition.
     */
    public int getHorizontalTextPosition()
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.getHorizontalTextPosition();
        }

    /**
     * Reads the icon through the peer's _Icon property.
     */
    public javax.swing.Icon getIcon()
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_Icon();
        }

    /**
     * Insets come from the peer viewed as a control Container, via get_Insets.
     */
    public java.awt.Insets getInsets()
        {com.tangosol.tde.component.gUI.control.Container peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_Insets();
        }

    /**
     * Reads the layout manager from the peer's _Layout property.
     */
    public java.awt.LayoutManager getLayout()
        {com.tangosol.tde.component.gUI.control.Container peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_Layout();
        }

    /**
     * The location in parent coordinates comes from the peer's _Location property.
     */
    public java.awt.Point getLocation()
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_Location();
        }

    /**
     * The screen location also comes from the peer, via get_LocationOnScreen.
     */
    public java.awt.Point getLocationOnScreen()
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_LocationOnScreen();
        }

    /**
     * Reads the button margin from the peer's _Margin property.
     */
    public java.awt.Insets getMargin()
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_Margin();
        }

    /**
     * Size hints are read through the peer's JComponent type. This one maps to get_MaximumSize.
     */
    public java.awt.Dimension getMaximumSize()
        {com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_MaximumSize();
        }

    /**
     * The minimum size comes from the peer's _MinimumSize property.
     */
    public java.awt.Dimension getMinimumSize()
        {com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_MinimumSize();
        }

    /**
     * Reads the peer's _Mnemonic property. On the set side, setMnemonic(int) writes set_Mnemonic,
     * while setMnemonic(char) calls the peer's setMnemonic.
     */
    public int getMnemonic()
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_Mnemonic();
        }

    /**
     * Layout managers that size the menu get the peer's _PreferredSize value.
     */
    public java.awt.Dimension getPreferredSize()
        {com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_PreferredSize();
        }

    /**
     * Reads the pressed icon from the peer's _PressedIcon property.
     */
    public javax.swing.Icon getPressedIcon()
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_PressedIcon();
        }

    /**
     * The rollover icon comes from the peer's _RolloverIcon property.
     */
    public javax.swing.Icon getRolloverIcon()
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_RolloverIcon();
        }

    /**
     * Reads the rollover-selected icon from the peer's _RolloverSelectedIcon property.
     */
    public javax.swing.Icon getRolloverSelectedIcon()
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_RolloverSelectedIcon();
        }

    /**
     * The selected icon comes from the peer's _SelectedIcon property.
     */
    public javax.swing.Icon getSelectedIcon()
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_SelectedIcon();
        }

    /**
     * Only the no-argument getSize is overridden, and it maps to the peer's get_Size.
     */
    public java.awt.Dimension getSize()
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.get_Size();
        }

    /**
     * The menu's label text is whatever the peer's getText returns.
     */
    public java.lang.String getText()
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.getText();
        }

    /**
     * The mouse event is passed through so the peer can choose where the tool tip appears.
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent mouseevent)
        {com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.getToolTipLocation(mouseevent);
        }

    /**
     * The no-argument tool-tip text comes from the peer, viewed as a JComponent.
     */
    public java.lang.String getToolTipText()
        {com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.getToolTipText();
        }

    /**
     * The event-specific tool-tip text is also decided by the peer.
     */
    public java.lang.String getToolTipText(java.awt.event.MouseEvent mouseevent)
        {com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.getToolTipText(mouseevent);
        }

    /**
     * Vertical alignment is read from the peer under its Swing name.
     */
    public int getVerticalAlignment()
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.getVerticalAlignment();
        }

    /**
     * Vertical text position is read from the peer under its Swing name.
     */
    public int getVerticalTextPosition()
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.getVerticalTextPosition();
        }

    /**
     * Unlike the forwarders, this always goes through __retrievePeer. The result is typed Object
     * but is the JMenu peer of this instance.
     */
    public Object get_ComponentPeer()
        {return __retrievePeer(); }

    /**
     * Armed state belongs to menu items, so the peer is typed as JMenuItem here and in setArmed.
     */
    public boolean isArmed()
        {com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.isArmed();
        }

    /**
     * Enabled state is answered by the peer's Control type. setEnabled below writes it there too.
     */
    public boolean isEnabled()
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.isEnabled();
        }

    /**
     * Whether focus is painted is answered by the peer's AbstractButton type.
     */
    public boolean isFocusPainted()
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.isFocusPainted();
        }

    /**
     * Focusability comes from the peer's isFocusable.
     */
    public boolean isFocusable()
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.isFocusable();
        }

    /**
     * Opacity, which Swing uses to decide whether to paint the background, is answered by the
     * peer.
     */
    public boolean isOpaque()
        {com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.isOpaque();
        }

    /**
     * Whether the popup is showing is answered by the peer through its JMenu type. The inherited
     * check is super$isPopupMenuVisible.
     */
    public boolean isPopupMenuVisible()
        {com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.isPopupMenuVisible();
        }

    /**
     * Rollover support is reported by the peer.
     */
    public boolean isRolloverEnabled()
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.isRolloverEnabled();
        }

    /**
     * Selection state for the menu is held and reported by the peer.
     */
    public boolean isSelected()
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.isSelected();
        }

    /**
     * isShowing is answered by the peer's Control type, not by Swing's hierarchy check.
     */
    public boolean isShowing()
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.isShowing();
        }

    /**
     * Visibility comes from the peer's isVisible. The matching setter views the peer as a
     * JComponent.
     */
    public boolean isVisible()
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.isVisible();
        }

    /**
     * Painting is taken over completely: paint, paintBorder, paintChildren and paintComponent all
     * go to the peer. JMenu draws only through the super$ paint accessors.
     */
    public void paint(java.awt.Graphics g)
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.paint(g);
        }

    /**
     * This protected Swing hook forwards to the peer's paintBorder with the same Graphics.
     */
    protected void paintBorder(java.awt.Graphics g)
        {com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.paintBorder(g);
        }

    /**
     * Painting of child components is done by the peer.
     */
    protected void paintChildren(java.awt.Graphics g)
        {com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.paintChildren(g);
        }

    /**
     * The component's own painting is done by the peer's paintComponent.
     */
    protected void paintComponent(java.awt.Graphics g)
        {com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.paintComponent(g);
        }

    /**
     * Only remove(Component) is overridden, and it maps to the peer's _remove. Other removal
     * methods of JMenu are not overridden here.
     */
    public void remove(java.awt.Component comp)
        {com.tangosol.tde.component.gUI.control.Container peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer._remove(comp);
        }

    /**
     * Action listeners are removed from the peer, which is where addActionListener put them.
     */
    public void removeActionListener(java.awt.event.ActionListener l)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.removeActionListener(l);
        }

    /**
     * Change listeners are removed through the peer's AbstractButton type.
     */
    public void removeChangeListener(javax.swing.event.ChangeListener l)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.removeChangeListener(l);
        }

    /**
     * Focus listeners are removed from the peer through its Control type.
     */
    public void removeFocusListener(java.awt.event.FocusListener l)
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.removeFocusListener(l);
        }

    /**
     * Item listeners are removed from the peer.
     */
    public void removeItemListener(java.awt.event.ItemListener l)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.removeItemListener(l);
        }

    /**
     * Key listeners are removed from the peer, matching addKeyListener.
     */
    public void removeKeyListener(java.awt.event.KeyListener l)
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.removeKeyListener(l);
        }

    /**
     * Mouse listeners are removed from the peer.
     */
    public void removeMouseListener(java.awt.event.MouseListener l)
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.removeMouseListener(l);
        }

    /**
     * Mouse-motion listeners are removed from the peer.
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener l)
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.removeMouseMotionListener(l);
        }

    /**
     * removeNotify views the peer as a JComponent, while addNotify uses its Control type. Both
     * reach the peer object stored in __peer.
     */
    public void removeNotify()
        {com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.removeNotify();
        }

    /**
     * Property-change listeners are removed through the peer's Control type.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener l)
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.removePropertyChangeListener(l);
        }

    /**
     * Vetoable-change listeners are removed through the peer's JComponent type.
     */
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener l)
        {com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.removeVetoableChangeListener(l);
        }

    /**
     * The peer decides whether focus is requested and reports the boolean outcome.
     */
    public boolean requestFocusInWindow()
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        return peer.requestFocusInWindow();
        }

    /**
     * Stores the action command in the peer, which getActionCommand reads back.
     */
    public void setActionCommand(java.lang.String pActionCommand)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setActionCommand(pActionCommand);
        }

    /**
     * Arming is set on the peer through its JMenuItem type.
     */
    public void setArmed(boolean pArmed)
        {com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setArmed(pArmed);
        }

    /**
     * The Swing setter name is kept on the peer, while the getter maps to isAutoscrolls.
     */
    public void setAutoscrolls(boolean pAutoscrolls)
        {com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setAutoscrolls(pAutoscrolls);
        }

    /**
     * Writes the colour into the peer's _Background property.
     */
    public void setBackground(java.awt.Color p_Background)
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_Background(p_Background);
        }

    /**
     * Writes the border into the peer's _Border property.
     */
    public void setBorder(javax.swing.border.Border p_Border)
        {com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_Border(p_Border);
        }

    /**
     * Only the Rectangle form of setBounds is overridden. Calls using four ints are not overridden
     * here.
     */
    public void setBounds(java.awt.Rectangle p_Bounds)
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_Bounds(p_Bounds);
        }

    /**
     * Writes the cursor into the peer's _Cursor property.
     */
    public void setCursor(java.awt.Cursor p_Cursor)
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_Cursor(p_Cursor);
        }

    /**
     * The delay is passed to the peer without any range check in this method. Swing's own setDelay
     * is reached through super$setDelay.
     */
    public void setDelay(int pDelay)
        {com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setDelay(pDelay);
        }

    /**
     * Writes the disabled icon into the peer's _DisabledIcon property.
     */
    public void setDisabledIcon(javax.swing.Icon p_DisabledIcon)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_DisabledIcon(p_DisabledIcon);
        }

    /**
     * Writes the disabled-selected icon into the peer's _DisabledSelectedIcon property.
     */
    public void setDisabledSelectedIcon(javax.swing.Icon p_DisabledSelectedIcon)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_DisabledSelectedIcon(p_DisabledSelectedIcon);
        }

    /**
     * Enabling or disabling the menu is done by the peer.
     */
    public void setEnabled(boolean pEnabled)
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setEnabled(pEnabled);
        }

    /**
     * Sets on the peer whether focus is painted.
     */
    public void setFocusPainted(boolean pFocusPainted)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setFocusPainted(pFocusPainted);
        }

    /**
     * Focusability is set on the peer through its Control type.
     */
    public void setFocusable(boolean pFocusable)
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setFocusable(pFocusable);
        }

    /**
     * Writes the font into the peer's _Font property. Swing may call this during construction,
     * before the hand-over.
     */
    public void setFont(java.awt.Font p_Font)
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_Font(p_Font);
        }

    /**
     * Writes the foreground colour into the peer's _Foreground property.
     */
    public void setForeground(java.awt.Color p_Foreground)
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_Foreground(p_Foreground);
        }

    /**
     * The alignment constant is passed to the peer unchanged.
     */
    public void setHorizontalAlignment(int pHorizontalAlignment)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setHorizontalAlignment(pHorizontalAlignment);
        }

    /**
     * Sets the text position on the peer under its Swing name.
     */
    public void setHorizontalTextPosition(int pHorizontalTextPosition)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setHorizontalTextPosition(pHorizontalTextPosition);
        }

    /**
     * Writes the icon into the peer's _Icon property.
     */
    public void setIcon(javax.swing.Icon p_Icon)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_Icon(p_Icon);
        }

    /**
     * Writes the layout manager into the peer's _Layout property, through the peer's control
     * Container type.
     */
    public void setLayout(java.awt.LayoutManager p_Layout)
        {com.tangosol.tde.component.gUI.control.Container peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_Layout(p_Layout);
        }

    /**
     * Only the Point form of setLocation is overridden, and it writes the peer's _Location
     * property.
     */
    public void setLocation(java.awt.Point p_Location)
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_Location(p_Location);
        }

    /**
     * Writes the margin into the peer's _Margin property.
     */
    public void setMargin(java.awt.Insets p_Margin)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_Margin(p_Margin);
        }

    /**
     * Writes the maximum-size hint into the peer's _MaximumSize property.
     */
    public void setMaximumSize(java.awt.Dimension p_MaximumSize)
        {com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_MaximumSize(p_MaximumSize);
        }

    /**
     * Writes the minimum-size hint into the peer's _MinimumSize property.
     */
    public void setMinimumSize(java.awt.Dimension p_MinimumSize)
        {com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_MinimumSize(p_MinimumSize);
        }

    /**
     * The char overload keeps the name setMnemonic on the peer, unlike the int overload below.
     */
    public void setMnemonic(char pMnemonic)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setMnemonic(pMnemonic);
        }

    /**
     * The int overload writes the peer's _Mnemonic property, the same property getMnemonic reads.
     */
    public void setMnemonic(int p_Mnemonic)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_Mnemonic(p_Mnemonic);
        }

    /**
     * Opacity is set on the peer through its JComponent type.
     */
    public void setOpaque(boolean pOpaque)
        {com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setOpaque(pOpaque);
        }

    /**
     * Showing or hiding the popup is handled by the peer's JMenu type.
     */
    public void setPopupMenuVisible(boolean pPopupMenuVisible)
        {com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setPopupMenuVisible(pPopupMenuVisible);
        }

    /**
     * Writes the preferred-size hint into the peer's _PreferredSize property.
     */
    public void setPreferredSize(java.awt.Dimension p_PreferredSize)
        {com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_PreferredSize(p_PreferredSize);
        }

    /**
     * Writes the pressed icon into the peer's _PressedIcon property.
     */
    public void setPressedIcon(javax.swing.Icon p_PressedIcon)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_PressedIcon(p_PressedIcon);
        }

    /**
     * Rollover support is switched on the peer.
     */
    public void setRolloverEnabled(boolean pRolloverEnabled)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setRolloverEnabled(pRolloverEnabled);
        }

    /**
     * Writes the rollover icon into the peer's _RolloverIcon property.
     */
    public void setRolloverIcon(javax.swing.Icon p_RolloverIcon)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_RolloverIcon(p_RolloverIcon);
        }

    /**
     * Writes the rollover-selected icon into the peer's _RolloverSelectedIcon property.
     */
    public void setRolloverSelectedIcon(javax.swing.Icon p_RolloverSelectedIcon)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_RolloverSelectedIcon(p_RolloverSelectedIcon);
        }

    /**
     * Selection state is set on the peer, which isSelected reads back.
     */
    public void setSelected(boolean pSelected)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setSelected(pSelected);
        }

    /**
     * Writes the selected icon into the peer's _SelectedIcon property.
     */
    public void setSelectedIcon(javax.swing.Icon p_SelectedIcon)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_SelectedIcon(p_SelectedIcon);
        }

    /**
     * Only the Dimension form of setSize is overridden, and it writes the peer's _Size property.
     */
    public void setSize(java.awt.Dimension p_Size)
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.set_Size(p_Size);
        }

    /**
     * If Swing applies constructor text through setText, that call lands here and reaches the peer
     * taken from the slot.
     */
    public void setText(java.lang.String pText)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setText(pText);
        }

    /**
     * The tool-tip text is stored through the peer, which the getToolTipText forwarders read.
     */
    public void setToolTipText(java.lang.String pToolTipText)
        {com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setToolTipText(pToolTipText);
        }

    /**
     * The vertical alignment constant is passed to the peer unchanged.
     */
    public void setVerticalAlignment(int pVerticalAlignment)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setVerticalAlignment(pVerticalAlignment);
        }

    /**
     * Sets the vertical text position on the peer under its Swing name.
     */
    public void setVerticalTextPosition(int pVerticalTextPosition)
        {com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setVerticalTextPosition(pVerticalTextPosition);
        }

    /**
     * Visibility is set through the peer's JComponent type, while isVisible reads it through the
     * Control type.
     */
    public void setVisible(boolean pVisible)
        {com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.setVisible(pVisible);
        }

    /**
     * Swing constructors install the look and feel by calling updateUI, so this override can be
     * one of the first to run and perform the hand-over.
     */
    public void updateUI()
        {com.tangosol.tde.component.gUI.control.container.JComponent peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.updateUI();
        }

    /**
     * Validation is done by the peer's Control type. JMenu's validate runs only through
     * super$validate.
     */
    public void validate()
        {com.tangosol.tde.component.gUI.Control peer = __peer;
        
        // delegate to the peer
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        
        peer.validate();
        }

    // ----- superclass accessors -------------------------------------------
    // direct access to the javax.swing.JMenu implementations, bypassing the peer

    void super$add(java.awt.Component comp, java.lang.Object constraints, int index)
        {super.add(comp, constraints, index);}

    /**
     * Each accessor runs the inherited implementation for one override above. Only code in this
     * package can call them, and none of them consults the peer.
     */
    void super$addActionListener(java.awt.event.ActionListener l)
        {super.addActionListener(l);}

    void super$addChangeListener(javax.swing.event.ChangeListener l)
        {super.addChangeListener(l);}

    void super$addFocusListener(java.awt.event.FocusListener l)
        {super.addFocusListener(l);}

    void super$addItemListener(java.awt.event.ItemListener l)
        {super.addItemListener(l);}

    void super$addKeyListener(java.awt.event.KeyListener l)
        {super.addKeyListener(l);}

    void super$addMouseListener(java.awt.event.MouseListener l)
        {super.addMouseListener(l);}

    void super$addMouseMotionListener(java.awt.event.MouseMotionListener l)
        {super.addMouseMotionListener(l);}

    /**
     * Runs JMenu's addNotify, which the addNotify override never calls itself.
     */
    void super$addNotify()
        {super.addNotify();}

    void super$addPropertyChangeListener(java.beans.PropertyChangeListener l)
        {super.addPropertyChangeListener(l);}

    /**
     * Adds a separator using JMenu's own logic instead of the peer's.
     */
    void super$addSeparator()
        {super.addSeparator();}

    void super$addVetoableChangeListener(java.beans.VetoableChangeListener l)
        {super.addVetoableChangeListener(l);}

    /**
     * Creates the tool tip the way JComponent would, without the peer.
     */
    javax.swing.JToolTip super$createToolTip()
        {return super.createToolTip();}

    void super$doClick()
        {super.doClick();}

    void super$doClick(int iPressTime)
        {super.doClick(iPressTime);}

    void super$doLayout()
        {super.doLayout();}

    java.lang.String super$getActionCommand()
        {return super.getActionCommand();}

    /**
     * Calls Swing's getAutoscrolls, the name the forwarder maps to isAutoscrolls on the peer.
     */
    boolean super$getAutoscrolls()
        {return super.getAutoscrolls();}

    /**
     * Returns the colour held by the Swing component itself, not the peer's _Background property.
     */
    java.awt.Color super$getBackground()
        {return super.getBackground();}

    javax.swing.border.Border super$getBorder()
        {return super.getBorder();}

    java.awt.Rectangle super$getBounds()
        {return super.getBounds();}

    java.awt.Cursor super$getCursor()
        {return super.getCursor();}

    /**
     * Returns the delay stored by JMenu.
     */
    int super$getDelay()
        {return super.getDelay();}

    javax.swing.Icon super$getDisabledIcon()
        {return super.getDisabledIcon();}

    javax.swing.Icon super$getDisabledSelectedIcon()
        {return super.getDisabledSelectedIcon();}

    java.awt.Font super$getFont()
        {return super.getFont();}

    java.awt.Color super$getForeground()
        {return super.getForeground();}

    int super$getHorizontalAlignment()
        {return super.getHorizontalAlignment();}

    int super$getHorizontalTextPosition()
        {return super.getHorizontalTextPosition();}

    javax.swing.Icon super$getIcon()
        {return super.getIcon();}

    java.awt.Insets super$getInsets()
        {return super.getInsets();}

    /**
     * Returns the layout manager installed in the Swing container.
     */
    java.awt.LayoutManager super$getLayout()
        {return super.getLayout();}

    java.awt.Point super$getLocation()
        {return super.getLocation();}

    java.awt.Point super$getLocationOnScreen()
        {return super.getLocationOnScreen();}

    java.awt.Insets super$getMargin()
        {return super.getMargin();}

    java.awt.Dimension super$getMaximumSize()
        {return super.getMaximumSize();}

    java.awt.Dimension super$getMinimumSize()
        {return super.getMinimumSize();}

    /**
     * Returns the mnemonic stored by AbstractButton.
     */
    int super$getMnemonic()
        {return super.getMnemonic();}

    java.awt.Dimension super$getPreferredSize()
        {return super.getPreferredSize();}

    javax.swing.Icon super$getPressedIcon()
        {return super.getPressedIcon();}

    javax.swing.Icon super$getRolloverIcon()
        {return super.getRolloverIcon();}

    javax.swing.Icon super$getRolloverSelectedIcon()
        {return super.getRolloverSelectedIcon();}

    javax.swing.Icon super$getSelectedIcon()
        {return super.getSelectedIcon();}

    java.awt.Dimension super$getSize()
        {return super.getSize();}

    java.lang.String super$getText()
        {return super.getText();}

    java.awt.Point super$getToolTipLocation(java.awt.event.MouseEvent mouseevent)
        {return super.getToolTipLocation(mouseevent);}

    java.lang.String super$getToolTipText()
        {return super.getToolTipText();}

    java.lang.String super$getToolTipText(java.awt.event.MouseEvent mouseevent)
        {return super.getToolTipText(mouseevent);}

    int super$getVerticalAlignment()
        {return super.getVerticalAlignment();}

    int super$getVerticalTextPosition()
        {return super.getVerticalTextPosition();}

    /**
     * Reports JMenuItem's own armed state.
     */
    boolean super$isArmed()
        {return super.isArmed();}

    boolean super$isEnabled()
        {return super.isEnabled();}

    boolean super$isFocusPainted()
        {return super.isFocusPainted();}

    boolean super$isFocusable()
        {return super.isFocusable();}

    boolean super$isOpaque()
        {return super.isOpaque();}

    /**
     * Reports whether JMenu's own popup menu is visible.
     */
    boolean super$isPopupMenuVisible()
        {return super.isPopupMenuVisible();}

    boolean super$isRolloverEnabled()
        {return super.isRolloverEnabled();}

    boolean super$isSelected()
        {return super.isSelected();}

    boolean super$isShowing()
        {return super.isShowing();}

    boolean super$isVisible()
        {return super.isVisible();}

    /**
     * Paints with JMenu's code instead of the peer's, which the paint override otherwise uses.
     */
    void super$paint(java.awt.Graphics g)
        {super.paint(g);}

    void super$paintBorder(java.awt.Graphics g)
        {super.paintBorder(g);}

    void super$paintChildren(java.awt.Graphics g)
        {super.paintChildren(g);}

    void super$paintComponent(java.awt.Graphics g)
        {super.paintComponent(g);}

    /**
     * Calls JMenu's remove(Component). The override calls the peer's _remove instead.
     */
    void super$remove(java.awt.Component comp)
        {super.remove(comp);}

    void super$removeActionListener(java.awt.event.ActionListener l)
        {super.removeActionListener(l);}

    void super$removeChangeListener(javax.swing.event.ChangeListener l)
        {super.removeChangeListener(l);}

    void super$removeFocusListener(java.awt.event.FocusListener l)
        {super.removeFocusListener(l);}

    void super$removeItemListener(java.awt.event.ItemListener l)
        {super.removeItemListener(l);}

    void super$removeKeyListener(java.awt.event.KeyListener l)
        {super.removeKeyListener(l);}

    void super$removeMouseListener(java.awt.event.MouseListener l)
        {super.removeMouseListener(l);}

    void super$removeMouseMotionListener(java.awt.event.MouseMotionListener l)
        {super.removeMouseMotionListener(l);}

    /**
     * Runs JMenu's removeNotify directly.
     */
    void super$removeNotify()
        {super.removeNotify();}

    void super$removePropertyChangeListener(java.beans.PropertyChangeListener l)
        {super.removePropertyChangeListener(l);}

    void super$removeVetoableChangeListener(java.beans.VetoableChangeListener l)
        {super.removeVetoableChangeListener(l);}

    boolean super$requestFocusInWindow()
        {return super.requestFocusInWindow();}

    void super$setActionCommand(java.lang.String pActionCommand)
        {super.setActionCommand(pActionCommand);}

    void super$setArmed(boolean pArmed)
        {super.setArmed(pArmed);}

    void super$setAutoscrolls(boolean pAutoscrolls)
        {super.setAutoscrolls(pAutoscrolls);}

    void super$setBackground(java.awt.Color p_Background)
        {super.setBackground(p_Background);}

    void super$setBorder(javax.swing.border.Border p_Border)
        {super.setBorder(p_Border);}

    void super$setBounds(java.awt.Rectangle p_Bounds)
        {super.setBounds(p_Bounds);}

    void super$setCursor(java.awt.Cursor p_Cursor)
        {super.setCursor(p_Cursor);}

    /**
     * Swing's setDelay rejects a negative delay with IllegalArgumentException. The forwarding
     * setDelay leaves any such check to the peer.
     */
    void super$setDelay(int pDelay)
        {super.setDelay(pDelay);}

    void super$setDisabledIcon(javax.swing.Icon p_DisabledIcon)
        {super.setDisabledIcon(p_DisabledIcon);}

    void super$setDisabledSelectedIcon(javax.swing.Icon p_DisabledSelectedIcon)
        {super.setDisabledSelectedIcon(p_DisabledSelectedIcon);}

    void super$setEnabled(boolean pEnabled)
        {super.setEnabled(pEnabled);}

    void super$setFocusPainted(boolean pFocusPainted)
        {super.setFocusPainted(pFocusPainted);}

    void super$setFocusable(boolean pFocusable)
        {super.setFocusable(pFocusable);}

    void super$setFont(java.awt.Font p_Font)
        {super.setFont(p_Font);}

    void super$setForeground(java.awt.Color p_Foreground)
        {super.setForeground(p_Foreground);}

    void super$setHorizontalAlignment(int pHorizontalAlignment)
        {super.setHorizontalAlignment(pHorizontalAlignment);}

    void super$setHorizontalTextPosition(int pHorizontalTextPosition)
        {super.setHorizontalTextPosition(pHorizontalTextPosition);}

    void super$setIcon(javax.swing.Icon p_Icon)
        {super.setIcon(p_Icon);}

    void super$setLayout(java.awt.LayoutManager p_Layout)
        {super.setLayout(p_Layout);}

    void super$setLocation(java.awt.Point p_Location)
        {super.setLocation(p_Location);}

    void super$setMargin(java.awt.Insets p_Margin)
        {super.setMargin(p_Margin);}

    void super$setMaximumSize(java.awt.Dimension p_MaximumSize)
        {super.setMaximumSize(p_MaximumSize);}

    void super$setMinimumSize(java.awt.Dimension p_MinimumSize)
        {super.setMinimumSize(p_MinimumSize);}

    /**
     * There are two mnemonic accessors because Swing offers char and int forms. Each calls the
     * Swing overload with the same parameter type.
     */
    void super$setMnemonic(char pMnemonic)
        {super.setMnemonic(pMnemonic);}

    void super$setMnemonic(int p_Mnemonic)
        {super.setMnemonic(p_Mnemonic);}

    void super$setOpaque(boolean pOpaque)
        {super.setOpaque(pOpaque);}

    /**
     * Shows or hides JMenu's own popup.
     */
    void super$setPopupMenuVisible(boolean pPopupMenuVisible)
        {super.setPopupMenuVisible(pPopupMenuVisible);}

    void super$setPreferredSize(java.awt.Dimension p_PreferredSize)
        {super.setPreferredSize(p_PreferredSize);}

    void super$setPressedIcon(javax.swing.Icon p_PressedIcon)
        {super.setPressedIcon(p_PressedIcon);}

    void super$setRolloverEnabled(boolean pRolloverEnabled)
        {super.setRolloverEnabled(pRolloverEnabled);}

    void super$setRolloverIcon(javax.swing.Icon p_RolloverIcon)
        {super.setRolloverIcon(p_RolloverIcon);}

    void super$setRolloverSelectedIcon(javax.swing.Icon p_RolloverSelectedIcon)
        {super.setRolloverSelectedIcon(p_RolloverSelectedIcon);}

    /**
     * Sets selection through AbstractButton's button model.
     */
    void super$setSelected(boolean pSelected)
        {super.setSelected(pSelected);}

    void super$setSelectedIcon(javax.swing.Icon p_SelectedIcon)
        {super.setSelectedIcon(p_SelectedIcon);}

    void super$setSize(java.awt.Dimension p_Size)
        {super.setSize(p_Size);}

    /**
     * Sets the label text stored by AbstractButton.
     */
    void super$setText(java.lang.String pText)
        {super.setText(pText);}

    void super$setToolTipText(java.lang.String pToolTipText)
        {super.setToolTipText(pToolTipText);}

    void super$setVerticalAlignment(int pVerticalAlignment)
        {super.setVerticalAlignment(pVerticalAlignment);}

    void super$setVerticalTextPosition(int pVerticalTextPosition)
        {super.setVerticalTextPosition(pVerticalTextPosition);}

    void super$setVisible(boolean pVisible)
        {super.setVisible(pVisible);}

    /**
     * Installs the Swing look-and-feel delegate. The updateUI override sends that call to the peer
     * instead.
     */
    void super$updateUI()
        {super.updateUI();}

    /**
     * Runs Container's validate directly.
     */
    void super$validate()
        {super.validate();}
    
    // ----- fields ---------------------------------------------------------

    protected com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu __peer;

    /**
     * Static, so every jb_JMenu shares this ThreadLocalObject, but each thread has its own slot. A
     * peer sits in it from __createPeer until __retrievePeer of the new instance clears it. That
     * instance keeps the peer in the protected __peer field from then on.
     */
    static com.tangosol.util.ThreadLocalObject __tloPeer = new com.tangosol.util.ThreadLocalObject();
    }
