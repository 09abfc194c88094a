/*
 * An Icon with no behaviour of its own. Since no image name is set, Icon takes this class's simple
 * name and so loads icon/ProtectedS.png next to Icon.
 */
package com.tangosol.tde.component.gUI.image.icon;

/**
 * The script editor's tree icon "ProtectedS" (the image icon/ProtectedS.png).
 */
public class ProtectedS
        extends com.tangosol.tde.component.gUI.image.Icon
    {
    public ProtectedS()
        {
        this(null, null, true);
        }

    public ProtectedS(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, fInit);
        }

    public static Class get_CLASS()
        {
        return ProtectedS.class;
        }
    }
