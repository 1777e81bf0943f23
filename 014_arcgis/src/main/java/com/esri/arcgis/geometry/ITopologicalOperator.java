/*
 * Declares the topological operations a geometry offers: simplicity checks and simplification,
 * buffering and convex hull, set operations against another geometry, clipping to an envelope,
 * cutting by a polyline and boundary extraction. Every method may throw IOException or
 * AutomationException. Some operations return a new IGeometry. Others, such as clip and simplify,
 * return nothing, and queryClipped and queryClippedDense take a caller-supplied result geometry.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so every implementing proxy is serializable as well.
 */
public interface ITopologicalOperator extends Serializable {
    int IID1b077911_38c5_11d0_92d2_00805f7c28b0 = 1;
    static final int xxDummy = 0;
    /**
     * ITopologicalOperator2Proxy names this string as the parent id when it registers its own
     * interface. Each subinterface declares its own IID, which hides this one when it is read
     * through the subinterface type.
     */
    String IID = "1b077911-38c5-11d0-92d2-00805f7c28b0";

    // Methods
    // boolean isSimple()
    public boolean isSimple() throws IOException, AutomationException;

    // boolean isKnownSimple()
    public boolean isKnownSimple() throws IOException, AutomationException;

    // void simplify()
    public void simplify() throws IOException, AutomationException;

    // IGeometry buffer(double)
    public IGeometry buffer(double distance) throws IOException, AutomationException;

    // IGeometry convexHull()
    public IGeometry convexHull() throws IOException, AutomationException;

    // IGeometry intersect(IGeometry, int)
    public IGeometry intersect(IGeometry other, int interiorFlag) throws IOException, AutomationException;

    // IGeometry union(IGeometry)
    public IGeometry union(IGeometry other) throws IOException, AutomationException;

    // void constructUnion(IEnumGeometry)
    public void constructUnion(IEnumGeometry source) throws IOException, AutomationException;

    // IGeometry difference(IGeometry)
    public IGeometry difference(IGeometry other) throws IOException, AutomationException;

    // IGeometry symmetricDifference(IGeometry)
    public IGeometry symmetricDifference(IGeometry other) throws IOException, AutomationException;

    // void clip(IEnvelope)
    public void clip(IEnvelope envelope) throws IOException, AutomationException;

    // void queryClipped(IEnvelope, IGeometry)
    public void queryClipped(IEnvelope envelope, IGeometry result) throws IOException, AutomationException;

    // void queryClippedDense(IEnvelope, double, IGeometry)
    public void queryClippedDense(IEnvelope envelope, double denseDistance, IGeometry result) throws IOException, AutomationException;

    // void cut(IPolyline, IGeometry[], IGeometry[])
    public void cut(IPolyline cutter, IGeometry leftSide[], IGeometry rightSide[]) throws IOException, AutomationException;

    // IGeometry getBoundary()
    public IGeometry getBoundary() throws IOException, AutomationException;

    // void clipDense(IEnvelope, double)
    public void clipDense(IEnvelope envelope, double denseDistance) throws IOException, AutomationException;

    // void getTopologyCache(int[])
    public void getTopologyCache(int tag[]) throws IOException, AutomationException;

}
