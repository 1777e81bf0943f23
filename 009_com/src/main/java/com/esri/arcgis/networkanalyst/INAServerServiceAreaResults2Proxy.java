/*
 * Proxy for the second service-area results interface, adding two getters that each return a
 * record set of barriers, one for polylines and one for polygons. Both go through the inherited
 * vtblInvoke with slots 11 and 12, right after the base results proxy's 5 to 10. The static block
 * registers their member table in that order. Constructors pass this interface's identifier up to
 * the base results proxy unless a subclass gives its own.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerServiceAreaResults2Proxy extends INAServerServiceAreaResultsProxy
        implements INAServerServiceAreaResults2, Serializable {
    public static final Class targetClass = INAServerServiceAreaResults2.class;
    static final int xxDummy = 0;

    static {
        // Registers the two members once at class initialization, naming as parent the identifier
        // the base results proxy registers and 11 as the first slot.
        InterfaceDesc.add(true, "71f14eb0-351f-4f6c-839c-f152c078608d", INAServerServiceAreaResults2Proxy.class, "389e9219-d1db-4d80-9ef5-391c030bf3cd", 11, new MemberDesc[]{
                        new MemberDesc("getPolylineBarriers", new Class[0],
                                new Param[]{new Param("barriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)}),
                        new MemberDesc("getPolygonBarriers", new Class[0],
                                new Param[]{new Param("barriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)})});
    }

    public boolean noncastable;

    /**
     * Reaches the base results proxy through its protected four-argument constructor, carrying
     * this interface's identifier.
     */
    public INAServerServiceAreaResults2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "71f14eb0-351f-4f6c-839c-f152c078608d", host, authInfo);
        this.noncastable = false;
    }

    public INAServerServiceAreaResults2Proxy() {
        this.noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's identifier through the parent's protected
     * two-argument constructor.
     */
    public INAServerServiceAreaResults2Proxy(Object obj) throws IOException {
        super(obj, "71f14eb0-351f-4f6c-839c-f152c078608d");
        this.noncastable = false;
    }

    protected INAServerServiceAreaResults2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    protected INAServerServiceAreaResults2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        this.noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IRecordSet getPolylineBarriers() throws IOException, AutomationException {
        // One-element holder; element 0 is returned, or null if the call writes nothing there.
        IRecordSet[] barriers = {null};
        vtblInvoke("getPolylineBarriers", 11, new Object[]{barriers});
        return barriers[0];
    }

    public IRecordSet getPolygonBarriers() throws IOException, AutomationException {
        IRecordSet[] barriers = {null};
        // Slot 12, one past getPolylineBarriers and the last slot registered here.
        vtblInvoke("getPolygonBarriers", 12, new Object[]{barriers});
        return barriers[0];
    }
}
