/*
 * Text field where the packaged directory name of an external resource is typed. __init attaches
 * six key child components. onKeyReleased writes the field's whole text into the NamedRef that the
 * Packager's package info lists under the current tree node's name. Nothing is stored until a key
 * is released, and each release rewrites the reference.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyCopy;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyCut;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyPaste;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyRedo;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeySelectAll;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyUndo;
import com.tangosol.tde.component.gUI.treeNode.SimpleNode;
import com.tangosol.tde.component.util.NamedRef;

/**
 * TextField used to modify the packaged directory name of the external resource.
 */
public class Packager$Split$Right$Options$Resource$TXT_Dir
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextField
    {
    // From the constructor
    public Packager$Split$Right$Options$Resource$TXT_Dir()
        {
        this(null, null, true);
        }

    // From the constructor
    public Packager$Split$Right$Options$Resource$TXT_Dir(String sName, com.tangosol.tde.Component compParent, boolean fBuildChildren)
        {
        super(sName, compParent, false);
        // Children, including the key components, are built only when the flag is true; the
        // superclass always gets false.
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
            setTBounds("10,105,240,20");
            // This is the same named font as the "Package at: " caption.
            setTFont("DefaultProportional");
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
            }
        // containment initialization: children
        _addChild(new JTextComponent$KeyCopy("KeyCopy", this, true), "KeyCopy");
        // Each key child is built with fBuildChildren true, so it is complete before it is added.
        _addChild(new JTextComponent$KeyCut("KeyCut", this, true), "KeyCut");
        _addChild(new JTextComponent$KeyPaste("KeyPaste", this, true), "KeyPaste");
        _addChild(new JTextComponent$KeyRedo("KeyRedo", this, true), "KeyRedo");
        _addChild(new JTextComponent$KeySelectAll("KeySelectAll", this, true), "KeySelectAll");
        _addChild(new JTextComponent$KeyUndo("KeyUndo", this, true), "KeyUndo");
        
        // Events are wired only after all six key children exist.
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
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$Options$Resource$TXT_Dir".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // ClassNotFoundException becomes the unchecked NoClassDefFoundError, which keeps the
            // message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }
    public static com.tangosol.tde.Component get_Instance()
        {
        return new Packager$Split$Right$Options$Resource$TXT_Dir();
        }
    
    private com.tangosol.tde.Component get_Module()
        {
        // onKeyReleased casts this fifth ancestor to Packager, so a different nesting depth makes
        // that cast fail.
        return this.get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
        }
    
    // Declared at the super level
    public void onKeyReleased(char keyChar, int keyCode, int modifiers)
        {
        // The superclass handling runs before the text is saved.
        super.onKeyReleased(keyChar, keyCode, modifiers);
        
        // store the entered directory name in the current resource's reference
        Packager                                    site       = (Packager) get_Module();
        // The node must be a SimpleNode. Resources are looked up by the node's name, while the
        // component style group uses the node's reference.
        SimpleNode                                    node       = (SimpleNode) site.getCurrentNode();
        
        // The entry is found by passing the include-resources collection and the node name to
        // NamedRef.lookupNamedRef.
        NamedRef                                      refInfo    = NamedRef.lookupNamedRef(site.getPackageInfo().getIncludeResources(), node.getName());
        
        // The assertion carries no message, so a missing entry gives no hint of which name failed.
        Component._assert(refInfo != null);
        // Every release stores the current text, even keys that change nothing such as arrows;
        // typing "lib" stores "l", then "li", then "lib".
        refInfo.setRef(getText());
        }
    }
