package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.dev.component.ComponentException;
import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.Storage;
import com.tangosol.tde.component.dev.tool.DocumentChooser;
import com.tangosol.tde.component.dev.util.DocInfo;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite;
import com.tangosol.tde.component.gUI.treeNode.SimpleNode;
import com.tangosol.tde.component.util.Config;
import com.tangosol.util.ErrorList;
import com.tangosol.util.WrapperException;

import java.awt.Cursor;

import javax.swing.JOptionPane;

/**
 * This component is responsible for displaying a document browser.
 */
public class DocumentBrowser
        extends ToolSite
    {
    // ---- Constructors ----

    /**
     * Default constructor
     */
    public DocumentBrowser()
        {
        // Builds a fully initialized browser with no name and no parent.
        this(null, null, true);
        }

    /**
     * Initializing constructor
     */
    public DocumentBrowser(java.lang.String sName, Component
            compParent, boolean fInit)
        {
        // The superclass is built with fInit false so that __init runs once, from here, after the
        // whole constructor chain is done.
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    // ---- Component contract ----

    /**
     * Get the Module component.
     */
    private Component get_Module()
        {
        // The browser is its own module. Its children reach it by walking up their parents.
        return this;
        }

    // ---- component initialization ----

    /**
     * This method does all one-time part of the component construction.
     */
    public void __init()    // Declared at the super level
        {
        // containment initialize: this
        __initPrivate();

        // state initialize: this
        try
            {
            // Setters run inside a try so that any failure becomes an unchecked WrapperException,
            // and construction stops instead of leaving a half-configured panel.
            setFocusable(false);
            setResizable(true);
            setTBounds("0,0,300,200");
            setTConstraints("Center");
            setTLayout("BorderLayout");
            }
        catch (java.lang.Exception e)
            {
            throw new WrapperException(e);
            }

        // containment initialize: new Tree("Tree", this, true)  // Child
        _addChild(new DocumentBrowser$Tree("Tree", this, true), "Tree");

        // connect events
        __initEvents();

        // finalize this component if it is a top level one
        set_Constructed(true);
        }

    /**
     * This method does all pre- and post-, one-time construction part of the
     * component initialization. The method is present in every component class.
     */
    protected void __initPrivate()    // Declared at the super level
        {
        super.__initPrivate();
        }

    /**
     * Copies component from the original location into a new location.
     */
    public void copyComponent(String sSrc, String sDst)
        {
        Component._assert(com.tangosol.dev.component.Component.isGlobalNameLegal(sSrc) && com.tangosol.dev.component.Component.isGlobalNameLegal(sDst));

        // guard against copying to itself
        if (sSrc.equals(sDst))
        	{
            // Copying a component onto its own name does nothing. It returns before storage or the
            // cursor is touched.
            return;
        	}

        // Every load, extract and resolve step adds to this one ErrorList, which is reported once
        // at the end.
        Storage storage = getDocumentChooser().getStorage();
        ErrorList errlist = new ErrorList();

        // The current cursor is saved so the finally block can restore it on every exit, including
        // the early return when the user declines to overwrite.
        Cursor cursor = getParentWindow().get_Cursor();
    	getParentWindow().set_Cursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        try
        	{
        	// copy from src to dst (allowing overwrite)
            try
            	{
                // verify overwrite
                String sName = sSrc.substring(sSrc.lastIndexOf('.') + 1);
                // Looks for a component named after the source's last dotted segment under the
                // destination. For example, sSrc "A.B.C" with sDst "X" looks up "X.C".
                if (storage.loadComponent(sDst + '.' + sName, true, null) != null)
                	{
                    Integer intAns = (Integer)
                    	msg("Confirm", new Object[] {"Would you like to replace existsing component:\n"
                    		+ sDst + '.' + sName, "Copy component",
                    		new Integer(JOptionPane.YES_NO_OPTION)});
                    // Any answer other than YES leaves storage untouched.
                    if (intAns.intValue() != JOptionPane.YES_OPTION)
                    	{
                        return;
                    	}
                	}

                // load source componets
            	com.tangosol.dev.component.Component cdSrc = storage.loadComponent(sSrc, true, errlist);

                // The source's super is the base that extract compares against below.
                com.tangosol.dev.component.Component cdSrcSuper =
                    storage.loadComponent(cdSrc.getGlobalSuperName(), true,  errlist);

                // The extracted difference is resolved against this destination component.
                com.tangosol.dev.component.Component cdDst =
                    storage.loadComponent(sDst, true,  errlist);

            	// calculate extract difference
            	cdSrc = cdSrc.extract(cdSrcSuper, storage, errlist);

                // resolve to dst
            	cdSrc = cdDst.resolve(cdSrc, storage, errlist);
            	// The resolve is completed before the result is stored.
            	cdSrc.finalizeResolve(storage, errlist);

                // store the component at dst
                storage.storeComponent(cdSrc, errlist);

                // reload the tree
                load(true);
            	}
            catch (NullPointerException e)
            	{
                // A load that returns null shows up as a NullPointerException on the next
                // dereference. It is reported as one generic error instead of propagating.
                errlist.addError("Failed to load one of the components");
            	}
            catch (ComponentException e)
            	{
                errlist.addException(e);
            	}
        	}
        finally
        	{
        	getParentWindow().set_Cursor(cursor);
        	}

        // The dialog is shown only for a severe error list. Otherwise the method ends silently.
        if (errlist.isSevere())
        	{
            msg("Message", new Object[] {errlist.toString(), "Copy component",
            		new Integer(JOptionPane.ERROR_MESSAGE)});
        	}
        }

    // Accessor for the property "DocumentChooser"
    /**
     * Getter for property DocumentChooser.<p>
     * Read Only property representing the current Tool.
     */
    public DocumentChooser getDocumentChooser()
        {
        // The tool of this site is cast to DocumentChooser, so any other tool throws
        // ClassCastException.
        return (DocumentChooser) getTool();
        }

    // Accessor for the property "SelectedDocument"
    /**
     * Getter for property SelectedDocument.<p>
     * Read Only property representing a selected document info.
     */
    public DocInfo getSelectedDocument()
        {
        // The child is looked up by the name "Tree" given in __init. The two names must stay the
        // same.
        DocumentBrowser$Tree tree = (DocumentBrowser$Tree) _findName("Tree");
        SimpleNode nodeSel = (SimpleNode) tree.getSelectionNode();

        // Returns null when nothing is selected. Otherwise the node reference is the DocInfo set
        // by addDocNode.
        return ((nodeSel == null) ?
            null : (DocInfo) nodeSel.getReference());
        }

    /**
     * Returns the class of this component.
     */
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            // The name string must match this class's package and name exactly. A mismatch
            // surfaces as NoClassDefFoundError.
            clz = Class.forName("com.tangosol.tde.component.gUI.control" +
                ".container.jComponent.jPanel.toolSite.DocumentBrowser");
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }

    /**
     * Factory method.
     */
    public static Component get_Instance()
        {
        return new DocumentBrowser();
        }

    /**
     * Reloads the tree; when fReload is set the expansion state is preserved.
     */
    public void load(boolean fReload)
        {
        super.load(fReload);

        DocumentBrowser$Tree tree = (DocumentBrowser$Tree) _findName("Tree");
        // With no storage the tree is emptied, and no expansion state is saved or restored.
        if (getTool().getStorage() == null)
            {
            tree.removeAllNodes();
            return;
            }

        Config cfg = null;
        if (fReload)
            {
            // Expansion state is captured only on reload, so a first load starts collapsed.
            cfg = new Config();

            // preserve expansion
            tree.saveConfig(cfg, "");
            }

        // The state is saved before the nodes are removed and applied only after setRootName
        // rebuilds them. Applying it earlier would find no nodes.
        tree.removeAllNodes();
        tree.setRootName(null);

        if (fReload)
            {
            // recover expansion
            tree.applyConfig(cfg, "");
            }
        }
    }
