package com.tangosol.tde.component.application.gUI.desktop;

import com.tangosol.tde.component.dev.tool.Host;
import com.tangosol.tde.component.dev.tool.host.TAPS;
import com.tangosol.tde.component.gUI.control.container.Window;
import com.tangosol.tde.component.gUI.control.container.window.jWindow.TAPSSplash;

/**
 * Desktop application whose main window is the frame of a TAPS host, set up before the Desktop
 * startup runs.
 */
public class TDE
        extends    com.tangosol.tde.component.application.gUI.Desktop
    {
    public static final String TITLE = "Tangosol Desktop";
    public static final String VERSION = "1.3 (build 131)";

    // Default constructor
    public TDE()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TDE(String sName, com.tangosol.tde.Component parent, boolean fInit)
        {
        // The superclass gets false so the singleton is registered only once, by this class's
        // __init.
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
            throw new IllegalStateException("A singleton for \\\"TDE\\\"" +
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

    // Accessor for the property "Host"
    /**
    * Getter for property Host.
    */
    public Host getHost()
        {
        return __m_Host;
        }

    //++ getter for static property _Instance
    /**
    * Getter for property _Instance.<p>
    * A singleton for TDE component.
    */
    public static com.tangosol.tde.Component get_Instance()
        {
        // main relies on this call. If another Application type already holds the singleton,
        // startup fails with IllegalStateException.
        Object singleton = com.tangosol.tde.component.Application.__singleton;
        if (singleton == null)
            {
            singleton = new TDE();
            }
        else if (!(singleton instanceof TDE))
            {
            throw new IllegalStateException("A singleton for \\\"_package.component.application.gUI.desktop.TDE\\\"" +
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
            clz = java.lang.Class.forName("com/tangosol/tde/component/application/gUI/desktop/TDE".replace('/', '.'));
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
    //++ new method main
    public static void main(String[] sArg)
        {
        ((TDE) get_Instance()).run();
        }

    //++ virtual method run
    public void run()
        {
        // display an initialization screen
        showSplashWindow(null, 7000);

        // create the host of the Environmental Services
        TAPS host = new TAPS();

        // Host and main window must be set before super.run(). Otherwise Desktop.run would build a
        // window from MainWindowClass or a "MainWindow" child. The splash is shown first, so it is
        // visible while the TAPS host is being built.
        setHost(host);
        setMainWindow(host.getHostSite().getFrame());

        // run the Application
        super.run();
        }

    // Accessor for the property "Host"
    /**
    * Setter for property Host.<p>
    * A Host of the environmental services
    */
    public void setHost(Host vHost)
        {
        __m_Host = vHost;
        }

    //++ new method showSplashWindow
    public void showSplashWindow(Window window, int cTimeInterval)
        {
        // The interval and owner are passed to the splash unchanged. toFront runs last so the
        // splash ends up above windows that were already open.
        TAPSSplash splash = new TAPSSplash();

        splash.moveToCenter();
        splash.setVisible(true);
        splash.setSplashInterval(cTimeInterval);
        splash.setOwner(window);
        splash.toFront();
        }

    // Accessor for the property "Host"
    /**
    * Property Host
    *
    * A Host of the environmental services
    */
    private transient Host __m_Host;
    
    } // End of Class: TDE
