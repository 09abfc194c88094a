/*
 * Routes file chooser calls to the jb_JFileChooser peer held in __peer, invoking that peer's
 * super$ method of the same name. These calls cover selection, dialog settings, listeners,
 * painting, layout, sizing and focus. The peer is fixed when the sink is built, and get_Feed is
 * overridden to return it, so code that asks for the feed gets the same object these methods call.
 * Each method returns exactly what the peer's super$ method returns. If the no-feed constructor
 * was used, __peer stays null and every method here throws NullPointerException.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent;

import com.tangosol.util.ThreadLocalObject;

/*
* A Sink for the JFileChooser component over its Swing peer jb_JFileChooser: each method reaches the peer's
* plain Swing behaviour through the peer's super$ method.
*/
public class sink_JFileChooser
        extends com.tangosol.tde.component.gUI.control.container.sink_JComponent
    {
    /**
     * The only peer this sink talks to. It is set once by the feed constructor and never
     * reassigned.
     */
    private jb_JFileChooser __peer;

    // Create a Sink without a feed
    protected sink_JFileChooser()
        {
        }

    // Create a Sink over the peer
    protected sink_JFileChooser(jb_JFileChooser feed)
        {
        // The superclass constructor that runs here is the one taking no feed, so the peer is held
        // only in this field, which is why get_Feed returns it below.
        __peer = feed;
        }

    public Object get_Feed()
        {
        // Returns null if the no-feed constructor was used.
        return __peer;
        }

    public boolean accept(java.io.File file)
        {
        // Swing returns true when no file filter is set and otherwise asks the current filter.
        return __peer.super$accept(file);
        }

    public void add(java.awt.Component component, Object constraints, int index)
        {
        // Following AWT Container.add, an index of -1 appends the component at the end. The
        // constraints go to the layout manager.
        __peer.super$add(component, constraints, index);
        }

    public void addFocusListener(java.awt.event.FocusListener listener)
        {
        __peer.super$addFocusListener(listener);
        }

    public void addKeyListener(java.awt.event.KeyListener listener)
        {
        __peer.super$addKeyListener(listener);
        }

    public void addMouseListener(java.awt.event.MouseListener listener)
        {
        __peer.super$addMouseListener(listener);
        }

    public void addMouseMotionListener(java.awt.event.MouseMotionListener listener)
        {
        __peer.super$addMouseMotionListener(listener);
        }

    public void addNotify()
        {
        __peer.super$addNotify();
        }

    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
        {
        __peer.super$addPropertyChangeListener(listener);
        }

    public void addVetoableChangeListener(java.beans.VetoableChangeListener listener)
        {
        __peer.super$addVetoableChangeListener(listener);
        }

    public void approveSelection()
        {
        // Swing fires an ActionEvent with the command JFileChooser.APPROVE_SELECTION to the
        // chooser's action listeners, and a chooser shown as a dialog closes with the approve
        // result.
        __peer.super$approveSelection();
        }

    public void cancelSelection()
        {
        // Works like approveSelection but with CANCEL_SELECTION, so a shown dialog returns the
        // cancel option.
        __peer.super$cancelSelection();
        }

    public javax.swing.JToolTip createToolTip()
        {
        return __peer.super$createToolTip();
        }

    public void doLayout()
        {
        __peer.super$doLayout();
        }

    public int getApproveButtonMnemonic()
        {
        return __peer.super$getApproveButtonMnemonic();
        }

    public String getApproveButtonText()
        {
        // Null means the look and feel chooses the label from the dialog type, for example Open or
        // Save.
        return __peer.super$getApproveButtonText();
        }

    public String getApproveButtonToolTipText()
        {
        return __peer.super$getApproveButtonToolTipText();
        }

    public boolean getAutoscrolls()
        {
        return __peer.super$getAutoscrolls();
        }

    public java.awt.Color getBackground()
        {
        return __peer.super$getBackground();
        }

    public javax.swing.border.Border getBorder()
        {
        return __peer.super$getBorder();
        }

    public java.awt.Rectangle getBounds()
        {
        return __peer.super$getBounds();
        }

    public java.io.File getCurrentDirectory()
        {
        return __peer.super$getCurrentDirectory();
        }

    public java.awt.Cursor getCursor()
        {
        return __peer.super$getCursor();
        }

    public String getDialogTitle()
        {
        return __peer.super$getDialogTitle();
        }

    public int getDialogType()
        {
        return __peer.super$getDialogType();
        }

    public int getFileSelectionMode()
        {
        return __peer.super$getFileSelectionMode();
        }

    public javax.swing.filechooser.FileSystemView getFileSystemView()
        {
        return __peer.super$getFileSystemView();
        }

    public java.awt.Font getFont()
        {
        return __peer.super$getFont();
        }

    public java.awt.Color getForeground()
        {
        return __peer.super$getForeground();
        }

    public java.awt.Insets getInsets()
        {
        return __peer.super$getInsets();
        }

    public java.awt.LayoutManager getLayout()
        {
        return __peer.super$getLayout();
        }

    public java.awt.Point getLocation()
        {
        return __peer.super$getLocation();
        }

    public java.awt.Point getLocationOnScreen()
        {
        // AWT throws IllegalComponentStateException when the chooser is not showing, so check
        // isShowing first.
        return __peer.super$getLocationOnScreen();
        }

    public java.awt.Dimension getMaximumSize()
        {
        return __peer.super$getMaximumSize();
        }

    public java.awt.Dimension getMinimumSize()
        {
        return __peer.super$getMinimumSize();
        }

    public java.awt.Dimension getPreferredSize()
        {
        return __peer.super$getPreferredSize();
        }

    public java.io.File getSelectedFile()
        {
        // Null when nothing is selected.
        return __peer.super$getSelectedFile();
        }

    public java.io.File[] getSelectedFiles()
        {
        // Swing returns an empty array, not null, when no files are selected.
        return __peer.super$getSelectedFiles();
        }

    public java.awt.Dimension getSize()
        {
        return __peer.super$getSize();
        }

    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event)
        {
        // A null result lets Swing place the tooltip at its default spot near the pointer.
        return __peer.super$getToolTipLocation(event);
        }

    public String getToolTipText()
        {
        return __peer.super$getToolTipText();
        }

    public String getToolTipText(java.awt.event.MouseEvent event)
        {
        return __peer.super$getToolTipText(event);
        }

    public boolean isEnabled()
        {
        return __peer.super$isEnabled();
        }

    public boolean isFileHidingEnabled()
        {
        return __peer.super$isFileHidingEnabled();
        }

    public boolean isFocusable()
        {
        return __peer.super$isFocusable();
        }

    public boolean isMultiSelectionEnabled()
        {
        return __peer.super$isMultiSelectionEnabled();
        }

    public boolean isOpaque()
        {
        return __peer.super$isOpaque();
        }

    public boolean isShowing()
        {
        return __peer.super$isShowing();
        }

    public boolean isTraversable(java.io.File file)
        {
        return __peer.super$isTraversable(file);
        }

    public boolean isVisible()
        {
        return __peer.super$isVisible();
        }

    public void paint(java.awt.Graphics graphics)
        {
        // Swing's paint calls paintComponent, then paintBorder, then paintChildren. Each of those
        // also has its own pass-through below.
        __peer.super$paint(graphics);
        }

    public void paintBorder(java.awt.Graphics graphics)
        {
        __peer.super$paintBorder(graphics);
        }

    public void paintChildren(java.awt.Graphics graphics)
        {
        __peer.super$paintChildren(graphics);
        }

    public void paintComponent(java.awt.Graphics graphics)
        {
        __peer.super$paintComponent(graphics);
        }

    public void remove(java.awt.Component component)
        {
        __peer.super$remove(component);
        }

    public void removeFocusListener(java.awt.event.FocusListener listener)
        {
        __peer.super$removeFocusListener(listener);
        }

    public void removeKeyListener(java.awt.event.KeyListener listener)
        {
        __peer.super$removeKeyListener(listener);
        }

    public void removeMouseListener(java.awt.event.MouseListener listener)
        {
        __peer.super$removeMouseListener(listener);
        }

    public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener)
        {
        __peer.super$removeMouseMotionListener(listener);
        }

    public void removeNotify()
        {
        __peer.super$removeNotify();
        }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
        {
        __peer.super$removePropertyChangeListener(listener);
        }

    public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener)
        {
        __peer.super$removeVetoableChangeListener(listener);
        }

    public boolean requestFocusInWindow()
        {
        // False means the focus change is sure to fail. True only means the request was made.
        return __peer.super$requestFocusInWindow();
        }

    public void setApproveButtonMnemonic(char mnemonic)
        {
        // Swing turns a to z into upper case, so 'o' and 'O' give the same mnemonic.
        __peer.super$setApproveButtonMnemonic(mnemonic);
        }

    public void setApproveButtonText(String text)
        {
        __peer.super$setApproveButtonText(text);
        }

    public void setApproveButtonToolTipText(String text)
        {
        __peer.super$setApproveButtonToolTipText(text);
        }

    public void setAutoscrolls(boolean autoscrolls)
        {
        __peer.super$setAutoscrolls(autoscrolls);
        }

    public void setBackground(java.awt.Color color)
        {
        __peer.super$setBackground(color);
        }

    public void setBorder(javax.swing.border.Border border)
        {
        __peer.super$setBorder(border);
        }

    public void setBounds(java.awt.Rectangle bounds)
        {
        __peer.super$setBounds(bounds);
        }

    public void setCurrentDirectory(java.io.File directory)
        {
        // Swing treats null as the file system view's default directory, and a plain file resolves
        // to its parent directory.
        __peer.super$setCurrentDirectory(directory);
        }

    public void setCursor(java.awt.Cursor cursor)
        {
        __peer.super$setCursor(cursor);
        }

    public void setDialogTitle(String title)
        {
        __peer.super$setDialogTitle(title);
        }

    public void setDialogType(int dialogType)
        {
        // Only OPEN_DIALOG, SAVE_DIALOG and CUSTOM_DIALOG are accepted. Other ints throw
        // IllegalArgumentException.
        __peer.super$setDialogType(dialogType);
        }

    public void setEnabled(boolean enabled)
        {
        __peer.super$setEnabled(enabled);
        }

    public void setFileHidingEnabled(boolean enabled)
        {
        __peer.super$setFileHidingEnabled(enabled);
        }

    public void setFileSelectionMode(int mode)
        {
        // Only FILES_ONLY, DIRECTORIES_ONLY and FILES_AND_DIRECTORIES are accepted. Other ints
        // throw IllegalArgumentException.
        __peer.super$setFileSelectionMode(mode);
        }

    public void setFileSystemView(javax.swing.filechooser.FileSystemView fileSystemView)
        {
        __peer.super$setFileSystemView(fileSystemView);
        }

    public void setFocusable(boolean focusable)
        {
        __peer.super$setFocusable(focusable);
        }

    public void setFont(java.awt.Font font)
        {
        __peer.super$setFont(font);
        }

    public void setForeground(java.awt.Color color)
        {
        __peer.super$setForeground(color);
        }

    public void setLayout(java.awt.LayoutManager layout)
        {
        __peer.super$setLayout(layout);
        }

    public void setLocation(java.awt.Point location)
        {
        __peer.super$setLocation(location);
        }

    public void setMaximumSize(java.awt.Dimension size)
        {
        __peer.super$setMaximumSize(size);
        }

    public void setMinimumSize(java.awt.Dimension size)
        {
        __peer.super$setMinimumSize(size);
        }

    public void setMultiSelectionEnabled(boolean enabled)
        {
        __peer.super$setMultiSelectionEnabled(enabled);
        }

    public void setOpaque(boolean opaque)
        {
        __peer.super$setOpaque(opaque);
        }

    public void setPreferredSize(java.awt.Dimension size)
        {
        __peer.super$setPreferredSize(size);
        }

    public void setSelectedFile(java.io.File file)
        {
        __peer.super$setSelectedFile(file);
        }

    public void setSelectedFiles(java.io.File[] files)
        {
        // Meant for multi-selection mode, which setMultiSelectionEnabled(true) turns on.
        // getSelectedFiles reads the result back.
        __peer.super$setSelectedFiles(files);
        }

    public void setSize(java.awt.Dimension size)
        {
        __peer.super$setSize(size);
        }

    public void setToolTipText(String text)
        {
        __peer.super$setToolTipText(text);
        }

    public void setVisible(boolean visible)
        {
        __peer.super$setVisible(visible);
        }

    public void updateUI()
        {
        // Reinstalls the look-and-feel delegate on the peer, so the chooser picks up a
        // look-and-feel change made after it was built.
        __peer.super$updateUI();
        }

    public void validate()
        {
        // Lays out the chooser again if it was marked invalid, for example after add or remove
        // changed its children.
        __peer.super$validate();
        }
    }
