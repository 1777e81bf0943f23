/*
 * Proxy for service-area solve results. Six getters return the service-area lines and polygons
 * either as record sets or as geometry arrays, plus the facilities and barriers as record sets.
 * Each calls the inherited vtblInvoke with a slot from 5 to 10, matching the order of the member
 * table the static block registers, and returns element 0 of a one-element holder. The results-2
 * proxy extends this class and numbers its own getters from 11.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerServiceAreaResultsProxy extends INAServerSolverResultsProxy implements INAServerServiceAreaResults, Serializable {
    public static final Class targetClass = INAServerServiceAreaResults.class;
    static final int xxDummy = 0;

    static {
        // Registers six members at class initialization with 5 as the first slot. Entry n maps to
        // slot 5 + n; for example, getSAPolygons is entry 3 and uses slot 8.
        InterfaceDesc.add(true, "389e9219-d1db-4d80-9ef5-391c030bf3cd", INAServerServiceAreaResultsProxy.class, "565f42a0-6ffa-4f2c-aae8-bee8c035268e", 5, new MemberDesc[]{
                        new MemberDesc("getSALineGeometries", new Class[0],
                                new Param[]{new Param("sALineGeometries", 13, 21, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false)}),
                        new MemberDesc("getSALines", new Class[0],
                                new Param[]{new Param("sALines", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)}),
                        new MemberDesc("getSAPolygonGeometries", new Class[0],
                                new Param[]{new Param("sAPolygonGeometries", 13, 21, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false)}),
                        new MemberDesc("getSAPolygons", new Class[0],
                                new Param[]{new Param("sAPolygons", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)}),
                        new MemberDesc("getFacilities", new Class[0],
                                new Param[]{new Param("facilities", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)}),
                        new MemberDesc("getBarriers", new Class[0],
                                new Param[]{new Param("barriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)})});
    }

    /**
     * False after every constructor here.
     */
    public boolean noncastable;

    /**
     * Gives the parent this interface's identifier. The results-2 proxy instead reaches the parent
     * through the protected four-argument constructor below.
     */
    public INAServerServiceAreaResultsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "389e9219-d1db-4d80-9ef5-391c030bf3cd", host, authInfo);
        this.noncastable = false;
    }

    public INAServerServiceAreaResultsProxy() {
        this.noncastable = false;
    }

    public INAServerServiceAreaResultsProxy(Object obj) throws IOException {
        super(obj, "389e9219-d1db-4d80-9ef5-391c030bf3cd");
        this.noncastable = false;
    }

    /**
     * Used by the results-2 proxy to bind under its own identifier.
     */
    protected INAServerServiceAreaResultsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    protected INAServerServiceAreaResultsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        this.noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IPolyline[] getSALineGeometries() throws IOException, AutomationException {
        // The holder is an array of arrays with one slot: element 0 holds the whole polyline
        // array, or null if the call writes nothing.
        IPolyline[][] lineGeometries = {null};
        vtblInvoke("getSALineGeometries", 5, new Object[]{lineGeometries});
        return lineGeometries[0];
    }

    public IRecordSet getSALines() throws IOException, AutomationException {
        // Slot 6; each record-set getter holds a single IRecordSet in element 0.
        IRecordSet[] lines = {null};
        vtblInvoke("getSALines", 6, new Object[]{lines});
        return lines[0];
    }

    public IPolygon[] getSAPolygonGeometries() throws IOException, AutomationException {
        // Same two-level holder as the line geometries, here for polygons.
        IPolygon[][] polygonGeometries = {null};
        vtblInvoke("getSAPolygonGeometries", 7, new Object[]{polygonGeometries});
        return polygonGeometries[0];
    }

    public IRecordSet getSAPolygons() throws IOException, AutomationException {
        IRecordSet[] polygons = {null};
        vtblInvoke("getSAPolygons", 8, new Object[]{polygons});
        return polygons[0];
    }

    public IRecordSet getFacilities() throws IOException, AutomationException {
        IRecordSet[] facilities = {null};
        vtblInvoke("getFacilities", 9, new Object[]{facilities});
        return facilities[0];
    }

    public IRecordSet getBarriers() throws IOException, AutomationException {
        // Slot 10 is the last in this class; the results-2 proxy continues at 11.
        IRecordSet[] barriers = {null};
        vtblInvoke("getBarriers", 10, new Object[]{barriers});
        return barriers[0];
    }
}
