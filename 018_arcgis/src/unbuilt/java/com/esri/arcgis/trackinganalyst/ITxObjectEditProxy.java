/*
 * Wraps an object under the ITxObjectEdit interface without any callable members. The static block
 * registers the interface identifier with InterfaceDesc, passing 0 and a null member table. As a
 * result, the class provides only constructors, listener forwarding and class lookup.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxObjectEditProxy extends Dispatch implements ITxObjectEdit, Serializable {
    static final int DEFAULT_FLAGS = 0;

    static Class targetClassCache;
    static Class proxyClassCache;

    public static final Class targetClass = targetClassCache == null
            ? (targetClassCache = classForName("com.esri.arcgis.trackinganalyst.ITxObjectEdit"))
            : targetClassCache;

    static {
        // Resolved once and cached, then passed to InterfaceDesc.add as the proxy type.
        Class proxyRef = proxyClassCache == null
                ? (proxyClassCache = classForName("com.esri.arcgis.trackinganalyst.ITxObjectEditProxy"))
                : proxyClassCache;

        InterfaceDesc.add(true, "a672b5c0-2562-4abc-a764-440767a126fd", proxyRef, null, 0, null);
    }

    public ITxObjectEditProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "a672b5c0-2562-4abc-a764-440767a126fd", server, authInfo);
    }

    public ITxObjectEditProxy() {
    }

    /**
     * Wraps an existing object using the same identifier registered in the static block.
     */
    public ITxObjectEditProxy(Object obj) throws IOException {
        super(obj, "a672b5c0-2562-4abc-a764-440767a126fd");
    }

    protected ITxObjectEditProxy(Object obj, String intIfaceName) throws IOException {
        super(obj, intIfaceName);
    }

    protected ITxObjectEditProxy(String progId, String intIfaceName, String server, AuthInfo authInfo)
            throws IOException {
        super(progId, intIfaceName, server, authInfo);
    }

    public void addListener(String eventName, Object obj, Object obj1) throws IOException {
        super.addListener(eventName, obj, obj1);
    }

    /**
     * Passes listener removal straight to Dispatch.
     */
    public void removeListener(String eventName, Object obj) throws IOException {
        super.removeListener(eventName, obj);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so it can be used during static
     * initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
