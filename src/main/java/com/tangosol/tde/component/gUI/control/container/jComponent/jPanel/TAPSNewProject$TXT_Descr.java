package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyCopy;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyCut;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyPaste;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyRedo;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeySelectAll;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyUndo;
import com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextArea;
import com.tangosol.util.WrapperException;

/**
 * Multi-line, word-wrapped description field of TAPSNewProject, placed below TXT_Name.
 */
public class TAPSNewProject$TXT_Descr
        extends JTextArea
{
    // Default constructor
    public TAPSNewProject$TXT_Descr()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public TAPSNewProject$TXT_Descr(String sName, Component compParent,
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
            // 2.0F orders this field after TXT_Name, which uses 1.0F.
            set_Order(2.0F);
            setFocusAccelerator('D');
            // With setWrapStyleWord below, long text breaks between words rather than mid-word.
            setLineWrap(true);
            setScrollable(true);
            setTabAllowed(false);
            setTabSize(4);
            // Same x 110 and width 210 as TXT_Name; the top at 50 leaves a 10-unit gap below the
            // name field, which spans 15 to 40.
            setTBounds("110,50,210,82");
            setTFont("DefaultProportional");
            setWrapStyleWord(true);
            }
        catch (Exception e)
            {
            // Wraps checked exceptions from the setters, so __init needs no throws clause.
            throw new WrapperException(e);
            }
        // Key children are added only after the properties are set, each with this field as
        // parent.
        _addChild(new JTextComponent$KeyCopy("KeyCopy", this, true), "KeyCopy");
        _addChild(new JTextComponent$KeyCut("KeyCut", this, true), "KeyCut");
        _addChild(new JTextComponent$KeyPaste("KeyPaste", this, true), "KeyPaste");
        _addChild(new JTextComponent$KeyRedo("KeyRedo", this, true), "KeyRedo");
        _addChild(new JTextComponent$KeySelectAll("KeySelectAll", this, true), "KeySelectAll");
        _addChild(new JTextComponent$KeyUndo("KeyUndo", this, true), "KeyUndo");
    
        // signal end of initialization
        __initEvents();
        // Marked constructed only after the children exist and __initEvents has run.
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
            // Slashes become dots to form the binary name; the '$' is part of the class name.
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/TAPSNewProject$TXT_Descr".replace('/', '.'));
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
        return new TAPSNewProject$TXT_Descr();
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
    }
