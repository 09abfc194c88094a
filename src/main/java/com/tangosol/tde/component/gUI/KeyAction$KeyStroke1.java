package com.tangosol.tde.component.gUI;

/**
 * The first key stroke of a KeyAction.
 */
public class KeyAction$KeyStroke1
        extends KeyStroke
    {
    // Default constructor
    public KeyAction$KeyStroke1()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public KeyAction$KeyStroke1(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return KeyAction$KeyStroke1.class;
        }
    }
