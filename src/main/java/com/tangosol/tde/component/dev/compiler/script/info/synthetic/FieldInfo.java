package com.tangosol.tde.component.dev.compiler.script.info.synthetic;

import com.tangosol.dev.component.DataType;

/**
 * Synthetic, private field info describing the field referenced by the context's super constant.
 */
public class FieldInfo
        extends    com.tangosol.tde.component.dev.compiler.script.info.Synthetic
        implements com.tangosol.dev.compiler.FieldInfo
    {
    // Default constructor
    public FieldInfo()
        {
        // Passing true for fSynthetic makes the default instance run __init and end up marked
        // constructed.
        this(null, null, true);
        }
    
    // Initializing constructor
    public FieldInfo(String sName, com.tangosol.tde.Component compOuter, boolean fSynthetic)
        {
        // The superclass is given false, so the only initialization is the __init call below, made
        // when fSynthetic is true.
        super(sName, compOuter, false);
    
        if (fSynthetic)
            {
            __init();
            }
        }
    
    // Initializes the component and marks it as constructed
    public void __init()
        {
        // private initialization
        __initPrivate();
    
        // signal the end of the initialization
        set_Constructed(true);
        }
    
    // Private initializer
    protected void __initPrivate()
        {
        // The superclass's private initialization must run before this class adds any of its own.
        super.__initPrivate();
        }

    /**
    * Registers a dependency with the TypeInfo this field belongs to.
    * 
    * @param fAnyDepth passed through to the owning TypeInfo
    * @param iLineStart the starting line of the dependency
    * @param ofStart the starting offset of the dependency
    * @param iLineEnd the ending line of the dependency
    * @param ofEnd the ending offset of the dependency
    * 
    * @exception com.tangosol.dev.compiler.CompilerException if the owning TypeInfo reports an error
    */
    public void addDependency(boolean fAnyDepth, int iLineStart, int ofStart, int iLineEnd, int ofEnd)
            throws com.tangosol.dev.compiler.CompilerException
        {
        // The dependency goes to the type that owns the context's method, the same owner
        // getTypeInfo reports.
        getTypeInfo().addDependency(fAnyDepth, iLineStart, ofStart, iLineEnd, ofEnd);
        }

    // Property Constant
    /**
    * Return the constant pool entry for this field.
    */
    public com.tangosol.dev.assembler.Constant getConstant()
        {
        // Nothing is cached, so each call reflects the context's current super constant.
        return getContext().getSuperConstant();
        }

    // Property DataType
    /**
    * Return the field datatype.
    */
    public DataType getDataType()
        {
        // The super constant must be a FieldConstant, or the cast throws ClassCastException; its
        // JVM type descriptor is converted to a DataType.
        return DataType.getJVMType(((com.tangosol.dev.assembler.FieldConstant) 
            getConstant()).getType());
        }

    // From interface: com.tangosol.dev.compiler.FieldInfo
    /**
     * Returns the auxiliary method used to get the field value. If the
     * field cannot be accessed via accessors, <code>null</code> is returned.
     *
     * @return the accessor method
     */
    public com.tangosol.dev.compiler.MethodInfo getGetterInfo()
        {
        // No accessors exist; together with isViaAccessor returning false, access is always
        // direct.
        return null;
        }


    // From interface: com.tangosol.dev.compiler.FieldInfo
    /**
     * If the field is an indexed property, then this method returns an
     * accessor like <code>get(int i)</code>; otherwise returns <code>null</code>.
     *
     * @return indexed getter method
     */
    public com.tangosol.dev.compiler.MethodInfo getIndexedGetterInfo()
        {
        return null;
        }


    // From interface: com.tangosol.dev.compiler.FieldInfo
    /**
     * If the field is an indexed property, then this method returns an
     * accessor like <code>set(int i, Object o)</code>; otherwise returns
     * <code>null</code>.
     *
     * @return indexed setter method
     */
    public com.tangosol.dev.compiler.MethodInfo getIndexedSetterInfo()
        {
        return null;
        }

    /**
    * Return the name of the field, taken from its field constant.
    */
    public String getName()
        {
        // Same precondition as getDataType: the super constant must be a FieldConstant.
        return ((com.tangosol.dev.assembler.FieldConstant) getConstant()).getName();
        }


    // From interface: com.tangosol.dev.compiler.FieldInfo
    /**
     * Returns the auxiliary method used to set the field's value. If the
     * field cannot be accessed via accessors, <code>null</code> is returned.
     *
     * @return the mutator method
     */
    public com.tangosol.dev.compiler.MethodInfo getSetterInfo()
        {
        return null;
        }


    // From interface: com.tangosol.dev.compiler.FieldInfo
    /**
     * Returns the TypeInfo structure for this field. (This is the TypeInfo
     * structure that the field belongs to.)
     *
     * @return the belonging type's TypeInfo object
     */
    public com.tangosol.dev.compiler.TypeInfo getTypeInfo()
        {
        // Requires the context and its method info to be non-null.
        return getContext().getMethodInfo().getTypeInfo();
        }


    // From interface: com.tangosol.dev.compiler.FieldInfo
    /**
     * Returns the constant value of the field, or <code>null</code> if the
     * field's value is not a constant.
     *
     * @return the constant value, or <code>null</code>
     */
    public Object getValue()
        {
        // Never reported as a constant, so no value can be substituted for the reference.
        return null;
        }

    // Accessor for the class object
    public static java.lang.Class get_CLASS()
        {
        try
            {
            // The name is kept in slash form and converted to the dotted form Class.forName
            // expects.
            return Class.forName("com/tangosol/tde/component/dev/compiler/script/info/synthetic/FieldInfo".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // A missing class is rethrown as an Error, so callers need no checked-exception
            // handling.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    // Accessor for the instantiator
    public static com.tangosol.tde.Component get_Instance()
        {
        // Uses the default constructor, so the instance is already initialized.
        return new com.tangosol.tde.component.dev.compiler.script.info.synthetic.FieldInfo();
        }

    // Accessor for the "module"
    private com.tangosol.tde.Component get_Module()
        {
        return this;
        }

    /**
     * Returns true if the field is private.
     */
    public boolean isPrivate()
        {
        // synthetic fields are always private
        return true;
        }


    // From interface: com.tangosol.dev.compiler.FieldInfo
    /**
     * Is the field static; follows the static-ness of the context's method.
     *
     * @return true if static field
     */
    public boolean isStatic()
        {
        // A reference made inside a static method is treated as a static field.
        return getContext().getMethodInfo().isStatic();
        }

    // From interface: com.tangosol.dev.compiler.FieldInfo
    /**
     * If <code>true</code> specifies that this field should be accessed via
     * accessor methods; otherwise the direct access would be used.
     *
     * @return true if the field has to be accessed via accessors
     */
    public boolean isViaAccessor()
        {
        return false;
        }
    }
