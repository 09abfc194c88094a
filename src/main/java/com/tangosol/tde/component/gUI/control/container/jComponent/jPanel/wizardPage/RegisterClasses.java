package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

import com.tangosol.tde.component.dev.Storage;
import com.tangosol.tde.component.dev.util.ZipEntry;

/**
 * Wizard page that registers class files in three passes on its own thread. Pass 1 reads each
 * entry into a ClassFile, pass 2 checks that its super class and interfaces can be found, and pass
 * 3 stores a JCS for each class. Only when all three passes succeed does ClassSignatures get set
 * and the wizard move on.
 */
public class RegisterClasses
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.WizardPage
        implements Runnable
    {
    // Fields declarations
    
    /**
     * Property ClassEntries
     *
     * The File and ZipEntry objects of the class files to register.
     */
    private transient java.util.List __m_ClassEntries;
    
    /**
     * Property ClassSignatures
     *
     * This StringTable contains JCS objects that represent all of the
     * class files. Each object has the name of the class as its key.
     */
    private transient com.tangosol.util.StringTable __m_ClassSignatures;
    
    /**
     * Property ProcessingThread
     *
     * The thread that runs the registration.
     */
    private transient Thread __m_ProcessingThread;
    
    // Default constructor
    public RegisterClasses()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public RegisterClasses(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The superclass is built with false so that it does not run its own __init. This class's
        // __init then runs only when fInit is true, so the children are added once.
        super(sName, compParent, false);
        
        if (fInit)
            {
            __init();
            }
        }
    
    //++ getter for autogen property _Module
    // Accessor for the property "_Module"
    /**
     * Getter for property _Module.<p>
    * Automatic getter for the Module property.
     */
    private com.tangosol.tde.Component get_Module()
        {
        // The page is its own module; each child reaches it through get_Parent().
        return this;
        }
    
    // Initialize the component
    
    //++ com.tangosol.IDE.Generator.JavaSourceXform
    // Regular method body generator: _initComponent
    public void __init()
        {
        // generate standard constructor preamble
        __initPrivate();
        
        // generate method body
        try {
            setFocusable(false);
            setNextAllowed(true);
            setResizable(true);
            setTBounds("0,0,570,355");
            setTConstraints("Center");
            setTLayout("AnchorLayout");
            }
        catch (Exception e)
            {
            // Any exception from the setters above is rethrown unchecked, wrapped in
            // WrapperException.
            throw new com.tangosol.util.WrapperException(e);
            }
        
        // container children
        _addChild(new RegisterClasses$LBL_Desc("LBL_Desc", this, true), "LBL_Desc");
        // run, reportPass and onPageLeaving look these children up by these exact names with
        // _findName. A child renamed here makes those lookups and casts fail.
        _addChild(new RegisterClasses$LBL_Name("LBL_Name", this, true), "LBL_Name");
        _addChild(new RegisterClasses$ProgressBar("ProgressBar", this, true), "ProgressBar");
        _addChild(new RegisterClasses$TBL_Status("TBL_Status", this, true), "TBL_Status");

        // containee initialization
        __initEvents();

        // generate standard setups
        set_Constructed(true);
        }
    //-- com.tangosol.IDE.Generator.JavaSourceXform
    
    //++ generator Regular private method: _initPrivate
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
    //-- generator Regular private method: _initPrivate
    
    //++ com.tangosol.IDE.Generator.JavaSourceXform
    // Regular instance method: checkDependencies
    /**
    * Check that the super class and the interfaces of the class file are
    * either being registered or available in the storage.
    */
    private void checkDependencies(com.tangosol.dev.assembler.ClassFile clzf, com.tangosol.util.StringTable tblFiles, java.util.Hashtable tblDepend)
            throws com.tangosol.dev.component.ComponentException
        {
        Storage    storage = getStorage();
        
        String sClass = clzf.getName().replace('/', '.');
        
        String sSuper = clzf.getSuper();
        if (sSuper != null)
            {
            sSuper = sSuper.replace('/', '.');
            // A name is skipped if it is in tblFiles (it is being registered now) or in tblDepend
            // (it was already found in storage). Since tblDepend is shared across calls, each
            // outside type is loaded from storage at most once.
            if (!tblFiles.contains(sSuper) && !tblDepend.contains(sSuper))
                {
                if (storage.loadSignature(sSuper) == null)
                    {
                    // This throws on the first missing type, so interfaces after a missing super
                    // class are not checked for this class.
                    throw new com.tangosol.dev.component.ComponentException("Super class "+sSuper+" is not available.");
                    }
                
                tblDepend.put(sSuper, sSuper);
                }
            }
        
        java.util.Enumeration enumIface = clzf.getImplements();
        while (enumIface.hasMoreElements())
            {
            String sIface = (String) enumIface.nextElement();
            sIface = sIface.replace('/', '.');
            
            if (!tblFiles.contains(sIface) && !tblDepend.contains(sIface))
                {
                if (storage.loadSignature(sIface) == null)
                    {
                    throw new com.tangosol.dev.component.ComponentException("Interface "+sIface+" is not available.");
                    }
            
                tblDepend.put(sIface, sIface);
                }
            }
        }
    //-- com.tangosol.IDE.Generator.JavaSourceXform
    
    //++ com.tangosol.IDE.Generator.JavaSourceXform
    // Regular instance method: createJCS
    /**
    * Create and store the JCS for the class file, after the JCS of its super
    * class and interfaces that are being registered as well.
    */
    private void createJCS(com.tangosol.dev.assembler.ClassFile clzf, com.tangosol.util.StringTable tblFiles)
            throws com.tangosol.dev.component.ComponentException
        {
        String sCD = clzf.getName();
        sCD = sCD.replace('/', '.');
        
        // Once a class is stored, its tblFiles entry is a Component instead of a ClassFile. This
        // check stops a class from being stored twice when it is reached both directly and through
        // a subclass.
        Object oCD = tblFiles.get(sCD);
        if (!(oCD instanceof com.tangosol.dev.component.Component))
            {
            Storage          storage       = getStorage();
            com.tangosol.dev.component.Component cdJCS         = null;
            
            // the super class has to be registered before this class,
            // so this method is called recursively on it
            
            String sSuper = clzf.getSuper();
            if (sSuper != null)
                {
                sSuper = sSuper.replace('/', '.');
                
                Object oSuper = tblFiles.get(sSuper);
                // Only supertypes in this batch, which are still ClassFile entries, are stored
                // first. Supertypes outside the batch were already found in storage by
                // checkDependencies.
                if (oSuper instanceof com.tangosol.dev.assembler.ClassFile)
                    {
                    createJCS((com.tangosol.dev.assembler.ClassFile) oSuper, tblFiles);
                    }
                }
            
            // same for the interfaces
            java.util.Enumeration enumIface = clzf.getImplements();
            while (enumIface.hasMoreElements())
                {
                String sIface = (String) enumIface.nextElement();
                sIface = sIface.replace('/', '.');

                Object oIface = tblFiles.get(sIface); 
                if (oIface instanceof com.tangosol.dev.assembler.ClassFile)
                    {
                    createJCS((com.tangosol.dev.assembler.ClassFile) oIface, tblFiles);
                    }
                }
                
            cdJCS = new com.tangosol.dev.component.Component(clzf);
            storage.storeSignature(cdJCS);
            // Replacing the entry marks the class as done for the check above. After pass 3 this
            // same table, now holding Components, becomes ClassSignatures.
            tblFiles.put(sCD, cdJCS);
            }
        }
    //-- com.tangosol.IDE.Generator.JavaSourceXform
    
    //++ getter for property ClassEntries
    // Accessor for the property "ClassEntries"
    /**
     * Getter for property ClassEntries.<p>
    * The File and ZipEntry objects of the class files to register.
     */
    public java.util.List getClassEntries()
        {
        return __m_ClassEntries;
        }
    //-- getter for property ClassEntries
    
    //++ getter for property ClassSignatures
    // Accessor for the property "ClassSignatures"
    /**
     * Getter for property ClassSignatures.<p>
    * This StringTable contains JCS objects that represent all of the
    * class files. Each object has the name of the class as its key.
     */
    public com.tangosol.util.StringTable getClassSignatures()
        {
        return __m_ClassSignatures;
        }
    //-- getter for property ClassSignatures
    
    //++ getter for property ProcessingThread
    // Accessor for the property "ProcessingThread"
    /**
     * Getter for property ProcessingThread.<p>
    * The thread that runs the registration.
     */
    private Thread getProcessingThread()
        {
        return __m_ProcessingThread;
        }
    //-- getter for property ProcessingThread
    
    //++ getter for property Storage
    // Accessor for the property "Storage"
    /**
     * Getter for property Storage.<p>
    * Accessor for the Storage service.
     */
    public Storage getStorage()
        {
        return null;
        }
    //-- getter for property Storage
    
    
    //++ getter for autogen property _CLASS
    // Accessor for the property "_CLASS"
    /**
     * Getter for property _CLASS.<p>
    * Property _CLASS is a Static property that references the class of this Component
     */
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/wizardPage/RegisterClasses"
                    .replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        
        return clz;
        }
    //-- getter for autogen property _CLASS
    
    //++ getter for autogen property _Instance
    // Accessor for the property "_Instance"
    /**
     * Getter for property _Instance.<p>
    * Property _Instance is a Static property that references an instance of this Component
     */
    public static com.tangosol.tde.Component get_Instance()
        {
        return new RegisterClasses();
        }
    //-- getter for autogen property _Instance
    
    //++ com.tangosol.IDE.Generator.JavaSourceXform
    // Event method: onPageEntering
    /**
    * Skips this page when going backward; otherwise starts the registration
    * in a new thread.
    * 
    * @param iDirection  DIR_FORWARD or DIR_BACKWARD
    */
    public void onPageEntering(int iDirection)
        {
        super.onPageEntering(iDirection);
        
        // Going backward skips past this page. The exception ends this handler before a
        // registration thread is started.
        if (iDirection == DIR_BACKWARD)
            {
            getWizard().skipPage(-1);
            throw new com.tangosol.run.component.EventDeathException();
            }
        
        // run() executes on a new thread each time the page is entered going forward.
        Thread thread = new Thread(this);
        setProcessingThread(thread);
        thread.start();
        }
    //-- com.tangosol.IDE.Generator.JavaSourceXform
    
    //++ com.tangosol.IDE.Generator.JavaSourceXform
    // Event method: onPageLeaving
    /**
    * Clears the status table and the class entries.
    * 
    * @param iDirection  DIR_FORWARD or DIR_BACKWARD
    */
    public void onPageLeaving(int iDirection)
        {
        super.onPageLeaving(iDirection);
        
        // The table is hidden and emptied so that the next run starts with no rows; addRow shows
        // it again on the first failure.
        RegisterClasses$TBL_Status TBL_Status1 = (RegisterClasses$TBL_Status) _findName("TBL_Status");
        TBL_Status1.setVisible(false);
        TBL_Status1.removeAllRows();
        
        // run calls size() on ClassEntries, so the entries must be set again before the page is
        // next entered going forward.
        setClassEntries(null);
        }
    //-- com.tangosol.IDE.Generator.JavaSourceXform
    
    //++ com.tangosol.IDE.Generator.JavaSourceXform
    // Regular instance method: reportPass
    private void reportPass(int iPass)
        {
        // iPass is 1-based. For example, reportPass(2) bolds PASS[1], "Analyzing dependencies"; a
        // value outside 1..PASS.length bolds no item.
        --iPass; // make zero-based
        
        // Lists every pass as an HTML list and bolds only the current one.
        StringBuffer sb = new StringBuffer("<html><font size=-1><ul>");
        for (int i = 0; i < PASS.length; ++i)
            {
            sb.append("<li>");
            if (i == iPass)
                {
                sb.append("<b>");
                }
            
            sb.append(PASS[i]);
        
            if (i == iPass)
                {
                sb.append("</b>");
                }
            sb.append("</li>");
            }
        
        RegisterClasses$LBL_Desc LBL_Desc1 = (RegisterClasses$LBL_Desc) _findName("LBL_Desc");
        LBL_Desc1.setText(sb.toString());
        }
    //-- com.tangosol.IDE.Generator.JavaSourceXform
    
    //++ com.tangosol.IDE.Generator.JavaSourceXform
    // Interface implementation: java.lang.Runnable.run
    public void run()
        {
        final String MSG_READERR = "not readable";
        final String MSG_TOOBIG  = "too large";
        // 16*1024*1024 = 16,777,216 bytes. An entry of that size or larger is reported as "too
        // large" and never opened.
        final int  MAXSIZE     = 16*1024*1024;
        
        RegisterClasses$TBL_Status TBL_Status1 = (RegisterClasses$TBL_Status) _findName("TBL_Status");
        RegisterClasses$LBL_Name LBL_Name1 = (RegisterClasses$LBL_Name) _findName("LBL_Name");
        RegisterClasses$ProgressBar ProgressBar1 = (RegisterClasses$ProgressBar) _findName("ProgressBar");
        // Next stays disabled unless all three passes succeed. Every early return leaves it
        // disabled and ClassSignatures null.
        setNextAllowed(false);
        
        // reset from last time 
        setClassSignatures(null);
        
        // read in each class file
        java.util.List listEntries = getClassEntries();
        // Keys are dotted class names, for example "a/b/C" becomes "a.b.C". Values start as
        // ClassFile and become Component in pass 3.
        com.tangosol.util.StringTable tblFiles   = new com.tangosol.util.StringTable();
        reportPass(1);
        // The maximum counts every entry, including synthetic classes that are read but never put
        // in tblFiles.
        ProgressBar1.setMaximum(listEntries.size());
        ProgressBar1.reset();
        
        java.util.Iterator iter = listEntries.iterator();
        while (iter.hasNext())
            {
            Object oEntry = iter.next();
            
            String sName = null;
            String sStatus = null;
            java.io.InputStream inFile = null;
            int   cbFile = 0;
            
            if (oEntry instanceof java.io.File)
                {
                java.io.File file = (java.io.File) oEntry;
                sName = file.getPath();
                if (file.canRead())
                    {
                    cbFile = (int) file.length();
                    if (cbFile < MAXSIZE)
                        {
                        try {inFile = new java.io.FileInputStream(file);}
                        catch (java.io.IOException e)
                            {
                            sStatus = e.getMessage();
                            }
                        }
                    else
                        {
                        sStatus = MSG_TOOBIG;
                        }
                    }
                else
                    {
                    sStatus = MSG_READERR;
                    }
                }
            else
                {
                // An entry that is not a File must be a ZipEntry; any other type fails this cast.
                ZipEntry zipEntry = (ZipEntry) oEntry;
                sName = zipEntry.getPath();
                cbFile = (int) zipEntry.get_ZipEntry().getSize();
                if (cbFile < MAXSIZE)
                    {
                    try {inFile = zipEntry.getInputStream();}
                    catch (java.io.IOException e)
                        {
                        sStatus = e.getMessage();
                        // An empty message is replaced so that the status column never shows a
                        // blank reason.
                        if (sStatus == null || sStatus.length() == 0)
                            {
                            sStatus = "Unspecified IOException";
                            }
                        }
                    }
                else
                    {
                    sStatus = MSG_TOOBIG;
                    }
                }
            
            // Progress and the name advance before the read, so an entry that failed is still
            // counted and shown.
            ProgressBar1.increase();
            LBL_Name1.setText(sName);
            
            if (inFile != null)
                {
                com.tangosol.dev.assembler.ClassFile clzf = null;
                    
                // The buffer is sized from the length recorded for the entry.
                byte[] abBuf = new byte[cbFile];
                try
                    {
                    // read entire file into buffer
                    for (int cbTotal = 0; cbTotal < cbFile;)
                        {
                        // read may return fewer bytes than asked, so the loop keeps reading until
                        // cbFile bytes have accumulated.
                        int cbRead = inFile.read(abBuf, cbTotal, cbFile-cbTotal);
                        if (cbRead < 0)
                            {
                            throw new java.io.EOFException("Unexpected end of file");
                            }
                        cbTotal += cbRead;
                        }
    
                    clzf = new com.tangosol.dev.assembler.ClassFile(abBuf);
                    }
                catch (java.io.IOException e)
                    {
                    sStatus = e.getMessage();
                    if (sStatus == null || sStatus.length() == 0)
                        {
                        sStatus = "Unspecified IOException";
                        }
                    }
                finally
                    {
                    // The stream is closed whether or not parsing succeeded; a failure to close is
                    // ignored.
                    try {inFile.close();}
                    catch (java.io.IOException e) {}
                    }

                // clzf is null only when reading failed, and in that case sStatus holds the
                // reason.
                if (clzf != null)
                    {
                    // do not register synthetic classes
                    if (!clzf.isSynthetic())
                        {
                        // Synthetic classes are read but never checked or registered.
                        tblFiles.put(clzf.getName().replace('/', '.'), clzf);
                        }
                    }
                }
            
            // the first unreadable entry stops the registration
            if (sStatus != null)
                {
                LBL_Name1.setText("");
                TBL_Status1.addRow(new Object[] {sName, sStatus});
                // Later entries are not read, and no signature has been stored at this point.
                return;
                }
            }
            
        // check that the super class and interfaces of each class are available
        reportPass(2);
        // Unlike pass 1, every class is checked and each failure becomes its own row.
        ProgressBar1.setMaximum(tblFiles.getSize());
        ProgressBar1.reset();
        java.util.Hashtable tblDepend = new java.util.Hashtable();
        java.util.Enumeration enumSig = tblFiles.elements();
        while (enumSig.hasMoreElements())
            {
            com.tangosol.dev.assembler.ClassFile clzf = (com.tangosol.dev.assembler.ClassFile) enumSig.nextElement();
                
            String sName = clzf.getName();
            ProgressBar1.increase();
            LBL_Name1.setText(sName);
                
            try
                {
                checkDependencies(clzf, tblFiles, tblDepend);
                }
            catch (com.tangosol.dev.component.ComponentException e)
                {
                TBL_Status1.addRow(new Object[] {sName, e.getMessage()});
                }
            }
        LBL_Name1.setText("");
            
        // Rows here come from pass 2. Stopping now means no signature is stored when any
        // dependency is missing.
        if (TBL_Status1.getRowCount() > 0)
            {
            return;
            }
        
        // build each class' signature
        reportPass(3);
        // The maximum is left at the class count from pass 2, which is the same number of classes.
        ProgressBar1.reset();
        enumSig = tblFiles.elements();
        while (enumSig.hasMoreElements())
            {
            com.tangosol.dev.assembler.ClassFile clzf = (com.tangosol.dev.assembler.ClassFile) enumSig.nextElement();
                
            String sName = clzf.getName();
            ProgressBar1.increase();
            LBL_Name1.setText(sName);
            
            try
                {
                // The class may already have been stored through a subclass; createJCS then does
                // nothing.
                createJCS(clzf, tblFiles);
                }
            catch (com.tangosol.dev.component.ComponentException e)
                {
                TBL_Status1.addRow(new Object[] {sName, e.getMessage()});
                }
            }
        LBL_Name1.setText("");
        
        // Signatures stored before a failure in this pass are not removed here.
        if (TBL_Status1.getRowCount() > 0)
            {
            return;
            }
            
        // Every value in tblFiles is now a Component.
        setClassSignatures(tblFiles);
        setNextAllowed(true);
        
        // doNext is called on the processing thread, not on the thread that entered the page.
        getWizard().doNext();
        }
    //-- com.tangosol.IDE.Generator.JavaSourceXform
    
    //++ setter for property ClassEntries
    // Accessor for the property "ClassEntries"
    /**
     * Setter for property ClassEntries.<p>
    * The File and ZipEntry objects of the class files to register.
     */
    public void setClassEntries(java.util.List pClassEntries)
        {
        __m_ClassEntries = pClassEntries;
        }
    //-- setter for property ClassEntries
    
    //++ setter for property ClassSignatures
    // Accessor for the property "ClassSignatures"
    /**
     * Setter for property ClassSignatures.<p>
    * This StringTable contains JCS objects that represent all of the
    * class files. Each object has the name of the class as its key.
     */
    public void setClassSignatures(com.tangosol.util.StringTable pClassSignatures)
        {
        __m_ClassSignatures = pClassSignatures;
        }
    //-- setter for property ClassSignatures
    
    //++ setter for property ProcessingThread
    // Accessor for the property "ProcessingThread"
    /**
     * Setter for property ProcessingThread.<p>
    * The thread that runs the registration.
     */
    private void setProcessingThread(Thread pProcessingThread)
        {
        __m_ProcessingThread = pProcessingThread;
        }
    //-- setter for property ProcessingThread
    
    //++ com.tangosol.IDE.Generator.JavaSourceXform
    // Static initializer static block generator
     // Declare the static (class) array constants
    private final static String[] PASS;
    static
        {
        try
            {
            // The order must match the pass numbers 1 to 3 given to reportPass.
            PASS = new String[] {
                "Reading class files",
                "Analyzing dependencies",
                "Registering class signatures"
                };
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        }
    //-- com.tangosol.IDE.Generator.JavaSourceXform
    }
