/*
 * Represents the value-map label renderer interface as a Dispatch-based proxy that adds no calls
 * of its own. The static block registers the interface with no member table, and the constructors
 * only bind a target object under this interface's id string. Besides the constructors, it offers
 * only the listener pass-throughs to the base class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACValueMapLabelRendererProxy extends Dispatch implements IACValueMapLabelRenderer, Serializable {
    /**
     * This initializer runs before the static block and caches the interface Class in
     * interfaceClass, so the lookup happens once.
     */
    public static final Class targetClass = IACValueMapLabelRendererProxy.interfaceClass == null
            ? (IACValueMapLabelRendererProxy.interfaceClass = classForName("com.esri.arcgis.carto.IACValueMapLabelRenderer"))
            : IACValueMapLabelRendererProxy.interfaceClass;
    static final int RESERVED = 0;
    static Class interfaceClass;
    static Class proxyClass;

    public IACValueMapLabelRendererProxy(String objectId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(objectId, "b229f597-faca-4265-b131-19298bb0eb03", host, authInfo);
    }

    // Registers the interface with the interop layer; it declares no members of its own.
    static {
        InterfaceDesc.add(true, "b229f597-faca-4265-b131-19298bb0eb03", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IACValueMapLabelRendererProxy")) : proxyClass, (String)null, 0, null);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so the static initializers can call
     * this method without handling a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public IACValueMapLabelRendererProxy() {
    }

    public IACValueMapLabelRendererProxy(Object obj) throws IOException {
        super(obj, "b229f597-faca-4265-b131-19298bb0eb03");
    }

    /**
     * These protected constructors let a subclass bind under its own interface id.
     */
    protected IACValueMapLabelRendererProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IACValueMapLabelRendererProxy(String objectId, String iid, String host, AuthInfo authInfo) throws IOException {
        super(objectId, iid, host, authInfo);
    }

    /**
     * Public pass-through that exposes the inherited event registration unchanged.
     */
    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener) throws IOException {
        super.removeListener(eventIid, listener);
    }
}
