/*
 * Gives Java access to the locator location-fields agent interface by forwarding calls through
 * Dispatch.vtblInvoke to an underlying object. It covers four string properties (source ID, OID,
 * position and side field names), each with a setter and a getter, at indices 3 to 10. The static
 * block registers the eight-entry member table with InterfaceDesc, under the identifier string
 * that the public constructors pass to Dispatch. Setters send the name together with a trailing
 * one-element array. Getters hand vtblInvoke a one-element String array and return its slot 0, so
 * they yield null when nothing is written.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Declares no instance fields; each property accessor is a single vtblInvoke call on the Dispatch
 * state.
 */
public class INALocatorLocationFieldsAgentProxy extends Dispatch implements com.esri.arcgis.networkanalyst.INALocatorLocationFieldsAgent, java.io.Serializable {

    /**
     * Evaluated before the static block because initializers run in textual order, and cached in
     * agentClass.
     */
    public final static java.lang.Class targetClass =
            INALocatorLocationFieldsAgentProxy.agentClass == null
            ? (INALocatorLocationFieldsAgentProxy.agentClass = INALocatorLocationFieldsAgentProxy.classForName(
            "com.esri.arcgis.networkanalyst.INALocatorLocationFieldsAgent"))
            : INALocatorLocationFieldsAgentProxy.agentClass;

    final static int defaultIndex = 0;

