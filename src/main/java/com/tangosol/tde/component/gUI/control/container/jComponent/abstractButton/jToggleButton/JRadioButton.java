package com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton;

/**
 * A radio button (javax.swing.JRadioButton). Its Value is what its ButtonGroupPanel gives when it
 * is the selected one.
 */
public class JRadioButton
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JToggleButton
    {
    // Default constructor
    public JRadioButton()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JRadioButton(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            set_Sink(new com.tangosol.tde.component.gUI.control.container.jComponent.sink_AbstractButton(new javax.swing.JRadioButton()));
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JRadioButton.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JRadioButton();
        }

    public String getValue()
        {
        return __m_Value;
        }

    public void setValue(String sValue)
        {
        __m_Value = sValue;
        }

    private String __m_Value;
    }
