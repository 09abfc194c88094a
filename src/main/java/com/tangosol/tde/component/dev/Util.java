package com.tangosol.tde.component.dev;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.Dev;

public abstract class Util
        extends Dev {
    public Util(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);
    }

    // Private initializer
    protected void __initPrivate() {
        super.__initPrivate();
    }


    // ---- Accessors -----------------------------------------------------

    /**
     * Getter for property _CLASS.<p>
     */
    public static Class get_CLASS() {
        try {
            return Class.forName(Util.class.getName().replace('/', '.'));
        } catch (ClassNotFoundException e) {
            // The checked exception is rethrown as an unchecked error so callers need not declare
            // it; only the message carries over, not the original exception as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /* Getter for property _Module.<p>
    * The module is this component itself.<p>
    */
    private Component get_Module() {
        return this;
    }

}
