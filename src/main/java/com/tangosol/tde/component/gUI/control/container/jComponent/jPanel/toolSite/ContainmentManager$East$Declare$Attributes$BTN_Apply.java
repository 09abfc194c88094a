package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$BTN_Apply;

/**
 * The "Apply" button.
 */
public class ContainmentManager$East$Declare$Attributes$BTN_Apply
        extends CDComponentAttributes$BTN_Apply {
    /**
     * Default constructor.
     */
    public ContainmentManager$East$Declare$Attributes$BTN_Apply() {
        // Passing true makes this constructor run __init itself before returning; name and parent
        // are left null.
        this(null, null, true);
    }

    /**
     * Not-default constructor.
     *
     * @param sName     name of this Component
     * @param compParent   reference to the parent Component
     * @param fInit     if true, this constructor initializes this Component
     */
    public ContainmentManager$East$Declare$Attributes$BTN_Apply(String sName, com.tangosol.tde.Component compParent, boolean fInit) {
        // The superclass gets false so it skips its own __init. Only this class's __init runs, and
        // it runs once, with the settings below.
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
            // Order 18 places the button after the checkboxes, whose orders run 12 to 17.
            set_Order(18.0F);
            setMnemonic('A');
            setTBounds("230,360,80,24");
            setText("Apply");
            setTFont("DefaultProportional");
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
            // The slash-separated name is turned into the dotted form Class.forName expects. The $
            // signs stay because they are part of the class name.
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ContainmentManager$East$Declare$Attributes$BTN_Apply".replace('/', '.'));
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
        // Builds a new, fully initialized instance on every call. Nothing is cached.
        return new ContainmentManager$East$Declare$Attributes$BTN_Apply();
        }

    // Accessor for the property "Module"
    /**
     * Getter for property Module.<p>
     * Returns the ancestor four levels up the parent tree.
     */
    private com.tangosol.tde.Component get_Module()
        {
        // Relies on this control sitting exactly four levels below the module. Moving it in the
        // tree changes which ancestor comes back.
        return get_Parent().get_Parent().get_Parent().get_Parent();
        }

    }
