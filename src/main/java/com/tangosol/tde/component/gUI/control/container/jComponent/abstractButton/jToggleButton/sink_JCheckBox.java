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

/*
* A Sink for the JCheckBox component over its Swing peer jb_JCheckBox: each method reaches the peer's
* plain Swing behaviour through the peer's super$ method.
*/
public class sink_JCheckBox
        extends com.tangosol.tde.component.gUI.control.container.jComponent.sink_AbstractButton
    {
    private jb_JCheckBox __peer;

    // Create a Sink without a feed
    protected sink_JCheckBox()
        {
        }

    // Create a Sink over the peer
    protected sink_JCheckBox(jb_JCheckBox feed)
        {
        __peer = feed;
        }

    public Object get_Feed()
        {
        return __peer;
        }

    public void add(Component param0, Object param1, int param2)
        {
        __peer.super$add(param0, param1, param2);
        }

    public void addActionListener(ActionListener param0)
        {
        __peer.super$addActionListener(param0);
        }

    public void addChangeListener(ChangeListener param0)
        {
        __peer.super$addChangeListener(param0);
        }

    public void addFocusListener(FocusListener param0)
        {
        __peer.super$addFocusListener(param0);
        }

    public void addItemListener(ItemListener param0)
        {
        __peer.super$addItemListener(param0);
        }

    public void addKeyListener(KeyListener param0)
        {
        __peer.super$addKeyListener(param0);
        }

    public void addMouseListener(MouseListener param0)
        {
        __peer.super$addMouseListener(param0);
        }

    public void addMouseMotionListener(MouseMotionListener param0)
        {
        __peer.super$addMouseMotionListener(param0);
        }

    public void addNotify()
        {
        __peer.super$addNotify();
        }

    public void addPropertyChangeListener(PropertyChangeListener param0)
        {
        __peer.super$addPropertyChangeListener(param0);
        }

    public void addVetoableChangeListener(VetoableChangeListener param0)
        {
        __peer.super$addVetoableChangeListener(param0);
        }

    public JToolTip createToolTip()
        {
        return __peer.super$createToolTip();
        }

    public void doClick()
        {
        __peer.super$doClick();
        }

    public void doClick(int param0)
        {
        __peer.super$doClick(param0);
        }

    public void doLayout()
        {
        __peer.super$doLayout();
        }

    public String getActionCommand()
        {
        return __peer.super$getActionCommand();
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

    public Icon getDisabledIcon()
        {
        return __peer.super$getDisabledIcon();
        }

    public Icon getDisabledSelectedIcon()
        {
        return __peer.super$getDisabledSelectedIcon();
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

    public int getHorizontalTextPosition()
        {
        return __peer.super$getHorizontalTextPosition();
        }

    public Icon getIcon()
        {
        return __peer.super$getIcon();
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
        return __peer.super$getLocationOnScreen();
        }

    public Insets getMargin()
        {
        return __peer.super$getMargin();
        }

    public Dimension getMaximumSize()
        {
        return __peer.super$getMaximumSize();
        }

    public Dimension getMinimumSize()
        {
        return __peer.super$getMinimumSize();
        }

    public int getMnemonic()
        {
        return __peer.super$getMnemonic();
        }

    public Dimension getPreferredSize()
        {
        return __peer.super$getPreferredSize();
        }

    public Icon getPressedIcon()
        {
        return __peer.super$getPressedIcon();
        }

    public Icon getRolloverIcon()
        {
        return __peer.super$getRolloverIcon();
        }

    public Icon getRolloverSelectedIcon()
        {
        return __peer.super$getRolloverSelectedIcon();
        }

    public Icon getSelectedIcon()
        {
        return __peer.super$getSelectedIcon();
        }

    public Dimension getSize()
        {
        return __peer.super$getSize();
        }

    public String getText()
        {
        return __peer.super$getText();
        }

    public Point getToolTipLocation(MouseEvent param0)
        {
        return __peer.super$getToolTipLocation(param0);
        }

    public String getToolTipText()
        {
        return __peer.super$getToolTipText();
        }

    public String getToolTipText(MouseEvent param0)
        {
        return __peer.super$getToolTipText(param0);
        }

    public int getVerticalAlignment()
        {
        return __peer.super$getVerticalAlignment();
        }

    public int getVerticalTextPosition()
        {
        return __peer.super$getVerticalTextPosition();
        }

    public boolean isEnabled()
        {
        return __peer.super$isEnabled();
        }

    public boolean isFocusPainted()
        {
        return __peer.super$isFocusPainted();
        }

    public boolean isFocusable()
        {
        return __peer.super$isFocusable();
        }

    public boolean isOpaque()
        {
        return __peer.super$isOpaque();
        }

    public boolean isRolloverEnabled()
        {
        return __peer.super$isRolloverEnabled();
        }

    public boolean isSelected()
        {
        return __peer.super$isSelected();
        }

    public boolean isShowing()
        {
        return __peer.super$isShowing();
        }

    public boolean isVisible()
        {
        return __peer.super$isVisible();
        }

    public void paint(Graphics param0)
        {
        __peer.super$paint(param0);
        }

    public void paintBorder(Graphics param0)
        {
        __peer.super$paintBorder(param0);
        }

    public void paintChildren(Graphics param0)
        {
        __peer.super$paintChildren(param0);
        }

    public void paintComponent(Graphics param0)
        {
        __peer.super$paintComponent(param0);
        }

    public void remove(Component param0)
        {
        __peer.super$remove(param0);
        }

    public void removeActionListener(ActionListener param0)
        {
        __peer.super$removeActionListener(param0);
        }

    public void removeChangeListener(ChangeListener param0)
        {
        __peer.super$removeChangeListener(param0);
        }

    public void removeFocusListener(FocusListener param0)
        {
        __peer.super$removeFocusListener(param0);
        }

    public void removeItemListener(ItemListener param0)
        {
        __peer.super$removeItemListener(param0);
        }

    public void removeKeyListener(KeyListener param0)
        {
        __peer.super$removeKeyListener(param0);
        }

    public void removeMouseListener(MouseListener param0)
        {
        __peer.super$removeMouseListener(param0);
        }

    public void removeMouseMotionListener(MouseMotionListener param0)
        {
        __peer.super$removeMouseMotionListener(param0);
        }

    public void removeNotify()
        {
        __peer.super$removeNotify();
        }

    public void removePropertyChangeListener(PropertyChangeListener param0)
        {
        __peer.super$removePropertyChangeListener(param0);
        }

    public void removeVetoableChangeListener(VetoableChangeListener param0)
        {
        __peer.super$removeVetoableChangeListener(param0);
        }

    public boolean requestFocusInWindow()
        {
        return __peer.super$requestFocusInWindow();
        }

    public void setActionCommand(String param0)
        {
        __peer.super$setActionCommand(param0);
        }

    public void setAutoscrolls(boolean param0)
        {
        __peer.super$setAutoscrolls(param0);
        }

    public void setBackground(Color param0)
        {
        __peer.super$setBackground(param0);
        }

    public void setBorder(Border param0)
        {
        __peer.super$setBorder(param0);
        }

    public void setBounds(Rectangle param0)
        {
        __peer.super$setBounds(param0);
        }

    public void setCursor(Cursor param0)
        {
        __peer.super$setCursor(param0);
        }

    public void setDisabledIcon(Icon param0)
        {
        __peer.super$setDisabledIcon(param0);
        }

    public void setDisabledSelectedIcon(Icon param0)
        {
        __peer.super$setDisabledSelectedIcon(param0);
        }

    public void setEnabled(boolean param0)
        {
        __peer.super$setEnabled(param0);
        }

    public void setFocusPainted(boolean param0)
        {
        __peer.super$setFocusPainted(param0);
        }

    public void setFocusable(boolean param0)
        {
        __peer.super$setFocusable(param0);
        }

    public void setFont(Font param0)
        {
        __peer.super$setFont(param0);
        }

    public void setForeground(Color param0)
        {
        __peer.super$setForeground(param0);
        }

    public void setHorizontalAlignment(int param0)
        {
        __peer.super$setHorizontalAlignment(param0);
        }

    public void setHorizontalTextPosition(int param0)
        {
        __peer.super$setHorizontalTextPosition(param0);
        }

    public void setIcon(Icon param0)
        {
        __peer.super$setIcon(param0);
        }

    public void setLayout(LayoutManager param0)
        {
        __peer.super$setLayout(param0);
        }

    public void setLocation(Point param0)
        {
        __peer.super$setLocation(param0);
        }

    public void setMargin(Insets param0)
        {
        __peer.super$setMargin(param0);
        }

    public void setMaximumSize(Dimension param0)
        {
        __peer.super$setMaximumSize(param0);
        }

    public void setMinimumSize(Dimension param0)
        {
        __peer.super$setMinimumSize(param0);
        }

    public void setMnemonic(char param0)
        {
        __peer.super$setMnemonic(param0);
        }

    public void setMnemonic(int param0)
        {
        __peer.super$setMnemonic(param0);
        }

    public void setOpaque(boolean param0)
        {
        __peer.super$setOpaque(param0);
        }

    public void setPreferredSize(Dimension param0)
        {
        __peer.super$setPreferredSize(param0);
        }

    public void setPressedIcon(Icon param0)
        {
        __peer.super$setPressedIcon(param0);
        }

    public void setRolloverEnabled(boolean param0)
        {
        __peer.super$setRolloverEnabled(param0);
        }

    public void setRolloverIcon(Icon param0)
        {
        __peer.super$setRolloverIcon(param0);
        }

    public void setRolloverSelectedIcon(Icon param0)
        {
        __peer.super$setRolloverSelectedIcon(param0);
        }

    public void setSelected(boolean param0)
        {
        __peer.super$setSelected(param0);
        }

    public void setSelectedIcon(Icon param0)
        {
        __peer.super$setSelectedIcon(param0);
        }

    public void setSize(Dimension param0)
        {
        __peer.super$setSize(param0);
        }

    public void setText(String param0)
        {
        __peer.super$setText(param0);
        }

    public void setToolTipText(String param0)
        {
        __peer.super$setToolTipText(param0);
        }

    public void setVerticalAlignment(int param0)
        {
        __peer.super$setVerticalAlignment(param0);
        }

    public void setVerticalTextPosition(int param0)
        {
        __peer.super$setVerticalTextPosition(param0);
        }

    public void setVisible(boolean param0)
        {
        __peer.super$setVisible(param0);
        }

    public void updateUI()
        {
        __peer.super$updateUI();
        }

    public void validate()
        {
        __peer.super$validate();
        }
    }
