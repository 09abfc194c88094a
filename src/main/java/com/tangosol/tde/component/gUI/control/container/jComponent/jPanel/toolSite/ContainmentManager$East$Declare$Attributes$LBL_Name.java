package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$LBL_Name;

/**
 * The "Name:" label.
 */
public class ContainmentManager$East$Declare$Attributes$LBL_Name
        extends CDComponentAttributes$LBL_Name {
    /**
     * Default constructor.
     */
    public ContainmentManager$East$Declare$Attributes$LBL_Name() {
        this(null, null, true);
    }

    /**
     * Not-default constructor.
     *
     * @param sName     name of this Component
     * @param compParent   reference to the parent Component
     * @param fInit     if true, this constructor initializes this Component
     */
    public ContainmentManager$East$Declare$Attributes$LBL_Name(String sName, com.tangosol.tde.Component compParent, boolean fInit) {
        // The superclass gets false so it skips its own __init, and only this class's __init runs,
        // once.
        super(sName, compParent, false);
        if (fInit) { __init(); }
    }

    /**
     * Component initialization code.
     */
    public void __init()
        {
        // Private initialization
        __initPrivate();

        // State initialization: Public and protected properties
        try
            {
            // Order 1 is the lowest among the Attributes controls here. The alignment and position
            // codes below match the Integrates label's, so change both together.
            set_Order(1.0F);
            setDisplayedMnemonic('N');
            setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            setOpaque(false);
            // Shares the first bounds field 5 and the trailing 55,13 with the Integrates label,
            // which sits at second field 33.
            setTBounds("5,5,55,13");
            setText("Name:");
            setTFont("DefaultProportional");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
            }

        // signal the end of the initialization
        __initEvents();
        // Set last, so a failing setter above leaves the component never marked as constructed.
        set_Constructed(true);
        }

    /**
     * Private initialization.
     */
    protected void __initPrivate()
        {
        super.__initPrivate();
        }


    // Accessor for the property "_CLASS"
    /**
     * Getter for property _CLASS.<p>
     * Return the Class object that represents the class of this object.
     *
     * @return the Class object that represents the class of this object
     */
    public static Class get_CLASS()
        {
        try
            {
            // The slash-separated name is turned into the dotted form Class.forName expects,
            // keeping the $ signs.
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ContainmentManager$East$Declare$Attributes$LBL_Name".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // Turns the checked lookup failure into an Error, so callers need not declare it.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    // Accessor for the property "_Instance"
    /**
     * Getter for property _Instance.<p>
     * Static constructor (only works for constructor of no arguments).
     *
     * @return the static constructor (only works for constructor of no arguments).
     */
    public static com.tangosol.tde.Component get_Instance()
        {
        // Returns a new, fully initialized instance on every call.
        return new ContainmentManager$East$Declare$Attributes$LBL_Name();
        }

    // Accessor for the property "Module"
    /**
     * Getter for property Module.<p>
     * Returns the ancestor four levels up the parent tree.
     */
    private com.tangosol.tde.Component get_Module()
        {
        // Relies on this label sitting exactly four levels below the module. Moving it changes the
        // ancestor returned.
        return get_Parent().get_Parent().get_Parent().get_Parent();
        }

    }
