/*
 * Column 0 of the categories table, titled "Category". __init sets two horizontal alignments, the
 * editable and resizable flags, the index and the title, then marks the column constructed. Unlike
 * the other components shown, its __init never calls __initEvents. get_CLASS and get_Instance
 * expose the class and a new initialized column.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

/**
* Table column view for column 0.
*/
public class CDComponentAttributes$TBL_Categories$Table$Col_0
        extends TcTable$Table$Col_0
    {
    // Default constructor
    public CDComponentAttributes$TBL_Categories$Table$Col_0()
        {
        // A null name, a null parent and fInit true, so __init always runs.
        this(null, null, true);
        }
    
    // Initializing constructor
    public CDComponentAttributes$TBL_Categories$Table$Col_0(String sName, Component compParent, boolean fInit)
        {
        // Only fInit decides whether __init runs for this column.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        // state initialization: private properties
        __initPrivate();
        
        // state initialization: persistent properties; children; events;
        try
            {
            // Cell contents align left, while the other horizontal alignment set below is centred.
            setCellHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            setEditable(true);
            setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            setIndex(-1);
            setResizable(false);
            setTitle("Category");
            }
        catch (Exception e)
            {
            // A failing setter is wrapped, and the constructed flag is left unset.
            throw new WrapperException(e);
            }
        
        // state initialization: constructed flag
        set_Constructed(true);
        }
    
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
    
    // Accessor for the property "Module"
    private Component get_Module()
        {
        // Three parents up, the same depth as the header label's module.
        return get_Parent().get_Parent().get_Parent();
        }
    
    // Access and public static method "get_CLASS"
    public static java.lang.Class get_CLASS()
        {
        Object oClass = null;
        try
            {
            oClass = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/CDComponentAttributes$TBL_Categories$Table$Col_0".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // Only the message of the lookup failure is carried over.
            throw new NoClassDefFoundError(e.getMessage());
            }
        return (Class) oClass;
        }
    
    // Access and public static method "get_Instance"
    public static Component get_Instance()
        {
        return new CDComponentAttributes$TBL_Categories$Table$Col_0();
        }
    }
