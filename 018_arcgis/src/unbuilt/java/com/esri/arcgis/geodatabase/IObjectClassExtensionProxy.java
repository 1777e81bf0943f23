/*
 * Wraps an object reached through the Dispatch base under an interface for which this proxy has no
 * methods of its own. Loading the class registers only the interface string with InterfaceDesc,
 * passing 0 and null where the other proxies pass a starting slot and a member list. Instances are
 * created by wrapping an existing object or by asking Dispatch to create one from a host, server
 * and AuthInfo, and listener calls go straight to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IObjectClassExtensionProxy extends Dispatch implements IObjectClassExtension, Serializable {
    static Class targetClassCache;
    public static final Class targetClass = (targetClassCache == null)?
            (targetClassCache = loadClass("com.esri.arcgis.geodatabase.IObjectClassExtension")):targetClassCache;
    static final int defaultFlags = 0;

    static Class selfClassCache;

    static {
        // register interface
        InterfaceDesc.add(true, "01b7e2d1-e2ee-11d2-8a56-000000000000", (selfClassCache == null)?(selfClassCache = loadClass("com.esri.arcgis.geodatabase.IObjectClassExtensionProxy")):selfClassCache, null, 0, null);
    }

    public IObjectClassExtensionProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "01b7e2d1-e2ee-11d2-8a56-000000000000", server, authInfo);
    }

    public IObjectClassExtensionProxy() {
    }

    public IObjectClassExtensionProxy(Object obj) throws IOException {
        super(obj, "01b7e2d1-e2ee-11d2-8a56-000000000000");
    }

    protected IObjectClassExtensionProxy(Object obj, String clsId) throws IOException {
        super(obj, clsId);
    }

    protected IObjectClassExtensionProxy(String host, String clsId, String server, AuthInfo authInfo) throws IOException {
        super(host, clsId, server, authInfo);
    }

    /**
     * Overrides only to delegate, passing eventName, source and methodCall through as given.
     */
    public void addListener(String eventName, Object source, Object methodCall) throws IOException {
        super.addListener(eventName, source, methodCall);
    }

    public void removeListener(String eventName, Object source) throws IOException {
        super.removeListener(eventName, source);
    }

    static Class loadClass(String className) {
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
