/*
 * Wraps a remote geoprocessing object behind the IBasicGeoprocessor interface by forwarding every
 * call to a single proxy field. The proxy is created in one of two ways: by starting a new
 * instance on the local host from the class identifier, or by wrapping an existing object
 * reference given to the constructor. Each operation method forwards its arguments unchanged and
 * returns the proxy's result. Any AutomationException is rethrown with its stack trace reset to
 * the wrapper. Equality and hashing delegate to the same proxy, and release() hands it to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

public class BasicGeoprocessor implements RemoteObjRef, com.esri.arcgis.carto.IBasicGeoprocessor {
    /**
     * Class identifier without braces, given to the proxy when the private constructor creates a
     * new instance.
     */
    private static final String CLSID = "4c1fd612-f3a3-11d3-9fde-00c04f6bc78e";

    /**
     * The single proxy through which every operation, equality check and hash goes; every
     * constructor assigns it.
     */
    private IBasicGeoprocessorProxy proxy = null;

    /**
     * Returns the same identifier as CLSID, but wrapped in braces.
     */
    public static String getClsid() {
        return "{4c1fd612-f3a3-11d3-9fde-00c04f6bc78e}";
    }

    /**
     * At design time this falls back to Object identity. Otherwise it compares the proxy against
     * obj exactly as passed, so the result depends on the proxy's own equals. It returns false
     * when no proxy exists.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        else if (getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no proxy, which matches equals returning false in that case.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }


    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Connects to a new instance on localhost with no credentials.
     */
    public BasicGeoprocessor() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates the remote instance by class identifier on the given host, using cred for
     * authentication.
     */
    private BasicGeoprocessor(String host, com.esri.arcgis.interop.AuthInfo cred) throws java.io.IOException, java.net.UnknownHostException {
        proxy = new IBasicGeoprocessorProxy(CLSID, host, cred);
    }

    /**
     * Wraps an existing object reference instead of creating a new instance.
     */
    public BasicGeoprocessor(Object obj) throws java.io.IOException {
        proxy = new IBasicGeoprocessorProxy(obj);
    }

    /**
     * Passes the proxy to Cleaner; the field itself is left assigned.
     */
    public void release() {
        Cleaner.release(proxy);
    }

    /**
     * Every operation below follows this pattern: check the proxy, forward the arguments
     * unchanged, and rethrow AutomationException.
     */
    public void setCancelTrackerByRef(com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null)
                proxy = new IBasicGeoprocessorProxy(proxy);

            proxy.setCancelTrackerByRef(trackCancel);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            // Resets the stack trace to this method before rethrowing, so the trace starts in the
            // wrapper rather than inside the proxy call.
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null)
                proxy = new IBasicGeoprocessorProxy(proxy);

            return proxy.getSpatialReference();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSpatialReference(com.esri.arcgis.geometry.ISpatialReference theSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null)
                proxy = new IBasicGeoprocessorProxy(proxy);

            proxy.setSpatialReference(theSpatialReference);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The field lists are plain strings passed through as given; this wrapper does not parse or
     * check them.
     */
    public com.esri.arcgis.geodatabase.ITable dissolve(com.esri.arcgis.geodatabase.ITable inputTable, boolean addRawInputs, String dissolveFields, String statisticFields, com.esri.arcgis.geodatabase.IDatasetName datasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null)
                proxy = new IBasicGeoprocessorProxy(proxy);

            return proxy.dissolve(inputTable, addRawInputs, dissolveFields, statisticFields, datasetName);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.IFeatureClass merge(com.esri.arcgis.system.IArray inputTables, com.esri.arcgis.geodatabase.ITable outputSchemaTable, com.esri.arcgis.geodatabase.IFeatureClassName outputClassName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null)
                proxy = new IBasicGeoprocessorProxy(proxy);

            return proxy.merge(inputTables, outputSchemaTable, outputClassName);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * clip, intersect and union take the same argument shape: input table, selection flag, second
     * table, selection flag, tolerance and output name.
     */
    public com.esri.arcgis.geodatabase.IFeatureClass clip(com.esri.arcgis.geodatabase.ITable inputTable, boolean useSelectedFeatures, com.esri.arcgis.geodatabase.ITable clipTable, boolean useSelectedClipFeatures, double XYTolerance, com.esri.arcgis.geodatabase.IFeatureClassName clipName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null)
                proxy = new IBasicGeoprocessorProxy(proxy);

            return proxy.clip(inputTable, useSelectedFeatures, clipTable, useSelectedClipFeatures, XYTolerance, clipName);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.IFeatureClass intersect(com.esri.arcgis.geodatabase.ITable inputTable, boolean useSelectedFeatures, com.esri.arcgis.geodatabase.ITable intersectTable, boolean useSelectedIntersectFeatures, double XYTolerance, com.esri.arcgis.geodatabase.IFeatureClassName intersectName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null)
                proxy = new IBasicGeoprocessorProxy(proxy);

            return proxy.intersect(inputTable, useSelectedFeatures, intersectTable, useSelectedIntersectFeatures, XYTolerance, intersectName);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.IFeatureClass union(com.esri.arcgis.geodatabase.ITable inputTable, boolean useSelectedFeatures, com.esri.arcgis.geodatabase.ITable unionTable, boolean useSelectedUnionFeatures, double XYTolerance, com.esri.arcgis.geodatabase.IFeatureClassName unionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null)
                proxy = new IBasicGeoprocessorProxy(proxy);

            return proxy.union(inputTable, useSelectedFeatures, unionTable, useSelectedUnionFeatures, XYTolerance, unionName);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
