package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.component.gUI.control.container.jComponent.JPopupMenu;

/**
 * Popup menu of the output panel, holding the Clear, Close, OnTop, Separator and Verbose items.
 */
public class OutputPanel$ContextMenu
        extends JPopupMenu
    {
    // ----- constructors -----------------------------------------------

    /**
     * Default constructor
     */
    public OutputPanel$ContextMenu()
        {
        this(null, null, true);
        }

    /**
     * Constructor used for normal instantiation during the create operation.
     */
    public OutputPanel$ContextMenu(String sName, com.tangosol.tde.Component compParent, boolean fInitialize)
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

        
        // containment tree
        _addChild(new OutputPanel$ContextMenu$Clear("Clear", this, true), "Clear");
        _addChild(new OutputPanel$ContextMenu$Close("Close", this, true), "Close");
        // The panel finds this item with _findName("OnTop") in makeInternalFrame, so the name must
        // stay.
        _addChild(new OutputPanel$ContextMenu$OnTop("OnTop", this, true), "OnTop");
        _addChild(new OutputPanel$ContextMenu$Separator("Separator", this, true), "Separator");
        _addChild(new OutputPanel$ContextMenu$Verbose("Verbose", this, true), "Verbose");

        // signal the end of the initialization
        __initEvents();

        set_Constructed(true);
        }

    /**
     * Always on Top (the layer of the panel's frame) shows only while the panel is in a frame,
     * not in a tab of the main window; Verbose Output shows the OutputTool's setting.
     */
    public void onPopupVisible()
        {
        super.onPopupVisible();
        ((OutputPanel$ContextMenu$OnTop) _findChild("OnTop")).setVisible(get_Parent().get_Parent()
            instanceof com.tangosol.tde.component.gUI.control.container.jComponent.JInternalFrame);
        ((OutputPanel$ContextMenu$Verbose) _findChild("Verbose")).setSelected(
            ((OutputPanel) get_Parent()).getOutputTool().isVerbose());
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
            clz = Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.OutputPanel$ContextMenu".replace('/', '.'));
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
        return new OutputPanel$ContextMenu();
        }

    private com.tangosol.tde.Component get_Module()
        {
        // The menu is a direct child of the OutputPanel.
        return get_Parent();
        }
    
    }
