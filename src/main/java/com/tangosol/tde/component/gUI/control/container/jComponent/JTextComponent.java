/*
 * Text, caret, selection, clipboard and listener calls all pass straight to the sink, the wrapped
 * Swing text component. Alongside it, an UndoManager is registered on the document and records
 * each undoable edit, and undo and redo step back and forth through those edits. The key-action
 * classes attach their Ctrl strokes through addCtrlStroke, and set_Document moves the manager's
 * listener to the new document.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent;

import java.awt.Color;
import java.awt.event.InputMethodListener;

import javax.swing.event.CaretListener;
import javax.swing.text.Document;
import javax.swing.undo.UndoManager;

/**
 * A text component (javax.swing.text.JTextComponent). Its edits are kept for undo and redo, which
 * its KeyUndo and KeyRedo children call.
 */
public abstract class JTextComponent
        extends com.tangosol.tde.component.gUI.control.container.JComponent
    {
    // Initializing constructor
    public JTextComponent(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The superclass is built with fInit false so that __init runs only after this class's
        // fields are set; __m_UndoManager is still null while the super constructor runs.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        // This runs after super.__initPrivate because get_Document reads the sink, which must
        // exist by then.
        get_Document().addUndoableEditListener(__m_UndoManager);
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JTextComponent.class;
        }

    private sink_JTextComponent sink()
        {
        // The cast throws ClassCastException if the sink is of another type.
        return (sink_JTextComponent) get_Sink();
        }

    /**
    * Add a key stroke Ctrl+key to the action (the key children of a text component).
    */
    static void addCtrlStroke(com.tangosol.tde.component.gUI.KeyAction action, int nKeyCode)
        {
        // The stroke is built initialized, then given its key and the Ctrl mask; for example,
        // KeyCopy passes VK_C and so answers Ctrl+C.
        com.tangosol.tde.component.gUI.KeyAction$KeyStroke1 stroke =
            new com.tangosol.tde.component.gUI.KeyAction$KeyStroke1("KeyStroke1", action, true);
        stroke.setKeyCode(nKeyCode);
        stroke.setModifiers(java.awt.event.InputEvent.CTRL_DOWN_MASK);
        action._addChild(stroke, "KeyStroke1");
        }

    /**
    * Undo the last edit, if there is one to undo.
    */
    public void undo()
        {
        // UndoManager.undo throws CannotUndoException when nothing is left to undo, so the guard
        // makes an extra Ctrl+Z do nothing.
        if (__m_UndoManager.canUndo())
            {
            __m_UndoManager.undo();
            }
        }

    /**
    * How many edits undo can go back.
    */
    public void setUndoLimit(int cEdits)
        {
        // Once more edits than the limit are recorded, UndoManager drops the oldest ones.
        __m_UndoManager.setLimit(cEdits);
        }

    /**
    * Redo the last undone edit, if there is one.
    */
    public void redo()
        {
        if (__m_UndoManager.canRedo())
            {
            // The same guard as in undo applies, since redo throws CannotRedoException when
            // nothing has been undone.
            __m_UndoManager.redo();
            }
        }

    public void addCaretListener(CaretListener l)
        {
        sink().addCaretListener(l);
        }

    public void removeCaretListener(CaretListener l)
        {
        sink().removeCaretListener(l);
        }

    public void addInputMethodListener(InputMethodListener l)
        {
        sink().addInputMethodListener(l);
        }

    public void removeInputMethodListener(InputMethodListener l)
        {
        sink().removeInputMethodListener(l);
        }

    public void copy()
        {
        sink().copy();
        }

    public void cut()
        {
        sink().cut();
        }

    public void paste()
        {
        sink().paste();
        }

    public int getCaretPosition()
        {
        return sink().getCaretPosition();
        }

    public void setCaretPosition(int i)
        {
        sink().setCaretPosition(i);
        }

    public char getFocusAccelerator()
        {
        return sink().getFocusAccelerator();
        }

    public void setFocusAccelerator(char ch)
        {
        sink().setFocusAccelerator(ch);
        }

    public String getSelectedText()
        {
        return sink().getSelectedText();
        }

    public int getSelectionStart()
        {
        return sink().getSelectionStart();
        }

    public void setSelectionStart(int i)
        {
        sink().setSelectionStart(i);
        }

    public int getSelectionEnd()
        {
        return sink().getSelectionEnd();
        }

    public void setSelectionEnd(int i)
        {
        sink().setSelectionEnd(i);
        }

    public String getText()
        {
        return sink().getText();
        }

    public void setText(String s)
        {
        sink().setText(s);
        }

    public Color get_DisabledTextColor()
        {
        return sink().getDisabledTextColor();
        }

    public void set_DisabledTextColor(Color color)
        {
        sink().setDisabledTextColor(color);
        }

    public Document get_Document()
        {
        return sink().getDocument();
        }

    /**
    * Set the document; the edits of the new one are kept for undo instead.
    */
    public void set_Document(Document doc)
        {
        // The listener must come off the old document first; otherwise later edits there would
        // still be recorded.
        get_Document().removeUndoableEditListener(__m_UndoManager);
        sink().setDocument(doc);
        // Edits recorded against the old document are dropped, because undoing them would change a
        // document that is no longer shown.
        __m_UndoManager.discardAllEdits();
        // doc must not be null: this line would throw after the sink has already switched
        // documents.
        doc.addUndoableEditListener(__m_UndoManager);
        }

    public boolean isEditable()
        {
        return sink().isEditable();
        }

    public void setEditable(boolean f)
        {
        sink().setEditable(f);
        }

    public void replaceSelection(String s)
        {
        sink().replaceSelection(s);
        }

    public void select(int iStart, int iEnd)
        {
        sink().select(iStart, iEnd);
        }

    public void selectAll()
        {
        sink().selectAll();
        }

    /**
     * This one manager serves the component for its whole life, across document switches, undo,
     * redo and limit changes.
     */
    private final UndoManager __m_UndoManager = new UndoManager();
    }
