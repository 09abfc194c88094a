package com.tangosol.tde.component.dev.design.component.gUI;

/**
* The design of the GUI controls: the components the Layout Designer shows through a renderer
* (a runtime control of the component's class) in a CDHolder.
*/
public class Control
        extends com.tangosol.tde.component.dev.design.component.GUI
    {
    // Default constructor
    public Control()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Control(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return Control.class;
        }

    /**
    * Return the components the given one needs packaged with it (as CDElements), or null when
    * none; subclasses add theirs.
    */
    public java.util.List getDependents(com.tangosol.dev.component.Component cd, com.tangosol.tde.component.dev.Storage storage, com.tangosol.tde.component.dev.packager.PackageInfo packageInfo)
        {
        return null;
        }

    /**
    * Return a new instance of the runtime class of the component, or of its nearest super
    * component that has one, to render it (none for an abstract class, such as JComponent's).
    */
    public com.tangosol.tde.component.gUI.Control instantiateComponentRenderer(com.tangosol.dev.component.Component cd)
        {
        String sName = cd.isGlobal() ? cd.getQualifiedName() : cd.getSuperName();
        while (_findClass(sName) == null)
            {
            sName = sName.substring(0, sName.lastIndexOf('.'));
            }
        return java.lang.reflect.Modifier.isAbstract(_findClass(sName).getModifiers()) ? null
            : (com.tangosol.tde.component.gUI.Control) _newInstance(sName);
        }

    /**
    * Reflect the component's values in the holder (its renderer, a container's layout).
    */
    public void updateHolder(com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDHolder holder)
        {
        updateComponentHolder(holder);
        }

    /**
    * Reflect the component's values in the holder's renderer; subclasses add the values they
    * show.
    */
    protected void updateComponentHolder(com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDHolder holder)
        {
        }
    }
