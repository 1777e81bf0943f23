/*
 * Wraps a COM sphere geometry and exposes its centre and radius, general geometry operations such
 * as spatial reference, emptiness, envelope, projection and normalization, cloning and comparison,
 * and error-info support. The object-wrapping constructor builds four proxies over one object. The
 * no-argument constructor creates a new instance on the local host and sets only sphereProxy, and
 * the clone and error-info proxies are derived from it on first use. Sphere and geometry calls go
 * through sphereProxy, which is also the dispatch for equality and hashing. Each method rethrows
 * AutomationException after refilling its stack trace at the wrapper.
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
import java.io.IOException;
import java.net.UnknownHostException;

public class Sphere implements RemoteObjRef, ISphere, IGeometry, IClone, ISupportErrorInfo
{

  /**
   * Class identifier used when a new sphere is created; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "ecfb3332-9869-11d3-9f5e-00c04f6bc5f4";
  private ISphereProxy sphereProxy = null;
  private IGeometryProxy geometryProxy = null;
  private ICloneProxy cloneProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * All four proxies share obj, so every interface reaches the same instance.
   */
  public Sphere(Object obj) throws IOException {
    sphereProxy = new ISphereProxy (obj);
    geometryProxy = new IGeometryProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj); }

  /**
   * Delegates to the private constructor with "localhost" and no authentication info.
   */
  public Sphere() throws IOException, 
      UnknownHostException { this("localhost", null); }

  // Constructor
  private Sphere(String server, AuthInfo authInfo) throws IOException, 
      UnknownHostException { 
    // Only sphereProxy is set; cloneProxy and supportErrorInfoProxy are built from it on first
    // use, and geometryProxy stays null.
    sphereProxy = new ISphereProxy(clsid,server, authInfo); }

  /**
   * Releases all four proxy fields, including any that are still null after the no-argument
   * constructor.
   */
  public void release(){
    Cleaner.release(sphereProxy);
    Cleaner.release(geometryProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(supportErrorInfoProxy);
    }

	// JavaBean "equals" override
  public boolean equals(Object that) {
    // Uses Object identity at design time; otherwise sphereProxy's equals receives the argument as
    // given, and a null proxy never matches.
    if (Beans.isDesignTime()) return super.equals (that);
    else if (getJintegraDispatch() == null) return false;
    else return getJintegraDispatch().equals(that); }

  ///	 JavaBean "hashCode" override
  public int hashCode() {
    // Returns 0 when sphereProxy is null, consistent with equals returning false then.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  // RemoteObjRef methods
  public Dispatch getJintegraDispatch() {
    // sphereProxy serves as the dispatch, so equality follows it rather than the clone or
    // error-info proxies.
    return sphereProxy ; }
  public static String getClsid(){
    return "{" + clsid + '}'; 
    }

  // passes the exception through unchanged
  private static AutomationException passThrough(AutomationException ae)
    { return ae; }

  // ISphere Methods
  public void queryCenter(IPoint center)
    throws IOException, AutomationException
    {
      // The inner catch rethrows proxy-creation failures unchanged; the outer catch calls
      // fillInStackTrace so the trace starts at this wrapper method.
      try{
      try{
      if( sphereProxy == null ) sphereProxy = new ISphereProxy(sphereProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      // Nothing is returned, so the result reaches the caller only through the center object it
      // supplied.
      sphereProxy.queryCenter( center) ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // ISphere Methods
  public IPoint getCenter()
    throws IOException, AutomationException
    {
      try{
      try{
      if( sphereProxy == null ) sphereProxy = new ISphereProxy(sphereProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      // Returns the point produced by the proxy as is.
      return sphereProxy.getCenter() ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // ISphere Methods
  public  void setCenter(IPoint center)
    throws IOException, AutomationException
    {
      try{
      try{
      if( sphereProxy == null ) sphereProxy = new ISphereProxy(sphereProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      // Forwards center as given, with no local null check.
      sphereProxy.setCenter( center) ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // ISphere Methods
  public double getRadius()
    throws IOException, AutomationException
    {
      try{
      try{
      if( sphereProxy == null ) sphereProxy = new ISphereProxy(sphereProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      return sphereProxy.getRadius() ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // ISphere Methods
  public  void setRadius(double radius)
    throws IOException, AutomationException
    {
      try{
      try{
      if( sphereProxy == null ) sphereProxy = new ISphereProxy(sphereProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      // The radius is forwarded unchanged; no sign or range check is made here.
      sphereProxy.setRadius( radius) ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // IGeometry Methods
  public int getGeometryType()
    throws IOException, AutomationException
    {
      try{
      try{
      // Geometry calls use sphereProxy, not geometryProxy, so they also work after the no-argument
      // constructor, which never sets geometryProxy.
      if( sphereProxy == null ) sphereProxy = new ISphereProxy(sphereProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      return sphereProxy.getGeometryType() ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // IGeometry Methods
  public int getDimension()
    throws IOException, AutomationException
    {
      try{
      try{
      if( sphereProxy == null ) sphereProxy = new ISphereProxy(sphereProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      return sphereProxy.getDimension() ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // IGeometry Methods
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
    {
      try{
      try{
      if( sphereProxy == null ) sphereProxy = new ISphereProxy(sphereProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      return sphereProxy.getSpatialReference() ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // IGeometry Methods
  public  void setSpatialReferenceByRef(ISpatialReference spatialRef)
    throws IOException, AutomationException
    {
      try{
      try{
      if( sphereProxy == null ) sphereProxy = new ISphereProxy(sphereProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      // Forwards spatialRef as given; this wrapper does no null check.
      sphereProxy.setSpatialReferenceByRef( spatialRef) ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // IGeometry Methods
  public boolean isEmpty()
    throws IOException, AutomationException
    {
      try{
      try{
      if( sphereProxy == null ) sphereProxy = new ISphereProxy(sphereProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      return sphereProxy.isEmpty() ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // IGeometry Methods
  public  void setEmpty()
    throws IOException, AutomationException
    {
      try{
      try{
      if( sphereProxy == null ) sphereProxy = new ISphereProxy(sphereProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      // Delegates emptying to the remote object; isEmpty reads the same remote state through the
      // same proxy.
      sphereProxy.setEmpty() ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // IGeometry Methods
  public void queryEnvelope(IEnvelope envelope)
    throws IOException, AutomationException
    {
      try{
      try{
      if( sphereProxy == null ) sphereProxy = new ISphereProxy(sphereProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      // The caller supplies envelope and nothing is returned, so the result is visible only
      // through that object.
      sphereProxy.queryEnvelope( envelope) ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // IGeometry Methods
  public IEnvelope getEnvelope()
    throws IOException, AutomationException
    {
      try{
      try{
      if( sphereProxy == null ) sphereProxy = new ISphereProxy(sphereProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      return sphereProxy.getEnvelope() ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // IGeometry Methods
  public  void project(ISpatialReference newReferenceSystem)
    throws IOException, AutomationException
    {
      try{
      try{
      if( sphereProxy == null ) sphereProxy = new ISphereProxy(sphereProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      // newReferenceSystem is passed on unchanged through the same proxy as the other geometry
      // calls.
      sphereProxy.project( newReferenceSystem) ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // IGeometry Methods
  public  void snapToSpatialReference()
    throws IOException, AutomationException
    {
      try{
      try{
      if( sphereProxy == null ) sphereProxy = new ISphereProxy(sphereProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      sphereProxy.snapToSpatialReference() ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // IGeometry Methods
  public  void geoNormalize()
    throws IOException, AutomationException
    {
      try{
      try{
      if( sphereProxy == null ) sphereProxy = new ISphereProxy(sphereProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      sphereProxy.geoNormalize() ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // IGeometry Methods
  public  void geoNormalizeFromLongitude(double longitude)
    throws IOException, AutomationException
    {
      try{
      try{
      if( sphereProxy == null ) sphereProxy = new ISphereProxy(sphereProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      // longitude is forwarded unchanged, without a range check here.
      sphereProxy.geoNormalizeFromLongitude( longitude) ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // IClone Methods
  public IClone esri_clone()
    throws IOException, AutomationException
    {
      try{
      try{
      // cloneProxy is derived from sphereProxy when it is missing, as it is after the no-argument
      // constructor; later clone calls reuse it.
      if( cloneProxy == null ) cloneProxy = new ICloneProxy(sphereProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      // Returns the IClone produced by the proxy; this wrapper adds no copying of its own.
      return cloneProxy.esri_clone() ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // IClone Methods
  public  void assign(IClone source)
    throws IOException, AutomationException
    {
      try{
      try{
      if( cloneProxy == null ) cloneProxy = new ICloneProxy(sphereProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      // source is forwarded unchanged, with no local null check.
      cloneProxy.assign( source) ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // IClone Methods
  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
    {
      try{
      try{
      if( cloneProxy == null ) cloneProxy = new ICloneProxy(sphereProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      // isEqual and isIdentical both hand the argument unchanged to the same clone proxy.
      return cloneProxy.isEqual( clone) ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // IClone Methods
  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
    {
      try{
      try{
      if( cloneProxy == null ) cloneProxy = new ICloneProxy(sphereProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      return cloneProxy.isIdentical( clone) ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // ISupportErrorInfo Methods
  public  void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
    {
      try{
      try{
      // Derived lazily from sphereProxy in the same way as cloneProxy.
      if( supportErrorInfoProxy == null ) supportErrorInfoProxy = new ISupportErrorInfoProxy(sphereProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      // Forwards riid unchanged; this wrapper returns no value.
      supportErrorInfoProxy.interfaceSupportsErrorInfo( riid) ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }


}
