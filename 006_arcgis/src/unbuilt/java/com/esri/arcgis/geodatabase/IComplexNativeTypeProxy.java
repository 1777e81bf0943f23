/*
 * Implements IComplexNativeType by forwarding addChild, getChild and getNumChildren through
 * Dispatch.vtblInvoke at slots 3, 4 and 5. A static block registers the three member descriptions
 * with InterfaceDesc at class load. Arguments travel in an Object array followed by a one-element
 * out slot; the getters read that slot back, and addChild never reads it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class IComplexNativeTypeProxy extends Dispatch implements IComplexNativeType, Serializable {

    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IComplexNativeType.class;

    public boolean noncastable = false;

    /**
     * Fixed to the IComplexNativeType IID; host and authInfo pass straight to Dispatch.
     */
    public IComplexNativeTypeProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "d425f87a-5b3a-4200-a050-380084cbedf0", host, authInfo);
    }

    public IComplexNativeTypeProxy() {
    }

    public IComplexNativeTypeProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "d425f87a-5b3a-4200-a050-380084cbedf0");
    }

    /**
     * Lets a subclass reuse the child methods under another IID.
     */
    protected IComplexNativeTypeProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IComplexNativeTypeProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    static final int xxDummy = 0;

    static {
        // addChild and getChild list their Java parameter types, INativeType and int, and both
        // child params name INativeTypeProxy as the wrapper class. addChild also carries a
        // trailing unnamed entry that matches the out slot it passes.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "d425f87a-5b3a-4200-a050-380084cbedf0", IComplexNativeTypeProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("addChild", new java.lang.Class[]{INativeType.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("child", 29, 2, 3, "bdc57556-f689-4149-a526-b49dea3f443f", INativeTypeProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getChild", new java.lang.Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("index", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("child", 29, 20, 3, "bdc57556-f689-4149-a526-b49dea3f443f", INativeTypeProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc("getNumChildren", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pNumChildren", 22, 20, 8, null, null, false)})});
    }

    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The null out slot is passed to complete the argument layout, and its content is never read
     * afterwards.
     */
    public void addChild(INativeType child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] result = new java.lang.Object[1];
        result[0] = null;
        vtblInvoke("addChild", 3, new java.lang.Object[]{child, result});
    }

    public INativeType getChild(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        INativeType[] result = new INativeType[1];
        result[0] = null;
        // The int index is boxed to Integer because the argument list is an Object array. A null
        // return can also mean the out slot was never written.
        vtblInvoke("getChild", 4, new java.lang.Object[]{new Integer(index), result});
        return result[0];
    }

    /**
     * Returns 0 when the call writes nothing, which a loop bounded by this count treats as no
     * children.
     */
    public int getNumChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        vtblInvoke("getNumChildren", 5, new java.lang.Object[]{result});
        return result[0];
    }
}
