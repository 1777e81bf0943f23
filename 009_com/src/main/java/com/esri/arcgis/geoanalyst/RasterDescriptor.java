/*
 * Wraps a remote raster-descriptor object behind three proxy views of it. One view answers
 * geodataset queries (spatial reference, extent), one does descriptor work (create from a raster
 * or a selection set, then read back the raster, filter, selection set and field), and one handles
 * error-info checks. The geodataset proxy is the primary handle: the server constructor builds
 * only it, and equality and hashing go through it. The other two proxies are built from it the
 * first time one of their methods runs. Every call rethrows an AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class RasterDescriptor implements RemoteObjRef, IGeoDataset, IRasterDescriptor, ISupportErrorInfo {

    /**
     * Class id handed to the proxy when a new object is created on a server; getClsid returns the
     * same id wrapped in braces.
     */
    private static final String clsid = "296e7f5f-d1c8-11d2-9f3c-00c04f8ed1d7";
    /**
     * Built from geoDatasetProxy on the first descriptor call, unless the wrapping constructor
     * already set it; later calls reuse it.
     */
    private IRasterDescriptorProxy rasterDescriptorProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    /**
     * Primary handle: getJintegraDispatch returns it, so equals and hashCode both depend on it
     * being present.
     */
    private IGeoDatasetProxy geoDatasetProxy = null;

    public static String getClsid() {
        return "{296e7f5f-d1c8-11d2-9f3c-00c04f8ed1d7}";
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // At design time the plain Object identity check is used instead of asking the dispatch
        // handle.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);

        // The dispatch handle is compared with obj itself; with no handle the answer is false,
        // even when obj is this instance.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // Yields 0 when there is no dispatch handle, otherwise the handle's own hash.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return geoDatasetProxy;
    }//end getJintegraDispatch

    public RasterDescriptor() throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new remote object on the local host with no authentication data.
        this("localhost", null);
    }//end RasterDescriptor

    private RasterDescriptor(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only the primary proxy is made here; the descriptor and error-info proxies are derived
        // from it later, on first use.
        geoDatasetProxy = new IGeoDatasetProxy(clsid, server, authInfo);
    }//end RasterDescriptor

    /**
     * Wrapping an existing object builds all three proxies from the same obj up front, so none of
     * them is created lazily afterwards.
     */
    public RasterDescriptor(Object obj) throws java.io.IOException {
        geoDatasetProxy = new IGeoDatasetProxy(obj);
        rasterDescriptorProxy = new IRasterDescriptorProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }//end RasterDescriptor

    @Override
    public void release() {
        // Hands each of the three proxy references to Cleaner.release in turn.
        Cleaner.release(geoDatasetProxy);
        Cleaner.release(rasterDescriptorProxy);
        Cleaner.release(supportErrorInfoProxy);
    }//end release

    @Override
    public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {

        try {
            // If the primary proxy is missing, it is rebuilt here from null rather than derived
            // from another proxy.
            if (geoDatasetProxy == null)
                geoDatasetProxy = new IGeoDatasetProxy(null);
        } catch (AutomationException ae) {
            // fillInStackTrace overwrites the recorded trace with the current stack, so the
            // rethrown exception shows this wrapper method as its origin.
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            return geoDatasetProxy.getSpatialReference();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end getSpatialReference

    @Override
    public IEnvelope getExtent() throws java.io.IOException, AutomationException {

        try {
            if (geoDatasetProxy == null)
                geoDatasetProxy = new IGeoDatasetProxy(null);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            return geoDatasetProxy.getExtent();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end getExtent

    @Override
    public void create(IRaster rasterBand, IQueryFilter whereClause, String outputFld) throws java.io.IOException, AutomationException {

        try {
            // The descriptor proxy is derived from geoDatasetProxy on first use, so it views the
            // same remote object as the geodataset calls.
            if (rasterDescriptorProxy == null)
                rasterDescriptorProxy = new IRasterDescriptorProxy(geoDatasetProxy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // The raster, filter and output field name are forwarded unchanged; no argument is
            // checked in this wrapper.
            rasterDescriptorProxy.create(rasterBand, whereClause, outputFld);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end create

    @Override
    public IRaster getRaster() throws java.io.IOException, AutomationException {

        try {
            if (rasterDescriptorProxy == null)
                rasterDescriptorProxy = new IRasterDescriptorProxy(geoDatasetProxy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            return rasterDescriptorProxy.getRaster();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end getRaster

    @Override
    public void createFromSelectionSet(ISelectionSet selSet, IQueryFilter whereClause, String outputFld) throws java.io.IOException, AutomationException {

        try {
            // Same lazy derivation as in create; whichever descriptor method runs first builds the
            // proxy for all of them.
            if (rasterDescriptorProxy == null)
                rasterDescriptorProxy = new IRasterDescriptorProxy(geoDatasetProxy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // The source is a selection set instead of a raster; the filter and field name are
            // forwarded as in create.
            rasterDescriptorProxy.createFromSelectionSet(selSet, whereClause, outputFld);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end createFromSelectionSet

    @Override
    public IQueryFilter getQueryFilter() throws java.io.IOException, AutomationException {

        try {
            if (rasterDescriptorProxy == null)
                rasterDescriptorProxy = new IRasterDescriptorProxy(geoDatasetProxy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            return rasterDescriptorProxy.getQueryFilter();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end getQueryFilter

    @Override
    public ISelectionSet getSelectionSet() throws java.io.IOException, AutomationException {

        try {
            if (rasterDescriptorProxy == null)
                rasterDescriptorProxy = new IRasterDescriptorProxy(geoDatasetProxy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            return rasterDescriptorProxy.getSelectionSet();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end getSelectionSet

    @Override
    public IField getField() throws java.io.IOException, AutomationException {

        try {
            if (rasterDescriptorProxy == null)
                rasterDescriptorProxy = new IRasterDescriptorProxy(geoDatasetProxy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            return rasterDescriptorProxy.getField();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end getField

    @Override
    public String getFieldName() throws java.io.IOException, AutomationException {

        try {
            if (rasterDescriptorProxy == null)
                rasterDescriptorProxy = new IRasterDescriptorProxy(geoDatasetProxy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            return rasterDescriptorProxy.getFieldName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end getFieldName

    @Override
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {

        try {
            // The error-info proxy is also derived from geoDatasetProxy on first use.
            if (supportErrorInfoProxy == null)
                supportErrorInfoProxy = new ISupportErrorInfoProxy(geoDatasetProxy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // Returns nothing, so a failure reaches the caller only as a thrown
            // AutomationException.
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end interfaceSupportsErrorInfo
}//end RasterDescriptor
