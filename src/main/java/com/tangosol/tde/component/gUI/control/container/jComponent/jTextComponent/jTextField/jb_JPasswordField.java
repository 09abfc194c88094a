/*
 * Makes a Swing password field whose public behaviour is handed to a separate peer object of type
 * JPasswordField, created by reflection from a chosen class. Each constructor builds the peer
 * first and parks it in the static __tloPeer slot. It then runs the Swing superclass constructor,
 * takes the peer back through __retrievePeer, checks that it is the same object, and optionally
 * calls its __init. Most public overrides forward to the peer, some through differently named
 * accessors such as get_Background or _add. The package-private super$ methods give direct access
 * to the inherited Swing implementation. __retrievePeer also attaches a sink_JPasswordField
 * wrapping this field to the peer, which links the two objects in both directions.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.jTextField;

import com.tangosol.run.component.ComponentPeer;
import com.tangosol.run.component.IntegrationException;
import com.tangosol.tde.component.gUI.Control;
import com.tangosol.tde.component.gUI.control.Container;
import com.tangosol.tde.component.gUI.control.container.JComponent;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent;
import com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextField;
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
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;

import javax.swing.JToolTip;
import javax.swing.border.Border;
import javax.swing.event.CaretListener;
import javax.swing.text.Document;

public class jb_JPasswordField
        extends javax.swing.JPasswordField
        implements ComponentPeer {
    /**
     * Has no initializer, and that matters. Field initializers run only after super(...) returns,
     * so an initializer would overwrite a peer that __retrievePeer stored while the Swing
     * superclass constructor was calling an override. The only assignment in this class is in
     * __retrievePeer, which sets it once and never clears it.
     */
    protected JPasswordField __peer;
    // hands the freshly created peer over to the constructor running on the same thread
    static ThreadLocalObject __tloPeer;

    static {
        // Created once when the class loads and shared by every instance. __createPeer fills it,
        // and __retrievePeer empties it.
        __tloPeer = new ThreadLocalObject();
    }

    /**
     * Uses JPasswordField.get_CLASS() as the peer class. The public constructors all follow this
     * pattern: each names that default class and passes it to the matching protected constructor,
     * which creates the peer.
     */
    public jb_JPasswordField() {
        this(JPasswordField.get_CLASS());
    }

    /**
     * The column count is passed through to Swing unchanged. The peer is chosen the same way as in
     * the no-argument constructor.
     */
    public jb_JPasswordField(int columns) {
        this(columns, JPasswordField.get_CLASS());
    }

    /**
     * Runs the Swing constructor first, then confirms which peer this instance took from the
     * thread slot. The peer must already be in the slot when super(...) starts. Otherwise an
     * override called from Swing's constructor would find nothing to retrieve.
     */
    jb_JPasswordField(int columns, JPasswordField peer, boolean init) {
        super(columns);
        // If no override ran during super(...), this call is the one that takes the peer from the
        // slot and attaches the sink. Otherwise it returns the already cached __peer. Either way
        // the result must be the very object passed in, or construction aborts with
        // IntegrationException.
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }
        // Runs only after the identity check, so __init is called on a peer that already has its
        // sink. When init is false, this constructor skips __init.
        if (init) {
            peer.__init();
        }
    }

    /**
     * __createPeer is evaluated as an argument of this(...). That happens before any superclass
     * constructor code runs, so the slot is filled in time.
     */
    protected jb_JPasswordField(int columns, Class peerClass) {
        this(columns, __createPeer(peerClass), true);
    }

    /**
     * Same check-then-init sequence as the column constructor, but it uses the no-argument Swing
     * constructor (the implicit super()).
     */
    jb_JPasswordField(JPasswordField peer, boolean init) {
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }
        if (init) {
            peer.__init();
        }
    }

    /**
     * Lets a subclass substitute its own peer class. The reflective creation and slot hand-off are
     * identical to the public path.
     */
    protected jb_JPasswordField(Class peerClass) {
        this(__createPeer(peerClass), true);
    }

    /**
     * The initial text goes to the Swing constructor. Any setText that Swing performs there is
     * routed to the peer by the override below.
     */
    public jb_JPasswordField(String text) {
        this(text, JPasswordField.get_CLASS());
    }

    public jb_JPasswordField(String text, int columns) {
        this(text, columns, JPasswordField.get_CLASS());
    }

    /**
     * Two-argument Swing constructor path. The identity check and optional __init follow the same
     * rules as in the other package constructors.
     */
    jb_JPasswordField(String text, int columns, JPasswordField peer, boolean init) {
        super(text, columns);
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }
        if (init) {
            peer.__init();
        }
    }

    /**
     * Creates the peer from peerClass before delegating. For example, new jb_JPasswordField("x",
     * 8) reaches this constructor with get_CLASS(), then the package constructor with init set to
     * true.
     */
    protected jb_JPasswordField(String text, int columns, Class peerClass) {
        this(text, columns, __createPeer(peerClass), true);
    }

    /**
     * Text-only Swing constructor path. After super(text) returns, the peer identity is verified
     * exactly as in the other variants.
     */
    jb_JPasswordField(String text, JPasswordField peer, boolean init) {
        super(text);
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }
        if (init) {
            peer.__init();
        }
    }

    /**
     * Protected counterpart for the text-only form. Peer creation happens in the argument list,
     * ahead of super(text).
     */
    protected jb_JPasswordField(String text, Class peerClass) {
        this(text, __createPeer(peerClass), true);
    }

    /**
     * Lets the caller provide the Document backing the field. Whatever the Swing constructor does
     * with it can call overridden methods such as setDocument, which then forward to the peer.
     */
    public jb_JPasswordField(Document document, String text, int columns) {
        this(document, text, columns, JPasswordField.get_CLASS());
    }

    /**
     * Passes document, text and columns straight to Swing. The peer check after super(...) guards
     * this path just as it does the simpler ones.
     */
    jb_JPasswordField(Document document, String text, int columns, JPasswordField peer, boolean init) {
        super(document, text, columns);
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }
        if (init) {
            peer.__init();
        }
    }

    /**
     * Last of the protected constructors. All five differ only in the Swing constructor arguments
     * they carry through.
     */
    protected jb_JPasswordField(Document document, String text, int columns, Class peerClass) {
        this(document, text, columns, __createPeer(peerClass), true);
    }

    /**
     * Builds the peer by reflection and leaves it in __tloPeer for the constructor that is about
     * to run. Any failure, including a class that isn't a JPasswordField, surfaces as
     * IntegrationException.
     */
    private static JPasswordField __createPeer(Class peerClass) {
        try {
            // Invokes the peerClass constructor that accepts the three values null, null and
            // Boolean.FALSE. The cast sits inside the try, so a ClassCastException is wrapped like
            // any reflection failure.
            JPasswordField peer = (JPasswordField) ClassHelper.newInstance(peerClass, new Object[] {null, null, Boolean.FALSE});
            // Must happen before the method returns. Otherwise a Swing constructor calling an
            // override would find the slot empty.
            __tloPeer.setObject(peer);
            return peer;
        }
        catch (Exception exception) {
            // Only the message of the caught exception is carried into the new
            // IntegrationException.
            throw new IntegrationException(exception.getMessage());
        }
    }

    /**
     * Lazily binds this field to its peer on first use, and later calls return the cached field.
     * The first call may come from inside the Swing superclass constructor, before the calling
     * constructor's identity check.
     */
    private JPasswordField __retrievePeer() {
        if (__peer == null) {
            __peer = (JPasswordField) __tloPeer.getObject();
            // Emptied right after reading, so a later construction on the same thread cannot pick
            // up this peer again.
            __tloPeer.setObject(null);
            // Attached exactly once, on the call that first fills __peer. The sink wraps this
            // Swing field, giving the peer a reference back to it.
            __peer.set_Sink(new sink_JPasswordField(this));
        }
        return __peer;
    }

    /**
     * Reads __peer into a local and calls __retrievePeer only when it is still null. That happens
     * when Swing's own constructor reaches an override before the identity check has run. The
     * other forwarding overrides repeat this pattern, with the local typed as the peer supertype
     * whose method is called. Here it forwards to the peer's _add rather than add.
     */
    public void add(Component comp, Object constraints, int index) {
        Container container = __peer;
        if (container == null) {
            container = __retrievePeer();
        }
        container._add(comp, constraints, index);
    }

    /**
     * Listener registration goes to the peer, not to Swing's listener list, unless the peer passes
     * it on.
     */
    public void addActionListener(ActionListener listener) {
        JTextField textField = __peer;
        if (textField == null) {
            textField = __retrievePeer();
        }
        textField.addActionListener(listener);
    }

    /**
     * Caret listeners are forwarded through the JTextComponent view of the peer, keeping Swing's
     * parameter unchanged.
     */
    public void addCaretListener(CaretListener listener) {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        textComponent.addCaretListener(listener);
    }

    /**
     * Uses the Control view of the peer. The key, mouse and focus listener methods below use the
     * same view.
     */
    public void addFocusListener(FocusListener listener) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.addFocusListener(listener);
    }

    public void addInputMethodListener(InputMethodListener listener) {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        textComponent.addInputMethodListener(listener);
    }

    public void addKeyListener(KeyListener listener) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.addKeyListener(listener);
    }

    public void addMouseListener(MouseListener listener) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.addMouseListener(listener);
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.addMouseMotionListener(listener);
    }

    /**
     * addNotify is forwarded, so the peer decides what happens when the field joins a displayable
     * hierarchy.
     */
    public void addNotify() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.addNotify();
    }

    /**
     * Property change listeners are registered at the Control level, while vetoable change
     * listeners just below use the JComponent level.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.addPropertyChangeListener(listener);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.addVetoableChangeListener(listener);
    }

    /**
     * copy, cut and paste act on the text selection and are all forwarded through the
     * JTextComponent view.
     */
    public void copy() {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        textComponent.copy();
    }

    /**
     * The returned tooltip is whatever the peer creates, with no post-processing here.
     */
    public JToolTip createToolTip() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        return component.createToolTip();
    }

    public void cut() {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        textComponent.cut();
    }

    public void doLayout() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.doLayout();
    }

    /**
     * Swing's getAutoscrolls maps to the peer's isAutoscrolls. Note the name change when editing
     * either side.
     */
    public boolean getAutoscrolls() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        return component.isAutoscrolls();
    }

    /**
     * Property getters such as background, border, bounds, cursor and font map to the peer's get_
     * form. Text-specific queries like getCaretPosition keep their Swing names.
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

    public Rectangle getBounds() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.get_Bounds();
    }

    public int getCaretPosition() {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        return textComponent.getCaretPosition();
    }

    public Cursor getCursor() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.get_Cursor();
    }

    public Color getDisabledTextColor() {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        return textComponent.get_DisabledTextColor();
    }

    /**
     * The Document comes from the peer's get_Document, which need not be the one Swing holds
     * unless the peer returns it.
     */
    public Document getDocument() {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        return textComponent.get_Document();
    }

    /**
     * The echo character is read from the peer. Its Swing-side counterpart is super$getEchoChar.
     */
    public char getEchoChar() {
        JPasswordField passwordField = __peer;
        if (passwordField == null) {
            passwordField = __retrievePeer();
        }
        return passwordField.getEchoChar();
    }

    public char getFocusAccelerator() {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        return textComponent.getFocusAccelerator();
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

    public int getHorizontalAlignment() {
        JTextField textField = __peer;
        if (textField == null) {
            textField = __retrievePeer();
        }
        return textField.getHorizontalAlignment();
    }

    /**
     * Insets and layout are read through the Container view of the peer, matching how add and
     * remove are routed.
     */
    public Insets getInsets() {
        Container container = __peer;
        if (container == null) {
            container = __retrievePeer();
        }
        return container.get_Insets();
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

    public Dimension getMaximumSize() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        return component.get_MaximumSize();
    }

    public Dimension getMinimumSize() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        return component.get_MinimumSize();
    }

    /**
     * The array is returned exactly as the peer gives it. This class neither copies nor clears it.
     */
    public char[] getPassword() {
        JPasswordField passwordField = __peer;
        if (passwordField == null) {
            passwordField = __retrievePeer();
        }
        return passwordField.getPassword();
    }

    public Dimension getPreferredSize() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        return component.get_PreferredSize();
    }

    /**
     * Scroll offset is a JTextField-level property and is forwarded through that view of the peer.
     */
    public int getScrollOffset() {
        JTextField textField = __peer;
        if (textField == null) {
            textField = __retrievePeer();
        }
        return textField.getScrollOffset();
    }

    public String getSelectedText() {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        return textComponent.getSelectedText();
    }

    public int getSelectionEnd() {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        return textComponent.getSelectionEnd();
    }

    public int getSelectionStart() {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        return textComponent.getSelectionStart();
    }

    public Dimension getSize() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.get_Size();
    }

    public String getText() {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        return textComponent.getText();
    }

    /**
     * Both tooltip lookups that take a MouseEvent pass the event through unchanged.
     */
    public Point getToolTipLocation(MouseEvent event) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        return component.getToolTipLocation(event);
    }

    public String getToolTipText() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        return component.getToolTipText();
    }

    public String getToolTipText(MouseEvent event) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        return component.getToolTipText(event);
    }

    /**
     * Unlike the other overrides it skips the local null check and always calls __retrievePeer.
     * That returns the cached field once it is set.
     */
    public Object get_ComponentPeer() {
        return __retrievePeer();
    }

    public boolean isEditable() {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        return textComponent.isEditable();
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
     * Painting entry points (paint, paintBorder, paintChildren, paintComponent) are all forwarded.
     * The protected three go through the JComponent view.
     */
    public void paint(Graphics graphics) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.paint(graphics);
    }

    protected void paintBorder(Graphics graphics) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.paintBorder(graphics);
    }

    protected void paintChildren(Graphics graphics) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.paintChildren(graphics);
    }

    protected void paintComponent(Graphics graphics) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.paintComponent(graphics);
    }

    public void paste() {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        textComponent.paste();
    }

    /**
     * Forwards to the peer's _remove, mirroring how add forwards to _add.
     */
    public void remove(Component comp) {
        Container container = __peer;
        if (container == null) {
            container = __retrievePeer();
        }
        container._remove(comp);
    }

    public void removeActionListener(ActionListener listener) {
        JTextField textField = __peer;
        if (textField == null) {
            textField = __retrievePeer();
        }
        textField.removeActionListener(listener);
    }

    public void removeCaretListener(CaretListener listener) {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        textComponent.removeCaretListener(listener);
    }

    public void removeFocusListener(FocusListener listener) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.removeFocusListener(listener);
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        textComponent.removeInputMethodListener(listener);
    }

    public void removeKeyListener(KeyListener listener) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.removeKeyListener(listener);
    }

    public void removeMouseListener(MouseListener listener) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.removeMouseListener(listener);
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.removeMouseMotionListener(listener);
    }

    public void removeNotify() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.removeNotify();
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.removePropertyChangeListener(listener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.removeVetoableChangeListener(listener);
    }

    /**
     * Replaces the current selection through the peer. Passing null or an empty string is the
     * peer's concern.
     */
    public void replaceSelection(String content) {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        textComponent.replaceSelection(content);
    }

    /**
     * Returns the peer's answer, so this field reports focus success as the peer decides.
     */
    public boolean requestFocusInWindow() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.requestFocusInWindow();
    }

    /**
     * start and end are passed as given. Any clamping to the text length happens in the peer.
     */
    public void select(int start, int end) {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        textComponent.select(start, end);
    }

    public void selectAll() {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        textComponent.selectAll();
    }

    /**
     * Forwards to set_ActionCommand. This class has no matching getter override.
     */
    public void setActionCommand(String actionCommand) {
        JTextField textField = __peer;
        if (textField == null) {
            textField = __retrievePeer();
        }
        textField.set_ActionCommand(actionCommand);
    }

    public void setAutoscrolls(boolean autoscrolls) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.setAutoscrolls(autoscrolls);
    }

    /**
     * Setters for visual properties mirror the getters, using the peer's set_ form, for example
     * set_Background, set_Border and set_Bounds.
     */
    public void setBackground(Color background) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.set_Background(background);
    }

    public void setBorder(Border border) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.set_Border(border);
    }

    public void setBounds(Rectangle bounds) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.set_Bounds(bounds);
    }

    /**
     * The position is passed unchecked. Out-of-range handling belongs to the peer.
     */
    public void setCaretPosition(int position) {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        textComponent.setCaretPosition(position);
    }

    public void setCursor(Cursor cursor) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.set_Cursor(cursor);
    }

    public void setDisabledTextColor(Color color) {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        textComponent.set_DisabledTextColor(color);
    }

    /**
     * Goes to the peer's set_Document. The Swing-level setDocument is only reached through
     * super$setDocument.
     */
    public void setDocument(Document document) {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        textComponent.set_Document(document);
    }

    /**
     * The echo character is set on the peer. The Swing field's own echo character changes only if
     * the peer calls super$setEchoChar.
     */
    public void setEchoChar(char echoChar) {
        JPasswordField passwordField = __peer;
        if (passwordField == null) {
            passwordField = __retrievePeer();
        }
        passwordField.setEchoChar(echoChar);
    }

    /**
     * Editability is forwarded through the JTextComponent view, like the caret and selection
     * methods.
     */
    public void setEditable(boolean editable) {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        textComponent.setEditable(editable);
    }

    public void setEnabled(boolean enabled) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.setEnabled(enabled);
    }

    public void setFocusAccelerator(char accelerator) {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        textComponent.setFocusAccelerator(accelerator);
    }

    public void setFocusable(boolean focusable) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.setFocusable(focusable);
    }

    public void setFont(Font font) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.set_Font(font);
    }

    public void setForeground(Color foreground) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.set_Foreground(foreground);
    }

    /**
     * The alignment value is passed through to the JTextField view of the peer without range
     * checks here.
     */
    public void setHorizontalAlignment(int alignment) {
        JTextField textField = __peer;
        if (textField == null) {
            textField = __retrievePeer();
        }
        textField.setHorizontalAlignment(alignment);
    }

    /**
     * Through the Container view, matching getLayout. A null layout is passed on as given.
     */
    public void setLayout(LayoutManager layout) {
        Container container = __peer;
        if (container == null) {
            container = __retrievePeer();
        }
        container.set_Layout(layout);
    }

    public void setLocation(Point location) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.set_Location(location);
    }

    public void setMaximumSize(Dimension size) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.set_MaximumSize(size);
    }

    public void setMinimumSize(Dimension size) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.set_MinimumSize(size);
    }

    public void setOpaque(boolean opaque) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.setOpaque(opaque);
    }

    public void setPreferredSize(Dimension size) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.set_PreferredSize(size);
    }

    /**
     * Scroll offset setter, forwarded through the JTextField view.
     */
    public void setScrollOffset(int offset) {
        JTextField textField = __peer;
        if (textField == null) {
            textField = __retrievePeer();
        }
        textField.setScrollOffset(offset);
    }

    public void setSelectionEnd(int selectionEnd) {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        textComponent.setSelectionEnd(selectionEnd);
    }

    public void setSelectionStart(int selectionStart) {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        textComponent.setSelectionStart(selectionStart);
    }

    public void setSize(Dimension size) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.set_Size(size);
    }

    /**
     * Text changes go to the peer, including any made by the Swing constructor when given initial
     * text.
     */
    public void setText(String text) {
        JTextComponent textComponent = __peer;
        if (textComponent == null) {
            textComponent = __retrievePeer();
        }
        textComponent.setText(text);
    }

    public void setToolTipText(String text) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.setToolTipText(text);
    }

    /**
     * Uses the JComponent view, while isVisible reads through the Control view.
     */
    public void setVisible(boolean visible) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.setVisible(visible);
    }

    // direct access to the Swing implementation, bypassing the peer
    void super$add(Component comp, Object constraints, int index) {
        // Package-private and not overriding anything public. It calls the inherited Swing method
        // directly, never the peer.
        super.add(comp, constraints, index);
    }

    void super$addActionListener(ActionListener listener) {
        super.addActionListener(listener);
    }

    void super$addCaretListener(CaretListener listener) {
        super.addCaretListener(listener);
    }

    void super$addFocusListener(FocusListener listener) {
        super.addFocusListener(listener);
    }

    void super$addInputMethodListener(InputMethodListener listener) {
        super.addInputMethodListener(listener);
    }

    void super$addKeyListener(KeyListener listener) {
        super.addKeyListener(listener);
    }

    void super$addMouseListener(MouseListener listener) {
        super.addMouseListener(listener);
    }

    void super$addMouseMotionListener(MouseMotionListener listener) {
        super.addMouseMotionListener(listener);
    }

    /**
     * Reaches the Swing addNotify without going through the forwarding override.
     */
    void super$addNotify() {
        super.addNotify();
    }

    void super$addPropertyChangeListener(PropertyChangeListener listener) {
        super.addPropertyChangeListener(listener);
    }

    void super$addVetoableChangeListener(VetoableChangeListener listener) {
        super.addVetoableChangeListener(listener);
    }

    void super$copy() {
        super.copy();
    }

    JToolTip super$createToolTip() {
        return super.createToolTip();
    }

    void super$cut() {
        super.cut();
    }

    void super$doLayout() {
        super.doLayout();
    }

    boolean super$getAutoscrolls() {
        return super.getAutoscrolls();
    }

    /**
     * Returns Swing's own background, which can differ from the peer's get_Background result.
     */
    Color super$getBackground() {
        return super.getBackground();
    }

    Border super$getBorder() {
        return super.getBorder();
    }

    Rectangle super$getBounds() {
        return super.getBounds();
    }

    int super$getCaretPosition() {
        return super.getCaretPosition();
    }

    Cursor super$getCursor() {
        return super.getCursor();
    }

    Color super$getDisabledTextColor() {
        return super.getDisabledTextColor();
    }

    /**
     * Swing's own Document, as opposed to the peer's get_Document result.
     */
    Document super$getDocument() {
        return super.getDocument();
    }

    /**
     * Swing's echo character, read directly from the superclass.
     */
    char super$getEchoChar() {
        return super.getEchoChar();
    }

    char super$getFocusAccelerator() {
        return super.getFocusAccelerator();
    }

    Font super$getFont() {
        return super.getFont();
    }

    Color super$getForeground() {
        return super.getForeground();
    }

    int super$getHorizontalAlignment() {
        return super.getHorizontalAlignment();
    }

    Insets super$getInsets() {
        return super.getInsets();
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

    Dimension super$getMaximumSize() {
        return super.getMaximumSize();
    }

    Dimension super$getMinimumSize() {
        return super.getMinimumSize();
    }

    /**
     * Swing's password array straight from the superclass. The public getPassword answers through
     * the peer instead.
     */
    char[] super$getPassword() {
        return super.getPassword();
    }

    Dimension super$getPreferredSize() {
        return super.getPreferredSize();
    }

    int super$getScrollOffset() {
        return super.getScrollOffset();
    }

    String super$getSelectedText() {
        return super.getSelectedText();
    }

    int super$getSelectionEnd() {
        return super.getSelectionEnd();
    }

    int super$getSelectionStart() {
        return super.getSelectionStart();
    }

    Dimension super$getSize() {
        return super.getSize();
    }

    String super$getText() {
        return super.getText();
    }

    Point super$getToolTipLocation(MouseEvent event) {
        return super.getToolTipLocation(event);
    }

    String super$getToolTipText() {
        return super.getToolTipText();
    }

    String super$getToolTipText(MouseEvent event) {
        return super.getToolTipText(event);
    }

    boolean super$isEditable() {
        return super.isEditable();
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
     * Calls Swing's paint, bypassing the forwarding override.
     */
    void super$paint(Graphics graphics) {
        super.paint(graphics);
    }

    void super$paintBorder(Graphics graphics) {
        super.paintBorder(graphics);
    }

    void super$paintChildren(Graphics graphics) {
        super.paintChildren(graphics);
    }

    void super$paintComponent(Graphics graphics) {
        super.paintComponent(graphics);
    }

    void super$paste() {
        super.paste();
    }

    /**
     * Swing's remove, not the peer's _remove.
     */
    void super$remove(Component comp) {
        super.remove(comp);
    }

    void super$removeActionListener(ActionListener listener) {
        super.removeActionListener(listener);
    }

    void super$removeCaretListener(CaretListener listener) {
        super.removeCaretListener(listener);
    }

    void super$removeFocusListener(FocusListener listener) {
        super.removeFocusListener(listener);
    }

    void super$removeInputMethodListener(InputMethodListener listener) {
        super.removeInputMethodListener(listener);
    }

    void super$removeKeyListener(KeyListener listener) {
        super.removeKeyListener(listener);
    }

    void super$removeMouseListener(MouseListener listener) {
        super.removeMouseListener(listener);
    }

    void super$removeMouseMotionListener(MouseMotionListener listener) {
        super.removeMouseMotionListener(listener);
    }

    void super$removeNotify() {
        super.removeNotify();
    }

    void super$removePropertyChangeListener(PropertyChangeListener listener) {
        super.removePropertyChangeListener(listener);
    }

    void super$removeVetoableChangeListener(VetoableChangeListener listener) {
        super.removeVetoableChangeListener(listener);
    }

    void super$replaceSelection(String content) {
        super.replaceSelection(content);
    }

    boolean super$requestFocusInWindow() {
        return super.requestFocusInWindow();
    }

    void super$select(int start, int end) {
        super.select(start, end);
    }

    void super$selectAll() {
        super.selectAll();
    }

    /**
     * Sets Swing's action command directly, without set_ActionCommand on the peer.
     */
    void super$setActionCommand(String actionCommand) {
        super.setActionCommand(actionCommand);
    }

    void super$setAutoscrolls(boolean autoscrolls) {
        super.setAutoscrolls(autoscrolls);
    }

    void super$setBackground(Color background) {
        super.setBackground(background);
    }

    void super$setBorder(Border border) {
        super.setBorder(border);
    }

    void super$setBounds(Rectangle bounds) {
        super.setBounds(bounds);
    }

    void super$setCaretPosition(int position) {
        super.setCaretPosition(position);
    }

    void super$setCursor(Cursor cursor) {
        super.setCursor(cursor);
    }

    void super$setDisabledTextColor(Color color) {
        super.setDisabledTextColor(color);
    }

    /**
     * Sets the Document on the Swing superclass itself.
     */
    void super$setDocument(Document document) {
        super.setDocument(document);
    }

    /**
     * Changes the echo character used by the Swing field itself.
     */
    void super$setEchoChar(char echoChar) {
        super.setEchoChar(echoChar);
    }

    void super$setEditable(boolean editable) {
        super.setEditable(editable);
    }

    void super$setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    void super$setFocusAccelerator(char accelerator) {
        super.setFocusAccelerator(accelerator);
    }

    void super$setFocusable(boolean focusable) {
        super.setFocusable(focusable);
    }

    void super$setFont(Font font) {
        super.setFont(font);
    }

    void super$setForeground(Color foreground) {
        super.setForeground(foreground);
    }

    void super$setHorizontalAlignment(int alignment) {
        super.setHorizontalAlignment(alignment);
    }

    void super$setLayout(LayoutManager layout) {
        super.setLayout(layout);
    }

    void super$setLocation(Point location) {
        super.setLocation(location);
    }

    void super$setMaximumSize(Dimension size) {
        super.setMaximumSize(size);
    }

    void super$setMinimumSize(Dimension size) {
        super.setMinimumSize(size);
    }

    void super$setOpaque(boolean opaque) {
        super.setOpaque(opaque);
    }

    void super$setPreferredSize(Dimension size) {
        super.setPreferredSize(size);
    }

    void super$setScrollOffset(int offset) {
        super.setScrollOffset(offset);
    }

    void super$setSelectionEnd(int selectionEnd) {
        super.setSelectionEnd(selectionEnd);
    }

    void super$setSelectionStart(int selectionStart) {
        super.setSelectionStart(selectionStart);
    }

    void super$setSize(Dimension size) {
        super.setSize(size);
    }

    /**
     * Writes the text into the Swing superclass's document directly.
     */
    void super$setText(String text) {
        super.setText(text);
    }

    void super$setToolTipText(String text) {
        super.setToolTipText(text);
    }

    void super$setVisible(boolean visible) {
        super.setVisible(visible);
    }

    /**
     * Counterpart of the updateUI override below. It invokes Swing's UI refresh without involving
     * the peer.
     */
    void super$updateUI() {
        super.updateUI();
    }

    void super$validate() {
        super.validate();
    }

    /**
     * If a Swing constructor calls updateUI, this is one of the overrides that reaches
     * __retrievePeer during super(...), while __peer is still null.
     */
    public void updateUI() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.updateUI();
    }

    /**
     * Forwarded through the Control view. super$validate above is the direct Swing path.
     */
    public void validate() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.validate();
    }
}
