package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$TBL_Events$Header$Label;
import com.tangosol.util.WrapperException;

/**
 * Label in the events table header, showing "Dispatches:". It carries only property values and no
 * logic of its own.
 */
public class ContainmentManager$East$Declare$Attributes$TBL_Events$Header$Label
        extends CDComponentAttributes$TBL_Events$Header$Label {

  // Default constructor
  public ContainmentManager$East$Declare$Attributes$TBL_Events$Header$Label() {
    // Has no name and no parent. get_Instance uses it, so that instance is not attached to any
    // container.
    this(null, null, true);
  }

  // Initializing constructor
  public ContainmentManager$East$Declare$Attributes$TBL_Events$Header$Label(
      String sName, Component compParent, boolean fInit) {
    // Passing false stops the superclass from running its own __init. __init then runs at most
    // once, below, and only when fInit is true.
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
      setDisplayedMnemonic('E');
      setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
      setOpaque(false);
      // Takes the Center of the header's BorderLayout and leaves East to the Toolbar.
      setTConstraints("Center");
      // The mnemonic 'E' set above matches the "e" in this text. If the text changes, keep a
      // matching letter.
      setText("Dispatches:");
      setTFont("DefaultProportional");
      setVerticalAlignment(javax.swing.SwingConstants.CENTER);
      setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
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
      // Slashes become dots to form the binary class name, and the '$' separators stay as they
      // are. A missing class surfaces as NoClassDefFoundError.
      return Class.forName(
          "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ContainmentManager$East$Declare$Attributes$TBL_Events$Header$Label"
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
    return new ContainmentManager$East$Declare$Attributes$TBL_Events$Header$Label();
  }

  private Component get_Module() {
    // One hop per name segment after ContainmentManager (East, Declare, Attributes, TBL_Events,
    // Header, Label = 6). The count must change if this component moves.
    return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent()
        .get_Parent();
  }
}
