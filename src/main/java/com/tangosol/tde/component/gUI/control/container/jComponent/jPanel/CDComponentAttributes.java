package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.Constants;
import com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton;
import com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextField;

import java.beans.PropertyVetoException;
import java.util.LinkedHashSet;
import java.util.Set;
import javax.swing.JOptionPane;

/**
 * The attributes of a component: its name (TXT_Name), the class it integrates (TXT_Integrates),
 * the interfaces it implements (TBL_Interfaces) and dispatches (TBL_Events), its categories
 * (TBL_Categories), its visibility (RG_Visible) and modifiers (CHK_*). The subclass gives the
 * children; BTN_Apply stores what was changed in the component.
 */
public abstract class CDComponentAttributes
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    // Initializing constructor
    public CDComponentAttributes(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return CDComponentAttributes.class;
        }

    /**
    * The modifiers, each shown by the check box "CHK_" + its name.
    */
    private static final String[] MODIFIERS = {"Abstract", "Static", "Final", "Persistent", "Remote", "Deprecated"};

    /**
    * The visibilities, each shown by the radio button "RB_" + its name.
    */
    private static final String[] VISIBILITIES = {"System", "Hidden", "Advanced", "Visible"};

    /**
    * @return the component shown, or null
    */
    public Component getComponent()
        {
        return __m_Component;
        }

    /**
    * Show the attributes of the component (none for null); only what can be changed is enabled.
    */
    public void setComponent(Component cd)
        {
        __m_Component = cd;
        boolean fMod = cd != null && cd.isModifiable();
        JTextField txtName = (JTextField) _findChild("TXT_Name");
        txtName.setText(cd == null ? "" : cd.getName());
        txtName.setEditable(cd != null && cd.isNameSettable());
        JTextField txtIntegrates = (JTextField) _findChild("TXT_Integrates");
        txtIntegrates.setText(cd == null || cd.getIntegration() == null ? "" : cd.getIntegration().getSignature());
        txtIntegrates.setEditable(fMod);
        fillTable("TBL_Interfaces", cd == null ? new String[0] : cd.getImplements(), fMod);
        fillTable("TBL_Events", cd == null ? new String[0] : cd.getDispatches(), fMod);
        fillTable("TBL_Categories", cd == null ? new String[0] : cd.getCategories(), fMod);
        int nVis = cd == null ? Constants.VIS_VISIBLE : cd.getVisible() & Constants.VIS_MASK;
        for (int i = 0; i < VISIBILITIES.length; i++)
            {
            AbstractButton rb = (AbstractButton) _findName("RG_Visible$RB_" + VISIBILITIES[i]);
            rb.setSelected(nVis == i << 8);
            rb.setEnabled(fMod);
            }
        for (int i = 0; i < MODIFIERS.length; i++)
            {
            AbstractButton chk = (AbstractButton) _findChild("CHK_" + MODIFIERS[i]);
            chk.setSelected(cd != null && cd.isModifier(MODIFIERS[i]));
            chk.setEnabled(fMod);
            }
        ((AbstractButton) _findChild("BTN_Apply")).setEnabled(fMod);
        }

    private void fillTable(String sTable, String[] asValue, boolean fEnabled)
        {
        TcTable tbl = (TcTable) _findChild(sTable);
        tbl.getTable().removeAllRows();
        for (int i = 0; i < asValue.length; i++)
            {
            tbl.getTable().addRow(new Object[] {asValue[i]});
            }
        ((AbstractButton) tbl._findName("Header$Toolbar$Add")).setEnabled(fEnabled);
        ((AbstractButton) tbl._findName("Header$Toolbar$Remove")).setEnabled(fEnabled);
        }

    /**
    * @return the non-blank names in the table
    */
    private Set getTableValues(String sTable)
        {
        TcTable$Table table = ((TcTable) _findChild(sTable)).getTable();
        Set set = new LinkedHashSet();
        for (int i = 0, c = table.getRowCount(); i < c; i++)
            {
            String s = String.valueOf(table.getValueAt(i, 0)).trim();
            if (s.length() > 0)
                {
                set.add(s);
                }
            }
        return set;
        }

    /**
    * Store the changed attributes in the component; a refused change is told, and the component's
    * attributes are shown again.
    *
    * @return true when every change was stored
    */
    public boolean apply()
        {
        Component cd = getComponent();
        if (cd == null || !cd.isModifiable())
            {
            return false;
            }
        boolean fOk = true;
        try
            {
            String sName = ((JTextField) _findChild("TXT_Name")).getText().trim();
            if (!sName.equals(cd.getName()))
                {
                cd.setName(sName);
                }
            String sClass = ((JTextField) _findChild("TXT_Integrates")).getText().trim();
            if (!sClass.equals(cd.getIntegration() == null ? "" : cd.getIntegration().getSignature()))
                {
                cd.setIntegration(sClass);
                }
            applyTable("TBL_Interfaces", cd.getImplements(), cd::addImplements, cd::removeImplements);
            applyTable("TBL_Events", cd.getDispatches(), cd::addDispatches, cd::removeDispatches);
            applyTable("TBL_Categories", cd.getCategories(), cd::addCategory, cd::removeCategory);
            for (int i = 0; i < VISIBILITIES.length; i++)
                {
                if (((AbstractButton) _findName("RG_Visible$RB_" + VISIBILITIES[i])).isSelected()
                    && (cd.getVisible() & Constants.VIS_MASK) != i << 8)
                    {
                    cd.setVisible(cd.getVisible() & ~Constants.VIS_MASK | i << 8);
                    }
                }
            for (int i = 0; i < MODIFIERS.length; i++)
                {
                boolean f = ((AbstractButton) _findChild("CHK_" + MODIFIERS[i])).isSelected();
                if (f != cd.isModifier(MODIFIERS[i]))
                    {
                    cd.setModifier(MODIFIERS[i], f);
                    }
                }
            }
        catch (PropertyVetoException e)
            {
            msg("Message", new Object[] {e.getMessage(), "Apply", Integer.valueOf(JOptionPane.ERROR_MESSAGE)});
            fOk = false;
            }
        setComponent(cd);
        return fOk;
        }

    /**
    * A change of the component by a name.
    */
    private interface Change
        {
        void apply(String sName)
                throws PropertyVetoException;
        }

    /**
    * Remove the names no longer in the table and add the new ones.
    */
    private void applyTable(String sTable, String[] asOld, Change add, Change remove)
            throws PropertyVetoException
        {
        Set setNew = getTableValues(sTable);
        for (int i = 0; i < asOld.length; i++)
            {
            if (!setNew.remove(asOld[i]))
                {
                remove.apply(asOld[i]);
                }
            }
        for (Object o : setNew)
            {
            add.apply((String) o);
            }
        }

    private Component __m_Component;
    }
