package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.JPopupMenu;

/**
 * The popup Menu for the DocumentBrowser tree.
 */
public class DocumentBrowser$Tree$Context
        extends JPopupMenu
    {
    // ---- Constructors ----

    /**
     * Default constructor
     */
    public DocumentBrowser$Tree$Context()
        {
        // Builds a fully initialized popup with no name and no parent. The Tree creates its
        // instance with the name "Context".
        this(null, null, true);
        }

    /**
     * Initializing constructor
     */
    public DocumentBrowser$Tree$Context(java.lang.String sName,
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
        // The module is two levels up: this popup, then the Tree, then the DocumentBrowser.
        // Children are added by name in __init, while the order they are shown in comes from each
        // child's set_Order value.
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

        // containment initialize: new Build("Build", this, true)  // Child
        _addChild(new DocumentBrowser$Tree$Context$Build("Build", this, true), "Build");

        // containment initialize: new BuildDepends("BuildDepends", this, true)  // Child
        _addChild(new DocumentBrowser$Tree$Context$BuildDepends("BuildDepends", this, true), "BuildDepends");

        // containment initialize: new New("New", this, true)  // Child
        _addChild(new DocumentBrowser$Tree$Context$New("New", this, true), "New");

        // containment initialize: new Open("Open", this, true)  // Child
        _addChild(new DocumentBrowser$Tree$Context$Open("Open", this, true), "Open");

        // containment initialize: new Remove("Remove", this, true)  // Child
        _addChild(new DocumentBrowser$Tree$Context$Remove("Remove", this, true), "Remove");

        // containment initialize: new SepBuild("SepBuild", this, true)  // Child
        _addChild(new DocumentBrowser$Tree$Context$SepBuild("SepBuild", this, true), "SepBuild");

        // containment initialize: new SepRun("SepRun", this, true)  // Child
        _addChild(new DocumentBrowser$Tree$Context$SepRun("SepRun", this, true), "SepRun");

        // containment initialize: new TestRun("TestRun", this, true)  // Child
        _addChild(new DocumentBrowser$Tree$Context$TestRun("TestRun", this, true), "TestRun");

        // connect events
        __initEvents();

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
                "$Context");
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
        return new DocumentBrowser$Tree$Context();
        }

    /**
     * Forwards commands starting with "@" to the document chooser as actions
     * on the selected document.
     */
    public void onAction(java.lang.String sCmd, int iModifier, java.lang.String sAdjustIndicator)
        {
        // The superclass handling runs first, then the command is forwarded.
        super.onAction(sCmd, iModifier, sAdjustIndicator);

        // A null command is ignored. Only commands starting with "@" are forwarded, with the
        // prefix removed. For example, "@CompileTree" fires "CompileTree" on the selected
        // document.
        if (sCmd != null && sCmd.startsWith("@"))
            {
            ((DocumentBrowser) get_Module()).
                getDocumentChooser().fireSelectedDocumentAction(sCmd.substring(1));
            }
        }

    /**
     * Lets the browser prepare the menu items before the popup is shown.
     */
    public void onPopupVisible()
        {
        // The browser gets to prepare the items each time the popup becomes visible, so they can
        // reflect the current selection.
        super.onPopupVisible();

        ((DocumentBrowser) get_Module()).prepareMenu(this, null);
        }
    }
