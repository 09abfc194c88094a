package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton;
import com.tangosol.tde.component.gUI.control.container.jComponent.JInternalFrame;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JCheckBoxMenuItem;
import com.tangosol.util.WrapperException;

import javax.swing.JLayeredPane;

/**
 * Check-box item that moves the hosting frame between PALETTE_LAYER and DEFAULT_LAYER.
 * OutputPanel.makeInternalFrame also reads its state when a frame is created.
 */
public class OutputPanel$ContextMenu$OnTop
        extends JCheckBoxMenuItem
    {
    // ----- constructors -----------------------------------------------

    /**
     * Default constructor
     */
    public OutputPanel$ContextMenu$OnTop()
        {
        this(null, null, true);
        }

    /**
     * Constructor used for normal instantiation during the create operation.
     */
    public OutputPanel$ContextMenu$OnTop(String sName, com.tangosol.tde.Component compParent, boolean fInitialize)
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
            set_Order(2.0F);
            setMnemonic('A');
            // Starts unchecked, so by default makeInternalFrame keeps the layer the caller asks
            // for.
            setSelected(false);
            setText("Always on Top");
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
            clz = Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.OutputPanel$ContextMenu$OnTop".replace('/', '.'));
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
        return new OutputPanel$ContextMenu$OnTop();
        }

    private com.tangosol.tde.Component get_Module()
        {
        // Two levels up, item to ContextMenu to OutputPanel; the panel's parent must be the
        // hosting JInternalFrame.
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
        super.onItemStateChanged(item, state);

        Integer ILayer;
        
        // The state is a bit set, so only the STATE_SELECTED bit is tested. PALETTE_LAYER sits
        // above DEFAULT_LAYER in a JLayeredPane, which keeps a checked frame above ordinary
        // frames.
        if ((state & AbstractButton.STATE_SELECTED) != 0)
            ILayer = JLayeredPane.PALETTE_LAYER;
        else
            ILayer = JLayeredPane.DEFAULT_LAYER;
        
        ((JInternalFrame) get_Module().get_Parent())
           .setLayer(ILayer);
        }
    
    }
