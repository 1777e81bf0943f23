/*
 * Implements IColorSet by forwarding every getter through Dispatch.vtblInvoke, passing the member
 * name and a numeric slot. The static block registers descriptions of the three members with
 * InterfaceDesc when the class loads, so they exist before any instance makes a call. Each getter
 * passes a one-element array as its out slot, lets the call fill it, and returns that single
 * element.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;

import java.io.Serializable;

public class IColorSetProxy extends Dispatch implements IColorSet, Serializable {

    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IColorSet.class;

    public boolean noncastable = false;

    /**
     * Builds the proxy from a class ID, host and authInfo, always binding under the fixed
     * IColorSet IID.
     */
    public IColorSetProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "3a2f2d20-b66c-4da9-a0e8-c1e7719d0f33", host, authInfo);
    }

    public IColorSetProxy() {
    }

    public IColorSetProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "3a2f2d20-b66c-4da9-a0e8-c1e7719d0f33");
    }

    /**
     * Lets a subclass wrap an object under a different interface ID while reusing these getters.
     */
    protected IColorSetProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IColorSetProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    static final int xxDummy = 0;

    static {
        // Members are registered in the order getID, getName, getColorCodes. The 3 given to add
        // matches the slot getID passes to vtblInvoke, and the next two members use 4 and 5. Only
        // getColorCodes names a proxy class, IArrayProxy, for its result.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "3a2f2d20-b66c-4da9-a0e8-c1e7719d0f33", IColorSetProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getID", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("iD", 3, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getName", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getColorCodes", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("colorCodes", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)})});
    }

    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The array is the out slot the call writes into; if nothing is written, the seeded 0 is
        // returned.
        int[] result = new int[1];
        result[0] = 0;
        vtblInvoke("getID", 3, new java.lang.Object[]{result});
        return result[0];
    }

    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] result = new java.lang.String[1];
        result[0] = null;
        vtblInvoke("getName", 4, new java.lang.Object[]{result});
        return result[0];
    }

    public IArray getColorCodes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IArray[] result = new IArray[1];
        // Null is the seed, so a call that writes no array reaches the caller as a null IArray.
        result[0] = null;
        vtblInvoke("getColorCodes", 5, new java.lang.Object[]{result});
        return result[0];
    }
}
