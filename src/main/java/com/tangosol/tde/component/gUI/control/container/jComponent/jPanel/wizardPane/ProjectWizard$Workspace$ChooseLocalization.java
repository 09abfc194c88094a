/*
 * Builds the wizard page where the localization point of a target is picked, on top of the generic
 * dimension page and its three children. ProjectWizard.getTargetLocalization reads the selection
 * from this page's TX_List child, and ChooseName combines it with the other two points to look up
 * or create a target.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane;

public class ProjectWizard$Workspace$ChooseLocalization
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.ChooseDimension
    {
    // Default constructor
    public ProjectWizard$Workspace$ChooseLocalization()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ProjectWizard$Workspace$ChooseLocalization(java.lang.String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // Passing false keeps the superclass from running initialization itself; __init below runs
        // it once, and only when fInit is true.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        // private initialization
        __initPrivate();

        // state initialization: static and initial field initializers
        try
            {
            // The order value 3.0 ranks this page after ChooseVersion (1.0) and
            // ChooseCustomization (2.0) and before ChooseName (4.0), whatever order the workspace
            // adds it in.
            set_Order(3.0F);
            setFocusable(false);
            setNextAllowed(true);
            setResizable(true);
            setTBounds("0,0,425,325");
            setTConstraints("Center");
            setTLayout(null);
            setVisible(false);
            }
        catch (Exception e)
            {
            // A checked failure in any setter escapes as WrapperException, which aborts
            // construction.
            throw new com.tangosol.util.WrapperException(e);
            }

        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.ChooseDimension$CB_New("CB_New", this, true), "CB_New");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.ChooseDimension$LBL_Desc("LBL_Desc", this, true), "LBL_Desc");
        // The name TX_List is part of the lookup path ChooseLocalization$TX_List that
        // ProjectWizard uses, so renaming it breaks getTargetLocalization.
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.ChooseDimension$TX_List("TX_List", this, true), "TX_List");

        __initEvents();
        // Set last, once children and events exist.
        set_Constructed(true);
        }

    // Private initializer
    protected void __initPrivate()
        {

        super.__initPrivate();
        }

    // Accessor for the property "Dimension"
    public String getDimension()
        {
        return super.getDimension();
        }

    /**
     * Getter for property _CLASS.
     */
    public static java.lang.Class get_CLASS()
        {
        try
            {
            // replace('/', '.') changes nothing here because the name has no slash.
            // ClassNotFoundException becomes NoClassDefFoundError with the same message.
            return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.ProjectWizard$Workspace$ChooseLocalization".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    /**
     * Getter for property _Instance.
     */
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ProjectWizard$Workspace$ChooseLocalization();
        }

    private com.tangosol.tde.Component get_Module()
        {
        // The grandparent is the ProjectWizard that owns the workspace holding this page.
        return get_Parent().get_Parent();
        }
    }
