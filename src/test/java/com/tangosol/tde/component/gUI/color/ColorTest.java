/*
 * Colours are instantiated by name under "Component.GUI.Color."; named colours such as Red are
 * fixed, while the TAPS colour takes a new RGB value.
 */
package com.tangosol.tde.component.gUI.color;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.Color;

import org.junit.Test;

import static org.junit.Assert.*;

public class ColorTest
    {
    private static Color color(String sName)
        {
        return (Color) Component._newInstance("Component.GUI.Color." + sName);
        }

    @Test
    public void colourByItsName()
        {
        assertEquals(new java.awt.Color(255, 255, 254), color("TAPS.Declared").get_Color());
        // getRGB carries a full alpha byte, so red reads as 0xFFFF0000.
        assertEquals(0xFFFF0000, color("Red").getRGB());

        Color taps = color("TAPS");
        // 0x123456 splits into red 0x12, green 0x34 and blue 0x56.
        taps.setRGB(0x123456);
        assertEquals(new java.awt.Color(0x12, 0x34, 0x56), taps.get_Color());
        }

    @Test(expected = UnsupportedOperationException.class)
    public void namedColourIsFixed()
        {
        // Setting the RGB of a fixed named colour throws UnsupportedOperationException.
        color("Red").setRGB(0);
        }
    }
