/*
 * Proxy that reads and sets the spatial reference held by a geoprocessing object. The getter
 * returns an ISpatialReference through a one-element output array, and the setter passes one in as
 * an argument. Both are routed through vtblInvoke by member name and slot, after the static block
 * has registered the two members under this interface's identifier.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * The IGPSpatialReference interface property allows users to set/get the SpatialReference.
 */
public class IGPSpatialReferenceProxy extends Dispatch implements IGPSpatialReference, java.io.Serializable {
    
    static final int xxDummy = 0;
    static {
        // Registers getSpatialReference at slot 3 and setSpatialReferenceByRef at slot 4, with no
        // parent interface; the methods below must keep using those slots.
        InterfaceDesc.add(true, "dc09967a-6a3f-4952-9869-8c6a14537ac8", IGPSpatialReferenceProxy.class,
            null, 3,
            new MemberDesc[] {
                new MemberDesc("getSpatialReference", new java.lang.Class[] {}, new Param[] {
                    new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false)}),
                new MemberDesc("setSpatialReferenceByRef", new java.lang.Class[] {com.esri.arcgis.geometry.ISpatialReference.class}, new Param[] {
                    new Param("ppSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false)})});
    }
    
    public final static java.lang.Class targetClass = IGPSpatialReference.class;
    
    public IGPSpatialReferenceProxy(String machine, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(machine, "dc09967a-6a3f-4952-9869-8c6a14537ac8", progID, authInfo);
    }
    
    public IGPSpatialReferenceProxy() {
    }
    
    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IGPSpatialReferenceProxy(Object obj) throws java.io.IOException {
        super(obj, "dc09967a-6a3f-4952-9869-8c6a14537ac8");
    }
    
    protected IGPSpatialReferenceProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }
    
    protected IGPSpatialReferenceProxy(String machine, String progID, String iid, AuthInfo authInfo) throws java.io.IOException {
        super(machine, progID, iid, authInfo);
    }
    
    public boolean noncastable = false;
    
    public void addListener(String progID, Object sObject, Object sOutInterface) throws java.io.IOException {
        super.addListener(progID, sObject, sOutInterface);
    }
    
    public void removeListener(String progID, Object sObject) throws java.io.IOException {
        super.removeListener(progID, sObject);
    }
    
    /**
     * Returns null if no spatial reference is written back into element 0.
     */
    public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geometry.ISpatialReference[] p1 = new com.esri.arcgis.geometry.ISpatialReference[1];
        p1[0] = null;
        vtblInvoke("getSpatialReference", 3, new Object[] { p1 });
        return p1[0];
    }
    
    /**
     * The reference object itself is handed to vtblInvoke, and this method makes no copy of it.
     * The null-filled second array fills the unnamed last Param and is not read afterwards.
     */
    public void setSpatialReferenceByRef(ISpatialReference ppSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] p2 = new java.lang.Object[1];
        p2[0] = null;
        vtblInvoke("setSpatialReferenceByRef", 4, new Object[] { ppSpatialReference, p2 });
    }
}
