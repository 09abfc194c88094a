package com.tangosol.tde.component.dev.compiler;

import com.tangosol.dev.assembler.Avar;
import com.tangosol.dev.assembler.Method;
import com.tangosol.dev.component.Behavior;
import com.tangosol.tde.Component;

import java.util.Collection;

/**
 * Base component implementation for a remote class generator.
 * <p>
 * Subclasses override the callback methods to take over parts of the
 * generation process; the default implementations do nothing.
 */
public abstract class Remoter
        extends com.tangosol.tde.component.dev.Compiler
    {
    // Default constructor
    public Remoter(String sName, Component compParent, boolean fInit)
        {
        // The superclass always receives false as its init flag, whatever fInit the caller passes.
        super(sName, compParent, false);
        }

    // Private initializer
    protected void __initPrivate()
        {

        // Subclasses overriding this should keep calling super so the base initialization still
        // runs.
        super.__initPrivate();
        }

    // Declared methods

    /**
     * A callback method that allows the Remoter implementation to add
     * comments to the generated classes.
     *
     * @param clzgen  the ClassGenerator that is used to generate the
     *                remote peer
     */
    public void addComments(ClassGenerator clzgen)
            throws com.tangosol.dev.component.ComponentException
        {
        }

    /**
     * A callback method that allows the Remoter implementation
     * to register the effective integration.
     *
     * @param clzgen         the ClassGenerator that is used to generate the
     *                       remote peer
     * @param integratorEff  the effective Integrator
     */
    public void addEffectiveIntegration(ClassGenerator clzgen, Integrator integratorEff)
            throws com.tangosol.dev.component.ComponentException
        {
        }

    /**
     * A callback method that allows the Remoter implementation to add
     * the routed interfaces.
     *
     * @param clzgen     the ClassGenerator that is used to generate the
     *                   remote peer
     * @param routables  the routed interfaces
     */
    public void addRoutedInterfaces(ClassGenerator clzgen, Collection routables)
        {
        }

    /**
     * A callback method that allows the Remoter implementation to add
     * the routed properties.
     *
     * @param clzgen     the ClassGenerator that is used to generate the
     *                   remote peer
     * @param routables  the routed properties
     */
    public void addRoutedProperties(ClassGenerator clzgen, Collection routables)
        {
        }

    /**
     * A callback method that allows the Remoter implementation to add
     * its own code into a setter method.
     *
     * @param clzgen     the ClassGenerator that is used to generate the
     *                   remote peer
     *
     * @param method     the setter method
     *
     * @param avarThis   the Avar for the "this" for the setter
     *
     * @param avarParam  the Avar for the parameter for the setter
     */
    public void addSetSinkPreamble(ClassGenerator clzgen, Method method, Avar avarThis, Avar avarParam)
        {
        }

    /**
     * Generate the classes for the exposed sources and sinks.
     *
     * @param clzgen     the ClassGenerator that is used to generate the
     *                   remote peer
     * @param sPackage   the package name
     * @param sClass     the base name for the exposed classes
     * @param fStore     the store flag
     * @return           the list of generated classes; null by default
     */
    public java.util.List generateExposedClasses(ClassGenerator clzgen, String sPackage, String sClass, boolean fStore)
            throws com.tangosol.dev.component.ComponentException
        {
        // The default is null rather than an empty list, so callers must check for null before
        // using the result.
        return null;
        }

    /**
     * A callback method that allows the Remoter implementation to add
     * code for the feed.
     *
     * @param clzgen  the ClassGenerator that is used to generate the
     *                remote peer
     */
    public void generateFeed(ClassGenerator clzgen)
            throws com.tangosol.dev.component.ComponentException
        {
        }

    /**
     * A callback method that allows the Remoter implementation to add
     * code for the peer.
     *
     * @param clzgen  the ClassGenerator that is used to generate the
     *                remote peer
     */
    public void generatePeer(ClassGenerator clzgen)
            throws com.tangosol.dev.component.ComponentException
        {
        }

    public static Class get_CLASS()
        {
        try
            {
            // Class.forName expects a dot-separated name, so the slash form is converted first:
            // "com/tangosol/tde/component/dev/compiler/Remoter" becomes
            // "com.tangosol.tde.component.dev.compiler.Remoter".
            return Class.forName("com/tangosol/tde/component/dev/compiler/Remoter".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // A failed lookup is rethrown as an unchecked Error, so get_CLASS declares no checked
            // exception. Only the message is carried over; the original exception is not attached
            // as the cause.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    // Getter property: Module
    private Component get_Module()
        {
        // This component serves as its own module.
        return this;
        }

    /**
     * Determine whether the feed router for the specified behavior is
     * hidden.
     *
     * @param clzgen     the ClassGenerator that is used to generate the
     *                   remote peer
     * @param bhvrIntfc  the interface behavior being checked
     * @return           false by default
     */
    public boolean isFeedRouterHidden(ClassGenerator clzgen, Behavior bhvrIntfc)
            throws com.tangosol.dev.component.ComponentException
        {
        // By default no feed router is reported hidden unless a subclass overrides this.
        return false;
        }

    /**
     * Determine whether the feed router for the specified behavior is
     * implemented.
     *
     * @param clzgen     the ClassGenerator that is used to generate the
     *                   remote peer
     * @param bhvrIntfc  the interface behavior being checked
     * @param sClass     the method name
     * @return           true by default
     */
    public boolean isFeedRouterImplemented(ClassGenerator clzgen, Behavior bhvrIntfc, String sClass)
            throws com.tangosol.dev.component.ComponentException
        {
        // By default every feed router counts as implemented, whatever the behavior or sClass
        // passed in.
        return true;
        }
    }
