/*
 * Provides a script-editing tool panel with a navigator tree on the left and declaration,
 * documentation, script and super panels on the right, all found by _findName. The tree groups the
 * local component's behaviors under category nodes for events, properties, implemented and
 * dispatched interfaces, integration, methods and scripted behaviors. load rebuilds the whole
 * tree, and the on...Added, on...Modified and on...Removed handlers patch it one trait at a time
 * using the same node factory and category labels. setBehavior keeps the tree selection and the
 * right-hand panels on one shared current behavior. Most actions that change that selection call
 * apply first so pending panel edits are stored before the change.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.dev.component.Behavior;
import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.Constants;
import com.tangosol.dev.component.DataType;
import com.tangosol.dev.component.Implementation;
import com.tangosol.dev.component.Integration;
import com.tangosol.dev.component.Interface;
import com.tangosol.dev.component.Parameter;
import com.tangosol.dev.component.Property;
import com.tangosol.tde.component.dev.tool.host.cDTool.ScriptingTool;
import com.tangosol.tde.component.dev.util.TraitSelection;
import com.tangosol.tde.component.dev.util.traitLocator.componentLocator.BehaviorLocator;
import com.tangosol.tde.component.dev.util.traitLocator.componentLocator.behaviorLocator.ImplementationLocator;
import com.tangosol.tde.component.gUI.TreeNode;
import com.tangosol.tde.component.gUI.control.container.jComponent.JInternalFrame;
import com.tangosol.tde.component.gUI.control.container.jComponent.jInternalFrame.CDToolFrame;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.CDScript$Status$Navigate;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.cDScript.Editor$Script$FindText;
import com.tangosol.tde.component.gUI.treeNode.SimpleNode;
import com.tangosol.tde.component.gUI.treeNode.cDTraitNode.CDBehaviorNode;
import com.tangosol.tde.component.gUI.treeNode.cDTraitNode.CDIntegrationNode;
import com.tangosol.tde.component.gUI.treeNode.cDTraitNode.CDInterfaceNode;
import com.tangosol.tde.component.gUI.treeNode.cDTraitNode.CDPropertyNode;
import com.tangosol.tde.component.util.Config;
import com.tangosol.util.Base;
import com.tangosol.util.WrapperException;

import java.beans.PropertyVetoException;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JOptionPane;

/**
 * The Script Editor tool. Manages the Split view.
 * 
 */

