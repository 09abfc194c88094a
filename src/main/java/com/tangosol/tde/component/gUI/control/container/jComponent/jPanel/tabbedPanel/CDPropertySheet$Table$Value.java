/*
 * Sets up the Value column of a property sheet as an editable column, 140 wide, ordered after the
 * Name column (order 1). Its editor is a composite that picks a delegate per row. Each edit starts
 * in getTableCellEditorComponent, which asks the row's property design whether it offers choices
 * and picks a combo-box or text-field delegate to match. Later value, stop and cancel calls all go
 * to the delegate picked last. Listeners are registered on both delegates, so the table hears the
 * end of an edit from either one.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel;

import com.tangosol.dev.component.Property;
import com.tangosol.tde.component.dev.Design;
import com.tangosol.tde.component.dev.tool.host.cDTool.PropertyTool;
import com.tangosol.util.WrapperException;

import java.util.EventObject;
import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.event.CellEditorListener;
import javax.swing.table.TableCellEditor;

/**
 * The value column of a property sheet. A value is typed, or, where the property's design
 * offers choices, picked from them.
 */
public class CDPropertySheet$Table$Value
        extends com.tangosol.tde.component.gUI.TableColumn
    {
    // Default constructor
    public CDPropertySheet$Table$Value()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDPropertySheet$Table$Value(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            // The superclass was built with fInit false, so initialization runs once, here, and
            // only when the caller asks for it.
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            set_Order(2F);
            setEditable(true);
            setPreferredWidth(140);
            setTitle("Value");
            }
        catch (Exception e)
            {
            // The setters may throw checked exceptions; they are rethrown unchecked so
            // construction fails at once.
            throw new WrapperException(e);
            }
        set_Constructed(true);
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return CDPropertySheet$Table$Value.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDPropertySheet$Table$Value();
        }

    /**
    * @return an editor that is a text field, or a list of the design's choices for a property
    *         whose design picks its value from them
    */
    protected TableCellEditor instantiate_Editor()
        {
        // One combo box serves every choice row; its model is replaced each time an edit starts.
        final JComboBox         combo  = new JComboBox();
        final TableCellEditor[] aeditor = {new DefaultCellEditor(new JTextField()), new DefaultCellEditor(combo)};
        return new TableCellEditor()
            {
            // Until the first edit starts, the text-field delegate answers every call.
            private TableCellEditor editor = aeditor[0];

            public java.awt.Component getTableCellEditorComponent(javax.swing.JTable table,
                    Object oValue, boolean fSelected, int iRow, int iCol)
                {
                Property prop   = ((CDPropertySheet$Table) getTable()).getProperty(iRow);
                Design   design = PropertyTool.getDesign(prop);
                // For example, a row whose design reports isChoice true selects index 1, the combo
                // delegate; any other row selects index 0, the text field.
                editor = aeditor[design.isChoice() ? 1 : 0];
                if (design.isChoice())
                    {
                    // The model is rebuilt on each edit so the list holds only this row's choices,
                    // not those of the row edited before.
                    combo.setModel(new javax.swing.DefaultComboBoxModel(design.getTextChoices()));
                    }
                return editor.getTableCellEditorComponent(table, oValue, fSelected, iRow, iCol);
                }
            public Object getCellEditorValue()
                {
                return editor.getCellEditorValue();
                }
            public boolean isCellEditable(EventObject e)
                {
                // A click is judged against the clicked row's own delegate, because the editor
                // field still holds the one chosen for the previous edit. With the default
                // DefaultCellEditor settings, a combo row starts on a single click and a text row
                // needs a double click.
                if (e instanceof java.awt.event.MouseEvent
                        && e.getSource() instanceof javax.swing.JTable)
                    {
                    java.awt.event.MouseEvent evt = (java.awt.event.MouseEvent) e;
                    int iRow = ((javax.swing.JTable) evt.getSource()).rowAtPoint(evt.getPoint());
                    if (iRow >= 0)
                        {
                        Property prop   = ((CDPropertySheet$Table) getTable()).getProperty(iRow);
                        Design   design = PropertyTool.getDesign(prop);
                        return aeditor[design.isChoice() ? 1 : 0].isCellEditable(e);
                        }
                    }
                // Non-mouse events, such as key presses, and clicks outside any row go to the
                // current delegate.
                return editor.isCellEditable(e);
                }
            public boolean shouldSelectCell(EventObject e)
                {
                return editor.shouldSelectCell(e);
                }
            public boolean stopCellEditing()
                {
                return editor.stopCellEditing();
                }
            public void cancelCellEditing()
                {
                editor.cancelCellEditing();
                }
            public void addCellEditorListener(CellEditorListener l)
                {
                // A listener goes on both delegates, so whichever one ends the edit tells the
                // table.
                aeditor[0].addCellEditorListener(l);
                aeditor[1].addCellEditorListener(l);
                }
            public void removeCellEditorListener(CellEditorListener l)
                {
                aeditor[0].removeCellEditorListener(l);
                aeditor[1].removeCellEditorListener(l);
                }
            };
        }
    }
