package com.tangosol.tde.component.dev.tool.host.cDTool;

import com.tangosol.dev.component.Behavior;
import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.Constants;
import com.tangosol.dev.component.Implementation;
import com.tangosol.tde.component.dev.util.traitLocator.componentLocator.BehaviorLocator;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.ScriptEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * The Script Editor's tool: its site works on the designer's component, hears the component's
 * changes (new, renamed and removed behaviors and scripts) and the designer's locate requests.
 */
public class ScriptingTool
        extends com.tangosol.tde.component.dev.tool.host.CDTool
        implements PropertyChangeListener
    {
    // Default constructor
    public ScriptingTool()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ScriptingTool(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return ScriptingTool.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ScriptingTool();
        }

    /**
    * @return true when the behavior passes the designer's View filter: its visibility is at
    *         least the filter's, and with "Declared" only one declared or scripted here shows
    */
    public boolean isBehaviorShowing(Behavior bhvr)
        {
        int nFilter = getCDDesigner().getFilterVisibility();
        return (bhvr.getVisible() & Constants.VIS_MASK) >= (nFilter & Constants.VIS_MASK)
            && ((nFilter & Constants.EXISTS_INSERT) == 0 || bhvr.isDeclaredAtThisLevel()
                || bhvr.getModifiableImplementationCount() > 0);
        }

    /**
    * The site edits the designer's current component and hears the changes of the global one
    * while it is open.
    */
    public void setToolSite(ToolSite site)
        {
        Component cd = getCDDesigner().getGlobalCD();
        cd.removePropertyChangeListener(this);
        super.setToolSite(site);
        if (site != null)
            {
            cd.addPropertyChangeListener(this);
            ((ScriptEditor) site).setLocalCD(getCDDesigner().getCurrentCD());
            }
        }

    /**
    * A locate request (the designer's Find key, or an error tag) goes to the site.
    */
    public void onHostAction(Object oAction, Object oParam)
        {
        super.onHostAction(oAction, oParam);
        ScriptEditor site = (ScriptEditor) getToolSite();
        if (ACTION_LOCATE_TRAIT.equals(oAction) && oParam instanceof BehaviorLocator && site != null)
            {
            site.locateBehavior((BehaviorLocator) oParam);
            }
        }

    /**
    * A change of the site's component (see Trait.fireChange) updates the site.
    */
    public void propertyChange(PropertyChangeEvent evt)
        {
        ScriptEditor site   = (ScriptEditor) getToolSite();
        Object       source = evt.getSource();
        String       sAttr  = evt.getPropertyName();
        Object       oNew   = evt.getNewValue();
        Object       oOld   = evt.getOldValue();
        if (site == null || site.getLocalCD() == null
                || ((com.tangosol.dev.component.Trait) source).getComponent() != site.getLocalCD())
            {
            return;
            }
        if (sAttr.equals("Behavior"))
            {
            if (oNew != null)
                {
                site.onBehaviorAdded((Behavior) oNew);
                }
            else
                {
                if (oOld == site.getBehavior())
                    {
                    site.setBehavior(null);
                    }
                site.onBehaviorRemoved((Behavior) oOld);
                }
            }
        else if (sAttr.equals("Implementation"))
            {
            if (oNew != null)
                {
                site.onImplementationAdded((Implementation) oNew);
                }
            else
                {
                site.onImplementationRemoved((Implementation) oOld);
                }
            }
        else if (source instanceof Behavior)
            {
            site.onBehaviorModified((Behavior) source, sAttr, oOld);
            }
        }
    }
