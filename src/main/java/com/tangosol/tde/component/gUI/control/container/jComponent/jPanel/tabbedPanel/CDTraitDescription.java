package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel;

/**
 * The documentation of a trait: its tip (North$Tip) and description (Doc), which a subclass adds as children. Texts edited for a trait that can be changed are set on it when another trait is shown.
 */
public abstract class CDTraitDescription
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel
    {
    // Initializing constructor
    public CDTraitDescription(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return CDTraitDescription.class;
        }

    /**
    * Show the trait's tip and description (none for null), first setting the edited texts on the
    * trait shown before.
    */
    public void setTrait(com.tangosol.dev.component.Trait trait)
        {
        CDTraitDescription$North$Tip tip = (CDTraitDescription$North$Tip) _findName("North$Tip");
        CDTraitDescription$Doc       doc = (CDTraitDescription$Doc) _findChild("Doc");
        com.tangosol.dev.component.Trait traitOld = __m_Trait;
        if (traitOld != null && traitOld.isModifiable())
            {
            try
                {
                if (!tip.getText().equals(traitOld.getTip()))
                    {
                    traitOld.setTip(tip.getText());
                    }
                if (!doc.getText().equals(traitOld.getDescription()))
                    {
                    traitOld.setDescription(doc.getText());
                    }
                }
            catch (java.beans.PropertyVetoException e)
                {
                _trace("Cannot set the documentation: " + e.getMessage(), 1);
                }
            }
        __m_Trait = trait;
        tip.setText(trait == null ? "" : trait.getTip());
        doc.setText(trait == null ? "" : trait.getDescription());
        }

    private com.tangosol.dev.component.Trait __m_Trait;
    }
