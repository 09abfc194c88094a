package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyCopy;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyCut;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyPaste;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyRedo;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeySelectAll;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyUndo;
import com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextField;
import com.tangosol.util.WrapperException;

/**
 * Single-line name field of TAPSNewProject; each key release revalidates the dialog.
 */
public class TAPSNewProject$TXT_Name
        extends JTextField
{
    // Default constructor
    public TAPSNewProject$TXT_Name()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public TAPSNewProject$TXT_Name(String sName, Component compParent,
            boolean fInit)
        {
        // Passing false stops the superclass from running its own initialization, so __init below
        // runs once, after the whole constructor chain.
        super(sName, compParent, false);
    
    
        if (fInit)
            {
            __init();
            }
        }
    
    // Main initializer
    public void __init()
        {
        // private initialization
        __initPrivate();
    
        // state initialization: private and protected properties
        try
            {
            // 1.0F orders this field before TXT_Descr, which uses 2.0F.
            set_Order(1.0F);
            setFocusAccelerator('N');
            // Spans 15 to 40 vertically, above TXT_Descr, which starts at 50 with the same x and
            // width.
            setTBounds("110,15,210,25");
            setTFont("DefaultProportional");
            }
        catch (Exception e)
            {
            // Wraps checked exceptions from the setters, so __init needs no throws clause.
            throw new WrapperException(e);
            }
        _addChild(new JTextComponent$KeyCopy("KeyCopy", this, true), "KeyCopy");
        _addChild(new JTextComponent$KeyCut("KeyCut", this, true), "KeyCut");
        _addChild(new JTextComponent$KeyPaste("KeyPaste", this, true), "KeyPaste");
        _addChild(new JTextComponent$KeyRedo("KeyRedo", this, true), "KeyRedo");
        _addChild(new JTextComponent$KeySelectAll("KeySelectAll", this, true), "KeySelectAll");
        _addChild(new JTextComponent$KeyUndo("KeyUndo", this, true), "KeyUndo");
    
        // signal end of initialization
        __initEvents();
        // Marked constructed only after the key children exist and __initEvents has run.
        set_Constructed(true);
        }
    
    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
    
    // Accessor for the property "_CLASS"
    /**
     * Getter for property _CLASS.<p>
    * A reference to Class object that specifies the
    * implemented Java type for this Component.
    */
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/TAPSNewProject$TXT_Name".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // A missing class surfaces as an Error, so callers handle no checked exception.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    // Accessor for the property "_Instance"
    /**
     * Getter for property _Instance.<p>
    * Creates a new instance of this Component.
    */
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TAPSNewProject$TXT_Name();
        }
    
    // Private accessor for the property "_Module"
    /**
     * Getter for property _Module.<p>
    * Reference to the parent Component.
    */
    private com.tangosol.tde.Component get_Module()
        {
        return get_Parent();
        }
    
    // Event notification: "KeyReleased".
    /**
     * On key release, revalidates the dialog input.
    */
    public void onKeyReleased(char keyChar, int keyCode, int modifiers)
        {
        // The superclass handling runs before validation. The parent must be a TAPSNewProject:
        // another parent type throws ClassCastException, and a null parent throws
        // NullPointerException.
        super.onKeyReleased(keyChar, keyCode, modifiers);
        ((TAPSNewProject)get_Module()).validateInput();
        }
    }
