package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

/*
* CornerUL
*/
public class LayoutDesigner$ScrollPane$CornerUL
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.JLabel
    {
    // Default constructor
    public LayoutDesigner$ScrollPane$CornerUL()
        {
        // The no-argument form has no name or parent and runs __init at once; get_Instance uses
        // it.
        this(null, null, true);
        }

    // Initializing constructor
    public LayoutDesigner$ScrollPane$CornerUL(String sName, Component compParent, boolean fInit)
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
            setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            // Opaque, so the label paints its whole area with its own background.
            setOpaque(true);
            // 30 by 30 pixels.
            setTBounds("0,0,30,30");
            // Fills the scroll pane's upper-left corner slot. No text or icon is set, so the label
            // only covers that space.
            setTConstraints("UPPER_LEFT_CORNER");
            setTFont("DefaultProportional");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
            setVisible(true);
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
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/LayoutDesigner$ScrollPane$CornerUL".replace('/', '.'));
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
        return new LayoutDesigner$ScrollPane$CornerUL();
        }

    private Component get_Module()
        {
        // Parent is the scroll pane, grandparent the designer.
        return get_Parent().get_Parent();
        }
    }
