package com.tangosol.tde.component.dev.tool;

/**
 * A tool that shows the documents of one kind (components, classes, resources, libraries) in a
 * browser site; an action on the selected document goes to the host with the document.
 */
public abstract class DocumentChooser
        extends com.tangosol.tde.component.dev.Tool
    {
    // Initializing constructor
    public DocumentChooser(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return DocumentChooser.class;
        }

    /**
    * @return the visibility filter the host's View menu set
    */
    public int getViewFilter()
        {
        return __m_ViewFilter;
        }

    public void setViewFilter(int nFilter)
        {
        __m_ViewFilter = nFilter;
        }

    /**
    * An action on the selected document: the host carries it out with the selection.
    */
    public void fireSelectedDocumentAction(Object oAction)
        {
        fireToolAction(oAction, getSelectedDocument());
        }

    /**
    * @return the document (DocInfo) selected in the browser, or null
    */
    public Object getSelectedDocument()
        {
        Object site = getToolSite();
        return site instanceof com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.DocumentBrowser
            ? ((com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.DocumentBrowser) site).getSelectedDocument()
            : null;
        }

    private int    __m_ViewFilter = com.tangosol.dev.component.Constants.VIS_VISIBLE;
    }
