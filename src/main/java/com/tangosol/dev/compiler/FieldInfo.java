package com.tangosol.dev.compiler;

/**
* What a script compiler knows of a field (or property).
*/
public interface FieldInfo
    {
    /**
    * @return the getter used to read the field, or null if it is read directly
    */
    MethodInfo getGetterInfo();

    /**
    * @return the setter used to write the field, or null if it is written directly
    */
    MethodInfo getSetterInfo();

    /**
    * @return the indexed getter of an indexed property, else null
    */
    MethodInfo getIndexedGetterInfo();

    /**
    * @return the indexed setter of an indexed property, else null
    */
    MethodInfo getIndexedSetterInfo();

    /**
    * @return the type the field belongs to
    */
    TypeInfo getTypeInfo();

    /**
    * @return the field's constant value, or null if it is not a constant
    */
    Object getValue();

    boolean isStatic();

    /**
    * @return true if the field is accessed through its accessors
    */
    boolean isViaAccessor();
    }
