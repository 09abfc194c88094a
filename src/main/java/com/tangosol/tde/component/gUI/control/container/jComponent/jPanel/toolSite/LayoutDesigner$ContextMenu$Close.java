package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.JInternalFrame;
import com.tangosol.util.WrapperException;

/*
* Close
*/
public class LayoutDesigner$ContextMenu$Close
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem
    {
    // Default constructor
    public LayoutDesigner$ContextMenu$Close()
        {
        // The no-argument form has no name or parent and runs __init at once; get_Instance uses it
        // for dynamic creation.
        this(null, null, true);
        }

    // Initializing constructor
    public LayoutDesigner$ContextMenu$Close(String sName, Component compParent, boolean fInit)
        {
        // The superclass is told not to initialize, so __init runs exactly once, from this class,
        // after the whole constructor chain has finished.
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
            // Order 100 is the highest among the context menu's items, just above Separator2 at
            // 99.
            set_Order(100.0F);
            setMnemonic('C');
            setText("Close");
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
            // The class is looked up by name on every call; a missing class becomes
            // NoClassDefFoundError, an Error rather than a checked exception.
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/LayoutDesigner$ContextMenu$Close".replace('/', '.'));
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
        return new LayoutDesigner$ContextMenu$Close();
        }

    private Component get_Module()
        {
        // Two hops up: the item's parent is the ContextMenu and the menu's parent is the designer.
        return get_Parent().get_Parent();
        }

    //Declared at the super level
    /**
    * Closes the internal frame that hosts the designer.
    */
    public void onAction(String action, int modifiers, String param)
        {
        // The inherited handling runs first. The cast below requires the designer's parent to be a
        // JInternalFrame and throws ClassCastException otherwise.
        super.onAction(action, modifiers, param);

        ((JInternalFrame) get_Module().get_Parent()).onInternalFrameClosing();
        }
    }
