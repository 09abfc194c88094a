package com.tangosol.tde.component.application.gUI.desktop;

import com.tangosol.tde.component.gUI.control.container.Window;
import com.tangosol.tde.component.gUI.control.container.jComponent.JPanel;
import com.tangosol.tde.component.gUI.control.container.window.JWindow;
import com.tangosol.tde.component.gUI.control.container.window.frame.JFrame;

/**
 * Desktop application whose main window is created from the component named by the "target"
 * property.
 */
public class TestRun
        extends    com.tangosol.tde.component.application.gUI.Desktop {
    
    // Default constructor
    public TestRun() {
        this(null, null, true);
    }
    
    // Initializing constructor
    public TestRun(String sName, com.tangosol.tde.Component parent, boolean fInit) {
        super(sName, parent, false);
        if (fInit) {
            __init();
        }
    }
    
    // Main initializer
    public void __init() {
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
        Object singleton = com.tangosol.tde.component.Application.__singleton;
        if (singleton == null) {
            singleton = new TestRun();
        } else if (!(singleton instanceof TestRun)) {
        throw new IllegalStateException("A singleton for \\\"_package.component.application.gUI.desktop.TestRun\\\"" + " has already been set to a different type");
    }
    
    return (com.tangosol.tde.Component)singleton;
}

// Accessor for the property "_CLASS"
/**
 * Getter for property _CLASS.<p>
 * Property CLASS is the "live" java.lang.Class object.
 */
public static java.lang.Class get_CLASS() {
    java.lang.Class clz;
    try {
        clz = java.lang.Class.forName("com/tangosol/tde/component/application/gUI/desktop/TestRun".replace('/', '.'));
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
//++ new method instantiateWindow
public Window instantiateWindow(String sName) {
    // Prefixes end with a dot so that startsWith matches only components below these three types.
    String JFRAME = "Component.GUI.Control.Container.Window.Frame.JFrame.";
    String JPANEL = "Component.GUI.Control.Container.JComponent.JPanel.";
    String JWINDOW = "Component.GUI.Control.Container.Window.JWindow.";
    
    Window window = null;
    try {
        // A panel is wrapped in a frame by makeFrame. The frame is made visible before onInitUI
        // runs. If onInitUI throws, the already-created frame is still returned.
        if (sName.startsWith(JPANEL)) {
            JPanel panel = (JPanel) com.tangosol.tde.Component._newInstance(sName);
            if (panel != null) {
                window = panel.makeFrame();
                
                window.setVisible(true);
                
                panel.onInitUI();
            }
        } else if (sName.startsWith(JWINDOW)) {
            window = (JWindow) com.tangosol.tde.Component._newInstance(sName);
        } else if (sName.startsWith(JFRAME)) {
            window = (JFrame) com.tangosol.tde.Component._newInstance(sName);
        } else {
            // A name matching no prefix is treated as relative to JFrame, so "Main" becomes
            // "Component.GUI.Control.Container.Window.Frame.JFrame.Main".
            sName = new StringBuilder().append(JFRAME).append(sName).toString();
            window = (JFrame) com.tangosol.tde.Component._newInstance(sName);
        }
    } catch (Throwable e) {
        // Any failure, including a ClassCastException when the instance does not match the
        // prefix's type, is only traced, and whatever window was assigned so far is returned.
        com.tangosol.tde.Component._trace(e);
    }
    return window;
}

//++ virtual method run
public void run() {
    // the main window has to be set before Desktop.run() looks it up
    String sName = getProperty("target");
    
    // Without a target no main window is set, so Desktop.run falls back to MainWindowClass or the
    // "MainWindow" child.
    if (sName == null) {
        com.tangosol.tde.Component._trace("Target is not specified: -target=<component name>");
    } else {
        Window window = instantiateWindow(sName);
        if (window == null) {
            com.tangosol.tde.Component._trace(new StringBuilder().append("Could not instantiate window: ").append(sName).toString());
        } else {
            setMainWindow(window);
        }
    }
    // super.run() runs on every path. When no window can be obtained it stops, which exits the
    // JVM.
    super.run();
}
}
