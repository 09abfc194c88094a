package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$TBL_Events$Header;
import com.tangosol.util.WrapperException;

/**
 * Header strip above the events table, with the label in Center and the toolbar on East.
 */
public class ContainmentManager$East$Declare$Attributes$TBL_Events$Header
        extends CDComponentAttributes$TBL_Events$Header {

  // Default constructor
  public ContainmentManager$East$Declare$Attributes$TBL_Events$Header() {
    this(null, null, true);
  }

  // Initializing constructor
  public ContainmentManager$East$Declare$Attributes$TBL_Events$Header(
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
      setFocusable(false);
      setResizable(true);
      // Width 0 because North in the parent's BorderLayout stretches it to the full width. Height
      // 16 matches the toolbar buttons.
      setTBounds("0,0,0,16");
      // North of TBL_Events, with the Table in Center below it.
      setTConstraints("North");
      setTLayout("BorderLayout");
    } catch (Exception e) {
      // re-throw as a runtime exception
      throw new WrapperException(e);
    }

    // containment initialization: children
    _addChild(
        new ContainmentManager$East$Declare$Attributes$TBL_Events$Header$Label(
            "Label", this, true), "Label");
    // Label is added first, then Toolbar. Both are fully built with this header as parent before
    // events are initialized.
    _addChild(
        new ContainmentManager$East$Declare$Attributes$TBL_Events$Header$Toolbar(
            "Toolbar", this, true), "Toolbar");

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
          "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ContainmentManager$East$Declare$Attributes$TBL_Events$Header"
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
    return new ContainmentManager$East$Declare$Attributes$TBL_Events$Header();
  }

  private Component get_Module() {
    // Five hops, one per segment East, Declare, Attributes, TBL_Events, Header.
    return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
  }
}
