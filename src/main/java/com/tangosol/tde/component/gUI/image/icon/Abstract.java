/*
 * An Icon subclass with no code of its own. Since no image name is set, Icon uses the simple class
 * name and loads icon/Abstract.png next to the Icon class.
 */
package com.tangosol.tde.component.gUI.image.icon;

/**
 * The script editor's tree icon "Abstract" (the image icon/Abstract.png).
 */
public class Abstract
        extends com.tangosol.tde.component.gUI.image.Icon
    {
    public Abstract()
        {
        this(null, null, true);
        }

    public Abstract(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, fInit);
        }

    public static Class get_CLASS()
        {
        return Abstract.class;
        }
    }
