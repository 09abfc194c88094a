package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$TBL_Events;
import com.tangosol.util.WrapperException;

/**
 * Panel for the events list, with the Header on top and the Table filling the rest.
 */
public class ContainmentManager$East$Declare$Attributes$TBL_Events
        extends CDComponentAttributes$TBL_Events {

  // Default constructor
  public ContainmentManager$East$Declare$Attributes$TBL_Events() {
    this(null, null, true);
  }

  // Initializing constructor
  public ContainmentManager$East$Declare$Attributes$TBL_Events(String sName,
                                                               Component compParent, boolean fInit) {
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
      set_Order(6.0F);
      setFocusable(false);
      setResizable(true);
      // x 5, y 145, width 307, height 85. The 16-pixel header takes part of the 85, and the table
      // gets the remainder.
      setTBounds("5,145,307,85");
      setTConstraints("Center");
      // BorderLayout is needed for the North and Center constraints of Header and Table to take
      // effect.
      setTLayout("BorderLayout");
    } catch (Exception e) {
      // re-throw as a runtime exception
      throw new WrapperException(e);
    }

    // containment initialization: children
    _addChild(
        new ContainmentManager$East$Declare$Attributes$TBL_Events$Header(
            "Header", this, true), "Header");
    // Table is added after Header, and both get this panel as parent.
    _addChild(
        new ContainmentManager$East$Declare$Attributes$TBL_Events$Table("Table",
                                                                        this, true), "Table");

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
          "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ContainmentManager$East$Declare$Attributes$TBL_Events"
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
    return new ContainmentManager$East$Declare$Attributes$TBL_Events();
  }

  private Component get_Module() {
    // Four hops, one per segment East, Declare, Attributes, TBL_Events.
    return get_Parent().get_Parent().get_Parent().get_Parent();
  }
}
