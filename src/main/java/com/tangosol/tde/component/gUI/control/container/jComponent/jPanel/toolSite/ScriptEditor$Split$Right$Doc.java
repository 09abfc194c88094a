/*
 * Shows a trait's tip in a one-line field at the top and its description in a scrolling area below
 * it, and writes edits back to that trait. setTrait first calls apply, so the text still in the
 * fields is stored into the trait held in __m_Trait before that field and the texts are replaced.
 * apply writes only to a non-null, modifiable trait. While __init adds the children, _addChild
 * places each one by its name.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

/**
 * The Doc tab of the Script Editor: the selected behavior's tip (North) and description.
 */
public class ScriptEditor$Split$Right$Doc
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel
    {
    // Default constructor
    public ScriptEditor$Split$Right$Doc()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ScriptEditor$Split$Right$Doc(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            // Index 2 comes after the Script tab's 0 and the Declaration tab's 1.
            setIndex(2);
            setTitle("Doc");
            // The North and Center constraints that _addChild gives the children need this
            // BorderLayout.
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        // Both children pass through the overridden _addChild, so "Tip" gets North and the
        // scrollable "Text" area gets Center.
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextField("Tip", this, true), "Tip");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextArea("Text", this, true), "Text");
        __initEvents();
        set_Constructed(true);
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return ScriptEditor$Split$Right$Doc.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ScriptEditor$Split$Right$Doc();
        }

    /**
    * The Tip field goes North, the description fills the rest.
    */
    public void _addChild(com.tangosol.tde.Component child, String sName)
        {
        if (child instanceof com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextArea)
            {
            ((com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextArea) child).setScrollable(true);
            }
        // The constraint depends only on the name: "Tip" gets North, and any other name, such as
        // "Text", gets Center.
        if (child instanceof com.tangosol.tde.component.gUI.Control)
            {
            ((com.tangosol.tde.component.gUI.Control) child).setTConstraints(sName.equals("Tip") ? "North" : "Center");
            }
        super._addChild(child, sName);
        }

    private com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent text(String sName)
        {
        return (com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent) _findChild(sName);
        }

    /**
    * Show the trait's tip and description, editable when the trait is.
    */
    public void setTrait(com.tangosol.dev.component.Trait trait)
        {
        // Runs before __m_Trait changes, so switching from trait A to trait B saves the edits made
        // to A rather than writing them into B.
        apply();
        __m_Trait = trait;
        // A null trait clears both fields to empty strings.
        text("Tip").setText(trait == null ? "" : trait.getTip());
        text("Text").setText(trait == null ? "" : trait.getDescription());
        // The fields can be edited only for a modifiable trait, and both are read only when the
        // trait is null.
        text("Tip").setEditable(trait != null && trait.isModifiable());
        text("Text").setEditable(trait != null && trait.isModifiable());
        }

    /**
    * Store the edited tip and description in the trait.
    */
    public void apply()
        {
        com.tangosol.dev.component.Trait trait = __m_Trait;
        // With no trait shown, or an unmodifiable one, nothing is written.
        if (trait != null && trait.isModifiable())
            {
            try
                {
                // Both setters share one try block: if setTip is vetoed, setDescription is
                // skipped, and if only setDescription is vetoed, the new tip stays set.
                trait.setTip(text("Tip").getText());
                trait.setDescription(text("Text").getText());
                }
            catch (java.beans.PropertyVetoException e)
                {
                // A veto is only traced at level 1, so the caller gets no exception and the edited
                // text stays in the fields.
                _trace("Cannot set the documentation: " + e.getMessage(), 1);
                }
            }
        }

    /**
     * The trait whose texts the fields hold. It is null until setTrait is called, and null again
     * after setTrait(null).
     */
    private com.tangosol.dev.component.Trait __m_Trait;
    }
