/*
 * Checks Design lookup by dotted name and how designs convert property values to text and back.
 * getDesignInfo returns the same instance for a name and falls back to an enclosing name that has
 * a design. Choice designs map names to integers and back. Intrinsic designs parse numbers,
 * booleans and characters, mark text they can't parse with VALUE_UNKNOWN, and map empty text to
 * NO_VALUE.
 */
package com.tangosol.tde.component.dev;

import com.tangosol.dev.component.DataType;
import com.tangosol.dev.component.Property;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import org.junit.Test;

import static org.junit.Assert.*;

public class DesignTest
    {
    /**
     * The int type, which the integer designs here convert to.
     */
    private static final DataType INT = DataType.getJVMType("I");

    @Test
    public void testFindByName()
        {
        Design design = Design.getDesignInfo("Intrinsic.Integer.Position.HorizontalAlignment");
        assertTrue(design instanceof com.tangosol.tde.component.dev.design.intrinsic.integer.position.HorizontalAlignment);
        assertSame(design, Design.getDesignInfo("Intrinsic.Integer.Position.HorizontalAlignment"));
        // a name without a design of its own gets the nearest enclosing one; an abstract one is passed over
        assertEquals(com.tangosol.tde.component.dev.design.intrinsic.Integer.class,
            Design.getDesignInfo("Intrinsic.Integer.KeyCode").getClass());
        // Here nothing is found, and the lookup gives null.
        assertNull(Design.getDesignInfo("Intrinsic.Unknown"));
        }

    @Test
    public void testRendererOfAbstractComponentIsNone() throws Exception
        {
        com.tangosol.dev.component.Component cd = com.tangosol.dev.component.Component.newComponent(null, "Component");
        // Builds Component.GUI.Control.Container.JComponent as a chain of new derivations.
        for (String sName : "GUI Control Container JComponent".split(" "))
            {
            cd = com.tangosol.dev.component.Component.newComponent(cd, sName);
            }
        // The name ends in JComponent, but the design found is the Control one.
        com.tangosol.tde.component.dev.design.component.gUI.Control design =
            (com.tangosol.tde.component.dev.design.component.gUI.Control) Design.getDesignInfo(cd.getQualifiedName());
        // No renderer is made for the JComponent component itself, but one is made for a JPanel
        // derived from it.
        assertNull(design.instantiateComponentRenderer(cd));
        assertTrue(design.instantiateComponentRenderer(com.tangosol.dev.component.Component.newComponent(cd, "JPanel"))
            instanceof com.tangosol.tde.component.gUI.control.container.jComponent.JPanel);
        }

    @Test
    public void testEnum()
        {
        Design design = Design.getDesignInfo("Intrinsic.Integer.Enum.TableAutoResize");
        assertTrue(design.isChoice());
        // Choices match their text exactly, case included: Last gives 3, while lowercase last is
        // unknown; plain digits parse as the number, and 7, which has no name, shows as its
        // digits.
        assertEquals(Integer.valueOf(3), design.convertText("Last", INT, null));
        assertEquals("Last", design.getText(Integer.valueOf(3), INT));
        assertEquals(Integer.valueOf(2), design.convertText("2", INT, null));
        assertEquals("7", design.getText(Integer.valueOf(7), INT));
        assertSame(Design.VALUE_UNKNOWN, design.convertText("last", INT, null));
        assertFalse(design.isTextLegal("last", INT, null));
        }

    @Test
    public void testPosition()
        {
        Design design = Design.getDesignInfo("Intrinsic.Integer.Position.VerticalAlignment");
        assertEquals(Integer.valueOf(SwingConstants.BOTTOM), design.convertText("Bottom", INT, null));
        assertEquals("Bottom", design.getText(Integer.valueOf(SwingConstants.BOTTOM), INT));
        // a position that is not among this design's choices is refused
        assertSame(Design.VALUE_UNKNOWN, design.convertText("Leading", INT, null));
        assertEquals(String.valueOf(SwingConstants.LEADING),
            design.getText(Integer.valueOf(SwingConstants.LEADING), INT));
        }

    @Test
    public void testScrollBarPolicy()
        {
        Design design = Design.getDesignInfo("Intrinsic.Integer.ScrollBarPolicy.Vertical");
        // The choices run in the order that the asserts check: index 2 is ALWAYS and index 1 is
        // NEVER.
        String[] as = design.getTextChoices();
        assertEquals(Integer.valueOf(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS), design.convertText(as[2], INT, null));
        assertEquals(as[1], design.getText(Integer.valueOf(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER), INT));
        }

    @Test
    public void testIntrinsics()
        {
        Design design = Design.getDesignInfo("Intrinsic.Integer");
        // Text with the 0x prefix is read as hex, so 0x1F gives 31.
        assertEquals(Integer.valueOf(31), design.convertText("0x1F", INT, null));
        assertSame(Design.VALUE_UNKNOWN, design.convertText("x", INT, null));
        // no value is the empty text, both ways
        assertSame(Property.NO_VALUE, design.convertText("", INT, null));
        assertEquals("", design.getText(Property.NO_VALUE, INT));

        assertEquals(Boolean.TRUE, Design.getDesignInfo("Intrinsic.Boolean").convertText("true", DataType.getJVMType("Z"), null));
        // 128 is out of range for a byte, so it is unknown rather than wrapped.
        assertSame(Design.VALUE_UNKNOWN, Design.getDesignInfo("Intrinsic.Byte").convertText("128", DataType.BYTE, null));
        assertEquals(Character.valueOf('a'), Design.getDesignInfo("Intrinsic.Character").convertText("a", DataType.CHAR, null));
        // Two characters can't make one char.
        assertSame(Design.VALUE_UNKNOWN, Design.getDesignInfo("Intrinsic.Character").convertText("ab", DataType.CHAR, null));
        // a String is its own text; "null" is the null of a reference type
        assertEquals("", Design.getDesignInfo("Intrinsic.Integer").convertText("", DataType.STRING, null));
        // The text null gives null only for a reference type such as Integer.
        assertNull(design.convertText("null", DataType.getClassType("java.lang.Integer"), null));
        }
    }
