/*
 * Exposes a replica-administration interface to Java callers by forwarding each call to a numbered
 * slot of an underlying object through the interop library's Dispatch base class. When the class
 * loads, it registers a descriptor with the interop layer. The descriptor holds this interface's
 * ID, this proxy class, the ID the parent proxy registers, and the Java argument types and Param
 * list of each method. Each public method packs its inputs and a one-element result holder into an
 * Object array, then calls vtblInvoke with a member name and slot number. It reads the holder back
 * afterwards. The three inherited methods use slots 3 to 5, and this class adds slots 6 to 11.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extending IWorkspaceReplicasAdminProxy gives this proxy alterReplica, registerReplica and
 * unregisterReplica unchanged, so one instance serves both the base methods and the six added
 * here.
 */
public class IWorkspaceReplicasAdmin2Proxy extends IWorkspaceReplicasAdminProxy
        implements IWorkspaceReplicasAdmin2, Serializable {

    /**
     * Resolved once during class initialisation, with the result stored in targetClassRef. It
     * hides the parent's field of the same name, so IWorkspaceReplicasAdmin2Proxy.targetClass and
     * IWorkspaceReplicasAdminProxy.targetClass name different interfaces.
     */
    public static final Class targetClass = IWorkspaceReplicasAdmin2Proxy.targetClassRef == null ? (IWorkspaceReplicasAdmin2Proxy.targetClassRef = IWorkspaceReplicasAdmin2Proxy
            .classForName("com.esri.arcgis.geodatabase.IWorkspaceReplicasAdmin2"))
            : IWorkspaceReplicasAdmin2Proxy.targetClassRef;
    static final int NO_FLAGS = 0;
    static Class targetClassRef;
    /**
     * Class caches that stay null until their first classForName call in the static block. Several
     * types are named in more than one member entry, so the null check loads each name once during
     * initialisation. These fields hide the parent's fields of the same names, so each class keeps
     * its own cache.
     */
    static Class proxyClass;
    static Class replicaDatasetClass;
    static Class replicaClass;
    static Class replicaDatasetProxyClass;
    static Class replicaProxyClass;
    static Class stringClass;
    static Class fidSetClass;
    static Class fidSetProxyClass;

    static {
        // The first string is this interface's ID, and the second equals the ID
        // IWorkspaceReplicasAdminProxy registers for itself. The 6 matches the first slot number
        // the methods below pass to vtblInvoke. Entries follow slot order 6 to 11. Each Param
        // array has exactly one entry per element of the Object array its method builds, including
        // the trailing holder. For example, registerReplicaDataset has six inputs plus tmp, giving
        // seven entries. Changing a method's arguments means changing its entry here as well.
        InterfaceDesc
                .add(
                        true,
                        "9aa14e6d-aa5a-4dae-a868-d70e8fd5a0be",
                        proxyClass == null ? (proxyClass = IWorkspaceReplicasAdmin2Proxy
                                .classForName("com.esri.arcgis.geodatabase.IWorkspaceReplicasAdmin2Proxy")) : proxyClass,
                        "72ad4bea-a562-4c4a-a264-14fc6234b187",
                        6,
                        new MemberDesc[] {
                                new MemberDesc(
                                        "canRegisterReplicaDataset",
                                        new Class[] {
                                                (replicaDatasetClass == null ? (replicaDatasetClass = IWorkspaceReplicasAdmin2Proxy
                                                        .classForName("com.esri.arcgis.geodatabase.IReplicaDataset")) : replicaDatasetClass),
                                                (replicaClass == null ? (replicaClass = IWorkspaceReplicasAdmin2Proxy
                                                        .classForName("com.esri.arcgis.geodatabase.IReplica")) : replicaClass) },
                                        new Param[] {
                                                new Param(
                                                        "replicaDataset",
                                                        29,
                                                        2,
                                                        3,
                                                        "4e087148-2c4f-452f-bff0-88c67d3efb15",
                                                        (replicaDatasetProxyClass == null ? (replicaDatasetProxyClass = IWorkspaceReplicasAdmin2Proxy
                                                                .classForName("com.esri.arcgis.geodatabase.IReplicaDatasetProxy"))
                                                                : replicaDatasetProxyClass), false),
                                                new Param(
                                                        "replica",
                                                        29,
                                                        2,
                                                        3,
                                                        "c475452c-72f3-4277-9fb7-fd8099665cec",
                                                        (replicaProxyClass == null ? (replicaProxyClass = IWorkspaceReplicasAdmin2Proxy
                                                                .classForName("com.esri.arcgis.geodatabase.IReplicaProxy"))
                                                                : replicaProxyClass), false),
                                                new Param("canRegister", 11, 20, 8, null, null, false) }),
                                new MemberDesc(
                                        "registerReplicaDataset",
                                        new Class[] {
                                                (replicaDatasetClass == null ? (replicaDatasetClass = IWorkspaceReplicasAdmin2Proxy
                                                        .classForName("com.esri.arcgis.geodatabase.IReplicaDataset")) : replicaDatasetClass),
                                                Integer.TYPE, Boolean.TYPE,
                                                (stringClass == null ? (stringClass = IWorkspaceReplicasAdmin2Proxy
                                                        .classForName("java.lang.String")) : stringClass),
                                                (fidSetClass == null ? (fidSetClass = IWorkspaceReplicasAdmin2Proxy
                                                        .classForName("com.esri.arcgis.geodatabase.IFIDSet")) : fidSetClass),
                                                (replicaClass == null ? (replicaClass = IWorkspaceReplicasAdmin2Proxy
                                                        .classForName("com.esri.arcgis.geodatabase.IReplica")) : replicaClass) },
                                        new Param[] {
                                                new Param(
                                                        "rDataset",
                                                        29,
                                                        2,
                                                        3,
                                                        "4e087148-2c4f-452f-bff0-88c67d3efb15",
                                                        (replicaDatasetProxyClass == null ? (replicaDatasetProxyClass = IWorkspaceReplicasAdmin2Proxy
                                                                .classForName("com.esri.arcgis.geodatabase.IReplicaDatasetProxy"))
                                                                : replicaDatasetProxyClass), false),
                                                new Param("filter", 3, 2, 0, "c4afe60a-ddbe-439f-9534-460bd4563127", null, false),
                                                new Param("useGeometry", 11, 2, 8, null, null, false),
                                                new Param("queryDef", 8, 2, 8, null, null, false),
                                                new Param(
                                                        "pSelID",
                                                        29,
                                                        2,
                                                        3,
                                                        "d79bdaf1-caa8-11d2-b2be-0000f878229e",
                                                        (fidSetProxyClass == null ? (fidSetProxyClass = IWorkspaceReplicasAdmin2Proxy
                                                                .classForName("com.esri.arcgis.geodatabase.IFIDSetProxy"))
                                                                : fidSetProxyClass), false),
                                                new Param(
                                                        "pToReplica",
                                                        29,
                                                        2,
                                                        3,
                                                        "c475452c-72f3-4277-9fb7-fd8099665cec",
                                                        (replicaProxyClass == null ? (replicaProxyClass = IWorkspaceReplicasAdmin2Proxy
                                                                .classForName("com.esri.arcgis.geodatabase.IReplicaProxy"))
                                                                : replicaProxyClass), false),
                                                new Param("", 24, 0, 8, null, null, false) }),
                                new MemberDesc(
                                        "canUnregisterReplicaDataset",
                                        new Class[] { (replicaDatasetClass == null ? (replicaDatasetClass = IWorkspaceReplicasAdmin2Proxy
                                                .classForName("com.esri.arcgis.geodatabase.IReplicaDataset")) : replicaDatasetClass) },
                                        new Param[] {
                                                new Param(
                                                        "replicaDataset",
                                                        29,
                                                        2,
                                                        3,
                                                        "4e087148-2c4f-452f-bff0-88c67d3efb15",
                                                        (replicaDatasetProxyClass == null ? (replicaDatasetProxyClass = IWorkspaceReplicasAdmin2Proxy
                                                                .classForName("com.esri.arcgis.geodatabase.IReplicaDatasetProxy"))
                                                                : replicaDatasetProxyClass), false),
                                                new Param("canUnregister", 11, 20, 8, null, null, false) }),
                                new MemberDesc(
                                        "unregisterReplicaDataset",
                                        new Class[] {
                                                (replicaDatasetClass == null ? (replicaDatasetClass = IWorkspaceReplicasAdmin2Proxy
                                                        .classForName("com.esri.arcgis.geodatabase.IReplicaDataset")) : replicaDatasetClass),
                                                (replicaClass == null ? (replicaClass = IWorkspaceReplicasAdmin2Proxy
                                                        .classForName("com.esri.arcgis.geodatabase.IReplica")) : replicaClass) },
                                        new Param[] {
                                                new Param(
                                                        "replicaDataset",
                                                        29,
                                                        2,
                                                        3,
                                                        "4e087148-2c4f-452f-bff0-88c67d3efb15",
                                                        (replicaDatasetProxyClass == null ? (replicaDatasetProxyClass = IWorkspaceReplicasAdmin2Proxy
                                                                .classForName("com.esri.arcgis.geodatabase.IReplicaDatasetProxy"))
                                                                : replicaDatasetProxyClass), false),
                                                new Param(
                                                        "replica",
                                                        29,
                                                        2,
                                                        3,
                                                        "c475452c-72f3-4277-9fb7-fd8099665cec",
                                                        (replicaProxyClass == null ? (replicaProxyClass = IWorkspaceReplicasAdmin2Proxy
                                                                .classForName("com.esri.arcgis.geodatabase.IReplicaProxy"))
                                                                : replicaProxyClass), false),
                                                new Param("", 24, 0, 8, null, null, false) }),
                                new MemberDesc(
                                        "alterReplica2",
                                        new Class[] {
                                                (replicaClass == null ? (replicaClass = IWorkspaceReplicasAdmin2Proxy
                                                        .classForName("com.esri.arcgis.geodatabase.IReplica")) : replicaClass),
                                                Boolean.TYPE },
                                        new Param[] {
                                                new Param(
                                                        "replica",
                                                        29,
                                                        2,
                                                        3,
                                                        "c475452c-72f3-4277-9fb7-fd8099665cec",
                                                        (replicaProxyClass == null ? (replicaProxyClass = IWorkspaceReplicasAdmin2Proxy
                                                                .classForName("com.esri.arcgis.geodatabase.IReplicaProxy"))
                                                                : replicaProxyClass), false),
                                                new Param("persistParentUserInfo", 11, 2, 8, null, null, false),
                                                new Param("", 24, 0, 8, null, null, false) }),
                                new MemberDesc(
                                        "isReferencedByReplica",
                                        new Class[] { Integer.TYPE, Integer.TYPE },
                                        new Param[] {
                                                new Param("datasetType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false),
                                                new Param("datasetID", 3, 2, 8, null, null, false),
                                                new Param("isReferenced", 11, 20, 8, null, null, false) }) });
    }

    /**
     * Connects by server name. This goes through the parent's protected four-argument constructor,
     * with this interface's ID in the position that constructor calls progid.
     */
    public IWorkspaceReplicasAdmin2Proxy(String server, String authInfo, AuthInfo credentials) throws UnknownHostException, IOException {
        super(server, "9aa14e6d-aa5a-4dae-a868-d70e8fd5a0be", authInfo, credentials);
    }

    /**
     * Creates the proxy with no object or server. Only the no-argument constructors of the parent
     * and Dispatch run.
     */
    public IWorkspaceReplicasAdmin2Proxy() {
        super();
    }

    /**
     * Wraps an existing object. It calls the parent's protected (Object, String) constructor
     * rather than its public (Object) one, because the public one would attach the base
     * interface's ID instead of this one.
     */
    public IWorkspaceReplicasAdmin2Proxy(Object obj) throws IOException {
        super(obj, "9aa14e6d-aa5a-4dae-a868-d70e8fd5a0be");
    }

    /**
     * Lets a subclass supply its own interface ID, which is passed up unchanged.
     */
    protected IWorkspaceReplicasAdmin2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Passes host, program identifier and credentials straight to the parent for subclasses.
     */
    protected IWorkspaceReplicasAdmin2Proxy(String host, String progid, String authInfo, AuthInfo credentials) throws IOException {
        super(host, progid, authInfo, credentials);
    }

    /**
     * Forwards listener registration to the superclass without change.
     */
    public void addListener(String listener, Object obj, Object obj2) throws IOException {
        super.addListener(listener, obj, obj2);
    }

    /**
     * Forwards listener removal to the superclass without change.
     */
    public void removeListener(String listener, Object obj) throws IOException {
        super.removeListener(listener, obj);
    }

    /**
     * Calls slot 6 to ask whether the dataset can be registered with the replica. The answer is
     * read from val after the call.
     */
    public boolean canRegisterReplicaDataset(IReplicaDataset rDataset, IReplica replica) throws IOException, AutomationException {
        // Java passes a boolean by value, so a one-element array is the only place the call can
        // write back. If the call leaves it as created, false is returned.
        boolean[] val = new boolean[] { false };
        vtblInvoke("canRegisterReplicaDataset", 6, new Object[] { rDataset, replica, val });
        return val[0];
    }

    /**
     * Calls slot 7 to register a dataset with a replica. filter and useGeometry are boxed into
     * Integer and Boolean so they fit the Object array, while queryDef, pSelID and pToReplica are
     * passed as given.
     */
    public void registerReplicaDataset(IReplicaDataset rDataset, int filter, boolean useGeometry, String queryDef, IFIDSet pSelID,
            IReplica pToReplica) throws IOException, AutomationException {
        // Nothing is read from tmp, but it fills the seventh position, which matches the unnamed
        // last Param in this member's descriptor.
        Object[] tmp = new Object[] { null };
        vtblInvoke("registerReplicaDataset", 7, new Object[] { rDataset, new Integer(filter), new Boolean(useGeometry), queryDef, pSelID,
                pToReplica, tmp });
    }

    /**
     * Calls slot 8, following the same holder pattern as canRegisterReplicaDataset but with a
     * single input. It returns false when val is left as created.
     */
    public boolean canUnregisterReplicaDataset(IReplicaDataset rDataset) throws IOException, AutomationException {
        boolean[] val = new boolean[] { false };
        vtblInvoke("canUnregisterReplicaDataset", 8, new Object[] { rDataset, val });
        return val[0];
    }

    /**
     * Calls slot 9. tmp takes the holder position that the descriptor's last, unnamed Param
     * describes, even though the method returns nothing.
     */
    public void unregisterReplicaDataset(IReplicaDataset replicaDataset, IReplica replica) throws IOException, AutomationException {
        Object[] tmp = new Object[] { null };
        vtblInvoke("unregisterReplicaDataset", 9, new Object[] { replicaDataset, replica, tmp });
    }

    /**
     * Calls slot 10. It differs from the inherited alterReplica only by the boxed
     * persistParentUserInfo flag and its slot number.
     */
    public void alterReplica2(IReplica replica, boolean persistParentUserInfo) throws IOException, AutomationException {
        Object[] tmp = new Object[] { null };
        vtblInvoke("alterReplica2", 10, new Object[] { replica, new Boolean(persistParentUserInfo), tmp });
    }

    /**
     * Calls slot 11 with both ints boxed. For example, isReferencedByReplica(5, 42) sends
     * {Integer(5), Integer(42), val} and returns val[0].
     */
    public boolean isReferencedByReplica(int datasetType, int datasetID) throws IOException, AutomationException {
        boolean[] val = new boolean[] { false };
        vtblInvoke("isReferencedByReplica", 11, new Object[] { new Integer(datasetType), new Integer(datasetID), val });
        return val[0];
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so the lookups can run
     * inside field initialisers and the static block without a throws clause. Because it is an
     * Error, class initialisation rethrows it as it is rather than wrapping it in
     * ExceptionInInitializerError, and the original message is kept.
     */
    static Class classForName(String className) {
        try {
            // The single-argument Class.forName loads through the class loader that defined this
            // proxy and initialises the named class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
