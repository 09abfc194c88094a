package com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.jTextField;

/**
 * A password field (javax.swing.JPasswordField, through its Swing peer jb_JPasswordField): the
 * typed characters show as the EchoChar.
 */
public class JPasswordField
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextField
    {
    // Default constructor
    public JPasswordField()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JPasswordField(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            jb_JPasswordField.__tloPeer.setObject(this);
            new jb_JPasswordField(this, false);
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JPasswordField.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JPasswordField();
        }

    private sink_JPasswordField sink()
        {
        return (sink_JPasswordField) get_Sink();
        }

    public char getEchoChar()
        {
        return sink().getEchoChar();
        }

    public void setEchoChar(char ch)
        {
        sink().setEchoChar(ch);
        }

    public char[] getPassword()
        {
        return sink().getPassword();
        }
    }
