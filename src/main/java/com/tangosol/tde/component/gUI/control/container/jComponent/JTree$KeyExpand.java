/*
 * Expands a tree's selected node when the numeric-keypad plus key is typed while the tree has
 * focus. __init sets the focus condition, adds the key-stroke child carrying the key code, and
 * marks the action constructed last. On a keypress, onTyped runs the base key-action handling and
 * then expands the node the parent tree reports as selected.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.KeyAction;
import com.tangosol.tde.component.gUI.TreeNode;
import com.tangosol.util.WrapperException;

public class JTree$KeyExpand
        extends    KeyAction
    {
    // Default constructor
    public JTree$KeyExpand()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public JTree$KeyExpand(String sName, Component compParent, boolean fInit)
        {
        // containment construction
        super(sName, compParent, false);
        
        if(fInit)
            __init();
        }
    
    public void __init()
        {
        // private initializing
        __initPrivate();
        
        // state initialization: private (field default) and protected properties
        try
            {
            // WHEN_FOCUSED restricts the binding to times when this component owns keyboard focus.
            setCondition(javax.swing.JComponent.WHEN_FOCUSED);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        
        // containment initialization: children
        _addChild(new JTree$KeyExpand$KeyStroke1("KeyStroke1", this, true), "KeyStroke1");
        
        // signal the end of the initialization
        set_Constructed(true);
        }
    
    // private initializing
    protected void __initPrivate()
        {
        
        super.__initPrivate();
        }
    
    /**
    * Resolves the runtime class of this component.
    */
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/JTree$KeyExpand".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    public static Component get_Instance()
        {
        return new JTree$KeyExpand();
        }
    
    /**
    * Getter for _Module property.<p>
    */
    private Component get_Module()
        {
        // The parent must be a JTree, because onTyped casts it. Any other parent type throws
        // ClassCastException on the keypress.
        return get_Parent();
        }
    
    @Override
    public void onTyped()
        {
        // Base handling runs first, then the expansion.
        super.onTyped();
        
        TreeNode node =((JTree) get_Module()).getSelectionNode();
        // If the tree has no selection, nothing is expanded.
        if (node != null)
            {
            node.setExpanded(true);
            }
        }
    }
