/*
 * Proxies IGeoDatabaseBridge over Dispatch and exposes one call, getFeatures, which returns a
 * feature cursor. The method packs its arguments with a one-slot result array at the end, calls
 * vtblInvoke by name at index 3, then returns whatever the slot holds. Its protected constructors
 * accept another identifier, which lets IGeoDatabaseBridge2Proxy reuse this class as its base. The
 * static block registers the single-member descriptor when the class loads.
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

public class IGeoDatabaseBridgeProxy extends Dispatch implements IGeoDatabaseBridge, Serializable {
    public static final Class targetClass = IGeoDatabaseBridge.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public IGeoDatabaseBridgeProxy(String host, String progID, AuthInfo auth)
            throws UnknownHostException, IOException {
        super(host, "9999e240-ecd1-4979-83e6-b557748c18b7", progID, auth);
    }

    public IGeoDatabaseBridgeProxy() {
    }

    public IGeoDatabaseBridgeProxy(Object obj) throws IOException {
        super(obj, "9999e240-ecd1-4979-83e6-b557748c18b7");
    }

    protected IGeoDatabaseBridgeProxy(Object obj, String clsId) throws IOException {
        super(obj, clsId);
    }

    /**
     * Protected form that IGeoDatabaseBridge2Proxy calls to hand its own identifier to Dispatch.
     */
    protected IGeoDatabaseBridgeProxy(String host, String clsId, String progID, AuthInfo auth)
            throws IOException {
        super(host, clsId, progID, auth);
    }

    public void addListener(String eventID, Object target, Object handler) throws IOException {
        super.addListener(eventID, target, handler);
    }

    public void removeListener(String eventID, Object target) throws IOException {
        super.removeListener(eventID, target);
    }

    public IFeatureCursor getFeatures(IFeatureClass pFeatureClass, int[] fids, boolean recycling)
            throws IOException, AutomationException {
        // Typed as IFeatureCursor[] so the result can be returned without a cast; it starts as
        // null, so a call that leaves it untouched makes the method return null.
        IFeatureCursor[] rgvar = new IFeatureCursor[1];
        rgvar[0] = null;

        Object[] tmp11_9 = new Object[4];
        tmp11_9[0] = pFeatureClass;
        tmp11_9[1] = fids;
        // recycling is boxed as Boolean to fit the Object array; the result slot comes last,
        // matching the final descriptor entry named cursor.
        tmp11_9[2] = new Boolean(recycling);
        tmp11_9[3] = rgvar;
        vtblInvoke("getFeatures", 3, tmp11_9);
        return rgvar[0];
    }

    static {
        InterfaceDesc.add(true, "9999e240-ecd1-4979-83e6-b557748c18b7", IGeoDatabaseBridgeProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getFeatures", new Class[]{IFeatureClass.class, int[].class, boolean.class}, new Param[]{new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("fids", 3, 67, 8, null, null, false), new Param("recycling", 11, 2, 8, null, null, false), new Param("cursor", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false)})});
    }
}
