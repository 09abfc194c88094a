package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.component.gUI.Dimension;
import com.tangosol.tde.component.gUI.control.container.jComponent.JInternalFrame;

public class IntegrationMap$East
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JTabbedPane
{
    // ---- Fields declarations ----
    
    /**
     * Property Trait
     */
    private transient com.tangosol.dev.component.Trait __m_Trait;
    
    // ---- Default constructor ----
    public IntegrationMap$East()
        {
        this(null, null, true);
        }
    
    // ---- Initializing constructor ----
    public IntegrationMap$East(java.lang.String sName, 
            com.tangosol.tde.Component compParent, boolean fInit)
        {
        // Passes false so the superclass skips its own initialization; this class runs __init
        // itself, and only when fInit is true.
        super(sName, compParent, false);
        
        if (fInit)
            {
            __init();
            }
        }
    
    // ---- Public methods ----
    // Generated
    
    public void __init() //constructor
        {
        // private initialization
        __initPrivate();
        
        try { 
            // Setter failures are rethrown unchecked as WrapperException. The panel starts hidden;
            // adjustFrame widens the frame when it is shown.
            setTabPlacement(javax.swing.SwingConstants.BOTTOM);setTBounds("100,50,330,0");setTConstraints("East");setTFont("DefaultProportional");setVisible(false);
        }
        catch (java.lang.Exception e) {
            throw new com.tangosol.util.WrapperException(e);
            }
        
        // These child names are the keys that the later _findName lookups use.
        _addChild(new IntegrationMap$East$Declare("Declare", this, true), "Declare");
        _addChild(new IntegrationMap$East$Doc("Doc", this, true), "Doc");
        _addChild(new IntegrationMap$East$Model("Model", this, true), "Model");
        
        // Events are wired only after all children exist.
        __initEvents();
        
        // signal the end of the initialization
        set_Constructed(true);
        }
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
    
    // Accessor for the property "Trait"
    public com.tangosol.dev.component.Trait getTrait()
        {
        return __m_Trait;
        }
    
    // Static Accessor for the class
    public static java.lang.Class get_CLASS()
        {
        java.lang.Class clz;
        
        try {
            // Turns the slash path into a dotted binary name, keeping the $. A missing class
            // becomes NoClassDefFoundError.
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/IntegrationMap$East".replace('/', '.'));
            }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        
        return clz;
        }
    
    // Accessor for the component instance
    public static com.tangosol.tde.Component get_Instance()
        {
        // Returns a new, fully initialized instance on every call.
        return new IntegrationMap$East();
        }
    
    // Accessor for the property "Module"
    private com.tangosol.tde.Component get_Module()
        {
        return get_Parent();
        }
    
    /**
    * Notification: model has been modified
    */
    public void onModelModified()
        {
        IntegrationMap$East$Model modelSheet = (IntegrationMap$East$Model) _findName("Model");
        
        modelSheet.onModelModified();
        }
    
    /**
    * Notification: signature has been modified.
    */
    public void onSignatureModified()
        {
        IntegrationMap$East$Model modelSheet = (IntegrationMap$East$Model) _findName("Model");
        
        modelSheet.onSignatureModified();
        }
    
    /**
    * Notification: Text doc has been modified.
    */
    public void onTextModified()
        {
        IntegrationMap$East$Doc docSheet = (IntegrationMap$East$Doc) _findName("East$Doc");
        
        // Pushes the current trait again so the doc sheet picks up the changed text.
        docSheet.setTrait(getTrait());
        }
    
    /**
    * Notification: Tip doc has been modified.
    */
    public void onTipModified()
        {
        IntegrationMap$East$Doc docSheet = (IntegrationMap$East$Doc) _findName("East$Doc");
        
        docSheet.setTrait(getTrait());
        }
    
    // Pass the integration map to the model and doc sheets
    public void setMap(com.tangosol.dev.component.Integration pMap)
        {
        ((IntegrationMap$East$Model) _findName("Model")).setMap(pMap);
        ((IntegrationMap$East$Doc) _findName("East$Doc")).setTrait(pMap);
        }
    
    // Accessor for the property "Trait"
    public void setTrait(com.tangosol.dev.component.Trait pTrait)
        {
        // The trait is stored here but passed on only to the Declare sheet.
        __m_Trait = pTrait;
        
        // Update the property on sub Components
        ((IntegrationMap$East$Declare) _findName("Declare")).setTrait(pTrait);
        }
    
    /**
     * Call this after the visibility changes. A frame 400 wide with a 330-wide panel becomes 730
     * when shown and 400 again when hidden.
     */
    public void adjustFrame()
        {
        IntegrationMap            module   = (IntegrationMap) get_Module();
        JInternalFrame            frame    = (JInternalFrame) module.get_Parent();
        Dimension                 dimFrame = frame.getSize();       // frame size
        Dimension                 dimEast  = getSize();             // attributes panel size
        boolean                   fVisible = isVisible();
        
        if (fVisible)
            {
            IntegrationMap$East$Declare$Behavior$Attributes attributes = (IntegrationMap$East$Declare$Behavior$Attributes) _findName("Behavior$Attributes");
            
            // add the width
            dimFrame.setWidth(dimFrame.getWidth() + dimEast.getWidth());
            
            //  make sure the size is big enough
            int iPrefHeight = attributes.getPreferredSize().getHeight() + 90;
        
            // Makes the frame at least 90 taller than the attributes' preferred height, so a
            // preferred height of 200 gives at least 290. Hiding the panel never shrinks the
            // height.
            if (dimFrame.getHeight() < iPrefHeight)
                {
                dimFrame.setHeight(iPrefHeight);
                }
            }
        else
            {
            // subtract the width
            dimFrame.setWidth(dimFrame.getWidth() - dimEast.getWidth());
            }
        
        frame.setSize(dimFrame);        
        frame.moveToView();

        // sync up ShowAttributes menu
        IntegrationMap$ContextMenu$ShowAttributes mitem = (IntegrationMap$ContextMenu$ShowAttributes) _findName("ShowAttributes");
        // Keeps the ShowAttributes check mark in step with the panel's visibility.
        mitem.setSelected(fVisible);
        }
    
    /*
    * apply the data from the dialog components to the object
    */
    public void apply()
        {
        ((IntegrationMap$East$Model) _findName("Model")).apply();
        ((IntegrationMap$East$Doc) _findName("East$Doc")).apply();
        }
}
