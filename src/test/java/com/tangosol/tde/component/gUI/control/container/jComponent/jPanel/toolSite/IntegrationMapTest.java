/*
 * Tests the Integration Map tool site on a component Foo that integrates java.awt.Point.
 * newStorage stores Component and Foo in a temporary OSStorage. open wires a CDDesigner, a CDTool
 * named "Integration" and the map to each other, then loads the map. Each UI step first picks a
 * node of the center tree with select, which matches by label prefix, then calls addMapping,
 * renameMapping or removeMapping. The results are checked on the designer's global component, the
 * tree labels and rendering, and, after store, the storage. takenNameRefused calls Integration
 * directly and expects a PropertyVetoException whenever a name is already taken.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.DataType;
import com.tangosol.dev.component.Integration;
import com.tangosol.dev.component.Property;
import com.tangosol.tde.component.dev.storage.OSStorage;
import com.tangosol.tde.component.dev.tool.host.CDDesigner;
import com.tangosol.tde.component.dev.tool.host.CDTool;
import com.tangosol.tde.component.gUI.TreeNode;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent;
import com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextField;

import java.beans.PropertyVetoException;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;

import static org.junit.Assert.*;

/**
 * The Integration Map of a component integrating java.awt.Point: mappings added, renamed and
 * removed through the map reach the component and the storage; a taken name is refused.
 */
