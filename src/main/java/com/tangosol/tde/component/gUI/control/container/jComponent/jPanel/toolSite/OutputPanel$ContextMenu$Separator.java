package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.component.gUI.control.container.jComponent.jSeparator.Horizontal;
import com.tangosol.util.WrapperException;

import javax.swing.SwingConstants;

/**
 * Horizontal divider in the output panel's context menu.
 */
public class OutputPanel$ContextMenu$Separator
        extends Horizontal
    {
    // ----- constructors -----------------------------------------------

    /**
     * Default constructor
     */
    public OutputPanel$ContextMenu$Separator()
        {
        this(null, null, true);
        }

    /**
     * Constructor used for normal instantiation during the create operation.
     */
    public OutputPanel$ContextMenu$Separator(String sName, com.tangosol.tde.Component compParent, boolean fInitialize)
        {
        super(sName, compParent, false);

        // container cannot initialize its children until it itself is
        // initialized
        if (fInitialize)
            {
            __init();
            }
        }

    /**
     * Initializing constructor.
     */
    public void __init()
        {
        __initPrivate();

        try
            {
            // Order 10 puts the divider after Verbose (1) and OnTop (2) and before Clear (12) and
            // Close (14).
            set_Order(10.0F);
            setOrientation(SwingConstants.HORIZONTAL);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }

        
        // signal the end of the initialization
        __initEvents();

        set_Constructed(true);
        }

    /**
     * Private initializer.
     */
    protected void __initPrivate()
        {
        
        super.__initPrivate();
        }


    /**
     * Getter for property _CLASS.<p>
    * Property with auto-generated accessor that returns the Class object
    * for a given component.
     */
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.OutputPanel$ContextMenu$Separator".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }

    /**
     * Getter for property _Instance.<p>
    * 
    * @return the newly instantiated Component
     */
    public static com.tangosol.tde.Component get_Instance()
        {
        return new OutputPanel$ContextMenu$Separator();
        }

    private com.tangosol.tde.Component get_Module()
        {
        // Resolves to the OutputPanel two levels up, the same as the other menu items.
        return get_Parent().get_Parent();
        }
    
    }
