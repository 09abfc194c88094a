package com.tangosol.dev.assembler;

/**
* A name and type (NameAndType) entry: a member name and its JVM descriptor.
*/
public class SignatureConstant
        extends Constant
    {
    SignatureConstant()
        {
        super(SIG, null);
        }

    /**
    * @param sName  the member name
    * @param sType  the descriptor; a class name in it may use '.' between the package parts
    */
    public SignatureConstant(String sName, String sType)
        {
        super(SIG, null, utf(sName), utf(sType.replace('.', '/')));
        }

    public String getName()
        {
        return text(0);
        }

    public String getType()
        {
        return text(1);
        }
    }
