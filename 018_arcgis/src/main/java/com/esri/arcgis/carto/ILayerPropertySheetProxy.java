/*
 * Proxies ILayerPropertySheet, whose single method showPropertySheet is forwarded through
 * vtblInvoke at index 3 and returns a boolean. The result comes back through a one-element array,
 * described as the parameter ok in the descriptor that the static initializer registers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerPropertySheetProxy extends Dispatch implements ILayerPropertySheet, Serializable {
    public static final Class targetClass;
    static final int DEFAULT_FLAG = 0;
    static Class layerPropertySheetClass;
    static Class layerPropertySheetProxyClass;

    public ILayerPropertySheetProxy(String progid, String iid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progid, "2eef47a6-9527-4d1a-a452-cdddf4c5e080", iid, authInfo);
    }

    /**
     * Runs only the superclass no-argument constructor, so no object is bound and no IID is
     * requested.
     */
    public ILayerPropertySheetProxy() {
    }

    /**
     * Wraps an existing object and requests this interface's fixed IID on it.
     */
    public ILayerPropertySheetProxy(Object obj) throws IOException {
        super(obj, "2eef47a6-9527-4d1a-a452-cdddf4c5e080");
    }

    protected ILayerPropertySheetProxy(Object obj, String targetIID) throws IOException {
        super(obj, targetIID);
    }

    protected ILayerPropertySheetProxy(String progid, String targetIID, String iid, AuthInfo authInfo) throws IOException {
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

    @Override // com.esri.arcgis.carto.ILayerPropertySheet
    public boolean showPropertySheet() throws IOException, AutomationException {
        // The slot starts false, so false is returned if the call leaves it unchanged.
        boolean[] obj = {false};
        vtblInvoke("showPropertySheet", 3, new Object[]{obj});
        return obj[0];
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so the static initializer need not
     * handle a checked exception.
     */
    static Class findClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Registers the interface's members for vtable dispatch.
    static {
        targetClass = layerPropertySheetClass == null ? (layerPropertySheetClass = findClass("com.esri.arcgis.carto.ILayerPropertySheet")) : layerPropertySheetClass;
        Param[] paramArray = new Param[1];
        paramArray[0] = new Param("ok", 11, 20, 8, null, null, false);
        // One member is registered starting at index 3, the same index showPropertySheet passes to
        // vtblInvoke.
        InterfaceDesc.add(true, "2eef47a6-9527-4d1a-a452-cdddf4c5e080", layerPropertySheetProxyClass == null ? (layerPropertySheetProxyClass = findClass("com.esri.arcgis.carto.ILayerPropertySheetProxy")) : layerPropertySheetProxyClass, null, 3, new MemberDesc[]{new MemberDesc("showPropertySheet", new Class[0], paramArray)});
    }
}
