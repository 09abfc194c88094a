package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

/*
* Separator2
*/
public class LayoutDesigner$ContextMenu$Separator2
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.jSeparator.Horizontal
    {
    // Default constructor
    public LayoutDesigner$ContextMenu$Separator2()
        {
        // The no-argument form has no name or parent and runs __init at once; get_Instance uses
        // it.
        this(null, null, true);
        }

    // Initializing constructor
    public LayoutDesigner$ContextMenu$Separator2(String sName, Component compParent, boolean fInit)
        {
        // Superclass initialization is deferred so that __init runs once, after the constructor
        // chain has finished.
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        // state initialization: private properties
        __initPrivate();

        // state initialization: persistent properties
        try
            {
            // Order 99 falls between Show Attributes at 10 and Close at 100, setting Close apart
            // from the other items.
            set_Order(99.0F);
            setOrientation(javax.swing.SwingConstants.HORIZONTAL);
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }

        // event-to-method binding
        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
        }

    // Private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    //Declared at the super level
    /**
    * Getter for property _CLASS.<p>
    * Property containing the current class.
    */
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            // Looked up by name on every call; a missing class becomes NoClassDefFoundError.
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/LayoutDesigner$ContextMenu$Separator2".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }

    //Declared at the super level
    /**
    * This static method is used for dynamic creation of the synthetic
    * children. The actual implementation is encapsulated such that only the
    * declared types and access modifiers are exposed, while everything else
    * is hidden in the subclasses.
    */
    public static Component get_Instance()
        {
        return new LayoutDesigner$ContextMenu$Separator2();
        }

    private Component get_Module()
        {
        // Parent is the ContextMenu, grandparent the designer.
        return get_Parent().get_Parent();
        }
    }
