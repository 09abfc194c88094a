/*
 * Configures the designer's property table and turns table gestures into calls on the enclosing
 * PropertyDesigner. Selecting any cell sends the property held in column 0 of that row to the
 * designer. A double-click in column 0 toggles the designer's East panel. A press over column 0
 * selects that row before the inherited popup runs, so all three handlers rely on the property
 * names staying in column 0.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.Point;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.CDPropertySheet$Table;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.CDPropertySheet$Table$Name;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.CDPropertySheet$Table$Value;
import com.tangosol.tde.component.gUI.tableCell.cDTraitCell.CDPropertyCell;
import com.tangosol.util.WrapperException;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;

public class PropertyDesigner$Center$Sheet$Table
        extends CDPropertySheet$Table {
    public PropertyDesigner$Center$Sheet$Table() {
        this(null, null, true);
    }

    public PropertyDesigner$Center$Sheet$Table(String sName, Component compParent, boolean fInit) {
        // Passing false stops the superclass from running its own __init; this class runs __init
        // once, and only when fInit is true.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public void __init() {
        __initPrivate();

        // Any exception from a setter is rethrown as WrapperException, which stops construction
        // before the children are added.
        try {
            setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
            setAutoscrolls(true);
            setCellSelectionEnabled(true);
            setColumnMargin(2);
            setColumnSelectionAllowed(false);
            setDropActions(java.awt.dnd.DnDConstants.ACTION_COPY_OR_MOVE);
            setDropAllowed(true);
            setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            setInvokePopup(INVOKE_ON_PRESSED);
            // Both start at -1, which no real row or column index can equal.
            setLastColumnSelected(-1);
            setLastRowSelected(-1);
            // Reordering stays off so the name column keeps view index 0, the index that
            // invokePopup, onMouseClicked and onSelected test.
            setReorderingAllowed(false);
            setResizingAllowed(true);
            setRowHeight(17);
            setRowMargin(1);
            setRowSelectionAllowed(true);
            setScrollable(true);
            setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            setShowGrid(true);
            setShowHorizontalLines(true);
            setShowVerticalLines(true);
            setTBorder("EtchedSimple");
            setTConstraints("Center");
            setTFont("DefaultProportional");
            setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);

        } catch (Exception e) {
            throw new WrapperException(e);
        }

        _addChild(new PropertyDesigner$Center$Sheet$Table$Context("Context", this, true), "Context");
        _addChild(new CDPropertySheet$Table$Name("Name", this, true), "Name");
        _addChild(new CDPropertySheet$Table$Value("Value", this, true), "Value");

        // Events are wired and the constructed flag is set only after all three children exist.
        __initEvents();
        set_Constructed(true);
    }

    protected void __initPrivate() {
        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/PropertyDesigner$Center$Sheet$Table".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new PropertyDesigner$Center$Sheet$Table();
    }

    private Component get_Module() {
        // Climbs three levels: Table to Sheet, Sheet to Center, Center to the PropertyDesigner.
        return get_Parent().get_Parent().get_Parent();
    }

    protected void invokePopup(Point point) {
        int iCol = columnAtPoint(point);
        int iRow = rowAtPoint(point);

        // the popup is only offered over a row of the name column
        if (iCol != 0 || iRow < 0) {
            return;
        }

        // The row is selected first so it is the row under the pointer when the inherited popup
        // opens; a press on row 3 of column 0 selects row 3, while a press in column 1 or below
        // the last row (row -1) returns earlier with no popup.
        setSelectedRow(iRow);

        super.invokePopup(point);
    }

    /**
     * On mouse clicked.
     */
    public void onMouseClicked(Point point, int modifiers, int clickCount) {
        super.onMouseClicked(point, modifiers, clickCount);

        // Only a click count of exactly 2 toggles, so a count of 3 or a double-click in the value
        // column gets just the inherited handling.
        if (clickCount == 2 && columnAtPoint(point) == 0) {
            PropertyDesigner$East east = (PropertyDesigner$East) _findName("East");

            east.setVisible(!east.isVisible());
            east.adjustFrame();
        }
    }

    /**
     * On selected.
     */
    public void onSelected(int iRow, int iColumn) {
        super.onSelected(iRow, iColumn);

        // Column 0 is read whatever iColumn is, so selecting a value cell still sends that row's
        // property; the cast throws if column 0 holds anything but a CDPropertyCell.
        CDPropertyCell cell = (CDPropertyCell) getValueAt(iRow, 0);
        ((PropertyDesigner) get_Module()).setProperty(cell.getProperty());
    }
}
