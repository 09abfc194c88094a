/*
 * Holds a String literal as a STRING constant whose single UTF entry is the text that getValue
 * reads back.
 */
package com.tangosol.dev.assembler;

/**
* A String literal.
*/
public class StringConstant
        extends Constant
    {
    StringConstant()
        {
        super(STRING, null);
        }

    public StringConstant(String sValue)
        {
        super(STRING, null, utf(sValue));
        }

    public String getValue()
        {
        return text(0);
        }
    }
