/*
 * Each test opens Component.Foo, holding one child "Child" derived from the root, in a designer
 * under a TAPS host over a temporary OSStorage; the host frame is disposed after each test. The
 * tests select nodes in the Containment Manager tree and then drive its attribute panel and
 * context actions, the property sheet, the dump key and two child rules of the Component model.
 * answer(...) sets the reply, text or a confirmation, that the next prompt of an action receives.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import static com.tangosol.tde.component.Answer.answer;
import com.tangosol.dev.component.Component;
import com.tangosol.tde.component.dev.Tool;
import com.tangosol.tde.component.dev.storage.OSStorage;
import com.tangosol.tde.component.dev.tool.host.CDDesigner;
import com.tangosol.tde.component.dev.tool.host.TAPS;
import com.tangosol.tde.component.gUI.KeyAction;
import com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TcTable;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.outputTab.OutputSimple;
import com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextField;

import java.beans.PropertyVetoException;
import java.nio.file.Files;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * The Containment Manager's Show Attributes (changed attributes applied to the selected child)
 * and the designer's dump to the Output.
 */
public class ContainmentManagerTest
    {
    /**
     * A fresh host and designer are made before each test and the host's frame is disposed after
     * it.
     */
    private TAPS       m_host;
    private CDDesigner m_designer;

    @Before
    public void openDesigner() throws Exception
        {
        OSStorage storage = new OSStorage();
        storage.setRootDir(Files.createTempDirectory("cm").toFile());
        Component cdRoot = Component.newComponent(null, "Component");
        storage.storeComponent(cdRoot, null);
        Component cd = Component.newComponent(cdRoot, "Foo");
        // Child's super is the root, so a copy of it keeps the super name "Component".
        cd.addChild(cdRoot, "Child");
        storage.storeComponent(cd, null);

        m_host = new TAPS();
        m_host.setStorage(storage);
        m_host.getHostSite().getFrame().setVisible(true);
        m_host.onToolAction(m_host, Tool.ACTION_OPEN, "Component.Foo");
        m_designer = (CDDesigner) m_host.getTool("Component.Foo");
        }

    @After
    public void close()
        {
        m_host.getHostSite().getFrame().dispose();
        }

    @Test
    public void showAttributesAppliesChanges() throws Exception
        {
        ContainmentManager cm = (ContainmentManager) m_designer.getTool("Containment").getToolSite();
        ContainmentManager$Center$Tree tree = (ContainmentManager$Center$Tree) cm._findName("Center$Tree");
        // Show Attributes works on the selected node, so Child is selected first; the East panel
        // becomes visible.
        tree.setSelectionNode(tree.findNodeId("Child"));
        AbstractButton item = (AbstractButton) cm._findName("ContextMenu$ShowAttributes");
        item.doClick();
        assertTrue(((ContainmentManager$East) cm._findChild("East")).isVisible());

        ContainmentManager$East$Declare$Attributes attrs =
            (ContainmentManager$East$Declare$Attributes) cm._findName("East$Declare$Attributes");
        // The attributes panel shows the selected child's name.
        assertEquals("Child", ((JTextField) attrs._findChild("TXT_Name")).getText());
        ((JTextField) attrs._findChild("TXT_Name")).setText("Renamed");
        ((AbstractButton) attrs._findChild("CHK_Abstract")).setSelected(true);
        ((AbstractButton) attrs._findName("RG_Visible$RB_Hidden")).setSelected(true);
        ((TcTable) attrs._findChild("TBL_Interfaces")).getTable().addRow(new Object[] {"java.lang.Runnable"});
        ((AbstractButton) attrs._findChild("BTN_Apply")).doClick();

        // Finding the child under "Renamed" shows the rename was applied along with the other
        // attributes.
        Component cd = m_designer.getGlobalCD().getChild("Renamed");
        assertNotNull(cd);
        assertTrue(cd.isModifier("Abstract"));
        assertEquals(Component.VIS_HIDDEN, cd.getVisible());
        assertArrayEquals(new String[] {"java.lang.Runnable"}, cd.getImplements());
        }

    @Test
    public void childItemsDuplicateRenameReplaceSaveAndRemove() throws Exception
        {
        // Component.Bar is stored, built from the stored root, so it can later be chosen by name
        // as a new super.
        m_designer.getStorage().storeComponent(Component.newComponent(
            m_designer.getStorage().loadComponent("Component", false, null), "Bar"), null);
        ContainmentManager cm   = (ContainmentManager) m_designer.getTool("Containment").getToolSite();
        ContainmentManager$Center$Tree tree = (ContainmentManager$Center$Tree) cm._findName("Center$Tree");
        Component cd = m_designer.getGlobalCD();

        tree.setSelectionNode(tree.findNodeId("Child"));
        // "Twin" is the name given to the prompt of duplicateCurrentComponent; the copy keeps
        // Child's super.
        answer("Twin");
        cm.duplicateCurrentComponent();
        assertEquals("Component", cd.getChild("Twin").getSuperName());

        tree.setSelectionNode(tree.findNodeId("Twin"));
        answer("Pair");
        // The rename to "Pair" leaves no child named "Twin".
        cm.renameCurrentComponent();
        assertNull(cd.getChild("Twin"));

        tree.setSelectionNode(tree.findNodeId("Pair"));
        answer("Component.Bar");
        // The super is replaced by the class name typed in the prompt.
        cm.replaceCurrentSuper();
        assertEquals("Component.Bar", cd.getChild("Pair").getSuperName());

        tree.setSelectionNode(tree.findNodeId("Pair"));
        answer("Solo");
        // The child is saved as a global component named "Solo" under its super, so storage holds
        // "Component.Bar.Solo".
        cm.saveComponentAsGlobal();
        assertNotNull(m_designer.getStorage().loadComponent("Component.Bar.Solo", false, null));

        // A Yes confirmation lets removal drop the child from the component and its node from the
        // tree.
        answer(Integer.valueOf(javax.swing.JOptionPane.YES_OPTION));
        cm.removeCurrentComponent();
        assertNull(cd.getChild("Pair"));
        assertNull(tree.findNodeId("Pair"));
        }

    @Test
    public void selectedChildIsDesigned() throws Exception
        {
        Component cdChild = m_designer.getGlobalCD().getChild("Child");
        // A single, in-out String property "Text" is added to Child before it is selected, so the
        // property sheet lists it.
        cdChild.addProperty(com.tangosol.dev.component.DataType.STRING, "Text",
            Component.PROP_SINGLE, Component.DIR_INOUT, false, false);
        ContainmentManager cm = (ContainmentManager) m_designer.getTool("Containment").getToolSite();
        ContainmentManager$Center$Tree tree = (ContainmentManager$Center$Tree) cm._findName("Center$Tree");
        PropertyDesigner pd = (PropertyDesigner) m_designer.getTool("Properties").getToolSite();
        com.tangosol.tde.component.gUI.control.container.jComponent.JTable table =
            (com.tangosol.tde.component.gUI.control.container.jComponent.JTable) pd._findName("Center$Sheet$Table");

        tree.setSelectionNode(tree.findNodeId("Child"));
        // Selecting Child makes it the Scripts tool's local component and puts "Text" in row 0 of
        // the sheet.
        assertSame(cdChild, ((ScriptEditor) m_designer.getTool("Scripts").getToolSite()).getLocalCD());
        assertEquals("Text", table.getValueAt(0, 0).toString());
        // The value set in column 1 goes into Child, and store writes Foo, so the reloaded child
        // holds "Hi".
        table.setValueAt("Hi", 0, 1);
        assertTrue(m_designer.store());
        assertEquals("Hi", m_designer.getStorage().loadComponent("Component.Foo", false, null)
            .getChild("Child").getProperty("Text").getValue());

        tree.setSelectionNode(tree.getRoot());
        // The root shows no rows, since "Text" was added only to Child.
        assertEquals(0, table.getRowCount());
        }

    @Test
    public void dumpReachesOutput() throws Exception
        {
        ((KeyAction) m_designer.getHostSite()._findChild("KeyDump")).onTyped();
        // An empty task run with invokeAndWait returns only after events queued earlier on the
        // Swing event thread have run, so the dump is in the Output by then.
        SwingUtilities.invokeAndWait(() -> { });
        OutputSimple tab = (OutputSimple) m_host.getOutputTool().getToolSite()._findName("Tabs$Dump");
        // The dump names the child by its full name "Component.Foo$Child"; the text is the failure
        // message.
        assertTrue(tab.getText(), tab.getText().contains("Component Component.Foo$Child"));
        }

    @Test
    public void inheritedChildIsUnremovedAndBadInterfaceRefused() throws Exception
        {
        Component cdRoot = Component.newComponent(null, "Component");
        // Bar inherits "Kid" from the root; removing it leaves a removal that unremoveChild can
        // take back.
        cdRoot.addChild(cdRoot, "Kid");
        Component cd = Component.newComponent(cdRoot, "Bar");
        cd.removeChild("Kid");
        assertTrue(cd.isChildUnremovable("Kid"));
        cd.unremoveChild("Kid");
        assertFalse(cd.isChildUnremovable("Kid"));
        try
            {
            // "java.lang." ends with a dot, not a class name, and is vetoed as an interface.
            cd.addImplements("java.lang.");
            fail();
            }
        catch (PropertyVetoException e)
            {
            }
        }
    }
