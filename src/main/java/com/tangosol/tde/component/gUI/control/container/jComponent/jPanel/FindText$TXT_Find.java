/*
 * The search-text field of the Find panel. FindText looks it up by the name TXT_Find, seeds it
 * with the last searched text before showing the dialog, and reads the entered text back
 * afterwards.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

/**
 * The text to find.
 */
public class FindText$TXT_Find
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextField
    {
    // Default constructor
    public FindText$TXT_Find()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public FindText$TXT_Find(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            // N becomes the focus-accelerator key, which Swing combines with the look and feel's
            // modifier, commonly Alt, to move focus into this field.
            setFocusAccelerator('N');
            // Spans x 70 to 270, left of the Find and Cancel buttons at x 280.
            setTBounds("70,12,200,20");
            setTFont("DefaultProportional");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        __initEvents();
        set_Constructed(true);
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return FindText$TXT_Find.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new FindText$TXT_Find();
        }
    }
