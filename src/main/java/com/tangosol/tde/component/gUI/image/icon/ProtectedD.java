/*
 * An Icon with no behaviour of its own. Since no image name is set, Icon falls back to this
 * class's simple name and loads icon/ProtectedD.png next to Icon.
 */
package com.tangosol.tde.component.gUI.image.icon;

/**
 * The script editor's tree icon "ProtectedD" (the image icon/ProtectedD.png).
 */
public class ProtectedD
        extends com.tangosol.tde.component.gUI.image.Icon
    {
    public ProtectedD()
        {
        this(null, null, true);
        }

    public ProtectedD(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, fInit);
        }

    public static Class get_CLASS()
        {
        return ProtectedD.class;
        }
    }
