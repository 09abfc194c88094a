/*
 * Adds no code to Icon. Because no image name is set, Icon falls back to the simple class name and
 * so loads icon/Private.png from its own package.
 */
package com.tangosol.tde.component.gUI.image.icon;

/**
 * The script editor's tree icon "Private" (the image icon/Private.png).
 */
public class Private
        extends com.tangosol.tde.component.gUI.image.Icon
    {
    public Private()
        {
        this(null, null, true);
        }

    public Private(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, fInit);
        }

    public static Class get_CLASS()
        {
        return Private.class;
        }
    }
