/*
 * Wraps a ray geometry object, identified by a class id, behind per-interface proxies. A new
 * instance is created on "localhost" with no auth info, or an existing object reference is
 * wrapped, which fills all four proxies at once. Every ray and geometry call is forwarded through
 * getAsIRay, clone calls through getAsIClone and the error-info query through
 * getAsISupportErrorInfo. Each forwarding method refreshes the stack trace of a thrown
 * AutomationException before rethrowing it. Identity, hashing and release all rest on rayProxy,
 * which the constructors set first.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class Ray implements RemoteObjRef,IRay,IGeometry,IClone,ISupportErrorInfo
{

    /**
     * Bare form of the class id used to create a new instance; getClsid returns the same id
     * wrapped in braces.
     */
    private static final String clsid = "83a20d9d-1c70-11d4-9f5c-00c04f6bdf0d";

    /**
     * One cached proxy per supported interface; a null field means that proxy has not been built
     * yet.
     */
    private IRayProxy rayProxy = null;
    private IGeometryProxy geometryProxy = null;
    private ICloneProxy cloneProxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;

    public static String getClsid()
    { return "{83a20d9d-1c70-11d4-9f5c-00c04f6bdf0d}"; }

    /**
     * Returns the cached ray proxy when present; otherwise it tries to build one, prints any
     * construction exception and returns whatever the field then holds.
     */
    public IRay getAsIRay()
    {
        if (rayProxy != null)
            return rayProxy;    // return cached proxy for this interface
        try
        { rayProxy = new IRayProxy(rayProxy); }
        catch (Exception e) { e.printStackTrace(); }
        return rayProxy;
    }

    /**
     * Lazily builds and caches the geometry proxy; if construction throws, the trace is printed,
     * the field stays null and null is returned.
     */
    public IGeometry getAsIGeometry()
    {
        if (geometryProxy != null)
            return geometryProxy;    // return cached proxy for this interface
        try
        { geometryProxy = new IGeometryProxy(rayProxy); }
        catch (Exception e) { e.printStackTrace(); }
        return geometryProxy;
    }

    /**
     * Same lazy caching as the other accessors; on a failed construction callers of esri_clone and
     * the other clone methods receive a null proxy.
     */
    public IClone getAsIClone()
    {
        if (cloneProxy != null)
            return cloneProxy;    // return cached proxy for this interface
        try
        { cloneProxy = new ICloneProxy(rayProxy); }
        catch (Exception e) { e.printStackTrace(); }
        return cloneProxy;
    }

    /**
     * Lazily builds the error-info proxy with the same print-and-return-null handling on failure.
     */
    public ISupportErrorInfo getAsISupportErrorInfo()
    {
        if (errorInfoProxy != null)
            return errorInfoProxy;
        try
        { errorInfoProxy = new ISupportErrorInfoProxy(rayProxy); }
        catch (Exception e) { e.printStackTrace(); }
        return errorInfoProxy;
    }

    /**
     * At design time plain object identity is used; otherwise a missing dispatch means never
     * equal, and the ray proxy itself is compared against the argument as given.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime()) return super.equals(obj);
        if (getJintegraDispatch()==null) return false;
        else return getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes on the same dispatch that equals uses, with 0 when it is null.
     */
    public int hashCode()
    { return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode()); }

    /**
     * The ray proxy alone stands for this object, so equals and hashCode ignore the other three
     * proxies.
     */
    public Dispatch getJintegraDispatch()
    { return rayProxy; }

    /**
     * Creates a fresh instance on the local host with no authentication by chaining to the private
     * constructor.
     */
    public Ray () throws java.io.IOException, java.net.UnknownHostException
    { this ("localhost", null /*authInfo*/); }

    /**
     * Sets only the ray proxy; the other three are built on first use through their accessors.
     */
    private Ray (String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    { rayProxy = new IRayProxy (clsid, host, authInfo); }

    /**
     * Wraps an existing object reference, building all four proxies from it so later accessors
     * return these cached ones.
     */
    public Ray (Object obj) throws java.io.IOException 
    { 
        rayProxy = new IRayProxy (obj); 
        geometryProxy = new IGeometryProxy (obj); 
        cloneProxy = new ICloneProxy (obj); 
        errorInfoProxy = new ISupportErrorInfoProxy (obj);
    }

    /**
     * Hands each of the four proxy fields to Cleaner, including any that were never built.
     */
    public void release()
    { 
        Cleaner.release(rayProxy); 
        Cleaner.release(geometryProxy); 
        Cleaner.release(cloneProxy); 
        Cleaner.release(errorInfoProxy); 
    }

    /**
     * Forwards to the ray proxy; fillInStackTrace resets the exception's trace to this wrapper
     * before the same exception is rethrown.
     */
    public void queryOrigin(IPoint origin) throws java.io.IOException, AutomationException
    {
        try{getAsIRay().queryOrigin(origin);}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public IPoint getOrigin() throws java.io.IOException, AutomationException
    {
        try{return getAsIRay().getOrigin();}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public void setOrigin(IPoint newVal) throws java.io.IOException, AutomationException
    {
        try{getAsIRay().setOrigin(newVal);}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public void queryVector(IVector3D vector) throws java.io.IOException, AutomationException
    {
        try{getAsIRay().queryVector(vector);}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public IVector3D getVector() throws java.io.IOException, AutomationException
    {
        try{return getAsIRay().getVector();}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public void setVector(IVector3D newVal) throws java.io.IOException, AutomationException
    {
        try{getAsIRay().setVector(newVal);}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public void queryPointAtDistance(double distance, IPoint point) throws java.io.IOException, AutomationException
    {
        try{getAsIRay().queryPointAtDistance(distance, point);}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public IPoint getPointAtDistance(double distance) throws java.io.IOException, AutomationException
    {
        try{return getAsIRay().getPointAtDistance(distance);}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    /**
     * Returns the proxy's answer unchanged; an AutomationException is rethrown after its trace is
     * refreshed.
     */
    public boolean intersects(IGeometry geometry) throws java.io.IOException, AutomationException
    {
        try{return getAsIRay().intersects(geometry);}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public void queryFirstIntersection(IGeometry geometry, IPoint intersectionPoint) throws java.io.IOException, AutomationException
    {
        try{getAsIRay().queryFirstIntersection(geometry, intersectionPoint);}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public void intersect(IGeometry geometry, IPointCollection intersections) throws java.io.IOException, AutomationException
    {
        try{getAsIRay().intersect(geometry, intersections);}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public IEnumIntersection getEnumIntersect(IGeometry geometry) throws java.io.IOException, AutomationException
    {
        try{return getAsIRay().getEnumIntersect(geometry);}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    /**
     * Geometry methods from here to geoNormalizeFromLongitude are also routed through getAsIRay,
     * not getAsIGeometry.
     */
    public int getGeometryType() throws java.io.IOException, AutomationException
    {
        try{return getAsIRay().getGeometryType();}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public int getDimension() throws java.io.IOException, AutomationException
    {
        try{return getAsIRay().getDimension();}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
    {
        try{return getAsIRay().getSpatialReference();}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public void setSpatialReferenceByRef(ISpatialReference newVal) throws java.io.IOException, AutomationException
    {
        try{getAsIRay().setSpatialReferenceByRef(newVal);}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public boolean isEmpty() throws java.io.IOException, AutomationException
    {
        try{return getAsIRay().isEmpty();}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public void setEmpty() throws java.io.IOException, AutomationException
    {
        try{getAsIRay().setEmpty();}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public void queryEnvelope(IEnvelope rtnEnvelope) throws java.io.IOException, AutomationException
    {
        try{getAsIRay().queryEnvelope(rtnEnvelope);}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public IEnvelope getEnvelope() throws java.io.IOException, AutomationException
    {
        try{return getAsIRay().getEnvelope();}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public void project(ISpatialReference newReferenceSystem) throws java.io.IOException, AutomationException
    {
        try{getAsIRay().project(newReferenceSystem);}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public void snapToSpatialReference() throws java.io.IOException, AutomationException
    {
        try{getAsIRay().snapToSpatialReference();}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public void geoNormalize() throws java.io.IOException, AutomationException
    {
        try{getAsIRay().geoNormalize();}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public void geoNormalizeFromLongitude(double longitude) throws java.io.IOException, AutomationException
    {
        try{getAsIRay().geoNormalizeFromLongitude(longitude);}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    /**
     * Clone, assign and both equality checks go through the IClone proxy.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException
    {
        try{return getAsIClone().esri_clone();}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public void assign(IClone src) throws java.io.IOException, AutomationException
    {
        try{getAsIClone().assign(src);}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
    {
        try{return getAsIClone().isEqual(other);}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
    {
        try{return getAsIClone().isIdentical(other);}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    /**
     * Only call routed through the error-info proxy.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
    {
        try{getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);}
        catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

}
