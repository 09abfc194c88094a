/*
 * Sets up the desktop from a fresh TDE singleton whose home is a temporary directory, with a TAPS
 * host whose frame is the main window. One test checks the title, the menus and the split pane,
 * then saves the frame bounds and split position to the config file and applies them back after
 * changing both. Another stores a good project and one whose library is remote, opens the bad one
 * on its own thread, answers the dialogs with Answer, and checks the error text and that the good
 * project stays open. The last dispatches a key press to the AWT key listeners and checks that the
 * splash is disposed.
 */
package com.tangosol.tde.component.application.gUI.desktop;

import com.tangosol.tde.component.Application;
import com.tangosol.tde.component.dev.tool.host.TAPS;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite.TAPSMain$Split;
import com.tangosol.tde.component.gUI.control.container.window.frame.jFrame.TAPSFrame;
import com.tangosol.tde.component.util.Config;

import java.awt.Component;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JDialog;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.JSplitPane;

import org.junit.Test;

import static com.tangosol.tde.component.Answer.answer;
import static org.junit.Assert.*;

/**
 * The desktop as TDE.run builds it: the TAPS host, its main window, menus and split, and the
 * layout kept between sessions; a project that can't be opened is told.
 */
public class TDETest
    {
    @Test
    public void desktopBuildsItsMainWindowAndKeepsItsLayout() throws Exception
        {
        File dir = Files.createTempDirectory("tde").toFile();
        System.setProperty("tde.home", dir.getPath());
        // tde.home points config and projects at the temporary directory, and clearing the
        // singleton lets get_Instance build a new TDE.
        Application.__singleton = null;
        TDE  app  = (TDE) TDE.get_Instance();
        TAPS host = new TAPS();
        app.setHost(host);
        app.setMainWindow(host.getHostSite().getFrame());

        TAPSFrame frame = (TAPSFrame) app.getMainWindow();
        // get_Feed gives the Swing frame behind the frame component.
        javax.swing.JFrame feed = (javax.swing.JFrame) frame.get_Feed();
        assertEquals("Examplesoft Desktop", feed.getTitle());

        JMenuBar bar = (JMenuBar) find(feed.getContentPane(), JMenuBar.class);
        String   s   = "";
        for (int i = 0; i < bar.getMenuCount(); i++)
            {
            s += bar.getMenu(i).getText() + " ";
            }
        // Menu texts are joined with a trailing space after each, which the expected string
        // includes.
        assertEquals("File View Project Server Tools Help ", s);
        assertNotNull(find(feed.getContentPane(), JSplitPane.class));

        // the bounds and the split position at exit come back at the next start
        TAPSMain$Split split = (TAPSMain$Split) host.getHostSite()._findName("Split");
        // Set the values to be saved; saveConfig puts the host site's settings under UI and
        // storeConfig writes the file.
        frame.setTBounds("10,20,700,500");
        split.setDividerLocation(400);
        host.getHostSite().saveConfig(app.getConfig(), "UI");
        app.storeConfig();

        Config config = new Config();
        // Reading the file again shows what the next start would see.
        config.load(app.getConfigFile());
        assertEquals("10,20,700,500", config.getString("UI.MainWindow.Bounds"));
        split.setDividerLocation(50);
        // Both values are changed and then the loaded config is applied, so each must return to
        // its saved value.
        frame.setTBounds("0,0,800,572");
        host.getHostSite().applyConfig(config, "UI");
        app.applyConfig(config, "UI");
        assertEquals(400, split.getDividerLocation());
        assertEquals("10,20,700,500", frame.getTBounds());
        }

    @Test
    public void projectThatCannotBeOpenedIsToldAndTheOpenOneStays() throws Exception
        {
        File dir = Files.createTempDirectory("tde").toFile();
        System.setProperty("tde.home", dir.getPath());
        Application.__singleton = null;
        TDE.get_Instance();
        TAPS host = new TAPS();
        com.tangosol.tde.component.dev.project.ProjectInfo info = new com.tangosol.tde.component.dev.project.ProjectInfo();
        info.setName("ok");
        // Project ok is stored and opened first, as the one that must stay open.
        host.getStorageFactory().storeProjectInfo(info);
        host.openProject("ok", null);
        new File(dir, "projects/bad").mkdir();
        Files.write(new File(dir, "projects/bad/project.xml").toPath(), ("<project><name>bad</name><target><name>bad</name>"
            + "<library><name>x</name><storage><Location>http://example.invalid/x.jar</Location></storage></library>"
            + "</target></project>").getBytes());

        // File > Open Project on it: the refusal shows in a message box
        answer("bad");
        // The action runs on its own thread because it waits on modal dialogs; answer("bad") fills
        // in the first of them.
        Thread thread = new Thread(() -> host.onToolAction(host, "OpenProject", null));
        thread.start();
        JOptionPane pane = null;
        // Waits up to about 10 seconds for a showing option pane of the error type.
        for (int i = 0; i < 200 && pane == null; i++)
            {
            Thread.sleep(50);
            for (java.awt.Window w : java.awt.Window.getWindows())
                {
                Object o = w instanceof JDialog && w.isShowing() ? ((JDialog) w).getContentPane().getComponent(0) : null;
                pane = o instanceof JOptionPane && ((JOptionPane) o).getMessageType() == JOptionPane.ERROR_MESSAGE ? (JOptionPane) o : pane;
                }
            }
        assertEquals("Remote link: http://example.invalid/x.jar", pane.getMessage());
        // Closing the error box lets the action finish, so join returns.
        answer(null);
        thread.join();
        assertEquals("ok", host.getTarget().getProjectInfo().getName());
        }

    @Test
    public void splashGoesAwayOnAKeyPressedInAnotherWindow()
        {
        com.tangosol.tde.component.gUI.control.container.window.jWindow.TAPSSplash splash =
            new com.tangosol.tde.component.gUI.control.container.window.jWindow.TAPSSplash();
        splash.setVisible(true);
        java.awt.event.KeyEvent e = new java.awt.event.KeyEvent(new javax.swing.JButton(),
            java.awt.event.KeyEvent.KEY_PRESSED, 0, 0, java.awt.event.KeyEvent.VK_A, 'a');
        // The key event goes straight to each registered key listener; its source is a button, not
        // the splash.
        for (java.awt.event.AWTEventListener l : java.awt.Toolkit.getDefaultToolkit()
                .getAWTEventListeners(java.awt.AWTEvent.KEY_EVENT_MASK))
            {
            l.eventDispatched(e);
            }
        // A window that is no longer displayable has been disposed.
        assertFalse(((java.awt.Window) splash.get_Feed()).isDisplayable());
        }

    /**
     * Searches the component tree depth first and returns the first instance of clz, or null if
     * there is none.
     */
    private static Component find(java.awt.Container cont, Class clz)
        {
        for (Component comp : cont.getComponents())
            {
            if (clz.isInstance(comp))
                {
                return comp;
                }
            if (comp instanceof java.awt.Container)
                {
                Component found = find((java.awt.Container) comp, clz);
                if (found != null)
                    {
                    return found;
                    }
                }
            }
        return null;
        }
    }