public class IntegrationMapTest
    {
    @Test
    public void addRenameRemoveMapping() throws Exception
        {
        OSStorage      storage  = newStorage();
        CDDesigner     designer = new CDDesigner();
        IntegrationMap map      = open(designer, storage);
        Component      cd       = designer.getGlobalCD();
        IntegrationMap$Center$Tree tree = (IntegrationMap$Center$Tree) map._findName("Center$Tree");
        // The tree root is labelled with the integrated class name.
        assertEquals("java.awt.Point", tree.getRoot().toString());

        // the field x becomes the property X, the method translate(int,int) a behavior
        select(tree, "x");
        // Mapping the int field x creates the property X, whose type is the JVM type "I".
        map.addMapping();
        assertEquals(DataType.getJVMType("I"), cd.getProperty("X").getDataType());
        select(tree, "translate(II)");
        map.addMapping();
        assertTrue(cd.getBehavior("translate(II)").isFromIntegration());
        // The East Declare panel shows the very behavior instance that the mapping added.
        assertSame(cd.getBehavior("translate(II)"),
            ((IntegrationMap$East$Declare$Behavior) map._findName("East$Declare$Behavior")).getBehavior());
        // A mapped node's label gains two spaces, "->" and the component-side name. That is why
        // the prefix "x  ->" below matches only the mapped x.
        assertNotNull(tree.getRoot().findNode("x  -> X", TreeNode.ENUM_IMMEDIATE));
        // a mapped member shows in bold, an unmapped one drawn after it doesn't
        assertTrue(isBold(tree, "x  ->"));
        assertFalse(isBold(tree, "y"));
        assertTrue(isBold(tree, "translate(II)"));

        // renamed on the component side
        map.renameMapping("moveBy");
        assertNull(cd.getBehavior("translate(II)"));
        assertTrue(cd.getBehavior("moveBy(II)").isFromIntegration());
        // The integration lists behaviors by their component-side signature.
        assertEquals(Collections.singletonList("moveBy(II)"), Collections.list(cd.getIntegration().getBehaviors()));

        // Show Only Mapped, Show Inherited
        tree.setShowOnlyMapped(true);
        // Only x and translate(II) are mapped, so two children remain. Show Inherited then adds a
        // node for the superclass Point2D.
        assertEquals(2, Collections.list(tree.getRoot().children()).size());
        tree.setShowInherited(true);
        assertNotNull(tree.getRoot().findNode("java.awt.geom.Point2D", TreeNode.ENUM_IMMEDIATE));

        // the Model tab's edit is applied when the component is stored, with the mappings
        ((JTextField) map._findName("East$Model$TXT_Model")).setText("Sink");
        JTextComponent doc = (JTextComponent) map._findName("East$Doc$Doc");
        assertTrue(doc.isEditable());
        doc.setText("A point");
        assertTrue(designer.store());
        // Foo is reloaded from the storage to prove that the model, description and mappings were
        // written, not just held in the designer.
        Integration stored = storage.loadComponent("Component.Foo", false, null).getIntegration();
        assertEquals("Sink", stored.getModel());
        assertEquals("A point", stored.getDescription());
        assertEquals(Collections.singletonList("moveBy(II)"), Collections.list(stored.getBehaviors()));

        // removed with the behavior it brought
        select(tree, "translate(II)  -> moveBy(II)");
        map.removeMapping();
        assertNull(cd.getBehavior("moveBy(II)"));
        assertFalse(cd.getIntegration().getBehaviors().hasMoreElements());
        }

    @Test
    public void openMapHearsTheIntegratedClass() throws Exception
        {
        CDDesigner     designer = new CDDesigner();
        IntegrationMap map      = open(designer, newStorage());
        IntegrationMap$Center$Tree tree = (IntegrationMap$Center$Tree) map._findName("Center$Tree");
        // An empty integration clears the tree's root, and setting the class again rebuilds it;
        // the open map follows changes to the component without a reload.
        designer.getGlobalCD().setIntegration("");
        assertNull(tree.getRoot());
        designer.getGlobalCD().setIntegration("java.awt.Point");
        assertEquals("java.awt.Point", tree.getRoot().toString());
        }

    @Test
    public void takenNameRefused() throws Exception
        {
        OSStorage storage = newStorage();
        Component cd      = storage.loadComponent("Component.Foo", false, null);
        Component cdJCS   = storage.loadSignature("java.awt.Point");
        // A String property X is added first, so mapping the field x onto X must be vetoed.
        cd.addProperty(DataType.STRING, "X", Property.PROP_SINGLE, Property.DIR_INOUT, false, false);
        refused(cd, cdJCS, "x", "X");
        // the property X brought the behavior getX(), which getX() can't be mapped onto
        refused(cd, cdJCS, "getX()", "getX");
        cd.getIntegration().addMapping(cdJCS.getBehavior("getY()"), "getY");
        try
            {
            // Renaming a valid mapping onto a name already in use is vetoed as well.
            cd.getIntegration().renameMapping(cdJCS.getBehavior("getY()"), "getX");
            fail();
            }
        catch (PropertyVetoException e)
            {
            }
        // The vetoed calls left nothing behind: X keeps its String type and x has no mapping.
        assertEquals(DataType.STRING, cd.getProperty("X").getDataType());
        assertNull(cd.getIntegration().getMapping(cdJCS.getProperty("x")));
        }

    /**
     * Members ending in ")" are looked up as behaviors and all others as properties. fail(sMember)
     * is reached only if addMapping raises no veto.
     */
    private static void refused(Component cd, Component cdJCS, String sMember, String sName)
        {
        try
            {
            cd.getIntegration().addMapping(sMember.endsWith(")")
                ? cdJCS.getBehavior(sMember) : cdJCS.getProperty(sMember), sName);
            fail(sMember);
            }
        catch (PropertyVetoException e)
            {
            }
        }

    /**
     * Picks the first immediate child of the root whose label starts with sPrefix. Deeper nodes
     * are not searched, and the test fails when nothing matches.
     */
    private static void select(IntegrationMap$Center$Tree tree, String sPrefix)
        {
        for (Object o : Collections.list(tree.getRoot().children()))
            {
            if (o.toString().startsWith(sPrefix))
                {
                tree.setSelectionNode((TreeNode) o);
                return;
                }
            }
        fail(sPrefix);
        }

    /**
     * Renders the selected node with the tree's own renderer, passing selected, not expanded,
     * leaf, row 0 and no focus, then reports whether the font is bold.
     */
    private static boolean isBold(IntegrationMap$Center$Tree tree, String sPrefix)
        {
        select(tree, sPrefix);
        javax.swing.JTree jtree = (javax.swing.JTree) tree.get_Feed();
        return jtree.getCellRenderer().getTreeCellRendererComponent(jtree,
            tree.getSelectionNode().getMutableNode(), true, false, true, 0, false).getFont().isBold();
        }

    private static OSStorage newStorage() throws Exception
        {
        OSStorage storage = new OSStorage();
        storage.setRootDir(Files.createTempDirectory("im").toFile());
        Component cdRoot = Component.newComponent(null, "Component");
        storage.storeComponent(cdRoot, null);
        Component cd = Component.newComponent(cdRoot, "Foo");
        cd.setIntegration("java.awt.Point");
        storage.storeComponent(cd, null);
        return storage;
        }

    // the designer of Component.Foo with its Integration Map open
    private static IntegrationMap open(CDDesigner designer, OSStorage storage) throws Exception
        {
        // The storage and global component are set before the tool is attached. The map is linked
        // to the tool and the tool to the map, both ways, before load(false) builds it.
        designer.setStorage(storage);
        designer.setGlobalCD(storage.loadComponent("Component.Foo", false, null));
        CDTool tool = new CDTool();
        designer._addChild(tool, "Integration");
        IntegrationMap map = new IntegrationMap();
        map.setTool(tool);
        tool.setToolSite(map);
        map.load(false);
        return map;
        }
    }
