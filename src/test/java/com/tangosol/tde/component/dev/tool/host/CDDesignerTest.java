/*
 * Drives a TAPS host over an OSStorage rooted in a fresh temporary directory, opening a component
 * designer through onToolAction and checking its tab, tools and close behaviour. Each closeHost
 * that can raise the save prompt is preceded by answer(...), which sets the choice that prompt
 * receives. Cancel leaves the designer open, while Yes stores the component and removes both the
 * tool and its tab. A class loaded as a signature opens unmodifiable, and a child rename is
 * checked straight on the Component model.
 */
package com.tangosol.tde.component.dev.tool.host;

import static com.tangosol.tde.component.Answer.answer;
import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.Constants;
import com.tangosol.dev.component.DataType;
import com.tangosol.tde.component.dev.Tool;
import com.tangosol.tde.component.dev.storage.OSStorage;
import com.tangosol.tde.component.dev.util.DocInfo;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTabbedPane;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.ContainmentManager;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.ScriptEditor;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite.ComponentDesigner;

import java.beans.PropertyVetoException;
import java.nio.file.Files;
import javax.swing.JOptionPane;

import org.junit.Test;

import static org.junit.Assert.*;

/**
 * A component opened from the main host gets a designer tab with its tools; closing it with
 * changes (a script's text on screen among them) asks first: Yes stores them, Cancel keeps the
 * designer open. A class opens read-only.
 */
