/*
 * Drives the new-project panel over a StorageFactory for a temporary directory. validateInput
 * enables OK only for a legal, unused name, and endDialog(Boolean.TRUE), which stands for pressing
 * OK, stores the project only when the name passed. The name field also supports undo and redo of
 * typed text.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.component.dev.project.ProjectInfo;
import com.tangosol.tde.component.dev.project.StorageFactory;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jButton.DefaultButton;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import static org.junit.Assert.*;

public class TAPSNewProjectTest
    {
    @Test
    public void okStoresProjectAndIllegalNameIsRefused() throws Exception
        {
        File dir = Files.createTempDirectory("prj").toFile();
        TAPSNewProject panel = new TAPSNewProject();
        panel.setDialogParam(StorageFactory.instantiate(dir.toURI().toURL()));
        JTextComponent txtName = (JTextComponent) panel._findChild("TXT_Name");
        DefaultButton  btnOK   = (DefaultButton) panel._findChild("BTN_OK");

        // The name "bad name" is refused: OK stays disabled, endDialog gives no result and nothing
        // is written, so the directory stays empty.
        txtName.setText("bad name");
        panel.validateInput();
        assertFalse(btnOK.isEnabled());
        panel.endDialog(Boolean.TRUE);
        assertNull(panel.getDialogResult());
        assertEquals(0, dir.list().length);

        txtName.setText("demo");
        panel.validateInput();
        assertTrue(btnOK.isEnabled());
        panel.endDialog(Boolean.TRUE);         // what OK does in the dialog
        assertEquals("demo", ((ProjectInfo) panel.getDialogResult()).getName());
        // A stored project is a directory named after it holding project.xml.
        assertTrue(new File(dir, "demo/project.xml").isFile());

        panel.validateInput();                 // the name is now taken
        assertFalse(btnOK.isEnabled());
        }

    @Test
    public void undoAndRedoOfTypedText()
        {
        JTextComponent txt = (JTextComponent) new TAPSNewProject()._findChild("TXT_Name");
        // replaceSelection stands for typing, and one undo takes back "ab" as a single edit,
        // leaving the field empty; redo restores it.
        txt.replaceSelection("ab");
        txt.undo();
        assertEquals("", txt.getText());
        txt.redo();
        assertEquals("ab", txt.getText());
        }
    }
