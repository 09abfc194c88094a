package com.tangosol.tde.component.gUI.border;

import com.tangosol.tde.Component;

import javax.swing.border.EtchedBorder;

/**
* 
* @see javax.swing.border.EtchedBorder
*/
public class EtchedSimple
    extends    com.tangosol.tde.component.gUI.Border
{
    // Default constructor
    public EtchedSimple()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public EtchedSimple(String sName, Component compParent, boolean fInit)
        {
        // Passes false so the base skips initialization; __init runs here only when fInit is true.
        // Without __init, set_Constructed(true) is never called.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Initializes this component's state.
    public void __init()
        {
        // private initialization
        __initPrivate();

        // signal the end of the initialization
        set_Constructed(true);
        }

    // Private initializer
    protected void __initPrivate()
        {

        super.__initPrivate();
        }

    // Accessor for the property "Border"
    /**
     * Getter for property Border; lazily creates an etched border.<p>
    */
    public javax.swing.border.Border get_Border()
        {
        javax.swing.border.Border _border = super.get_Border();
        // Built on first use with default EtchedBorder settings and stored through set_Border.
        // This class never clears it, so later calls return the same border.
        if (_border == null)
            {
            _border = new EtchedBorder();
            set_Border(_border);
            }
        return _border;
        }

    /**
     * Getter for property _CLASS.<p>
    * Property with auto-generated accessor that returns the Class object for a given component.
    */
    public static java.lang.Class get_CLASS()
        {
        java.lang.Class clz;
        try
            {
            // The slash path becomes the binary class name; a failed lookup surfaces as
            // NoClassDefFoundError carrying only the message.
            clz = Class.forName("com/tangosol/tde/component/gUI/border/EtchedSimple".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }

    /**
     * Getter for property _Instance.<p>
    */
    public static com.tangosol.tde.Component get_Instance()
        {
        // Returns a new, fully initialized instance on every call.
        return new EtchedSimple();
        }

    /**
     * Getter for property __Module.<p>
    */
    private com.tangosol.tde.Component get_Module()
        {
        return this;
        }
    }
