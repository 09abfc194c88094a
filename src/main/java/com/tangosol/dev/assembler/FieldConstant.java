package com.tangosol.dev.assembler;

/**
* A field reference: the declaring class and the field's name and type.
*/
public class FieldConstant
        extends Constant
    {
    FieldConstant()
        {
        super(FIELD, null);
        }

    public String getName()
        {
        return m_aRef[1].text(0);
        }

    /**
    * Return the field's JVM type descriptor, for example "I" or "Ljava/lang/String;".
    */
    public String getType()
        {
        return m_aRef[1].text(1);
        }
    }
