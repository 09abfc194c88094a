package com.tangosol.tde.component.dev.compiler;

import com.tangosol.dev.assembler.ClassFile;
import com.tangosol.tde.Component;

public class ClassGenerator$ClassInfo
        extends Component {
    private String __m_ClassListing;
    private ClassFile __m_ClassFile;

    // Default constructor
    public ClassGenerator$ClassInfo() {
        // Passes true, so every instance made here, including those from get_Instance, is already
        // marked constructed.
        this(null, null, true);
    }

    // Initializing constructor
    public ClassGenerator$ClassInfo(String sName, Component compParent, boolean fInit) {
        // The superclass is always told not to initialize. This constructor runs __init itself
        // when fInit is true, so passing false leaves the component unconstructed until __init is
        // called.
        super(sName, compParent, false);
        if (fInit) {
            __init();
        }
    }

    // Main initializer
    public void __init() {
        // private initialization
        __initPrivate();

        // signal the end of the initialization
        set_Constructed(true);
    }

    // Private initializer
    protected void __initPrivate() {
        super.__initPrivate();
    }

    // Declared at the super level
    public void _init() {
        super._init();

    }


    // ---- Accessors -----------------------------------------------------

    /**
     * Getter for property _CLASS.<p>
     */
    public static Class get_CLASS() {
        try {
            return Class.forName(ClassGenerator$ClassInfo.class.getName().replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /* Getter for property _Instance.<p>
    * Returns a new instance.
    */
    public static Component get_Instance() {
        return new ClassGenerator$ClassInfo();
    }

    /* Getter for property _Module.<p>
    * The implicit parent Module.<p>
    */
    private Component get_Module() {
        // Unlike Util, the module is the parent component rather than this one.
        return get_Parent();
    }

    // Getter: ClassFile
    public ClassFile getClassFile() {
        return __m_ClassFile;
    }

    // Getter: ClassListing
    public String getClassListing() {
        return __m_ClassListing;
    }

    // Setter: ClassFile
    public void setClassFile(ClassFile pClassFile) {
        __m_ClassFile = pClassFile;
    }

    // Setter: ClassListing
    public void setClassListing(String pClassListing) {
        __m_ClassListing = pClassListing;
    }
}
