package com.tangosol.tde.component.dev.tool;

import com.tangosol.dev.packager.PackagerException;
import com.tangosol.run.xml.SimpleParser;
import com.tangosol.tde.component.dev.Tool;
import com.tangosol.tde.component.dev.packager.Model;
import com.tangosol.tde.component.dev.packager.PackageInfo;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.Enumeration;

/**
* The tool of a package definition (the Packager site's tool): it loads and stores the
* PackageInfo as a document of the storage and makes the target, logging to the Output tool's
* "Packager" tab.
*/
public class PackagingTool
        extends Tool
    {
    private PackageInfo __m_PackageInfo;
    private OutputTool  __m_OutputTool;

    // Default constructor
    public PackagingTool()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public PackagingTool(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return PackagingTool.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new PackagingTool();
        }

    public PackageInfo getPackageInfo()
        {
        return __m_PackageInfo;
        }

    public void setPackageInfo(PackageInfo info)
        {
        __m_PackageInfo = info;
        }

    /**
    * Property OutputTool
    *
    * Where the packaging is logged: the OutputTool of the nearest host that has one.
    */
    public OutputTool getOutputTool()
        {
        for (Tool host = getHost(); __m_OutputTool == null && host != null; host = host.getHost())
            {
            for (Enumeration e = ((Host) host).enumTools(); e.hasMoreElements(); )
                {
                Object tool = e.nextElement();
                if (tool instanceof OutputTool)
                    {
                    __m_OutputTool = (OutputTool) tool;
                    }
                }
            }
        return __m_OutputTool;
        }

    public void setOutputTool(OutputTool tool)
        {
        __m_OutputTool = tool;
        }

    /**
    * Load the package definition of that name from the storage (a new one if there is none or
    * it is empty).
    */
    public void loadPackageInfo(String sName)
            throws IOException
        {
        PackageInfo info = new PackageInfo();
        info.set_Name(sName);
        byte[] ab = getStorage().loadResource(sName + PackageInfo.EXTENSION);
        if (ab != null && ab.length > 0)
            {
            info.fromXml(new SimpleParser().parseXml(new ByteArrayInputStream(ab)));
            }
        setPackageInfo(info);
        }

    /**
    * Store the package definition in the storage.
    */
    public void storePackageInfo()
            throws IOException
        {
        PackageInfo info = getPackageInfo();
        getStorage().storeResource(info.get_Name() + PackageInfo.EXTENSION,
            info.toXml().toString().getBytes("UTF-8"));
        }

    /**
    * Make the package at its target location (with the site's edits applied); a failure is
    * logged and leaves no partial file.
    */
    public void makeTarget()
        {
        if (getToolSite() != null)
            {
            getToolSite().apply();
            }
        PackageInfo info   = getPackageInfo();
        Model       model  = info.getModel();
        OutputTool  output = getOutputTool();
        File        file   = info.resolveTargetFile(getStorage());

        model.setStorage(getStorage());
        model.setOutputTool(output);
        output.output("Packager", "Making " + file);
        try
            {
            model.buildPackage();
            output.output("Packager", "Done: " + file);
            }
        catch (PackagerException | RuntimeException e)
            {
            output.output("Packager", "*** Failed to make " + file + ": " + e.getMessage());
            }
        finally
            {
            File fileTemp = model.getTargetFile();
            if (fileTemp != null)
                {
                fileTemp.delete();
                }
            }
        }
    }
