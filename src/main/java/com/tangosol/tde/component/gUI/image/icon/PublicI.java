/*
 * An Icon subclass without code of its own. Since no image name is set, Icon uses the simple class
 * name and loads icon/PublicI.png beside the Icon class.
 */
package com.tangosol.tde.component.gUI.image.icon;

/**
 * The script editor's tree icon "PublicI" (the image icon/PublicI.png).
 */
public class PublicI
        extends com.tangosol.tde.component.gUI.image.Icon
    {
    public PublicI()
        {
        this(null, null, true);
        }

    public PublicI(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, fInit);
        }

    public static Class get_CLASS()
        {
        return PublicI.class;
        }
    }
