package com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jButton;

/**
* KeyAction in a EscapeButton.
*
* One instance of this subtype is associated with one instance of EscapeButton.
*
*/
public class EscapeButton$KeyEnter
        extends com.tangosol.tde.component.gUI.KeyAction
    {
    // Default constructor
    public EscapeButton$KeyEnter()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public EscapeButton$KeyEnter(String sName,
            com.tangosol.tde.Component compParent, boolean fInit)
        {
        // False stops the superclass initializer from running; __init runs only when fInit is
        // true.
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        // private initialization
        __initPrivate();

        // state initialization: public and protected properties
        try
            {
            // WHEN_IN_FOCUSED_WINDOW lets Escape fire whenever the button's window has focus, even
            // when the button itself does not.
            setCondition(javax.swing.JComponent.WHEN_IN_FOCUSED_WINDOW);
            }
        catch (java.lang.Exception e)
            {
            // re-throw as a runtime exception
            throw new com.tangosol.util.
                WrapperException(e);
            }

        // containment initialization: children
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jButton.EscapeButton$KeyEnter$KeyStroke1("KeyStroke1", this, true), "KeyStroke1");

        // signal the end of the initialization
        set_Constructed(true);
        }

    // Private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Access static class stored in this VM
    public static Class get_CLASS()
        {
        try
            {
            // The name contains no '/', so the replace leaves it unchanged.
            return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jButton.EscapeButton$KeyEnter".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    // instantiate new instance of the component class
    public static com.tangosol.tde.Component get_Instance()
        {
        return new EscapeButton$KeyEnter();
        }

    // access property of the nearest containing Module
    private com.tangosol.tde.Component get_Module()
        {
        // The action is a direct child of its button, so the parent is the module.
        return get_Parent();
        }
    }
