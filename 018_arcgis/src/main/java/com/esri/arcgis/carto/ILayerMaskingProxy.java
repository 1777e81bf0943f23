/*
 * Wraps ILayerMasking in a Dispatch proxy so Java code can switch masking on or off and read or
 * change, per layer, the set of layers that mask it. Every call goes through vtblInvoke with the
 * member name and a fixed index from 3 to 8. Getters read their result from a one-element array,
 * while setters append an Object[]{null} slot that matches an unnamed extra Param in the
 * descriptor. Layer and set arguments travel as ILayer and ISet objects, which the descriptor
 * pairs with ILayerProxy and ISetProxy classes and their IIDs. The static initializer resolves all
 * these classes once, caching them in static fields, before registering the six members.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerMaskingProxy extends Dispatch implements ILayerMasking, Serializable {
    public static final Class targetClass;
    static final int DEFAULT_FLAG = 0;
    static Class layerMaskingClass;
    static Class layerMaskingProxyClass;

    /**
     * Caches for parameter types and their proxy classes, filled on first use in the static block
     * and shared by several member descriptors there.
     */
    static Class layerClass;
    static Class setClass;
    static Class layerProxyClass;

    static Class setProxyClass;

    public ILayerMaskingProxy(String progid, String iid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progid, "536427da-5354-491d-ae92-abebaa8bb05b", iid, authInfo);
    }

    public ILayerMaskingProxy() {
    }

    public ILayerMaskingProxy(Object obj) throws IOException {
        super(obj, "536427da-5354-491d-ae92-abebaa8bb05b");
    }

    protected ILayerMaskingProxy(Object obj, String targetIID) throws IOException {
        super(obj, targetIID);
    }

    protected ILayerMaskingProxy(String progid, String targetIID, String iid, AuthInfo authInfo) throws IOException {
        super(progid, targetIID, iid, authInfo);
    }

    @Override // com.esri.arcgis.interop.Dispatch
    public void addListener(String iid, Object vbObj, Object delegate) throws IOException {
        super.addListener(iid, vbObj, delegate);
    }

    @Override // com.esri.arcgis.interop.Dispatch
    public void removeListener(String iid, Object vbObj) throws IOException {
        super.removeListener(iid, vbObj);
    }

    @Override // com.esri.arcgis.carto.ILayerMasking
    public void setUseMasking(boolean flag) throws IOException, AutomationException {
        Object[] objArr = {null};
        vtblInvoke("setUseMasking", 3, new Object[]{new Boolean(flag), objArr});
    }

    @Override // com.esri.arcgis.carto.ILayerMasking
    public boolean isUseMasking() throws IOException, AutomationException {
        boolean[] obj = {false};
        vtblInvoke("isUseMasking", 4, new Object[]{obj});
        return obj[0];
    }

    @Override // com.esri.arcgis.carto.ILayerMasking
    public void setMaskingLayers(ILayer layer, ISet maskingLayers) throws IOException, AutomationException {
        Object[] objArr = {null};
        vtblInvoke("setMaskingLayers", 5, new Object[]{layer, maskingLayers, objArr});
    }

    @Override // com.esri.arcgis.carto.ILayerMasking
    public ISet getMaskingLayers(ILayer layer) throws IOException, AutomationException {
        ISet[] obj = {null};
        vtblInvoke("getMaskingLayers", 6, new Object[]{layer, obj});
        return obj[0];
    }

    @Override // com.esri.arcgis.carto.ILayerMasking
    public void clearMasking(ILayer layer) throws IOException, AutomationException {
        Object[] objArr = {null};
        vtblInvoke("clearMasking", 7, new Object[]{layer, objArr});
    }

    @Override // com.esri.arcgis.carto.ILayerMasking
    public ISet getMaskedLayers() throws IOException, AutomationException {
        ISet[] obj = {null};
        vtblInvoke("getMaskedLayers", 8, new Object[]{obj});
        return obj[0];
    }

    static Class findClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Registers the interface's members for vtable dispatch.
    static {
        targetClass = layerMaskingClass == null ? (layerMaskingClass = findClass("com.esri.arcgis.carto.ILayerMasking")) : layerMaskingClass;
        Param[] paramArray = new Param[2];
        paramArray[0] = new Param("flag", 11, 2, 8, null, null, false);
        paramArray[1] = new Param("", 24, 0, 8, null, null, false);
        Param[] paramArray2 = new Param[1];
        paramArray2[0] = new Param("flag", 11, 20, 8, null, null, false);
        // Java parameter types for setMaskingLayers; clsArray2 and clsArray3 list the single
        // ILayer type of getMaskingLayers and clearMasking.
        Class[] clsArray = new Class[2];
        clsArray[0] = layerClass == null ? (layerClass = findClass("com.esri.arcgis.carto.ILayer")) : layerClass;
        clsArray[1] = setClass == null ? (setClass = findClass("com.esri.arcgis.system.ISet")) : setClass;
        Param[] paramArray3 = new Param[3];
        paramArray3[0] = new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = findClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false);
        paramArray3[1] = new Param("maskingLayers", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyClass == null ? (setProxyClass = findClass("com.esri.arcgis.system.ISetProxy")) : setProxyClass, false);
        paramArray3[2] = new Param("", 24, 0, 8, null, null, false);
        Class[] clsArray2 = new Class[1];
        clsArray2[0] = layerClass == null ? (layerClass = findClass("com.esri.arcgis.carto.ILayer")) : layerClass;
        Param[] paramArray4 = new Param[2];
        paramArray4[0] = new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = findClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false);
        // Same name and IID as the input of setMaskingLayers, but with 20 in the third argument
        // instead of 2, the value every getter's result Param in this document carries.
        paramArray4[1] = new Param("maskingLayers", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyClass == null ? (setProxyClass = findClass("com.esri.arcgis.system.ISetProxy")) : setProxyClass, false);
        Class[] clsArray3 = new Class[1];
        clsArray3[0] = layerClass == null ? (layerClass = findClass("com.esri.arcgis.carto.ILayer")) : layerClass;
        Param[] paramArray5 = new Param[2];
        paramArray5[0] = new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = findClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false);
        paramArray5[1] = new Param("", 24, 0, 8, null, null, false);
        Param[] paramArray6 = new Param[1];
        paramArray6[0] = new Param("layers", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyClass == null ? (setProxyClass = findClass("com.esri.arcgis.system.ISetProxy")) : setProxyClass, false);
        // Six members are registered from index 3, in the order the methods use indices 3 to 8;
        // setUseMasking is matched by the primitive Boolean.TYPE rather than Boolean.class.
        InterfaceDesc.add(true, "536427da-5354-491d-ae92-abebaa8bb05b", layerMaskingProxyClass == null ? (layerMaskingProxyClass = findClass("com.esri.arcgis.carto.ILayerMaskingProxy")) : layerMaskingProxyClass, null, 3, new MemberDesc[]{new MemberDesc("setUseMasking", new Class[]{Boolean.TYPE}, paramArray), new MemberDesc("isUseMasking", new Class[0], paramArray2), new MemberDesc("setMaskingLayers", clsArray, paramArray3), new MemberDesc("getMaskingLayers", clsArray2, paramArray4), new MemberDesc("clearMasking", clsArray3, paramArray5), new MemberDesc("getMaskedLayers", new Class[0], paramArray6)});
    }
}
