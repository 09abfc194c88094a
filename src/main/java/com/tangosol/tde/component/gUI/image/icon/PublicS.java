/*
 * Adds only constructors to Icon. With no image name set, Icon takes the simple class name and
 * therefore loads icon/PublicS.png next to the Icon class.
 */
package com.tangosol.tde.component.gUI.image.icon;

/**
 * The script editor's tree icon "PublicS" (the image icon/PublicS.png).
 */
public class PublicS
        extends com.tangosol.tde.component.gUI.image.Icon
    {
    public PublicS()
        {
        this(null, null, true);
        }

    public PublicS(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, fInit);
        }

    public static Class get_CLASS()
        {
        return PublicS.class;
        }
    }
