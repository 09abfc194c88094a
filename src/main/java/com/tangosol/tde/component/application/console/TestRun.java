package com.tangosol.tde.component.application.console;

/**
 * Console application that creates the component named by the "target" property and runs it if
 * that component is Runnable.
 */
public class TestRun
        extends    com.tangosol.tde.component.application.Console {
    
    // Default constructor
    public TestRun() {
        this(null, null, true);
    }
    
    // Initializing constructor
    public TestRun(String sName, com.tangosol.tde.Component parent, boolean fInit) {
        // The superclass gets false so it skips its own __init; only this class's __init registers
        // the singleton, and it does so once.
        super(sName, parent, false);
        if (fInit) {
            __init();
        }
    }
    
    // Main initializer
    public void __init() {
        // Only one Application instance may exist per JVM; constructing a second one with fInit
        // true throws here.
        if (this.__singleton == null) {
            this.__singleton = this;
        } else {
            throw new IllegalStateException("A singleton for \\\"TestRun\\\"" + " has already been set");
        }
        
        // state initialization: private properties
        __initPrivate();
        
        // signal the end of the initialization
        set_Constructed(true);
    }
    
    // private initializer
    protected void __initPrivate() {
        super.__initPrivate();
    }
    
    //++ getter for static property _Instance
    /**
     * Getter for property _Instance.A singleton for TestRun component.
     */
    public static com.tangosol.tde.Component get_Instance() {
        // Returns the existing application singleton, or creates a TestRun when there is none. It
        // throws if an application of another type already holds the singleton.
        Object singleton = com.tangosol.tde.component.Application.__singleton;
        if (singleton == null) {
            singleton = new TestRun();
        } else if (!(singleton instanceof TestRun)) {
        throw new IllegalStateException("A singleton for \\\"_package.component.application.console.TestRun\\\"" + " has already been set to a different type");
    }
    
    return (com.tangosol.tde.Component)singleton;
}

//++ getter for static property _CLASS
/**
 * Getter for property _CLASS.<p>
 * Property CLASS is the "live" java.lang.Class object.
 */
public static java.lang.Class get_CLASS() {
    java.lang.Class clz;
    try {
        clz = java.lang.Class.forName("com/tangosol/tde/component/application/console/TestRun".replace('/', '.'));
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
    return clz;
}
//++ getter for auto property _Module
// Accessor for the property "_Module"
/**
 * Getter for property _Module.<p>
 * Reference to the Module.
 */
private com.tangosol.tde.Component get_Module() {
    return this;
}
//++ virtual method run
public void run() {
    super.run();
    
    String sName;
    // get the desired target name
    sName = getProperty("target");
    
    // A null target, or one not starting with "Component.", is only traced, and nothing is
    // created.
    if (!(sName != null && sName.startsWith("Component."))) {
        com.tangosol.tde.Component._trace("Target is not specified", 1);
    } else {
        com.tangosol.tde.Component._trace(new StringBuilder().append("Instantiating: ").append(sName).toString());
        
        Object oRun = com.tangosol.tde.Component._newInstance(sName);
        com.tangosol.tde.Component._trace(String.valueOf(oRun));
        // A created component that is not Runnable is traced but never run.
        if (oRun instanceof Runnable) {
            ((Runnable) oRun).run();
        }
    }
}

// End of Class: TestRun
}
