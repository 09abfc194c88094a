/*
 * Shows the scripts of part of a behavior's implementations as read-only text, each script under a
 * "// " line that names its language. setBehavior builds the whole text first, then replaces the
 * area's content and moves the caret to the start. _addChild casts every child it is given to
 * JTextArea to make it scrollable, so only text areas can be added here.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

/**
 * The Super tab of the Script Editor: the selected behavior's inherited scripts, read only.
 */
public class ScriptEditor$Split$Right$Super
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel
    {
    // Default constructor
    public ScriptEditor$Split$Right$Super()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ScriptEditor$Split$Right$Super(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            setIndex(3);
            setTitle("Super");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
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
        return ScriptEditor$Split$Right$Super.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ScriptEditor$Split$Right$Super();
        }

    /**
    * The text scrolls.
    */
    public void _addChild(com.tangosol.tde.Component child, String sName)
        {
        ((com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextArea) child).setScrollable(true);
        // setScrollable runs before super._addChild, so the area is added already scrollable.
        super._addChild(child, sName);
        }

    /**
    * Show the behavior's inherited scripts, each after a line naming its language and origin.
    */
    public void setBehavior(com.tangosol.dev.component.Behavior bhvr)
        {
        StringBuilder sb = new StringBuilder();
        // Covers indices from the modifiable count up to the total count. For example, 2
        // modifiable out of 5 shows indices 2, 3 and 4. A null behavior gives the range 0 to 0, so
        // the text becomes empty.
        for (int i = bhvr == null ? 0 : bhvr.getModifiableImplementationCount(), c = bhvr == null ? 0 : bhvr.getImplementationCount(); i < c; ++i)
            {
            com.tangosol.dev.component.Implementation impl = bhvr.getImplementation(i);
            // Each entry is "// language", a newline, the script, then two newlines, so a blank
            // line separates one entry from the next.
            sb.append("// ").append(impl.getLanguage()).append('\n').append(impl.getScript()).append("\n\n");
            }
        com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextArea text =
            (com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextArea) _findChild("Text");
        // The area is set read only on every call, whatever state it was in before.
        text.setEditable(false);
        text.setText(sb.toString());
        // Puts the caret at 0 so the view opens at the first script.
        text.setCaretPosition(0);
        }
    }
