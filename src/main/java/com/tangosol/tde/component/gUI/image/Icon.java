package com.tangosol.tde.component.gUI.image;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;

/**
 * An icon: the image "icon/<name>.png" beside this class, where the name is the icon
 * component's own name ("Component.GUI.Image.Icon.<name>") or the one it was made for.
 */
public class Icon
        extends com.tangosol.tde.component.GUI
        implements javax.swing.Icon
    {
    // Default constructor
    public Icon()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Icon(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return Icon.class;
        }

    /**
    * @return the icon of that name: its component where there is one, else the image of that
    *         name; null when there is neither
    */
    public static Icon getIcon(String sName)
        {
        Icon icon = (Icon) _newInstance("Component.GUI.Image.Icon." + sName);
        if (icon == null)
            {
            icon = new Icon();
            icon.setImageName(sName);
            }
        return icon.getImageIcon() == null ? null : icon;
        }

    public String getImageName()
        {
        String sName = __m_ImageName;
        return sName == null ? getClass().getSimpleName() : sName;
        }

    public void setImageName(String sName)
        {
        __m_ImageName = sName;
        }

    /**
    * @return the image, loaded on first use; null when there is none of that name
    */
    public ImageIcon getImageIcon()
        {
        ImageIcon icon = __m_ImageIcon;
        if (icon == null)
            {
            java.net.URL url = Icon.class.getResource("icon/" + getImageName() + ".png");
            if (url != null)
                {
                __m_ImageIcon = icon = new ImageIcon(url);
                }
            }
        return icon;
        }

    public Image getImage()
        {
        return getImageIcon().getImage();
        }

    public int getIconHeight()
        {
        return getImageIcon().getIconHeight();
        }

    public int getIconWidth()
        {
        return getImageIcon().getIconWidth();
        }

    public void paintIcon(Component comp, Graphics g, int x, int y)
        {
        getImageIcon().paintIcon(comp, g, x, y);
        }

    private String __m_ImageName;

    private transient ImageIcon __m_ImageIcon;
    }
