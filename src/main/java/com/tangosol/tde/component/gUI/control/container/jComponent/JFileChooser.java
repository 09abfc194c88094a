/*
 * Wraps a Swing file chooser as a component: the chooser object is reached as the feed, and its
 * settings go through a sink cast to sink_JFileChooser. When no sink exists, initialization builds
 * the peer and then hides the chooser, so it does not show inside any panel it is placed in.
 * showDialog makes it visible and runs Swing's modal dialog. The other methods pass selection,
 * filter and dialog settings on to the sink. The three constants copy Swing's values, so callers
 * can test results and set modes without naming the Swing class.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent;

/**
 * A file chooser (javax.swing.JFileChooser), shown as a dialog by showDialog.
 */
public class JFileChooser
        extends com.tangosol.tde.component.gUI.control.container.JComponent
    {
    // Default constructor
    public JFileChooser()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JFileChooser(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The base is told not to initialize, so __init runs only here and only when fInit is
        // true.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        if (get_Sink() == null)
            {
            // The peer's static __tloPeer is set to this before the peer is built, so these two
            // lines must stay in this order. The new peer is not kept in a local here.
            jb_JFileChooser.__tloPeer.setObject(this);
            new jb_JFileChooser(this, false);
            }
        super.__initPrivate();
        // shown only in its own dialog: the panel it is a child of keeps it hidden
        setVisible(false);
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JFileChooser.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JFileChooser();
        }

    private sink_JFileChooser sink()
        {
        return (sink_JFileChooser) get_Sink();
        }

    /**
     * These equal Swing's values, so a result of showDialog can be compared directly with
     * APPROVE_OPTION.
     */
    public static final int APPROVE_OPTION        = javax.swing.JFileChooser.APPROVE_OPTION;
    public static final int FILES_ONLY            = javax.swing.JFileChooser.FILES_ONLY;
    public static final int FILES_AND_DIRECTORIES = javax.swing.JFileChooser.FILES_AND_DIRECTORIES;

    /**
    * Show the chooser in a modal dialog over the window of the control.
    *
    * @return APPROVE_OPTION when a selection was approved
    */
    public int showDialog(com.tangosol.tde.component.gUI.Control parent)
        {
        // Visibility is turned on first because __initPrivate left it off, and it stays on after
        // the dialog returns. The parent must be non-null and its feed must be an AWT component,
        // or the cast or the call fails. A null text leaves the approve button's text as it was
        // set. Any other ending, such as cancel or closing the dialog, returns a different Swing
        // code.
        setVisible(true);
        return ((javax.swing.JFileChooser) get_Feed()).showDialog((java.awt.Component) parent.get_Feed(), null);
        }

    public void setApproveButtonMnemonic(char ch)
        {
        // The setter takes a character, while get_ApproveButtonMnemonic returns the int key code.
        sink().setApproveButtonMnemonic(ch);
        }

    public boolean accept(java.io.File file)
        {
        // The answer comes entirely from the sink, as it does for isTraversable below.
        return sink().accept(file);
        }

    public boolean isTraversable(java.io.File file)
        {
        return sink().isTraversable(file);
        }

    public void approveSelection()
        {
        sink().approveSelection();
        }

    public void cancelSelection()
        {
        sink().cancelSelection();
        }

    public int get_ApproveButtonMnemonic()
        {
        return sink().getApproveButtonMnemonic();
        }

    public String getApproveButtonText()
        {
        return sink().getApproveButtonText();
        }

    public void setApproveButtonText(String v)
        {
        sink().setApproveButtonText(v);
        }

    public String getApproveButtonToolTipText()
        {
        return sink().getApproveButtonToolTipText();
        }

    public void setApproveButtonToolTipText(String v)
        {
        sink().setApproveButtonToolTipText(v);
        }

    public java.io.File getCurrentDirectory()
        {
        return sink().getCurrentDirectory();
        }

    public void setCurrentDirectory(java.io.File v)
        {
        sink().setCurrentDirectory(v);
        }

    public String getDialogTitle()
        {
        return sink().getDialogTitle();
        }

    public void setDialogTitle(String v)
        {
        sink().setDialogTitle(v);
        }

    public int getDialogType()
        {
        return sink().getDialogType();
        }

    public void setDialogType(int v)
        {
        sink().setDialogType(v);
        }

    public int getFileSelectionMode()
        {
        return sink().getFileSelectionMode();
        }

    public void setFileSelectionMode(int v)
        {
        // Takes FILES_ONLY, FILES_AND_DIRECTORIES or Swing's other mode value.
        sink().setFileSelectionMode(v);
        }

    public javax.swing.filechooser.FileSystemView getFileSystemView()
        {
        return sink().getFileSystemView();
        }

    public void setFileSystemView(javax.swing.filechooser.FileSystemView v)
        {
        sink().setFileSystemView(v);
        }

    public java.io.File getSelectedFile()
        {
        return sink().getSelectedFile();
        }

    public void setSelectedFile(java.io.File v)
        {
        sink().setSelectedFile(v);
        }

    public java.io.File[] getSelectedFiles()
        {
        // Used together with MultiSelectionEnabled. getSelectedFile gives a single file.
        return sink().getSelectedFiles();
        }

    public void setSelectedFiles(java.io.File[] v)
        {
        sink().setSelectedFiles(v);
        }

    public boolean isFileHidingEnabled()
        {
        return sink().isFileHidingEnabled();
        }

    public void setFileHidingEnabled(boolean v)
        {
        sink().setFileHidingEnabled(v);
        }

    public boolean isMultiSelectionEnabled()
        {
        return sink().isMultiSelectionEnabled();
        }

    public void setMultiSelectionEnabled(boolean v)
        {
        sink().setMultiSelectionEnabled(v);
        }
    }
