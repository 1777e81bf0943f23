/*
 * Wraps a remote spatial-partitions object that is set up with a feature class, query filter,
 * cancel tracker and match flag, then read through an enumeration interface. The init call goes
 * through spatialPartitions; next and reset go through enumVariantSimple. The no-argument
 * constructor leaves enumVariantSimple null, and next or reset builds it from spatialPartitions on
 * first use. Equality, hashing and the dispatch accessor use spatialPartitions.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumVariantSimple;
import com.esri.arcgis.system.IEnumVariantSimpleProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SpatialPartitions implements RemoteObjRef, ISpatialPartitions, IEnumVariantSimple {
    /** Proxy for the primary interface; it also serves as the wrapped dispatch object. */
    private ISpatialPartitionsProxy spatialPartitions = null;
    
    /**
     * Enumeration view of the same remote object; it stays null after the no-argument constructor
     * until next or reset first needs it.
     */
    private IEnumVariantSimpleProxy enumVariantSimple = null;
    
    /**
     * Class identifier used when a new remote object is created; getClsid returns it wrapped in
     * braces.
     */
    private static final String CLSID = "c815a23c-8525-4d6e-bcdb-b857b69e7738";

    public static String getClsid() {
        return "{c815a23c-8525-4d6e-bcdb-b857b69e7738}";
    }

    /** Returns the dispatch object wrapped by this class. */
    @Override
    public Dispatch getJintegraDispatch() {
        return spatialPartitions;
    }

    /** Compares the wrapped dispatch object with <code>obj</code>.
     *  At design time the identity comparison of {@link Object} is used instead.
     */
    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) return super.equals(obj);
        if (getJintegraDispatch() == null) return false;
        return getJintegraDispatch().equals(obj);
    }
    
    /*
     *  Delegated to the wrapped dispatch object; 0 if there is none.
     */
    @Override
    public int hashCode() {
        if (getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode();
    }

    public SpatialPartitions() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private SpatialPartitions(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        spatialPartitions = new ISpatialPartitionsProxy(CLSID, server, authInfo);
    }

    /**
     * Both proxies are built from obj, so the lazy creation in next and reset is skipped for such
     * an instance.
     */
    public SpatialPartitions(Object obj) throws java.io.IOException {
        spatialPartitions = new ISpatialPartitionsProxy(obj);
        enumVariantSimple = new IEnumVariantSimpleProxy(obj);
    }

    @Override
    public void release() {
        Cleaner.release(spatialPartitions);
        Cleaner.release(enumVariantSimple);
    }

    @Override
    public void init(IFeatureClass spatialPartitionfc, IQueryFilter queryFilter, ITrackCancel trackCancel, boolean exactMatch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (spatialPartitions == null) spatialPartitions = new ISpatialPartitionsProxy(spatialPartitions);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            // All four arguments, including exactMatch, are forwarded unchanged; the wrapper
            // neither checks them nor records that init ran.
            spatialPartitions.init(spatialPartitionfc, queryFilter, trackCancel, exactMatch);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public Object next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                // Built from spatialPartitions, so the enumeration reads the same remote object
                // that init was called on.
                if (enumVariantSimple == null) enumVariantSimple = new IEnumVariantSimpleProxy(spatialPartitions);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            // Each element is returned as a plain Object exactly as the remote enumeration yields
            // it, without conversion.
            return enumVariantSimple.next();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (enumVariantSimple == null) enumVariantSimple = new IEnumVariantSimpleProxy(spatialPartitions);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            // Forwarded to the enumeration proxy; this wrapper holds no position of its own to
            // reset.
            enumVariantSimple.reset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    private static AutomationException rethrow(AutomationException e) {
        return e;
    }
}
