package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

import com.tangosol.util.WrapperException;

/**
 * The page's file chooser. Its values here are only initial ones, because BTN_Browse resets the
 * selection mode and multi-selection before every showing.
 */
public class SelectFile$FileChooser
            extends com.tangosol.tde.component.gUI.control.container.jComponent.JFileChooser
        {
        // Default constructor
        public SelectFile$FileChooser()
            {
            this(null, null, true);
            }

        // Initializing constructor
        public SelectFile$FileChooser(String sName, com.tangosol.tde.Component compParent, boolean fInit)
            {
            // The superclass is passed false so it does not initialize. This class's __init runs
            // once, and only when fInit is true.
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
                clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/wizardPage/SelectFile$FileChooser".replace('/', '.'));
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
            return new SelectFile$FileChooser();
            }
        //-- getter for static property _Instance

        //++ getter for autogen property _Module
        /**
        * This is an auto-generated method that returns the global [design time]
        * parent component.
         */
        private com.tangosol.tde.Component get_Module()
            {
            // The parent is the SelectFile page this chooser was added to.
            return get_Parent();
            }
        //-- getter for autogen property _Module

        // Data member initialization
        protected void __initPrivate()
            {
            super.__initPrivate();
            }

        // Property initialization
        
        /**
         * Sets the initial property values of this file chooser.
         */
        public void __init()
            {
            __initPrivate();

            // The selection mode set below is a default only. Each browse replaces it with
            // FILES_AND_DIRECTORIES or FILES_ONLY from the page's AllowDirectorySelection.
            try
                {
                //++ initialize property DialogTitle
                setDialogTitle("Browse");
                //-- initialize property DialogTitle

                //++ initialize property DialogType
                setDialogType(javax.swing.JFileChooser.OPEN_DIALOG);
                //-- initialize property DialogType

                //++ initialize property FileSelectionMode
                setFileSelectionMode(FILES_AND_DIRECTORIES);
                //-- initialize property FileSelectionMode
                }
            catch(Exception e)
                {
                // Any setter failure is rethrown unchecked, so construction of the chooser fails
                // rather than leaving it half set.
                throw new WrapperException(e);
                }

            // signal end of type initialization
            __initEvents();
            set_Constructed(true);
            }
        }