public class CDDesignerTest
    {
    @Test
    public void openChangeAndCloseWithSave() throws Exception
        {
        // Foo is created from the root "Component", so the root is stored as well before Foo is
        // stored and later loaded back by the name "Component.Foo".
        OSStorage storage = new OSStorage();
        storage.setRootDir(Files.createTempDirectory("cdd").toFile());
        Component cdRoot = Component.newComponent(null, "Component");
        storage.storeComponent(cdRoot, null);
        storage.storeComponent(Component.newComponent(cdRoot, "Foo"), null);

        TAPS host = new TAPS();
        host.setStorage(storage);
        // The frame is shown so the designer's tab and menus are laid out, and it is disposed at
        // the end of the method.
        host.getHostSite().getFrame().setVisible(true);
        // opened from the components manager
        host.onToolAction(host.getTool("CDChooser"), Tool.ACTION_OPEN, DocInfo.instantiate("Component.Foo", "Component"));
        // The designer is registered in the host under the same name given in the DocInfo.
        CDDesigner  designer = (CDDesigner) host.getTool("Component.Foo");
        JTabbedPane docs     = (JTabbedPane) host.getHostSite()._findName("Docs$Pane");
        assertTrue(designer.isOpen());
        // One open designer gives exactly one tab; after the close below the count must drop to 0.
        assertEquals(1, docs.getTabCount());
        ComponentDesigner site = (ComponentDesigner) designer.getHostSite();
        assertTrue(designer.getTool("Containment").getToolSite() instanceof ContainmentManager);
        assertNotNull(site.getToolHandleMap().get("Containment"));
        // the desktop's menu has an item per tool besides its own seven
        assertEquals(7 + 5, site._findName("Desktop$ContextMenu")._getChildren().length);
        // On opening, the Containment tool's site is the designer's active site.
        assertSame(designer.getTool("Containment").getToolSite(), site.getActiveToolSite());

        // a change, then Close: Cancel keeps the designer, Yes stores and closes it
        designer.getGlobalCD().addChild(cdRoot, "Child");
        // With Cancel as the reply, closeHost returns and the designer stays open with its change
        // kept.
        answer(JOptionPane.CANCEL_OPTION);
        site.closeHost();
        assertTrue(designer.isOpen());
        // With Yes, the change is stored and the designer closes, so the host no longer finds it
        // by name.
        answer(JOptionPane.YES_OPTION);
        site.closeHost();
        assertFalse(designer.isOpen());
        assertNull(host.getTool("Component.Foo"));
        assertEquals(0, docs.getTabCount());
        // Reloading Foo from storage and finding "Child" shows the change reached the disk, not
        // just the open copy.
        assertNotNull(storage.loadComponent("Component.Foo", false, null).getChild("Child"));
        host.getHostSite().getFrame().dispose();
        }

    @Test
    public void closeAsksForTheScriptOnScreen() throws Exception
        {
        OSStorage storage = new OSStorage();
        storage.setRootDir(Files.createTempDirectory("cdd").toFile());
        Component cdRoot = Component.newComponent(null, "Component");
        storage.storeComponent(cdRoot, null);
        Component cdFoo = Component.newComponent(cdRoot, "Foo");
        // Foo gets a public void go() with one Java implementation at index 0 whose script is
        // "a();"; its signature "go()" is used below.
        cdFoo.addBehavior(DataType.VOID, "go", null, false, Constants.ACCESS_PUBLIC).addImplementation(0, "Java", "a();");
        storage.storeComponent(cdFoo, null);

        TAPS host = new TAPS();
        host.setStorage(storage);
        // Opened by the host itself with a plain name string rather than through a chooser and a
        // DocInfo.
        host.onToolAction(host, Tool.ACTION_OPEN, "Component.Foo");
        CDDesigner designer = (CDDesigner) host.getTool("Component.Foo");
        // The Scripts tool is made active before its site is fetched and given a behavior.
        designer.getTool("Scripts").setActive(true);
        ScriptEditor site = (ScriptEditor) designer.getTool("Scripts").getToolSite();
        site.setBehavior(designer.getGlobalCD().getBehavior("go()"));
        ((JTextComponent) site._findName("Right$Script$Editor$Script")).setText("b();");
        answer(JOptionPane.YES_OPTION);
        ((ComponentDesigner) designer.getHostSite()).closeHost();
        assertFalse(designer.isOpen());
        assertEquals("b();", storage.loadComponent("Component.Foo", false, null).getBehavior("go()").getImplementation(0).getScript());
        host.getHostSite().getFrame().dispose();
        }

    @Test
    public void classOpensReadOnlyWithItsMethods() throws Exception
        {
        OSStorage storage = new OSStorage();
        storage.setRootDir(Files.createTempDirectory("cdd").toFile());
        // The signature is built from the bytes of _package.Sample's class file read from the
        // classpath.
        storage.storeSignature(new Component(new com.tangosol.dev.assembler.ClassFile(
            _package.Sample.class.getResourceAsStream("Sample.class").readAllBytes())));
        TAPS host = new TAPS();
        host.setStorage(storage);
        // opened from the classes manager
        host.onToolAction(host.getTool("JCSChooser"), Tool.ACTION_OPEN,
            DocInfo.instantiate("_package.Sample", "Signature"));
        CDDesigner designer = (CDDesigner) host.getTool("_package.Sample");
        // A class's global component is not modifiable, which is what opening read-only means
        // here.
        assertFalse(designer.getGlobalCD().isModifiable());
        designer.getTool("Scripts").setActive(true);
        // Its methods show in the Scripts tree under node ids of the form "Methods." plus the
        // signature.
        assertNotNull(((com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.ScriptEditor$Split$Left$Tree)
            designer.getTool("Scripts").getToolSite()._findName("Tree")).findNodeId("Methods.toString()"));
        }

    @Test
    public void renameOfChildRefusesIllegalOrTakenName() throws Exception
        {
        // Foo derives from a root, while a separate root serves as the super of both children A
        // and B.
        Component cd    = Component.newComponent(Component.newComponent(null, "Component"), "Foo");
        Component cdSup = Component.newComponent(null, "Component");
        cd.addChild(cdSup, "A");
        cd.addChild(cdSup, "B");
        // "1x" is an illegal name and "B" is taken by the sibling; each must be vetoed, otherwise
        // fail reports the name that got through.
        for (String sBad : new String[] {"1x", "B"})
            {
            try
                {
                cd.getChild("A").setName(sBad);
                fail(sBad);
                }
            catch (PropertyVetoException e)
                {
                }
            }
        // A legal rename re-keys the child: it is found as "C" and no longer as "A".
        cd.getChild("A").setName("C");
        assertNotNull(cd.getChild("C"));
        assertNull(cd.getChild("A"));
        }
    }
