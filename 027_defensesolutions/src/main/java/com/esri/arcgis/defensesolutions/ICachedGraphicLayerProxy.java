/*
 * Binds Java calls for refresh and the optimize-for-speed flag to an underlying object. Each call
 * goes through Dispatch.vtblInvoke with the member name and a slot number from 3 to 5. The static
 * block records those three members with InterfaceDesc. The constructors attach either a newly
 * created object on a host or an existing reference.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICachedGraphicLayerProxy extends Dispatch implements ICachedGraphicLayer, Serializable {
    public static final Class targetClass = ICachedGraphicLayer.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Same three members and slot order as the first three of ICachedGraphicLayer2Proxy, but
        // registered under a different identifier.
        InterfaceDesc.add(true, "8f2b2d9d-e43c-467a-8128-ff89c8bbeb1d", ICachedGraphicLayerProxy.class, null, 3, new MemberDesc[]{new MemberDesc("refresh", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isOptimizeForSpeed", new Class[0], new Param[]{new Param("isSpeedy", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setOptimizeForSpeed", new Class[]{Boolean.TYPE}, new Param[]{new Param("isSpeedy", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
    }

    /**
     * Creates the CLSID object on host and binds it under ICachedGraphicLayer's identifier.
     */
    public ICachedGraphicLayerProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(CLSID, "8f2b2d9d-e43c-467a-8128-ff89c8bbeb1d", host, authInfo);
    }

    public ICachedGraphicLayerProxy() {
    }

    /**
     * Wraps obj under the fixed identifier of ICachedGraphicLayer.
     */
    public ICachedGraphicLayerProxy(Object obj) throws IOException {
        super(obj, "8f2b2d9d-e43c-467a-8128-ff89c8bbeb1d");
    }

    /**
     * Lets a subclass bind under another identifier while keeping slots 3 to 5.
     */
    protected ICachedGraphicLayerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ICachedGraphicLayerProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
        super(CLSID, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Only the trailing slot that nothing reads is passed, since refresh takes and returns
     * nothing.
     */
    public void refresh() throws IOException, AutomationException {
        Object[] esri_retVal = new Object[]{null};
        Object[] esri_parameters = new Object[]{esri_retVal};
        this.vtblInvoke("refresh", 3, esri_parameters);
    }

    /**
     * Returns false, the array's starting value, if slot 4 does not write a result.
     */
    public boolean isOptimizeForSpeed() throws IOException, AutomationException {
        boolean[] esri_retVal = new boolean[]{false};
        Object[] esri_parameters = new Object[]{esri_retVal};
        this.vtblInvoke("isOptimizeForSpeed", 4, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Boxes isSpeedy as a Boolean before slot 5 is invoked.
     */
    public void setOptimizeForSpeed(boolean isSpeedy) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[]{null};
        Object[] esri_parameters = new Object[]{new Boolean(isSpeedy), esri_retVal};
        this.vtblInvoke("setOptimizeForSpeed", 5, esri_parameters);
    }
}
