/*
 * Configures the text label in the header of the implemented-interfaces table. It is left-aligned
 * and non-opaque, reads "Implements:", uses the mnemonic L, and is placed Center within its
 * header. Construction runs __init. It applies these settings, wires events, and then marks the
 * component constructed. It adds no children of its own.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

public class CDComponentAttributes$TBL_Interfaces$Header$Label
        extends    TcTable$Header$Label
    {
    // ------------------------------------------------------------
    // Component instantiation
    // ------------------------------------------------------------

    /**
    * Default constructor
    */
    public CDComponentAttributes$TBL_Interfaces$Header$Label()
        {
        this(null, null, true);
        }

    /**
    * Main constructor
    */
    public CDComponentAttributes$TBL_Interfaces$Header$Label(String sName, Component compParent, boolean fInit)
        {
        // The superclass is given false, so setup is done here by __init. That runs only when
        // fInit is true; otherwise the caller must invoke it.
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        // state initialization: private and protected properties
        __initPrivate();

        // Checked exceptions from the setters are rethrown as the unchecked WrapperException,
        // aborting construction.
        try
            {
            setDisplayedMnemonic('L');
            setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            // Not opaque, so the header's own background shows behind the text.
            setOpaque(false);
            setTConstraints("Center");
            setText("Implements:");
            setTFont("DefaultProportional");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
            }
        catch (java.lang.Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }

        // Events are wired only after all properties are set and before the constructed flag is
        // raised.
        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
        }

    // Private initializer
    protected void __initPrivate()
        {

        super.__initPrivate();
        }

    // Getter for virtual constant CLASS
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            // Resolves this class by its full name and turns a ClassNotFoundException into a
            // NoClassDefFoundError with the same message.
            clz = Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$TBL_Interfaces$Header$Label".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }

    // Getter for virtual constant Instance
    public static Component get_Instance()
        {
        // Returns a new, fully initialized label on every call.
        return new CDComponentAttributes$TBL_Interfaces$Header$Label();
        }

    // Accessor for the property "Module"
    private Component get_Module()
        {
        // Three levels up: the header, then the interfaces panel, then that panel's parent.
        return get_Parent().get_Parent().get_Parent();
        }
    }
