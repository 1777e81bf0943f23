/*
 * Proxies a two-member layer interface onto Dispatch.vtblInvoke: one member clears a stored
 * password and the other asks whether authentication applies. The static block registers both
 * members under the interface GUID, starting at number 3. clearPassword and isHasAuthentication
 * then use 3 and 4, in that same order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class ISecureLayer2Proxy extends Dispatch implements ISecureLayer2, Serializable {

    public static final java.lang.Class targetClass = com.esri.arcgis.carto.ISecureLayer2.class;
    /**
     * Public and mutable, set to false here, whereas the scatter-plot-matrix proxy sets it to
     * true.
     */
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Runs once at class load, before any proxy call, with null where a parent interface GUID
        // could be named.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "67f66590-d48d-4c8d-b6c4-7e5f9fb009c7", com.esri.arcgis.carto.ISecureLayer2Proxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
                    new com.esri.arcgis.interop.MemberDesc("clearPassword", new java.lang.Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("bForceReconnect", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("isHasAuthentication", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("hasAuthentication", 11, 20, 8, null, null, false)})});
    }

    public ISecureLayer2Proxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // Places this interface's GUID between the two caller strings; this constructor also
        // declares UnknownHostException.
        super(s, "67f66590-d48d-4c8d-b6c4-7e5f9fb009c7", s1, authInfo);
    }

    public ISecureLayer2Proxy() {
    }

    public ISecureLayer2Proxy(java.lang.Object obj)
            throws java.io.IOException {
        super(obj, "67f66590-d48d-4c8d-b6c4-7e5f9fb009c7");
    }

    /**
     * Protected so a subclass can supply its own interface GUID.
     */
    protected ISecureLayer2Proxy(java.lang.Object obj, java.lang.String s)
            throws java.io.IOException {
        super(obj, s);
    }

    protected ISecureLayer2Proxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException {
        super(s, s1, s2, authInfo);
    }

    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
            throws java.io.IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(java.lang.String s, java.lang.Object obj)
            throws java.io.IOException {
        super.removeListener(s, obj);
    }

    public void clearPassword(boolean forceReconnect)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] result = {
            null
        };
        // forceReconnect is boxed to Boolean for the Object argument array, followed by the holder
        // that matches the last, unnamed Param in the description.
        vtblInvoke("clearPassword", 3, new java.lang.Object[]{
                    new java.lang.Boolean(forceReconnect), result
                });
    }

    public boolean isHasAuthentication()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean result[] = {
            false
        };
        vtblInvoke("isHasAuthentication", 4, new java.lang.Object[]{
                    result
                });
        // Returns false if vtblInvoke leaves the one-element holder as it was initialised.
        return result[0];
    }
}
