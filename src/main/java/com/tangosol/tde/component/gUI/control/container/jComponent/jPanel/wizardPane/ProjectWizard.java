/*
 * Wizard for adding or editing one target of a project, identified by a version, a customization
 * and a localization point. initWizard takes the storage factory and base target from the dialog
 * parameters, and the workspace pages let the user pick the three points and then name the target.
 * The three getters turn the dimension pages' list selections into points, and both ChooseName and
 * onFinish use them to find an existing target. onFinish adds the target if it is missing, writes
 * the description and default flag, stores the project and sets the target as the dialog result.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.project.PointInfo;
import com.tangosol.tde.component.dev.project.ProjectInfo;
import com.tangosol.tde.component.dev.project.ProjectInfo$Target;
import com.tangosol.tde.component.dev.project.StorageFactory;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.ChooseDimension$TX_List;
import com.tangosol.tde.component.gUI.treeNode.SimpleNode;

public class ProjectWizard
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.WizardPane
    {
    /**
     * Target whose project the wizard edits; set from the second dialog parameter and used for
     * getProjectInfo in onFinish and ChooseName.
     */
    private transient com.tangosol.tde.component.dev.project.ProjectInfo$Target __m_BaseTarget;
    /**
     * Where onFinish stores the updated project; set from the first dialog parameter.
     */
    private transient com.tangosol.tde.component.dev.project.StorageFactory __m_StorageFactory;

    // Default constructor
    public ProjectWizard()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ProjectWizard(java.lang.String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // Initialization is deferred so __init runs once here, and only when fInit is true.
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
            setFocusable(false);
            setResizable(false);
            setTBounds("0,0,555,380");
            setTConstraints("Center");
            setTIcon("WizardIcon");
            setTLayout("BorderLayout");
            // The base title; initWizard appends the project's name to it.
            setWizardTitle("Project: ");
            }
        catch (Exception e)
            {
            // Any setter exception is wrapped unchecked and aborts construction.
            throw new com.tangosol.util.WrapperException(e);
            }

        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.WizardPane$Navigation("Navigation", this, true), "Navigation");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.WizardPane$Ornament("Ornament", this, true), "Ornament");
        // The workspace holds the four pages whose controls the getters and onFinish find by name.
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.ProjectWizard$Workspace("Workspace", this, true), "Workspace");

        __initEvents();
        // Flagged constructed after the navigation, ornament and workspace children exist.
        set_Constructed(true);
        }

    // Private initializer
    protected void __initPrivate()
        {

        super.__initPrivate();
        }

    // Accessor for the property "BaseTarget"
    public com.tangosol.tde.component.dev.project.ProjectInfo$Target getBaseTarget()
        {
        return __m_BaseTarget;
        }

    // Accessor for the property "StorageFactory"
    public com.tangosol.tde.component.dev.project.StorageFactory getStorageFactory()
        {
        return __m_StorageFactory;
        }

    // Accessor for the property "TargetCustomization"
    public com.tangosol.tde.component.dev.project.PointInfo getTargetCustomization()
        {
        // Finds the list inside the ChooseCustomization page by its path name.
        ChooseDimension$TX_List list = (ChooseDimension$TX_List) _findName("ChooseCustomization$TX_List");
        SimpleNode              node = (SimpleNode) list.getSelectionNode();

        // Null when nothing is selected; otherwise the node's reference is taken to be the
        // PointInfo the list was filled with.
        return node == null ? null : (PointInfo) node.getReference();
        }

    // Accessor for the property "TargetLocalization"
    public com.tangosol.tde.component.dev.project.PointInfo getTargetLocalization()
        {
        ChooseDimension$TX_List list = (ChooseDimension$TX_List) _findName("ChooseLocalization$TX_List");
        SimpleNode              node = (SimpleNode) list.getSelectionNode();

        // Same scheme as the customization getter: no selected node gives null, otherwise the
        // node's PointInfo.
        return node == null ? null : (PointInfo) node.getReference();
        }

    // Accessor for the property "TargetVersion"
    public com.tangosol.tde.component.dev.project.PointInfo getTargetVersion()
        {
        ChooseDimension$TX_List list = (ChooseDimension$TX_List) _findName("ChooseVersion$TX_List");
        SimpleNode              node = (SimpleNode) list.getSelectionNode();

        // Null without a selection, else the PointInfo carried by the selected version node.
        return node == null ? null : (PointInfo) node.getReference();
        }

    /**
     * Getter for property _CLASS.
     */
    public static java.lang.Class get_CLASS()
        {
        try
            {
            // Resolves the wizard class by its dotted name; the replace is a no-op.
            return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.ProjectWizard".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // A missing class surfaces as NoClassDefFoundError with the original message.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    /**
     * Getter for property _Instance.
     */
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ProjectWizard();
        }

    private com.tangosol.tde.Component get_Module()
        {
        // The wizard is its own module, at the top of the tree its pages walk up to.
        return this;
        }

    // Declared at the super level
    protected void initWizard()
        {
        StorageFactory      storage = null;
        ProjectInfo$Target  target  = null;

        // Expected to be a two-element array, with the StorageFactory at index 0 and the base
        // Target at index 1.
        Object[]        params  = (Object[]) getDialogParam();
        if (params != null)
            {
            // Both casts rely on that exact layout; an element of another type throws
            // ClassCastException.
            storage = (StorageFactory)   params[0];
            target  = (ProjectInfo$Target) params[1];

            setStorageFactory(storage);
            setBaseTarget(target);

            // Appends the project name to the base title, so a project named Demo gives "Project:
            // Demo".
            setWizardTitle(getWizardTitle()+target.getProjectInfo().getName());
            }

        // Runs whether or not parameters were given. Without them, both fields stay as they were
        // and the title keeps only its base text.
        super.initWizard();
        }

    // Declared at the super level
    public void onFinish()
        {
        // The controls are looked up by their unique names across the wizard's tree, the same
        // names ChooseName uses.
        ProjectWizard$Workspace$ChooseName$TXT_TgtName txtTgtName = (ProjectWizard$Workspace$ChooseName$TXT_TgtName) _findName("TXT_TgtName");
        ProjectWizard$Workspace$ChooseName$TXT_TgtDesc txtTgtDesc = (ProjectWizard$Workspace$ChooseName$TXT_TgtDesc) _findName("TXT_TgtDesc");
        ProjectWizard$Workspace$ChooseName$CHK_Default chkDefault = (ProjectWizard$Workspace$ChooseName$CHK_Default) _findName("CHK_Default");

        try
            {
            ProjectInfo     project   = getBaseTarget().getProjectInfo();
            // Uses the same three selections that ChooseName used for its lookup, so the two agree
            // on which target is meant.
            PointInfo       infoVer   = getTargetVersion();
            PointInfo       infoCstm  = getTargetCustomization();
            PointInfo       infoLocal = getTargetLocalization();

            // find or create a target
            ProjectInfo$Target target = project.getTarget(infoVer, infoCstm, infoLocal);
            // Only a missing target takes the typed name. An existing one keeps its stored name,
            // which ChooseName showed locked.
            if (target == null)
                {
                String sTarget = txtTgtName.getText();
                if (sTarget.length() == 0)
                    {
                    // An empty name beeps and returns before super.onFinish, so finishing does not
                    // complete and nothing is stored.
                    Component._beep();
                    return;
                    }
                // The new target is added to the project under the typed name with the three
                // selected points.
                target = project.addTarget(sTarget, infoVer, infoCstm, infoLocal);
                }

            // set new values
            target.setDescription(txtTgtDesc.getText());
            // Ticking the box sets the default, but leaving it clear does not remove an existing
            // default setting.
            if (chkDefault.isSelected())
                {
                project.setDefaultTargetName(target.getName());
                }

            // store and set the dialog result
            getStorageFactory().storeProjectInfo(project);
            // The dialog result is set only after the project is stored, so a failed store leaves
            // it unset.
            setDialogResult(target);
            }
        catch (Exception e)
            {
            // Any exception is reported in an error message box with the wizard title, and the
            // method returns without calling super.onFinish.
            msg("Message", new Object[] {e.getMessage(), getTitle(), new Integer(javax.swing.JOptionPane.ERROR_MESSAGE)});
            return;
            }

        // Reached only after a successful store.
        super.onFinish();
        }

    // Accessor for the property "BaseTarget"
    public void setBaseTarget(com.tangosol.tde.component.dev.project.ProjectInfo$Target pTarget)
        {
        // Plain assignment; initWizard calls it with the dialog's target.
        __m_BaseTarget = pTarget;
        }

    // Accessor for the property "StorageFactory"
    public void setStorageFactory(com.tangosol.tde.component.dev.project.StorageFactory pStorage)
        {
        // Plain assignment; initWizard calls it with the dialog's storage factory.
        __m_StorageFactory = pStorage;
        }
    }
