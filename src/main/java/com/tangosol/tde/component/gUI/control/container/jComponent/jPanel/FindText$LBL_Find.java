/*
 * Builds a Swing label reading "Find what:" with mnemonic key N, non-opaque, with its bounds and
 * font set by string. The no-argument constructor fully configures the label. The three-argument
 * constructor configures it only when fInitialize is true. __init sets the display properties,
 * then wires events, then marks the component constructed. Static helpers resolve the class by
 * name and create new instances.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

public class FindText$LBL_Find
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.JLabel
    {
    // ----- constructors -----
    
    /**
     * Construct FindText$LBL_Find instance.
     */
    public FindText$LBL_Find()
        {
        // Passes no name, no parent and true, so a label made this way is fully configured.
        this(null, null, true);
        }
    
    /**
     * Construct FindText$LBL_Find instance.
    */
    public FindText$LBL_Find(String sName, com.tangosol.tde.Component compParent,
            boolean fInitialize)
        {
        // The superclass is told not to initialize; fInitialize alone decides whether __init runs
        // below.
        super(sName, compParent, false);

        // initialize if necessary
        if (fInitialize)
            {
            __init();
            }
    }
    
    // ----- container methods -----
    
    /**
    * Initialize the Component.
    */
    public void __init()  
        {
        // private initialization
        __initPrivate();

        // state initialization
        try
            {
            setDisplayedMnemonic('N');
            setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            setOpaque(false);
            setTBounds("10,12,55,20");
            setText("Find what:");
            setTFont("DefaultProportional");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
            }
        catch (Exception e)
            {
            // Any checked exception from the setters is rethrown unchecked, so __init declares
            // none.
            throw new com.tangosol.util.WrapperException(e);
            }

        // event initialization
        __initEvents();

        // mark the component as constructed
        set_Constructed(true);
        }
    
    /**
    * Private container initialization.
    */
    protected void __initPrivate()  
        {
        // container initialization
        super.__initPrivate();
        }
    
    // ----- resolvers -----
    
    /**
    * Return the Module.
    */
    private com.tangosol.tde.Component get_Module()  
        {
        // return the "parent"
        return get_Parent();
        }
    
  
/**
  * Component's static class (Class)
  */
public static Class get_CLASS()  
  {
  try  
    {
      // The slash-separated path becomes the dotted binary name that Class.forName expects,
      // keeping the '$' of the nested name.
      return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/FindText$LBL_Find".replace('/','.'));
    } 
  catch (ClassNotFoundException e)  
    {
      // A missing class is reported as an Error carrying the original message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

/**
  * Component's static Factory (Instance)
  */
public static com.tangosol.tde.Component get_Instance()  
  {
    // Goes through the no-argument constructor, so each instance returned is fully initialized.
    return new FindText$LBL_Find();
  }
}
