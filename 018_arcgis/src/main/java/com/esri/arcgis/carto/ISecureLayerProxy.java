/*
 * Exposes a single clearPassword operation through a Dispatch-based proxy. The static initializer
 * caches the interface and proxy classes and registers one member description with InterfaceDesc.
 * clearPassword reaches that member with number 3 via vtblInvoke. The constructors bind each
 * instance to the same identifier string used in that registration.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ISecureLayerProxy extends Dispatch implements com.esri.arcgis.carto.ISecureLayer, java.io.Serializable {

	public static final Class targetClass;
	static final int defaultFlags = 0;
    static Class secureLayerClass;
    static Class proxyClass;

    static {
        // The same cache-on-first-use lookup as the other proxies, here for just two classes.
        targetClass = secureLayerClass == null ? (secureLayerClass = classForName("com.esri.arcgis.carto.ISecureLayer")) : secureLayerClass;
        InterfaceDesc.add(true,
            "d047a6a9-d445-4921-a1e9-72d8b8a2813a",
            proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.ISecureLayerProxy")) : proxyClass,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc("clearPassword", new Class[] {Boolean.TYPE},
                        new Param[] {
                            new Param("bForceReconnect", 11, 2, 8, null, null, false),
                            new Param("", 24, 0, 8, null, null, false),
                        }),
            });
    }

    public ISecureLayerProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        // UnknownHostException is a subclass of IOException; declaring it separately lets callers
        // single out a failed host lookup.
        super(host, "d047a6a9-d445-4921-a1e9-72d8b8a2813a", progId, authInfo);
    }

    public ISecureLayerProxy() {
    }

    public ISecureLayerProxy(Object obj) throws IOException {
        super(obj, "d047a6a9-d445-4921-a1e9-72d8b8a2813a");
    }

    protected ISecureLayerProxy(Object obj, String riid) throws IOException {
        super(obj, riid);
    }

    protected ISecureLayerProxy(String host, String riid, String progId, AuthInfo authInfo) throws IOException {
        super(host, riid, progId, authInfo);
    }

    public void addListener(String eventName, Object javaComponent, Object vbComponent) throws IOException {
        super.addListener(eventName, javaComponent, vbComponent);
    }

    public void removeListener(String eventName, Object javaComponent) throws IOException {
        super.removeListener(eventName, javaComponent);
    }

    /**
     * The registered Param is named bForceReconnect, while the Java parameter is forceReconnect.
     */
    public void clearPassword(boolean forceReconnect) throws IOException, AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[] { null };
        // The boolean is boxed into the Object array and paired with a second slot for the unnamed
        // Param registered for this member.
        vtblInvoke("clearPassword", 3, new Object[] { new Boolean(forceReconnect), retVal });
    }

    static Class classForName(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as this Error during class initialization instead of a
            // checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
