package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

import java.awt.Event;
import java.awt.event.KeyEvent;

/**
 * Table listing the found classes, with a check box column that marks the
 * classes to register.
 */
public class SelectClasses$TBL_Class
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JTable
    {
    // Default constructor
    public SelectClasses$TBL_Class()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public SelectClasses$TBL_Class(String sName,
            com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        
        if (fInit)
            {
            // containment initialization
            __init();
            }
        }
    
    // Main initializer
    public void __init()
        {
        // state initialization: private properties
        __initPrivate();
        
        // properties: container
        try
            {
            setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_LAST_COLUMN);
            setAutoscrolls(true);
            setCellSelectionEnabled(true);
            setColumnMargin(2);
            setColumnSelectionAllowed(false);
            setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            setLastColumnSelected(-1);
            setLastRowSelected(-1);
            setReorderingAllowed(false);
            setResizingAllowed(true);
            setRowHeight(17);
            setRowMargin(1);
            setRowSelectionAllowed(true);
            setScrollable(true);
            setSelectionMode(javax.swing.ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
            setShowGrid(true);
            setShowHorizontalLines(true);
            setShowVerticalLines(true);
            setSorted(true);
            // Bounds 5,50,570,325 end at y 375, inside the 380-high page, and leave the top 50 for
            // the label.
            setTBounds("5,50,570,325");
            setTConstraints("AnchorWH");
            setTFont("DefaultProportional");
            setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        
        // containment initialization: children
        _addChild(new SelectClasses$TBL_Class$ClassName("ClassName", this, true), "ClassName");
        _addChild(new SelectClasses$TBL_Class$Descriptor("Descriptor", this, true), "Descriptor");
        _addChild(new SelectClasses$TBL_Class$Package("Package", this, true), "Package");
        _addChild(new SelectClasses$TBL_Class$Register("Register", this, true), "Register");
        
        __initEvents();
        
        // signal the end of the initialization
        set_Constructed(true);
        }
    
    // Private initializer
    protected void __initPrivate()
        {
        
        super.__initPrivate();
        }
    
    //++ getter for autogen property _Module
    /**
     * This is an auto-generated method that returns the global module
     * (top-level parent) for this component.
     */
    private com.tangosol.tde.Component get_Module()
        {
        return get_Parent();
        }
    //-- getter for autogen property _Module
    
    //++ getter for constant _CLASS
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/wizardPage/SelectClasses$TBL_Class".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    //-- getter for constant _CLASS
    
    //++ getter for static property _Instance
    /**
     * Getter for property _Instance.<p>
    * Auto generated. Returns a new instance of the Component.
    */
    public static com.tangosol.tde.Component get_Instance()
        {
        return new SelectClasses$TBL_Class();
        }
    //-- getter for static property _Instance
    
    // onKeyReleased(char, int, int) function
    // returns void
    //++ method definition
    public void onKeyReleased(char keyChar, int keyCode, int modifiers)
        {
        super.onKeyReleased(keyChar, keyCode, modifiers);
        // The base handler runs first for every key. Only Ctrl combinations get extra handling
        // here.
        if ((modifiers & Event.CTRL_MASK) != 0)
            {
            Boolean fSelect = null;
            // Any other Ctrl key leaves fSelect null and changes nothing.
            switch (keyCode)
                {
                 case KeyEvent.VK_S:        // select all
                    fSelect = Boolean.TRUE;
                    break;
                 case KeyEvent.VK_U:        // unselect all
                    fSelect = Boolean.FALSE;
                    break;
                }
            
            if (fSelect != null)
                {
                // several rows selected: change only those, otherwise the whole column
                if (getSelectedRowCount() > 1)
                    {
                    int[] aiRow = getSelectedRows();
                    for (int i = 0; i < aiRow.length; i++)
                        {
                        // Column 0 is the Register check box column.
                        setValueAt(fSelect, aiRow[i], 0);
                        }
                    }
                else
                    {
                    // Zero or one selected row counts as no selection, so Ctrl-S on a single
                    // highlighted row still checks every row.
                    setColumnValues(0, null, fSelect);
                    }
                }
            }
        }
    //-- method definition
    }
