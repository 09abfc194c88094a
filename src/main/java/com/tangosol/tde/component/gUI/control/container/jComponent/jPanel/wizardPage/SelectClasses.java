package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

import com.tangosol.run.component.EventDeathException;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.WizardPage;
import com.tangosol.util.ListMap;

import java.io.File;
import java.util.Enumeration;
import java.util.LinkedList;

/**
 *  SelectClasses component.
 */
public class SelectClasses
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.WizardPage
    {
    // Fields declarations
    
    // Property Files
    private transient java.io.File[] __m_Files;
    
    // Map of the declared child classes
    private static ListMap __mapChildren;
    
    // Static initializer
    static
        {
        __initStatic();
        }
    
    // Default constructor
    public SelectClasses()
        {
        // The no-argument form builds a complete page with no name and no parent, and creates the
        // children at once.
        this(null, null, true);
        }
    
    // Initializing constructor
    public SelectClasses(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // Passing false keeps the base from initializing. This class runs __init itself, and only
        // when fInit is true.
        super(sName, compParent, false);
        
        if (fInit)
            {
            // containment initialization
            __init();
            }
        }
    
    // Main initializer
    public void __init()
        {
        // state initialization: private properties
        __initPrivate();
        
        // properties: container
        try
            {
            setFocusable(false);
            setNextAllowed(true);
            setResizable(true);
            // The page is 580 by 380. The label (10,0,565,40) and the table (5,50,570,325) both
            // fit inside it and end at x 575.
            setTBounds("0,0,580,380");
            setTConstraints("Center");
            setTLayout("AnchorLayout");
            }
        catch (Exception e)
            {
            // Setters may throw checked exceptions; these are rethrown unchecked, so a failed
            // setter aborts construction.
            throw new com.tangosol.util.WrapperException(e);
            }
        
        // containment initialization: children
        _addChild(new SelectClasses$LBL_Desc("LBL_Desc", this, true), "LBL_Desc");
        // The name TBL_Class is what _findName looks up in cleanup, getClassList and the process
        // methods, so renaming it breaks those lookups.
        _addChild(new SelectClasses$TBL_Class("TBL_Class", this, true), "TBL_Class");
        
        __initEvents();
        
        // signal the end of the initialization
        set_Constructed(true);
        }
    
    // Private initializer
    protected void __initPrivate()
        {
        
        super.__initPrivate();
        }
    
    // Static initializer (from the declared children)
    private static void __initStatic()
        {
        // register child classes
        __mapChildren = new ListMap();
        // Keys are the child class names. The map is built once when the class loads and is shared
        // by all instances.
        __mapChildren.put("ClassFileEntry", SelectClasses$ClassFileEntry.get_CLASS());
        __mapChildren.put("ClassZipEntry", SelectClasses$ClassZipEntry.get_CLASS());
        }
    
    //++ getter for autogen property _Module
    /**
     * This is an auto-generated method that returns the global module
     * (top-level parent) for this component.
     */
    private com.tangosol.tde.Component get_Module()
        {
        // This page is its own module, the top of its component tree.
        return this;
        }
    //-- getter for autogen property _Module
    
    // cleanup() function
    // returns void
    //++ method definition
    private void cleanup()
        {
        // Closes every archive opened by processZipFile, then empties the table. Column 2 of each
        // row holds the entry component, and only zip entries own an open file.
        SelectClasses$TBL_Class tblClass = (SelectClasses$TBL_Class) _findName("TBL_Class");
        
        int cRows = tblClass.getRowCount();
        if (cRows > 0)
            {
            // close the zip files referenced by the table entries
            for (int iRow = 0; iRow < cRows; ++iRow)
                {
                Object entry = tblClass.getValueAt(iRow, 2);
                if(entry instanceof SelectClasses$ClassZipEntry)
                    {
                    // A failed close is ignored, so the remaining rows are still closed and the
                    // table is still cleared. Rows from one archive share a ZipFile, so it may be
                    // closed more than once; under Closeable a repeat close has no effect.
                    try
                        {
                        ((SelectClasses$ClassZipEntry) entry).getZipFile().close();
                        }
                    catch (java.io.IOException e)
                        {
                        }
                    }
                }
            tblClass.removeAllRows();
            }
        }
    //-- method definition
    
    // findRootPath() function
    // returns java.lang.String
    //++ method definition
    private String findRootPath(java.io.File file)
        {
        // Returns the class path entry that begins the file's path, with a trailing separator
        // added, or an empty string when no entry matches. Example: class path
        // "/work/classes:/lib/a.jar" and file "/work/classes/com/acme" give "/work/classes/".
        String sClassPath = System.getProperty("java.class.path");
        String sFilePath = file.getPath();
        
        // look for the class path entry the file path starts with
        java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(sClassPath, java.io.File.pathSeparator);
        while (tokenizer.hasMoreTokens())
            {
            String sPath = tokenizer.nextToken();
            // The match ignores case, and the first matching class path entry wins.
            if (sFilePath.regionMatches(true, 0, sPath, 0, sPath.length())
                && (sFilePath.length() == sPath.length() || sPath.endsWith(File.separator)
                    || sFilePath.charAt(sPath.length()) == File.separatorChar))
                {
                String sRootPath = sFilePath.substring(0, sPath.length());
                return !sRootPath.endsWith(File.separator) ? (sRootPath + File.separator) :
                sRootPath;
                }
            }
        // With an empty root, processClassFile keeps the full directory path as the package.
        return "";
        }
    //-- method definition
    
    // Accessor for the property "ClassList"
    /**
     * Getter for property ClassList.<p>
    * Returns the entries selected for registering: the File of each selected
    * class file and the entry component of each selected zip entry.
    */
    public java.util.List getClassList()
        {
        // Only rows whose column 0 is TRUE are returned. Class file rows contribute their File and
        // zip rows the entry component itself, so callers receive a mixed list. An empty table
        // gives an empty list.
        SelectClasses$TBL_Class tblClass = (SelectClasses$TBL_Class) _findName("TBL_Class");
        java.util.List list = new LinkedList();
        int cRows = tblClass.getRowCount();
        for (int iRow = 0; iRow < cRows; ++iRow)
            {
            Boolean fRegister = (Boolean) tblClass.getValueAt(iRow, 0);
            if(fRegister.booleanValue())
                {
                com.tangosol.tde.Component entry = (com.tangosol.tde.Component) tblClass.getValueAt(iRow, 2);
                if(entry instanceof SelectClasses$ClassFileEntry)
                    {
                    list.add(((SelectClasses$ClassFileEntry)entry).getFIle());
                    }
                else
                    {
                    list.add(entry);
                    }
                }
            }
        return list;
        }
    
    // Accessor for the property "Files"
    /**
     * Getter for property Files.<p>
    */
    public java.io.File[] getFiles()
        {
        return __m_Files;
        }
    
    //++ getter for constant _CLASS
    public static Class get_CLASS()
        {
        try
            {
            // The name is written with slashes and turned into dots before lookup. A missing class
            // surfaces as NoClassDefFoundError.
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/wizardPage/SelectClasses".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    //-- getter for constant _CLASS
    
    // Accessor for slowly changing property _ChildClasses
    // Get slowly changing Map of defined child classes
    protected java.util.Map get_ChildClasses()
        {
        return __mapChildren;
        }
    
    //++ getter for static property _Instance
    /**
     * Getter for property _Instance.<p>
    * Auto generated. Returns a new instance of the Component.
    */
    public static com.tangosol.tde.Component get_Instance()
        {
        return new SelectClasses();
        }
    //-- getter for static property _Instance
    
    // onPageEntering(int) function
    // returns void
    //++ method definition
    public void onPageEntering(int iDirection)
        {
        super.onPageEntering(iDirection);
        // Only a forward arrival scans the files. Coming back to this page keeps the table and the
        // user's check marks.
        if(iDirection != WizardPage.DIR_FORWARD)
            {
            return;
            }
        
        // A null file array leaves the table unchanged.
        File aFile[] = getFiles();
        if(aFile != null)
            {
            for(int i = 0; i < aFile.length; i++)
                {
                File file = aFile[i];
                try
                    {
                    // Directories are scanned recursively and files ending in .class are added one
                    // at a time. Anything else is tried as a zip archive.
                    if(file.isDirectory())
                        {
                        processDirectory(file, findRootPath(file));
                        }
                    else
                        {
                        if(file.getName().endsWith(".class"))
                            {
                            processClassFile(file, findRootPath(file));
                            }
                        else
                            {
                            try
                                {
                                // The ZipFile stays open because the rows reference it; cleanup
                                // closes it.
                                java.util.zip.ZipFile zip = new java.util.zip.ZipFile(file);
                                SelectClasses$TBL_Class tblClass = (SelectClasses$TBL_Class) _findName("TBL_Class");
                                int cRows = tblClass.getRowCount();
                                try
                                    {
                                    processZipFile(zip);
                                    }
                                finally
                                    {
                                    // no row references the archive, so close it here
                                    if (tblClass.getRowCount() == cRows)
                                        {
                                        zip.close();
                                        }
                                    }
                                }
                            catch (java.util.zip.ZipException ze)
                                {
                                // A file that is not a readable archive is traced and skipped, and
                                // the other files are still processed.
                                _trace("TODO: cannot process " + file);
                                }
                            }
                        }
                    }
                catch (java.io.IOException ioe)
                    {
                    // An I/O failure on one file does not stop the loop over the rest. Rows
                    // already added for that file stay in the table.
                    _trace("TODO: IOException while processing " + file);
                    _trace(ioe.getMessage());
                    }
                }
            }
        }
    //-- method definition
    
    // onPageLeaving(int) function
    // returns void
    //++ method definition
    public void onPageLeaving(int iDirection)
        {
        super.onPageLeaving(iDirection);
        if(iDirection == WizardPage.DIR_FORWARD)
            {
            // Moving forward needs at least one checked row. Otherwise there is a beep and
            // EventDeathException stops the move.
            if(getClassList().isEmpty())
                {
                _trace("TODO: nothing is selected for registering");
                _beep();
                throw new EventDeathException();
                }
            }
        else
            {
            // Leaving in any other direction releases the archives and clears the table, so the
            // next forward entry rescans from an empty table.
            cleanup();
            }
        }
    //-- method definition
    
    // onWizardClosing() function
    // returns void
    //++ method definition
    public void onWizardClosing()
        {
        super.onWizardClosing();
        // Closing the wizard also releases any open archives.
        cleanup();
        }
    //-- method definition
    
    // processClassFile(File, String) function
    // returns void
    //++ method definition
    protected void processClassFile(java.io.File fileClass, String sRootPath)
            throws java.io.IOException
        {
        SelectClasses$TBL_Class tblClass = (SelectClasses$TBL_Class) _findName("TBL_Class");
        // The package is the directory path with the class path root removed. Example: root
        // "/work/classes/" and file "/work/classes/com/acme/A.class" give "com/acme", separated by
        // the file separator rather than dots.
        SelectClasses$ClassFileEntry entry = (SelectClasses$ClassFileEntry) SelectClasses$ClassFileEntry.instantiate(fileClass);
        String sPackage = entry.getPackage();
        if(sPackage.startsWith(sRootPath))
            {
            sPackage = sPackage.substring(sRootPath.length());
            }
        
        // The row layout is check mark, package, entry, description. Class files always start
        // checked. Column 2 must stay the entry, because cleanup and getClassList read it there.
        tblClass.addRow(new Object[] {
        Boolean.TRUE, sPackage, entry, ""
            });
        }
    //-- method definition
    
    // processDirectory(File, String) function
    // returns void
    //++ method definition
    protected void processDirectory(java.io.File fileDir, String sRootPath)
            throws java.io.IOException
        {
        File aFile[] = fileDir.listFiles();
        if (aFile == null)
            {
            throw new java.io.IOException("Cannot list " + fileDir);
            }
        
        for(int i = 0; i < aFile.length; i++)
            {
            File file = aFile[i];
            if(file.isDirectory())
                {
                // Subdirectories keep the root found for the top-level directory. Files not ending
                // in .class are ignored.
                processDirectory(file, sRootPath);
                }
            else
            if(file.getName().endsWith(".class"))
                {
                processClassFile(file, sRootPath);
                }
            }
        }
    //-- method definition
    
    // processZipFile(java.util.zip.ZipFile) function
    // returns void
    //++ method definition
    protected void processZipFile(java.util.zip.ZipFile zipFile)
            throws java.io.IOException
        {
        SelectClasses$TBL_Class tblClass = (SelectClasses$TBL_Class) _findName("TBL_Class");
        Enumeration enumeration = zipFile.entries();
        while (enumeration.hasMoreElements())
            {
            java.util.zip.ZipEntry zipEntry = (java.util.zip.ZipEntry) enumeration.nextElement();
            String sPath = zipEntry.getName();
            // Directory entries are skipped even if their names end in .class.
            if(!zipEntry.isDirectory() && sPath.endsWith(".class"))
                {
                // Names containing '$', such as "com/acme/A$1.class", start unchecked, and the
                // user can still check them.
                SelectClasses$ClassZipEntry entry = (SelectClasses$ClassZipEntry) SelectClasses$ClassZipEntry.instantiate(zipEntry, zipFile);
                // inner classes are not selected by default
                Boolean fRegister = sPath.indexOf('$') == -1 ? Boolean.TRUE :
                Boolean.FALSE;
                
                // The package column shows the entry's folder, not a root-relative path.
                tblClass.addRow(new Object[] {
                fRegister, entry.getFolder(), entry, ""
                    });
                }
            }
        }
    //-- method definition
    
    // Accessor for the property "Files"
    /**
     * Setter for property Files.<p>
    */
    public void setFiles(java.io.File[] pFiles)
        {
        // The array is stored as given and is read on the next forward entry into the page.
        __m_Files = pFiles;
        }
    }
