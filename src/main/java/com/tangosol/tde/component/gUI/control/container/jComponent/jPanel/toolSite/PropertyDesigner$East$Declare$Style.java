package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.JLabel;
import com.tangosol.util.WrapperException;

/**
 * Label showing the attributes panel's title. Its text is set by Attributes.setTitle, not by this
 * class.
 */
public class PropertyDesigner$East$Declare$Style extends JLabel {
    public PropertyDesigner$East$Declare$Style() {
        this(null, null, true);
    }

    public PropertyDesigner$East$Declare$Style(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);
        if (fInit) {
            __init();
        }
    }

    /**
     * Not opaque, so the background behind it shows through. Text is aligned top-left within the
     * Center constraint.
     */
    public void __init() {
        // signal the beginning of initialization
        __initPrivate();

        // state initialization
        try {
            
            // State initialization: Property HorizontalAlignment.HorizontalAlignment
            setHorizontalAlignment(javax.swing.JLabel.LEFT);
            // State initialization: Property HorizontalTextPosition.HorizontalTextPosition
            setHorizontalTextPosition(javax.swing.JLabel.TRAILING);
            // State initialization: Property Opaque.Opaque
            setOpaque(false);
            // State initialization: Property TConstraints.Constraints
            // note that the source value must be a java.lang.String
            setTConstraints("Center");
            // State initialization: Property TFont.Font
            // note that the source value must be a java.lang.String
            setTFont("Dialog,3,13");
            // State initialization: Property VerticalAlignment.VerticalAlignment
            setVerticalAlignment(javax.swing.JLabel.TOP);
            // State initialization: Property VerticalTextPosition.VerticalTextPosition
            setVerticalTextPosition(javax.swing.JLabel.CENTER);
        }
        catch (java.lang.Exception e) {
            // re-throw as a runtime exception
            throw new WrapperException(e);
        }

        __initEvents();
        // set the Constructed property
        set_Constructed(true);
    }

    protected void __initPrivate() {
        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/PropertyDesigner$East$Declare$Style"
                    .replace('/', '.'));
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new PropertyDesigner$East$Declare$Style();
    }

    // Accessor for the property "Module"
    /**
    * Getter for property Module.
    */
    private com.tangosol.tde.Component get_Module() {
        // Three parents up, following the East$Declare$Style nesting, to reach the
        // PropertyDesigner.
        return get_Parent().get_Parent().get_Parent();
    }
}
