/*
 * Builds a resizable, non-focusable panel with an etched border and a BorderLayout, placed under
 * its parent's "Left" constraint, that holds one child tree component named "Tree". Construction
 * runs in a fixed order: __initPrivate, the property setters, child creation, __initEvents, and
 * finally set_Constructed(true).
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;

public class Packager$Split$Left
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    // ---- constructors : Component :: Constructors
     
    public Packager$Split$Left()
        {
        // Creates an unnamed, parentless instance and initializes it fully; get_Instance relies on
        // this.
        this(null, null, true);
        }
     
    public Packager$Split$Left(
        java.lang.String sName, 
        com.tangosol.tde.Component compParent, 
        boolean fInit)
        {
        // Passing false stops the superclass from running its own setup, so __init runs once,
        // here, and only when fInit is true. When fInit is false, the caller must invoke __init
        // itself.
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
            setFocusable(false);
            setResizable(true);
            setTBorder("EtchedSimple");
            setTConstraints("Left");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
            }
        
        // containment initialization: children
        _addChild(new Packager$Split$Left$Tree("Tree", this, true), "Tree");
        
        // signal the end of initialization
        __initEvents();
        // The flag is set last, after the child is attached and events are wired, so it is never
        // true on a half-built panel.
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
                // The name contains no '/', so replace leaves it unchanged. A missing class
                // becomes NoClassDefFoundError, an Error that callers need not declare.
                return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.Packager$Split$Left".replace('/', '.'));
                }
            catch (ClassNotFoundException e)
                {
                // unexpected; use runtime exception
                throw new NoClassDefFoundError(e.getMessage());
                }
            }
     
    public static Component get_Instance() {
        return new Packager$Split$Left();
        }
    
    private Component get_Module()
    {
        // Walks two parent links up. The first result is dereferenced directly, so the panel must
        // be nested at least two levels deep.
        return get_Parent().get_Parent();
    }

    }
