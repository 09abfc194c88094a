/*
 * Forwards a JPasswordField component's calls to its Swing peer, a jb_JPasswordField that it takes
 * at construction and also hands out as its feed. Each method calls the peer's super$ counterpart
 * rather than the public method of the same name, so the call gets the Swing superclass's
 * behaviour and skips whatever the peer itself overrides. A sink made with the no-argument
 * constructor holds no peer, and every forwarding method on it throws NullPointerException.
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

/*
* A Sink for the JPasswordField component over its Swing peer jb_JPasswordField: each method reaches the peer's
* plain Swing behaviour through the peer's super$ method.
*/
public class sink_JPasswordField
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.sink_JTextField
    {
    /**
     * Null only after the no-argument constructor; the other constructor sets it, and nothing here
     * changes it later.
     */
    private jb_JPasswordField __peer;

    // Create a Sink without a feed
    protected sink_JPasswordField()
        {
        }

    // Create a Sink over the peer
    protected sink_JPasswordField(jb_JPasswordField feed)
        {
        __peer = feed;
        }

    public Object get_Feed()
        {
        // Neither constructor passes a feed up to the superclass, so the feed comes from here: a
        // caller asking for the Swing object gets the jb_JPasswordField.
        return __peer;
        }

    public void add(Component comp, Object constraints, int index)
        {
        // Swing treats index -1 as appending at the end, and a component already in another
        // container is first removed from it.
        __peer.super$add(comp, constraints, index);
        }

    public void addActionListener(ActionListener listener)
        {
        // Action listeners hear Enter pressed in the field.
        __peer.super$addActionListener(listener);
        }

    public void addCaretListener(CaretListener listener)
        {
        __peer.super$addCaretListener(listener);
        }

    public void addFocusListener(FocusListener listener)
        {
        __peer.super$addFocusListener(listener);
        }

    public void addInputMethodListener(InputMethodListener listener)
        {
        __peer.super$addInputMethodListener(listener);
        }

    public void addKeyListener(KeyListener listener)
        {
        __peer.super$addKeyListener(listener);
        }

    public void addMouseListener(MouseListener listener)
        {
        __peer.super$addMouseListener(listener);
        }

    public void addMouseMotionListener(MouseMotionListener listener)
        {
        __peer.super$addMouseMotionListener(listener);
        }

    public void addNotify()
        {
        // Swing calls this when the field joins a displayable hierarchy; the plain version sets up
        // what the field needs to be shown.
        __peer.super$addNotify();
        }

    public void addPropertyChangeListener(PropertyChangeListener listener)
        {
        __peer.super$addPropertyChangeListener(listener);
        }

    public void addVetoableChangeListener(VetoableChangeListener listener)
        {
        __peer.super$addVetoableChangeListener(listener);
        }

    public void copy()
        {
        // A Swing password field puts nothing on the clipboard here; it gives error feedback
        // instead, usually a beep.
        __peer.super$copy();
        }

    public JToolTip createToolTip()
        {
        return __peer.super$createToolTip();
        }

    public void cut()
        {
        // As with copy, the text is not moved to the clipboard; Swing gives error feedback
        // instead.
        __peer.super$cut();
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

    public int getCaretPosition()
        {
        // An offset into the document, from zero up to the length of the text.
        return __peer.super$getCaretPosition();
        }

    public Cursor getCursor()
        {
        return __peer.super$getCursor();
        }

    public Color getDisabledTextColor()
        {
        return __peer.super$getDisabledTextColor();
        }

    public Document getDocument()
        {
        // The document holds the real characters; only the view draws them as echo characters.
        return __peer.super$getDocument();
        }

    public char getEchoChar()
        {
        // Zero means the text is shown as typed.
        return __peer.super$getEchoChar();
        }

    public char getFocusAccelerator()
        {
        return __peer.super$getFocusAccelerator();
        }

    public Font getFont()
        {
        return __peer.super$getFont();
        }

    public Color getForeground()
        {
        return __peer.super$getForeground();
        }

    public int getHorizontalAlignment()
        {
        return __peer.super$getHorizontalAlignment();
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
        // Throws IllegalComponentStateException while the field isn't showing on screen.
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

    public char[] getPassword()
        {
        // Swing returns a new array on each call, so a caller can overwrite it when done without
        // touching the field's document.
        return __peer.super$getPassword();
        }

    public Dimension getPreferredSize()
        {
        return __peer.super$getPreferredSize();
        }

    public int getScrollOffset()
        {
        // In pixels: how far a text wider than the field has been scrolled out of view on the
        // leading side.
        return __peer.super$getScrollOffset();
        }

    public String getSelectedText()
        {
        // Gives the real selected characters, not echo characters, and null when nothing is
        // selected.
        return __peer.super$getSelectedText();
        }

    public int getSelectionEnd()
        {
        return __peer.super$getSelectionEnd();
        }

    public int getSelectionStart()
        {
        return __peer.super$getSelectionStart();
        }

    public Dimension getSize()
        {
        return __peer.super$getSize();
        }

    public String getText()
        {
        // Returns the real text as a String, where getPassword gives a char array.
        return __peer.super$getText();
        }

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

    public boolean isEditable()
        {
        return __peer.super$isEditable();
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
        // True only when the field is visible and shown inside a visible window, which isVisible
        // alone doesn't check.
        return __peer.super$isShowing();
        }

    public boolean isVisible()
        {
        return __peer.super$isVisible();
        }

    public void paint(Graphics graphics)
        {
        // Swing's paint calls paintComponent, paintBorder and paintChildren, in that order.
        __peer.super$paint(graphics);
        }

    public void paintBorder(Graphics graphics)
        {
        __peer.super$paintBorder(graphics);
        }

    public void paintChildren(Graphics graphics)
        {
        __peer.super$paintChildren(graphics);
        }

    public void paintComponent(Graphics graphics)
        {
        __peer.super$paintComponent(graphics);
        }

    public void paste()
        {
        // Unlike cut and copy, paste inserts the clipboard text as usual.
        __peer.super$paste();
        }

    public void remove(Component comp)
        {
        __peer.super$remove(comp);
        }

    public void removeActionListener(ActionListener listener)
        {
        __peer.super$removeActionListener(listener);
        }

    public void removeCaretListener(CaretListener listener)
        {
        __peer.super$removeCaretListener(listener);
        }

    public void removeFocusListener(FocusListener listener)
        {
        __peer.super$removeFocusListener(listener);
        }

    public void removeInputMethodListener(InputMethodListener listener)
        {
        __peer.super$removeInputMethodListener(listener);
        }

    public void removeKeyListener(KeyListener listener)
        {
        __peer.super$removeKeyListener(listener);
        }

    public void removeMouseListener(MouseListener listener)
        {
        __peer.super$removeMouseListener(listener);
        }

    public void removeMouseMotionListener(MouseMotionListener listener)
        {
        __peer.super$removeMouseMotionListener(listener);
        }

    public void removeNotify()
        {
        // Swing calls this when the field leaves a displayable hierarchy, releasing what addNotify
        // set up.
        __peer.super$removeNotify();
        }

    public void removePropertyChangeListener(PropertyChangeListener listener)
        {
        __peer.super$removePropertyChangeListener(listener);
        }

    public void removeVetoableChangeListener(VetoableChangeListener listener)
        {
        __peer.super$removeVetoableChangeListener(listener);
        }

    public void replaceSelection(String content)
        {
        // Replaces the selection with the content, or inserts it at the caret when nothing is
        // selected; null or empty content just deletes the selection.
        __peer.super$replaceSelection(content);
        }

    public boolean requestFocusInWindow()
        {
        // Returns false when Swing can tell the request will fail, for example when the field
        // isn't focusable or showing.
        return __peer.super$requestFocusInWindow();
        }

    public void select(int start, int end)
        {
        // Swing clamps the values: a start below zero becomes 0, an end past the text becomes its
        // length, and an end before the start becomes the start, so select(5, 2) on a
        // ten-character text leaves an empty selection at 5.
        __peer.super$select(start, end);
        }

    public void selectAll()
        {
        __peer.super$selectAll();
        }

    public void setActionCommand(String actionCommand)
        {
        __peer.super$setActionCommand(actionCommand);
        }

    public void setAutoscrolls(boolean autoscrolls)
        {
        __peer.super$setAutoscrolls(autoscrolls);
        }

    public void setBackground(Color background)
        {
        __peer.super$setBackground(background);
        }

    public void setBorder(Border border)
        {
        __peer.super$setBorder(border);
        }

    public void setBounds(Rectangle bounds)
        {
        __peer.super$setBounds(bounds);
        }

    public void setCaretPosition(int position)
        {
        // A position below zero or past the document's length makes Swing throw
        // IllegalArgumentException.
        __peer.super$setCaretPosition(position);
        }

    public void setCursor(Cursor cursor)
        {
        __peer.super$setCursor(cursor);
        }

    public void setDisabledTextColor(Color color)
        {
        __peer.super$setDisabledTextColor(color);
        }

    public void setDocument(Document document)
        {
        // Swapping the document swaps the text: what the field shows and what getPassword returns
        // then come from the new one.
        __peer.super$setDocument(document);
        }

    public void setEchoChar(char echoChar)
        {
        // Zero shows the text as typed; any other character is drawn in place of each typed
        // character.
        __peer.super$setEchoChar(echoChar);
        }

    public void setEditable(boolean editable)
        {
        // A non-editable field still shows and selects its text but takes no typing.
        __peer.super$setEditable(editable);
        }

    public void setEnabled(boolean enabled)
        {
        __peer.super$setEnabled(enabled);
        }

    public void setFocusAccelerator(char accelerator)
        {
        // The field takes the focus on the platform's modifier key with this character in upper
        // case; '\0' removes the accelerator.
        __peer.super$setFocusAccelerator(accelerator);
        }

    public void setFocusable(boolean focusable)
        {
        __peer.super$setFocusable(focusable);
        }

    public void setFont(Font font)
        {
        __peer.super$setFont(font);
        }

    public void setForeground(Color foreground)
        {
        __peer.super$setForeground(foreground);
        }

    public void setHorizontalAlignment(int alignment)
        {
        // Takes SwingConstants LEFT, CENTER, RIGHT, LEADING or TRAILING; any other value makes
        // Swing throw IllegalArgumentException.
        __peer.super$setHorizontalAlignment(alignment);
        }

    public void setLayout(LayoutManager layout)
        {
        __peer.super$setLayout(layout);
        }

    public void setLocation(Point location)
        {
        __peer.super$setLocation(location);
        }

    public void setMaximumSize(Dimension size)
        {
        __peer.super$setMaximumSize(size);
        }

    public void setMinimumSize(Dimension size)
        {
        __peer.super$setMinimumSize(size);
        }

    public void setOpaque(boolean opaque)
        {
        __peer.super$setOpaque(opaque);
        }

    public void setPreferredSize(Dimension size)
        {
        // A non-null size fixes the preferred size; null goes back to the size the look and feel
        // computes.
        __peer.super$setPreferredSize(size);
        }

    public void setScrollOffset(int offset)
        {
        __peer.super$setScrollOffset(offset);
        }

    public void setSelectionEnd(int selectionEnd)
        {
        __peer.super$setSelectionEnd(selectionEnd);
        }

    public void setSelectionStart(int selectionStart)
        {
        __peer.super$setSelectionStart(selectionStart);
        }

    public void setSize(Dimension size)
        {
        __peer.super$setSize(size);
        }

    public void setText(String text)
        {
        // Replaces the whole text of the document; null or empty text just clears it.
        __peer.super$setText(text);
        }

    public void setToolTipText(String text)
        {
        // A null text turns the tool tip off.
        __peer.super$setToolTipText(text);
        }

    public void setVisible(boolean visible)
        {
        __peer.super$setVisible(visible);
        }

    public void updateUI()
        {
        // Resets the field's UI delegate from the current look and feel, as needed after a
        // look-and-feel change.
        __peer.super$updateUI();
        }

    public void validate()
        {
        // Lays the field out again only if it has been marked invalid since its last layout.
        __peer.super$validate();
        }
    }
