/*
 * Shows output as read-only text in a Swing JTextArea placed in OutputTab's scroll view; each
 * value is appended as its string form plus a newline, and getText returns all of it.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.outputTab;

import javax.swing.JTextArea;

/**
 * An output of text: each value is added as a line.
 */
public class OutputSimple
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.OutputTab
    {
    private final JTextArea m_area = new JTextArea();

    // Default constructor
    public OutputSimple()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public OutputSimple(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        super.__init();
        m_area.setEditable(false);
        addView(m_area);
        }

    public static Class get_CLASS()
        {
        return OutputSimple.class;
        }

    public static com.tangosol.tde.Component get_Instance()
        {
        return new OutputSimple();
        }

    public void clear()
        {
        m_area.setText("");
        }

    public void output(Object oValue)
        {
        // String concatenation turns null into the text null, so a null value still adds a line.
        m_area.append(oValue + "\n");
        // Moving the caret to the end of the document makes the scroll pane follow the newest
        // line.
        m_area.setCaretPosition(m_area.getDocument().getLength());
        }

    /**
     * @return the text of the output
     */
    public String getText()
        {
        return m_area.getText();
        }
    }
