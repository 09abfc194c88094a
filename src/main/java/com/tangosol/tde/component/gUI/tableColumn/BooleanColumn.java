/*
 * Table column for Boolean values that reuses the Swing table's built-in Boolean editor and
 * renderer. __init sets alignment, editability and index before it marks the column constructed.
 * format accepts only Boolean values, and new values default to false.
 */
package com.tangosol.tde.component.gUI.tableColumn;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.TableColumn;
import com.tangosol.util.WrapperException;

import javax.swing.JTable;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public class BooleanColumn
        extends TableColumn {

    /**
     * Default constructor (out of the box constructor)
     */

    public BooleanColumn() {
        this(null, null, true);
    }

    public BooleanColumn(String sName, Component compParent,
                         boolean fInitialize) {
        super(sName, compParent, false);
        if (fInitialize) __init();
    }

    public void __init() {
        __initPrivate();

        // state initialization: service properties
        try {
            setCellHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            setEditable(true);
            setHorizontalAlignment(javax.swing.SwingConstants.CENTER);

            setIndex(-1);
        } catch (Exception e) {
            throw new WrapperException(e);
        }

        // signal the end of initialization
        set_Constructed(true);
    }

    protected void __initPrivate() {
        super.__initPrivate();
    }

    // lazily resolved java.lang.Boolean class
    private static Class booleanClassCache;

    /**
     * Resolves java.lang.Boolean on the first call and caches it in the static field. Later calls
     * return the cached Class without another lookup.
     */
    private static Class booleanClass() {
        Class clz = booleanClassCache;
        if (clz == null) {
            try {
                clz = booleanClassCache
                        = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return clz;
    }

    /**
     * Checks through Component._assert that the value is a Boolean before delegating. A null value
     * fails the instanceof test.
     */
    public Object format(Object value, int iRow) {
        Component._assert(value instanceof Boolean);

        return super.format(value, iRow);
    }

    /**
     * New cells start unchecked, as false.
     */
    public Object getDefaultValue() {
        return new Boolean(false);
    }

    public static Class get_CLASS() {
        Class clz;
        try {
            clz = Class.forName("com/tangosol/tde/component/gUI/tableColumn/BooleanColumn".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }

    public static Component get_Instance() {
        return new BooleanColumn();
    }

    private Component get_Module() {
        return this;
    }

    /**
     * Gets the owning table's Swing peer from get_Feed(), casts it to JTable and asks for its
     * default Boolean editor, which is a check box.
     */
    protected TableCellEditor instantiate_Editor() {
        // use default editor
        return ((JTable) getTable().get_Feed())
                .getDefaultEditor(booleanClass());
    }

    /**
     * Same lookup for the renderer, so display and editing both follow the table's standard
     * Boolean handling.
     */
    protected TableCellRenderer instantiate_Renderer() {
        // use default renderer
        return ((JTable) getTable().get_Feed())
                .getDefaultRenderer(booleanClass());
    }
}
