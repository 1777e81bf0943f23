/*
 * Proxies ILayerPosition, whose only state here is a double layer weight read and written through
 * a Dispatch object. getLayerWeight reads the value from a one-element double array filled through
 * vtblInvoke at index 3. setLayerWeight boxes its argument and adds an empty trailing slot at
 * index 4. The static initializer resolves the interface class and registers both members with
 * parameter lists matching those calls.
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

public class ILayerPositionProxy extends Dispatch implements ILayerPosition, Serializable {
    public static final Class targetClass;
    static final int DEFAULT_FLAG = 0;
    static Class layerPositionClass;
    static Class layerPositionProxyClass;

    public ILayerPositionProxy(String progid, String iid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progid, "c0dc8820-e10f-4285-aab1-6c6b685dbb84", iid, authInfo);
    }

    public ILayerPositionProxy() {
    }

    public ILayerPositionProxy(Object obj) throws IOException {
        super(obj, "c0dc8820-e10f-4285-aab1-6c6b685dbb84");
    }

    protected ILayerPositionProxy(Object obj, String targetIID) throws IOException {
        super(obj, targetIID);
    }

    protected ILayerPositionProxy(String progid, String targetIID, String iid, AuthInfo authInfo) throws IOException {
        super(progid, targetIID, iid, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch; the override adds no behaviour of its own.
     */
    @Override // com.esri.arcgis.interop.Dispatch
    public void addListener(String iid, Object vbObj, Object delegate) throws IOException {
        super.addListener(iid, vbObj, delegate);
    }

    @Override // com.esri.arcgis.interop.Dispatch
    public void removeListener(String iid, Object vbObj) throws IOException {
        super.removeListener(iid, vbObj);
    }

    @Override // com.esri.arcgis.carto.ILayerPosition
    public double getLayerWeight() throws IOException, AutomationException {
        // The slot starts at 0.0, which is returned if the call does not write it.
        double[] obj = {0.0d};
        vtblInvoke("getLayerWeight", 3, new Object[]{obj});
        return obj[0];
    }

    @Override // com.esri.arcgis.carto.ILayerPosition
    public void setLayerWeight(double layerWeight) throws IOException, AutomationException {
        Object[] objArr = {null};
        // new Double boxes the primitive for the Object array; objArr pairs with the unnamed
        // second Param registered for this member.
        vtblInvoke("setLayerWeight", 4, new Object[]{new Double(layerWeight), objArr});
    }

    /**
     * A missing class surfaces as NoClassDefFoundError, an unchecked error, so it can be thrown
     * from the static initializer.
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
        targetClass = layerPositionClass == null ? (layerPositionClass = findClass("com.esri.arcgis.carto.ILayerPosition")) : layerPositionClass;
        Param[] paramArray = new Param[1];
        paramArray[0] = new Param("layerWeight", 5, 20, 8, null, null, false);
        Param[] paramArray2 = new Param[2];
        paramArray2[0] = new Param("layerWeight", 5, 2, 8, null, null, false);
        paramArray2[1] = new Param("", 24, 0, 8, null, null, false);
        // Member order must stay aligned with indices 3 and 4 used above; Double.TYPE marks the
        // setter's primitive parameter.
        InterfaceDesc.add(true, "c0dc8820-e10f-4285-aab1-6c6b685dbb84", layerPositionProxyClass == null ? (layerPositionProxyClass = findClass("com.esri.arcgis.carto.ILayerPositionProxy")) : layerPositionProxyClass, null, 3, new MemberDesc[]{new MemberDesc("getLayerWeight", new Class[0], paramArray), new MemberDesc("setLayerWeight", new Class[]{Double.TYPE}, paramArray2)});
    }
}
