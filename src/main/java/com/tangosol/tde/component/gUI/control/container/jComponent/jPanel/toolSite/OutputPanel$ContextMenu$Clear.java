package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.util.WrapperException;

/**
 * Context-menu item that empties the output in the selected tab.
 */
public class OutputPanel$ContextMenu$Clear
        extends JMenuItem
    {
    // ----- constructors -----------------------------------------------

    /**
     * Default constructor
     */
    public OutputPanel$ContextMenu$Clear()
        {
        this(null, null, true);
        }

    /**
     * Constructor used for normal instantiation during the create operation.
     */
    public OutputPanel$ContextMenu$Clear(String sName, com.tangosol.tde.Component compParent, boolean fInitialize)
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
            // Order 12 puts this item between the Separator (10) and Close (14).
            set_Order(12.0F);
            setMnemonic('R');
            setText("Clear");
            setTFont("DefaultMenu");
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
            clz = Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.OutputPanel$ContextMenu$Clear".replace('/', '.'));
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
        return new OutputPanel$ContextMenu$Clear();
        }

    private com.tangosol.tde.Component get_Module()
        {
        // Two levels up, item to ContextMenu to OutputPanel; onAction casts the result to
        // OutputPanel, so the item must stay at this depth.
        return get_Parent().get_Parent();
        }

    /**
     * Process an "action" event from the specified action.
     * 
     * @param action the action from which the event was generated
     * @param modifiers the keyboard modifiers
     * @param param optional String passed with the action
     */
    public void onAction(String action, int modifiers, String param)
        {
        // A null name targets the selected tab. The clear is queued, not immediate, and is dropped
        // when no tab is selected.
        super.onAction(action, modifiers, param);

        ((OutputPanel) get_Module())
          .clearOutput(null);
        }
    
    }
