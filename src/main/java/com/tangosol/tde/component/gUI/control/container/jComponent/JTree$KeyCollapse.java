/*
 * Collapses a tree's selected node when the numeric-keypad minus key is typed while the tree has
 * focus. __init sets the focus condition, adds a key-stroke child that holds the key code, and
 * only then marks the action constructed. onTyped first runs the base key-action handling, then
 * asks the parent tree for its selected node and collapses it.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.KeyAction;
import com.tangosol.tde.component.gUI.TreeNode;
import com.tangosol.util.WrapperException;

public class JTree$KeyCollapse
        extends    KeyAction
    {
    // Default constructor
    public JTree$KeyCollapse()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public JTree$KeyCollapse(String sName, Component compParent, boolean fInit)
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
            // WHEN_FOCUSED makes the binding fire only while this component itself holds keyboard
            // focus.
            setCondition(javax.swing.JComponent.WHEN_FOCUSED);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        
        // containment initialization: children
        _addChild(new JTree$KeyCollapse$KeyStroke1("KeyStroke1", this, true), "KeyStroke1");
        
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/JTree$KeyCollapse".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    public static Component get_Instance()
        {
        return new JTree$KeyCollapse();
        }
    
    /**
    * Getter for _Module property.<p>
    */
    private Component get_Module()
        {
        // onTyped casts this parent to JTree, so a parent of any other type makes the keypress
        // throw ClassCastException.
        return get_Parent();
        }
    
    @Override
    public void onTyped()
        {
        // The base handling runs before the selected node is touched.
        super.onTyped();
        
        TreeNode node =((JTree) get_Module()).getSelectionNode();
        // With nothing selected, the keypress has no effect on the tree.
        if (node != null)
            {
            node.setExpanded(false);
            }
        }
    }
