/*
 * A single-line text field whose appearance and behaviour are set entirely by property calls in
 * __init, which also attaches one keystroke child component each for copy, cut, paste, redo,
 * select-all and undo. Unlike the name field, this one also accepts move-type drops. Construction
 * runs in a fixed order: private state, property literals, children, then events, and only then
 * the constructed flag is raised.
 */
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

public class CDComponentAttributes$TXT_Integrates
        extends JTextField
    {
    // Default constructor
    public CDComponentAttributes$TXT_Integrates()
        {
        // Null name and parent with fInit true, so a default instance is fully built by the time
        // this returns.
        this(null, null, true);
        }
    
    // Initializing constructor
    public CDComponentAttributes$TXT_Integrates(String sName, Component compParent, boolean fInit)
        {
        // Hands false upward so that this constructor alone decides whether __init runs.
        super(sName, compParent, false);
        
        // With fInit false the caller must invoke __init itself; until then no properties,
        // children or events are set.
        if (fInit) 
            {
            __init();
            }
        }
    
    
    // Main initializer
    public void __init()
        {
        // state initialization: private properties
        __initPrivate();
        
        // state initialization: static properties
        try
            {
            // state initialization: static property literals
            set_Order(4.0F);
            // Only the move action is accepted, and drops are enabled only by the next call.
            setDropActions(java.awt.dnd.DnDConstants.ACTION_MOVE);
            setDropAllowed(true);
            setFocusAccelerator('I');
            // Layout settings are passed as strings rather than numbers.
            setTBounds("60,30,252,20");
            setTFont("DefaultProportional");
            }
        catch (Exception e)
            {
            // A checked exception from any setter above becomes an unchecked WrapperException, so
            // construction aborts instead of continuing with partial settings.
            throw new WrapperException(e);
            }
        
        // containment initialization: children
        _addChild(new JTextComponent$KeyCopy("KeyCopy", this, true), "KeyCopy");
        // Each child is built with fInit true, and the same string serves as both its name and its
        // key in this parent.
        _addChild(new JTextComponent$KeyCut("KeyCut", this, true), "KeyCut");
        _addChild(new JTextComponent$KeyPaste("KeyPaste", this, true), "KeyPaste");
        _addChild(new JTextComponent$KeyRedo("KeyRedo", this, true), "KeyRedo");
        _addChild(new JTextComponent$KeySelectAll("KeySelectAll", this, true), "KeySelectAll");
        _addChild(new JTextComponent$KeyUndo("KeyUndo", this, true), "KeyUndo");
        
        // event initialization
        __initEvents();
        
        // signal the end of state initialization
        set_Constructed(true);
        }
    
    // Private initializer
    protected void __initPrivate()
        {
        // state initialization: private properties
        super.__initPrivate();
        }
    
    //++ getter for virtual constant CLASS
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            // Converting the slash-separated path to dots gives the binary class name, with the
            // nested-style '$' kept intact.
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/CDComponentAttributes$TXT_Integrates".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // Rethrown as an Error so callers of this getter need no checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }
    //-- getter for virtual constant CLASS
    
    //++ getter for autogen property _Instance
    
    public static Component get_Instance()
        {
        // Every call yields a new, separately initialized field rather than a shared one.
        return new CDComponentAttributes$TXT_Integrates();
        }
    //-- getter for autogen property _Instance
    
    // Accessor for virtual property: Module
    private Component get_Module()
        {
        // Access chain: this.Parent
        return get_Parent();
        }
    }
