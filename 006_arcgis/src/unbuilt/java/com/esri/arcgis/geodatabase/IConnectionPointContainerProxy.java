/*
 * Implements IConnectionPointContainer through Dispatch.vtblInvoke with two methods at slots 3 and
 * 4: enumConnectionPoints and findConnectionPoint, a lookup keyed by a GUID. Neither returns a
 * value; each hands the call an array supplied by the caller to receive its result. The static
 * block registers both descriptions with InterfaceDesc at class load, and unlike the other
 * registrations it passes false as the first argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.Serializable;

public class IConnectionPointContainerProxy extends Dispatch implements IConnectionPointContainer, Serializable {

    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IConnectionPointContainer.class;

    public boolean noncastable = false;

    /**
     * Binds under the fixed IConnectionPointContainer IID.
     */
    public IConnectionPointContainerProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "b196b284-bab4-101a-b69c-00aa00341d07", host, authInfo);
    }

    public IConnectionPointContainerProxy() {
    }

    public IConnectionPointContainerProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "b196b284-bab4-101a-b69c-00aa00341d07");
    }

    protected IConnectionPointContainerProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IConnectionPointContainerProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    static final int xxDummy = 0;

    static {
        // Both methods declare array types, IEnumConnectionPoints[] and IConnectionPoint[], as
        // Java parameters, and their out params name IEnumConnectionPointsProxy and
        // IConnectionPointProxy as wrappers. findConnectionPoint takes the riid GUID before its
        // out array.
        com.esri.arcgis.interop.InterfaceDesc.add(false, "b196b284-bab4-101a-b69c-00aa00341d07", IConnectionPointContainerProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("enumConnectionPoints", new java.lang.Class[]{com.esri.arcgis.geodatabase.IEnumConnectionPoints[].class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppEnum", 16413, 4, 3, "b196b285-bab4-101a-b69c-00aa00341d07", IEnumConnectionPointsProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("findConnectionPoint", new java.lang.Class[]{com.esri.arcgis.support.ms.stdole.GUID.class, com.esri.arcgis.geodatabase.IConnectionPoint[].class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("riid", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false), new com.esri.arcgis.interop.Param("ppCP", 16413, 4, 3, "b196b286-bab4-101a-b69c-00aa00341d07", IConnectionPointProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
    }

    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The caller allocates enumOut before the call and reads the enumerator from it afterwards.
     * The method itself returns nothing and never reads its own null out slot.
     */
    public void enumConnectionPoints(IEnumConnectionPoints[] enumOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] result = new java.lang.Object[1];
        result[0] = null;
        vtblInvoke("enumConnectionPoints", 3, new java.lang.Object[]{enumOut, result});
    }

    /**
     * riid selects the connection point, and the found IConnectionPoint arrives in
     * connectionPointOut. A caller that passes a null array therefore has nowhere to receive it.
     */
    public void findConnectionPoint(GUID riid, IConnectionPoint[] connectionPointOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] result = new java.lang.Object[1];
        result[0] = null;
        vtblInvoke("findConnectionPoint", 4, new java.lang.Object[]{riid, connectionPointOut, result});
    }
}