public class ScriptEditor
        extends ToolSite
    {
    // constant fields
    public static final String CTG_DISPATCHES = "Dispatches";
    /**
     * The category labels serve as node names in the tree, and the handlers pass the same strings
     * to findNodeId to find those category nodes again, so a change here changes both the
     * displayed text and the lookups.
     */
    public static final String CTG_EVENTS =     "Events";
    public static final String CTG_IMPLEMENTS = "Implements";
    public static final String CTG_INTEGRATES = "Integrates";
    public static final String CTG_METHODS =    "Methods";
    public static final String CTG_PROPERTIES = "Properties";
    public static final String CTG_SCRIPTS =    "Scripted";
    
    // cache of the currently selected behavior
    private Behavior behavior;
    
    // the per-CD configuration information about the Navigator tree state
    private transient Config config;
    
    // The local component that is being worked on in the script editor
    private transient Component localCD;
    
    // Fields for lazy Class instantiation
    private static Class behaviorClass;
    
    // Default constructor
    public ScriptEditor()
        {
        // Passing a null name and parent with fInit true gives a standalone, fully initialized
        // editor, which is what get_Instance returns.
        this(null, null, true);
        }

    // Initializing constructor
    public ScriptEditor(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // Passing false to the superclass leaves initialization to this constructor, which runs
        // __init only when fInit is true.
        super(sName, compParent, false);
        
        // construct and initialize this component
        if (fInit)
            {
            __init();
            }
        }
    
    // Initializer
    public void __init()
        {
        // state initialization: private initialization
        __initPrivate();
        
        // state initialization: protected and default initialization
        try
            {
            // Any exception from these property setters is wrapped in a WrapperException, so a bad
            // layout or bounds string fails construction instead of being ignored.
            setFocusable(false);
            setResizable(true);
            setTBounds("152,0,600,455");
            setTConstraints("Center");
            setTIcon("Script");
            setTitle("Scripts");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        
        // containment initialization: children
        _addChild(new ScriptEditor$ContextMenu("ContextMenu", this, true), "ContextMenu");
        _addChild(new ScriptEditor$Split("Split", this, true), "Split");
        
        // signal end of initialization
        __initEvents();
        // set_Constructed is set only after __initEvents, once the children have been added.
        set_Constructed(true);
        }
    
    // Private pre-initializer
    protected void __initPrivate()
        {
        
        super.__initPrivate();
        }

    // Lazily resolves the Behavior class
    private static Class getBehaviorClass()
        {
        // Reads the static cache into a local once. On the first call it resolves the class by
        // name and stores it, so later calls skip Class.forName. A missing class is rethrown as
        // NoClassDefFoundError.
        Class c = behaviorClass;
        if (c == null)
            {
            try
                {
                c = behaviorClass = Class.forName("com.tangosol.dev.component.Behavior");
                }
            catch (ClassNotFoundException e)
                {
                throw new NoClassDefFoundError(e.getMessage());
                }
            }
        return c;
        }

    /**
     * Adds a node only when the scripting tool reports the behavior as showing, and returns null
     * otherwise. When a map is given, it records the behavior's signature against the parent node
     * it was placed under. load uses that map to avoid listing the same behavior again under
     * Methods. The incremental handlers pass null because they check for duplicates through
     * findNode.
     */
    private TreeNode addBehaviorNode(TreeNode node, Behavior bhvr, Hashtable map)
        {
        TreeNode nodeBhvr = null;
        ScriptingTool tool = getScriptingTool();
        if (tool.isBehaviorShowing(bhvr))
            {
            nodeBhvr = makeNode(bhvr);
            // A behavior whose name can be set gets an editable node, so its name can be edited in
            // place in the tree.
            if (bhvr.isNameSettable())
                {
                nodeBhvr.setEditable(true);
                }
            node.add(nodeBhvr);
            if (map != null)
                {
                map.put(bhvr.getSignature(), node);
                }
            }
        return nodeBhvr;
        }
    
    private TreeNode addCategoryNode(TreeNode node, String sCategory)
        {
        // Returns whatever node.add returns, and callers use that value as the category node they
        // fill.
        return node.add(makeNode(sCategory));
        }
    
    /**
     * The integration node is created on the first behavior, so an integration with no behaviors
     * never gets one. If every behavior is then filtered out by addBehaviorNode, the node is still
     * a leaf, so it is removed and null is returned. For example, two integrated behaviors with
     * neither showing leave nothing in the tree.
     */
    private TreeNode addIntegrationNode(TreeNode node, Integration imap, Hashtable map)
        {
        TreeNode nodeIntegration = null;
        for (Enumeration enumPub = imap.getBehaviors(); enumPub.hasMoreElements(); )
            {
            if (nodeIntegration == null)
                {
                nodeIntegration = makeNode(imap);
                node.add(nodeIntegration);
                }
            String sBhvr = (String) enumPub.nextElement();
            Behavior bhvr = imap.getComponent().getBehavior(sBhvr);
            addBehaviorNode(nodeIntegration, bhvr, map);
            }
        if (nodeIntegration != null && nodeIntegration.isLeaf())
            {
            nodeIntegration.remove();
            nodeIntegration = null;
            }
        return nodeIntegration;
        }
    
    /**
     * Works like addIntegrationNode: the interface node is created lazily, names the component
     * can't resolve to a behavior are skipped, and the node is removed again, returning null, when
     * no behavior under it is showing.
     */
    private TreeNode addInterfaceNode(TreeNode node, Interface iface, Hashtable map)
        {
        TreeNode nodeIface = null;
        for (Enumeration enumBhvr = iface.getBehaviors(); enumBhvr.hasMoreElements(); )
            {
            if (nodeIface == null)
                {
                nodeIface = makeNode(iface);
                node.add(nodeIface);
                }
            String sBhvr = (String) enumBhvr.nextElement();
            Behavior bhvr = iface.getComponent().getBehavior(sBhvr);
            if (bhvr != null)
                {
                addBehaviorNode(nodeIface, bhvr, map);
                }
            }
        if (nodeIface != null && nodeIface.isLeaf())
            {
            nodeIface.remove();
            nodeIface = null;
            }
        return nodeIface;
        }
    
    /**
     * The property node is added first so accessor nodes can hang under it. The accessor array is
     * walked from PA_FIRST to PA_LAST inclusive, skipping empty slots. If no accessor is showing,
     * the node is removed and null is returned, so properties without visible accessors don't
     * appear.
     */
    private TreeNode addPropertyNode(TreeNode node, Property prop, Hashtable map)
        {
        TreeNode nodeProp = makeNode(prop);
        node.add(nodeProp);
        Behavior[] abhvrAccessors = prop.getAccessors();
        for (int iAccess = Property.PA_FIRST; iAccess <= Property.PA_LAST; ++iAccess)
            {
            Behavior bhvr = abhvrAccessors[iAccess];
            if (bhvr != null)
                {
                addBehaviorNode(nodeProp, bhvr, map);
                }
            }
        if (nodeProp.isLeaf())
            {
            nodeProp.remove();
            nodeProp = null;
            }
        return nodeProp;
        }

    public boolean isShowIcons()
        {
        // Reports the checked state of the context menu's ShowIcons item.
        ScriptEditor$ContextMenu$ShowIcons itemShowIcons = (ScriptEditor$ContextMenu$ShowIcons) _findName("ContextMenu$ShowIcons");
        return itemShowIcons.isSelected();
        }

    /**
     * Runs the superclass apply, then stores pending edits from the script and documentation
     * panels into the model. Callers invoke it before switching or changing the current behavior
     * so typed text isn't lost.
     */
    public void apply()
        {
        super.apply();

        ScriptEditor$Split$Right$Script script = (ScriptEditor$Split$Right$Script) _findName("Right$Script");
        ScriptEditor$Split$Right$Doc    doc    = (ScriptEditor$Split$Right$Doc)    _findName("Right$Doc");
        script.apply();
        doc.apply();
        }
    
    /**
     * Restores the tree state saved under the local component's qualified name. It does nothing
     * while there is no local component.
     */
    private void applyTreeConfig()
        {
        Component cd = getLocalCD();
        if (cd != null)
            {
            ScriptEditor$Split$Left$Tree tree = (ScriptEditor$Split$Left$Tree) _findName("Tree");
            tree.applyConfig(getConfig(), cd.getQualifiedName());
            }
        }

    /**
     * Does nothing when no behavior is selected.
     */
    public void copyCurrentBehavior()
        {
        Behavior bhvr = getBehavior();
        if (bhvr != null)
            {
            TraitSelection.putTraitOnClipboard(bhvr);
            }
        }
    
    /**
     * Adds a public void, parameterless behavior with a free name and selects it in the Declare
     * panel. Requires a modifiable local component, which the assertion checks.
     */
    public void createBehavior()
        {
        Component cd = getLocalCD();
        _assert(cd.isModifiable());
        
        String sName;
            {
            String sPrefix = "NewMethod";
            sName = sPrefix;
            // Tries NewMethod, then NewMethod_1, NewMethod_2 and so on until the component accepts
            // the name. For example, if NewMethod and NewMethod_1 already exist, the new behavior
            // is named NewMethod_2.
            for (int i = 1; !(cd.isBehaviorAddable(DataType.VOID, sName, null)); ++i)
                {
                sName = sPrefix + "_" + i;
                }
            }
        
        Behavior bhvr;
        try
            {
            bhvr = cd.addBehavior(DataType.VOID, sName, null, false, Constants.ACCESS_PUBLIC);
            }
        catch (PropertyVetoException e)
            {
            _assert(false, "Cannot add behavior");
            return;
            }

        ScriptEditor$Split$Left$Tree     tree    = (ScriptEditor$Split$Left$Tree)     _findName("Tree");
        ScriptEditor$Split$Right$Declare declare = (ScriptEditor$Split$Right$Declare) _findName("Declare");
        // The new node is looked up only among the direct children of the Methods category. If the
        // tree doesn't hold it there, the selection and tab stay as they were.
        TreeNode nodeCategory = tree.findNodeId(CTG_METHODS);
        if (nodeCategory != null)
            {
            TreeNode nodeBhvr = nodeCategory.findNode(bhvr, TreeNode.ENUM_IMMEDIATE);
            if (nodeBhvr != null)
                {
                tree.setSelectionNode(nodeBhvr);
                declare.setSelected(true);
                }
            }
        }

    /**
     * Adds a generated starter script to the current behavior, picking a template from what the
     * behavior is, and shows it in the Script panel.
     */
    public void createScript()
        {
        Behavior bhvr = getBehavior();
        if (bhvr == null)
            {
            return;
            }

        // If the behavior already has modifiable scripts, the user must confirm, and any answer
        // other than Yes cancels without change.
        if (bhvr.getModifiableImplementationCount() > 0)
            {
            Integer intAns = (Integer) (msg("Confirm", new Object[]{
                    "A script already exists for the selected behavior.\n" +
                    "Are you sure that you want to add another script?",
                    "Add Script",
                    new Integer(JOptionPane.YES_NO_OPTION)}));
            if (intAns.intValue() != JOptionPane.YES_OPTION)
                {
                return;
                }
            }

        ScriptEditor$Split$Right$Script script = (ScriptEditor$Split$Right$Script) _findName("Right$Script");
        script.setSelected(true);

        String sLang = "Java";
        StringBuffer sbScript = new StringBuffer();
        final int TODO       = 0;
        final int CALL_SUPER = 1;
        final int LAZY_INIT  = 2;
        final int CALL_RUN   = 3;
        final int GET_INDEX  = 4;
        final int SET_INDEX  = 5;
        int iMode = TODO;
        // A main(String[]) behavior on a component whose qualified name starts with
        // Component.Application. gets a body that runs the component instance. That check comes
        // first, so it wins over the super-call rules below.
        if (bhvr.getComponent().getQualifiedName().startsWith("Component.Application.") &&
            bhvr.getSignature().equals("main([Ljava.lang.String;)"))
            {
            iMode = CALL_RUN;
            }
        else if (!bhvr.isDeclaredAtThisLevel() ||
                 bhvr.getCallableImplementationCount() > 0 ||
                 bhvr.isFromIntegration() ||
                 bhvr.isFromDispatches())
            {
            iMode = CALL_SUPER;
            }
        else if (bhvr.isFromProperty())
            {
            String sProp = bhvr.getPropertyName();
            Property prop = bhvr.getComponent().getProperty(sProp);
            int nIndexed = prop.getIndexed();
            if (bhvr == prop.getApplicableAccessor(Property.PA_GET_INDEX))
                {
                if (nIndexed != Constants.PROP_INDEXEDONLY)
                    {
                    iMode = GET_INDEX;
                    }
                }
            else if (bhvr == prop.getApplicableAccessor(Property.PA_SET_INDEX))
                {
                if (nIndexed != Constants.PROP_INDEXEDONLY)
                    {
                    iMode = SET_INDEX;
                    }
                }
            else
                {
                if (prop.getDirection() == Constants.DIR_INOUT)
                    {
                    if (bhvr == prop.getApplicableAccessor(Property.PA_GET_ARRAY) ||
                        (bhvr == prop.getApplicableAccessor(Property.PA_GET_SINGLE) &&
                            !prop.getDataType().isExtendedSimple()))
                        {
                        iMode = LAZY_INIT;
                        }
                    else
                        {
                        iMode = CALL_SUPER;
                        }
                    }
                }
            }

        switch (iMode)
            {
            case CALL_RUN:
                sbScript.append("((").append(bhvr.getComponent().getName()).append(") get_Instance()).run();");
                break;

            case TODO:
            case CALL_SUPER:
            default:
                {
                // Adds an import for each type in the parsed JVM signature that is a class outside
                // java.lang. or a component, and the same for declared exceptions. For example, a
                // List parameter of type java.util.List yields "import java.util.List;", while
                // java.lang.String yields nothing. The prefix test also skips subpackages such as
                // java.lang.reflect.
                DataType[] adt = DataType.parseSignature(bhvr.getJVMSignature());
                for (int i = 0, c = adt.length; i < c; ++i)
                    {
                    DataType dt = adt[i];
                    if (dt.isClass() && !dt.getClassName().startsWith("java.lang."))
                        {
                        sbScript.append("import ").append(dt.getClassName()).append(";\n");
                        }
                    else if (dt.isComponent())
                        {
                        sbScript.append("import ").append(dt.getComponentName()).append(";\n");
                        }
                    }
                String[] asEx = bhvr.getExceptionNames();
                for (int i = 0, c = asEx.length; i < c; ++i)
                    {
                    String sEx = asEx[i];
                    if (!sEx.startsWith("java.lang."))
                        {
                        sbScript.append("import ").append(sEx).append(";\n");
                        }
                    }
                sbScript.append('\n');

                if (iMode == CALL_SUPER)
                    {
                    // "return " is added only for non-void behaviors. For example, int compute(int
                    // a, String b) yields "return super.compute(a, b);", and a void behavior
                    // yields just the call.
                    if (bhvr.getReturnValue().getDataType() != DataType.VOID)
                        {
                        sbScript.append("return ");
                        }
                    sbScript.append("super.").append(bhvr.getName()).append('(');
                    for (int i = 0, cPrm = bhvr.getParameterCount(); i < cPrm; ++i)
                        {
                        if (i > 0)
                            {
                            sbScript.append(", ");
                            }
                        sbScript.append(bhvr.getParameter(i).getName());
                        }
                    sbScript.append(");");
                    }
                else
                    {
                    sbScript.append("// TODO: place your code here\n");
                    }
                }
                break;

            case LAZY_INIT:
                {
                // Builds a getter that fetches the stored value through super, creates and stores
                // a new one when it is null, and returns it. For example, a single property Items
                // of class java.util.Vector, whose setter parameter is pItems, gives an import of
                // java.util.Vector followed by "Vector pItems = super.getItems();", a null check
                // that does "pItems = new Vector();" and "setItems(pItems);", and "return
                // pItems;".
                String sProp            = bhvr.getPropertyName();
                Property prop              = bhvr.getComponent().getProperty(sProp);
                DataType dtProp            = prop.getDataType();
                // Any indexing other than PROP_SINGLE counts as an array here, which picks the
                // array setter for the variable name and adds the [] markers.
                boolean fArray  = prop.getIndexed() != Constants.PROP_SINGLE;
                Behavior bhvrSet = fArray ?
                    prop.getApplicableAccessor(Property.PA_SET_ARRAY) :
                    prop.getApplicableAccessor(Property.PA_SET_SINGLE);
                String sVar = bhvrSet.getParameter(0).getName();
                // For array types, the base element type is imported, so the import names a class
                // and not an array.
                DataType dtBase = dtProp.isArray() ? dtProp.getBaseElementType() : dtProp;
                String sClass = dtBase.isClass() ? dtBase.getClassName() : dtBase.getComponentName();

                sbScript.append("import ").append(sClass).append(";\n\n");
                // After the full name has gone into the import, only the simple name after the
                // last dot is used in the code.
                sClass = sClass.substring(sClass.lastIndexOf('.') + 1);
                sbScript.append(sClass).append(fArray ? "[] " : " ").append(sVar).append(" = super.get").append(sProp).append("();\n")
                        .append("if (").append(sVar).append(" == null)\n")
                        .append("    {\n")
                        .append("    ").append(sVar).append(" = new ").append(sClass).append(fArray ? "[]" : "()").append(";\n")
                        .append("    set").append(sProp).append('(').append(sVar).append(");\n")
                        .append("    }\n")
                        .append("return ").append(sVar).append(';');
                }
                break;

            case GET_INDEX:
                {
                String sProp = bhvr.getPropertyName();
                // For property Items with index parameter i, this yields "return getItems()[i];".
                sbScript.append("return get").append(sProp).append("()[").append(bhvr.getParameter(0).getName()).append("];");
                }
                break;

            case SET_INDEX:
                {
                String sProp = bhvr.getPropertyName();
                // The first parameter is the index and the second the value. For property Items
                // with parameters i and value, this yields "getItems()[i] = value;".
                sbScript.append("get").append(sProp).append("()[").append(bhvr.getParameter(0).getName()).append("] = ").append(bhvr.getParameter(1).getName()).append(';');
                }
                break;
            }

        try
            {
            // The new script goes in at position 0 and becomes the one the Script panel shows. A
            // veto is only traced, leaving the behavior without the script.
            script.setImplementation(
                bhvr.addImplementation(0, sLang, sbScript.toString()));
            }
        catch (PropertyVetoException e)
            {
            _trace("Failed to add a script to " + bhvr, 1);
            }
        }
    
    /**
     * Copies the current behavior under a new name into its own component and selects the copy in
     * the Declare panel. apply runs first so edits still in the panels are part of the copy.
     */
    public void duplicateCurrentBehavior()
        {
        Behavior bhvr = getBehavior();
        if (bhvr == null)
            {
            return;
            }
        apply();

        Component cd = bhvr.getComponent();
        _assert(cd.isModifiable());

        String sPrefix = bhvr.getName();
        DataType dtRet = bhvr.getReturnValue().getDataType();
        DataType[] adtPrm = bhvr.getParameterTypes();
            String sName = sPrefix;
            // Keeps the return type and parameter types and appends _1, _2 and so on to the name
            // until the component accepts it. For example, if foo and foo_1 exist, the copy is
            // named foo_2.
            for (int i = 1; !(cd.isBehaviorAddable(dtRet, sName, adtPrm)); ++i)
                {
                sName = sPrefix + '_' + i;
                }
        Behavior bhvrNew;
        try
            {
            bhvrNew = cd.addBehavior(dtRet, sName, adtPrm,
                    bhvr.isStatic(), bhvr.getAccess());
            // Copies parameter names, exceptions, description, flags and the modifiable scripts.
            // Scripts are appended with position -1, so their order is kept. A veto at any step
            // stops the remaining copying and returns, but the behavior added so far stays in the
            // component.
            for (int i = 0; i < adtPrm.length; ++i)
                {
                bhvrNew.getParameter(i).setName(bhvr.getParameter(i).getName());
                }
            String[] asExcept = bhvr.getExceptionNames();
            for (int i = 0; i < asExcept.length; ++i)
                {
                bhvrNew.addException(asExcept[i]);
                }
            bhvrNew.setDescription(bhvr.getDescription());
            bhvrNew.setVisible(bhvr.getVisible());
            bhvrNew.setAbstract(bhvr.isAbstract());
            bhvrNew.setSynchronized(bhvr.isSynchronized());
            bhvrNew.setRemote(bhvr.isRemote());
            bhvrNew.setOverrideBase(bhvr.isOverrideBase());
            bhvrNew.setFinal(bhvr.isFinal());
            for (int i = 0, cImpl = bhvr.getModifiableImplementationCount(); i < cImpl; ++i)
                {
                Implementation impl = bhvr.getImplementation(i);
                bhvrNew.addImplementation(-1, impl.getLanguage(), impl.getScript());
                }
            }
        catch (PropertyVetoException e)
            {
            _trace("Cannot duplicate behavior: " + e.getMessage(), 1);
            return;
            }

        ScriptEditor$Split$Left$Tree tree = (ScriptEditor$Split$Left$Tree) _findName("Tree");

        ScriptEditor$Split$Right$Declare declare = (ScriptEditor$Split$Right$Declare) _findName("Declare");

        // Unlike createBehavior, the copy is searched across the whole tree, since the original
        // may not sit under Methods.
        TreeNode nodeBhvr = tree.findNode(bhvrNew);
        if (nodeBhvr != null)
            {
            tree.setSelectionNode(nodeBhvr);
            declare.setSelected(true);
            }
        }
    
    public Behavior getBehavior()
        {
        return behavior;
        }
    
    /**
     * Creates the Config on first use. The same instance then holds the saved tree state of every
     * component opened in this editor.
     */
    private com.tangosol.tde.component.util.Config getConfig()
        {
        Config cfg = config;
        if (cfg == null)
            {
            setConfig(cfg = new com.tangosol.tde.component.util.Config());
            }
        return cfg;
        }  // Accessor for the property "Config"

    public Component getLocalCD()
        {
        return localCD;
        }
    
    public ScriptingTool getScriptingTool()
        {
        // Assumes the hosting tool is a ScriptingTool; any other tool type makes the cast fail.
        return (ScriptingTool) getTool();
        }

    /**
     * Getter for property _CLASS.<p>
    * Static property providing access to the Class object that represents this
    * Component class.
     */
    public static Class get_CLASS()
        {
        Class clzThis;
        try
            {
            // The replace call leaves this already dotted name unchanged. Unlike getBehaviorClass,
            // each call resolves the class by name again.
            clzThis = Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.ScriptEditor".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clzThis;
        }

    /**
     * Getter for property _Instance.<p>
    * Static property providing access to a new Instance of this Component.
     */
    public static com.tangosol.tde.Component get_Instance()
        {
        return new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.ScriptEditor();
        }

    // Accessor for the property "_Module"
    /**
     * Getter for property _Module.<p>
    * "Creation context Module" implies the Module which "created" (via
    * instantiation) this Component Module.
     */
    private com.tangosol.tde.Component get_Module()
        {
        // The editor is its own creation context module.
        return this;
        }

    protected JInternalFrame instantiateInternalFrame()
        {
        // The frame can be maximized but not iconified.
        JInternalFrame iFrame = new CDToolFrame();
        iFrame.setIconifiable(false);
        iFrame.setMaximizable(true);
        return iFrame;
        }

    /**
     * Rebuild the navigator tree for the local component.
     */
    public void load(boolean fReload)
        {
        super.load(fReload);

        // On a reload, edits are stored and the current tree state is saved before the tree is
        // rebuilt, so expansion and selection survive. Passing null saves only under the current
        // component's name.
        if (fReload)
            {
            apply();
            saveTreeConfig(null);
            }

        Component cd   = getLocalCD();

        ScriptEditor$Split$Left$Tree tree = (ScriptEditor$Split$Left$Tree) _findName("Tree");

        // Redrawing is off while all nodes are removed and re-added, and is turned back on before
        // the saved state is applied.
        tree.setRedraw(false);
        tree.removeAllNodes();

        TreeNode nodeRoot = tree.getRoot();
        // The map collects the signatures of behaviors already placed under a property, interface
        // or integration. The behavior loop below checks it so those behaviors aren't listed a
        // second time under Methods.
        Hashtable map = new Hashtable(256);

        // Events is created first but filled only by the behavior loop, and it is removed at the
        // end if nothing landed in it.
        TreeNode nodeEvents = addCategoryNode(nodeRoot, CTG_EVENTS);

            {
            TreeNode nodeProperties = addCategoryNode(nodeRoot, CTG_PROPERTIES);
            String[] asProperties = cd.getProperty();
            for (int i = 0; i < asProperties.length; ++i)
                {
                String sProp = asProperties[i];
                Property prop = cd.getProperty(sProp);
                // Constant properties are left out of the tree.
                if (!prop.isConstant())
                    {
                    addPropertyNode(nodeProperties, prop, map);
                    }
                }
            if (nodeProperties.isLeaf())
                {
                nodeProperties.remove();
                }
            }

            {
            String[] asImplements = cd.getImplements();
            // The Implements and Dispatches categories are created only when the component lists
            // at least one interface of that kind, and removed again when none of their behaviors
            // is showing.
            if (asImplements.length > 0)
                {
                TreeNode nodeImplements = addCategoryNode(nodeRoot, CTG_IMPLEMENTS);
                for (int i = 0; i < asImplements.length; ++i)
                    {
                    String sImpl = asImplements[i];
                    addInterfaceNode(nodeImplements, cd.getImplements(sImpl), map);
                    }
                if (nodeImplements.isLeaf())
                    {
                    nodeImplements.remove();
                    }
                }
            }

            {
            String[] asDispatches = cd.getDispatches();
            if (asDispatches.length > 0)
                {
                TreeNode nodeDispatches = addCategoryNode(nodeRoot, CTG_DISPATCHES);
                for (int i = 0; i < asDispatches.length; ++i)
                    {
                    String sDisp = asDispatches[i];
                    addInterfaceNode(nodeDispatches, cd.getDispatches(sDisp), map);
                    }
                if (nodeDispatches.isLeaf())
                    {
                    nodeDispatches.remove();
                    }
                }
            }

            {
            Integration imap = cd.getIntegration();
            // Without an integration there is no Integrates category at all.
            if (imap != null)
                {
                TreeNode nodeIntegrates = addCategoryNode(nodeRoot, CTG_INTEGRATES);
                addIntegrationNode(nodeIntegrates, imap, map);
                if (nodeIntegrates.isLeaf())
                    {
                    nodeIntegrates.remove();
                    }
                }
            }

        TreeNode nodeBehaviors = addCategoryNode(nodeRoot, CTG_METHODS);
        TreeNode nodeScripts   = addCategoryNode(nodeRoot, CTG_SCRIPTS);
        String[] asBehaviors = cd.getBehavior();
        for (int i = 0; i < asBehaviors.length; ++i)
            {
            String sBhvr = asBehaviors[i];
            Behavior bhvr = cd.getBehavior(sBhvr);
            // Names starting with "on" always go to Events, even if already placed elsewhere.
            // Other behaviors go to Methods unless the map shows them already placed. Any behavior
            // with implementations is added to Scripted as well, so one behavior can have two
            // nodes; for example, onInit with a script appears under Events and under Scripted.
            if (sBhvr.startsWith("on"))
                {
                addBehaviorNode(nodeEvents, bhvr, map);
                }
            else if (!map.containsKey(sBhvr))
                {
                addBehaviorNode(nodeBehaviors, bhvr, map);
                }
            if (bhvr.getImplementationCount() > 0)
                {
                addBehaviorNode(nodeScripts, bhvr, map);
                }
            }

        // Categories that stayed empty are removed so the tree shows only non-empty groups.
        if (nodeEvents.isLeaf())
            {
            nodeEvents.remove();
            }
        if (nodeBehaviors.isLeaf())
            {
            nodeBehaviors.remove();
            }
        if (nodeScripts.isLeaf())
            {
            nodeScripts.remove();
            }

        tree.setRedraw(true);

        // Saved state is applied after redraw is back on. If it selects nothing, the first row is
        // selected so the panels always have a selection after a load.
        applyTreeConfig();

        if (tree.getSelectionNode() == null)
            {
            tree.setSelectionNode(tree.getNodeForRow(0));
            }

        updateTitle();
        }  // load(boolean fReload)
    
    /**
     * Makes the behavior named by the locator current and, for an implementation locator,
     * positions the Script panel on that script.
     */
    public void locateBehavior(BehaviorLocator locator)
        {
        // test for a FindText request & submit to the Editor Find
        if (locator.getComponentName() == null)
            {
            // A locator without a component name is a find request, passed on to the script
            // editor's FindText action.
            Editor$Script$FindText scriptFind =
                (Editor$Script$FindText) _findName("Right$Script$Script$FindText");
            scriptFind.doFind(null);
            return;
            }

        Component cd   = getLocalCD();
        // An unknown signature returns silently, before apply and moveToFront run.
        Behavior bhvr = cd.getBehavior(locator.getBehaviorSignature());
        if (bhvr == null)
            {
            return;
            }
        apply();
        moveToFront();

        // A different behavior becomes current only if the scripting tool shows it; a hidden one
        // gives a beep and stops.
        if (bhvr != getBehavior())
            {
            if (!getScriptingTool().isBehaviorShowing(bhvr))
                {
                _beep();
                return;
                }
            setBehavior(bhvr);
            }
        if (locator instanceof ImplementationLocator)
            {
            ScriptEditor$Split$Right$Script script = (ScriptEditor$Split$Right$Script) _findName("Script");
            script.locateImplementation((ImplementationLocator) locator);
            }
        }
    
    /**
     * Maps each kind of trait to its node class. Integration, interface, property and category
     * nodes sort their children; behavior nodes don't. Sorted nodes compare with the INSENS
     * collator. Any other object throws IllegalArgumentException.
     */
    private TreeNode makeNode(Object obj)
        {
        TreeNode node;
        if (obj instanceof Behavior)
            {
            CDBehaviorNode nodeBhvr =
                new CDBehaviorNode();
            nodeBhvr.setBehavior((Behavior) obj);
            node = nodeBhvr;
            }
        else if (obj instanceof Integration)
            {
            CDIntegrationNode nodeIntegration =
                new CDIntegrationNode();
            nodeIntegration.setIntegration((Integration) obj);
            nodeIntegration.setSorted(true);
            node = nodeIntegration;
            }
        else if (obj instanceof Interface)
            {
            CDInterfaceNode nodeIface =
                new CDInterfaceNode();
            nodeIface.setInterface((Interface) obj);
            nodeIface.setSorted(true);
            node = nodeIface;
            }
        else if (obj instanceof Property)
            {
            CDPropertyNode nodeProp =
                new CDPropertyNode();
            nodeProp.setProperty((Property) obj);
            nodeProp.setSorted(true);
            node = nodeProp;
            }
        else if (obj instanceof String)
            {
            SimpleNode nodeCategory =
                new SimpleNode();
            nodeCategory.setName((String) obj);
            nodeCategory.setSorted(true);
            node = nodeCategory;
            }
        else
            {
            throw new IllegalArgumentException("Unknown node " + obj);
            }
        if (node.isSorted())
            {
            node.setCollator(Constants.INSENS);
            }
        return node;
        }
    
    /**
     * Adds nodes for one new behavior without a full reload, following the same grouping as load.
     * Behaviors from implemented or dispatched interfaces are not placed here. Each insertion
     * first checks the target's direct children so the same behavior isn't added twice.
     */
    public void onBehaviorAdded(Behavior bhvr)
        {
        ScriptEditor$Split$Left$Tree tree = (ScriptEditor$Split$Left$Tree) _findName("Tree");
        TreeNode nodeRoot = tree.getRoot();
        if (!bhvr.isFromImplements() && !bhvr.isFromDispatches())
            {
            if (bhvr.isFromIntegration())
                {
                // Creates the Integrates category and the integration node when they are missing,
                // then adds the behavior under the integration.
                TreeNode nodeCategory = nodeRoot.findNodeId(CTG_INTEGRATES);
                if (nodeCategory == null)
                    {
                    nodeCategory = addCategoryNode(nodeRoot, CTG_INTEGRATES);
                    }

                Integration imap = bhvr.getComponent().getIntegration();

                TreeNode nodeIntegrates = nodeCategory.findNode(imap, TreeNode.ENUM_IMMEDIATE);
                if (nodeIntegrates == null)
                    {
                    nodeIntegrates = nodeCategory.add(makeNode(imap));
                    }

                if (nodeIntegrates.findNode(bhvr, TreeNode.ENUM_IMMEDIATE) == null)
                    {
                    addBehaviorNode(nodeIntegrates, bhvr, null);
                    }
                }
            else if (bhvr.isFromProperty())
                {
                // A property accessor is added only when both the Properties category and that
                // property's node already exist; neither is created here.
                String sCategory = CTG_PROPERTIES;
                TreeNode nodeCategory = nodeRoot.findNodeId(sCategory);
                String sProp = bhvr.getPropertyName();
                if (nodeCategory != null & sProp != null)
                    {
                    Property prop = bhvr.getComponent().getProperty(sProp);
                    TreeNode nodeProp = nodeCategory.findNode(prop, TreeNode.ENUM_IMMEDIATE);
                    if (nodeProp != null)
                        {
                        addBehaviorNode(nodeProp, bhvr, null);
                        }
                    }
                }
            else
                {
                // Other behaviors go to Events or Methods depending on whether the name starts
                // with "on", creating the category if needed.
                String sCategory = bhvr.getName().startsWith("on") ? CTG_EVENTS : CTG_METHODS;
                TreeNode nodeCategory = nodeRoot.findNodeId(sCategory);
                if (nodeCategory == null)
                    {
                    nodeCategory = addCategoryNode(nodeRoot, sCategory);
                    }
                if (nodeCategory.findNode(bhvr, TreeNode.ENUM_IMMEDIATE) == null)
                    {
                    addBehaviorNode(nodeCategory, bhvr, null);
                    }
                }
            }

        // This counts callable implementations, whereas load counts all implementations when it
        // fills Scripted.
        if (bhvr.getCallableImplementationCount() > 0)
            {
            String sCategory = CTG_SCRIPTS;
            TreeNode nodeCategory = nodeRoot.findNodeId(sCategory);
            if (nodeCategory == null)
                {
                nodeCategory = addCategoryNode(nodeRoot, sCategory);
                }
            if (nodeCategory.findNode(bhvr, TreeNode.ENUM_IMMEDIATE) == null)
                {
                addBehaviorNode(nodeCategory, bhvr, null);
                }
            }
        }
    
    /**
     * Keeps the tree and the scripts in step with a changed behavior attribute. If the behavior is
     * current, apply runs first so pending edits are stored before the change is handled, and
     * setBehavior then reloads the panels.
     */
    public void onBehaviorModified(Behavior bhvr, String sAttribute, Object oOldValue)
        {
        boolean fSelected = (getBehavior() == bhvr);
        if (fSelected)
            {
            apply();
            }
        if (sAttribute.equals(Behavior.ATTR_NAME))
            {
            String sNewName = bhvr.getName();
            String sOldName = (String) oOldValue;
            // The exclusive-or is true only when the "on" prefix was gained or lost. For example,
            // renaming onClick to handleClick gives true ^ false, so the node moves from Events to
            // Methods; renaming onClick to onPress leaves it in place.
            if (sNewName.startsWith("on") ^ sOldName.startsWith("on") )
                {
                onBehaviorRemoved(bhvr);
                onBehaviorAdded(bhvr);
                }

            // Each modifiable script has "super.<old name>" replaced by "super.<new name>" so its
            // super call keeps working. A veto leaves that script unchanged and the loop
            // continues.
            for (int iImpl = 0, cImpls = bhvr.getModifiableImplementationCount(); iImpl < cImpls; ++iImpl)
                {
                Implementation impl = bhvr.getImplementation(iImpl);
                String sScript = Base.replace(impl.getScript(),
                    "super." + sOldName, "super." + sNewName);
                try
                    {
                    impl.setScript(sScript);
                    }
                catch (PropertyVetoException e)
                    {
                    }
                }
            }

        if (fSelected)
            {
            setBehavior(bhvr);
            }

        ScriptEditor$Split$Left$Tree tree = (ScriptEditor$Split$Left$Tree) _findName("Tree");
        // Only the first node found depth-first in each category is refreshed, so a behavior
        // listed under several categories gets each of those nodes redrawn.
        String[] asCategory =
            { CTG_EVENTS, CTG_PROPERTIES, CTG_INTEGRATES,
              CTG_DISPATCHES, CTG_IMPLEMENTS, CTG_METHODS, CTG_SCRIPTS };
        for (int i = 0; i < asCategory.length; ++i)
            {
            TreeNode nodeCategory = tree.findNodeId(asCategory[i]);
            if (nodeCategory != null)
                {
                TreeNode nodeBhvr = nodeCategory.findNode(bhvr, TreeNode.ENUM_DEPTH_FIRST);
                if (nodeBhvr != null)
                    {
                    nodeBhvr.update();
                    }
                }
            }
        }
    
    /**
     * Removes every node showing the behavior, since it can appear under several categories.
     */
    public void onBehaviorRemoved(Behavior bhvr)
        {
        ScriptEditor$Split$Left$Tree tree = (ScriptEditor$Split$Left$Tree) _findName("Tree");
        TreeNode nodeRoot = tree.getRoot();

        while (true)
            {
            // Searches again after each removal until no node for the behavior is left.
            TreeNode node = nodeRoot.findNode(bhvr, TreeNode.ENUM_DEPTH_FIRST);
            if (node == null)
                {
                break;
                }
            // remove the node and any categories left empty, up to the root
            do
                {
                // After removing the node, walks up removing parents that became empty and stops
                // at the first non-empty parent or at the root. For example, removing the only
                // behavior of an interface removes the interface node, then the Implements
                // category if that was its only child.
                TreeNode nodeCategory = node.getParent();
                node.remove();
                if (!nodeCategory.isLeaf())
                    {
                    break;
                    }
                node = nodeCategory;
                }
            while (!node.equals(nodeRoot));
            }
        }
    
    /**
     * Makes sure the behavior owning the new script is listed under Scripted, creating the
     * category if needed.
     */
    public void onImplementationAdded(Implementation impl)
        {
        ScriptEditor$Split$Left$Tree tree = (ScriptEditor$Split$Left$Tree) _findName("Tree");
        TreeNode nodeRoot = tree.getRoot();
        String sCategory = CTG_SCRIPTS;
        TreeNode nodeCategory = nodeRoot.findNodeId(sCategory);
        if (nodeCategory == null)
            {
            nodeCategory = addCategoryNode(nodeRoot, sCategory);
            }

            {
            Behavior bhvr = impl.getBehavior();
            TreeNode nodeBhvr = nodeCategory.findNode(bhvr, TreeNode.ENUM_IMMEDIATE);
            if (nodeBhvr == null)
                {
                addBehaviorNode(nodeCategory, bhvr, null);
                }

            // When the script belongs to the current behavior, the script navigation status is
            // refreshed to account for the added script.
            if (bhvr == getBehavior())
                {
                ((CDScript$Status$Navigate) _findName("Script$Status$Navigate")).update();
                }
            }
        }
    
    /**
     * Only the current behavior is handled. The Script panel switches to the first remaining
     * script, or to none. When no modifiable script is left, the behavior is removed from
     * Scripted, and the category too if it became empty.
     */
    public void onImplementationRemoved(Implementation impl)
        {
        Behavior bhvr = impl.getBehavior();
        if (bhvr != getBehavior())
            {
            return;
            }
        ScriptEditor$Split$Right$Script script = (ScriptEditor$Split$Right$Script) _findName("Right$Script");
        int cImpls = bhvr.getModifiableImplementationCount();
        script.setImplementation(cImpls > 0 ?
            bhvr.getImplementation(0) : null);

        ScriptEditor$Split$Left$Tree tree = (ScriptEditor$Split$Left$Tree) _findName("Tree");
        if (cImpls == 0)
            {
            TreeNode nodeCategory = tree.findNodeId(CTG_SCRIPTS);
            if (nodeCategory != null)
                {
                TreeNode nodeBhvr = nodeCategory.findNode(bhvr, TreeNode.ENUM_IMMEDIATE);
                if (nodeBhvr != null)
                    {
                    nodeBhvr.remove();
                    }
                if (nodeCategory.isLeaf())
                    {
                    nodeCategory.remove();
                    }
                }
            }
        }

    public void onInit()
        {
        // The Script tab is selected from the start.
        super.onInit();

        ScriptEditor$Split$Right$Script script = (ScriptEditor$Split$Right$Script) _findName("Right$Script");
        script.setSelected(true);
        }

    public void onIntegrationAdded(Integration imap)
        {
        }

    /**
     * Removes the whole Integrates category, since a component has at most the one integration
     * returned by getIntegration.
     */
    public void onIntegrationRemoved(Integration imap)
        {
        ScriptEditor$Split$Left$Tree tree = (ScriptEditor$Split$Left$Tree) _findName("Tree");
        TreeNode nodeRoot = tree.getRoot();
        TreeNode nodeCategory = nodeRoot.findNodeId(CTG_INTEGRATES);
        if (nodeCategory != null)
            {
            nodeCategory.remove();
            }
        }

    public void onInterfaceAdded(Interface iface)
        {
        ScriptEditor$Split$Left$Tree tree = (ScriptEditor$Split$Left$Tree) _findName("Tree");
        TreeNode nodeRoot = tree.getRoot();
        String sCategory;
        // Any other type throws.
        switch (iface.getType())
            {
            case Constants.INTERFACE_IMPLEMENTS:
                sCategory = CTG_IMPLEMENTS;
                break;

            case Constants.INTERFACE_DISPATCHES:
                sCategory = CTG_DISPATCHES;
                break;

            default:
                throw new IllegalStateException(get_Name());
            }
        // The category is created if missing before the interface's showing behaviors are added
        // under it.
        TreeNode nodeCategory = nodeRoot.findNodeId(sCategory);
        if (nodeCategory == null)
            {
            nodeCategory = addCategoryNode(nodeRoot, sCategory);
            }
        addInterfaceNode(nodeCategory, iface, null);
        }

    public void onInterfaceRemoved(Interface iface)
        {
        // Removes only the first node found for the interface and its parent category if that
        // became empty.
        removeNode(iface);
        }

    /**
     * The property node stays only if at least one of its accessors is showing; see
     * addPropertyNode.
     */
    public void onPropertyAdded(Property prop)
        {
        ScriptEditor$Split$Left$Tree tree = (ScriptEditor$Split$Left$Tree) _findName("Tree");
        TreeNode nodeRoot = tree.getRoot();
        String sCategory = CTG_PROPERTIES;
        TreeNode nodeCategory = nodeRoot.findNodeId(sCategory);
        if (nodeCategory == null)
            {
            nodeCategory = addCategoryNode(nodeRoot, sCategory);
            }
        addPropertyNode(nodeCategory, prop, null);
        }

    public void onPropertyModified(Property prop, String sAttribute, Object oOldValue)
        {
        // Only a rename changes the node's text, so other attributes are ignored.
        if (sAttribute.equals(Property.ATTR_NAME))
            {
            ScriptEditor$Split$Left$Tree tree = (ScriptEditor$Split$Left$Tree) _findName("Tree");
            TreeNode nodeProperty = tree.findNode(prop);
            if (nodeProperty != null)
                {
                nodeProperty.update();
                }
            }
        }

    public void onPropertyRemoved(Property prop)
        {
        removeNode(prop);
        }

    /**
     * Overrides the inherited script: the last base implementation, at index cBase - 1, is copied
     * into a new script at position 0, the behavior is marked as overriding its base, and the copy
     * is shown for editing. Nothing happens without a current behavior or without a base script.
     */
    public void overrideCurrentScript()
        {
        Behavior bhvr = getBehavior();
        if (bhvr != null)
            {
            ScriptEditor$Split$Right$Script script = (ScriptEditor$Split$Right$Script) _findName("Right$Script");
            int cBase = bhvr.getBaseImplementationCount();
            if (cBase > 0)
                {
                Implementation implBase = bhvr.getImplementation(cBase - 1);
                String sLang = implBase.getLanguage();
                String sScript = implBase.getScript();

                final String sOriginrPostfix = " (";
                // The language label is cut at the first " (", so "Java (xyz)" becomes "Java".
                // Because ofOrg must be above zero, a label starting with " (" is kept whole.
                int ofOrg = sLang.indexOf(sOriginrPostfix);
                if (ofOrg > 0)
                    {
                    sLang = sLang.substring(0, ofOrg);
                    }
                try
                    {
                    Implementation impl = bhvr.addImplementation(0, sLang, sScript);
                    bhvr.setOverrideBase(true);
                    script.setImplementation(impl);
                    }
                catch (PropertyVetoException e)
                    {
                    _trace("Cannot add script: " + e.getMessage(), 1);
                    }
                }
            }
        }
    
    /**
     * Adds the behavior on the clipboard to the local component with the same signature, static
     * flag and access. An empty clipboard gives a beep, and the component must be modifiable.
     */
    public void pasteBehavior()
        {
        Behavior bhvrOrg = (Behavior) TraitSelection.getTraitFromClipboard(getBehaviorClass(), true);
        if (bhvrOrg == null)
            {
            _beep();
            return;
            }

        Component cd = getLocalCD();
        _assert(cd.isModifiable());

            {
            StringBuffer sbErr = new StringBuffer();
            Behavior bhvr = null;
            try
                {
                bhvr = cd.addBehavior(
                    bhvrOrg.getReturnValue().getDataType(),
                    bhvrOrg.getName(),
                    bhvrOrg.getParameterTypes(),
                    bhvrOrg.isStatic(),
                    bhvrOrg.getAccess());
                }
            catch (PropertyVetoException e)
                {
                // If the add is vetoed, bhvr stays null, so none of the copy steps run and only
                // the error is reported.
                sbErr.append("Cannot add behavior: ").append(bhvrOrg);
                }

            if (bhvr != null)
                {
                // Each group of attribute copies has its own try, so a veto in one group doesn't
                // skip the others. Every failure message is collected in sbErr.
                try
                    {
                    bhvr.setDescription(bhvrOrg.getDescription());
                    bhvr.setTip(bhvrOrg.getTip());
                    }
                catch (PropertyVetoException e)
                    {
                    sbErr.append(e.getMessage());
                    }

                try
                    {
                    bhvr.setVisible(bhvrOrg.getVisible());
                    bhvr.setAbstract(bhvrOrg.isAbstract());
                    bhvr.setFinal(bhvrOrg.isFinal());
                    bhvr.setSynchronized(bhvrOrg.isSynchronized());
                    Parameter[] aParam = bhvrOrg.getParameter();
                    for (int i = 0, c = aParam.length; i < c; ++i)
                        {
                        Parameter param = aParam[i];
                        bhvr.getParameter(i).setName(param.getName());
                        }
                    }
                catch (PropertyVetoException e)
                    {
                    sbErr.append(e.getMessage());
                    }

                try
                    {
                    bhvr.setException(bhvrOrg.getExceptionNames());
                    }
                catch (PropertyVetoException e)
                    {
                    sbErr.append("Failed to add exception(s): ").append(e.getMessage());
                    }

                try
                    {
                    // Scripts are inserted at positions 0, 1, 2 and so on, keeping the clipboard
                    // order.
                    Implementation[] aImpl = bhvrOrg.getImplementation();
                    for (int i = 0, c = aImpl.length; i < c; ++i)
                        {
                        Implementation impl = aImpl[i];
                        bhvr.addImplementation(i, impl.getLanguage(), impl.getScript());
                        }
                    }
                catch (PropertyVetoException e)
                    {
                    sbErr.append("Failed to add implementation(s): ").append(e.getMessage());
                    }
                }

            if (bhvr != null)
                {
                ScriptEditor$Split$Left$Tree     tree    = (ScriptEditor$Split$Left$Tree)     _findName("Tree");
                ScriptEditor$Split$Right$Declare declare = (ScriptEditor$Split$Right$Declare) _findName("Declare");

                // The pasted behavior is selected only when it is found directly under Methods.
                TreeNode nodeCategory = tree.findNodeId(CTG_METHODS);
                if (nodeCategory != null)
                    {
                    TreeNode nodeBhvr = nodeCategory.findNode(bhvr, TreeNode.ENUM_IMMEDIATE);
                    if (nodeBhvr != null)
                        {
                        tree.setSelectionNode(nodeBhvr);
                        declare.setSelected(true);
                        }
                    }
                }
        
            // All collected errors are shown together in one message, wrapped at 80 characters per
            // line.
            if (sbErr.length() > 0)
                {
                String sMsg = Base.breakLines(sbErr.toString(), 80, null);
                msg("Message", new Object[]
                    {
                    sMsg, "Paste Behavior", new Integer(JOptionPane.ERROR_MESSAGE)
                    });
                }
            }
        }
    
    /**
     * A beep answers a missing or non-removable behavior. Otherwise removal needs a Yes, and a
     * veto is only traced.
     */
    public void removeCurrentBehavior()
        {
        Behavior bhvr = getBehavior();
        if (bhvr == null ||
            !bhvr.getComponent().isBehaviorRemovable(bhvr.getSignature()))
            {
            _beep();
            }
        else
            {
            Integer intAns = (Integer) (msg("Confirm", new Object[]{
                "Are you sure you want to delete method\n\"" +
                    bhvr.getName() + "\"?",
                "Script Editor",
                new Integer(JOptionPane.YES_NO_OPTION)}));
                
            if (intAns.intValue() == JOptionPane.YES_OPTION)
                {
                try
                    {
                    bhvr.getComponent().removeBehavior(bhvr.getSignature());
                    }
                catch (PropertyVetoException e)
                    {
                    _trace("Cannot remove behavior: " + e.getMessage(), 1);
                    }
                }
            }
        }
    
    /**
     * Removes the script shown in the Script panel. Once no modifiable scripts are left, the
     * override-base flag is cleared.
     */
    public void removeCurrentScript()
        {
        Behavior bhvr = getBehavior();
        if (bhvr == null)
            {
            return;
            }
        ScriptEditor$Split$Right$Script script = (ScriptEditor$Split$Right$Script) _findName("Right$Script");
        Implementation impl = script.getImplementation();
        if (impl != null)
            {
            try
                {
                bhvr.removeImplementation(impl.getPosition());
                if (bhvr.getModifiableImplementationCount() == 0)
                    {
                    bhvr.setOverrideBase(false);
                    }
                }
            catch (PropertyVetoException e)
                {
                _trace("Cannot remove script: " + e.getMessage(), 1);
                }
            }
        }
    
    private void removeNode(Object obj)
        {
        ScriptEditor$Split$Left$Tree tree = (ScriptEditor$Split$Left$Tree) _findName("Tree");
        TreeNode node = tree.findNode(obj);
        if (node != null)
            {
            TreeNode nodeCategory = node.getParent();
            node.remove();
            if (nodeCategory.isLeaf())
                {
                nodeCategory.remove();
                }
            }
        }
    
    /**
     * Saves the tree state under the current component's name and sets a boolean under that name
     * to mark it saved. When a component that has never been marked is passed, the current state
     * is also stored under its name, so it opens with the same layout. This must run before
     * localCD changes, or the state would be filed under the wrong name.
     */
    private void saveTreeConfig(Component cdNew)
        {
        Component cd = getLocalCD();
        if (cd != null)
            {
            ScriptEditor$Split$Left$Tree tree = (ScriptEditor$Split$Left$Tree) _findName("Tree");
            tree.saveConfig(getConfig(), cd.getQualifiedName());
            getConfig().putBoolean(cd.getQualifiedName(), true);

            if (cdNew != null && !getConfig().getBoolean(cdNew.getQualifiedName()))
                {
                tree.saveConfig(getConfig(), cdNew.getQualifiedName());
                }
            }
        }
    
    /**
     * Stores the current behavior, moves the tree selection to it and passes it to the
     * declaration, documentation, script and super panels. With null, the tree selection is left
     * as it is, but null is still passed to the panels.
     */
    public void setBehavior(Behavior pBehavior)
        {
        behavior = pBehavior;

        ScriptEditor$Split$Right$Declare declare    = (ScriptEditor$Split$Right$Declare) _findName("Right$Declare");
        ScriptEditor$Split$Right$Doc     doc        = (ScriptEditor$Split$Right$Doc)     _findName("Right$Doc");
        ScriptEditor$Split$Right$Script  script     = (ScriptEditor$Split$Right$Script)  _findName("Right$Script");
        ScriptEditor$Split$Right$Super   superPanel = (ScriptEditor$Split$Right$Super)   _findName("Right$Super");
        ScriptEditor$Split$Left$Tree     tree       = (ScriptEditor$Split$Left$Tree)     _findName("Tree");

        // sync up the selection if necessary
        if (pBehavior != null)
            {
            TreeNode node = tree.getSelectionNode();
            // The search starts in the category of the selected node, so a behavior listed in
            // several categories keeps the selection in the category the user is browsing. With
            // nothing selected it starts in Scripted, and only then searches the whole tree, which
            // must find a node.
            if (node == null || !node.equals(pBehavior))
                {
                TreeNode nodeCategory = node == null ?
                    tree.getRoot().findNodeId(CTG_SCRIPTS) : node.getParent();
                if (nodeCategory != null)
                    {
                    node = nodeCategory.findNode(pBehavior, TreeNode.ENUM_IMMEDIATE);
                    }
                if (node == null)
                    {
                    node = tree.findNode(pBehavior);
                    _assert(node != null);
                    }
                tree.setSelectionNode(node);
                }
            }

        declare.setBehavior(pBehavior);
        doc.setTrait(pBehavior);
        script.setBehavior(pBehavior);
        superPanel.setBehavior(pBehavior);
        }
    
    private void setConfig(com.tangosol.tde.component.util.Config pConfig)
        {
        config = pConfig;
        }  // Mutator for the property "Config"

    public void setLocalCD(Component pLocalCD)
        {
        // Choosing the component already shown only refreshes the title.
        if (pLocalCD == getLocalCD())
            {
            updateTitle();
            return;
            }

        // The old component's tree state is saved while localCD still points to it, and the new
        // component is then loaded without the reload flag.
        saveTreeConfig(pLocalCD);
        localCD = pLocalCD;
        load(false);
        }
    
    public void toggleManualOrigin()
        {
        // A beep answers a missing behavior or one whose manual origin can't be set; a veto is
        // only traced.
        Behavior bhvr = getBehavior();
        if (bhvr == null || !bhvr.isFromManualSettable())
            {
            _beep();
            }
        else
            {
            try
                {
                bhvr.setFromManual(!bhvr.isFromManual());
                }
            catch (PropertyVetoException e)
                {
                _trace("Cannot toggle the manual origin: " + e.getMessage(), 1);
                }
            }
        }
    
    // Update the title of the Script Editor tool
    private void updateTitle()
        {
        // extract the localCD name
        String sGlobalId = getLocalCD().getQualifiedName();
        // The short name keeps what follows the last dot, and the title later keeps only what
        // follows the last '$'. For example, a qualified name Component.GUI.Foo$Bar shows as Bar.
        String sLocalId = sGlobalId.substring(sGlobalId.lastIndexOf('.')+1);

        // extract the title
        String sTitle = getTitle();
        // Any earlier " - " suffix is cut off first, so repeated calls replace the name instead of
        // stacking them. For example, "Scripts - Foo" becomes "Scripts - Bar".
        int iPos = sTitle.indexOf(" - ");
        if (iPos >= 0)
            {
            sTitle = sTitle.substring(0, iPos);
            }

        // update the title
        setTitle(sTitle + " - " + sLocalId.substring(sLocalId.lastIndexOf('$')+1));
        }
    }
