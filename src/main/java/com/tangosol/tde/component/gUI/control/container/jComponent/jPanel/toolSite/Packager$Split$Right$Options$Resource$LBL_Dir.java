/*
 * Caption label reading "Package at: " for the directory field on the external-resource options
 * card. It only sets appearance and position and holds no packaging data.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

/**
 * Label used for the external resource directory name label.
 */
public class Packager$Split$Right$Options$Resource$LBL_Dir
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JLabel
    {
    // From the constructor
    public Packager$Split$Right$Options$Resource$LBL_Dir()
        {
        this(null, null, true);
        }

    // From the constructor
    public Packager$Split$Right$Options$Resource$LBL_Dir(String sName, com.tangosol.tde.Component compParent, boolean fBuildChildren)
        {
        super(sName, compParent, false);
        // Building happens only when the flag is true; the superclass always gets false, so
        // properties are not set twice.
        if (fBuildChildren)
            {
            __init();
            }
        }

    // From the constructor
    public void __init()
        {
        // signal the start of constructing
        __initPrivate();
    
        try
            {
            // state initialization: public properties
            setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            setOpaque(false);
            // This bounds string and TXT_Dir's "10,105,240,20" are set separately, and nothing
            // ties them together, so moving one does not move the other.
            setTBounds("10,85,160,15");
            setText("Package at: ");
            // It uses the named font "DefaultProportional", as TXT_Dir does; the description label
            // sets no font.
            setTFont("DefaultProportional");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
            }
        
        // Events are wired after the properties, just before set_Constructed(true).
        __initEvents();
        
        // signal the end of constructing
        set_Constructed(true);
        }
    
    // Declared at the super level
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
    
    // Accessor for the "CLASS"
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$Options$Resource$LBL_Dir".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // A missing class is rethrown as the unchecked NoClassDefFoundError with the same
            // message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }
    public static com.tangosol.tde.Component get_Instance()
        {
        return new Packager$Split$Right$Options$Resource$LBL_Dir();
        }
    
    private com.tangosol.tde.Component get_Module()
        {
        // Five parent hops, the same depth as its sibling TXT_Dir.
        return this.get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
        }
    }
