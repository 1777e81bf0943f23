/*
 * Wraps an object under the ITxRootLevelCatalogObject interface, which has no callable members
 * here. The static block registers the interface identifier with InterfaceDesc, passing 0 and a
 * null member table. As a result, the class supplies only constructors, listener pass-through and
 * the class lookup helper.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxRootLevelCatalogObjectProxy extends Dispatch implements ITxRootLevelCatalogObject, Serializable {
    static final int DEFAULT_FLAGS = 0;

    static Class targetClassCache;
    static Class proxyClassCache;

    public static final Class targetClass = targetClassCache == null
            ? (targetClassCache = classForName("com.esri.arcgis.trackinganalyst.ITxRootLevelCatalogObject"))
            : targetClassCache;

    static {
        // Resolved through classForName and cached, so the proxy type is looked up once and then
        // handed to InterfaceDesc.add.
        Class proxyRef = proxyClassCache == null
                ? (proxyClassCache = classForName("com.esri.arcgis.trackinganalyst.ITxRootLevelCatalogObjectProxy"))
                : proxyClassCache;

        InterfaceDesc.add(true, "71113a86-88ed-11d7-b87c-00010265adc5", proxyRef, null, 0, null);
    }

    public ITxRootLevelCatalogObjectProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "71113a86-88ed-11d7-b87c-00010265adc5", server, authInfo);
    }

    public ITxRootLevelCatalogObjectProxy() {
    }

    /**
     * Wraps an existing object using the same fixed identifier as the other public constructor and
     * the registration.
     */
    public ITxRootLevelCatalogObjectProxy(Object obj) throws IOException {
        super(obj, "71113a86-88ed-11d7-b87c-00010265adc5");
    }

    protected ITxRootLevelCatalogObjectProxy(Object obj, String intIfaceName) throws IOException {
        super(obj, intIfaceName);
    }

    protected ITxRootLevelCatalogObjectProxy(String progId, String intIfaceName, String server, AuthInfo authInfo)
            throws IOException {
        super(progId, intIfaceName, server, authInfo);
    }

    /**
     * Hands the event name and both objects to Dispatch unchanged.
     */
    public void addListener(String eventName, Object obj, Object obj1) throws IOException {
        super.addListener(eventName, obj, obj1);
    }

    public void removeListener(String eventName, Object obj) throws IOException {
        super.removeListener(eventName, obj);
    }

    /**
     * Converts a missing class into NoClassDefFoundError, so a failed lookup during static
     * initialization stops class loading with an Error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
