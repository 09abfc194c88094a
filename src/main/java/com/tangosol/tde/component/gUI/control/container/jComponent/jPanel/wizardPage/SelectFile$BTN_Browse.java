package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

import com.tangosol.tde.component.gUI.control.container.jComponent.JFileChooser;
import com.tangosol.util.WrapperException;

import java.io.File;

/**
 * The Browse button opens the page's file chooser. Only an approved selection replaces the page's
 * SelectedFiles.
 */
public class SelectFile$BTN_Browse
            extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JButton
        {
        // Default constructor
        public SelectFile$BTN_Browse()
            {
            this(null, null, true);
            }

        // Initializing constructor
        public SelectFile$BTN_Browse(String sName, com.tangosol.tde.Component compParent, boolean fInit)
            {
            super(sName, compParent, false);

            if (fInit)
                {
                __init();
                }
            }

        //++ getter for static property _CLASS
        /**
         * Getter for property _CLASS.<p>
         * Generated accessor for the _CLASS property
         */
        public static java.lang.Class get_CLASS()
            {
            java.lang.Class clz;
            try
                {
                clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/wizardPage/SelectFile$BTN_Browse".replace('/', '.'));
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
         * Generated accessor for the _Instance property
         */
        public static com.tangosol.tde.Component get_Instance()
            {
            return new SelectFile$BTN_Browse();
            }
        //-- getter for static property _Instance

        //++ getter for autogen property _Module
        /**
        * This is an auto-generated method that returns the global [design time]
        * parent component.
         */
        private com.tangosol.tde.Component get_Module()
            {
            // The parent is the SelectFile page. onAction relies on this when it casts.
            return get_Parent();
            }
        //-- getter for autogen property _Module

        /**
         * Event notification called by the peer when one of the component's
         * actions has been signaled.
         * 
         * @param action  the action string that has been signaled
         * @param modifiers  the InputEvent modifier bit set at the time the
         *                   action has been invoked
         * @param param  optional action parameter; null if the action has no
         *               parameter
         */
        public void onAction(String action, int modifiers, String param)
            {
            super.onAction(action, modifiers, param);

            SelectFile page = (SelectFile) get_Module();

            // initialize the chooser
            SelectFile$FileChooser chooser =
                (SelectFile$FileChooser) _findName("FileChooser");
            // Both settings are copied from the page on every click, so changes made to the page
            // after construction take effect.
            chooser.setMultiSelectionEnabled(page.isAllowMultipleSelection());
            chooser.setFileSelectionMode(page.isAllowDirectorySelection() ?
                JFileChooser.FILES_AND_DIRECTORIES :
                JFileChooser.FILES_ONLY);

            // start browsing in the directory of the first class path element
            // if the chooser has no directory yet or is at the home directory
            File dir = chooser.getCurrentDirectory();
            // The start directory is moved only when the chooser has none or sits at the home
            // directory. Otherwise, the previous browse location is kept.
            if (dir == null || dir.equals(chooser.getFileSystemView().
                    getHomeDirectory())) {
                String sClassPath = System.getProperty("java.class.path", "");
                // Only the first class path entry is used. For example, "lib/a.jar:classes" on a
                // ':' system gives "lib/a.jar".
                int of = sClassPath.indexOf(File.pathSeparatorChar);

                String sPathFirst = of < 0 ? sClassPath : sClassPath.substring(0, of);
                File dirFirst = new File(sPathFirst);
                // Walk up the parents until a directory is found. With "lib/a.jar" this stops at
                // "lib". An empty class path has no parent, so the directory is left unchanged.
                do {
                    // find first directory to show
                    if (dirFirst.isDirectory()) {
                        chooser.setCurrentDirectory(dirFirst);
                        break;
                        }
                    else {
                        dirFirst = dirFirst.getParentFile();
                        }
                } while (dirFirst != null);
            }

            // show the modal file chooser dialog
            int iAnswer = chooser.showDialog(this);
            // only an approved selection updates the page
            if (iAnswer == JFileChooser.APPROVE_OPTION) {
                // If no multiple selection is reported, fall back to the single selected file. If
                // there is none either, the empty array clears the text, which also disables Next.
                File[] aFile = chooser.getSelectedFiles();
                if (aFile.length == 0)
                    {
                    File file = chooser.getSelectedFile();
                    if (file != null)
                        {
                        aFile = new File[] {file};
                        }
                    }
                // This also rewrites TXT_Path, whose setText updates the Next button.
                page.setSelectedFiles(aFile);
                }
            }

        // Data member initialization
        protected void __initPrivate()
            {
            super.__initPrivate();
            }

        // Property initialization
        
        /**
         * Sets the initial property values of this button.
         */
        public void __init()
            {
            __initPrivate();

            try
                {
                //++ initialize property TBounds
                setTBounds("10,80,85,24");
                //-- initialize property TBounds

                //++ initialize property Text
                setText("Browse...");
                //-- initialize property Text

                //++ initialize property TFont
                setTFont("DefaultProportional");
                //-- initialize property TFont
                }
            catch(Exception e)
                {
                throw new WrapperException(e);
                }

            // signal end of type initialization
            __initEvents();
            set_Constructed(true);
            }
        }
