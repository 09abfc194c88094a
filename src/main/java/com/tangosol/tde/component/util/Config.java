package com.tangosol.tde.component.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Properties;

/**
 * A configuration: named values (strings, with typed accessors) that components save and load
 * under a prefix of their own. A Config can hold another Config under a name, and is kept in a
 * properties file.
 */
public class Config
        extends com.tangosol.tde.component.Util
    {
    // Default constructor
    public Config()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Config(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return Config.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new Config();
        }

    // ---- values -----------------------------------------------------------

    public String getString(Object oKey)
        {
        return getProperties().getProperty(String.valueOf(oKey));
        }

    public String getString(Object oKey, String sDefault)
        {
        String s = getString(oKey);
        return s == null ? sDefault : s;
        }

    public void putString(Object oKey, String sValue)
        {
        if (sValue == null)
            {
            remove(oKey);
            }
        else
            {
            getProperties().setProperty(String.valueOf(oKey), sValue);
            }
        }

    public boolean getBoolean(Object oKey)
        {
        return getBoolean(oKey, false);
        }

    public boolean getBoolean(Object oKey, boolean fDefault)
        {
        String s = getString(oKey);
        return s == null ? fDefault : Boolean.valueOf(s).booleanValue();
        }

    public void putBoolean(Object oKey, boolean fValue)
        {
        putString(oKey, String.valueOf(fValue));
        }

    public int getInt(Object oKey, int nDefault)
        {
        String s = getString(oKey);
        try
            {
            return s == null ? nDefault : Integer.parseInt(s.trim());
            }
        catch (NumberFormatException e)
            {
            return nDefault;
            }
        }

    public void putInt(Object oKey, int nValue)
        {
        putString(oKey, String.valueOf(nValue));
        }

    public void remove(Object oKey)
        {
        getProperties().remove(String.valueOf(oKey));
        }

    /**
    * @return the values under "<sName>." as a Config of their own, or null when there are none
    */
    public Config getConfig(String sName)
        {
        String sPrefix = sName + '.';
        Config config  = null;
        for (Iterator iter = getProperties().keySet().iterator(); iter.hasNext(); )
            {
            String sKey = (String) iter.next();
            if (sKey.startsWith(sPrefix))
                {
                if (config == null)
                    {
                    config = new Config();
                    }
                config.putString(sKey.substring(sPrefix.length()), getString(sKey));
                }
            }
        return config;
        }

    /**
    * Put the values of the Config under "<sName>.", in place of those that were there.
    */
    public void putConfig(String sName, Config config)
        {
        String sPrefix = sName + '.';
        for (Iterator iter = getProperties().keySet().iterator(); iter.hasNext(); )
            {
            if (((String) iter.next()).startsWith(sPrefix))
                {
                iter.remove();
                }
            }
        if (config != null)
            {
            Properties props = config.getProperties();
            for (Iterator iter = props.keySet().iterator(); iter.hasNext(); )
                {
                String sKey = (String) iter.next();
                putString(sPrefix + sKey, props.getProperty(sKey));
                }
            }
        }

    public boolean isEmpty()
        {
        return getProperties().isEmpty();
        }

    // ---- file -------------------------------------------------------------

    /**
    * Add the values kept in the file; a file that isn't there gives none.
    */
    public void load(File file)
        {
        if (file != null && file.isFile())
            {
            try
                {
                InputStream in = new FileInputStream(file);
                try
                    {
                    getProperties().load(in);
                    }
                finally
                    {
                    in.close();
                    }
                }
            catch (IOException e)
                {
                _trace("Cannot read the configuration " + file + ": " + e, 1);
                }
            }
        }

    /**
    * Write the values to the file, making its folder when needed.
    */
    public void store(File file)
        {
        try
            {
            File dir = file.getAbsoluteFile().getParentFile();
            if (dir != null)
                {
                dir.mkdirs();
                }
            OutputStream out = new FileOutputStream(file);
            try
                {
                getProperties().store(out, null);
                }
            finally
                {
                out.close();
                }
            }
        catch (IOException e)
            {
            _trace("Cannot write the configuration " + file + ": " + e, 1);
            }
        }

    /**
    * Replace each "{name}" in the path with the system property of that name (where there is
    * one) and make the separators those of this system.
    */
    public static String decodePath(String sPath)
        {
        if (sPath == null)
            {
            return null;
            }
        StringBuffer sb = new StringBuffer();
        int          of = 0;
        while (true)
            {
            int ofStart = sPath.indexOf('{', of);
            int ofEnd   = ofStart < 0 ? -1 : sPath.indexOf('}', ofStart);
            if (ofEnd < 0)
                {
                sb.append(sPath.substring(of));
                break;
                }
            String sValue = System.getProperty(sPath.substring(ofStart + 1, ofEnd));
            sb.append(sPath.substring(of, ofStart))
              .append(sValue == null ? sPath.substring(ofStart, ofEnd + 1) : sValue);
            of = ofEnd + 1;
            }
        return sb.toString().replace('/', File.separatorChar).replace('\\', File.separatorChar);
        }

    /**
    * Return the path of the properties file of a configuration name: "a.b" is "/a/b.properties".
    */
    public static String resolveName(String sName)
        {
        return '/' + sName.replace('.', '/') + ".properties";
        }

    protected Properties getProperties()
        {
        Properties props = __m_Properties;
        if (props == null)
            {
            __m_Properties = props = new Properties();
            }
        return props;
        }

    private Properties __m_Properties;
    }
