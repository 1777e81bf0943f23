/*
 * Proxies a single boolean property, whether invisible layers are cleared, through a getter and a
 * setter that call vtblInvoke with numbers 3 and 4. The static block registers the interface GUID
 * and both members, in that order, before any instance is used.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class ISelectionEnvironmentLayerProxy extends Dispatch implements ISelectionEnvironmentLayer, Serializable {

    public static final java.lang.Class targetClass = com.esri.arcgis.carto.ISelectionEnvironmentLayer.class;
    /**
     * Public and mutable, false here as in the two secure-layer proxies.
     */
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // The MemberDesc order, getter then setter, must stay in step with the numbers 3 and 4
        // used below.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "dabac83c-3313-11d4-9ff4-00c04f6bc78e", com.esri.arcgis.carto.ISelectionEnvironmentLayerProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
                    new com.esri.arcgis.interop.MemberDesc("isClearInvisibleLayers", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("clearInvisible", 11, 20, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("setClearInvisibleLayers", new java.lang.Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("clearInvisible", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
    }

    public ISelectionEnvironmentLayerProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // Passes this interface's GUID to Dispatch in second place, between the caller's two
        // strings.
        super(s, "dabac83c-3313-11d4-9ff4-00c04f6bc78e", s1, authInfo);
    }

    public ISelectionEnvironmentLayerProxy() {
    }

    public ISelectionEnvironmentLayerProxy(java.lang.Object obj)
            throws java.io.IOException {
        super(obj, "dabac83c-3313-11d4-9ff4-00c04f6bc78e");
    }

    /**
     * Protected so subclasses can name their own GUID.
     */
    protected ISelectionEnvironmentLayerProxy(java.lang.Object obj, java.lang.String s)
            throws java.io.IOException {
        super(obj, s);
    }

    protected ISelectionEnvironmentLayerProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException {
        super(s, s1, s2, authInfo);
    }

    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
            throws java.io.IOException {
        // Forwards to Dispatch with the same arguments in the same order.
        super.addListener(s, obj, obj1);
    }

    public void removeListener(java.lang.String s, java.lang.Object obj)
            throws java.io.IOException {
        super.removeListener(s, obj);
    }

    public boolean isClearInvisibleLayers()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean result[] = {
            false
        };
        // The getter owns its boolean holder and returns element 0, so an untouched holder reads
        // as false, not as an error.
        vtblInvoke("isClearInvisibleLayers", 3, new java.lang.Object[]{
                    result
                });
        return result[0];
    }

    public void setClearInvisibleLayers(boolean clearInvisible)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] result = {
            null
        };
        // clearInvisible is boxed to Boolean and sent with the trailing holder that lines up with
        // the last, unnamed Param.
        vtblInvoke("setClearInvisibleLayers", 4, new java.lang.Object[]{
                    new java.lang.Boolean(clearInvisible), result
                });
    }
}
