/*
 * Exposes the network locator agent interface to Java by forwarding each call through
 * Dispatch.vtblInvoke to an underlying object. The static block registers a table of five members
 * (getName, queryLocationByPoint, queryLocationByRow, queryPoint and bind) with InterfaceDesc,
 * under the same identifier string the public constructors hand to Dispatch. Each Java method
 * packs its arguments into an Object array, boxing primitives such as tolerance. Every method but
 * getName appends a one-element array that matches the unnamed last Param of its descriptor.
 * Results come back through one-element or caller-supplied arrays that the call fills. The Class
 * objects the descriptors need are resolved lazily through classForName and cached in static
 * fields.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Works by delegation only and declares no instance fields of its own; every interface method maps
 * to one vtblInvoke call on the Dispatch state.
 */
public class INALocatorAgentProxy extends Dispatch implements com.esri.arcgis.networkanalyst.INALocatorAgent, java.io.Serializable {

    /**
     * Runs during class initialization before the static block, because initializers execute in
     * textual order. Its result is also cached in agentClass, so later lookups of that name reuse
     * it.
     */
    public final static java.lang.Class targetClass =
            INALocatorAgentProxy.agentClass == null
            ? (INALocatorAgentProxy.agentClass = INALocatorAgentProxy.classForName(
            "com.esri.arcgis.networkanalyst.INALocatorAgent"))
            : INALocatorAgentProxy.agentClass;

    /**
     * Package-visible constant set to 0; nothing in this class reads it.
     */
    final static int defaultIndex = 0;

