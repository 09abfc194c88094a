/*
 * Abstract base for designs of built-in value types. It renders a value as text by taking the
 * superclass's text when one is given and otherwise falling back to the value's String.valueOf
 * form.
 */
package com.tangosol.tde.component.dev.design;

import com.tangosol.dev.component.DataType;
import com.tangosol.tde.component.dev.Design;

public abstract class Intrinsic
        extends Design
    {
    public Intrinsic(String sName, com.tangosol.tde.Component compParent,
            boolean fInit)
        {
        // The fInit argument is not forwarded, and false is passed up in every case.
        super(sName, compParent, false);
        }

    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    public String getText(Object oValue, DataType dtValue)
        {
        // A null from the superclass means it supplied no text for this value. Then, for example,
        // Integer 42 becomes "42", and a null oValue becomes "null".
        String sText = super.getText(oValue, dtValue);
        if (sText != null)
            {
            return sText;
            }

        return String.valueOf(oValue);
        }

    public static java.lang.Class get_CLASS()
        {
        java.lang.Class clz;
        try
            {
            // The slash path is turned into the dotted name that Class.forName expects. A failed
            // lookup is rethrown as NoClassDefFoundError, an Error that callers need not declare.
            clz = java.lang.Class.forName("com/tangosol/tde/component/dev/design/Intrinsic".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }

    private com.tangosol.tde.Component get_Module()
        {
        return this;
        }
    }
