package com.tangosol.tde.component;

import com.tangosol.tde.component.util.Config;

import java.io.File;
import java.util.Properties;

/**
 * An application: the singleton component a program runs as. Its properties come from the
 * "-name=value" arguments of main, then from the system properties. Its configuration (a
 * Config kept in the file "<home>/<name>.properties", where home is the setting "tde.home",
 * by default the folder ".tde" in the user's home) is applied when it runs and saved with
 * storeConfig.
 */
public abstract class Application
        extends com.tangosol.tde.Component
    {
    // Initializing constructor
    public Application(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return Application.class;
        }

    /**
    * @return the application singleton, or null before one is made
    */
    public static com.tangosol.tde.Component get_Instance()
        {
        return (com.tangosol.tde.Component) __singleton;
        }

    /**
    * Starts the application class that the Java launcher was given: its singleton, with the
    * "-name=value" arguments as its properties, runs.
    */
    public static void main(String[] asArg)
        {
        String sCmd   = System.getProperty("sun.java.command", "");
        String sClass = sCmd.trim().split("\\s+")[0];
        try
            {
            Class       clz = Class.forName(sClass);
            Application app = (Application) clz.getMethod("get_Instance", new Class[0]).invoke(null, new Object[0]);
            app.setArguments(asArg);
            app.run();
            }
        catch (Exception e)
            {
            _trace("Cannot start the application \"" + sClass + "\": " + e);
            _trace(e);
            }
        }

    /**
    * Read "-name=value" (or "-name", meaning "true") arguments into the properties.
    */
    public void setArguments(String[] asArg)
        {
        Properties props = getProperties();
        for (int i = 0, c = asArg == null ? 0 : asArg.length; i < c; i++)
            {
            String s = asArg[i];
            if (s.startsWith("-") && s.length() > 1)
                {
                int of = s.indexOf('=');
                if (of < 0)
                    {
                    props.setProperty(s.substring(1), "true");
                    }
                else
                    {
                    props.setProperty(s.substring(1, of), s.substring(of + 1));
                    }
                }
            }
        }

    /**
    * @return the property given as an argument, else the system property of that name
    */
    public String getProperty(String sName)
        {
        String s = getProperties().getProperty(sName);
        return s == null ? System.getProperty(sName) : s;
        }

    public Properties getProperties()
        {
        Properties props = __m_Properties;
        if (props == null)
            {
            __m_Properties = props = new Properties();
            }
        return props;
        }

    /**
    * Runs the application: its configuration is applied under the prefix "UI".
    */
    public void run()
        {
        applyConfig(getConfig(), "UI");
        }

    /**
    * Load the configuration of the application from a Config at the prefix.
    */
    public void applyConfig(Config config, String sPrefix)
        {
        }

    /**
    * Save the configuration of the application into a Config at the prefix.
    */
    public void saveConfig(Config config, String sPrefix)
        {
        }

    /**
    * @return the folder of the application's files: the setting "tde.home" (an argument or a
    *         system property), by default ".tde" in the user's home
    */
    public File getHomeDirectory()
        {
        String sHome = getProperty("tde.home");
        return sHome == null ? new File(System.getProperty("user.home"), ".tde") : new File(sHome);
        }

    /**
    * @return the file the configuration is kept in
    */
    public File getConfigFile()
        {
        String sName = getClass().getName();
        return new File(getHomeDirectory(), sName.substring(sName.lastIndexOf('.') + 1) + ".properties");
        }

    /**
    * @return the configuration, loaded from its file on first use
    */
    public Config getConfig()
        {
        Config config = __m_Config;
        if (config == null)
            {
            config = new Config();
            config.load(getConfigFile());
            __m_Config = config;
            }
        return config;
        }

    /**
    * Save the configuration under the prefix "UI" and write it to its file.
    */
    public void storeConfig()
        {
        Config config = getConfig();
        saveConfig(config, "UI");
        config.store(getConfigFile());
        }

    /**
    * The application singleton.
    */
    public static Object __singleton;

    private transient Properties __m_Properties;

    private transient Config __m_Config;
    }
