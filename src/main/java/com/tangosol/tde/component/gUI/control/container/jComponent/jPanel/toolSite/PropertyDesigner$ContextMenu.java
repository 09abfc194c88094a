/*
 * The property designer's right-click menu. __init builds nine child items, each registered under
 * its own name. Each time the popup is shown, onPopupVisible reads the designer's local component
 * definition, its current property and the clipboard, and turns five of those items on or off.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.dev.component.Property;
import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.util.TraitSelection;
import com.tangosol.tde.component.gUI.control.container.jComponent.JPopupMenu;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;

public class PropertyDesigner$ContextMenu extends JPopupMenu {
    public PropertyDesigner$ContextMenu() {
        this(null, null, true);
    }

    public PropertyDesigner$ContextMenu(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);
        if (fInit) {
            __init();
        }
    }

    /**
     * The second argument to each _addChild is the lookup key, and onPopupVisible depends on it
     * through _findChild, so renaming a child here means changing the lookup to match.
     */
    public void __init() {
        // signal the beginning of initialization
        __initPrivate();
        
        _addChild(new PropertyDesigner$ContextMenu$Close("Close", this, true), "Close");
        _addChild(new PropertyDesigner$ContextMenu$CopyProperty("CopyProperty", this, true), "CopyProperty");
        _addChild(new PropertyDesigner$ContextMenu$DupeProperty("DupeProperty", this, true), "DupeProperty");
        _addChild(new PropertyDesigner$ContextMenu$NewProperty("NewProperty", this, true), "NewProperty");
        _addChild(new PropertyDesigner$ContextMenu$PasteProperty("PasteProperty", this, true), "PasteProperty");
        _addChild(new PropertyDesigner$ContextMenu$RemoveProperty("RemoveProperty", this, true), "RemoveProperty");
        _addChild(new PropertyDesigner$ContextMenu$Separator1("Separator1", this, true), "Separator1");
        _addChild(new PropertyDesigner$ContextMenu$Separator2("Separator2", this, true), "Separator2");
        _addChild(new PropertyDesigner$ContextMenu$ShowAttributes("ShowAttributes", this, true), "ShowAttributes");

        __initEvents();
        // set the Constructed property
        set_Constructed(true);
    }

    protected void __initPrivate() {
        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/PropertyDesigner$ContextMenu"
                    .replace('/', '.'));
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new PropertyDesigner$ContextMenu();
    }

    // Accessor for the property "Module"
    /**
    * Getter for property Module.
    */
    private com.tangosol.tde.Component get_Module() {
        // The menu sits directly under the PropertyDesigner, so one step up is enough, while its
        // items have to go up two.
        return get_Parent();
    }

    // Declared at the super level
    /**
    * Enables the menu items according to the current property and clipboard.
    */
    public void onPopupVisible() {
        // Close, CopyProperty and the two separators are not changed here, so they keep whatever
        // enabled state they already had.
        super.onPopupVisible();
        
        JMenuItem NewProperty = (JMenuItem) _findChild("NewProperty");
        JMenuItem DupeProperty = (JMenuItem) _findChild("DupeProperty");
        JMenuItem PasteProperty = (JMenuItem) _findChild("PasteProperty");
        JMenuItem RemoveProperty = (JMenuItem) _findChild("RemoveProperty");
        JMenuItem ShowAttributes = (JMenuItem) _findChild("ShowAttributes");
        
        PropertyDesigner tool = (PropertyDesigner) get_Module();
        com.tangosol.dev.component.Component cd = tool.getLocalCD();
        Property  property   = tool.getProperty();
        
        // A CD that is not a component, or cannot be modified, turns off New, Dupe and Paste.
        boolean fModifiable  = cd.isComponent() && cd.isModifiable();
        // Only a Property on the clipboard enables Paste, and only when the CD is modifiable.
        boolean fClip        = TraitSelection.getTraitFromClipboard(null, false) instanceof Property;
        
        NewProperty.setEnabled(fModifiable);
        DupeProperty.setEnabled(property != null && fModifiable);
        // For example, with a modifiable component, a Property on the clipboard and no current
        // property, New and Paste are on, and Dupe, Remove and ShowAttributes are off.
        PasteProperty.setEnabled(fClip && fModifiable);
        // The null test comes first and && stops there, so getName is never called on a null
        // property. Remove does not check fModifiable; it depends only on isPropertyRemovable.
        RemoveProperty.setEnabled(property != null && cd.isPropertyRemovable(property.getName()));
        ShowAttributes.setEnabled(property != null);
    }
}
