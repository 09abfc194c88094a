package com.tangosol.tde.component.gUI.border;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

import javax.swing.border.BevelBorder;

/**
 * Bevel border component; the Swing border it hands out follows the Type property.
 */
public class BevelSimple
    extends    com.tangosol.tde.component.gUI.Border
{
    /**
     * Bevel style passed to BevelBorder; __init sets 0, which is BevelBorder.RAISED. Change it
     * only through setType, which drops the cached border.
     */
    private int __m_Type;
    
    // Default constructor
    public BevelSimple()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public BevelSimple(String sName, Component compParent, boolean fInit)
        {
        // Passes false so the base skips initialization; this class runs __init only when fInit is
        // true.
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

        // state initialization: public and protected properties
        try
            {
            // Any exception here is rethrown as WrapperException, and set_Constructed(true) is
            // then never reached.
            setType(BevelBorder.RAISED);
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }
        
        // signal the end of the initialization
        set_Constructed(true);
        }

    // Private initializer
    protected void __initPrivate()
        {

        super.__initPrivate();
        }

    // Getter for property Type
    public int getType()
        {
        return __m_Type;
        }

    // Accessor for the property "Border"
    /**
     * Getter for property Border; lazily creates a bevel border of the current type.<p>
    */
    public javax.swing.border.Border get_Border()
        {
        javax.swing.border.Border _border = super.get_Border();
        // Built once and stored through set_Border, then reused until setType clears it.
        if (_border == null)
            {
            _border = new BevelBorder(getType());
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
            clz = Class.forName("com/tangosol/tde/component/gUI/border/BevelSimple".replace('/', '.'));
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
        return new BevelSimple();
        }

    /**
     * Getter for property __Module.<p>
    */
    private com.tangosol.tde.Component get_Module()
        {
        return this;
        }

    /**
     * Setter for property Type.<p>
    */
    public void setType(int pType)
        {
        // Assigned before the cache is cleared, so the next get_Border builds with this value.
        __m_Type = pType;
        
        // drop the cached border so it is rebuilt with the new type
        set_Border(null);
        }
    }
