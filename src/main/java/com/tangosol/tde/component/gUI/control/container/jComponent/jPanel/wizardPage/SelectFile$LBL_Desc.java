package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.WizardPage$LBL_Desc;
import com.tangosol.util.WrapperException;

import javax.swing.SwingConstants;

/**
 * The description label at the top of the page, specializing the wizard page's standard
 * description label.
 */
public class SelectFile$LBL_Desc
            extends WizardPage$LBL_Desc
        {
        // Default constructor
        public SelectFile$LBL_Desc()
            {
            this(null, null, true);
            }

        // Initializing constructor
        public SelectFile$LBL_Desc(String sName, com.tangosol.tde.Component compParent, boolean fInit)
            {
            // The superclass is passed false so it skips its own initialization. __init below runs
            // only when fInit is true.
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
                clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/wizardPage/SelectFile$LBL_Desc".replace('/', '.'));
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
            return new SelectFile$LBL_Desc();
            }
        //-- getter for static property _Instance

        //++ getter for autogen property _Module
        /**
        * This is an auto-generated method that returns the global [design time]
        * parent component.
         */
        private com.tangosol.tde.Component get_Module()
            {
            // The parent is the SelectFile page, which lays this label out with AnchorLayout.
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
         * Sets the initial property values of this label.
         */
        public void __init()
            {
            __initPrivate();

            // The text asks for a class file, jar or directory. That matches the page's default
            // AllowDirectorySelection of true. If directories are disallowed, the wording no
            // longer fits what accept takes.
            try
                {
                //++ initialize property HorizontalAlignment
                setHorizontalAlignment(SwingConstants.LEADING);
                //-- initialize property HorizontalAlignment

                //++ initialize property HorizontalTextPosition
                setHorizontalTextPosition(SwingConstants.TRAILING);
                //-- initialize property HorizontalTextPosition

                //++ initialize property Opaque
                setOpaque(false);
                //-- initialize property Opaque

                //++ initialize property TBounds
                setTBounds("10,0,335,45");
                //-- initialize property TBounds

                //++ initialize property TConstraints
                setTConstraints("AnchorW");
                //-- initialize property TConstraints

                //++ initialize property Text
                setText("<html><p style=\"font-size:11pt\">Please type the name of a java class file, jar or directory you would like to integrate:");
                //-- initialize property Text

                //++ initialize property VerticalAlignment
                setVerticalAlignment(SwingConstants.CENTER);
                //-- initialize property VerticalAlignment

                //++ initialize property VerticalTextPosition
                setVerticalTextPosition(SwingConstants.CENTER);
                //-- initialize property VerticalTextPosition
                }
            catch(Exception e)
                {
                // Any setter failure is rethrown unchecked, so the label is never left partly
                // configured.
                throw new WrapperException(e);
                }

            // signal end of type initialization
            __initEvents();
            set_Constructed(true);
            }
        }
