/*
 * Exercises the property designer of a component loaded from a fresh OS storage and reached
 * through the designer's property tool. Each test builds its storage, then open() sets storage and
 * global component, adds the tool, links tool and site both ways and loads the site. The tests
 * create properties by kind letter, retype one through the attributes panel, set values through
 * the sheet table, remove a property with its accessor, and check how choice designs map text to
 * int values. Storing the designer writes the edits back to the storage.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.Constants;
import com.tangosol.dev.component.DataType;
import com.tangosol.dev.component.Property;
import com.tangosol.tde.component.dev.storage.OSStorage;
import com.tangosol.tde.component.dev.tool.host.CDDesigner;
import com.tangosol.tde.component.dev.tool.host.cDTool.PropertyTool;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDPropertyAttributes;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDPropertyAttributes$CMB_Type;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.CDPropertySheet$Table;

import java.nio.file.Files;

import org.junit.Test;

import static org.junit.Assert.*;

/**
 * The Property Designer of an opened component: a new property declared from its menu, given a
 * type through its attributes and a value through its sheet, is in the storage once saved.
 */
public class PropertyDesignerTest
    {
    @Test
    public void declareTypeAndEditValue() throws Exception
        {
        OSStorage        storage  = newStorage();
        CDDesigner       designer = new CDDesigner();
        PropertyDesigner pd       = open(designer, storage, "Component.Foo");

        // New Property -> Standard: a persistent String property, current, on the sheet
        pd.createProperty('S');
        // The first new property is named "NewProperty" and becomes the designer's current
        // property, and the sheet shows one row for it.
        Property prop = designer.getGlobalCD().getProperty("NewProperty");
        assertSame(prop, pd.getProperty());
        assertTrue(prop.isPersistent());
        CDPropertySheet$Table table = (CDPropertySheet$Table) pd._findName("Center$Sheet$Table");
        assertEquals(1, table.getRowCount());

        // its type made int through the attributes
        CDPropertyAttributes attrs = (CDPropertyAttributes) pd._findName("East$Declare$Attributes");
        // The attributes panel edits the property it is given, and apply() writes the chosen int
        // type into the component.
        attrs.setProperty(prop);
        ((CDPropertyAttributes$CMB_Type) attrs._findChild("CMB_Type")).setType(DataType.getJVMType("I"));
        attrs.apply();
        // prop is read again from the component after apply, and the designer's current property
        // is that same object.
        prop = designer.getGlobalCD().getProperty("NewProperty");
        assertEquals(DataType.getJVMType("I"), prop.getDataType());
        assertSame(prop, pd.getProperty());

        // a value typed in the sheet is set; a text the design refuses is not
        table.setValueAt("0x1F", 0, 1);
        assertEquals(Integer.valueOf(31), prop.getValue());
        assertEquals("31", table.getValueAt(0, 1));
        table.setValueAt("x", 0, 1);
        assertEquals(Integer.valueOf(31), prop.getValue());
        assertEquals("31", table.getValueAt(0, 1));

        // store() writes the global component to the storage, and a fresh load shows the value
        // kept.
        assertTrue(designer.store());
        assertEquals(Integer.valueOf(31), storage.loadComponent("Component.Foo", false, null)
            .getProperty("NewProperty").getValue());
        }

    @Test
    public void newKindsAndRemove() throws Exception
        {
        CDDesigner       designer = new CDDesigner();
        PropertyDesigner pd       = open(designer, newStorage(), "Component.Foo");
        // The second property takes the suffix "_1"; per the asserts, the 'J' one is static and
        // constant, while the 'C' one is not persistent and brings a getNewProperty() accessor.
        pd.createProperty('C');
        pd.createProperty('J');
        Component cd = designer.getGlobalCD();
        Property  prop = cd.getProperty("NewProperty_1");
        assertTrue(prop.isStatic() && prop.isConstant());
        assertFalse(cd.getProperty("NewProperty").isPersistent());
        assertNotNull(cd.getBehavior("getNewProperty()"));

        // Remove takes the selected property and the accessors it brought
        pd.setProperty(cd.getProperty("NewProperty"));
        ((PropertyDesigner$Center$Sheet) pd._findName("Center$Sheet")).removeCurrentProperty();
        assertNull(cd.getProperty("NewProperty"));
        assertNull(cd.getBehavior("getNewProperty()"));
        assertNull(pd.getProperty());
        }

    @Test
    public void swingChoicesByTheirComponent() throws Exception
        {
        // Each level of Component.GUI.Control.Container.JComponent.JTabbedPane is made from the
        // one above and stored in turn; TabPlacement is declared on JTabbedPane, and Tabs inherits
        // it.
        OSStorage storage = newStorage();
        Component cd      = storage.loadComponent("Component", false, null);
        for (String sName : "GUI Control Container JComponent JTabbedPane".split(" "))
            {
            cd = Component.newComponent(cd, sName);
            storage.storeComponent(cd, null);
            }
        cd.addProperty(DataType.getJVMType("I"), "TabPlacement", Constants.PROP_SINGLE, Constants.DIR_INOUT, false, false);
        storage.storeComponent(cd, null);
        storage.storeComponent(Component.newComponent(cd, "Tabs"), null);

        CDDesigner       designer = new CDDesigner();
        PropertyDesigner pd       = open(designer, storage, "Component.GUI.Control.Container.JComponent.JTabbedPane.Tabs");
        CDPropertySheet$Table table = (CDPropertySheet$Table) pd._findName("Center$Sheet$Table");
        // The choice design maps the text "Bottom" to the value of SwingConstants.BOTTOM and shows
        // it back by name.
        table.setValueAt("Bottom", 0, 1);
        assertEquals(Integer.valueOf(javax.swing.SwingConstants.BOTTOM), designer.getGlobalCD().getProperty("TabPlacement").getValue());
        assertEquals("Bottom", table.getValueAt(0, 1));
        // a split pane's orientation is a split orientation, a slider's is not
        assertEquals("SplitOrientation", PropertyTool.getDesign(orientation("JSplitPane")).getClass().getSimpleName());
        // The design depends on where the property sits: an Orientation under JSplitPane gets the
        // SplitOrientation design, while one under JSlider is not a choice.
        assertFalse(PropertyTool.getDesign(orientation("JSlider")).isChoice());
        }

    /**
     * Builds an unstored chain of components down to the given type and declares an int
     * Orientation property on the last one, so getDesign sees the property in that place.
     */
    private static Property orientation(String sType) throws Exception
        {
        Component cd = Component.newComponent(null, "Component");
        for (String sName : ("GUI Control Container JComponent " + sType).split(" "))
            {
            cd = Component.newComponent(cd, sName);
            }
        return cd.addProperty(DataType.getJVMType("I"), "Orientation", Constants.PROP_SINGLE, Constants.DIR_INOUT, false, false);
        }

    /**
     * Each call makes a new temporary directory holding the root "Component" and its child "Foo",
     * so tests share no storage.
     */
    private static OSStorage newStorage() throws Exception
        {
        OSStorage storage = new OSStorage();
        storage.setRootDir(Files.createTempDirectory("pd").toFile());
        Component cdRoot = Component.newComponent(null, "Component");
        storage.storeComponent(cdRoot, null);
        storage.storeComponent(Component.newComponent(cdRoot, "Foo"), null);
        return storage;
        }

    // the designer of the named component with its Property Designer open
    private static PropertyDesigner open(CDDesigner designer, OSStorage storage, String sName) throws Exception
        {
        // Storage and global component are set before the tool is added, and the tool and site are
        // linked both ways before load(false) fills the site.
        designer.setStorage(storage);
        designer.setGlobalCD(storage.loadComponent(sName, false, null));
        PropertyTool tool = new PropertyTool();
        designer._addChild(tool, "Properties");
        PropertyDesigner pd = new PropertyDesigner();
        pd.setTool(tool);
        tool.setToolSite(pd);
        pd.load(false);
        return pd;
        }
    }
