package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

import javax.swing.JOptionPane;

/*
* Insert
*/
public class LayoutDesigner$ContextMenu$Insert
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem
    {
    // Default constructor
    public LayoutDesigner$ContextMenu$Insert()
        {
        // The no-argument form has no name or parent and runs __init at once; get_Instance uses it
        // for dynamic creation.
        this(null, null, true);
        }

    // Initializing constructor
    public LayoutDesigner$ContextMenu$Insert(String sName, Component compParent, boolean fInit)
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
            // Order 1 is the lowest among the context menu's items.
            set_Order(1.0F);
            setMnemonic('I');
            setText("Insert Component");
            setTFont("DefaultMenu");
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
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/LayoutDesigner$ContextMenu$Insert".replace('/', '.'));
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
        return new LayoutDesigner$ContextMenu$Insert();
        }

    private Component get_Module()
        {
        // Parent is the ContextMenu, grandparent the designer.
        return get_Parent().get_Parent();
        }

    //Declared at the super level
    /**
    * Prompts for a global component name and inserts it into the designed
    * component; beeps if there is no component or it has no categories.
    */
    public void onAction(String action, int modifiers, String param)
        {
        super.onAction(action, modifiers, param);

        // The module must be a LayoutDesigner, or the cast throws.
        LayoutDesigner site = (LayoutDesigner) get_Module();
        String[]       asCategory = null;

        com.tangosol.dev.component.Component devComponent = site.getComponent();
        // The assignment sits inside the condition so getCategories is called only for a non-null
        // component. A component with zero categories is treated the same as no component at all.
        if (devComponent == null || (asCategory = devComponent.getCategories()).length == 0)
            {
            // The refusal is only audible; no dialog is shown.
            Component._beep();
            return;
            }

        // prompt for the component name
        String sSuper = (String) site.msg("Input",
                        new Object[] {"Please input a qualified global component name",
                        "Insert Component", new Integer(JOptionPane.QUESTION_MESSAGE),
                        asCategory[0]});
        // A cancelled dialog gives null and an empty entry gives ""; in both cases nothing is
        // added.
        if (sSuper != null && sSuper.length() > 0)
            {
            // Null bounds here, unlike a drag-and-drop insert, which passes a rectangle computed
            // from the drop point.
            site.addComponent(sSuper, null);
            }
        }
    }
