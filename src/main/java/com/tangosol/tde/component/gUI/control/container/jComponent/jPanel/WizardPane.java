package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.run.component.EventDeathException;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JButton;

import java.util.ArrayList;
import java.util.List;

/**
 * A wizard: the WizardPage children of its Workspace are shown one at a time, in their order,
 * and its Navigation buttons (Back, Next, Finish, Cancel) turn the pages. Finish calls onFinish,
 * which ends the dialog the wizard is shown in with its DialogResult; Cancel ends it with none.
 */
public class WizardPane
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    // Default constructor
    public WizardPane()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public WizardPane(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return WizardPane.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new WizardPane();
        }

    /**
    * The wizard is in its window: start it.
    */
    public void onInitUI()
        {
        super.onInitUI();
        ((WizardPane$Ornament) _findChild("Ornament")).onInitUI();
        initWizard();
        }

    /**
    * Show the first page (or the one ActivePageName names).
    */
    protected void initWizard()
        {
        List list = getPages();
        WizardPage page = __m_ActivePageName == null ? null : findPage(__m_ActivePageName);
        enterPage(list.indexOf(page) < 0 ? 0 : list.indexOf(page), WizardPage.DIR_FORWARD);
        }

    /**
    * @return the pages of the Workspace in their order
    */
    public List getPages()
        {
        List list = new ArrayList();
        com.tangosol.tde.Component[] a = _findChild("Workspace")._getChildren();
        for (int i = 0; i < a.length; i++)
            {
            if (a[i] instanceof WizardPage)
                {
                list.add(a[i]);
                }
            }
        return list;
        }

    /**
    * @return the page of that name, or null
    */
    public WizardPage findPage(String sName)
        {
        return (WizardPage) _findChild("Workspace")._findChild(sName);
        }

    public WizardPage getActivePage()
        {
        return __m_ActivePage;
        }

    /**
    * Name the page to start at (before the wizard starts).
    */
    public void setActivePageName(String sName)
        {
        __m_ActivePageName = sName;
        }

    /**
    * Show the page at the index; a page that stops its entering (EventDeathException) after
    * asking to be skipped hands on to the page that far from it.
    */
    protected void enterPage(int iPage, int nDirection)
        {
        List list = getPages();
        WizardPage page = (WizardPage) list.get(iPage);
        for (int i = 0; i < list.size(); i++)
            {
            ((WizardPage) list.get(i)).setVisible(i == iPage);
            }
        __m_ActivePage = page;
        __m_Skip       = 0;
        try
            {
            page.onPageEntering(nDirection);
            }
        catch (EventDeathException e)
            {
            int iNext = iPage + __m_Skip;
            if (__m_Skip != 0 && iNext >= 0 && iNext < list.size())
                {
                enterPage(iNext, nDirection);
                return;
                }
            }
        updateNavigation();
        }

    /**
    * Skip the page being entered by that many pages (negative: backwards); the page then
    * stops its entering with EventDeathException.
    */
    public void skipPage(int cPages)
        {
        __m_Skip = cPages;
        }

    /**
    * Leave the active page in the direction; false if it stopped that.
    */
    protected boolean leavePage(int nDirection)
        {
        try
            {
            __m_ActivePage.onPageLeaving(nDirection);
            return true;
            }
        catch (EventDeathException e)
            {
            return false;
            }
        }

    /**
    * Turn to the next page, if Next is allowed.
    */
    public void doNext()
        {
        if (!javax.swing.SwingUtilities.isEventDispatchThread())
            {
            javax.swing.SwingUtilities.invokeLater(new Runnable()
                {
                public void run()
                    {
                    doNext();
                    }
                });
            return;
            }
        int iPage = getPages().indexOf(__m_ActivePage);
        if (__m_ActivePage.isNextAllowed() && iPage + 1 < getPages().size()
            && leavePage(WizardPage.DIR_FORWARD))
            {
            enterPage(iPage + 1, WizardPage.DIR_FORWARD);
            }
        }

    /**
    * Turn back to the previous page.
    */
    public void doBack()
        {
        int iPage = getPages().indexOf(__m_ActivePage);
        if (iPage > 0 && leavePage(WizardPage.DIR_BACKWARD))
            {
            enterPage(iPage - 1, WizardPage.DIR_BACKWARD);
            }
        }

    /**
    * Finish on the last page (if Next is allowed there).
    */
    public void doFinish()
        {
        if (__m_ActivePage.isNextAllowed() && leavePage(WizardPage.DIR_FORWARD))
            {
            onFinish();
            }
        }

    /**
    * Cancel the wizard: the dialog ends with no result.
    */
    public void doCancel()
        {
        leavePage(WizardPage.DIR_CANCEL);
        closeWizard(null);
        }

    /**
    * The wizard is finished: end it with the DialogResult.
    */
    public void onFinish()
        {
        closeWizard(getDialogResult());
        }

    private void closeWizard(Object oResult)
        {
        List list = getPages();
        for (int i = 0; i < list.size(); i++)
            {
            ((WizardPage) list.get(i)).onWizardClosing();
            }
        endDialog(oResult);
        }

    /**
    * The buttons follow the active page: Back off the first page, Next while allowed before the
    * last one, Finish while allowed on the last one.
    */
    public void updateNavigation()
        {
        com.tangosol.tde.Component nav  = _findChild("Navigation");
        WizardPage                 page = __m_ActivePage;
        if (nav == null || page == null)
            {
            return;
            }
        int iPage = getPages().indexOf(page);
        int cPage = getPages().size();
        ((JButton) nav._findChild("BTN_Back")).setEnabled(iPage > 0);
        ((JButton) nav._findChild("BTN_Next")).setEnabled(page.isNextAllowed() && iPage + 1 < cPage);
        ((JButton) nav._findChild("BTN_Finish")).setEnabled(page.isNextAllowed() && iPage + 1 == cPage);
        }

    /**
    * The Navigation buttons.
    */
    public void onAction(String sAction, int nModifiers, String sCommand)
        {
        if ("Back".equals(sCommand))
            {
            doBack();
            }
        else if ("Next".equals(sCommand))
            {
            doNext();
            }
        else if ("Finish".equals(sCommand))
            {
            doFinish();
            }
        else if ("Cancel".equals(sCommand))
            {
            doCancel();
            }
        else
            {
            super.onAction(sAction, nModifiers, sCommand);
            }
        }

    public String getWizardTitle()
        {
        return getTitle();
        }

    /**
    * The title of the wizard and of the dialog it is shown in.
    */
    public void setWizardTitle(String sTitle)
        {
        setTitle(sTitle);
        if (get_Parent() instanceof com.tangosol.tde.component.gUI.control.container.window.Dialog)
            {
            ((com.tangosol.tde.component.gUI.control.container.window.Dialog) get_Parent()).setTitle(sTitle);
            }
        }

    private WizardPage __m_ActivePage;

    private String __m_ActivePageName;

    private int __m_Skip;
    }
