/*
 * Wizard page on which the user picks, from a table of class signatures passed to
 * setClassSignatures, which classes get component definitions and under which names. Entering the
 * page lists each signature's class name as an unticked row. Ticking a row asks
 * suggestComponentName for a name, made from the nearest known integrated component up the class's
 * superclass chain plus the class's simple name. getComponents then returns the ticked rows as a
 * table from component name to signature. ClassSignatures must be set before the page is entered,
 * or no rows appear.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

public class CreateComponents
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.WizardPage
{
    /**
     * Signatures keyed by class name, with each value cast to the dev Component class when a name
     * is suggested.
     */
    private transient com.tangosol.util.StringTable __m_ClassSignatures;
    /**
     * Map from Java class name to the component name that integrates it, built on first use and
     * read by findIntegratedComponent.
     */
    private transient java.util.Hashtable __m_KnownIntegratees;
    
    public CreateComponents()
    {
        this(null, null,true);
    }

    public CreateComponents(String sName, Component compParent, boolean fInit)
    {
        super(sName, compParent, false);
        if (fInit)
        {
            __init();
        };
    }

    
    public void __init()
    {
        // state initialization: private properties
        __initPrivate();
        
        try
        {
            // state initialization: public and protected properties
            setFocusable(false);
            setNextAllowed(true);
            setResizable(true);
            setTBounds("0,0,580,380");
            setTConstraints("Center");
            setTLayout("AnchorLayout");
        }
        catch (java.lang.Exception e)
        {
            throw new WrapperException(e);
        };
        
        // containment initialization: children
        _addChild(new CreateComponents$LBL_Desc("LBL_Desc", this, true), "LBL_Desc");
        // onPageEntering and getComponents look this table up by the name "TBL_Components" given
        // here.
        _addChild(new CreateComponents$TBL_Components("TBL_Components", this, true), "TBL_Components");
        
        // signal begin of event processing
        __initEvents();
        
        // signal Component construction completion
        set_Constructed(true);
    }
    
    protected void __initPrivate()
    {
        super.__initPrivate();
    }
    
    private String findIntegratedComponent(String sClass)
    {
        java.util.Hashtable tbl = getKnownIntegratees();
        
        // Each pass looks up the current class and, on a miss, loads that class's signature from
        // storage and moves on to its superclass name.
        while (true)
        {
            String    sComp = (String) tbl.get(sClass);
            if (sComp != null)
            {
                return sComp;
            }
            try
            {
                // For example, "java.awt.Button" is not in the table, so its signature is loaded;
                // if its super name is "java.awt.Component", the next pass returns
                // "Component.GUI.Control".
                sClass = getStorage().loadSignature(sClass).getSuperName();
            } 
            catch (Exception e)
            {
                // Any failure to load a signature ends the walk at the root name "Component".
                return "Component";
            }
        }
    }
    
    public com.tangosol.util.StringTable getClassSignatures()
    {
        return __m_ClassSignatures;
    }
    
    public com.tangosol.util.StringTable getComponents()
    {
        CreateComponents$TBL_Components   tblComps = (CreateComponents$TBL_Components)_findName("TBL_Components");
        com.tangosol.util.StringTable    tblJCS  = getClassSignatures();
        com.tangosol.util.StringTable    tblComp = new com.tangosol.util.StringTable();
        int             cRows;
        
        cRows = tblComps.getRowCount();
        for (int iRow = 0; iRow < cRows; ++iRow)
        {
            // columns: 0 = integrate flag, 1 = class name, 2 = component name
            Object[] aoData = tblComps.getRowValues(iRow);
            
            // Only ticked rows are returned, each keyed by the name typed or suggested in column 2
            // and mapped to the signature found under the class name in column 1.
            if (((Boolean) aoData[0]).booleanValue())
            {
                String sClz  = (String) aoData[1];
                String sComp = (String) aoData[2];
                
                tblComp.put(sComp, tblJCS.get(sClz));
            }
        }
        
        return tblComp;
    }
    
    private java.util.Hashtable getKnownIntegratees()
    {
        java.util.Hashtable tbl = __m_KnownIntegratees;
        
        // The first call builds the six base entries and caches them through setKnownIntegratees,
        // so later calls share the same table.
        if (tbl == null)
        {
            tbl = new java.util.Hashtable();
            
            // populated with basic known entries
            tbl.put("java.lang.Object",     "Component");
            tbl.put("java.awt.Component",   "Component.GUI.Control");
            tbl.put("java.awt.Container",   "Component.GUI.Control.Container");
            tbl.put("java.awt.Panel",       "Component.GUI.Control.Container.Panel");
            tbl.put("java.applet.Applet",   "Component.GUI.Control.Container.Panel.Applet");
            tbl.put("javax.swing.JComponent",   "Component.GUI.Control.Container.JComponent");
            
            setKnownIntegratees(tbl);
        }
        
        return tbl;
    }
    
    public com.tangosol.tde.component.dev.Storage getStorage()
    {
        return null;
    }
    
    public static java.lang.Class get_CLASS()
    {
        java.lang.Class      clz;
        
        try
        {
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/wizardPage/CreateComponents".replace('/','.'));
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

        return clz;
    }
    
    public static com.tangosol.tde.Component get_Instance()
    {
        return new com.tangosol.tde.component.gUI.control.container.
            jComponent.jPanel.wizardPage.CreateComponents();
    }
    
    private com.tangosol.tde.Component get_Module()
    {
        return this;
    }
    
    public boolean isComponentNameValid(String sName)
    {
        // Delegates to the static global-name check of the dev Component class.
        return com.tangosol.dev.component.Component.isGlobalNameLegal(sName);
    }
    
    public void onPageEntering(int iDirection)
    {
        super.onPageEntering(iDirection);
        CreateComponents$TBL_Components   tblComps = (CreateComponents$TBL_Components) _findName("TBL_Components");
        
        // Rows are rebuilt each time the page is entered, whatever the direction, so earlier ticks
        // and names are dropped.
        tblComps.removeAllRows();
        
        com.tangosol.util.StringTable    tblJCS  = getClassSignatures();
        
        if (tblJCS != null)
        {
            for (java.util.Enumeration enmr = tblJCS.keys(); enmr.hasMoreElements();)
            {
                String sName = (String) enmr.nextElement();
                
                // Each class starts unticked with an empty name cell.
                tblComps.addRow(new Object[] {Boolean.FALSE, sName, ""});
            }
        };
    }
    
    public void setClassSignatures(com.tangosol.util.StringTable pClassSignatures)
    {
        __m_ClassSignatures = pClassSignatures;
    }
    
    private void setKnownIntegratees(java.util.Hashtable pKnownIntegratees)
    {
        __m_KnownIntegratees = pKnownIntegratees;
    }
    
    public String suggestComponentName(String sClass)
    {
        com.tangosol.util.StringTable tblJCS = getClassSignatures();
        // sClass must be a key of ClassSignatures; otherwise compJCS is null and the next line
        // throws NullPointerException.
        com.tangosol.dev.component.Component compJCS = (com.tangosol.dev.component.
            Component) tblJCS.get(sClass);
        
        String sSuperClass = compJCS.getSuperName();
        String sSuper      = findIntegratedComponent(sSuperClass);
        
        // For example, a class "p.MyPanel" whose super name is "java.awt.Panel" gives
        // "Component.GUI.Control.Container.Panel.MyPanel"; for a name with no dot, lastIndexOf
        // returns -1, so the whole name is used.
        return sSuper + '.' + sClass.substring(sClass.lastIndexOf('.') + 1);
    }
}
