/*
 * Final wizard page, where the target selected by the three dimension pages is named, described
 * and optionally made the project's default. On entry it asks the ProjectWizard for the base
 * project and the three chosen points, then looks up an existing target. If one exists, its stored
 * values are shown read-only as to name; otherwise the fields are reset for a new target. The Next
 * permission is then derived from the name field, which TXT_TgtName keeps current while the user
 * types.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane;

import com.tangosol.tde.component.dev.project.PointInfo;
import com.tangosol.tde.component.dev.project.ProjectInfo;
import com.tangosol.tde.component.dev.project.ProjectInfo$Target;

import java.util.Date;

public class ProjectWizard$Workspace$ChooseName
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.WizardPage
    {
    // Default constructor
    public ProjectWizard$Workspace$ChooseName()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ProjectWizard$Workspace$ChooseName(java.lang.String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The superclass skips initialization so __init runs once, when fInit is true.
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
            // Order 4.0 is the highest among the workspace's pages (1.0, 2.0, 3.0 for the
            // dimension pages), so this page ranks last.
            set_Order(4.0F);
            setFocusable(false);
            // Only a starting value; onPageEntering recomputes it from the name field each time
            // the page is entered.
            setNextAllowed(true);
            setResizable(true);
            setTBounds("0,0,425,325");
            setTConstraints("Center");
            setTLayout(null);
            setVisible(false);
            }
        catch (Exception e)
            {
            // Setter failures surface as WrapperException and end construction.
            throw new com.tangosol.util.WrapperException(e);
            }

        // These child names are looked up with _findName both here and in ProjectWizard.onFinish,
        // so they must not change.
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.ProjectWizard$Workspace$ChooseName$CHK_Default("CHK_Default", this, true), "CHK_Default");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.ProjectWizard$Workspace$ChooseName$LBL_Desc("LBL_Desc", this, true), "LBL_Desc");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.ProjectWizard$Workspace$ChooseName$LBL_TgtDesc("LBL_TgtDesc", this, true), "LBL_TgtDesc");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.ProjectWizard$Workspace$ChooseName$LBL_TgtName("LBL_TgtName", this, true), "LBL_TgtName");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.ProjectWizard$Workspace$ChooseName$TXT_TgtDesc("TXT_TgtDesc", this, true), "TXT_TgtDesc");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.ProjectWizard$Workspace$ChooseName$TXT_TgtName("TXT_TgtName", this, true), "TXT_TgtName");

        __initEvents();
        // Set last, after all six children and the events exist.
        set_Constructed(true);
        }

    // Private initializer
    protected void __initPrivate()
        {

        super.__initPrivate();
        }

    /**
     * Getter for property _CLASS.
     */
    public static java.lang.Class get_CLASS()
        {
        try
            {
            // Resolves this class by its dotted name; the replace has nothing to change.
            return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.ProjectWizard$Workspace$ChooseName".replace('/', '.'));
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
        return new ProjectWizard$Workspace$ChooseName();
        }

    private com.tangosol.tde.Component get_Module()
        {
        // The workspace's parent, which is the ProjectWizard in the tree it builds.
        return get_Parent().get_Parent();
        }

    // Declared at the super level
    public void onPageEntering(int nDirection)
        {
        // The superclass entering logic runs before the fields are reset, so the values set below
        // are the ones left in place.
        super.onPageEntering(nDirection);

        // Relies on initWizard having stored a base target; with no dialog parameters
        // getBaseTarget is null and this line fails.
        ProjectInfo                  project   = ((ProjectWizard) get_Module()).getBaseTarget().getProjectInfo();
        // Each point is null when nothing is selected on its dimension page, and those nulls are
        // passed straight to the target lookup.
        PointInfo                    infoVer   = ((ProjectWizard)get_Module()).getTargetVersion();
        PointInfo                    infoCstm  = ((ProjectWizard)get_Module()).getTargetCustomization();
        PointInfo                    infoLocal = ((ProjectWizard)get_Module()).getTargetLocalization();
        ProjectWizard$Workspace$ChooseName$TXT_TgtName txtTgtName = (ProjectWizard$Workspace$ChooseName$TXT_TgtName) _findName("TXT_TgtName");
        ProjectWizard$Workspace$ChooseName$CHK_Default chkDefault = (ProjectWizard$Workspace$ChooseName$CHK_Default) _findName("CHK_Default");
        ProjectWizard$Workspace$ChooseName$TXT_TgtDesc txtTgtDesc = (ProjectWizard$Workspace$ChooseName$TXT_TgtDesc) _findName("TXT_TgtDesc");

        // A null result means no target exists yet for this combination of points, so the page
        // switches to create mode.
        ProjectInfo$Target           target    = project.getTarget(infoVer, infoCstm, infoLocal);
        if (target == null)
            {
            // new target
            txtTgtName.setText("");
            // Left editable so the user must type a name; Next stays disabled until then, since
            // the empty text gives length 0 below.
            txtTgtName.setEnabled(true);
            // Seeds the description with the current date and time, for example "Created on "
            // followed by the default Date text.
            txtTgtDesc.setText("Created on "+new Date());
            // A new target is not offered as default unless the user ticks the box.
            chkDefault.setSelected(false);
            }
        else
            {
            // existing target
            String sName = target.getName();
            txtTgtName.setText(sName);
            // The name of an existing target is shown but locked, because onFinish only uses the
            // typed name when it adds a new target.
            txtTgtName.setEnabled(false);
            txtTgtDesc.setText(target.getDescription());
            // Ticked only when the project's default target name equals this target's name
            // exactly.
            chkDefault.setSelected(project.getDefaultTargetName().equals(sName));
            }

        // Recomputed on every entry. An existing target with a non-empty name allows Next at once,
        // while a new target starts blocked because the name was just cleared to "".
        setNextAllowed(txtTgtName.getText().length() > 0);
        }
    }
