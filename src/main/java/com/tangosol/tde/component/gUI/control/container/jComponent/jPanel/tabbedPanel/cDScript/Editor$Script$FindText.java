package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.cDScript;

/**
 * Finds text in the script.
 */
public class Editor$Script$FindText
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.FindText
    {
    // Default constructor
    public Editor$Script$FindText()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Editor$Script$FindText(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return Editor$Script$FindText.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new Editor$Script$FindText();
        }

    /**
    * The script's tab (when the editor is on one) comes to the front, from the Doc or
    * Declaration tab, before its text is searched.
    */
    public void doFind(Object oText)
        {
        com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel tab =
            (com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel)
            _findAncestor(com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel.class);
        if (tab != null)
            {
            tab.setSelected(true);
            }
        super.doFind(oText);
        }
    }
