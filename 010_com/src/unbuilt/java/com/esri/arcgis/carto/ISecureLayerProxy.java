/*
 * Proxies a one-member layer interface whose only call, clearPassword, goes to vtblInvoke with
 * number 3, the starting number given at registration. It has the same clearPassword signature as
 * ISecureLayer2Proxy but is registered under a different GUID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class ISecureLayerProxy extends Dispatch implements ISecureLayer, Serializable {

    public static final java.lang.Class targetClass = com.esri.arcgis.carto.ISecureLayer.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Runs once at class load and lists exactly one MemberDesc, so 3 is the only number this
        // proxy uses.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "d047a6a9-d445-4921-a1e9-72d8b8a2813a", com.esri.arcgis.carto.ISecureLayerProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
                    new com.esri.arcgis.interop.MemberDesc("clearPassword", new java.lang.Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("bForceReconnect", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
    }

    public ISecureLayerProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // Inserts this interface's GUID, not ISecureLayer2's, between the caller's two strings.
        super(s, "d047a6a9-d445-4921-a1e9-72d8b8a2813a", s1, authInfo);
    }

    /**
     * Relies on Dispatch's own no-argument constructor for set-up.
     */
    public ISecureLayerProxy() {
    }

    public ISecureLayerProxy(java.lang.Object obj)
            throws java.io.IOException {
        super(obj, "d047a6a9-d445-4921-a1e9-72d8b8a2813a");
    }

    /**
     * Protected so a subclass can swap in its own interface GUID.
     */
    protected ISecureLayerProxy(java.lang.Object obj, java.lang.String s)
            throws java.io.IOException {
        super(obj, s);
    }

    protected ISecureLayerProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authInfo)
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
        // forceReconnect is boxed for the Object argument array; the holder after it matches the
        // final, unnamed Param of the description.
        vtblInvoke("clearPassword", 3, new java.lang.Object[]{
                    new java.lang.Boolean(forceReconnect), result
                });
    }
}
