/*
 * An abstract GUI component that only forwards construction and private initialization to its
 * superclass and can look up its own Class by name.
 */
package com.tangosol.tde.component.gUI;

public abstract class Renderer
        extends    com.tangosol.tde.component.GUI
    {
    public Renderer(String sName, com.tangosol.tde.Component compParent, boolean fInitialize)
        {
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
            // Slashes become dots, giving the binary class name that Class.forName expects.
            return Class.forName("com/tangosol/tde/component/gUI/Renderer".replace('/','.'));
            }
        catch (ClassNotFoundException e)
            {
            // Rethrowing as an Error spares callers from handling a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    private com.tangosol.tde.Component get_Module()
        {
        return this;
        }
    }
