/*
 * Title label reading "Containment Categories:" for the categories table header. __init sets its
 * displayed mnemonic, alignments, opacity, layout constraint, text and font, then hooks events and
 * sets the constructed flag. Unlike the panel's checkboxes, it sets no order or bounds, and its
 * module lies three parents up.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

/**
* Label component representing the title of the Containment Categories table.
*/
public class CDComponentAttributes$TBL_Categories$Header$Label
        extends TcTable$Header$Label
    {
    // Default constructor
    public CDComponentAttributes$TBL_Categories$Header$Label()
        {
        // Builds with no name and no parent while still running __init.
        this(null, null, true);
        }
    
    // Initializing constructor
    public CDComponentAttributes$TBL_Categories$Header$Label(String sName, Component compParent, boolean fInit)
        {
        // fInit decides whether __init runs; the header panel passes true when it adds this label.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        // state initialization: private properties
        __initPrivate();
        
        // state initialization: persistent properties; children; events;
        try
            {
            setDisplayedMnemonic('G');
            setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            setOpaque(false);
            // The header panel sets BorderLayout and adds this label and a Toolbar, so "Center"
            // names the label's region in that layout.
            setTConstraints("Center");
            setText("Containment Categories:");
            setTFont("DefaultProportional");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
            }
        catch (Exception e)
            {
            // A failing setter ends __init here, before __initEvents.
            throw new WrapperException(e);
            }
        
        __initEvents();
        
        // state initialization: constructed flag
        set_Constructed(true);
        }
    
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
    
    // Accessor for the property "Module"
    private Component get_Module()
        {
        // The chain goes from the label to the header, then up two more parents. The header's own
        // get_Module goes two levels up from itself, so both resolve to the same component. Each
        // of these ancestors must exist.
        return get_Parent().get_Parent().get_Parent();
        }
    
    // Access and public static method "get_CLASS"
    public static java.lang.Class get_CLASS()
        {
        Object oClass = null;
        try
            {
            oClass = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/CDComponentAttributes$TBL_Categories$Header$Label".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return (Class) oClass;
        }
    
    // Access and public static method "get_Instance"
    public static Component get_Instance()
        {
        return new CDComponentAttributes$TBL_Categories$Header$Label();
        }
    }
