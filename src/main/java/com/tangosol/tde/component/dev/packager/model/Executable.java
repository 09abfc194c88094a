package com.tangosol.tde.component.dev.packager.model;

/**
* An executable jar: a library whose manifest names the class of its first component as
* Main-Class (unless a manifest row does).
*/
public class Executable
        extends com.tangosol.tde.component.dev.packager.Model
    {
    // Default constructor
    public Executable()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Executable(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        setClassRoot("");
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
        return Executable.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new Executable();
        }

    protected java.util.Properties getManifestAttributes()
        {
        java.util.Properties props = super.getManifestAttributes();
        java.util.Iterator   iter  = getPackageInfo().getIncludeComponents().keySet().iterator();
        if (!props.containsKey("Main-Class") && iter.hasNext())
            {
            props.put("Main-Class", com.tangosol.tde.component.dev.compiler.ClassGenerator
                .getClassName((String) iter.next()));
            }
        return props;
        }
    }
