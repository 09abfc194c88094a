package com.tangosol.tde.component.dev.util.traitLocator;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.util.TraitLocator;
import com.tangosol.tde.component.dev.util.traitLocator.componentLocator.BehaviorLocator;
import com.tangosol.util.WrapperException;

/**
 * Locator for a Component trait.
 */
public class ComponentLocator
        extends    com.tangosol.tde.component.dev.util.TraitLocator
    {
    // ----- constants ------------------------------------------------------

    protected static final char PREFIX_BEHAVIOR = 'B';

    // ----- fields ---------------------------------------------------------

    /**
     * Property ComponentName
     *
     * The ComponentDescriptor qualified name.
     */
    private String __m_ComponentName;

    // ----- constructors ---------------------------------------------------

    /**
     * Default constructor.
     */
    public ComponentLocator()
        {
        this(null, null, true);
        }


    /**
     * Component-style constructor.
     */
    public ComponentLocator(String sName, Component compParent, boolean fInit)
        {
        // Passing false keeps the superclass from running its own initialization, so __init runs
        // once, here, and only when fInit is set.
        super(sName, compParent, false);
        if (fInit)
            ComponentLocator.this.__init();
        }


    /**
     * Initialize the component state.
     */
    public void __init()
        {
        // private initialization
        __initPrivate();

        // state initialization: public and protected properties
        try
            {
            // The description starts empty, so toString yields "Name: " until it is set.
            ComponentLocator.this.setDescription("");
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }
        
        // signal the end of the initialization
        set_Constructed(true);
        }

    /**
     * Private initialization.
     */
    protected void __initPrivate()
        {
        
        super.__initPrivate();
        }

    // -- properties ----------------------------------------------------

    /**
     * Getter for property ComponentName.<p>
    * The ComponentDescriptor qualified name.
     */
    public String getComponentName()
        {
        return __m_ComponentName;
        }

    
    @Override
    public String getUniqueId()
        {
        // This appends the section that parseId reads back: prefix, qualified name, then DELIM.
        return super.getUniqueId() + PREFIX_COMPONENT + getComponentName() + DELIM;
        }

    // ----- Component methods ---------------------------------------------    

    /**
     * Return the Class object that represents the Java class for this
     * Component.
     */
    public static java.lang.Class get_CLASS()
        {
        try
            {
            return Class.forName("com.tangosol.tde.component.dev.util.traitLocator.ComponentLocator".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }


    /**
     * Static method to get an instance of the Component class.
     */
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ComponentLocator();
        }


    /**
     * Return the Module Component that logically "owns" this Component.
     */
    private com.tangosol.tde.Component get_Module()
        {
        return this;
        }

    // ----- ComponentLocator methods ---------------------------------------

    /**
     * Create a generative ComponentLocator identifying a fully
     * qualified component name.
     *
     * @param compDescriptor  the component descriptor
     */
    public static ComponentLocator newComponentLocator(com.tangosol.dev.component.Component compDescriptor)
        {
        ComponentLocator locator = new ComponentLocator();

        locator.setComponentName(compDescriptor.getQualifiedName());

        return locator;
        }


    /**
     * Create a ComponentLocator identifying a fully
     * qualified component name from a previously persisted unique id.
     *
     * @param sId    a valid uniqueId for a component trait locator
     */
    public static ComponentLocator newComponentLocator(String sId)
        {
        // A null locator makes parseId only measure the id, returning the offset just past this
        // component's section.
        int ofNext = parseId(sId, null);

        // If nothing follows the component section, the id names the component trait itself, so a
        // second pass fills in a fresh locator.
        if (ofNext == sId.length())
            {
            // it is the component trait locator
            ComponentLocator locator = new ComponentLocator();
            parseId(sId, locator);

            return locator;
            }

        // Otherwise the next character selects the sub-trait locator, which reparses the whole id
        // itself.
        switch (sId.charAt(ofNext))
            {
            case PREFIX_BEHAVIOR:
                return BehaviorLocator.newBehaviorLocator(sId);

            default:
                throw new IllegalArgumentException(
                    "ComponentLocator" + ".newComponentLocator: " +
                    "Invalid id " + sId);
            }        
        }


    /**
     * Parse the id string as a ComponentLocator.
     */
    public static int parseId(String sId, TraitLocator locator)
        {
        int ofStart = TraitLocator.parseId(sId, locator);
        // The component section must start with PREFIX_COMPONENT right after the part the base
        // class consumed.
        Component._assert(sId.charAt(ofStart) == PREFIX_COMPONENT);

        // The name runs from after the prefix up to the next DELIM. If the prefix sits at offset 5
        // and DELIM at 9, the name is chars 6 to 8 and 10 is returned.
        int ofEnd = sId.indexOf(DELIM, ++ofStart);

        if (locator != null)
            {
            // set the component name
            ((ComponentLocator) locator).setComponentName(sId.substring(ofStart, ofEnd));
            }

        return ofEnd + 1;
        }


    /**
     * Setter for property ComponentName.<p>
    * The ComponentDescriptor qualified name.
     */
    protected void setComponentName(String pComponentName)
        {
    	// set the new property value
    	__m_ComponentName = pComponentName;
        }


    /**
     * Generate a readable String.
     *
     * @return "Name: Description"
     */
    public String toString()
        {
        String sNameQ = getComponentName();
        // With no dot, lastIndexOf gives -1 and the whole name is kept. For "a.b.Foo" this yields
        // "Foo".
        String sNameU = sNameQ.substring(sNameQ.lastIndexOf('.') + 1);

        return sNameU + ": " + getDescription();
        }

    }
