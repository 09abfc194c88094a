/*
 * Builds a web server component: the no-argument constructor and get_Instance yield an initialized
 * instance, while the three-argument constructor runs __init only when fInit is true.
 */
package com.tangosol.tde.component.web;

import com.tangosol.tde.Component;

public class Server
    extends    com.tangosol.tde.component.Web
{
    public Server() {
        this(null, null, true);
    }

    public Server(String sName, Component compParent, boolean fInit) {
        // Passes false so the superclass skips initialization; __init runs below instead.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public void log(String sMessage, int nSeverity)
    {
    }

    public int getContextCaching()
    {
        return 1;
    }

    public void __init() {
        // initialize this component
        __initPrivate();
        // Flags construction complete only after private initialization finishes.
        set_Constructed(true);
    }

    protected void __initPrivate() {
        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return
                Class.forName(
                    "com/tangosol/tde/component/web/Server".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            // Rethrows the checked lookup failure as an unchecked error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new Server();
    }

    /**
     * Get a reference to the component's module ("this").
     */
    private Component get_Module() {
        return this;
    }
}
