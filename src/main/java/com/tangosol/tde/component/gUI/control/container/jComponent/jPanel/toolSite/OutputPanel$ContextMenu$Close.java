package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.component.gUI.control.container.jComponent.JInternalFrame;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.util.WrapperException;

/**
 * Context-menu item that closes the output panel: the frame hosting it, or its tool.
 */
public class OutputPanel$ContextMenu$Close
        extends JMenuItem
    {
    // ----- constructors -----------------------------------------------

    /**
     * Default constructor
     */
    public OutputPanel$ContextMenu$Close()
        {
        this(null, null, true);
        }

    /**
     * Constructor used for normal instantiation during the create operation.
     */
    public OutputPanel$ContextMenu$Close(String sName, com.tangosol.tde.Component compParent, boolean fInitialize)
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
            // The highest order (14) among the menu's children.
            set_Order(14.0F);
            setMnemonic('C');
            setText("Close");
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
            clz = Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.OutputPanel$ContextMenu$Close".replace('/', '.'));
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
        return new OutputPanel$ContextMenu$Close();
        }

    private com.tangosol.tde.Component get_Module()
        {
        // Resolves to the OutputPanel; onAction then looks at that panel's parent for its frame.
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
        // Closing goes through the frame's own closing handler; a panel in a tab of the main
        // window (no designer open) closes its tool.
        super.onAction(action, modifiers, param);

        com.tangosol.tde.Component frame = get_Module().get_Parent();
        if (frame instanceof JInternalFrame)
            {
            ((JInternalFrame) frame).onInternalFrameClosing();
            }
        else
            {
            ((OutputPanel) get_Module()).getTool().setOpen(false);
            }
        }
    
    }
