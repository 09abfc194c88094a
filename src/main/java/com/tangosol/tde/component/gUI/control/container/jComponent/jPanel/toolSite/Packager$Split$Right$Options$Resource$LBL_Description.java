/*
 * Static description label for the external-resource options card. __init sets its alignment,
 * transparency and bounds, the "AnchorW" constraint for the card's AnchorLayout, and an HTML text
 * asking for the packaged directory name. The label adds no event handling beyond the inherited
 * __initEvents.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

/**
 * Label describing the options of an external resource.
 */
public class Packager$Split$Right$Options$Resource$LBL_Description
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JLabel
    {
    // From the constructor
    public Packager$Split$Right$Options$Resource$LBL_Description()
        {
        this(null, null, true);
        }

    // From the constructor
    public Packager$Split$Right$Options$Resource$LBL_Description(String sName, com.tangosol.tde.Component compParent, boolean fBuildChildren)
        {
        super(sName, compParent, false);
        // The superclass always receives false, so the properties are set once, here, and only
        // when the caller asks for children to be built.
        if (fBuildChildren)
            {
            __init();
            }
        }

    // From the constructor
    public void __init()
        {
        // signal the start of constructing
        __initPrivate();
    
        try
            {
            // state initialization: public properties
            setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            setOpaque(false);
            setTBounds("10,0,380,55");
            setTConstraints("AnchorW");
            // The text begins with an html tag and carries an 11pt paragraph style, so it is
            // markup rather than plain text.
            setText("<html><p style=\"font-size:11pt\">Specify the packaged directory name for this external resource.");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
            }
        
        // Events are hooked up after every property is set, and set_Constructed(true) then marks
        // the end.
        __initEvents();
        
        // signal the end of constructing
        set_Constructed(true);
        }
    
    // Declared at the super level
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
    
    // Accessor for the "CLASS"
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$Options$Resource$LBL_Description".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // ClassNotFoundException becomes the unchecked NoClassDefFoundError, which keeps its
            // message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }
    public static com.tangosol.tde.Component get_Instance()
        {
        return new Packager$Split$Right$Options$Resource$LBL_Description();
        }
    
    private com.tangosol.tde.Component get_Module()
        {
        // This takes five parent hops from the label, one more than the Resource card's own
        // get_Module.
        return this.get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
        }
    }
