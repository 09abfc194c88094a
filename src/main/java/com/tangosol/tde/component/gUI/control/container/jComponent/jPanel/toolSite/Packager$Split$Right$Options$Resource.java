/*
 * Card panel for an external-resource node in the Options tab, built hidden and laid out with
 * AnchorLayout. __init adds a description label, the "Package at: " caption and the TXT_Dir field.
 * Only TXT_Dir writes back to the package info.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

/**
 * Option card for an external resource node.
 */
public class Packager$Split$Right$Options$Resource
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    // From the constructor
    public Packager$Split$Right$Options$Resource()
        {
        this(null, null, true);
        }

    // From the constructor
    public Packager$Split$Right$Options$Resource(String sName, com.tangosol.tde.Component compParent, boolean fBuildChildren)
        {
        super(sName, compParent, false);
        // The card and its three children are built only when the flag is true; the superclass
        // always gets false.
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
            set_Order(2f);
            setFocusable(false);
            setResizable(true);
            setTBounds("0,0,400,300");
            // "Center" places the card in its parent, and "AnchorLayout" arranges its own
            // children, of which LBL_Description sets "AnchorW".
            setTConstraints("Center");
            setTLayout("AnchorLayout");
            // The card starts hidden, like the Component card and the Options tab itself, so
            // neither card shows until one is made visible.
            setVisible(false);
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
            }
        // containment initialization: children
        _addChild(new Packager$Split$Right$Options$Resource$LBL_Description("LBL_Description", this, true), "LBL_Description");
        // Each child is created with true, so it builds its own children before it is added.
        _addChild(new Packager$Split$Right$Options$Resource$LBL_Dir("LBL_Dir", this, true), "LBL_Dir");
        _addChild(new Packager$Split$Right$Options$Resource$TXT_Dir("TXT_Dir", this, true), "TXT_Dir");
        
        // Events are wired only after all three children exist.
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
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$Options$Resource".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // A missing class is rethrown as the unchecked NoClassDefFoundError with its message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }
    public static com.tangosol.tde.Component get_Instance()
        {
        return new Packager$Split$Right$Options$Resource();
        }
    
    private com.tangosol.tde.Component get_Module()
        {
        // This takes four parent hops, one fewer than its children's five, because the card sits
        // one level higher.
        return this.get_Parent().get_Parent().get_Parent().get_Parent();
        }
    }
