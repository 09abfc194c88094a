package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JCheckBoxMenuItem;
import com.tangosol.util.WrapperException;

/**
 * Check-box item that switches verbose mode on the panel's OutputTool.
 */
public class OutputPanel$ContextMenu$Verbose
        extends JCheckBoxMenuItem
    {
    // ----- constructors -----------------------------------------------

    /**
     * Default constructor
     */
    public OutputPanel$ContextMenu$Verbose()
        {
        this(null, null, true);
        }

    /**
     * Constructor used for normal instantiation during the create operation.
     */
    public OutputPanel$ContextMenu$Verbose(String sName, com.tangosol.tde.Component compParent, boolean fInitialize)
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
            set_Order(1.0F);
            setMnemonic('V');
            // Starts unchecked.
            setSelected(false);
            setText("Verbose Output");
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
            clz = Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.OutputPanel$ContextMenu$Verbose".replace('/', '.'));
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
        return new OutputPanel$ContextMenu$Verbose();
        }

    private com.tangosol.tde.Component get_Module()
        {
        // Two levels up, item to ContextMenu to OutputPanel; onItemStateChanged casts the result
        // to OutputPanel.
        return get_Parent().get_Parent();
        }

    /**
     * Process an "itemStateChanged" event from the specified item.
     * 
     * @param item the item from which the event was generated
     * @param state the state of the item after the event was fired
     */
    public void onItemStateChanged(AbstractButton item, int state)
        {
        // Verbosity lives on the OutputTool. OutputPanel.output() ignores its fVerbose argument,
        // so this flag is where the setting takes effect.
        super.onItemStateChanged(item, state);

        ((OutputPanel) get_Module()).getOutputTool()
           .setVerbose((state & AbstractButton.STATE_SELECTED)
                != 0);
        }
    
    }