    static {
        // java.lang.String is looked up once, at the setSourceIDFieldName entry, and the three
        // later setter entries reuse stringClass from the cache. Entries alternate setter and
        // getter, and starting from the 3 given here they match indices 3 to 10 in the methods
        // below. Keep that order and those indices in step when editing either.
        InterfaceDesc.add(
                true,
                "c28210b0-1d1a-4bea-918f-eced285a384f",
                INALocatorLocationFieldsAgentProxy.proxyClass == null
                ? (INALocatorLocationFieldsAgentProxy.proxyClass = INALocatorLocationFieldsAgentProxy.classForName(
                "com.esri.arcgis.networkanalyst.INALocatorLocationFieldsAgentProxy"))
                : INALocatorLocationFieldsAgentProxy.proxyClass,
                null,
                3,
                new MemberDesc[]{
                    new MemberDesc(
                    "setSourceIDFieldName",
                    new Class[]{
                        INALocatorLocationFieldsAgentProxy.stringClass == null
                        ? (INALocatorLocationFieldsAgentProxy.stringClass = INALocatorLocationFieldsAgentProxy.classForName(
                        "java.lang.String"))
                        : INALocatorLocationFieldsAgentProxy.stringClass
                    },
                    new Param[]{
                        new Param("fieldName", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc(
                    "getSourceIDFieldName",
                    new Class[]{
                    },
                    new Param[]{
                        new Param("fieldName", 8, 20, 8, null, null, false)
                    }),
                    new MemberDesc(
                    "setOIDFieldName",
                    new Class[]{
                        INALocatorLocationFieldsAgentProxy.stringClass == null
                        ? (INALocatorLocationFieldsAgentProxy.stringClass = INALocatorLocationFieldsAgentProxy.classForName(
                        "java.lang.String"))
                        : INALocatorLocationFieldsAgentProxy.stringClass
                    },
                    new Param[]{
                        new Param("fieldName", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc(
                    "getOIDFieldName",
                    new Class[]{
                    },
                    new Param[]{
                        new Param("fieldName", 8, 20, 8, null, null, false)
                    }),
                    new MemberDesc(
                    "setPositionFieldName",
                    new Class[]{
                        INALocatorLocationFieldsAgentProxy.stringClass == null
                        ? (INALocatorLocationFieldsAgentProxy.stringClass = INALocatorLocationFieldsAgentProxy.classForName(
                        "java.lang.String"))
                        : INALocatorLocationFieldsAgentProxy.stringClass
                    },
                    new Param[]{
                        new Param("fieldName", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc(
                    "getPositionFieldName",
                    new Class[]{
                    },
                    new Param[]{
                        new Param("fieldName", 8, 20, 8, null, null, false)
                    }),
                    new MemberDesc(
                    "setSideFieldName",
                    new Class[]{
                        INALocatorLocationFieldsAgentProxy.stringClass == null
                        ? (INALocatorLocationFieldsAgentProxy.stringClass = INALocatorLocationFieldsAgentProxy.classForName(
                        "java.lang.String"))
                        : INALocatorLocationFieldsAgentProxy.stringClass
                    },
                    new Param[]{
                        new Param("fieldName", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc(
                    "getSideFieldName",
                    new Class[]{
                    },
                    new Param[]{
                        new Param("fieldName", 8, 20, 8, null, null, false)
                    })
                });
    }

    /**
     * Combines the caller's machine, clsid and authInfo with the fixed identifier string
     * registered above.
     */
    public INALocatorLocationFieldsAgentProxy(java.lang.String machine, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(machine, "c28210b0-1d1a-4bea-918f-eced285a384f", clsid, authInfo);
    }

    /**
     * Relies on the implicit Dispatch no-argument constructor; nothing is wrapped or identified
     * here.
     */
    public INALocatorLocationFieldsAgentProxy() {
    }

    /**
     * Wraps an existing object under the same identifier string that the static block registers.
     */
    public INALocatorLocationFieldsAgentProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "c28210b0-1d1a-4bea-918f-eced285a384f");
    }

    /**
     * Lets a subclass substitute its own module string for the fixed identifier.
     */
    protected INALocatorLocationFieldsAgentProxy(java.lang.Object obj, java.lang.String module) throws java.io.IOException {
        super(obj, module);
    }

    /**
     * Passes clsid and progid through without the fixed identifier, for subclasses that name their
     * target this way.
     */
    protected INALocatorLocationFieldsAgentProxy(java.lang.String machine, java.lang.String clsid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(machine, clsid, progid, authInfo);
    }

    /**
     * Forwards to Dispatch unchanged.
     */
    public void addListener(java.lang.String methodName, java.lang.Object obj, java.lang.Object obj2) throws java.io.IOException {
        super.addListener(methodName, obj, obj2);
    }

    public void removeListener(java.lang.String methodName, java.lang.Object obj) throws java.io.IOException {
        super.removeListener(methodName, obj);
    }

    /**
     * Sends the field name as given to index 3. Neither null nor an empty string is rejected here.
     */
    public void setSourceIDFieldName(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[]{null};

        this.vtblInvoke("setSourceIDFieldName", 3, new java.lang.Object[]{fieldName, retval});

    }

    /**
     * Reads through a one-element array, so the result is null whenever index 4 leaves slot 0
     * untouched.
     */
    public java.lang.String getSourceIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] fieldName = new java.lang.String[]{null};

        this.vtblInvoke("getSourceIDFieldName", 4, new java.lang.Object[]{fieldName});

        return fieldName[0];
    }

    /**
     * Same shape as setSourceIDFieldName, at index 5.
     */
    public void setOIDFieldName(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[]{null};

        this.vtblInvoke("setOIDFieldName", 5, new java.lang.Object[]{fieldName, retval});

    }

    /**
     * Returns slot 0 after the call at index 6, which is null if it is not filled.
     */
    public java.lang.String getOIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] fieldName = new java.lang.String[]{null};

        this.vtblInvoke("getOIDFieldName", 6, new java.lang.Object[]{fieldName});

        return fieldName[0];
    }

    /**
     * Sends the position field name unchecked to index 7.
     */
    public void setPositionFieldName(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[]{null};

        this.vtblInvoke("setPositionFieldName", 7, new java.lang.Object[]{fieldName, retval});

    }

    /**
     * Returns slot 0 after the call at index 8, with null as the default.
     */
    public java.lang.String getPositionFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] fieldName = new java.lang.String[]{null};

        this.vtblInvoke("getPositionFieldName", 8, new java.lang.Object[]{fieldName});

        return fieldName[0];
    }

    /**
     * Sends the side field name unchecked to index 9.
     */
    public void setSideFieldName(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[]{null};

        this.vtblInvoke("setSideFieldName", 9, new java.lang.Object[]{fieldName, retval});

    }

    /**
     * Returns slot 0 after the call at index 10, which is null if it is not filled.
     */
    public java.lang.String getSideFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] fieldName = new java.lang.String[]{null};

        this.vtblInvoke("getSideFieldName", 10, new java.lang.Object[]{fieldName});

        return fieldName[0];
    }

    // Class objects used by this class, looked up on demand
    // through classForName.
    static java.lang.Class agentClass;
    /**
     * These caches must keep no initializer. Textual-order initialization would otherwise reset
     * the proxyClass and stringClass values that the static block already stored.
     */
    static java.lang.Class proxyClass;
    static java.lang.Class stringClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message. It can
     * therefore run inside initializers, and a missing class fails initialization of this proxy.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
