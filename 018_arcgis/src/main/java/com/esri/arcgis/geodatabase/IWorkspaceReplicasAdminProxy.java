/*
 * Forwards three replica-administration operations to an underlying object through the interop
 * library's Dispatch, using slots 3, 4 and 5. At class load a static block registers the interface
 * ID, this proxy class, and each method's argument types and Param list. Each method then builds
 * an Object array of its inputs plus a one-element holder and calls vtblInvoke.
 * IWorkspaceReplicasAdmin2Proxy extends this class and continues the slot numbering from 6.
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
 * Dispatch supplies vtblInvoke and the connection constructors that every method and constructor
 * here relies on.
 */
public class IWorkspaceReplicasAdminProxy extends Dispatch implements IWorkspaceReplicasAdmin,
        Serializable {

    /**
     * Resolved once during class initialisation and kept in targetClassRef, so later reads of that
     * cache see the same Class.
     */
    public static final Class targetClass = IWorkspaceReplicasAdminProxy.targetClassRef == null ? (IWorkspaceReplicasAdminProxy.targetClassRef = IWorkspaceReplicasAdminProxy
            .classForName("com.esri.arcgis.geodatabase.IWorkspaceReplicasAdmin"))
            : IWorkspaceReplicasAdminProxy.targetClassRef;
    static final int NO_FLAGS = 0;
    static Class targetClassRef;
    static Class proxyClass;
    /**
     * Filled on first lookup in the static block. The same types are named by more than one entry,
     * so the null check loads them once.
     */
    static Class replicaClass;
    static Class replicaProxyClass;

    static {
        // This passes null where the subclass's descriptor passes this interface's ID, and 3
        // matches the first slot used below. Entries follow slot order: alterReplica,
        // registerReplica, unregisterReplica. Each Param list is one entry longer than its
        // method's inputs, to cover the holder or returned value.
        InterfaceDesc
                .add(
                        true,
                        "72ad4bea-a562-4c4a-a264-14fc6234b187",
                        proxyClass == null ? (proxyClass = IWorkspaceReplicasAdminProxy
                                .classForName("com.esri.arcgis.geodatabase.IWorkspaceReplicasAdminProxy")) : proxyClass,
                        null,
                        3,
                        new MemberDesc[] {
                                new MemberDesc(
                                        "alterReplica",
                                        new Class[] { (replicaClass == null ? (replicaClass = IWorkspaceReplicasAdminProxy
                                                .classForName("com.esri.arcgis.geodatabase.IReplica")) : replicaClass) },
                                        new Param[] {
                                                new Param(
                                                        "replica",
                                                        29,
                                                        2,
                                                        3,
                                                        "c475452c-72f3-4277-9fb7-fd8099665cec",
                                                        (replicaProxyClass == null ? (replicaProxyClass = IWorkspaceReplicasAdminProxy
                                                                .classForName("com.esri.arcgis.geodatabase.IReplicaProxy"))
                                                                : replicaProxyClass), false),
                                                new Param("", 24, 0, 8, null, null, false) }),
                                new MemberDesc(
                                        "registerReplica",
                                        new Class[] { (replicaClass == null ? (replicaClass = IWorkspaceReplicasAdminProxy
                                                .classForName("com.esri.arcgis.geodatabase.IReplica")) : replicaClass) },
                                        new Param[] {
                                                new Param(
                                                        "replica",
                                                        29,
                                                        2,
                                                        3,
                                                        "c475452c-72f3-4277-9fb7-fd8099665cec",
                                                        (replicaProxyClass == null ? (replicaProxyClass = IWorkspaceReplicasAdminProxy
                                                                .classForName("com.esri.arcgis.geodatabase.IReplicaProxy"))
                                                                : replicaProxyClass), false),
                                                new Param("replicaID", 3, 20, 8, null, null, false) }),
                                new MemberDesc(
                                        "unregisterReplica",
                                        new Class[] {
                                                (replicaClass == null ? (replicaClass = IWorkspaceReplicasAdminProxy
                                                        .classForName("com.esri.arcgis.geodatabase.IReplica")) : replicaClass),
                                                Boolean.TYPE },
                                        new Param[] {
                                                new Param(
                                                        "replica",
                                                        29,
                                                        2,
                                                        3,
                                                        "c475452c-72f3-4277-9fb7-fd8099665cec",
                                                        (replicaProxyClass == null ? (replicaProxyClass = IWorkspaceReplicasAdminProxy
                                                                .classForName("com.esri.arcgis.geodatabase.IReplicaProxy"))
                                                                : replicaProxyClass), false),
                                                new Param("removeCOVersion", 11, 2, 8, null, null, false),
                                                new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Connects by server, passing this interface's ID as the second argument of the four-argument
     * Dispatch constructor.
     */
    public IWorkspaceReplicasAdminProxy(String server, String authInfo, AuthInfo credentials) throws UnknownHostException, IOException {
        super(server, "72ad4bea-a562-4c4a-a264-14fc6234b187", authInfo, credentials);
    }

    public IWorkspaceReplicasAdminProxy() {
        super();
    }

    /**
     * Wraps an existing object under this interface's ID. The subclass avoids this constructor and
     * uses the protected form below so it can supply its own ID.
     */
    public IWorkspaceReplicasAdminProxy(Object obj) throws IOException {
        super(obj, "72ad4bea-a562-4c4a-a264-14fc6234b187");
    }

    /**
     * Lets IWorkspaceReplicasAdmin2Proxy replace the interface ID while reusing the rest of this
     * class.
     */
    protected IWorkspaceReplicasAdminProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Passes host, program identifier and credentials straight to Dispatch for subclasses.
     */
    protected IWorkspaceReplicasAdminProxy(String host, String progid, String authInfo, AuthInfo credentials) throws IOException {
        super(host, progid, authInfo, credentials);
    }

    public void addListener(String listener, Object obj, Object obj2) throws IOException {
        super.addListener(listener, obj, obj2);
    }

    public void removeListener(String listener, Object obj) throws IOException {
        super.removeListener(listener, obj);
    }

    /**
     * Calls slot 3. tmp only fills the holder position named by the last, unnamed Param, and
     * nothing is returned.
     */
    public void alterReplica(IReplica replica) throws IOException, AutomationException {
        Object[] tmp = new Object[] { null };
        vtblInvoke("alterReplica", 3, new Object[] { replica, tmp });
    }

    /**
     * Calls slot 4. The new replica ID comes back in val[0], and 0 is returned if the call leaves
     * the holder as created.
     */
    public int registerReplica(IReplica replica) throws IOException, AutomationException {
        int[] val = new int[] { 0 };
        vtblInvoke("registerReplica", 4, new Object[] { replica, val });
        return val[0];
    }

    /**
     * Calls slot 5. removeCOVersion is boxed as a Boolean so it can sit in the Object array
     * between the replica and tmp.
     */
    public void unregisterReplica(IReplica replica, boolean removeCOVersion) throws IOException, AutomationException {
        Object[] tmp = new Object[] { null };
        vtblInvoke("unregisterReplica", 5, new Object[] { replica, new Boolean(removeCOVersion), tmp });
    }

    /**
     * Same helper as in the subclass: a missing class becomes NoClassDefFoundError, which escapes
     * class initialisation unwrapped.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
