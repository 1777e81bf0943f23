/*
 * Extends INetworkDiagramLayoutProxy with two property pairs, a vertex removal rule and a maximum
 * grouping distance, each read or written through Dispatch.vtblInvoke at slots 10 to 13. The
 * static block registers the four members with InterfaceDesc at class load, together with a second
 * IID string and a starting slot of 10. Getters read a one-element out array seeded with 0.
 * Setters box their value and pass it ahead of a null out slot that is never read.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public class ICompressionLayoutProxy extends INetworkDiagramLayoutProxy implements ICompressionLayout, Serializable {

    public static final java.lang.Class targetClass = ICompressionLayout.class;

    public boolean noncastable = false;

    /**
     * Passes its own IID, not the parent's, up through the superclass constructor.
     */
    public ICompressionLayoutProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "ca51961c-144e-44c1-97d7-d7ec272e98da", host, authInfo);
    }

    public ICompressionLayoutProxy() {
    }

    public ICompressionLayoutProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "ca51961c-144e-44c1-97d7-d7ec272e98da");
    }

    /**
     * Lets deeper subclasses substitute their own IID in turn.
     */
    protected ICompressionLayoutProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected ICompressionLayoutProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    static final int xxDummy = 0;

    static {
        // Unlike the other registrations here, this one gives a second IID string and starts
        // numbering at 10, the slot getVertexRemovalRule uses, so the four methods occupy slots 10
        // through 13. Each setter entry lists its Java parameter type, Integer.TYPE or
        // Double.TYPE.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "ca51961c-144e-44c1-97d7-d7ec272e98da", ICompressionLayoutProxy.class, "991f111c-8569-470f-961d-361941d63ca9", 10, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getVertexRemovalRule", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 3, 20, 0, "d061bd53-e891-44c4-8a95-5f0774ec6939", null, false)}), new com.esri.arcgis.interop.MemberDesc("setVertexRemovalRule", new java.lang.Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 3, 2, 0, "d061bd53-e891-44c4-8a95-5f0774ec6939", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getMaxDistanceForGrouping", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pGroupindDistance", 5, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setMaxDistanceForGrouping", new java.lang.Class[]{Double.TYPE},
                new com.esri.arcgis.interop.Param[]{
                    new com.esri.arcgis.interop.Param("pGroupindDistance", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
    }

    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    public int getVertexRemovalRule() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        vtblInvoke("getVertexRemovalRule", 10, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * The int rule is boxed because vtblInvoke takes an Object array. No range check is made here,
     * so any int reaches the call.
     */
    public void setVertexRemovalRule(int rule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] result = new java.lang.Object[1];
        result[0] = null;
        vtblInvoke("setVertexRemovalRule", 11, new java.lang.Object[]{new Integer(rule), result});
    }

    /**
     * Returns 0.0 when the call writes nothing, the same value as a real zero distance.
     */
    public double getMaxDistanceForGrouping() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        double[] result = new double[1];
        result[0] = 0.0D;
        vtblInvoke("getMaxDistanceForGrouping", 12, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Boxed as Double for the Object argument array; negative or NaN distances pass through
     * unchecked.
     */
    public void setMaxDistanceForGrouping(double distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] result = new java.lang.Object[1];
        result[0] = null;
        vtblInvoke("setMaxDistanceForGrouping", 13, new java.lang.Object[]{new Double(distance), result});
    }
}
