package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.TreeNode;

import java.util.Enumeration;

import javax.swing.tree.DefaultTreeCellRenderer;

/**
* The tree of behaviors shown by the script editor.
*/
public class ScriptEditor$Split$Left$Tree
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JTree
    {
    // ---- Fields declarations ----
    
    /**
    * The Icon for an abstract behavior.
    */
    private com.tangosol.tde.component.gUI.image.Icon __m_IconAbstract;
    
    /**
    * The Icon for a private behavior.
    */
    private com.tangosol.tde.component.gUI.image.Icon __m_IconPrivate;
    
    /**
    * The Icon for a private static behavior.
    */
    private com.tangosol.tde.component.gUI.image.Icon __m_IconPrivateStatic;
    
    /**
    * The Icon for a protected declared behavior.
    */
    private com.tangosol.tde.component.gUI.image.Icon __m_IconProtectedDeclared;
    
    /**
    * The Icon for a protected inherited behavior.
    */
    private com.tangosol.tde.component.gUI.image.Icon __m_IconProtectedInherited;
    
    /**
    * The Icon for a protected static behavior.
    */
    private com.tangosol.tde.component.gUI.image.Icon __m_IconProtectedStatic;
    
    /**
    * The Icon for a public declared behavior.
    */
    private com.tangosol.tde.component.gUI.image.Icon __m_IconPublicDeclared;
    
    /**
    * The Icon for a public inherited behavior.
    */
    private com.tangosol.tde.component.gUI.image.Icon __m_IconPublicInherited;
    
    /**
    * The Icon for a public static behavior.
    */
    private com.tangosol.tde.component.gUI.image.Icon __m_IconPublicStatic;
    
    /**
    * The Icon for a remote behavior.
    */
    private com.tangosol.tde.component.gUI.image.Icon __m_IconRemote;
    
    
    // Default constructor
    public ScriptEditor$Split$Left$Tree()
        {
        this(null, null, true);
        }
    
    // Constructor
    public ScriptEditor$Split$Left$Tree(String sName,
            com.tangosol.tde.Component compParent, boolean fInit)
        {
        // Passing false stops the superclass from running its own __init. This class's __init then
        // runs once, and only when fInit is true.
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
        
        // state initialization: public and protected properties
        try
            {
            // The tree-level icons are cleared. The leaf icon is instead set for each cell in
            // onCellRendering, from the behavior's kind and access.
            setClosedIcon(null);
            // Editing stays on so a behavior can be renamed in place; onEditingStopped applies the
            // new name. The mouse handlers switch editing off between press and release.
            setEditable(true);
            setInvokePopup(INVOKE_ON_PRESSED);
            setLargeModel(false);
            setLeafIcon(null);
            setOpenIcon(null);
            setRedraw(true);
            // With the root hidden and root handles shown, the root's children appear as top-level
            // nodes that can be expanded.
            setRootVisible(false);
            setRowHeight(16);
            setScrollable(true);
            setScrollsOnExpand(true);
            setSelectionMode(javax.swing.tree.TreeSelectionModel.SINGLE_TREE_SELECTION);
            setSeparator('.');
            setShowNodeTips(true);
            setShowsRootHandles(true);
            setTConstraints("Center");
            setTFont("DefaultProportional");
            }
        catch (Exception e)
            {
            // re-throw as runtime exception
            throw new com.tangosol.util.WrapperException(e);
            }
        
        // containment initialization: children
        _addChild(new ScriptEditor$Split$Left$Tree$Context("Context", this, true), "Context");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTree$KeyCollapse("KeyCollapse", this, true), "KeyCollapse");
        _addChild(new ScriptEditor$Split$Left$Tree$KeyDelete("KeyDelete", this, true), "KeyDelete");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTree$KeyExpand("KeyExpand", this, true), "KeyExpand");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.JTree$KeyExpandAll("KeyExpandAll", this, true), "KeyExpandAll");
        _addChild(new ScriptEditor$Split$Left$Tree$KeyManual("KeyManual", this, true), "KeyManual");
        
        // event initialization
        __initEvents();
        
        // signal the end of the initialization
        set_Constructed(true);
        }
    
    // Private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
    
    //++ getter for property IconAbstract
    /**
    * Getter for property IconAbstract.<p>
    * The Icon for an abstract behavior.
    */
    public com.tangosol.tde.component.gUI.image.Icon getIconAbstract()
        {
        return __m_IconAbstract;
        }
    //--++ getter for property IconAbstract
    
    //++ getter for property IconPrivate
    /**
    * Getter for property IconPrivate.<p>
    * The Icon for a private behavior.
    */
    private com.tangosol.tde.component.gUI.image.Icon getIconPrivate()
        {
        return __m_IconPrivate;
        }
    //--++ getter for property IconPrivate
    
    //++ getter for property IconPrivateStatic
    /**
    * Getter for property IconPrivateStatic.<p>
    * The Icon for a private static behavior.
    */
    public com.tangosol.tde.component.gUI.image.Icon getIconPrivateStatic()
        {
        return __m_IconPrivateStatic;
        }
    //--++ getter for property IconPrivateStatic
    
    //++ getter for property IconProtectedDeclared
    /**
    * Getter for property IconProtectedDeclared.<p>
    * The Icon for a protected declared behavior.
    */
    public com.tangosol.tde.component.gUI.image.Icon getIconProtectedDeclared()
        {
        return __m_IconProtectedDeclared;
        }
    //--++ getter for property IconProtectedDeclared
    
    //++ getter for property IconProtectedInherited
    /**
    * Getter for property IconProtectedInherited.<p>
    * The Icon for a protected inherited behavior.
    */
    public com.tangosol.tde.component.gUI.image.Icon getIconProtectedInherited()
        {
        return __m_IconProtectedInherited;
        }
    //--++ getter for property IconProtectedInherited
    
    //++ getter for property IconProtectedStatic
    /**
    * Getter for property IconProtectedStatic.<p>
    * The Icon for a protected static behavior.
    */
    public com.tangosol.tde.component.gUI.image.Icon getIconProtectedStatic()
        {
        return __m_IconProtectedStatic;
        }
    //--++ getter for property IconProtectedStatic
    
    //++ getter for property IconPublicDeclared
    /**
    * Getter for property IconPublicDeclared.<p>
    * The Icon for a public declared behavior.
    */
    public com.tangosol.tde.component.gUI.image.Icon getIconPublicDeclared()
        {
        return __m_IconPublicDeclared;
        }
    //--++ getter for property IconPublicDeclared
    
    //++ getter for property IconPublicInherited
    /**
    * Getter for property IconPublicInherited.<p>
    * The Icon for a public inherited behavior.
    */
    public com.tangosol.tde.component.gUI.image.Icon getIconPublicInherited()
        {
        return __m_IconPublicInherited;
        }
    //--++ getter for property IconPublicInherited
    
    //++ getter for property IconPublicStatic
    /**
    * Getter for property IconPublicStatic.<p>
    * The Icon for a public static behavior.
    */
    public com.tangosol.tde.component.gUI.image.Icon getIconPublicStatic()
        {
        return __m_IconPublicStatic;
        }
    //--++ getter for property IconPublicStatic
    
    //++ getter for property IconRemote
    /**
    * Getter for property IconRemote.<p>
    * The Icon for a remote behavior.
    */
    public com.tangosol.tde.component.gUI.image.Icon getIconRemote()
        {
        return __m_IconRemote;
        }
    //--++ getter for property IconRemote
    
    //++ getter for static property _CLASS
    /**
    * Getter for property _CLASS.<p>
    * Property with auto-generated accessor that returns the Class object
    * for a given component.
    */
    public static Class get_CLASS()
        {
        Class clz;
        
        try
            {
            clz = Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.ScriptEditor$Split$Left$Tree".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }
    //--++ getter for static property _CLASS
    
    //++ getter for static property _Instance
    /**
    * Getter for property _Instance.<p>
    * Auto generated
    */
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ScriptEditor$Split$Left$Tree();
        }
    //--++ getter for static property _Instance
    
    //++ getter for virtual constant Module
    /**
    * Getter for property Module.<p>
    * Convenience reference to the main sub root.
    */
    private com.tangosol.tde.Component get_Module()
        {
        // Three levels up (Tree, Left, Split) reaches the ScriptEditor. The cast in every handler
        // here depends on this nesting depth.
        return get_Parent().get_Parent().get_Parent();
        }
    //--++ getter for virtual constant Module
    
    // Declared at the super level
    /**
    * Customize the tree node rendering: bold labels for non-discardable trait
    * nodes, italic labels for behaviors with only non-modifiable callable
    * implementations, and access icons for behavior nodes.
    */
    public void onCellRendering(java.awt.Component compRenderer, TreeNode node, boolean hasFocus)
        {
        // The superclass configures the renderer first. The font and leaf icon below then override
        // what it set, once per cell painted.
        super.onCellRendering(compRenderer, node, hasFocus);

        boolean fBold = false;
        boolean fItalic = false;
        // When the editor is not showing icons, icon stays null and the leaf icon is cleared
        // below.
        boolean fIcon = ((ScriptEditor) get_Module()).isShowIcons();
        com.tangosol.tde.component.gUI.image.Icon icon = null;
        if (node instanceof com.tangosol.tde.component.gUI.treeNode.CDTraitNode)
            {
            // A non-discardable trait node is bold. A non-trait node is made bold in the else
            // branch if any of its direct children would be.
            fBold = !((com.tangosol.tde.component.gUI.treeNode.CDTraitNode) node).isDiscardable();
            if (node instanceof com.tangosol.tde.component.gUI.treeNode.cDTraitNode.CDBehaviorNode)
                {
                com.tangosol.dev.component.Behavior bhvr = ((com.tangosol.tde.component.gUI.treeNode.cDTraitNode.CDBehaviorNode) node).getBehavior();

                if (fIcon)
                    {
                    boolean fStatic = bhvr.isStatic();
                    // Abstract wins over remote, and remote wins over access level. Static is only
                    // considered within the access cases.
                    if (bhvr.isAbstract())
                        {
                        icon = getIconAbstract();
                        }
                    else if (bhvr.isRemote())
                        {
                        icon = getIconRemote();
                        }
                    else
                        {
                        // Whether the behavior is declared at this level picks the declared or
                        // inherited icon variant.
                        boolean fDecl = bhvr.isDeclaredAtThisLevel();
                        // Only the two access values below are matched. Every other value,
                        // public included, falls into the default case.
                        switch (bhvr.getAccess())
                            {
                            case com.tangosol.dev.component.Constants.ACCESS_PRIVATE:
                                // Private has no declared or inherited variant; only static versus
                                // non-static is distinguished.
                                icon = fStatic ? getIconPrivateStatic() : getIconPrivate();
                                break;
                            case com.tangosol.dev.component.Constants.ACCESS_PROTECTED:
                                // For protected and public, static takes precedence: a static
                                // behavior gets the static icon whether it is declared here or
                                // inherited.
                                icon = fStatic ? getIconProtectedStatic() :
                                       fDecl   ? getIconProtectedDeclared() : getIconProtectedInherited();
                                break;
                            default:
                                icon = fStatic ? getIconPublicStatic() :
                                       fDecl   ? getIconPublicDeclared() : getIconPublicInherited();
                                break;
                            }
                        }
                    }

                // Italic marks a behavior that can be called but not modified here. For example,
                // modifiable 0 with callable 2 is italic. Modifiable 1, or callable 0, is not.
                fItalic = bhvr.getModifiableImplementationCount() == 0 && bhvr.getCallableImplementationCount() > 0;
                }
            }
        else
            {
            // bold if any child trait node is not discardable
            Enumeration enumeration = node.children();
            // Only direct children are examined, not deeper descendants, and the loop stops at the
            // first non-discardable trait.
            while (enumeration.hasMoreElements())
                {
                Object nodeSub = enumeration.nextElement();
                if (nodeSub instanceof com.tangosol.tde.component.gUI.treeNode.CDTraitNode &&
                    !((com.tangosol.tde.component.gUI.treeNode.CDTraitNode) nodeSub).isDiscardable())
                    {
                    fBold = true;
                    break;
                    }
                }
            }

        // set the font correctly
        java.awt.Font _font = compRenderer.getFont();
        // The font is replaced only when it is null or its bold or italic flag differs from the
        // computed one. A null font short-circuits the test, so isItalic is never called on null.
        if (_font == null                               ||
                _font.isBold()   ^ fBold            ||
                _font.isItalic() ^ fItalic)
            {
            // Both flags are set every time, so the cell gets exactly the computed style rather
            // than inheriting a leftover one.
            com.tangosol.tde.component.gUI.Font font = getFont();
            font.setBold(fBold);
            font.setItalic(fItalic);
            compRenderer.setFont(font.get_Font());
            }

        // set the icon
        ((DefaultTreeCellRenderer)compRenderer).setLeafIcon(icon);
        }
    
    // Declared at the super level
    /**
    * Renames the edited behavior to the new value; beeps if the name is
    * vetoed.
    */
    public void onEditingStopped(TreeNode node, Object oNewValue)
        {
        super.onEditingStopped(node, oNewValue);

        // Only behavior nodes are expected to reach inline editing; any other node fails this
        // assertion.
        Component._assert(node instanceof com.tangosol.tde.component.gUI.treeNode.cDTraitNode.CDBehaviorNode);
        com.tangosol.dev.component.Behavior bhvr = ((com.tangosol.tde.component.gUI.treeNode.cDTraitNode.CDBehaviorNode) node).getBehavior();

        try
            {
            // The edited value is taken as a String. If the name is vetoed, the behavior keeps its
            // old name, the user hears a beep, and the exception is not propagated.
            bhvr.setName((String) oNewValue);
            }
        catch (java.beans.PropertyVetoException e)
            {
            Component._beep();
            }
        }
    
    // Declared at the super level
    public void onInit()
        {
        super.onInit();
        
        // The icons are created here, not in __init. Until onInit runs, every icon getter returns
        // null.
        setIconAbstract(new com.tangosol.tde.component.gUI.image.icon.Abstract());
        setIconPrivate(new com.tangosol.tde.component.gUI.image.icon.Private());
        setIconPrivateStatic(new com.tangosol.tde.component.gUI.image.icon.PrivateS());
        setIconProtectedDeclared(new com.tangosol.tde.component.gUI.image.icon.ProtectedD());
        setIconProtectedInherited(new com.tangosol.tde.component.gUI.image.icon.ProtectedI());
        setIconProtectedStatic(new com.tangosol.tde.component.gUI.image.icon.ProtectedS());
        setIconPublicDeclared(new com.tangosol.tde.component.gUI.image.icon.PublicD());
        setIconPublicInherited(new com.tangosol.tde.component.gUI.image.icon.PublicI());
        setIconPublicStatic(new com.tangosol.tde.component.gUI.image.icon.PublicS());
        setIconRemote(new com.tangosol.tde.component.gUI.image.icon.Remote());
        }
    
    // Declared at the super level
    /**
    * Editing is disabled while the mouse button is pressed.
    */
    public void onMousePressed(com.tangosol.tde.component.gUI.Point point, int modifiers, int clickCount, boolean popupTrigger)
        {
        // Editing is switched off before the superclass handles the press. A click that selects a
        // node or opens the popup then cannot start an edit.
        setEditable(false);

        super.onMousePressed(point, modifiers, clickCount, popupTrigger);
        }
    
    // Declared at the super level
    public void onMouseReleased(com.tangosol.tde.component.gUI.Point point, int modifiers, int clickCount, boolean popupTrigger)
        {
        // Editing is restored before the superclass handles the release, which undoes the switch
        // made in onMousePressed.
        setEditable(true);

        super.onMouseReleased(point, modifiers, clickCount, popupTrigger);
        }
    
    // Declared at the super level
    /**
    * The current selection has been changed; update the tool-site to
    * reflect the selected behavior.
    */
    public void onSelected(TreeNode node)
        {
        super.onSelected(node);

        com.tangosol.dev.component.Behavior bhvr = node instanceof com.tangosol.tde.component.gUI.treeNode.cDTraitNode.CDBehaviorNode ?
           ((com.tangosol.tde.component.gUI.treeNode.cDTraitNode.CDBehaviorNode) node).getBehavior(): null;

        // A node that is not a behavior yields null and takes the else branch, clearing the
        // editor's behavior. A behavior whose mode is INVALID has its node removed, and the editor
        // is left unchanged.
        if (bhvr != null && bhvr.getMode() == com.tangosol.dev.component.Constants.INVALID)
            {
            // the behavior is no longer valid; remove its node
            node.remove();
            }
        else
            {
            // notify the module site that its behavior has changed
            ScriptEditor site = (ScriptEditor) get_Module();
            // Comparing by identity skips setBehavior when the same behavior is selected again.
            if (site.getBehavior() != bhvr)
                {
                site.setBehavior(bhvr);
                }
            }
        }
    
    //++ setter for property IconAbstract
    /**
    * Setter for property IconAbstract.<p>
    * The Icon for an abstract behavior.
    */
    public void setIconAbstract(com.tangosol.tde.component.gUI.image.Icon pIconAbstract)
        {
        __m_IconAbstract = pIconAbstract;
        }
    //--++ setter for property IconAbstract
    
    //++ setter for property IconPrivate
    /**
    * Setter for property IconPrivate.<p>
    * The Icon for a private behavior.
    */
    private void setIconPrivate(com.tangosol.tde.component.gUI.image.Icon pIconPrivate)
        {
        __m_IconPrivate = pIconPrivate;
        }
    //--++ setter for property IconPrivate
    
    //++ setter for property IconPrivateStatic
    /**
    * Setter for property IconPrivateStatic.<p>
    * The Icon for a private static behavior.
    */
    public void setIconPrivateStatic(com.tangosol.tde.component.gUI.image.Icon pIconPrivateStatic)
        {
        __m_IconPrivateStatic = pIconPrivateStatic;
        }
    //--++ setter for property IconPrivateStatic
    
    //++ setter for property IconProtectedDeclared
    /**
    * Setter for property IconProtectedDeclared.<p>
    * The Icon for a protected declared behavior.
    */
    public void setIconProtectedDeclared(com.tangosol.tde.component.gUI.image.Icon pIconProtected)
        {
        __m_IconProtectedDeclared = pIconProtected;
        }
    //--++ setter for property IconProtectedDeclared
    
    //++ setter for property IconProtectedInherited
    /**
    * Setter for property IconProtectedInherited.<p>
    * The Icon for a protected inherited behavior.
    */
    public void setIconProtectedInherited(com.tangosol.tde.component.gUI.image.Icon pIconProtectedInherited)
        {
        __m_IconProtectedInherited = pIconProtectedInherited;
        }
    //--++ setter for property IconProtectedInherited
    
    //++ setter for property IconProtectedStatic
    /**
    * Setter for property IconProtectedStatic.<p>
    * The Icon for a protected static behavior.
    */
    public void setIconProtectedStatic(com.tangosol.tde.component.gUI.image.Icon pIconProtectedStatic)
        {
        __m_IconProtectedStatic = pIconProtectedStatic;
        }
    //--++ setter for property IconProtectedStatic
    
    //++ setter for property IconPublicDeclared
    /**
    * Setter for property IconPublicDeclared.<p>
    * The Icon for a public declared behavior.
    */
    public void setIconPublicDeclared(com.tangosol.tde.component.gUI.image.Icon pIconPublicDeclared)
        {
        __m_IconPublicDeclared = pIconPublicDeclared;
        }
    //--++ setter for property IconPublicDeclared
    
    //++ setter for property IconPublicInherited
    /**
    * Setter for property IconPublicInherited.<p>
    * The Icon for a public inherited behavior.
    */
    public void setIconPublicInherited(com.tangosol.tde.component.gUI.image.Icon pIconPublicInherited)
        {
        __m_IconPublicInherited = pIconPublicInherited;
        }
    //--++ setter for property IconPublicInherited
    
    //++ setter for property IconPublicStatic
    /**
    * Setter for property IconPublicStatic.<p>
    * The Icon for a public static behavior.
    */
    public void setIconPublicStatic(com.tangosol.tde.component.gUI.image.Icon pIconPublicStatic)
        {
        __m_IconPublicStatic = pIconPublicStatic;
        }
    //--++ setter for property IconPublicStatic
    
    //++ setter for property IconRemote
    /**
    * Setter for property IconRemote.<p>
    * The Icon for a remote behavior.
    */
    public void setIconRemote(com.tangosol.tde.component.gUI.image.Icon pIconRemote)
        {
        __m_IconRemote = pIconRemote;
        }
    //--++ setter for property IconRemote
    }
