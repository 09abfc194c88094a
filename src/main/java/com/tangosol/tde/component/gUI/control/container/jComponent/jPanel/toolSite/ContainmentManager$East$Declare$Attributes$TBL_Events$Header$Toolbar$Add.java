package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TcTable$Header$Toolbar$Add;
import com.tangosol.util.WrapperException;

/**
 * First of the two buttons in the events header toolbar. Remove sits to its right.
 */
public class ContainmentManager$East$Declare$Attributes$TBL_Events$Header$Toolbar$Add
        extends TcTable$Header$Toolbar$Add {

  // Default constructor
  public ContainmentManager$East$Declare$Attributes$TBL_Events$Header$Toolbar$Add() {
    this(null, null, true);
  }

  // Initializing constructor
  public ContainmentManager$East$Declare$Attributes$TBL_Events$Header$Toolbar$Add(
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
      set_Order(1.0F);
      // Order 1.0 is lower than Remove's 2.0, which matches the left-to-right bounds below. Not
      // focusable, so clicking it cannot take keyboard focus.
      setFocusable(false);
      setFocusPainted(false);
      // 16x16 at x 0. Remove starts at x 16, and together they fill the toolbar's 32-pixel width.
      setTBounds("0,0,16,16");
      setTFont("DefaultProportional");
      setTIcon("Add16");
    } catch (Exception e) {
      // re-throw as a runtime exception
      throw new WrapperException(e);
    }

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
          "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ContainmentManager$East$Declare$Attributes$TBL_Events$Header$Toolbar$Add"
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
    return new ContainmentManager$East$Declare$Attributes$TBL_Events$Header$Toolbar$Add();
  }

  private Component get_Module() {
    // Seven hops, one per segment East, Declare, Attributes, TBL_Events, Header, Toolbar, Add.
    return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent()
        .get_Parent().get_Parent();
  }
}
