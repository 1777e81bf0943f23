/*
 * Implements ICombinePolicy by forwarding each getter through Dispatch.vtblInvoke with the member
 * name and slot 3, 4 or 5. A static block describes the three members to InterfaceDesc once, at
 * class load, so the descriptions exist before the first call. Every getter allocates a
 * one-element array seeded with a default, passes it as the only argument for the call to fill,
 * and returns that element.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class ICombinePolicyProxy extends Dispatch implements ICombinePolicy, Serializable {

    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ICombinePolicy.class;

    public boolean noncastable = false;

    /**
     * Connects by class ID and host under the fixed ICombinePolicy IID, passing authInfo through
     * unchanged.
     */
    public ICombinePolicyProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "b9761504-9df7-4236-809c-f4e85639577f", host, authInfo);
    }

    public ICombinePolicyProxy() {
    }

    public ICombinePolicyProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "b9761504-9df7-4236-809c-f4e85639577f");
    }

    /**
     * Subclasses use this form to bind the same getters under their own interface ID.
     */
    protected ICombinePolicyProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected ICombinePolicyProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    static final int xxDummy = 0;

    static {
        // Only the policy entry carries a type IID, yet getPolicy still returns a plain int, so
        // callers receive the raw number.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "b9761504-9df7-4236-809c-f4e85639577f", ICombinePolicyProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getSourceID", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("sourceID", 3, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getAttributeName", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("attributeName", 8, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getPolicy", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("policy", 3, 20, 0, "443c1bc4-b7dc-411d-9b9c-4e234abeb42b", null, false)})});
    }

    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3 here must stay in step with the starting slot given to add in the static block.
     */
    public int getSourceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        vtblInvoke("getSourceID", 3, new java.lang.Object[]{result});
        return result[0];
    }

    public java.lang.String getAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] result = new java.lang.String[1];
        result[0] = null;
        vtblInvoke("getAttributeName", 4, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Seeding with 0 means a call that writes nothing reports a policy of 0 rather than raising an
     * error.
     */
    public int getPolicy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        vtblInvoke("getPolicy", 5, new java.lang.Object[]{result});
        return result[0];
    }
}
