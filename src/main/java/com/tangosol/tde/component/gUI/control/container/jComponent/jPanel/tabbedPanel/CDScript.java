package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel;

/**
 * A tab editing the scripts of a behavior: the Editor shows one script (editable when declared at this level of a modifiable component); the Status line tells which one and steps to the next.
 */
public class CDScript
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel
    {
    // Default constructor
    public CDScript()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDScript(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            setTitle("Script");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.cDScript.Editor("Editor", this, true), "Editor");
        _addChild(new CDScript$Status("Status", this, true), "Status");
        __initEvents();
        set_Constructed(true);
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return CDScript.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDScript();
        }

    private com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.cDScript.Editor$Script getScript()
        {
        return (com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.cDScript.Editor$Script) _findName("Editor$Script");
        }

    public com.tangosol.dev.component.Behavior getBehavior()
        {
        return __m_Behavior;
        }

    /**
    * Edit the behavior's first script (none for null or a behavior without scripts).
    */
    public void setBehavior(com.tangosol.dev.component.Behavior bhvr)
        {
        apply();
        __m_Behavior = bhvr;
        setImplementation(bhvr == null || bhvr.getImplementationCount() == 0 ? null : bhvr.getImplementation(0));
        }

    public com.tangosol.dev.component.Implementation getImplementation()
        {
        return __m_Implementation;
        }

    /**
    * Edit the script (the pending edits of the one shown are applied first); undo starts anew.
    */
    public void setImplementation(com.tangosol.dev.component.Implementation impl)
        {
        apply();
        __m_Implementation = impl;
        javax.swing.text.PlainDocument doc = new javax.swing.text.PlainDocument();
        try
            {
            doc.insertString(0, impl == null ? "" : impl.getScript(), null);
            }
        catch (javax.swing.text.BadLocationException e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        getScript().set_Document(doc);
        getScript().setEditable(isModifiable());
        ((CDScript$Status$Navigate) _findName("Status$Navigate")).update();
        }

    /**
    * @return true when the shown script is one declared at this level of a modifiable component
    */
    public boolean isModifiable()
        {
        com.tangosol.dev.component.Implementation impl = getImplementation();
        int i = impl == null ? -1 : impl.getPosition();
        return i >= 0 && impl.getBehavior().isModifiable() && i < impl.getBehavior().getModifiableImplementationCount();
        }

    /**
    * Store the edited text in the shown script.
    */
    public void apply()
        {
        com.tangosol.dev.component.Implementation impl = getImplementation();
        String sText = getScript().getText();
        if (isModifiable() && !sText.equals(impl.getScript()))
            {
            try
                {
                impl.setScript(sText);
                }
            catch (java.beans.PropertyVetoException e)
                {
                _trace("Cannot set the script: " + e.getMessage(), 1);
                }
            }
        }

    /**
    * Show the located script of the behavior, with the caret at the start of the located line.
    */
    public void locateImplementation(com.tangosol.tde.component.dev.util.traitLocator.componentLocator.behaviorLocator.ImplementationLocator locator)
        {
        com.tangosol.dev.component.Behavior bhvr = getBehavior();
        int i = locator.getImplementation();
        if (bhvr != null && i >= 0 && i < bhvr.getImplementationCount())
            {
            setImplementation(bhvr.getImplementation(i));
            setSelected(true);
            javax.swing.text.Element root = getScript().get_Document().getDefaultRootElement();
            getScript().setCaretPosition(root.getElement(Math.min(locator.getLine(), root.getElementCount() - 1)).getStartOffset());
            ((com.tangosol.tde.component.gUI.control.container.jComponent.sink_JTextComponent) getScript().get_Sink()).text().requestFocusInWindow();
            }
        }

    private com.tangosol.dev.component.Behavior       __m_Behavior;
    private com.tangosol.dev.component.Implementation __m_Implementation;
    }
