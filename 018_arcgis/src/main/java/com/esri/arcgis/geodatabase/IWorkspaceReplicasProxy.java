/*
 * Gives Java callers read access to the replicas of an underlying object through Dispatch slots 3
 * to 7. The slots cover a full enumeration, lookups by name, by numeric ID or by GUID string, and
 * a refresh. At class load the static block registers the interface ID, this proxy, and each
 * member's argument types and Param list. Every getter passes a one-element holder as its only or
 * last argument and returns what the call leaves in it. A lookup that fills nothing therefore
 * yields null. refreshReplicas returns nothing and passes only a placeholder holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Not related by inheritance to the admin proxies. It extends Dispatch directly and shares only
 * the calling pattern.
 */
public class IWorkspaceReplicasProxy extends Dispatch implements IWorkspaceReplicas, Serializable {

    /**
     * Resolved once during class initialisation and cached in targetClassRef.
     */
    public static final Class targetClass = IWorkspaceReplicasProxy.targetClassRef == null ? (IWorkspaceReplicasProxy.targetClassRef = IWorkspaceReplicasProxy
            .classForName("com.esri.arcgis.geodatabase.IWorkspaceReplicas"))
            : IWorkspaceReplicasProxy.targetClassRef;
    static final int NO_FLAGS = 0;
    static Class targetClassRef;
    static Class proxyClass;
    /**
     * Caches filled on first lookup inside the static block. stringClass and replicaProxyClass are
     * each needed by two member entries, so the null check keeps them from being loaded twice.
     */
    static Class enumReplicaProxyClass;
    static Class stringClass;
    static Class replicaProxyClass;

