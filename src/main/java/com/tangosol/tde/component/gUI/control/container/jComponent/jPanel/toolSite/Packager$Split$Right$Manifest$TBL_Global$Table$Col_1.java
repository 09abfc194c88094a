/*
 * Configures the second column of the global manifest table, titled "Value", which is editable and
 * resizable, with left-aligned cells and a centred header. It extends the generic TableColumn
 * directly, not the table-specific Col_0 base the Name column uses. Its __init sets properties and
 * then set_Constructed(true) without calling __initEvents.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;

public class Packager$Split$Right$Manifest$TBL_Global$Table$Col_1
        extends com.tangosol.tde.component.gUI.TableColumn
    {
    // ---- constructors : Component :: Constructors
     
    public Packager$Split$Right$Manifest$TBL_Global$Table$Col_1()
        {
        this(null, null, true);
        }
     
    public Packager$Split$Right$Manifest$TBL_Global$Table$Col_1(
        java.lang.String sName, 
        com.tangosol.tde.Component compParent, 
        boolean fInit)
        {
        // Passing false stops the superclass from running its own setup, so __init runs once,
        // here, when fInit is true.
        super(sName, compParent, false);
        // initialize this component
        if (fInit)
            {
            __init();
            }
        }
    
    public void __init()
        {
        // private initialization
        __initPrivate();
        
        // state initialization: tree/properties
        try
            {
            // properties
            set_Order(2.0F);
            // The order of 2.0 above places this column after "Name" at 1.0.
            setCellHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            // Value cells can be edited in place, just like the Name column's cells.
            setEditable(true);
            // The header title is centred, while the cell text stays left-aligned.
            setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            setIndex(-1);
            setResizable(true);
            setTitle("Value");
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
            }
        
        // signal the end of initialization
        set_Constructed(true);
        }
     
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
     
    // ---- Factory method
     
    /**
     * Return a Class object that represents this component.
     */
    public static Class get_CLASS()
            {
            try
                {
                // The name has no '/', so replace leaves it unchanged. A failure becomes
                // NoClassDefFoundError.
                return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.Packager$Split$Right$Manifest$TBL_Global$Table$Col_1".replace('/', '.'));
                }
            catch (ClassNotFoundException e)
                {
                // unexpected; use runtime exception
                throw new NoClassDefFoundError(e.getMessage());
                }
            }
     
    public static Component get_Instance() {
        return new Packager$Split$Right$Manifest$TBL_Global$Table$Col_1();
        }
    
    private Component get_Module()
    {
        // Climbs six parent links, dereferencing each result directly, so this column must be
        // nested at least six levels deep.
        return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
    }

    }
