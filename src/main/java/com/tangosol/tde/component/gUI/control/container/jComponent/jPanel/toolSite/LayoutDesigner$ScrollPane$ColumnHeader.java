package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDHolder;
import com.tangosol.util.WrapperException;

/*
* ColumnHeader
*/
public class LayoutDesigner$ScrollPane$ColumnHeader
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.JSlider
    {
    // Default constructor
    public LayoutDesigner$ScrollPane$ColumnHeader()
        {
        // The no-argument form has no name or parent and runs __init at once; get_Instance uses
        // it.
        this(null, null, true);
        }

    // Initializing constructor
    public LayoutDesigner$ScrollPane$ColumnHeader(String sName, Component compParent, boolean fInit)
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
            setOrientation(javax.swing.SwingConstants.HORIZONTAL);
            setPaintLabels(false);
            setPaintTicks(true);
            setPaintTrack(true);
            // The header is 2000 pixels wide and 35 high. ScrollPane.onInit derives the slider
            // maximum from this width: 2000 - 6 - 4 = 1990.
            setTBounds("0,0,2000,35");
            // Placed in the scroll pane's column-header slot.
            setTConstraints("COLUMN_HEADER");
            setValue(0);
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
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/LayoutDesigner$ScrollPane$ColumnHeader".replace('/', '.'));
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
        return new LayoutDesigner$ScrollPane$ColumnHeader();
        }

    private Component get_Module()
        {
        // Parent is the scroll pane, grandparent the designer.
        return get_Parent().get_Parent();
        }

    //Declared at the super level
    /**
    * Callback method indicating that a ChangeListener's value has been
    * changed.
    */
    public void onValueChanged()
        {
        // The inherited handling runs before the clamp.
        super.onValueChanged();

        // Without a root holder the value is left unclamped.
        CDHolder holder = ((LayoutDesigner) get_Module()).getRootHolder();
        if (holder != null)
            {
            int iMax = holder.getSize().getWidth();
            // Keeps the ruler from pointing past the root's right edge: a width of 400 and a value
            // of 450 give 400. If setValue re-enters this method, the value then equals iMax and
            // nothing further is set.
            if (this.getValue() > iMax)
                {
                this.setValue(iMax);
                }
            }
        }
    }
