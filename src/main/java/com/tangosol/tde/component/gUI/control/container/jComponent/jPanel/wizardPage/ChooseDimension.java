package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

import com.tangosol.tde.component.dev.project.PointInfo;
import com.tangosol.tde.component.dev.project.ProjectInfo$Target;
import com.tangosol.tde.component.gUI.treeNode.SimpleNode;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane.ProjectWizard;

/**
 * A project wizard page that chooses a point on one dimension of the project (its Dimension:
 * the page name after "Choose": Version, Customization or Localization). TX_List shows the
 * points the project's targets stand on, under a root that stands for none; CB_New adds a new
 * point.
 */
public class ChooseDimension
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.WizardPage
    {
    // Default constructor
    public ChooseDimension()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ChooseDimension(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return ChooseDimension.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ChooseDimension();
        }

    /**
    * @return the dimension this page chooses on: its name after "Choose"
    */
    public String getDimension()
        {
        return get_Name().substring("Choose".length());
        }

    /**
    * @return the target's point on this page's dimension
    */
    public PointInfo getPoint(ProjectInfo$Target target)
        {
        try
            {
            return (PointInfo) ProjectInfo$Target.class.getMethod("get" + getDimension()).invoke(target);
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        }

    /**
    * The first time in, the list gets the points of the project's targets on this dimension
    * and the base target's point is selected.
    */
    public void onPageEntering(int nDirection)
        {
        super.onPageEntering(nDirection);
        ((ChooseDimension$LBL_Desc) _findChild("LBL_Desc")).setText("<html><p style=\"font-size:11pt\">Please choose the "
            + getDimension().toLowerCase() + " of the sub-project");
        ChooseDimension$TX_List list = (ChooseDimension$TX_List) _findChild("TX_List");
        if (list.getRoot() != null)
            {
            return;
            }
        list.setRootName("(no " + getDimension().toLowerCase() + ")");
        ProjectInfo$Target base = ((ProjectWizard) getWizard()).getBaseTarget();
        SimpleNode         sel  = (SimpleNode) list.getRoot();
        com.tangosol.tde.Component[] aTarget = base.getProjectInfo()._getChildren();
        for (int i = 0; i < aTarget.length; i++)
            {
            PointInfo  point = getPoint((ProjectInfo$Target) aTarget[i]);
            SimpleNode node  = point == null ? (SimpleNode) list.getRoot() : list.findPoint(point);
            if (node == null)
                {
                node = list.addPoint(point);
                }
            if (aTarget[i] == base)
                {
                sel = node;
                }
            }
        list.setSelectionNode(sel);
        }

    /**
    * Add a new point of the name to the list and select it.
    */
    public void addNewPoint(String sName)
        {
        ChooseDimension$TX_List list  = (ChooseDimension$TX_List) _findChild("TX_List");
        PointInfo               point = new PointInfo();
        point.setName(sName);
        SimpleNode node = list.findPoint(point);
        list.setSelectionNode(node == null ? list.addPoint(point) : node);
        }
    }
