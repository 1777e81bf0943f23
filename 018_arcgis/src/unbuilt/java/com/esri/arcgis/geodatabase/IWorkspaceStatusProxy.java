/*
 * Wraps an object that reports a workspace and its connection status, forwarding two getters to
 * Dispatch slots 3 and 4. At class load the static block registers the interface ID, this proxy,
 * and both members' descriptions. Each getter passes a one-element holder as its only argument and
 * returns the element after the call.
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
 * Extends Dispatch directly, so vtblInvoke and the connection constructors come from there.
 */
public class IWorkspaceStatusProxy extends Dispatch implements IWorkspaceStatus, Serializable {

    /**
     * Resolved once during class initialisation and cached in targetClassRef.
     */
    public static final Class targetClass = IWorkspaceStatusProxy.targetClassRef == null ? (IWorkspaceStatusProxy.targetClassRef = IWorkspaceStatusProxy
            .classForName("com.esri.arcgis.geodatabase.IWorkspaceStatus"))
            : IWorkspaceStatusProxy.targetClassRef;
    static final int NO_FLAGS = 0;
    static Class targetClassRef;
    static Class proxyClass;
    /**
     * Filled on first use inside the static block.
     */
    static Class workspaceProxyClass;

    static {
        // Passes null in the parent-ID position and 3 as the first slot. getWorkspace's only Param
        // names a proxy class for the returned workspace. getConnectionStatus's only Param has no
        // proxy class and describes the value its getter reads as an int.
        InterfaceDesc
                .add(
                        true,
                        "bbe342c6-2618-4540-95b5-d6a82f618dfa",
                        proxyClass == null ? (proxyClass = IWorkspaceStatusProxy
                                .classForName("com.esri.arcgis.geodatabase.IWorkspaceStatusProxy")) : proxyClass,
                        null,
                        3,
                        new MemberDesc[] {
                                new MemberDesc(
                                        "getWorkspace",
                                        new Class[0],
                                        new Param[] { new Param(
                                                "workspace",
                                                29,
                                                20,
                                                3,
                                                "d4803ee1-79f4-11d0-97fc-0080c7f79481",
                                                (workspaceProxyClass == null ? (workspaceProxyClass = IWorkspaceStatusProxy
                                                        .classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy"))
                                                        : workspaceProxyClass), false) }),
                                new MemberDesc(
                                        "getConnectionStatus",
                                        new Class[0],
                                        new Param[] { new Param("cstatus", 3, 20, 0, "f76bb7fd-ebf3-4169-bb76-90abca9035b9", null, false) }) });
    }

    /**
     * Connects by server using this interface's ID.
     */
    public IWorkspaceStatusProxy(String server, String authInfo, AuthInfo credentials) throws UnknownHostException, IOException {
        super(server, "bbe342c6-2618-4540-95b5-d6a82f618dfa", authInfo, credentials);
    }

    public IWorkspaceStatusProxy() {
        super();
    }

    /**
     * Wraps an existing object under this interface's ID.
     */
    public IWorkspaceStatusProxy(Object obj) throws IOException {
        super(obj, "bbe342c6-2618-4540-95b5-d6a82f618dfa");
    }

    /**
     * Leaves the interface ID to a subclass.
     */
    protected IWorkspaceStatusProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IWorkspaceStatusProxy(String host, String progid, String authInfo, AuthInfo credentials) throws IOException {
        super(host, progid, authInfo, credentials);
    }

    public void addListener(String listener, Object obj, Object obj2) throws IOException {
        super.addListener(listener, obj, obj2);
    }

    public void removeListener(String listener, Object obj) throws IOException {
        super.removeListener(listener, obj);
    }

    /**
     * Calls slot 3. It returns null if the holder is left as created.
     */
    public IWorkspace getWorkspace() throws IOException, AutomationException {
        IWorkspace[] val = new IWorkspace[] { null };
        vtblInvoke("getWorkspace", 3, new Object[] { val });
        return val[0];
    }

    /**
     * Calls slot 4. The status comes back as a raw int, and 0 is returned when the holder is
     * untouched. This method does not interpret the value.
     */
    public int getConnectionStatus() throws IOException, AutomationException {
        int[] val = new int[] { 0 };
        vtblInvoke("getConnectionStatus", 4, new Object[] { val });
        return val[0];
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
