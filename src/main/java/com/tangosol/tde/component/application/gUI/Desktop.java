package com.tangosol.tde.component.application.gUI;

import com.tangosol.tde.component.gUI.control.container.Window;

import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

/**
 * GUI application built around one main window. Closing that window ends the process through
 * stop().
 */
public class Desktop
        extends    com.tangosol.tde.component.application.GUI
        implements WindowListener
    {

    // Default constructor
    public Desktop()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Desktop(String sName, com.tangosol.tde.Component parent, boolean fInit)
        {
        // The superclass gets false so the singleton check and __initPrivate run only once, in
        // this class's __init.
        super(sName, parent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        if (this.__singleton == null)
            {
            this.__singleton = this;
            }
        else
            {
            throw new IllegalStateException("A singleton for \\\"Desktop\\\"" +
                " has already been set");
            }

        // state initialization: private properties
        __initPrivate();

        // signal the end of the initialization
        set_Constructed(true);
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    //++ getter for static property _Instance
    /**
    * Getter for property _Instance.<p>
    * A singleton for Desktop component.
    */
    public static com.tangosol.tde.Component get_Instance()
        {
        Object singleton = com.tangosol.tde.component.Application.__singleton;
        if (singleton == null)
            {
            singleton = new Desktop();
            }
        else if (!(singleton instanceof Desktop))
            {
            throw new IllegalStateException("A singleton for \\\"_package.component.application.gUI.Desktop\\\"" +
            " has already been set to a different type");
            }

        return (com.tangosol.tde.Component) singleton;
        }

    //++ getter for static property _CLASS
    /**
    * Getter for property _CLASS.<p>
    * Property CLASS is the "live" java.lang.Class object.
    */
    public static java.lang.Class get_CLASS()
        {
        java.lang.Class clz;
        try
            {
            clz = java.lang.Class.forName("com/tangosol/tde/component/application/gUI/Desktop".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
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
    private com.tangosol.tde.Component get_Module()
        {
        return this;
        }
    //++ virtual method _imports
    public void _imports()
        {
        }

    //++ virtual method applyConfig
    public void applyConfig(com.tangosol.tde.component.util.Config config, String sPrefix)
        {
        Window window = getMainWindow();
        
        if (window != null)
            {
            // Main window settings are kept under the prefix plus ".MainWindow", so "App" becomes
            // "App.MainWindow". saveConfig writes under the same key, so saved values read back to
            // the same window.
            window.applyConfig(config, sPrefix + ".MainWindow");
            }
        
        super.applyConfig(config, sPrefix);
        }

    //++ virtual method debugOutput
    public void debugOutput(String s, int level)
        {
        // Level 0 goes to standard output. Any other level goes to standard error and also plays
        // the debug sound.
        if (level == 0)
            {
            System.out.println(s);
            }
        else
            {
            System.err.println(s);
            debugSound();
            }
        }

    //++ getter for property MainWindow
    /**
    * Getter for property MainWindow.
    */
    public Window getMainWindow()
        {
        // The window is created lazily on the first call and stored through setMainWindow, so
        // later calls return the same instance.
        Window window = __m_MainWindow;
        if (window == null)
            {
            // A set MainWindowClass takes precedence over any "MainWindow" child. That class must
            // have an accessible no-argument constructor, and any failure is rethrown wrapped in
            // WrapperException.
            Class clz = getMainWindowClass();
            if (clz != null)
                {
                try
                    {
                    window = (Window) clz.newInstance();
                    }
                catch (Exception e)
                    {
                    throw new com.tangosol.util.WrapperException(e);
                    }
                }
            else
                {
                // An existing child named "MainWindow" is reused before a new one is created.
                window = (Window) _findChild("MainWindow");
                if (window == null)
                    {
                    window = (Window) _newChild("MainWindow");
                    }
                }

            setMainWindow(window);
            }
        return window;
        }

    //++ getter for property MainWindowClass
    /**
    * Getter for property MainWindowClass.
    */
    public Class getMainWindowClass()
        {
        return __m_MainWindowClass;
        }

    //++ virtual method run
    public void run()
        {
        super.run();

        // get or create the main window
        Window window = getMainWindow();
        // With no main window there is nothing to keep the application alive, so stop() exits the
        // JVM.
        if (window == null)
            {
            stop();
            }
        else
            {
            // Registering this listener ties the process lifetime to the window, because
            // windowClosed calls stop().
            window.addWindowListener(this);
            }
        }

    //++ virtual method saveConfig
    public void saveConfig(com.tangosol.tde.component.util.Config config, String sPrefix)
        {
        Window window = getMainWindow();
        
        if (window != null)
            {
            // Uses the same ".MainWindow" key as applyConfig, so saved and loaded settings match.
            window.saveConfig(config, sPrefix + ".MainWindow");
            }
        
        super.saveConfig(config, sPrefix);
        }

    // Accessor for the property "MainWindow"
    /**
    * Setter for property MainWindow.<p>
    * Main window
    */
    public void setMainWindow(Window vWindow)
        {
        __m_MainWindow = vWindow;
        }

    // Accessor for the property "MainWindowClass"
    /**
    * Setter for property MainWindowClass.
    */
    public void setMainWindowClass(Class clz)
        {
        __m_MainWindowClass = clz;
        }

    //++ virtual method stop
    public void stop()
        {
        // Always exits with status 0, so no code after a call to stop() runs.
        System.exit(0);
        }

    //++ method windowActivated
    public void windowActivated(WindowEvent e)
        {
        }
    //++ method windowClosed
    public void windowClosed(WindowEvent e)
        {
        // AWT delivers windowClosed only after the window is disposed. windowClosing does nothing
        // here, so the window's own close handling decides whether the process ends.
        stop();
        }
    //++ method windowClosing
    public void windowClosing(WindowEvent e)
        {
        }
    //++ method windowDeactivated
    public void windowDeactivated(WindowEvent e)
        {
        }
    //++ method windowDeiconified
    public void windowDeiconified(WindowEvent e)
        {
        }
    //++ method windowIconified
    public void windowIconified(WindowEvent e)
        {
        }
    //++ method windowOpened
    public void windowOpened(WindowEvent e)
        {
        }

    // Accessor for the property "MainWindow"
    /**
    * Property MainWindow
    *
    * Main window
    */
    private Window __m_MainWindow;

    // Accessor for the property "MainWindowClass"
    /**
    * Property MainWindowClass
    *
    * If set, getMainWindow() instantiates the main window from this class
    */
    private transient Class __m_MainWindowClass;
    }
