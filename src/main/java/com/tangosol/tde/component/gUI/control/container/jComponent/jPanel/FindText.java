package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

/**
 * Finds text in the text component it belongs to; without a text it asks for one in a dialog of its own kind (Find what:).
 */
public class FindText
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    // Default constructor
    public FindText()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public FindText(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            setTBounds("0,0,370,75");
            setTitle("Find");
            setTLayout(null);
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        _addChild(new FindText$LBL_Find("LBL_Find", this, true), "LBL_Find");
        _addChild(new FindText$TXT_Find("TXT_Find", this, true), "TXT_Find");
        __initEvents();
        set_Constructed(true);
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return FindText.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new FindText();
        }

    /**
    * The dialog's Find (Enter) and Cancel (Escape) buttons.
    */
    protected void __initEvents()
        {
        com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JButton btn =
            new com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jButton.DefaultButton("BTN_Find", this, true);
        btn.setText("Find");
        btn.setTBounds("280,10,80,24");
        _addChild(btn, "BTN_Find");
        btn = new com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jButton.EscapeButton("BTN_Cancel", this, true);
        btn.setTBounds("280,40,80,24");
        _addChild(btn, "BTN_Cancel");
        super.__initEvents();
        }

    private com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextField getField()
        {
        return (com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextField) _findChild("TXT_Find");
        }

    /**
    * Select the next occurrence of the text (ignoring case, after the selection, then from the
    * start) in the text component this panel belongs to. A null text is asked for in a dialog,
    * which offers the last one. A text that isn't there beeps and selects nothing.
    */
    public void doFind(Object oText)
        {
        String sFind = (String) oText;
        if (sFind == null)
            {
            FindText panel = new FindText();
            panel.getField().setText(__m_FindText);
            panel.getField().selectAll();
            if (panel.showDialog(null, null) == null)
                {
                return;
                }
            sFind = panel.getField().getText();
            }
        __m_FindText = sFind;

        com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent text =
            (com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent) get_Parent();
        String sText = text.getText().toLowerCase();
        sFind = sFind.toLowerCase();
        int of = sText.indexOf(sFind, text.getSelectionEnd());
        if (of < 0)
            {
            of = sText.indexOf(sFind);
            }
        if (of < 0 || sFind.length() == 0)
            {
            _beep();
            text.setCaretPosition(text.getSelectionEnd());
            return;
            }
        ((com.tangosol.tde.component.gUI.control.container.jComponent.sink_JTextComponent) text.get_Sink()).text().requestFocusInWindow();
        text.select(of, of + sFind.length());
        }

    private String __m_FindText = "";
    }
