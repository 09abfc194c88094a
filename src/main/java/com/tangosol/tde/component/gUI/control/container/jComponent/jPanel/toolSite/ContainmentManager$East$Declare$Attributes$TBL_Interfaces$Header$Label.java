package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$TBL_Interfaces$Header$Label;
import com.tangosol.util.WrapperException;

/**
 * Label in the interfaces table header, showing "Implements:". It carries only property values.
 */
public class ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Header$Label
        extends CDComponentAttributes$TBL_Interfaces$Header$Label {

  // Default constructor
  public ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Header$Label() {
    // Has no name and no parent. get_Instance uses it, so that instance is not attached anywhere.
    this(null, null, true);
  }

  // Initializing constructor
  public ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Header$Label(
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
      setDisplayedMnemonic('L');
      setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
      setOpaque(false);
      // Takes the Center of the header's layout, leaving room for a toolbar on East.
      setTConstraints("Center");
      // The mnemonic 'L' set above matches the "l" in this text. If the text changes, keep a
      // matching letter.
      setText("Implements:");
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
      // Slashes become dots to give the binary class name. Failure is rethrown as
      // NoClassDefFoundError.
      return Class.forName(
          "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Header$Label"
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
    return new ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Header$Label();
  }

  private Component get_Module() {
    // Six hops, one per segment East, Declare, Attributes, TBL_Interfaces, Header, Label.
    return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent()
        .get_Parent();
  }
}
