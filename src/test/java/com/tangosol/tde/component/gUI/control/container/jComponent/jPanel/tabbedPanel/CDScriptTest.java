/*
 * Covers the script tab and its editor: the editor shows a behavior's implementation script, and
 * an edit made in the underlying Swing text area reaches the implementation once the tab leaves
 * that behavior. Find selects the next case-insensitive match and selects nothing on a miss.
 * Component property change listeners receive one event for each real change.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel;

import com.tangosol.dev.component.Behavior;
import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.Constants;
import com.tangosol.dev.component.DataType;
import com.tangosol.dev.component.Implementation;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent;
import com.tangosol.tde.component.gUI.control.container.jComponent.sink_JTextComponent;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.FindText;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.cDScript.Editor;

import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.*;

public class CDScriptTest
    {
    @Test
    public void editedScriptReachesTheImplementation() throws Exception
        {
        Component      cd   = Component.newComponent(null, "Component");
        Behavior       bhvr = cd.addBehavior(DataType.VOID, "run", null, false, Constants.ACCESS_PUBLIC);
        // A public void run() with one Java implementation whose script is "a();".
        Implementation impl = bhvr.addImplementation(0, "Java", "a();");
        CDScript       tab  = new CDScript();
        tab.setBehavior(bhvr);
        JTextComponent text = (JTextComponent) tab._findName("Editor$Script");
        assertEquals("a();", text.getText());
        // The sink's text() is the Swing JTextArea itself, so key events and typing go straight to
        // it.
        javax.swing.JTextArea area = (javax.swing.JTextArea) ((sink_JTextComponent) text.get_Sink()).text();
        KeyEvent tabKey = new KeyEvent(area, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_TAB, '\t');
        KeyboardFocusManager.getCurrentKeyboardFocusManager().processKeyEvent(area, tabKey);
        assertFalse(tabKey.isConsumed()); // a Tab is typed into the script, not moving the focus away
        // With the caret at 0, "\tb" is inserted before "a();", giving "\tba();".
        text.setCaretPosition(0);
        area.replaceSelection("\tb"); // as typing does: nothing when not editable
        tab.setBehavior(null); // leaving the behavior applies the edit
        assertEquals("\tba();", impl.getScript());
        // With no behavior set, the editor is no longer editable.
        assertFalse(text.isEditable());
        }

    @Test
    public void findSelectsTheNextOccurrenceAndSelectsNothingForAMiss()
        {
        Editor         editor = new Editor();
        JTextComponent text   = (JTextComponent) editor._findName("Script");
        FindText       find   = (FindText) editor._findName("Script$FindText");
        text.setText("foo bar Foo");
        // "FOO" matches "foo" at 0 to 3, so matching ignores case.
        find.doFind("FOO");
        assertEquals(0, text.getSelectionStart());
        assertEquals(3, text.getSelectionEnd());
        // The search starts after the current selection, so the next "foo" is "Foo" at 8.
        find.doFind("foo");
        assertEquals(8, text.getSelectionStart());
        find.doFind("baz");
        // A miss leaves an empty selection, with start equal to end.
        assertEquals(text.getSelectionStart(), text.getSelectionEnd());
        }

    @Test
    public void componentChangesReachItsListeners() throws Exception
        {
        Component cd = Component.newComponent(null, "Component");
        List      list = new ArrayList();
        // Every event is collected in order: adding the behavior, renaming it, making it final,
        // and removing it, which makes 4.
        cd.addPropertyChangeListener(list::add);
        Behavior bhvr = cd.addBehavior(DataType.VOID, "run", null, false, Constants.ACCESS_PUBLIC);
        bhvr.setName("go");
        bhvr.setFinal(true);
        bhvr.setFinal(true); // unchanged: no event
        // After the rename the behavior is removed by its new signature "go()".
        cd.removeBehavior("go()");
        assertEquals(4, list.size());
        assertSame(bhvr, ((PropertyChangeEvent) list.get(0)).getNewValue());
        // The rename event carries the old name "run"; the add and remove events carry the
        // behavior as new and old value.
        assertEquals("run", ((PropertyChangeEvent) list.get(1)).getOldValue());
        assertEquals("Final", ((PropertyChangeEvent) list.get(2)).getPropertyName());
        assertSame(bhvr, ((PropertyChangeEvent) list.get(3)).getOldValue());
        }
    }
