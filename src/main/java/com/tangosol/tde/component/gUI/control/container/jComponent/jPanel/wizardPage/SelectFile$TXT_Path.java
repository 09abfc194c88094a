package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyCopy;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyCut;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyPaste;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyRedo;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeySelectAll;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent$KeyUndo;
import com.tangosol.util.WrapperException;

import java.awt.event.KeyEvent;

/**
 * The text field holding the separator-joined paths. Its content decides whether Next is enabled
 * and is parsed when the page is left forward.
 */
public class SelectFile$TXT_Path
            extends com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextField
        {
        // Default constructor
        public SelectFile$TXT_Path()
            {
            this(null, null, true);
            }

        // Initializing constructor
        public SelectFile$TXT_Path(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
                clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/wizardPage/SelectFile$TXT_Path".replace('/', '.'));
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
            return new SelectFile$TXT_Path();
            }
        //-- getter for static property _Instance

        //++ getter for autogen property _Module
        /**
        * This is an auto-generated method that returns the global [design time]
        * parent component.
         */
        private com.tangosol.tde.Component get_Module()
            {
            // The parent is the SelectFile page. onKeyReleased and setText cast to it.
            return get_Parent();
            }
        //-- getter for autogen property _Module

        /**
         * Peer event indicating that a keyboard key has been released.
         * 
         * @param keyChar  character corresponding to the key event
         * @param keyCode  virtual key code representing the key
         * @param modifiers  the InputEvent modifier bit set at the time the
         *                   action has been invoked
         */
        public void onKeyReleased(char keyChar, int keyCode, int modifiers)
            {
            super.onKeyReleased(keyChar, keyCode, modifiers);

            SelectFile page = (SelectFile) get_Module();

            // [Next] is only allowed when some text has been entered
            boolean fNextAllowed = getText().length() > 0;
            // Any non-empty text enables Next, even text with only spaces or separators. The real
            // check happens in SelectFile.onPageLeaving.
            page.setNextAllowed(fNextAllowed);

            // hitting <ENTER> means the same as hitting [Next]
            if (fNextAllowed && (keyCode == KeyEvent.VK_ENTER)) {
                // Enter acts like Next only while Next is allowed. On empty text it does nothing
                // beyond the base key handling.
                page.getWizard().doNext();
                }
            }

        // Accessor for the property "Text"
        /**
         * Setter for property Text.<p>
         * Text to be displayed by the component, overrides super class method
         */
        public void setText(String pText)
            {
            // The text is set first, so the field already shows pText when the Next state is
            // recomputed.
            super.setText(pText);

            SelectFile page = (SelectFile) get_Module();

            // [Next] is only allowed when some text is present
            boolean fNextAllowed = pText.length() > 0;
            // Programmatic changes, such as those from setSelectedFiles, keep Next in step with
            // the text. pText must be non-null, because its length is read.
            page.setNextAllowed(fNextAllowed);
            }

        // Data member initialization
        protected void __initPrivate()
            {
            super.__initPrivate();
            }

        // Property initialization
        
        /**
         * Sets the initial property values of this text field and adds its
         * key handler children.
         */
        public void __init()
            {
            __initPrivate();

            try
                {
                //++ initialize property TBounds
                setTBounds("10,55,325,20");
                //-- initialize property TBounds

                //++ initialize property TConstraints
                setTConstraints("AnchorW");
                //-- initialize property TConstraints

                //++ initialize property TFont
                setTFont("DefaultProportional");
                //-- initialize property TFont
                }
            catch(Exception e)
                {
                throw new WrapperException(e);
                }
            //++ _initialize for property children
            _addChild(new JTextComponent$KeyCopy("KeyCopy", this, true), "KeyCopy");
            // Together with KeyCopy above, these children give the field cut, paste, redo,
            // select-all and undo key handling.
            _addChild(new JTextComponent$KeyCut("KeyCut", this, true), "KeyCut");
            _addChild(new JTextComponent$KeyPaste("KeyPaste", this, true), "KeyPaste");
            _addChild(new JTextComponent$KeyRedo("KeyRedo", this, true), "KeyRedo");
            _addChild(new JTextComponent$KeySelectAll("KeySelectAll", this, true), "KeySelectAll");
            _addChild(new JTextComponent$KeyUndo("KeyUndo", this, true), "KeyUndo");
            //-- _initialize for property children

            // signal end of type initialization
            __initEvents();
            // The field counts as constructed only after its key handler children are added.
            set_Constructed(true);
            }
        }
