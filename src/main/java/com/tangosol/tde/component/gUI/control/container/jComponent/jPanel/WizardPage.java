package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

/**
 * A page of a WizardPane: the wizard calls onPageEntering when it shows the page and
 * onPageLeaving when it turns away from it (either may throw EventDeathException to stop the
 * move), and onWizardClosing when the wizard ends. Next is allowed while NextAllowed.
 */
public class WizardPage
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    /**
    * Directions of a page move: forward (Next, Finish), backward (Back), cancel.
    */
    public static final int DIR_FORWARD  = 1;
    public static final int DIR_BACKWARD = -1;
    public static final int DIR_CANCEL   = 0;

    // Default constructor
    public WizardPage()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public WizardPage(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return WizardPage.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new WizardPage();
        }

    /**
    * @return the wizard this page is in
    */
    public WizardPane getWizard()
        {
        return (WizardPane) _findAncestor(WizardPane.class);
        }

    /**
    * The wizard shows this page, coming in the direction.
    */
    public void onPageEntering(int nDirection)
        {
        }

    /**
    * The wizard turns away from this page in the direction.
    */
    public void onPageLeaving(int nDirection)
        {
        }

    /**
    * The wizard ends (finished or canceled).
    */
    public void onWizardClosing()
        {
        }

    public boolean isNextAllowed()
        {
        return __m_NextAllowed;
        }

    /**
    * Allow or stop Next; the wizard's buttons follow.
    */
    public void setNextAllowed(boolean f)
        {
        __m_NextAllowed = f;
        WizardPane wizard = getWizard();
        if (wizard != null)
            {
            wizard.updateNavigation();
            }
        }

    private boolean __m_NextAllowed;
    }
