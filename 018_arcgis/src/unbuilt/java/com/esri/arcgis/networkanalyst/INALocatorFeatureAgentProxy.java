/*
 * Gives Java access to the locator feature agent interface by forwarding each call through
 * Dispatch.vtblInvoke to an underlying object. It covers four property pairs (source name, snap
 * type, use-subtype flag and subtype code) at indices 3 to 10. The static block registers the
 * matching eight-entry member table with InterfaceDesc, under the identifier string the public
 * constructors also pass to Dispatch. Setters box their value into an Object array followed by a
 * one-element trailing array. Getters allocate a one-element array of the property type and return
 * its slot 0 after the call.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Holds no instance fields; every interface method is one vtblInvoke call on the Dispatch state.
 */
public class INALocatorFeatureAgentProxy extends Dispatch implements com.esri.arcgis.networkanalyst.INALocatorFeatureAgent, java.io.Serializable {

    /**
     * Resolved before the static block runs, because initializers execute in textual order. The
     * result is also cached in agentClass.
     */
    public final static java.lang.Class targetClass =
            INALocatorFeatureAgentProxy.agentClass == null
            ? (INALocatorFeatureAgentProxy.agentClass = INALocatorFeatureAgentProxy.classForName(
            "com.esri.arcgis.networkanalyst.INALocatorFeatureAgent"))
            : INALocatorFeatureAgentProxy.agentClass;

    final static int defaultIndex = 0;

    static {
        // Entries go setter then getter for each property. Starting from the 3 passed here, they
        // line up with the indices 3 to 10 used by the methods below, so a reordered entry needs
        // its method's index changed to match.
        InterfaceDesc.add(
                true,
                "011dc4a1-9d12-4bdb-871d-96e6df3d6e32",
                INALocatorFeatureAgentProxy.proxyClass == null
                ? (INALocatorFeatureAgentProxy.proxyClass = INALocatorFeatureAgentProxy.classForName(
                "com.esri.arcgis.networkanalyst.INALocatorFeatureAgentProxy"))
                : INALocatorFeatureAgentProxy.proxyClass,
                null,
                3,
                new MemberDesc[]{
                    new MemberDesc(
                    "setSourceName",
                    new Class[]{
                        INALocatorFeatureAgentProxy.stringClass == null
                        ? (INALocatorFeatureAgentProxy.stringClass = INALocatorFeatureAgentProxy.classForName(
                        "java.lang.String"))
                        : INALocatorFeatureAgentProxy.stringClass
                    },
                    new Param[]{
                        new Param("sourceName", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc(
                    "getSourceName",
                    new Class[]{
                    },
                    new Param[]{
                        new Param("sourceName", 8, 20, 8, null, null, false)
                    }),
                    new MemberDesc(
                    "setSnapType",
                    new Class[]{
                        java.lang.Integer.TYPE
                    },
                    new Param[]{
                        new Param("pHitPartType", 3, 2, 0, "8448500b-9284-11d1-b987-080009ee4e51", null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc(
                    "getSnapType",
                    new Class[]{
                    },
                    new Param[]{
                        new Param("pHitPartType", 3, 20, 0, "8448500b-9284-11d1-b987-080009ee4e51", null, false)
                    }),
                    new MemberDesc(
                    "setUseSubtype",
                    new Class[]{
                        java.lang.Boolean.TYPE
                    },
                    new Param[]{
                        new Param("useSubtype", 11, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc(
                    "isUseSubtype",
                    new Class[]{
                    },
                    new Param[]{
                        new Param("useSubtype", 11, 20, 8, null, null, false)
                    }),
                    new MemberDesc(
                    "setSubtypeCode",
                    new Class[]{
                        java.lang.Integer.TYPE
                    },
                    new Param[]{
                        new Param("subtypeCode", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc(
                    "getSubtypeCode",
                    new Class[]{
                    },
                    new Param[]{
                        new Param("subtypeCode", 3, 20, 8, null, null, false)
                    })
                });
    }

    /**
     * Pairs the caller's machine, clsid and authInfo with the fixed identifier string from the
     * static block.
     */
    public INALocatorFeatureAgentProxy(java.lang.String machine, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(machine, "011dc4a1-9d12-4bdb-871d-96e6df3d6e32", clsid, authInfo);
    }

    /**
     * Relies on the implicit Dispatch no-argument constructor and supplies no identifier.
     */
    public INALocatorFeatureAgentProxy() {
    }

    /**
     * Wraps an existing object under the same identifier string that is registered above.
     */
    public INALocatorFeatureAgentProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "011dc4a1-9d12-4bdb-871d-96e6df3d6e32");
    }

    /**
     * Lets a subclass pass its own module string instead of the fixed identifier.
     */
    protected INALocatorFeatureAgentProxy(java.lang.Object obj, java.lang.String module) throws java.io.IOException {
        super(obj, module);
    }

    protected INALocatorFeatureAgentProxy(java.lang.String machine, java.lang.String clsid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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
     * Passes the string as given to index 3, null included, since nothing is checked here.
     */
    public void setSourceName(java.lang.String sourceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[]{null};

        this.vtblInvoke("setSourceName", 3, new java.lang.Object[]{sourceName, retval});

    }

    /**
     * Returns slot 0 after the call, which stays null if index 4 writes nothing.
     */
    public java.lang.String getSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] sourceName = new java.lang.String[]{null};

        this.vtblInvoke("getSourceName", 4, new java.lang.Object[]{sourceName});

        return sourceName[0];
    }

    /**
     * Boxes the int into an Integer. No range check is made here, so any int value reaches index
     * 5.
     */
    public void setSnapType(int pHitPartType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[]{null};

        this.vtblInvoke("setSnapType", 5, new java.lang.Object[]{new java.lang.Integer(pHitPartType), retval});

    }

    /**
     * The slot starts at 0, so 0 comes back if the call leaves it unwritten.
     */
    public int getSnapType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] pHitPartType = new int[]{0};

        this.vtblInvoke("getSnapType", 6, new java.lang.Object[]{pHitPartType});

        return pHitPartType[0];
    }

    /**
     * Boxes the flag into a Boolean so that it fits the Object argument list.
     */
    public void setUseSubtype(boolean useSubtype) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[]{null};

        this.vtblInvoke("setUseSubtype", 7, new java.lang.Object[]{new java.lang.Boolean(useSubtype), retval});

    }

    /**
     * The slot starts as false, so false is returned when index 8 writes nothing.
     */
    public boolean isUseSubtype() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean[] useSubtype = new boolean[]{false};

        this.vtblInvoke("isUseSubtype", 8, new java.lang.Object[]{useSubtype});

        return useSubtype[0];
    }

    /**
     * Boxes the code as an Integer for index 9; any int value is passed unchecked.
     */
    public void setSubtypeCode(int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[]{null};

        this.vtblInvoke("setSubtypeCode", 9, new java.lang.Object[]{new java.lang.Integer(subtypeCode), retval});

    }

    /**
     * Returns slot 0, which defaults to 0 if the call at index 10 does not fill it.
     */
    public int getSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] subtypeCode = new int[]{0};

        this.vtblInvoke("getSubtypeCode", 10, new java.lang.Object[]{subtypeCode});

        return subtypeCode[0];
    }

    // Class objects used by this class, looked up on demand
    // through classForName.
    static java.lang.Class agentClass;
    /**
     * These caches must stay without initializers: one placed here would run after the static
     * block had cached proxyClass and stringClass, and would reset them.
     */
    static java.lang.Class proxyClass;
    static java.lang.Class stringClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the original message. This is what
     * allows the call inside initializers, where checked exceptions cannot escape.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
