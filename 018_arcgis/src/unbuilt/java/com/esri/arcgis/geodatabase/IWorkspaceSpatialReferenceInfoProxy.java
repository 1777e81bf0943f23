/*
 * Wraps an object that reports spatial reference information and forwards its one getter to
 * Dispatch slot 3. At class load the static block registers the interface ID, this proxy, and the
 * description of that single member. getSpatialReferenceInfo passes a one-element holder as its
 * only argument and returns whatever enumeration the call leaves in it.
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
 * Every call goes through the vtblInvoke inherited from Dispatch.
 */
public class IWorkspaceSpatialReferenceInfoProxy extends Dispatch implements
        IWorkspaceSpatialReferenceInfo, Serializable {

    /**
     * Resolved once during class initialisation and cached in targetClassRef.
     */
    public static final Class targetClass = IWorkspaceSpatialReferenceInfoProxy.targetClassRef == null ? (IWorkspaceSpatialReferenceInfoProxy.targetClassRef = IWorkspaceSpatialReferenceInfoProxy
            .classForName("com.esri.arcgis.geodatabase.IWorkspaceSpatialReferenceInfo"))
            : IWorkspaceSpatialReferenceInfoProxy.targetClassRef;
    static final int NO_FLAGS = 0;
    static Class targetClassRef;
    static Class proxyClass;
    /**
     * Filled on first use inside the static block below.
     */
    static Class enumSpatialRefInfoProxyClass;

    static {
        // Passes null in the parent-ID position and 3 as the first slot. The single MemberDesc has
        // new Class[0] because the method takes no inputs. Its only Param describes the returned
        // enumeration and matches the one-element array the getter passes.
        InterfaceDesc
                .add(
                        true,
                        "89890719-42d8-11d4-8145-00c04f686238",
                        proxyClass == null ? (proxyClass = IWorkspaceSpatialReferenceInfoProxy
                                .classForName("com.esri.arcgis.geodatabase.IWorkspaceSpatialReferenceInfoProxy")) : proxyClass,
                        null,
                        3,
                        new MemberDesc[] {
                                new MemberDesc(
                                        "getSpatialReferenceInfo",
                                        new Class[0],
                                        new Param[] {
                                                new Param(
                                                        "spatialReferences",
                                                        29,
                                                        20,
                                                        3,
                                                        "5f345e5f-4251-11d4-8145-00c04f686238",
                                                        (enumSpatialRefInfoProxyClass == null ? (enumSpatialRefInfoProxyClass = IWorkspaceSpatialReferenceInfoProxy
                                                                .classForName("com.esri.arcgis.geodatabase.IEnumSpatialReferenceInfoProxy"))
                                                                : enumSpatialRefInfoProxyClass), false) }) });
    }

    /**
     * Connects by server using this interface's ID.
     */
    public IWorkspaceSpatialReferenceInfoProxy(String server, String authInfo, AuthInfo credentials) throws UnknownHostException, IOException {
        super(server, "89890719-42d8-11d4-8145-00c04f686238", authInfo, credentials);
    }

    public IWorkspaceSpatialReferenceInfoProxy() {
        super();
    }

    /**
     * Wraps an existing object under this interface's ID.
     */
    public IWorkspaceSpatialReferenceInfoProxy(Object obj) throws IOException {
        super(obj, "89890719-42d8-11d4-8145-00c04f686238");
    }

    /**
     * Leaves the interface ID to a subclass.
     */
    protected IWorkspaceSpatialReferenceInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IWorkspaceSpatialReferenceInfoProxy(String host, String progid, String authInfo, AuthInfo credentials) throws IOException {
        super(host, progid, authInfo, credentials);
    }

    public void addListener(String listener, Object obj, Object obj2) throws IOException {
        super.addListener(listener, obj, obj2);
    }

    public void removeListener(String listener, Object obj) throws IOException {
        super.removeListener(listener, obj);
    }

    /**
     * Calls slot 3 with only the holder. null is returned if the call leaves it as created, and
     * the enumeration is handed back without being read here.
     */
    public IEnumSpatialReferenceInfo getSpatialReferenceInfo() throws IOException, AutomationException {
        IEnumSpatialReferenceInfo[] val = new IEnumSpatialReferenceInfo[] { null };
        vtblInvoke("getSpatialReferenceInfo", 3, new Object[] { val });
        return val[0];
    }

    /**
     * A missing class becomes NoClassDefFoundError, which escapes class initialisation unwrapped.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
