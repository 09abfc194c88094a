package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

/**
 * Failure table of the page. run adds one row per failing entry or class and uses getRowCount() to
 * decide whether to stop after passes 2 and 3.
 */
public class RegisterClasses$TBL_Status
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.JTable
    {
    // Default constructor
    public RegisterClasses$TBL_Status()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public RegisterClasses$TBL_Status(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The superclass is built with false so that only this class's __init runs, and only when
        // fInit is true.
        super(sName, compParent, false);
        
        if (fInit)
            {
            __init();
            }
        }
    
    //++ getter for autogen property _Module
    // Accessor for the property "_Module"
    /**
     * Getter for property _Module.<p>
            * Accessor for the module of this component.
     */
    private com.tangosol.tde.Component get_Module()
        {
        // The module is the page that contains this table.
        return get_Parent();
        }
    //-- getter for autogen property _Module
    
    // Initialize the component
    
    //++ com.tangosol.IDE.Generator.JavaSourceXform
    // Regular method body generator: _initComponent
    public void __init()
        {
        // generate standard constructor preamble
        __initPrivate();
        
        // generate method body
        try {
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
            setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
            setShowGrid(true);
            setShowHorizontalLines(true);
            setShowVerticalLines(true);
            setSorted(true);
            setTBounds("5,140,560,210");
            setTConstraints("AnchorWH");
            setTFont("DefaultProportional");
            setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
            // The table starts hidden. The addRow override shows it, and onPageLeaving hides and
            // empties it again.
            setVisible(false);
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        
        // containee initialization
        _addChild(new RegisterClasses$TBL_Status$ClassName("ClassName", this, true), "ClassName");
        // Columns are added in the same order as the elements of the rows built in run.
        _addChild(new RegisterClasses$TBL_Status$Status("Status", this, true), "Status");
        
        __initEvents();

        // generate standard setups
        set_Constructed(true);
        }
    //-- com.tangosol.IDE.Generator.JavaSourceXform
    
    //++ generator Regular private method: _initPrivate
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
    //-- generator Regular private method: _initPrivate
    
    //++ com.tangosol.IDE.Generator.JavaSourceXform
    // Normal method override: addRow
    public void addRow(Object[] rowData)
        {
        // the table is shown once it has a row
        if (!isVisible())
            {
            setVisible(true);
            }
        
        // Visibility is set before the row is added, so the first failure is already shown when
        // its row appears.
        super.addRow(rowData);
        }
    //-- com.tangosol.IDE.Generator.JavaSourceXform
    
    //++ getter for autogen property _CLASS
    // Accessor for the property "_CLASS"
    /**
     * Getter for property _CLASS.<p>
            * Property _CLASS is a Static property that references the class of this Component
     */
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/wizardPage/RegisterClasses$TBL_Status"
                    .replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // A class that cannot be found by this dotted name is raised as NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
            }
        
        return clz;
        }
    //-- getter for autogen property _CLASS
    
    //++ getter for autogen property _Instance
    // Accessor for the property "_Instance"
    /**
     * Getter for property _Instance.<p>
            * Property _Instance is a Static property that references an instance of this Component
     */
    public static com.tangosol.tde.Component get_Instance()
        {
        // Each call returns a new, fully initialized table.
        return new RegisterClasses$TBL_Status();
        }
    //-- getter for autogen property _Instance
    }
