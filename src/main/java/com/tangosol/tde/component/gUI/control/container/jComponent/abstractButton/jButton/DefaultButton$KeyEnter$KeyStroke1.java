package com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jButton;

/**
* KeyStroke1 component.
*/
public class DefaultButton$KeyEnter$KeyStroke1
        extends com.tangosol.tde.component.gUI.KeyAction$KeyStroke1
    {
    // Default constructor
    public DefaultButton$KeyEnter$KeyStroke1()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public DefaultButton$KeyEnter$KeyStroke1(String sName,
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
            // Enter is the key that fires the parent KeyEnter action. A setter failure is rethrown
            // unchecked as WrapperException.
            setKeyCode(java.awt.event.KeyEvent.VK_ENTER);
            }
        catch (java.lang.Exception e)
            {
            // re-throw as a runtime exception
            throw new com.tangosol.util.
                WrapperException(e);
            }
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
            return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jButton.DefaultButton$KeyEnter$KeyStroke1".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    // instantiate new instance of the component class
    public static com.tangosol.tde.Component get_Instance()
        {
        return new DefaultButton$KeyEnter$KeyStroke1();
        }

    // access property of the nearest containing Module
    private com.tangosol.tde.Component get_Module()
        {
        // The parent is the KeyEnter action and its parent is the button. This assumes the stroke
        // is attached exactly two levels below the button.
        return get_Parent().get_Parent();
        }
    }
