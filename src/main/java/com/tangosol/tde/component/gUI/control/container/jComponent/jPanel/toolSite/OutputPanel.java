package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.tool.OutputTool;
import com.tangosol.tde.component.dev.util.TraitLocator;
import com.tangosol.tde.component.gUI.control.container.jComponent.JDesktopPane;
import com.tangosol.tde.component.gUI.control.container.jComponent.JInternalFrame;
import com.tangosol.tde.component.gUI.control.container.jComponent.jInternalFrame.CDToolFrame;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.OutputTab;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.outputTab.OutputList;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.outputTab.OutputSimple;
import com.tangosol.tde.component.util.NamedRef;
import com.tangosol.util.WrapperException;

import java.util.LinkedList;

import javax.swing.JLayeredPane;
import javax.swing.SwingUtilities;

/**
 * The display panel for the tool's output.
 */
public class OutputPanel
        extends ToolSite
        implements Runnable
    {
    // ----- constructors ---------------------------------------------------

    /**
     * Default constructor
     */
    public OutputPanel()
        {
        // Builds a panel that initializes itself and its children immediately, with no name or
        // parent.
        this(null, null, true);
        }

    /**
     * Constructor used for normal instantiation during the create operation.
     */
    public OutputPanel(String sName, com.tangosol.tde.Component compParent, boolean fInitialize)
        {
        super(sName, compParent, false);

        // container cannot initialize its children until it itself is
        // initialized
        if (fInitialize)
            {
            __init();
            }
        }

    /**
     * Initializing constructor.
     */
    public void __init()
        {
        __initPrivate();

        try
            {
            setFocusable(false);
            // output() and run() both lock on this list, so it must exist before the first
            // output() call. Replacing it while jobs are pending would split the lock and lose
            // those jobs.
            setQueue(new LinkedList());
            setResizable(true);
            setTBounds("0,380,400,100");
            setTConstraints("Center");
            setTIcon("Output");
            setTitle("Output");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }

        // containment tree
        _addChild(new OutputPanel$ContextMenu("ContextMenu", this, true), "ContextMenu");
        // The name "Tabs" is how findOutputTab() and run() look this pane up with _findName, so it
        // must not change.
        _addChild(new OutputPanel$Tabs("Tabs", this, true), "Tabs");

        // signal the end of the initialization
        __initEvents();

        set_Constructed(true);
        }

    /**
     * Private initializer.
     */
    protected void __initPrivate()
        {
        
        super.__initPrivate();
        }


    // ----- OutputPanel methods --------------------------------------------

    /**
     * Empty the output named by the String.
     * 
     * @param sName  the name of the output
     */
    public void clearOutput(String sName)
        {
        output(sName, JOB_CLEAR, false);
        }

    /**
     * Locate and return an OutputTab.
     * 
     * @param sName  the name of the OutputTab, or null for the selected one
     * 
     * @return the OutputTab or null
     */
    private OutputTab findOutputTab(String sName)
        {
        OutputPanel$Tabs tabs = (OutputPanel$Tabs) _findName("Tabs");

        // A null name means the currently selected tab. Either lookup returns null when nothing
        // matches, so callers must handle null.
        return (sName == null ? (OutputTab)
                tabs.getSelectedTab() : (OutputTab)
                tabs._findChild(sName, false));
        }

    /**
     * Forward a trait-locate request to the selected OutputTab.
     * <p/>
     * The method calls the fireLocateTrait method of the selected OutputTab,
     * or beeps if there is none.
     * 
     * @param index    the new index to set the Tool's selected Trait to
     * @param iNotify  the direction of the notification
     */
    public void fireLocateTrait(int index, int iNotify)
        {
        OutputTab tab = findOutputTab(null);
        
        // No tab is selected, for example before any output has arrived.
        if (tab == null)
            {
            Component._beep();
            }
        else
           tab.fireLocateTrait(index, iNotify);
        }

    /**
     * Getter for property OutputTool.<p>
    * The OutputTool used by this panel.
     */
    public com.tangosol.tde.component.dev.tool.OutputTool getOutputTool()
        {
        // This cast assumes the tool behind this site is an OutputTool; any other tool throws
        // ClassCastException.
        return (OutputTool) getTool();
        }

    /**
     * Getter for property Queue.<p>
    */
    public LinkedList getQueue()
        {
        return __m_Queue;
        }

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
            clz = Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.OutputPanel".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }

    /**
     * Getter for property _Instance.<p>
    * 
    * @return the newly instantiated Component
     */
    public static com.tangosol.tde.Component get_Instance()
        {
        return new OutputPanel();
        }

    /**
     * Nested menu items walk up their parents to reach this panel, which is its own module.
     */
    private com.tangosol.tde.Component get_Module()
        {
        return this;
        }

    /**
     * Instantiate an internal frame.
     * 
     * @return the newly instantiated internalFrame
     */
    protected JInternalFrame instantiateInternalFrame()
        {
        JInternalFrame internalFrame = new CDToolFrame();

        internalFrame.setIconifiable(false);

        return internalFrame;
        }

    /**
     * Create an internal frame for this panel and add it to the specified
     * desktop pane.
     * <p/>
     * The ContextMenu's 'OnTop' switch controls the frame's layer.
     * 
     * @param desktop  the desktop to contain the internalFrame
     * @param iLayer layer the frame will initially display at
     * 
     * @return the newly instantiated (and added) internalFrame
     * 
     * @see OutputPanel$ContextMenu$OnTop
     */
    public JInternalFrame makeInternalFrame(JDesktopPane desktop, int iLayer)
        {
        // A checked "Always on Top" overrides the caller's layer, so a frame made while it is on
        // starts in PALETTE_LAYER.
        if (((OutputPanel$ContextMenu$OnTop)
                _findName("OnTop")).isSelected())
            {
            iLayer = JLayeredPane.PALETTE_LAYER;
            }

        return super.makeInternalFrame(desktop, iLayer);
        }

    /**
     * Queue an output job; the queue is processed on the event dispatch
     * thread.
     * 
     * @param sName    the name of the output
     * @param oValue   the object to output
     * @param fVerbose ignored
     */
    public void output(String sName, Object oValue, boolean fVerbose)
        {
        // Callers may be on any thread; this method only records the job and leaves all Swing work
        // to run() on the event dispatch thread.
        LinkedList  queue = getQueue();
        boolean     fNewJob;
        
        synchronized (queue)
            {
            // Only the call that finds the queue empty schedules run(); later calls just append,
            // because the pending run() drains everything. For example, three outputs before the
            // event thread wakes give one invokeLater and three processed jobs.
            fNewJob = queue.isEmpty();
            queue.addLast(NamedRef.instantiate(sName, oValue));
            }
        
        if (fNewJob)
            {
            SwingUtilities.invokeLater(this);
            }
        }

    /**
     * Process the queued jobs until the Queue is empty.
     * 
     * @see OutputPanel#JOB_CLEAR
     */
    public void run()
        {
        // Runs on the event dispatch thread through invokeLater, so tab creation and updates
        // happen there.
        LinkedList queue = getQueue();
        
        while (true)
            {
            NamedRef item;
            boolean  fIdle;

            synchronized (queue)
                {
                // Jobs are taken under the lock but handled outside it, so producers are not
                // blocked while Swing updates run. An output() that finds the queue empty after
                // this take schedules another run(); that run finds little or nothing left and
                // returns.
                item  = queue.isEmpty() ? null : (NamedRef) queue.removeFirst();
                fIdle = item == null;
                }
            
            if (fIdle)
                {
                return;
                }

            String     sName    = item.getName();
            Object     oValue   = item.getRef ();
            OutputTab  tabOutput = findOutputTab(sName);
            
            // With a null name this branch is reached only when no tab is selected; the new tab
            // then gets a null title and name.
            if (tabOutput == null)
                {
                // A clear for an output that has no tab is dropped rather than creating an empty
                // tab.
                if (oValue == JOB_CLEAR)
                    {
                    continue;
                    }

                // The first value for a name fixes the tab type: arrays and TraitLocator get a
                // list tab, anything else a simple tab. Later values go to that tab whatever their
                // type.
                if (oValue instanceof Object[] ||
                    oValue instanceof TraitLocator)
                    {
                    tabOutput = new OutputList();
                    }
                else
                    {
                    tabOutput = new OutputSimple();
                    }
                // The tab is registered under sName, so later jobs with the same name find it
                // again.
                tabOutput.setTitle(sName);
                ((OutputPanel$Tabs)
                         _findName("Tabs"))._addChild(tabOutput, sName);
                }

            // Every job brings its tab to the front, so the most recent output is the one shown.
            tabOutput.setSelected(true);

            // JOB_CLEAR is compared by identity. As a unique object, no other value passed to
            // output() can match it.
            if (oValue == JOB_CLEAR)
                {
                tabOutput.clear();
                }
            else
                {
                tabOutput.output(oValue);
                }
            }        
        }
    
    /**
     * Setter for property Queue.<p>
    */
    public void setQueue(LinkedList listQueue)
        {
        __m_Queue = listQueue;
        }


    // ----- constants and defaults -----

    /**
     * Job value that clears the named output.
     */
    protected static final Object JOB_CLEAR = new Object();

    // ----- data members -------------------------------------------------

    /**
     * LinkedList of named outputs, NamedRef(s), to process. The referenced 
     * object is the value to output, or 'JOB_CLEAR'.
     * 
     * @see OutputPanel#JOB_CLEAR
     */
    private transient LinkedList __m_Queue;
    }