    static {
        // Runs once when the class is initialized. The 3 passed here equals the index getName
        // gives vtblInvoke, and the later entries line up in order with indices 4 to 7 used by
        // queryLocationByPoint, queryLocationByRow, queryPoint and bind. Keep the array order and
        // those indices in step when editing either. Each entry's Class array lists the Java
        // parameter types of the matching method, with the array types standing for its output
        // parameters.
        InterfaceDesc.add(
                true,
                "db329ebe-6baa-4596-8206-8ddc87a17b62",
                INALocatorAgentProxy.proxyClass == null
                ? (INALocatorAgentProxy.proxyClass = INALocatorAgentProxy.classForName(
                "com.esri.arcgis.networkanalyst.INALocatorAgentProxy"))
                : INALocatorAgentProxy.proxyClass,
                null,
                3,
                new MemberDesc[]{
                    new MemberDesc(
                    "getName",
                    new Class[]{
                    },
                    new Param[]{
                        new Param("name", 8, 20, 8, null, null, false)
                    }),
                    new MemberDesc(
                    "queryLocationByPoint",
                    new Class[]{
                        INALocatorAgentProxy.pointClass == null
                        ? (INALocatorAgentProxy.pointClass = INALocatorAgentProxy.classForName(
                        "com.esri.arcgis.geometry.IPoint"))
                        : INALocatorAgentProxy.pointClass,
                        java.lang.Double.TYPE,
                        INALocatorAgentProxy.locationArrayClass == null
                        ? (INALocatorAgentProxy.locationArrayClass = INALocatorAgentProxy.classForName(
                        "[Lcom.esri.arcgis.networkanalyst.INALocation;"))
                        : INALocatorAgentProxy.locationArrayClass,
                        INALocatorAgentProxy.pointArrayClass == null
                        ? (INALocatorAgentProxy.pointArrayClass = INALocatorAgentProxy.classForName(
                        "[Lcom.esri.arcgis.geometry.IPoint;"))
                        : INALocatorAgentProxy.pointArrayClass,
                        INALocatorAgentProxy.doubleArrayClass == null
                        ? (INALocatorAgentProxy.doubleArrayClass = INALocatorAgentProxy.classForName(
                        "[D"))
                        : INALocatorAgentProxy.doubleArrayClass
                    },
                    new Param[]{
                        new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                        INALocatorAgentProxy.pointProxyClass == null
                        ? (INALocatorAgentProxy.pointProxyClass = INALocatorAgentProxy.classForName(
                        "com.esri.arcgis.geometry.IPointProxy"))
                        : INALocatorAgentProxy.pointProxyClass,
                        false),
                        new Param("tolerance", 5, 2, 8, null, null, false),
                        new Param("location", 16413, 6, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2",
                        INALocatorAgentProxy.locationProxyClass == null
                        ? (INALocatorAgentProxy.locationProxyClass = INALocatorAgentProxy.classForName(
                        "com.esri.arcgis.networkanalyst.INALocationProxy"))
                        : INALocatorAgentProxy.locationProxyClass,
                        false),
                        new Param("outPoint", 16413, 6, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                        INALocatorAgentProxy.pointProxyClass == null
                        ? (INALocatorAgentProxy.pointProxyClass = INALocatorAgentProxy.classForName(
                        "com.esri.arcgis.geometry.IPointProxy"))
                        : INALocatorAgentProxy.pointProxyClass,
                        false),
                        new Param("distanceFromPoint", 16389, 6, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc(
                    "queryLocationByRow",
                    new Class[]{
                        INALocatorAgentProxy.rowClass == null
                        ? (INALocatorAgentProxy.rowClass = INALocatorAgentProxy.classForName(
                        "com.esri.arcgis.geodatabase.IRow"))
                        : INALocatorAgentProxy.rowClass,
                        java.lang.Double.TYPE,
                        INALocatorAgentProxy.locationArrayClass == null
                        ? (INALocatorAgentProxy.locationArrayClass = INALocatorAgentProxy.classForName(
                        "[Lcom.esri.arcgis.networkanalyst.INALocation;"))
                        : INALocatorAgentProxy.locationArrayClass,
                        INALocatorAgentProxy.doubleArrayClass == null
                        ? (INALocatorAgentProxy.doubleArrayClass = INALocatorAgentProxy.classForName(
                        "[D"))
                        : INALocatorAgentProxy.doubleArrayClass
                    },
                    new Param[]{
                        new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
                        INALocatorAgentProxy.rowProxyClass == null
                        ? (INALocatorAgentProxy.rowProxyClass = INALocatorAgentProxy.classForName(
                        "com.esri.arcgis.geodatabase.IRowProxy"))
                        : INALocatorAgentProxy.rowProxyClass,
                        false),
                        new Param("tolerance", 5, 2, 8, null, null, false),
                        new Param("location", 16413, 6, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2",
                        INALocatorAgentProxy.locationProxyClass == null
                        ? (INALocatorAgentProxy.locationProxyClass = INALocatorAgentProxy.classForName(
                        "com.esri.arcgis.networkanalyst.INALocationProxy"))
                        : INALocatorAgentProxy.locationProxyClass,
                        false),
                        new Param("distanceFromPoint", 16389, 6, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc(
                    "queryPoint",
                    new Class[]{
                        INALocatorAgentProxy.locationClass == null
                        ? (INALocatorAgentProxy.locationClass = INALocatorAgentProxy.classForName(
                        "com.esri.arcgis.networkanalyst.INALocation"))
                        : INALocatorAgentProxy.locationClass,
                        INALocatorAgentProxy.pointArrayClass == null
                        ? (INALocatorAgentProxy.pointArrayClass = INALocatorAgentProxy.classForName(
                        "[Lcom.esri.arcgis.geometry.IPoint;"))
                        : INALocatorAgentProxy.pointArrayClass
                    },
                    new Param[]{
                        new Param("location", 29, 2, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2",
                        INALocatorAgentProxy.locationProxyClass == null
                        ? (INALocatorAgentProxy.locationProxyClass = INALocatorAgentProxy.classForName(
                        "com.esri.arcgis.networkanalyst.INALocationProxy"))
                        : INALocatorAgentProxy.locationProxyClass,
                        false),
                        new Param("point", 16413, 6, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                        INALocatorAgentProxy.pointProxyClass == null
                        ? (INALocatorAgentProxy.pointProxyClass = INALocatorAgentProxy.classForName(
                        "com.esri.arcgis.geometry.IPointProxy"))
                        : INALocatorAgentProxy.pointProxyClass,
                        false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc(
                    "bind",
                    new Class[]{
                        INALocatorAgentProxy.networkDatasetClass == null
                        ? (INALocatorAgentProxy.networkDatasetClass = INALocatorAgentProxy.classForName(
                        "com.esri.arcgis.geodatabase.INetworkDataset"))
                        : INALocatorAgentProxy.networkDatasetClass,
                        INALocatorAgentProxy.gpMessagesClass == null
                        ? (INALocatorAgentProxy.gpMessagesClass = INALocatorAgentProxy.classForName(
                        "com.esri.arcgis.geodatabase.IGPMessages"))
                        : INALocatorAgentProxy.gpMessagesClass
                    },
                    new Param[]{
                        new Param("pNetworkDataset", 29, 2, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5",
                        INALocatorAgentProxy.networkDatasetProxyClass == null
                        ? (INALocatorAgentProxy.networkDatasetProxyClass = INALocatorAgentProxy.classForName(
                        "com.esri.arcgis.geodatabase.INetworkDatasetProxy"))
                        : INALocatorAgentProxy.networkDatasetProxyClass,
                        false),
                        new Param("pGPMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
                        INALocatorAgentProxy.gpMessagesProxyClass == null
                        ? (INALocatorAgentProxy.gpMessagesProxyClass = INALocatorAgentProxy.classForName(
                        "com.esri.arcgis.geodatabase.IGPMessagesProxy"))
                        : INALocatorAgentProxy.gpMessagesProxyClass,
                        false),
                        new Param("", 24, 0, 8, null, null, false)
                    })
                });
    }

    /**
     * Passes the fixed identifier string from the static block rather than one from the caller,
     * together with the caller's machine, clsid and authInfo. The checked exceptions are declared
     * so that failures from the Dispatch constructor reach the caller unchanged.
     */
    public INALocatorAgentProxy(java.lang.String machine, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(machine, "db329ebe-6baa-4596-8206-8ddc87a17b62", clsid, authInfo);
    }

    /**
     * Relies on the implicit Dispatch no-argument constructor; no identifier or target object is
     * supplied here.
     */
    public INALocatorAgentProxy() {
    }

    /**
     * Wraps an existing object and tags it with the same identifier string the static block
     * registers.
     */
    public INALocatorAgentProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "db329ebe-6baa-4596-8206-8ddc87a17b62");
    }

    /**
     * Lets a subclass supply its own module string in place of the fixed identifier.
     */
    protected INALocatorAgentProxy(java.lang.Object obj, java.lang.String module) throws java.io.IOException {
        super(obj, module);
    }

    /**
     * Passes clsid and progid straight through and omits the fixed identifier, for subclasses that
     * name their target this way.
     */
    protected INALocatorAgentProxy(java.lang.String machine, java.lang.String clsid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(machine, clsid, progid, authInfo);
    }

    /**
     * Forwards to Dispatch unchanged, adding no filtering or bookkeeping of its own.
     */
    public void addListener(java.lang.String methodName, java.lang.Object obj, java.lang.Object obj2) throws java.io.IOException {
        super.addListener(methodName, obj, obj2);
    }

    /**
     * Forwards to Dispatch unchanged, mirroring addListener.
     */
    public void removeListener(java.lang.String methodName, java.lang.Object obj) throws java.io.IOException {
        super.removeListener(methodName, obj);
    }

    /**
     * Reads the name through a one-element out array. vtblInvoke at index 3 receives the array,
     * and whatever sits in slot 0 afterwards is returned, so the result is null if the call leaves
     * the slot untouched.
     */
    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] name = new java.lang.String[]{null};

        this.vtblInvoke("getName", 3, new java.lang.Object[]{name});

        return name[0];
    }

    /**
     * The caller allocates location, outPoint and distanceFromPoint and reads the results from
     * them after the call. They are passed through as given, with no length or null check in this
     * method. tolerance is boxed into a Double because the argument list is an Object array.
     */
    public void queryLocationByPoint(com.esri.arcgis.geometry.IPoint point, double tolerance, com.esri.arcgis.networkanalyst.INALocation[] location, com.esri.arcgis.geometry.IPoint[] outPoint, double[] distanceFromPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[]{null};

        // Argument order follows the Param order of the queryLocationByPoint descriptor: point,
        // tolerance, location, outPoint, distanceFromPoint, then the trailing array for the
        // unnamed entry.
        this.vtblInvoke("queryLocationByPoint", 4, new java.lang.Object[]{point, new java.lang.Double(tolerance), location, outPoint, distanceFromPoint, retval});

    }

    /**
     * Follows the same pattern as queryLocationByPoint, but starts from a row and has no outPoint
     * array. Its argument list is therefore one element shorter and it uses index 5.
     */
    public void queryLocationByRow(com.esri.arcgis.geodatabase.IRow row, double tolerance, com.esri.arcgis.networkanalyst.INALocation[] location, double[] distanceFromPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[]{null};

        this.vtblInvoke("queryLocationByRow", 5, new java.lang.Object[]{row, new java.lang.Double(tolerance), location, distanceFromPoint, retval});

    }

    /**
     * Sends location in and gets a point back in the caller's one-element-style point array,
     * matching the two named Params of the queryPoint descriptor at index 6.
     */
    public void queryPoint(com.esri.arcgis.networkanalyst.INALocation location, com.esri.arcgis.geometry.IPoint[] point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[]{null};

        this.vtblInvoke("queryPoint", 6, new java.lang.Object[]{location, point, retval});

    }

    /**
     * Hands the network dataset and the message object to index 7 as given. No null check is made
     * here, so whatever the caller passes reaches vtblInvoke.
     */
    public void bind(com.esri.arcgis.geodatabase.INetworkDataset networkDataset, com.esri.arcgis.geodatabase.IGPMessages notifications) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[]{null};

        this.vtblInvoke("bind", 7, new java.lang.Object[]{networkDataset, notifications, retval});

    }

    // Class objects used by this class, looked up on demand
    // through classForName.
    static java.lang.Class agentClass;
    /**
     * None of these fields may gain an initializer such as = null. Initialization runs in textual
     * order, so such an initializer would execute after targetClass and the static block had
     * filled these fields, wiping the cached values and forcing lookups to repeat.
     */
    static java.lang.Class proxyClass;
    static java.lang.Class pointClass;
    static java.lang.Class locationArrayClass;
    static java.lang.Class pointArrayClass;
    /**
     * Holds the Class for double[], resolved from the JVM binary name of that array type.
     */
    static java.lang.Class doubleArrayClass;
    static java.lang.Class pointProxyClass;
    static java.lang.Class locationProxyClass;
    static java.lang.Class rowClass;
    static java.lang.Class rowProxyClass;
    static java.lang.Class locationClass;
    static java.lang.Class networkDatasetClass;
    static java.lang.Class gpMessagesClass;
    static java.lang.Class networkDatasetProxyClass;
    static java.lang.Class gpMessagesProxyClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message. This lets it be called from field initializers and the static block, which cannot
     * throw checked exceptions. A missing class then fails initialization of this proxy instead of
     * returning null.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
