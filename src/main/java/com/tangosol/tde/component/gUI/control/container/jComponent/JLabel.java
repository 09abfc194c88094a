package com.tangosol.tde.component.gUI.control.container.jComponent;

/**
 * A label (javax.swing.JLabel): a text and an icon.
 */
public class JLabel
        extends com.tangosol.tde.component.gUI.control.container.JComponent
    {
    // Default constructor
    public JLabel()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JLabel(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            set_Sink(new com.tangosol.tde.component.gUI.control.container.sink_JComponent(new javax.swing.JLabel()));
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JLabel.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JLabel();
        }

    private javax.swing.JLabel label()
        {
        return (javax.swing.JLabel) get_Feed();
        }

    public String getText()
        {
        return __m_Text;
        }

    /**
    * The label shows getText, so a subclass that computes its text from this one is shown so.
    */
    public void setText(String s)
        {
        __m_Text = s;
        label().setText(getText());
        }

    /**
    * Set the icon by the name of an icon image ("TAPSSplash").
    */
    public void setTIcon(String sIcon)
        {
        __m_TIcon = sIcon;
        label().setIcon(sIcon == null ? null : com.tangosol.tde.component.gUI.image.Icon.getIcon(sIcon));
        }

    public String getTIcon()
        {
        return __m_TIcon;
        }

    public void setDisplayedMnemonic(char ch)
        {
        label().setDisplayedMnemonic(ch);
        }

    public void setHorizontalAlignment(int n)
        {
        label().setHorizontalAlignment(n);
        }

    public void setHorizontalTextPosition(int n)
        {
        label().setHorizontalTextPosition(n);
        }

    public void setVerticalAlignment(int n)
        {
        label().setVerticalAlignment(n);
        }

    public void setVerticalTextPosition(int n)
        {
        label().setVerticalTextPosition(n);
        }

    private String __m_TIcon;

    private String __m_Text;
    }
