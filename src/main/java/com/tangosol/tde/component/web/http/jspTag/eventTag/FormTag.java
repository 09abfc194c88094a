/*
 * A form event tag that, once initialized, clears its dirty, output, skip-body and terminate-page
 * settings, and sends every request it receives to the unhandled-request path.
 */
package com.tangosol.tde.component.web.http.jspTag.eventTag;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.web.requestContext.ServletRequestContext;
import com.tangosol.util.WrapperException;

import javax.servlet.ServletException;

public class FormTag
        extends com.tangosol.tde.component.web.http.jspTag.EventTag {
    public FormTag() {
        this(null, null, true);
    }

    public FormTag(String sName, Component compParent, boolean fInit) {
        // Passes false so the superclass skips its own initialization; this constructor calls
        // __init only when fInit is true.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public void __init() {
        __initPrivate();

        try {
            setDirty(false);
            setOut(null);
            setSkipBody(false);
            setTerminatePage(false);
        } catch (Exception e) {
            throw new WrapperException(e);
        }

        // Set only after every reset succeeds; any exception is rethrown wrapped, so construction
        // is never marked complete.
        set_Constructed(true);
    }

    protected void __initPrivate() {
        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            // Slashes become dots to form the binary name that Class.forName expects.
            return Class.forName("com/tangosol/tde/component/web/http/jspTag/eventTag/FormTag".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new FormTag();
    }

    private Component get_Module() {
        return this;
    }

    public void onRequest(ServletRequestContext ctx) throws ServletException {
        // No form-specific handling happens here.
        onUnhandledRequest(ctx);
    }
}
