package com.tangosol.tde.component.gUI;

/**
 * A font: a java.awt.Font held as a component whose Bold and Italic styles can be set apart.
 */
public class Font
        extends com.tangosol.tde.component.GUI
    {
    // Default constructor
    public Font()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Font(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return Font.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new Font();
        }

    public java.awt.Font get_Font()
        {
        return __m__Font;
        }

    public void set_Font(java.awt.Font font)
        {
        __m__Font = font;
        }

    public void setBold(boolean f)
        {
        setStyle(java.awt.Font.BOLD, f);
        }

    public void setItalic(boolean f)
        {
        setStyle(java.awt.Font.ITALIC, f);
        }

    // turn the style bit on or off
    private void setStyle(int nBit, boolean f)
        {
        java.awt.Font font = get_Font();
        int nStyle = f ? font.getStyle() | nBit : font.getStyle() & ~nBit;
        if (nStyle != font.getStyle())
            {
            set_Font(font.deriveFont(nStyle));
            }
        }

    private java.awt.Font __m__Font;
    }
