package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.dev.component.Behavior;
import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.util.TraitSelection;
import com.tangosol.tde.component.gUI.control.container.jComponent.JPopupMenu;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;

/**
 * The context menu for the Script Editor.
 */
public class ScriptEditor$ContextMenu
        extends JPopupMenu {

    /**
     * Default constructor.
     */
    public ScriptEditor$ContextMenu() {
        this(null, null, true);
    }

    /**
     * Initializing constructor.
     */
    public ScriptEditor$ContextMenu(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    /**
     * This is an auto-generated method that initializes this component's
     * children.
     */
    public void __init() {
        // if super-class has initialization to do, allow it to do it first
        __initPrivate();

        // containment initialization: children
        _addChild(new ScriptEditor$ContextMenu$Close("Close", this, true), "Close");
        // Each child name here is the key that onPopupVisible passes to _findChild, and the casts
        // there assume a JMenuItem; renaming a child means changing its lookup as well.
        _addChild(new ScriptEditor$ContextMenu$CopyMethod("CopyMethod", this, true), "CopyMethod");
        _addChild(new ScriptEditor$ContextMenu$DupeMethod("DupeMethod", this, true), "DupeMethod");
        _addChild(new ScriptEditor$ContextMenu$NewMethod("NewMethod", this, true), "NewMethod");
        _addChild(new ScriptEditor$ContextMenu$NewScript("NewScript", this, true), "NewScript");
        _addChild(new ScriptEditor$ContextMenu$OverrideScript("OverrideScript", this, true), "OverrideScript");
        _addChild(new ScriptEditor$ContextMenu$PasteMethod("PasteMethod", this, true), "PasteMethod");
        _addChild(new ScriptEditor$ContextMenu$RemoveMethod("RemoveMethod", this, true), "RemoveMethod");
        _addChild(new ScriptEditor$ContextMenu$RemoveScript("RemoveScript", this, true), "RemoveScript");
        _addChild(new ScriptEditor$ContextMenu$Separator1("Separator1", this, true), "Separator1");
        _addChild(new ScriptEditor$ContextMenu$Separator2("Separator2", this, true), "Separator2");
        _addChild(new ScriptEditor$ContextMenu$Separator3("Separator3", this, true), "Separator3");
        _addChild(new ScriptEditor$ContextMenu$ShowIcons("ShowIcons", this, true), "ShowIcons");

        // establish the event set for this component
        __initEvents();

        // Set only after every child is added, so anything that checks is_Constructed sees a
        // complete menu.
        set_Constructed(true);
    }

    /**
     * Private initializer method automatically called by this Component's
     * __init method.
     */
    protected void __initPrivate() {
        super.__initPrivate();
    }

    // Accessor method
    public static Class get_CLASS() {
        Class clz;
        try {
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ScriptEditor$ContextMenu".replace('/',
                            '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }

    // Accessor method
    public static Component get_Instance() {
        return new ScriptEditor$ContextMenu();
    }

    // Private accessor
    private Component get_Module() {
        // The menu's direct parent is the ScriptEditor, which is why its children need one more
        // get_Parent step to reach it.
        return get_Parent();
    }

    /**
     * When the popup menu is shown, enable or disable the different items
     * according to the current component and behavior.
     */
    public void onPopupVisible() {
        // Lets the superclass react first; the enabling below is recomputed each time the popup
        // shows, so it follows the editor's current component and behavior.
        super.onPopupVisible();

        // obtain references to each of the menu items
        JMenuItem NewMethod = (JMenuItem) _findChild("NewMethod");
        JMenuItem DupeMethod = (JMenuItem) _findChild("DupeMethod");
        JMenuItem RemoveMethod = (JMenuItem) _findChild("RemoveMethod");
        JMenuItem CopyMethod = (JMenuItem) _findChild("CopyMethod");
        JMenuItem PasteMethod = (JMenuItem) _findChild("PasteMethod");
        JMenuItem NewScript = (JMenuItem) _findChild("NewScript");
        JMenuItem OverrideScript = (JMenuItem) _findChild("OverrideScript");
        JMenuItem RemoveScript = (JMenuItem) _findChild("RemoveScript");

        // query the view for the different settings
        com.tangosol.dev.component.Component cd = ((ScriptEditor) get_Module()).
                getLocalCD();
        // cd is used below without a null check, so the editor must supply a local component
        // definition whenever the menu opens; bhvr may be null, and every use of it is guarded.
        Behavior bhvr = ((ScriptEditor) get_Module()).
                getBehavior();

        // begin calculating the various menu item state
        boolean fModify = cd.isModifiable();
        // With no behavior nothing is settable, which disables Add Script, Override Script and
        // Remove Script together.
        boolean fSettable = (bhvr != null) && bhvr.isImplementationSettable();
        // -1 stands for no behavior; it fails both cBase > 0 and cModify > 0 below, so neither
        // Override Script nor Remove Script can be enabled.
        int cBase = (bhvr != null)
                    ? bhvr.getBaseImplementationCount()
                    : -1;
        // Override Script needs cModify == 0 and Remove Script needs cModify > 0, so at most one
        // is ever enabled. Example: settable, cBase 2, cModify 0 on a component enables Override
        // only; cModify 1 enables Remove only.
        int cModify = (bhvr != null)
                      ? bhvr.getModifiableImplementationCount()
                      : -1;
        // Paste is enabled only while the clipboard holds a Behavior; any other content, or
        // nothing at all, fails the instanceof and disables it.
        boolean fClip = TraitSelection.getTraitFromClipboard(null, false) instanceof Behavior;

        // modify NewMethod
        NewMethod.setEnabled(fModify);

        // modify duplicate method
        DupeMethod.setEnabled((bhvr != null) && fModify);

        // modify remove method
        boolean fRemoveImplementation = (bhvr != null)
                                        && cd.isBehaviorRemovable(bhvr.getSignature());
        // Whether the method can be removed is decided by the component definition for the
        // behavior's signature, independently of fModify.
        RemoveMethod.setEnabled(fRemoveImplementation);

        // modify copy method
        CopyMethod.setEnabled(bhvr != null);

        // modify paste method
        PasteMethod.setEnabled(fModify && fClip);

        // modify NewScript
        NewScript.setEnabled(fSettable);

        // modify override script
        OverrideScript.setEnabled((fSettable) && (cBase > 0) && (cModify == 0) && cd.
                isComponent());

        // modify remove script
        RemoveScript.setEnabled(fSettable && (cModify > 0));
    }
}
