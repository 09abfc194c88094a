/*
 * Keeps output entries in a Swing list model shown by a JList inside the scroll view that
 * OutputTab.addView sets up. output appends each element of an array value, or the single value,
 * and scrolls to the last entry; the renderer shows a TraitLocator by its description. A
 * double-click, or a call to fireLocateTrait with -1, selects an entry and, for a locator, hands
 * it to the Output tool of the enclosing OutputPanel as ACTION_LOCATE_ERROR_TAG. The model and
 * list are created with the instance, so they exist before __init wires them up.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.outputTab;

import com.tangosol.tde.component.dev.Tool;
import com.tangosol.tde.component.dev.util.TraitLocator;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.OutputPanel;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JList;

/**
 * An output of entries (the elements of an array value, or a single value): messages and trait
 * locators (error tags); double-clicking a locator goes to its trait.
 */
public class OutputList
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.OutputTab
    {
    /**
     * Owns the entries; m_list reads from this model, so clear and output only change the model.
     */
    private final DefaultListModel m_model = new DefaultListModel();
    private final JList            m_list  = new JList(m_model);

    // Default constructor
    public OutputList()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public OutputList(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        super.__init();
        // A locator is drawn as its description text; every other entry is passed unchanged to the
        // default renderer.
        m_list.setCellRenderer(new DefaultListCellRenderer()
            {
            public java.awt.Component getListCellRendererComponent(JList list, Object o, int i, boolean fSel, boolean fFocus)
                {
                return super.getListCellRendererComponent(list, o instanceof TraitLocator
                    ? ((TraitLocator) o).getDescription() : o, i, fSel, fFocus);
                }
            });
        m_list.addMouseListener(new java.awt.event.MouseAdapter()
            {
            public void mouseClicked(java.awt.event.MouseEvent e)
                {
                int i = m_list.locationToIndex(e.getPoint());
                // locationToIndex gives -1 only on an empty list; a click below the last row maps
                // to the nearest index. The 0 passed as iNotify is not used when an index is
                // given.
                if (e.getClickCount() == 2 && i >= 0)
                    {
                    fireLocateTrait(i, 0);
                    }
                }
            });
        addView(m_list);
        }

    public static Class get_CLASS()
        {
        return OutputList.class;
        }

    public static com.tangosol.tde.Component get_Instance()
        {
        return new OutputList();
        }

    public void clear()
        {
        m_model.clear();
        }

    public void output(Object oValue)
        {
        // An array value adds one entry per element, e.g. {a, b} adds two; any other value, null
        // included, becomes a single entry.
        Object[] ao = oValue instanceof Object[] ? (Object[]) oValue : new Object[] {oValue};
        for (int i = 0; i < ao.length; i++)
            {
            m_model.addElement(ao[i]);
            }
        m_list.ensureIndexIsVisible(m_model.size() - 1);
        }

    /**
     * @return the entries of the output
     */
    public Object[] getEntries()
        {
        return m_model.toArray();
        }

    /**
     * Select the entry (or, for -1, the next locator from the selected entry in the direction
     * iNotify) and, for a locator, have the host show its trait.
     */
    public void fireLocateTrait(int index, int iNotify)
        {
        int c = m_model.size();
        if (index < 0)
            {
            int i = m_list.getSelectedIndex();
            // With no selection the search starts just outside the list, so the first step lands
            // on an end: forward from -1 reaches 0, backward from c reaches c-1.
            i = i >= 0 ? i : iNotify > 0 ? -1 : c;
            for (int n = 0; n < c && index < 0; n++)
                {
                // Wraps in both directions, e.g. with c = 5, i = 0 and iNotify = -1 it gives ((-1
                // % 5) + 5) % 5 = 4. The loop visits at most c entries and stops at the first
                // TraitLocator. On an empty model it does not run, so index stays -1.
                i = ((i + iNotify) % c + c) % c;
                index = m_model.get(i) instanceof TraitLocator ? i : -1;
                }
            }
        // No locator found, or an index past the entries, beeps and leaves the selection
        // unchanged.
        if (index < 0 || index >= c)
            {
            _beep();
            return;
            }
        m_list.setSelectedIndex(index);
        m_list.ensureIndexIsVisible(index);
        // A plain message is selected and scrolled to, but nothing is located.
        Object o = m_model.get(index);
        if (o instanceof TraitLocator)
            {
            ((OutputPanel) _findAncestor(OutputPanel.class)).getOutputTool()
                .fireToolAction(Tool.ACTION_LOCATE_ERROR_TAG, o);
            }
        }
    }
