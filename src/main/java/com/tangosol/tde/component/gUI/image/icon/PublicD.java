/*
 * Adds no code to Icon. With no image name set, Icon falls back to the simple class name and loads
 * icon/PublicD.png from the Icon class's own package.
 */
package com.tangosol.tde.component.gUI.image.icon;

/**
 * The script editor's tree icon "PublicD" (the image icon/PublicD.png).
 */
public class PublicD
        extends com.tangosol.tde.component.gUI.image.Icon
    {
    public PublicD()
        {
        this(null, null, true);
        }

    public PublicD(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, fInit);
        }

    public static Class get_CLASS()
        {
        return PublicD.class;
        }
    }
