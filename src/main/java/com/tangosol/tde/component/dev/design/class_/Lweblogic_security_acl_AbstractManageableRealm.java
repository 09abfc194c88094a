package com.tangosol.tde.component.dev.design.class_;

import com.tangosol.dev.assembler.Constant;
import com.tangosol.dev.assembler.StringConstant;
import com.tangosol.dev.component.Property;
import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.compiler.ClassGenerator;

/**
 * Design-time class whose generated default constructor passes the component's RealmName to a
 * super constructor taking one String.
 */
public class Lweblogic_security_acl_AbstractManageableRealm
        extends com.tangosol.tde.component.dev.design.Class
    {

    public Lweblogic_security_acl_AbstractManageableRealm() {
        this((String) null, (Component) null, true);
    }

    public Lweblogic_security_acl_AbstractManageableRealm(String sName, Component compParent, boolean fInit) {
        // The superclass is told not to initialize, so __init runs once, at this level, and only
        // when fInit is true.
        super(sName, compParent, false);

        if (fInit) {
            __init();
            }
        }

    public void __init() {    // initialize the object
        // state initialization: private properties
        __initPrivate();

        // signal the component to fire property change events
        set_Constructed(true);
        }

    // Declared at the super level
    protected void __initPrivate() {
        // state initialization: private properties

        super.__initPrivate();
        }

    // Declared at the super level
    public void adjustFeed(ClassGenerator gen) {
        // A missing RealmName property and one marked as having no value are treated alike: both
        // give a null entry. The constant array holds one entry per parameter of the signature.
        Property propRealm = gen.getCD().getProperty("RealmName");
        String   sRealm    = (propRealm == null || propRealm.isNoValue()) ?
                null : (String) propRealm.getValue();
        generateDefaultConstructor(gen, "(Ljava.lang.String;)V",
                new Constant[] {(sRealm == null) ? null : new StringConstant(sRealm)});
        }

    // Declared at the super level
    public static Class get_CLASS() {
        try {
            return Class.forName("com.tangosol.tde.component.dev.design.class_.Lweblogic_security_acl_AbstractManageableRealm");
            } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    // Declared at the super level
    public static Component get_Instance() {
        return new com.tangosol.tde.component.dev.design.class_.Lweblogic_security_acl_AbstractManageableRealm();
        }

    // Accessor for the property "_Module"
    private Component get_Module() {
        // simply return our module
        return this;
        }
    }
