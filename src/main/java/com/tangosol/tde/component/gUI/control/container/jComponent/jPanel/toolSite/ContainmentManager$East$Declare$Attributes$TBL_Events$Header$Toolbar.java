package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TcTable$Header$Toolbar;
import com.tangosol.util.WrapperException;

/**
 * Toolbar on the right of the events header. It holds the Add and Remove buttons.
 */
public class ContainmentManager$East$Declare$Attributes$TBL_Events$Header$Toolbar
        extends TcTable$Header$Toolbar {

  // Default constructor
  public ContainmentManager$East$Declare$Attributes$TBL_Events$Header$Toolbar() {
    this(null, null, true);
  }

  // Initializing constructor
  public ContainmentManager$East$Declare$Attributes$TBL_Events$Header$Toolbar(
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
      // Width 32 holds two 16-pixel buttons (Add at x 0, Remove at x 16). Height 16 matches the
      // buttons and the header.
      setTBounds("0,0,32,16");
      // East of the header's BorderLayout, leaving Center to the label.
      setTConstraints("East");
      setTLayout("FlowLayout.PackedRight");
    } catch (Exception e) {
      // re-throw as a runtime exception
      throw new WrapperException(e);
    }

    // containment initialization: children
    _addChild(
        new ContainmentManager$East$Declare$Attributes$TBL_Events$Header$Toolbar$Add(
            "Add", this, true), "Add");
    // Remove is added after Add, and both get this toolbar as parent. Children are added before
    // __initEvents and set_Constructed, so both run once the subtree is complete.
    _addChild(
        new ContainmentManager$East$Declare$Attributes$TBL_Events$Header$Toolbar$Remove(
            "Remove", this, true), "Remove");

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
          "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ContainmentManager$East$Declare$Attributes$TBL_Events$Header$Toolbar"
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
    return new ContainmentManager$East$Declare$Attributes$TBL_Events$Header$Toolbar();
  }

  private Component get_Module() {
    // Six hops, one per segment East, Declare, Attributes, TBL_Events, Header, Toolbar.
    return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent()
        .get_Parent();
  }
}
