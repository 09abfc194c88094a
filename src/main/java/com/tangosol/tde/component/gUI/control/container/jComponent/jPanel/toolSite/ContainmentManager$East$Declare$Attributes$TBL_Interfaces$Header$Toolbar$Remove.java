package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TcTable$Header$Toolbar$Remove;
import com.tangosol.util.WrapperException;

/**
 * Second button in the interfaces header toolbar, to the right of Add.
 */
public class ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Header$Toolbar$Remove
        extends TcTable$Header$Toolbar$Remove {

  // Default constructor
  public ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Header$Toolbar$Remove() {
    this(null, null, true);
  }

  // Initializing constructor
  public ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Header$Toolbar$Remove(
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
      set_Order(2.0F);
      // Order 2.0 is higher than Add's 1.0, which matches x 16 versus x 0. Not focusable, so
      // clicking it cannot take keyboard focus.
      setFocusable(false);
      setFocusPainted(false);
      // 16x16 at x 16, directly after Add (0..15). The pair ends at 32 pixels.
      setTBounds("16,0,16,16");
      setTFont("DefaultProportional");
      setTIcon("Remove16");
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
          "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Header$Toolbar$Remove"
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
    return new ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Header$Toolbar$Remove();
  }

  private Component get_Module() {
    // Seven hops, one per segment East, Declare, Attributes, TBL_Interfaces, Header, Toolbar,
    // Remove.
    return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent()
        .get_Parent().get_Parent();
  }
}
