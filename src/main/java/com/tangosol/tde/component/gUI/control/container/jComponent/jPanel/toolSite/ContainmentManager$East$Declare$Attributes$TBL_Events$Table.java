package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$TBL_Events$Table;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$TBL_Events$Table$Col_0;
import com.tangosol.util.WrapperException;

/**
 * Single-column table below the events header, with one child column, Col_0.
 */
public class ContainmentManager$East$Declare$Attributes$TBL_Events$Table
        extends CDComponentAttributes$TBL_Events$Table {

  // Default constructor
  public ContainmentManager$East$Declare$Attributes$TBL_Events$Table() {
    this(null, null, true);
  }

  // Initializing constructor
  public ContainmentManager$East$Declare$Attributes$TBL_Events$Table(
      String sName, Component compParent, boolean fInit) {
    // Passing false keeps the superclass from running __init, so it runs at most once, and only
    // when fInit is true.
    super(sName, compParent, false);

    if (fInit)
      __init();
  }

  // Main initializer
  public void __init() {
    // private initialization
    __initPrivate();

    // state initialization: static and defaults
    try {
      // static initializer
      setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
      setAutoscrolls(true);
      setCellSelectionEnabled(true);
      setColumnMargin(2);
      setColumnSelectionAllowed(false);
      setDropActions(java.awt.dnd.DnDConstants.ACTION_MOVE);
      setDropAllowed(true);
      // The column header is hidden. The Header panel above, with its "Dispatches:" label, sits in
      // its place.
      setHeaderVisible(false);
      setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
      setLastColumnSelected(-1);
      setLastRowSelected(-1);
      // Column reordering is off. With only Col_0 there is nothing to reorder.
      setReorderingAllowed(false);
      setResizingAllowed(true);
      // Each row is 17 pixels, with the row margin of 1 set below.
      setRowHeight(17);
      setRowMargin(1);
      setRowSelectionAllowed(true);
      setScrollable(true);
      setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
      setShowGrid(true);
      setShowHorizontalLines(true);
      setShowVerticalLines(true);
      setTBorder("EtchedSimple");
      // Center of TBL_Events takes the height the 16-pixel header leaves. With the panel at 85
      // that is about 69 pixels, roughly four rows of 17.
      setTConstraints("Center");
      setTFont("DefaultProportional");
      setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
    } catch (Exception e) {
      // re-throw as a runtime exception
      throw new WrapperException(e);
    }

    // containment initialization: children
    _addChild(
        new CDComponentAttributes$TBL_Events$Table$Col_0("Col_0", this, true),
        "Col_0");

    // event initialization
    __initEvents();

    // signal the end of the initialization
    set_Constructed(true);
  }

  // Private initializer
  protected void __initPrivate() {
    // state initialization: private properties
    super.__initPrivate();
  }

  // Accessor for the property "_CLASS"
  /**
   * Getter for property _CLASS.<p> Property is used to specify the appropriate
   * Class object for the dynamically loaded component.
   */
  public static Class get_CLASS() {
    try {
      // Slashes become dots to give the binary class name. Failure is rethrown as
      // NoClassDefFoundError.
      return Class.forName(
          "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ContainmentManager$East$Declare$Attributes$TBL_Events$Table"
              .replace('/', '.'));
    } catch (ClassNotFoundException e) {
      // re-throw as a runtime exception
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Accessor for the property "_Instance"
  /**
   * Getter for property _Instance.<p> Property is used to specify the
   * appropriate Component object for the newly instantiated component.
   */
  public static Component get_Instance() {
    return new ContainmentManager$East$Declare$Attributes$TBL_Events$Table();
  }

  private Component get_Module() {
    // Five hops, one per segment East, Declare, Attributes, TBL_Events, Table.
    return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
  }
}