    static {
        // Registers with null in the position where IWorkspaceReplicasAdmin2Proxy passes its
        // parent's ID, and with 3 as the first slot. getReplicas and refreshReplicas take no
        // inputs, as new Class[0] shows, so their Param arrays hold only the holder entry. Each of
        // the three lookups pairs one input Param with the returned replica. Entry order matches
        // slots 3 to 7.
        InterfaceDesc
                .add(
                        true,
                        "d7463e40-9508-4b36-8728-29524d897fff",
                        proxyClass == null ? (proxyClass = IWorkspaceReplicasProxy
                                .classForName("com.esri.arcgis.geodatabase.IWorkspaceReplicasProxy")) : proxyClass,
                        null,
                        3,
                        new MemberDesc[] {
                                new MemberDesc(
                                        "getReplicas",
                                        new Class[0],
                                        new Param[] { new Param(
                                                "enumReplica",
                                                29,
                                                20,
                                                3,
                                                "13ca9c95-bee7-4c14-947c-f37f26a62d9c",
                                                (enumReplicaProxyClass == null ? (enumReplicaProxyClass = IWorkspaceReplicasProxy
                                                        .classForName("com.esri.arcgis.geodatabase.IEnumReplicaProxy"))
                                                        : enumReplicaProxyClass), false) }),
                                new MemberDesc(
                                        "getReplicaByName",
                                        new Class[] { (stringClass == null ? (stringClass = IWorkspaceReplicasProxy
                                                .classForName("java.lang.String")) : stringClass) },
                                        new Param[] {
                                                new Param("replicaName", 8, 2, 8, null, null, false),
                                                new Param(
                                                        "replica",
                                                        29,
                                                        20,
                                                        3,
                                                        "c475452c-72f3-4277-9fb7-fd8099665cec",
                                                        (replicaProxyClass == null ? (replicaProxyClass = IWorkspaceReplicasProxy
                                                                .classForName("com.esri.arcgis.geodatabase.IReplicaProxy"))
                                                                : replicaProxyClass), false) }),
                                new MemberDesc(
                                        "getReplicaByID",
                                        new Class[] { Integer.TYPE },
                                        new Param[] {
                                                new Param("replicaID", 3, 2, 8, null, null, false),
                                                new Param(
                                                        "replica",
                                                        29,
                                                        20,
                                                        3,
                                                        "c475452c-72f3-4277-9fb7-fd8099665cec",
                                                        (replicaProxyClass == null ? (replicaProxyClass = IWorkspaceReplicasProxy
                                                                .classForName("com.esri.arcgis.geodatabase.IReplicaProxy"))
                                                                : replicaProxyClass), false) }),
                                new MemberDesc(
                                        "getReplicaByGuid",
                                        new Class[] { (stringClass == null ? (stringClass = IWorkspaceReplicasProxy
                                                .classForName("java.lang.String")) : stringClass) },
                                        new Param[] {
                                                new Param("replicaGuid", 8, 2, 8, null, null, false),
                                                new Param(
                                                        "replica",
                                                        29,
                                                        20,
                                                        3,
                                                        "c475452c-72f3-4277-9fb7-fd8099665cec",
                                                        (replicaProxyClass == null ? (replicaProxyClass = IWorkspaceReplicasProxy
                                                                .classForName("com.esri.arcgis.geodatabase.IReplicaProxy"))
                                                                : replicaProxyClass), false) }),
                                new MemberDesc(
                                        "refreshReplicas",
                                        new Class[0],
                                        new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Connects by server using this interface's ID.
     */
    public IWorkspaceReplicasProxy(String server, String authInfo, AuthInfo credentials) throws UnknownHostException, IOException {
        super(server, "d7463e40-9508-4b36-8728-29524d897fff", authInfo, credentials);
    }

    public IWorkspaceReplicasProxy() {
        super();
    }

    /**
     * Wraps an existing object under this interface's ID.
     */
    public IWorkspaceReplicasProxy(Object obj) throws IOException {
        super(obj, "d7463e40-9508-4b36-8728-29524d897fff");
    }

    /**
     * Leaves the interface ID to a subclass.
     */
    protected IWorkspaceReplicasProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Passes host, program identifier and credentials straight to Dispatch.
     */
    protected IWorkspaceReplicasProxy(String host, String progid, String authInfo, AuthInfo credentials) throws IOException {
        super(host, progid, authInfo, credentials);
    }

    public void addListener(String listener, Object obj, Object obj2) throws IOException {
        super.addListener(listener, obj, obj2);
    }

    public void removeListener(String listener, Object obj) throws IOException {
        super.removeListener(listener, obj);
    }

    /**
     * Calls slot 3 with no inputs. The only array element is the holder for the enumeration, and
     * null is returned if it stays unfilled.
     */
    public IEnumReplica getReplicas() throws IOException, AutomationException {
        IEnumReplica[] val = new IEnumReplica[] { null };
        vtblInvoke("getReplicas", 3, new Object[] { val });
        return val[0];
    }

    /**
     * Calls slot 4. replicaName is passed as given, and the result is whatever the call leaves in
     * val[0].
     */
    public IReplica getReplicaByName(String replicaName) throws IOException, AutomationException {
        IReplica[] val = new IReplica[] { null };
        vtblInvoke("getReplicaByName", 4, new Object[] { replicaName, val });
        return val[0];
    }

    /**
     * Calls slot 5 with the ID boxed. For example, getReplicaByID(7) sends {Integer(7), val} and
     * returns val[0].
     */
    public IReplica getReplicaByID(int replicaID) throws IOException, AutomationException {
        IReplica[] val = new IReplica[] { null };
        vtblInvoke("getReplicaByID", 5, new Object[] { new Integer(replicaID), val });
        return val[0];
    }

    /**
     * Calls slot 6. The GUID travels as a plain String with the same declared type as the name
     * lookup, so the two calls differ only in member name and slot.
     */
    public IReplica getReplicaByGuid(String replicaGuid) throws IOException, AutomationException {
        IReplica[] val = new IReplica[] { null };
        vtblInvoke("getReplicaByGuid", 6, new Object[] { replicaGuid, val });
        return val[0];
    }

    /**
     * Calls slot 7. tmp fills the descriptor's single unnamed entry, and nothing is read back from
     * it.
     */
    public void refreshReplicas() throws IOException, AutomationException {
        Object[] tmp = new Object[] { null };
        vtblInvoke("refreshReplicas", 7, new Object[] { tmp });
    }

    /**
     * A missing class becomes NoClassDefFoundError, which escapes class initialisation unwrapped
     * with the original message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
