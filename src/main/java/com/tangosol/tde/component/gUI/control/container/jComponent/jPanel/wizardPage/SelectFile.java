package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

import com.tangosol.run.component.EventDeathException;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.WizardPage;
import com.tangosol.util.WrapperException;

import java.io.File;
import java.util.LinkedList;
import java.util.StringTokenizer;

/**
 * Wizard page used to collect file names, that the user enters manually
 * or by browsing.
 */
public class SelectFile
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.WizardPage
    {
    // Fields declarations
    
    /**
     * Property AllowDirectorySelection
     */
    private boolean __m_AllowDirectorySelection;
    
    /**
     * Property AllowMultipleSelection
     */
    private boolean __m_AllowMultipleSelection;
    
    /**
     * Property SelectedFiles
     */
    private File[] __m_SelectedFiles;
    
    /**
     * Property Separator
     */
    private char __m_Separator;
    
    // Default constructor
    public SelectFile()
        {
        // The default constructor passes true so that a page built without arguments is fully
        // initialized.
        this(null, null, true);
        }

    // Initializing constructor
    public SelectFile(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The superclass is passed false so it skips its own initialization. This class then runs
        // __init exactly once, and only when fInit is true.
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    // Property initialization
    
    /**
     * Sets the initial property values of this page and adds its children.
     */
    public void __init()
        {
        __initPrivate();

        try
            {
            setAllowDirectorySelection(true);
            setAllowMultipleSelection(true);
            setFocusable(false);
            // Next starts disabled. TXT_Path turns it on as soon as its text is non-empty.
            setNextAllowed(false);
            setResizable(true);
            // The same character is used to split the typed text and to join selected paths. A
            // path that itself contains a comma is therefore split into two entries.
            setSeparator(',');
            setTBounds("0,0,350,270");
            setTConstraints("Center");
            setTLayout("AnchorLayout");
            }
        catch(Exception e)
            {
            throw new WrapperException(e);
            }

        //++ _initialize for property children
        _addChild(new SelectFile$BTN_Browse("BTN_Browse", this, true), "BTN_Browse");
        // The browse button looks this child up by the name "FileChooser", so the name must not
        // change.
        _addChild(new SelectFile$FileChooser("FileChooser", this, true), "FileChooser");
        _addChild(new SelectFile$LBL_Desc("LBL_Desc", this, true), "LBL_Desc");
        // onPageLeaving and setSelectedFiles look this child up by "TXT_Path" and cast it.
        // Renaming it breaks both.
        _addChild(new SelectFile$TXT_Path("TXT_Path", this, true), "TXT_Path");
        //-- _initialize for property children

        // signal end of type initialization
        __initEvents();
        set_Constructed(true);
        }

    // Data member initialization
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    //++ getter for static property _CLASS
    /**
     * Getter for property _CLASS.<p>
    * Auto generated
     */
    public static java.lang.Class get_CLASS()
        {
        java.lang.Class clz;
        try
            {
            // The slashed name becomes the dotted class name. If the lookup fails, it is rethrown
            // as NoClassDefFoundError.
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/wizardPage/SelectFile".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }
    //-- getter for static property _CLASS

    //++ getter for static property _Instance
    /**
     * Getter for property _Instance.<p>
    * Auto generated
     */
    public static com.tangosol.tde.Component get_Instance()
        {
        return new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.SelectFile();
        }
    //-- getter for static property _Instance

    //++ getter for autogen property _Module
    /**
    * This is an auto-generated method that returns the global [design time]
    * parent component.
     */
    private com.tangosol.tde.Component get_Module()
        {
        // This page is its own module. The children return their parent, which is this page, so
        // their casts to SelectFile hold.
        return this;
        }
    //-- getter for autogen property _Module

    // Accessor for the property "AllowDirectorySelection"
    /**
     * Getter for property AllowDirectorySelection.<p>
     *
     * Specifies whether or not this page allows both simple files
     * and directories to be selected.
     */
    public boolean isAllowDirectorySelection()
        {
        return __m_AllowDirectorySelection;
        }

    // Accessor for the property "AllowMultipleSelection"
    /**
     * Getter for property AllowMultipleSelection.<p>
     *
     * Specifies whether or not this page allows multiple selection.
     */
    public boolean isAllowMultipleSelection()
        {
        return __m_AllowMultipleSelection;
        }

    /**
     * Method is invoked, when this wizard page is about to be left. Note
     * that this method can fail the "leaving page" operation by throwing a
     * Death exception.
     * 
     * @param iDirection  the direction the wizard is leaving this page in
     */
    public void onPageLeaving(int iDirection)
        {
        super.onPageLeaving(iDirection);

        // this handles cancel as well as the regular page leaving logic
        if (iDirection != WizardPage.DIR_FORWARD)
            {
            // Only a forward move validates the text. Moving back or cancelling leaves
            // SelectedFiles as it was.
            return;
            }

        // split the string at the separator character and create a File
        // from each token String
        String sFiles = ((SelectFile$TXT_Path) _findName("TXT_Path")).getText();
        // StringTokenizer skips empty tokens, so "a.jar,,b.jar" yields two paths. It does not
        // trim, so "a.jar, b.jar" yields " b.jar", which must exist with the leading space to be
        // accepted.
        StringTokenizer tokens =
            new StringTokenizer(sFiles, getSeparator() + "");

        LinkedList listFiles = new LinkedList();
        while (tokens.hasMoreTokens()) {
            String sPath = tokens.nextToken();
            File file = new File(sPath);
            // A rejected entry is only traced and beeped. Leaving still succeeds if at least one
            // other entry is accepted.
            if (accept((file))) {
                listFiles.add(file);
            } else {
                _trace("Not accepted: " + file);
                _beep();
            }
        }

        if (listFiles.isEmpty()) {
            // Nothing was accepted, which includes empty text. The exception vetoes the move, so
            // the wizard stays on this page.
            throw new EventDeathException();
            }

        File[] aFile = new File[listFiles.size()];
        // Storing the result also rewrites the text field with only the accepted paths.
        setSelectedFiles((File[]) listFiles.toArray(aFile));
        }

    // Accessor for the property "AllowDirectorySelection"
    /**
     * Setter for property AllowDirectorySelection.<p>
     *
     * Specifies whether or not this page allows both simple files
     * and directories to be selected.
     */
    public void setAllowDirectorySelection(boolean pAllowDirectorySelection)
        {
        __m_AllowDirectorySelection = pAllowDirectorySelection;
        }

    // Accessor for the property "AllowMultipleSelection"
    /**
     * Setter for property AllowMultipleSelection.<p>
     *
     * Specifies whether or not this page allows multiple selection.
     */
    public void setAllowMultipleSelection(boolean pAllowMultipleSelection)
        {
        __m_AllowMultipleSelection = pAllowMultipleSelection;
        }

    // Accessor for the property "SelectedFiles"
    /**
     * Setter for property SelectedFiles.<p>
     *
     * The user-selected file names.
     */
    public void setSelectedFiles(File[] pSelectedFiles)
        {
        // Null is allowed. It is stored as is and clears the text field. For example, {a.jar, lib}
        // with ',' yields "a.jar,lib". The array is kept without copying.
        __m_SelectedFiles = pSelectedFiles;

        StringBuffer sb = new StringBuffer(128);
        char chSep = getSeparator();
        for (int i = 0, c = pSelectedFiles == null ? 0 : pSelectedFiles.length;
                i < c; i++) {
            if (i > 0) {
                sb.append(chSep);
                }
            // Every element must be non-null, because getPath is called on each one.
            sb.append(pSelectedFiles[i].getPath());
        }
        ((SelectFile$TXT_Path) _findName("TXT_Path")).setText(sb.toString());
        }

    // Accessor for the property "Separator"
    /**
     * Setter for property Separator.<p>
     *
     * The separator character that is used while assembling/disassembling
     * file paths if multi-file selection is enabled.
     */
    public void setSeparator(char pSeparator)
        {
        __m_Separator = pSeparator;
        }

    /**
     * Answer true if the specified file can be "accepted" and returned as
     * the result of the selection.
     * @param file a file instance, could be a directory or simple file.
     * @return true if the file is accepted
     */
    protected boolean accept(File file)
        {
        // A path that does not exist is always rejected. A directory is accepted only while
        // AllowDirectorySelection is true.
        if (file.exists()) {
            if (isAllowDirectorySelection()) {
                    return true;
                 } else {
                return !file.isDirectory();
                }
            } else {
            return false;
        }
        }

    // Getter for property SelectedFiles.
    /**
     * The user-selected file names.
     */
    public File[] getSelectedFiles()
        {
        // Returns the same array last passed to setSelectedFiles, or null if that was null or
        // nothing was stored yet.
        return __m_SelectedFiles;
        }

    // Getter for property Separator.
    /**
     * The separator character that is used while assembling/disassembling
     * file paths if multi-file selection is enabled.
     */
    public char getSeparator()
        {
        return __m_Separator;
        }
    }
