package com.tangosol.tde.component.gUI.control.container.window.dialog;

/**
 * A Swing dialog window (javax.swing.JDialog, through its Swing peer jb_JDialog).
 */
public class JDialog
        extends com.tangosol.tde.component.gUI.control.container.window.Dialog
    {
    // Default constructor
    public JDialog()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JDialog(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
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
            jb_JDialog.__tloPeer.setObject(this);
            new jb_JDialog(this, false);
            ((javax.swing.JDialog) get_Feed()).setDefaultCloseOperation(javax.swing.JDialog.DO_NOTHING_ON_CLOSE);
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JDialog.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JDialog();
        }
    }
