/*
 * A panel, hidden by default, that holds one Behavior and presents it through two children laid
 * out with BorderLayout: the attribute panel in North and the title label in Center. setBehavior
 * is the entry point: it stores the value in the transient field, makes the panel visible exactly
 * when a behavior is present, and forwards the same value to the attribute panel. Clearing an
 * already empty panel returns early, so nothing is propagated.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.dev.component.Behavior;
import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.JPanel;
import com.tangosol.util.WrapperException;

public class IntegrationMap$East$Declare$Behavior
        extends    JPanel
    {
    // Default constructor
    public IntegrationMap$East$Declare$Behavior()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public IntegrationMap$East$Declare$Behavior(String sName, Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        
        if (fInit)
            {
            // containment initialization: children
            __init();
            }
        }
    
    // Main initializer
    public void __init()
        {
        // private initialization
        __initPrivate();
        
        // state initialization: static and default properties
        try
            {
            // static initialization
            setFocusable(false);
            setResizable(true);
            setTConstraints("Center");
            setTLayout("BorderLayout");
            // Starts hidden; setBehavior with a non-null value is what reveals it.
            setVisible(false);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        
        // containment initialization: children
        _addChild(new IntegrationMap$East$Declare$Behavior$Attributes("Attributes", this, true), "Attributes");
        _addChild(new IntegrationMap$East$Declare$Behavior$Title("Title", this, true), "Title");
        __initEvents();
        set_Constructed(true);
        }
    
    // Private initializer
    protected void __initPrivate()
        {
        
        super.__initPrivate();
        }
    
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/IntegrationMap$East$Declare$Behavior".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    public static Component get_Instance()
        {
        return new IntegrationMap$East$Declare$Behavior();
        }
    
    private Component get_Module()
        {
        // Three levels: Declare, East, then the module.
        return get_Parent().get_Parent().get_Parent();
        }
    
    // Accessor for the property "Behavior"
    public Behavior getBehavior()
        {
        return __m_Behavior;
        }
    
    // Accessor for the property "Behavior"
    /**
     * Setter for property Behavior.<p>
     */
    public void setBehavior(Behavior pBehavior)
        {
        Behavior behaviorOld = getBehavior();
        Behavior behaviorNew = pBehavior;

        // nothing to clear
        if (behaviorNew == null && behaviorOld == null)
            {
            return;
            }

        // Example: old null and new b stores b, shows the panel and passes b down; old b and new
        // null hides the panel and passes null down.
        __m_Behavior = behaviorNew;

        // Update visibility
        setVisible(pBehavior != null);
        
        // propaget to children
        ((IntegrationMap$East$Declare$Behavior$Attributes) _findName("Behavior$Attributes")).setBehavior(behaviorNew);
        }
    
    /**
     * Property Behavior
     */
    private transient Behavior __m_Behavior;
    }
