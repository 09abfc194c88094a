/*
 * Expands everything under a tree's selected node when the numeric-keypad asterisk is typed while
 * the tree has focus. __init sets the focus condition, adds the key-stroke child holding the key
 * code, and marks the action constructed only at the end. onTyped performs the base key-action
 * handling and then hands the selected node to its expandAll.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.KeyAction;
import com.tangosol.tde.component.gUI.TreeNode;
import com.tangosol.util.WrapperException;

public class JTree$KeyExpandAll
        extends    KeyAction
    {
    // Default constructor
    public JTree$KeyExpandAll()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public JTree$KeyExpandAll(String sName, Component compParent, boolean fInit)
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
            // WHEN_FOCUSED means the keystroke is caught only while this component has keyboard
            // focus.
            setCondition(javax.swing.JComponent.WHEN_FOCUSED);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        
        // containment initialization: children
        _addChild(new JTree$KeyExpandAll$KeyStroke1("KeyStroke1", this, true), "KeyStroke1");
        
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/JTree$KeyExpandAll".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    public static Component get_Instance()
        {
        return new JTree$KeyExpandAll();
        }
    
    /**
    * Getter for _Module property.<p>
    */
    private Component get_Module()
        {
        // The cast in onTyped requires this parent to be a JTree. Any other type fails with
        // ClassCastException on the keypress.
        return get_Parent();
        }
    
    @Override
    public void onTyped()
        {
        // Base handling comes first, then the expansion.
        super.onTyped();
        
        TreeNode node =((JTree) get_Module()).getSelectionNode();
        // A tree with no selection ignores the key.
        if (node != null)
            {
            // How deep the expansion reaches is left entirely to TreeNode.expandAll.
            node.expandAll();
            }
        }
    }
