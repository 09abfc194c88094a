package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.KeyAction;
import com.tangosol.util.WrapperException;

/**
 * This component is responsible for handling the Delete key as shortcut to
 * remove the selected document.
 */
public class DocumentBrowser$Tree$KeyDelete
        extends KeyAction
    {
    // ---- Constructors ----

    /**
     * Default constructor
     */
    public DocumentBrowser$Tree$KeyDelete()
        {
        // Builds a fully initialized action with no name and no parent. The Tree creates its
        // instance with the name "KeyDelete".
        this(null, null, true);
        }

    /**
     * Initializing constructor
     */
    public DocumentBrowser$Tree$KeyDelete(java.lang.String sName,
            Component compParent, boolean fInit)
        {
        // The superclass is built with fInit false so that __init runs only once, from here.
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    // ---- Component contract ----

    /**
     * Get the Module component.
     */
    private Component get_Module()
        {
        // The module is two levels up: this action, then the Tree, then the DocumentBrowser.
        return get_Parent().get_Parent();
        }

    // ---- component initialization ----

    /**
     * This method does all one-time part of the component construction.
     */
    public void __init()    // Declared at the super level
        {
        // containment initialize: this
        __initPrivate();

        // state initialize: this
        try
            {
            // The key that triggers this action comes from the KeyStroke1 child added below, not
            // from this component.
            setCondition(javax.swing.JComponent.WHEN_FOCUSED);
            }
        catch (java.lang.Exception e)
            {
            throw new WrapperException(e);
            }

        // containment initialize: new KeyStroke1("KeyStroke1", this, true)  // Child
        _addChild(new DocumentBrowser$Tree$KeyDelete$KeyStroke1("KeyStroke1", this, true), "KeyStroke1");

        // finalize this component if it is a top level one
        set_Constructed(true);
        }

    /**
     * This method does all pre- and post-, one-time construction part of the
     * component initialization. The method is present in every component class.
     */
    protected void __initPrivate()    // Declared at the super level
        {
        super.__initPrivate();
        }

    /**
     * Returns the class of this component.
     */
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com.tangosol.tde.component.gUI.control" +
                ".container.jComponent.jPanel.toolSite.DocumentBrowser$Tree" +
                "$KeyDelete");
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }

    /**
     * Factory method.
     */
    public static Component get_Instance()
        {
        return new DocumentBrowser$Tree$KeyDelete();
        }

    /**
     * Event indicating that this action has been invoked by it's keystroke.
     */
    public void onTyped()
        {
        // Fires "Remove", the same name the Context's Remove item forwards after stripping "@".
        // The Delete key and the menu item therefore act the same way.
        super.onTyped();

        ((DocumentBrowser) get_Module()).getDocumentChooser().
            fireSelectedDocumentAction("Remove");
        }
    }
