/*
 * Registers a native interface with the interop layer and gives Java a proxy type for it. No
 * member descriptions are registered, so there are no vtblInvoke calls. What remains are
 * constructors that bind to an object under the fixed interface id, and listener methods that pass
 * straight through to Dispatch.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQuickTimeExporterProxy extends Dispatch implements IQuickTimeExporter, Serializable {
    /**
     * Loads and caches the interface class on first use. interfaceClass keeps the value because it
     * has no initializer.
     */
    public final static Class targetClass = IQuickTimeExporterProxy.interfaceClass == null ? IQuickTimeExporterProxy.interfaceClass = IQuickTimeExporterProxy.classForName("com.esri.arcgis.analyst3d.IQuickTimeExporter") : IQuickTimeExporterProxy.interfaceClass;

     static final int     defaultFlags = 0;
     static       Class  interfaceClass;
     static       Class  proxyClass;

    // Registers the interface (which has no members) with the interop layer.
    static {
        InterfaceDesc.add(true, "206fda1e-5622-4189-9f9a-486cd52e3457", (proxyClass == null ? proxyClass = IQuickTimeExporterProxy.classForName("com.esri.arcgis.analyst3d.IQuickTimeExporterProxy") : proxyClass), null, 0, null);
    }

    /**
     * The argument order here (server, id, machine, auth) differs from the protected four-argument
     * constructor, which reaches a different Dispatch constructor.
     */
    public IQuickTimeExporterProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "206fda1e-5622-4189-9f9a-486cd52e3457", machine, authInfo);
    }

    public  IQuickTimeExporterProxy() {
    }

    public  IQuickTimeExporterProxy(Object obj) throws IOException {
        super(obj, "206fda1e-5622-4189-9f9a-486cd52e3457");
    }

    protected  IQuickTimeExporterProxy(Object obj, String guid) throws IOException {
        super(obj, guid);
    }

    protected  IQuickTimeExporterProxy(String server, String machine, String guid, AuthInfo authInfo) throws IOException {
        super(server, machine, guid, authInfo);
    }

    public void addListener(String eventName, Object target, Object listener) throws IOException {
        super.addListener(eventName, target, listener);
    }

    public void removeListener(String eventName, Object target) throws IOException {
        super.removeListener(eventName, target);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so static initializers can call
     * this without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
