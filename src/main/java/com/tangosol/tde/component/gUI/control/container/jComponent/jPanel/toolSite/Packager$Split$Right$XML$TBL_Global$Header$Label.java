package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TcTable$Header$Label;
import com.tangosol.util.WrapperException;

public class Packager$Split$Right$XML$TBL_Global$Header$Label
        extends TcTable$Header$Label
    {
    // Default constructor
    public Packager$Split$Right$XML$TBL_Global$Header$Label()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Packager$Split$Right$XML$TBL_Global$Header$Label(String sName, Component compParent, boolean fInit)
        {
        // Passes false so the superclass does not run __init itself. This class then runs its own
        // override once, and only when fInit is true.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Declared at the super level
    public void __init()
        {
        // state initialization: private properties
        __initPrivate();

        try
            {
            // state initialization
            setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            // Not opaque, so the header's background shows behind the text.
            setOpaque(false);
            setTConstraints("Center");
            setText("Global XML Entries:");
            setTFont("DefaultProportional");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }

        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
        }

    // Declared at the super level
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the property "_CLASS"
    /**
     * Getter for property _CLASS.
    */
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName(
                "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$XML$TBL_Global$Header$Label".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // re-throw as an unchecked exception
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    /**
     * Create a new instance of this component.
    */
    public static Component get_Instance()
        {
        return new Packager$Split$Right$XML$TBL_Global$Header$Label();
        }

    private Component get_Module()
        {
        // Six hops up the tree: Header, TBL_Global, XML, Right, Split, then Packager. If this
        // label is moved to another depth, the count must change with it.
        return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
        }
    }
