/*
 * An Icon subclass without code of its own. Since no image name is set, Icon falls back to the
 * simple class name and loads icon/Remote.png beside Icon.
 */
package com.tangosol.tde.component.gUI.image.icon;

/**
 * The script editor's tree icon "Remote" (the image icon/Remote.png).
 */
public class Remote
        extends com.tangosol.tde.component.gUI.image.Icon
    {
    public Remote()
        {
        this(null, null, true);
        }

    public Remote(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, fInit);
        }

    public static Class get_CLASS()
        {
        return Remote.class;
        }
    }
