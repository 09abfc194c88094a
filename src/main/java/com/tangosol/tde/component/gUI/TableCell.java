/*
 * An abstract GUI component with no behaviour of its own, passing its name and parent up the
 * hierarchy and resolving its own Class by name on request.
 */
package com.tangosol.tde.component.gUI;

public abstract class TableCell
        extends    com.tangosol.tde.component.GUI
    {
    public TableCell(String sName, com.tangosol.tde.Component compParent, boolean fInitialize)
        {
        // The superclass always receives false for initialization, whatever fInitialize holds.
        super(sName, compParent, false);
        }
    
    // Private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
    
    public static Class get_CLASS()
        {
        try
            {
            // The slash-separated name is rewritten in dotted form before lookup.
            return Class.forName("com/tangosol/tde/component/gUI/TableCell".replace('/','.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    private com.tangosol.tde.Component get_Module()
        {
        return this;
        }
    }
