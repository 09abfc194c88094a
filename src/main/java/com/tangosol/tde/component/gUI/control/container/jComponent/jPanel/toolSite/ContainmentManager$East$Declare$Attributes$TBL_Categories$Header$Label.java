/*
 * Configures the caption label at the top of the categories table header. __init applies fixed
 * text, font, alignment and mnemonic values and wraps any setter failure, then wires events and
 * sets the constructed flag. The Header container creates it with itself as parent, and the label
 * takes the Center constraint beside the Toolbar at East.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$TBL_Categories$Header$Label;
import com.tangosol.util.WrapperException;

public class ContainmentManager$East$Declare$Attributes$TBL_Categories$Header$Label
        extends CDComponentAttributes$TBL_Categories$Header$Label
    {
    public ContainmentManager$East$Declare$Attributes$TBL_Categories$Header$Label()
        {
        this(null, null, true);
        }


    public ContainmentManager$East$Declare$Attributes$TBL_Categories$Header$Label(String sName, Component compParent,
                                                                                  boolean fInit)
        {
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }


    // Declared at the super level
    public void __init()
        {
        // private initialization
        __initPrivate();

        // state initialization: persistent attributes
        try
            {
            setDisplayedMnemonic('G');
            // Alignment and text positions use the standard SwingConstants values. LEFT keeps the
            // caption at the left edge, and TRAILING places the text after any icon.
            setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            // Not opaque, so the label does not paint its own background and the area behind the
            // text is left to the container.
            setOpaque(false);
            // Center takes the width left in the Header's BorderLayout after the Toolbar claims
            // East.
            setTConstraints("Center");
            setText("Containment Categories:");
            setTFont("DefaultProportional");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }

        __initEvents();

        // initialization complete
        set_Constructed(true);
        }


    // Declared at the super level
    protected void __initPrivate()
        {
        super.__initPrivate();
        }


    public static Class get_CLASS()
        {
        try
            {
            return Class.forName("com.tangosol.tde.component.gUI.control.container" +
                    ".jComponent.jPanel.toolSite.ContainmentManager$East" +
                    "$Declare$Attributes$TBL_Categories$Header$Label".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }


    public static   Component get_Instance()
        {
        return new ContainmentManager$East$Declare$Attributes$TBL_Categories$Header$Label();
        }


    // Accessing: 'Module'
    private Component get_Module()
        {
        // Climbs six parent links. Header climbs five from one level up, so both methods reach the
        // same ancestor.
        return get_Parent().get_Parent().get_Parent().get_Parent()
                    .get_Parent().get_Parent();
        }
    }
