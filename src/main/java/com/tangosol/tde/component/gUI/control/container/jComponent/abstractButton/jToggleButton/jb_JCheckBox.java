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
        // Default construction uses the class returned by JCheckBox.get_CLASS(). Inheriting
        // components pass their own class through the protected constructor, so the same chain
        // creates their peer type instead.
        this(JCheckBox.get_CLASS());
        }

    /**
    * The base constructor.
    */
    jb_JCheckBox(JCheckBox classPeer, boolean fDefault)
        {
        // After super() returns, __retrievePeer either returns the peer an override already
        // adopted during the Swing constructor or adopts it now. If the slot held a different
        // peer, for example one parked by a nested construction on this thread before the first
        // adoption, the identity check rejects this instance.
        if (__retrievePeer() != classPeer)
            {
            throw new IntegrationException("Invalid peer component");
            }

        // __init runs only after the Swing state is built and the sink is linked, so the peer's
        // initialization can call back into this object. With fDefault false, this constructor
        // never calls __init.
        if (fDefault)
            {
            classPeer.__init();
            }
        }

    /**
    * The inheriting component's constructor.
    */
    protected jb_JCheckBox(Class clz)
        {
        // Java allows code before super() only inside the argument list. Creating the peer there
        // parks it in the thread local before the this(...) chain reaches the Swing constructor.
        this(__createPeer(clz), true);
        }

    /**
    * The public constructor.
    */
    public jb_JCheckBox(String param0)
        {
        this(param0, JCheckBox.get_CLASS());
        }

    /**
    * The base constructor.
    */
    jb_JCheckBox(String param0, JCheckBox classPeer, boolean fDefault)
        {
        // __peer is still null while this super constructor runs, so any override it calls reaches
        // the peer through the thread-local slot.
        super(param0);
        if (__retrievePeer() != classPeer)
            {
            throw new IntegrationException("Invalid peer component");
            }

        if (fDefault)
            {
            classPeer.__init();
            }
        }

    /**
    * The inheriting component's constructor.
    */
    protected jb_JCheckBox(String param0, Class clz)
        {
        this(param0, __createPeer(clz), true);
        }

    /**
    * The public constructor.
    */
    public jb_JCheckBox(String param0, Icon param1)
        {
        this(param0, param1, JCheckBox.get_CLASS());
        }

    /**
    * The base constructor.
    */
    jb_JCheckBox(String param0, Icon param1, JCheckBox classPeer,
            boolean fDefault)
        {
        // As in the other base constructors, overrides called from this Swing constructor adopt
        // the peer from the thread local before the identity check below.
        super(param0, param1);
        if (__retrievePeer() != classPeer)
            {
            throw new IntegrationException("Invalid peer component");
            }

        if (fDefault)
            {
            classPeer.__init();
            }
        }

    /**
    * The inheriting component's constructor.
    */
    protected jb_JCheckBox(String param0, Icon param1, Class clz)
        {
        this(param0, param1, __createPeer(clz), true);
        }

    /**
    * The public constructor.
    */
    public jb_JCheckBox(String param0, Icon param1, boolean param2)
        {
        this(param0, param1, param2, JCheckBox.get_CLASS());
        }

    /**
    * The base constructor.
    */
    jb_JCheckBox(String param0, Icon param1, boolean param2,
            JCheckBox classPeer, boolean fDefault)
        {
        // The selected flag goes to the Swing constructor. Any setter it triggers lands on the
        // peer through the overrides.
        super(param0, param1, param2);
        if (__retrievePeer() != classPeer)
            {
            throw new IntegrationException("Invalid peer component");
            }

        if (fDefault)
            {
            classPeer.__init();
            }
        }

    /**
    * The inheriting component's constructor.
    */
    protected jb_JCheckBox(String param0, Icon param1, boolean param2,
            Class clz)
        {
        this(param0, param1, param2, __createPeer(clz), true);
        }

    /**
    * The public constructor.
    */
    public jb_JCheckBox(String param0, boolean param1)
        {
        this(param0, param1, JCheckBox.get_CLASS());
        }

    /**
    * The base constructor.
    */
    jb_JCheckBox(String param0, boolean param1, JCheckBox classPeer,
            boolean fDefault)
        {
        super(param0, param1);
        if (__retrievePeer() != classPeer)
            {
            throw new IntegrationException("Invalid peer component");
            }

        if (fDefault)
            {
            classPeer.__init();
            }
        }

    /**
    * The inheriting component's constructor.
    */
    protected jb_JCheckBox(String param0, boolean param1, Class clz)
        {
        this(param0, param1, __createPeer(clz), true);
        }

    /**
    * The public constructor.
    */
    public jb_JCheckBox(Action param0)
        {
        this(param0, JCheckBox.get_CLASS());
        }

    /**
    * The base constructor.
    */
    jb_JCheckBox(Action param0, JCheckBox classPeer, boolean fDefault)
        {
        super(param0);
        if (__retrievePeer() != classPeer)
            {
            throw new IntegrationException("Invalid peer component");
            }

        if (fDefault)
            {
            classPeer.__init();
            }
        }

    /**
    * The inheriting component's constructor.
    */
    protected jb_JCheckBox(Action param0, Class clz)
        {
        this(param0, __createPeer(clz), true);
        }

    /**
    * The public constructor.
    */
    public jb_JCheckBox(Icon param0)
        {
        this(param0, JCheckBox.get_CLASS());
        }

    /**
    * The base constructor.
    */
    jb_JCheckBox(Icon param0, JCheckBox classPeer, boolean fDefault)
        {
        super(param0);
        if (__retrievePeer() != classPeer)
            {
            throw new IntegrationException("Invalid peer component");
            }

        if (fDefault)
            {
            classPeer.__init();
            }
        }

    /**
    * The inheriting component's constructor.
    */
    protected jb_JCheckBox(Icon param0, Class clz)
        {
        this(param0, __createPeer(clz), true);
        }

    /**
    * The public constructor.
    */
    public jb_JCheckBox(Icon param0, boolean param1)
        {
        this(param0, param1, JCheckBox.get_CLASS());
        }

    /**
    * The base constructor.
    */
    jb_JCheckBox(Icon param0, boolean param1, JCheckBox classPeer,
            boolean fDefault)
        {
        super(param0, param1);
        if (__retrievePeer() != classPeer)
            {
            throw new IntegrationException("Invalid peer component");
            }

        if (fDefault)
            {
            classPeer.__init();
            }
        }

    /**
    * The inheriting component's constructor.
    */
    protected jb_JCheckBox(Icon param0, boolean param1, Class clz)
        {
        this(param0, param1, __createPeer(clz), true);
        }


    // ----- helper methods -------------------------------------------------

    /**
    * The default helper method to create the integration peer.
    */
    private static JCheckBox __createPeer(Class clz)
        {
        try
            {
            // Any exception thrown while creating the peer is rethrown as IntegrationException
            // carrying the original message.
            JCheckBox classPeer = (JCheckBox) ClassHelper.newInstance(clz,
                new Object[] {null, null, Boolean.FALSE});
            // The peer travels to __retrievePeer through this thread-local slot because __peer
            // cannot be assigned before super() returns, yet the overrides called from the Swing
            // constructor need it. The slot is per thread, so constructions on different threads
            // cannot pick up each other's peer.
            __tloPeer.setObject(classPeer);
            return classPeer;
            }
        catch (Exception e)
            {
            throw new IntegrationException(e.getMessage());
            }
        }

    /**
    * The default helper method to retrieve the integration peer.
    */
    private JCheckBox __retrievePeer()
        {
        // __peer is null only until the first call on this instance, which can happen inside the
        // Swing super constructor because that constructor already calls overridden methods such
        // as updateUI and setText. That first call adopts the peer parked in the thread local;
        // every later call returns the same field.
        if (__peer == null)
            {
            JCheckBox classPeer = (JCheckBox) __tloPeer.getObject();
            // The slot is emptied as soon as the peer is adopted, so a later construction on the
            // same thread cannot find a stale peer and bind to it.
            __tloPeer.setObject(null);
            __peer = classPeer;
            // The sink is attached exactly once per instance, when the peer is adopted, so the
            // peer can reach this object's super$ accessors even while the Swing constructor is
            // still running.
            classPeer.set_Sink(new sink_JCheckBox(this));
            }
        return __peer;
        }


    // ----- ComponentPeer implementation -----------------------------------

    public Object get_ComponentPeer()
        {
        return __retrievePeer();
        }

    // ----- jb_JCheckBox methods -----------------------------------

    public void add(Component param0, Object param1, int param2)
        {
        // Every delegate reads __peer once into a local and falls back to __retrievePeer only when
        // it is null. This keeps the delegate usable while the Swing constructor is still running.
        // The local's type is the component ancestor declaring the called method; a JCheckBox peer
        // is assignable to it.
        Container classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        // add is routed to the peer's _add, not to a method of the same name.
        classPeer._add(param0, param1, param2);
        }

    public void addActionListener(ActionListener param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.addActionListener(param0);
        }

    public void addChangeListener(ChangeListener param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.addChangeListener(param0);
        }

    public void addFocusListener(FocusListener param0)
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.addFocusListener(param0);
        }

    public void addItemListener(ItemListener param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.addItemListener(param0);
        }

    public void addKeyListener(KeyListener param0)
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.addKeyListener(param0);
        }

    public void addMouseListener(MouseListener param0)
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.addMouseListener(param0);
        }

    public void addMouseMotionListener(MouseMotionListener param0)
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.addMouseMotionListener(param0);
        }

    /**
     * This override never calls super.addNotify. The Swing implementation runs only if the peer
     * calls back through the sink to super$addNotify.
     */
    public void addNotify()
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.addNotify();
        }

    public void addPropertyChangeListener(PropertyChangeListener param0)
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.addPropertyChangeListener(param0);
        }

    public void addVetoableChangeListener(VetoableChangeListener param0)
        {
        JComponent classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.addVetoableChangeListener(param0);
        }

    public JToolTip createToolTip()
        {
        JComponent classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.createToolTip();
        }

    public void doClick()
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        // A programmatic click is handed to the peer. Swing's doClick, which fires the press and
        // release on this object's model, runs only through super$doClick.
        classPeer.doClick();
        }

    public void doClick(int param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.doClick(param0);
        }

    public void doLayout()
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.doLayout();
        }

    public String getActionCommand()
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.getActionCommand();
        }

    public boolean getAutoscrolls()
        {
        JComponent classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        // The Swing getter is getAutoscrolls, but the peer exposes the property as isAutoscrolls.
        return classPeer.isAutoscrolls();
        }

    public Color getBackground()
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        // Property getters go to the peer's underscore accessors. The value Swing stores for this
        // object is read only through super$ methods.
        return classPeer.get_Background();
        }

    public Border getBorder()
        {
        JComponent classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.get_Border();
        }

    public Rectangle getBounds()
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.get_Bounds();
        }

    public Cursor getCursor()
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.get_Cursor();
        }

    public Icon getDisabledIcon()
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.get_DisabledIcon();
        }

    public Icon getDisabledSelectedIcon()
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.get_DisabledSelectedIcon();
        }

    public Font getFont()
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.get_Font();
        }

    public Color getForeground()
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.get_Foreground();
        }

    public int getHorizontalAlignment()
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.getHorizontalAlignment();
        }

    public int getHorizontalTextPosition()
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.getHorizontalTextPosition();
        }

    public Icon getIcon()
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.get_Icon();
        }

    public Insets getInsets()
        {
        Container classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.get_Insets();
        }

    public LayoutManager getLayout()
        {
        Container classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.get_Layout();
        }

    public Point getLocation()
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.get_Location();
        }

    public Point getLocationOnScreen()
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.get_LocationOnScreen();
        }

    public Insets getMargin()
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.get_Margin();
        }

    public Dimension getMaximumSize()
        {
        JComponent classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.get_MaximumSize();
        }

    public Dimension getMinimumSize()
        {
        JComponent classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.get_MinimumSize();
        }

    public int getMnemonic()
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        // The mnemonic is read back through the peer's property accessor, which matches the int
        // setter.
        return classPeer.get_Mnemonic();
        }

    public Dimension getPreferredSize()
        {
        JComponent classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.get_PreferredSize();
        }

    public Icon getPressedIcon()
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.get_PressedIcon();
        }

    public Icon getRolloverIcon()
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.get_RolloverIcon();
        }

    public Icon getRolloverSelectedIcon()
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.get_RolloverSelectedIcon();
        }

    public Icon getSelectedIcon()
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.get_SelectedIcon();
        }

    public Dimension getSize()
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.get_Size();
        }

    public String getText()
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.getText();
        }

    public Point getToolTipLocation(MouseEvent param0)
        {
        JComponent classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.getToolTipLocation(param0);
        }

    public String getToolTipText()
        {
        JComponent classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.getToolTipText();
        }

    public String getToolTipText(MouseEvent param0)
        {
        JComponent classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.getToolTipText(param0);
        }

    public int getVerticalAlignment()
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.getVerticalAlignment();
        }

    public int getVerticalTextPosition()
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.getVerticalTextPosition();
        }

    public boolean isEnabled()
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.isEnabled();
        }

    public boolean isFocusPainted()
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.isFocusPainted();
        }

    public boolean isFocusable()
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.isFocusable();
        }

    public boolean isOpaque()
        {
        JComponent classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.isOpaque();
        }

    public boolean isRolloverEnabled()
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.isRolloverEnabled();
        }

    public boolean isSelected()
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        // The selection reported here comes from the peer, not directly from this object's Swing
        // model.
        return classPeer.isSelected();
        }

    public boolean isShowing()
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.isShowing();
        }

    public boolean isVisible()
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.isVisible();
        }

    public void paint(Graphics param0)
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        // Painting is handed entirely to the peer. Swing's paint runs for this object only through
        // super$paint.
        classPeer.paint(param0);
        }

    protected void paintBorder(Graphics param0)
        {
        JComponent classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.paintBorder(param0);
        }

    protected void paintChildren(Graphics param0)
        {
        JComponent classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.paintChildren(param0);
        }

    protected void paintComponent(Graphics param0)
        {
        JComponent classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        // Swing's paintComponent runs only through super$paintComponent, so the peer controls
        // whether the default check box rendering happens.
        classPeer.paintComponent(param0);
        }

    public void remove(Component param0)
        {
        Container classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        // remove is routed to the peer's _remove, not to a method of the same name.
        classPeer._remove(param0);
        }

    public void removeActionListener(ActionListener param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.removeActionListener(param0);
        }

    public void removeChangeListener(ChangeListener param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.removeChangeListener(param0);
        }

    public void removeFocusListener(FocusListener param0)
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.removeFocusListener(param0);
        }

    public void removeItemListener(ItemListener param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.removeItemListener(param0);
        }

    public void removeKeyListener(KeyListener param0)
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.removeKeyListener(param0);
        }

    public void removeMouseListener(MouseListener param0)
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.removeMouseListener(param0);
        }

    public void removeMouseMotionListener(MouseMotionListener param0)
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.removeMouseMotionListener(param0);
        }

    public void removeNotify()
        {
        JComponent classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        // As with addNotify, Swing's removeNotify for this object runs only through
        // super$removeNotify.
        classPeer.removeNotify();
        }

    public void removePropertyChangeListener(PropertyChangeListener param0)
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.removePropertyChangeListener(param0);
        }

    public void removeVetoableChangeListener(VetoableChangeListener param0)
        {
        JComponent classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.removeVetoableChangeListener(param0);
        }

    public boolean requestFocusInWindow()
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        return classPeer.requestFocusInWindow();
        }

    public void setActionCommand(String param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.setActionCommand(param0);
        }

    public void setAutoscrolls(boolean param0)
        {
        JComponent classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.setAutoscrolls(param0);
        }

    public void setBackground(Color param0)
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        // Property setters go to the peer's underscore accessors. Swing's own setter applies only
        // if the peer passes the value on through super$setBackground.
        classPeer.set_Background(param0);
        }

    public void setBorder(Border param0)
        {
        JComponent classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.set_Border(param0);
        }

    public void setBounds(Rectangle param0)
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.set_Bounds(param0);
        }

    public void setCursor(Cursor param0)
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.set_Cursor(param0);
        }

    public void setDisabledIcon(Icon param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.set_DisabledIcon(param0);
        }

    public void setDisabledSelectedIcon(Icon param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.set_DisabledSelectedIcon(param0);
        }

    public void setEnabled(boolean param0)
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.setEnabled(param0);
        }

    public void setFocusPainted(boolean param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.setFocusPainted(param0);
        }

    public void setFocusable(boolean param0)
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.setFocusable(param0);
        }

    public void setFont(Font param0)
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.set_Font(param0);
        }

    public void setForeground(Color param0)
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.set_Foreground(param0);
        }

    public void setHorizontalAlignment(int param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.setHorizontalAlignment(param0);
        }

    public void setHorizontalTextPosition(int param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.setHorizontalTextPosition(param0);
        }

    public void setIcon(Icon param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.set_Icon(param0);
        }

    public void setLayout(LayoutManager param0)
        {
        Container classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.set_Layout(param0);
        }

    public void setLocation(Point param0)
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.set_Location(param0);
        }

    public void setMargin(Insets param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.set_Margin(param0);
        }

    public void setMaximumSize(Dimension param0)
        {
        JComponent classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.set_MaximumSize(param0);
        }

    public void setMinimumSize(Dimension param0)
        {
        JComponent classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.set_MinimumSize(param0);
        }

    public void setMnemonic(char param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        // The char overload goes to the peer's setMnemonic, while the int overload below goes to
        // set_Mnemonic.
        classPeer.setMnemonic(param0);
        }

    public void setMnemonic(int param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        // The int mnemonic goes through the peer's property accessor, unlike the char overload
        // above.
        classPeer.set_Mnemonic(param0);
        }

    public void setOpaque(boolean param0)
        {
        JComponent classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.setOpaque(param0);
        }

    public void setPreferredSize(Dimension param0)
        {
        JComponent classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.set_PreferredSize(param0);
        }

    public void setPressedIcon(Icon param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.set_PressedIcon(param0);
        }

    public void setRolloverEnabled(boolean param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.setRolloverEnabled(param0);
        }

    public void setRolloverIcon(Icon param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.set_RolloverIcon(param0);
        }

    public void setRolloverSelectedIcon(Icon param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.set_RolloverSelectedIcon(param0);
        }

    public void setSelected(boolean param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        // The selection state is whatever the peer makes of it. The Swing model of this object
        // changes only through super$setSelected.
        classPeer.setSelected(param0);
        }

    public void setSelectedIcon(Icon param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.set_SelectedIcon(param0);
        }

    public void setSize(Dimension param0)
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.set_Size(param0);
        }

    public void setText(String param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.setText(param0);
        }

    public void setToolTipText(String param0)
        {
        JComponent classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.setToolTipText(param0);
        }

    public void setVerticalAlignment(int param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.setVerticalAlignment(param0);
        }

    public void setVerticalTextPosition(int param0)
        {
        AbstractButton classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.setVerticalTextPosition(param0);
        }

    public void setVisible(boolean param0)
        {
        JComponent classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        // setVisible is delegated through the JComponent type, while isVisible goes through
        // Control.
        classPeer.setVisible(param0);
        }

    /**
     * The Swing constructor calls updateUI, so this is one of the paths that can adopt the peer
     * before __peer is set. Swing's UI delegate is installed only if the peer calls
     * super$updateUI.
     */
    public void updateUI()
        {
        JComponent classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.updateUI();
        }

    public void validate()
        {
        Control classPeer = __peer;
        if (classPeer == null)
            {
            classPeer = __retrievePeer();
            }
        classPeer.validate();
        }

    // ----- super-class accessors ------------------------------------------

    // The super$ methods give the sink direct access to the
    // javax.swing.JCheckBox implementations bypassing the peer.

    void super$add(Component param0, Object param1, int param2)
        {
        // These accessors call super directly. Going through the public override would route the
        // call back to the peer, and it would recurse if the peer delegates back through the sink.
        super.add(param0, param1, param2);
        }

    void super$addActionListener(ActionListener param0)
        {
        super.addActionListener(param0);
        }

    void super$addChangeListener(ChangeListener param0)
        {
        super.addChangeListener(param0);
        }

    void super$addFocusListener(FocusListener param0)
        {
        super.addFocusListener(param0);
        }

    void super$addItemListener(ItemListener param0)
        {
        super.addItemListener(param0);
        }

    void super$addKeyListener(KeyListener param0)
        {
        super.addKeyListener(param0);
        }

    void super$addMouseListener(MouseListener param0)
        {
        super.addMouseListener(param0);
        }

    void super$addMouseMotionListener(MouseMotionListener param0)
        {
        super.addMouseMotionListener(param0);
        }

    void super$addNotify()
        {
        // The sink reaches the Swing addNotify of this object only through this accessor, because
        // the public override sends the call to the peer.
        super.addNotify();
        }

    void super$addPropertyChangeListener(PropertyChangeListener param0)
        {
        super.addPropertyChangeListener(param0);
        }

    void super$addVetoableChangeListener(VetoableChangeListener param0)
        {
        super.addVetoableChangeListener(param0);
        }

    JToolTip super$createToolTip()
        {
        return super.createToolTip();
        }

    void super$doClick()
        {
        super.doClick();
        }

    void super$doClick(int param0)
        {
        super.doClick(param0);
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

    Point super$getToolTipLocation(MouseEvent param0)
        {
        return super.getToolTipLocation(param0);
        }

    String super$getToolTipText()
        {
        return super.getToolTipText();
        }

    String super$getToolTipText(MouseEvent param0)
        {
        return super.getToolTipText(param0);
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

    void super$paint(Graphics param0)
        {
        // Swing's paint for this object runs only through this accessor, because the public paint
        // override hands painting to the peer.
        super.paint(param0);
        }

    void super$paintBorder(Graphics param0)
        {
        super.paintBorder(param0);
        }

    void super$paintChildren(Graphics param0)
        {
        super.paintChildren(param0);
        }

    void super$paintComponent(Graphics param0)
        {
        super.paintComponent(param0);
        }

    void super$remove(Component param0)
        {
        super.remove(param0);
        }

    void super$removeActionListener(ActionListener param0)
        {
        super.removeActionListener(param0);
        }

    void super$removeChangeListener(ChangeListener param0)
        {
        super.removeChangeListener(param0);
        }

    void super$removeFocusListener(FocusListener param0)
        {
        super.removeFocusListener(param0);
        }

    void super$removeItemListener(ItemListener param0)
        {
        super.removeItemListener(param0);
        }

    void super$removeKeyListener(KeyListener param0)
        {
        super.removeKeyListener(param0);
        }

    void super$removeMouseListener(MouseListener param0)
        {
        super.removeMouseListener(param0);
        }

    void super$removeMouseMotionListener(MouseMotionListener param0)
        {
        super.removeMouseMotionListener(param0);
        }

    void super$removeNotify()
        {
        super.removeNotify();
        }

    void super$removePropertyChangeListener(PropertyChangeListener param0)
        {
        super.removePropertyChangeListener(param0);
        }

    void super$removeVetoableChangeListener(VetoableChangeListener param0)
        {
        super.removeVetoableChangeListener(param0);
        }

    boolean super$requestFocusInWindow()
        {
        return super.requestFocusInWindow();
        }

    void super$setActionCommand(String param0)
        {
        super.setActionCommand(param0);
        }

    void super$setAutoscrolls(boolean param0)
        {
        super.setAutoscrolls(param0);
        }

    void super$setBackground(Color param0)
        {
        super.setBackground(param0);
        }

    void super$setBorder(Border param0)
        {
        super.setBorder(param0);
        }

    void super$setBounds(Rectangle param0)
        {
        super.setBounds(param0);
        }

    void super$setCursor(Cursor param0)
        {
        super.setCursor(param0);
        }

    void super$setDisabledIcon(Icon param0)
        {
        super.setDisabledIcon(param0);
        }

    void super$setDisabledSelectedIcon(Icon param0)
        {
        super.setDisabledSelectedIcon(param0);
        }

    void super$setEnabled(boolean param0)
        {
        super.setEnabled(param0);
        }

    void super$setFocusPainted(boolean param0)
        {
        super.setFocusPainted(param0);
        }

    void super$setFocusable(boolean param0)
        {
        super.setFocusable(param0);
        }

    void super$setFont(Font param0)
        {
        super.setFont(param0);
        }

    void super$setForeground(Color param0)
        {
        super.setForeground(param0);
        }

    void super$setHorizontalAlignment(int param0)
        {
        super.setHorizontalAlignment(param0);
        }

    void super$setHorizontalTextPosition(int param0)
        {
        super.setHorizontalTextPosition(param0);
        }

    void super$setIcon(Icon param0)
        {
        super.setIcon(param0);
        }

    void super$setLayout(LayoutManager param0)
        {
        super.setLayout(param0);
        }

    void super$setLocation(Point param0)
        {
        super.setLocation(param0);
        }

    void super$setMargin(Insets param0)
        {
        super.setMargin(param0);
        }

    void super$setMaximumSize(Dimension param0)
        {
        super.setMaximumSize(param0);
        }

    void super$setMinimumSize(Dimension param0)
        {
        super.setMinimumSize(param0);
        }

    void super$setMnemonic(char param0)
        {
        // Each Swing mnemonic overload keeps its own accessor, so the sink can reach the char and
        // int forms separately.
        super.setMnemonic(param0);
        }

    void super$setMnemonic(int param0)
        {
        super.setMnemonic(param0);
        }

    void super$setOpaque(boolean param0)
        {
        super.setOpaque(param0);
        }

    void super$setPreferredSize(Dimension param0)
        {
        super.setPreferredSize(param0);
        }

    void super$setPressedIcon(Icon param0)
        {
        super.setPressedIcon(param0);
        }

    void super$setRolloverEnabled(boolean param0)
        {
        super.setRolloverEnabled(param0);
        }

    void super$setRolloverIcon(Icon param0)
        {
        super.setRolloverIcon(param0);
        }

    void super$setRolloverSelectedIcon(Icon param0)
        {
        super.setRolloverSelectedIcon(param0);
        }

    void super$setSelected(boolean param0)
        {
        // Calling this accessor updates the Swing model of this object directly, without passing
        // the change through the peer again.
        super.setSelected(param0);
        }

    void super$setSelectedIcon(Icon param0)
        {
        super.setSelectedIcon(param0);
        }

    void super$setSize(Dimension param0)
        {
        super.setSize(param0);
        }

    void super$setText(String param0)
        {
        super.setText(param0);
        }

    void super$setToolTipText(String param0)
        {
        super.setToolTipText(param0);
        }

    void super$setVerticalAlignment(int param0)
        {
        super.setVerticalAlignment(param0);
        }

    void super$setVerticalTextPosition(int param0)
        {
        super.setVerticalTextPosition(param0);
        }

    void super$setVisible(boolean param0)
        {
        super.setVisible(param0);
        }

    void super$updateUI()
        {
        // Reaching Swing's updateUI through this accessor is how the peer gets the standard UI
        // delegate installed on this object.
        super.updateUI();
        }

    void super$validate()
        {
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
