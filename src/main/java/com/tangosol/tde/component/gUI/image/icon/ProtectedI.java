/*
 * An Icon with no behaviour of its own. Since no image name is set, Icon uses this class's simple
 * name and therefore loads icon/ProtectedI.png beside the Icon class.
 */
package com.tangosol.tde.component.gUI.image.icon;

/**
 * The script editor's tree icon "ProtectedI" (the image icon/ProtectedI.png).
 */
public class ProtectedI
        extends com.tangosol.tde.component.gUI.image.Icon
    {
    public ProtectedI()
        {
        this(null, null, true);
        }

    public ProtectedI(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, fInit);
        }

    public static Class get_CLASS()
        {
        return ProtectedI.class;
        }
    }
