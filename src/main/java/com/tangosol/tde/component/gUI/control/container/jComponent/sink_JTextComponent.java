package com.tangosol.tde.component.gUI.control.container.jComponent;

import java.awt.*;
import java.awt.event.*;
import java.beans.*;

/*
* A Sink for the JTextComponent component level over a plain Swing object: each method calls the same
* method of the object. A Sink for a Swing peer of the component (jb_*) overrides each of them
* to reach the peer's super$ method instead.
*/
public class sink_JTextComponent
        extends com.tangosol.tde.component.gUI.control.container.sink_JComponent
    {
    // Create a Sink without a feed
    protected sink_JTextComponent()
        {
        }

    /**
    * Create a Sink that calls the methods of a plain Swing object, one that doesn't hand them
    * back to its component.
    */
    public sink_JTextComponent(Object feed)
        {
        super(feed);
        }

    public void addCaretListener(javax.swing.event.CaretListener l)
        {
        text().addCaretListener(l);
        }

    public void removeCaretListener(javax.swing.event.CaretListener l)
        {
        text().removeCaretListener(l);
        }

    public void addInputMethodListener(InputMethodListener l)
        {
        text().addInputMethodListener(l);
        }

    public void removeInputMethodListener(InputMethodListener l)
        {
        text().removeInputMethodListener(l);
        }

    public void copy()
        {
        text().copy();
        }

    public void cut()
        {
        text().cut();
        }

    public void paste()
        {
        text().paste();
        }

    public int getCaretPosition()
        {
        return text().getCaretPosition();
        }

    public void setCaretPosition(int i)
        {
        text().setCaretPosition(i);
        }

    public char getFocusAccelerator()
        {
        return text().getFocusAccelerator();
        }

    public void setFocusAccelerator(char ch)
        {
        text().setFocusAccelerator(ch);
        }

    public String getSelectedText()
        {
        return text().getSelectedText();
        }

    public int getSelectionStart()
        {
        return text().getSelectionStart();
        }

    public void setSelectionStart(int i)
        {
        text().setSelectionStart(i);
        }

    public int getSelectionEnd()
        {
        return text().getSelectionEnd();
        }

    public void setSelectionEnd(int i)
        {
        text().setSelectionEnd(i);
        }

    public String getText()
        {
        return text().getText();
        }

    public void setText(String s)
        {
        text().setText(s);
        }

    public Color getDisabledTextColor()
        {
        return text().getDisabledTextColor();
        }

    public void setDisabledTextColor(Color c)
        {
        text().setDisabledTextColor(c);
        }

    public javax.swing.text.Document getDocument()
        {
        return text().getDocument();
        }

    public void setDocument(javax.swing.text.Document doc)
        {
        text().setDocument(doc);
        }

    public boolean isEditable()
        {
        return text().isEditable();
        }

    public void setEditable(boolean f)
        {
        text().setEditable(f);
        }

    public void replaceSelection(String s)
        {
        text().replaceSelection(s);
        }

    public void select(int iStart, int iEnd)
        {
        text().select(iStart, iEnd);
        }

    public void selectAll()
        {
        text().selectAll();
        }
    
    /**
    * @return the text component: the feed, or the view of the scroll pane the feed is
    */
    public javax.swing.text.JTextComponent text()
        {
        Object feed = get_Feed();
        return (javax.swing.text.JTextComponent) (feed instanceof javax.swing.JScrollPane
            ? ((javax.swing.JScrollPane) feed).getViewport().getView() : feed);
        }
    }
