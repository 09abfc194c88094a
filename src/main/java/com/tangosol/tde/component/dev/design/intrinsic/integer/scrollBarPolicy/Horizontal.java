/*
 * Maps the vertical scroll bar policy property between its design-time text and the horizontal
 * constants of Swing's ScrollPaneConstants. convertText first lets ScrollBarPolicy parse the text.
 * Only when that yields Design.VALUE_UNKNOWN does it match the text against the first three
 * getTextChoices entries. getText does the reverse lookup in the same index order, so the two
 * methods stay inverses.
 */
package com.tangosol.tde.component.dev.design.intrinsic.integer.scrollBarPolicy;

import com.tangosol.dev.component.DataType;
import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.Design;
import com.tangosol.tde.component.dev.Storage;
import com.tangosol.tde.component.dev.design.intrinsic.integer.ScrollBarPolicy;

import javax.swing.ScrollPaneConstants;

public class Horizontal
        extends ScrollBarPolicy
{
    public Horizontal()
    {
        this(null, null, true);
    }

    public Horizontal(String sName, Component compParent, boolean fInitialize)
    {
        // Passes false so the superclass constructor skips initialization, leaving this class to
        // run __init only when fInitialize is set.
        super(sName, compParent, false);

        if (fInitialize)
        {
            __init();
        }
    }

    /**
     * Private setup runs before the component is flagged as constructed.
     */
    public void __init()
    {
        __initPrivate();

        set_Constructed(true);
    }

    protected void __initPrivate()
    {
        super.__initPrivate();
    }

    protected Object convertText(String text, DataType type, Storage module)
        {
        // ScrollBarPolicy.convertText(String, DataType, Storage)
        Object oValue = super.convertText(text, type, module);

        // convert known textual values
        if ((oValue == Design.VALUE_UNKNOWN))
        {
            String[] asText = getTextChoices();
            // The index order must match getText: text equal to asText[1] becomes
            // HORIZONTAL_SCROLLBAR_NEVER, and getText maps that value back to asText[1]. Text
            // matching no choice stays VALUE_UNKNOWN.
            if (text.equals(asText[0]))
            {
                oValue = new Integer(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            }
            else if (text.equals(asText[1]))
            {
                oValue = new Integer(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
            }
            else if (text.equals(asText[2]))
            {
                oValue = new Integer(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
            }
        }

        return oValue;
        }

    public String getText(Object oValue, DataType type)
        {
        if (oValue instanceof Integer)
            {
            String[] asText = getTextChoices();

            // Integers that are none of the three constants fall out of the switch to the
            // superclass, as do values that are not Integers.
            switch ((Integer) oValue)
                {
                case ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED:
                    return asText[0];

                case ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER:
                    return asText[1];

                case ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS:
                    return asText[2];
                }
            }

        return super.getText(oValue, type);
        }

    public static Class get_CLASS()
    {
        try
        {
            return Class.forName("com/tangosol/tde/component/dev/design/intrinsic/integer/scrollBarPolicy/Horizontal".replace('/', '.'));
        }
        catch (ClassNotFoundException e)
        {
            // The checked lookup failure is rethrown as an unchecked error, so callers declare
            // nothing.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance()
    {
        // Uses the no-argument constructor, so the returned component is already initialized.
        return new com.tangosol.tde.component.dev.design.intrinsic.integer.scrollBarPolicy.Horizontal();
    }

    private Component get_Module()
    {
        return this;
    }
}
