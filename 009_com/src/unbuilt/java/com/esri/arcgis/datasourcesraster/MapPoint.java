/*
 * Wraps a remote map point behind a single proxy. Besides its coordinates, the point carries an
 * image identifier, a map point identifier and a pointing-error covariance matrix. The no-argument
 * constructor creates a new instance on the local machine from the class identifier, and the
 * Object constructor wraps an existing object. Every forwarding method first builds mapPointProxy
 * if it is null, then delegates the call unchanged; the same proxy serves as the dispatch handle
 * used by equals and hashCode. Only AutomationException is caught, and it is rethrown with its
 * stack trace reset to this call, while IOException propagates as raised.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;

import java.beans.Beans;

public class MapPoint implements RemoteObjRef, IMapPoint {
	/**
	 * Bare identifier passed to the proxy when creating a new instance; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String CLSID = "30cc063f-cf45-402e-966b-e2fcb47efdca";
	/**
	 * The single proxy behind every method and the object returned by getJintegraDispatch, so
	 * replacing it changes identity for equals and hashCode.
	 */
	private IMapPointProxy mapPointProxy = null;

// Methods
public static String getClsid()
  {
    return "{30cc063f-cf45-402e-966b-e2fcb47efdca}";
  }

  public boolean equals(Object o)
  {
    // At design time Object identity is used; at run time equality goes to the dispatch, and an
    // instance without one compares unequal to everything.
    if (Beans.isDesignTime())
      return super.equals (o);
    else 
    {
      if(getJintegraDispatch() == null) return false;
      else return getJintegraDispatch().equals(o);
    }
  }

  public int hashCode()
  {
    // Yields 0 without a dispatch, otherwise the dispatch's hash code; the boxing round trip
    // leaves the value unchanged.
    if(getJintegraDispatch() == null) return 0;
    else return Integer.valueOf(getJintegraDispatch().hashCode()).intValue();
  }

  public Dispatch getJintegraDispatch()
  {
    // Returns the proxy itself cast to Dispatch; no separate dispatch object is kept.
    return (Dispatch)mapPointProxy;
  }

  //Constructors
  public MapPoint() throws java.io.IOException, java.net.UnknownHostException
  {
    // Uses "localhost" and null authentication info, creating the point on the local machine.
    this("localhost", null);
  }

  private MapPoint( String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Kept private, so outside callers reach it only through the no-argument constructor.
    mapPointProxy = new IMapPointProxy(CLSID, machine, authInfo);
  }

  public MapPoint(Object obj) throws java.io.IOException
  {
  	  // Wraps an object obtained elsewhere instead of creating a new instance.
  	  mapPointProxy = new IMapPointProxy(obj);
  }

  public void release()
  {
    // Hands the proxy to the interop cleaner; the field is not cleared here, so it stays non-null
    // afterwards.
    com.esri.arcgis.interop.Cleaner.release(mapPointProxy); 
  }

  //Dispatch Pass Through Methods

  public String getImageID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Every method below follows the same shape: ensure the proxy exists, forward the arguments
      // unchanged, and return the proxy's result; none validates or caches values locally.
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      return mapPointProxy.getImageID( );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper rather than inside the proxy.
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setImageID( String ID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      // The identifier string is passed on as given; this wrapper does not check it.
      mapPointProxy.setImageID(ID );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public String getMapPointID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      return mapPointProxy.getMapPointID( );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setMapPointID( String val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      mapPointProxy.setMapPointID(val );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public IDoubleArray getPointingErrorCovarianceMatrix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      // The matrix is returned straight from the proxy; this wrapper does not store it.
      return mapPointProxy.getPointingErrorCovarianceMatrix( );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setPointingErrorCovarianceMatrix( IDoubleArray val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      // This wrapper keeps no reference to val after forwarding it.
      mapPointProxy.setPointingErrorCovarianceMatrix(val );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void queryCoords( double[] x,  double[] y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      // The method returns nothing, so the x and y arrays supplied by the caller are the only way
      // its results come back.
      mapPointProxy.queryCoords(x,  y );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void putCoords( double x,  double y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      // Sets both coordinates in one forwarded call, where setX followed by setY would need two
      // calls through the proxy.
      mapPointProxy.putCoords(x,  y );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public double getX() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      // getX, getY, getZ and getM each make a separate call through the proxy; reading all four
      // takes four calls.
      return mapPointProxy.getX( );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setX( double val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      mapPointProxy.setX(val );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public double getY() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      return mapPointProxy.getY( );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setY( double val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      mapPointProxy.setY(val );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public double getZ() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      return mapPointProxy.getZ( );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setZ( double val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      mapPointProxy.setZ(val );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public double getM() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      return mapPointProxy.getM( );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setM( double val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      mapPointProxy.setM(val );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      // getID and setID handle an int, separate from the string getters and setters for the image
      // and map point identifiers.
      return mapPointProxy.getID( );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setID( int val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      mapPointProxy.setID(val );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void constrainDistance( double distance,  IPoint fromPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      // distance and fromPoint are forwarded together; this wrapper does not check fromPoint for
      // null.
      mapPointProxy.constrainDistance(distance,  fromPoint );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void constrainAngle( double angle,  IPoint fromPoint,  boolean isRightSideAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      // isRightSideAngle travels with angle and fromPoint in one call, so all three are supplied
      // together.
      mapPointProxy.constrainAngle(angle,  fromPoint,  isRightSideAngle );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public int compare( IPoint other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      // The int result is returned as the proxy gives it; no meaning is attached to its value
      // here.
      return mapPointProxy.compare(other );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      // The type code comes back as a plain int; no mapping to named constants is done here.
      return mapPointProxy.getGeometryType( );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public int getDimension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      return mapPointProxy.getDimension( );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      return mapPointProxy.getSpatialReference( );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setSpatialReferenceByRef( ISpatialReference val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      // The reference is forwarded as given; with no local copy, getSpatialReference always reads
      // back from the proxy.
      mapPointProxy.setSpatialReferenceByRef(val );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      // Emptiness is not tracked locally, so isEmpty reflects only what the proxy reports,
      // including after setEmpty.
      return mapPointProxy.isEmpty( );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      mapPointProxy.setEmpty( );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void queryEnvelope( IEnvelope outEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      // Takes a caller-supplied envelope and returns nothing, so that argument carries the result,
      // whereas getEnvelope below returns one from the proxy.
      mapPointProxy.queryEnvelope(outEnvelope );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public IEnvelope getEnvelope() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      return mapPointProxy.getEnvelope( );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void project( ISpatialReference newReferenceSystem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      // The wrapper holds no coordinates, so later getters see whatever state the proxy reports
      // after this call.
      mapPointProxy.project(newReferenceSystem );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void snapToSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      // snapToSpatialReference, geoNormalize and geoNormalizeFromLongitude return nothing, so
      // their effect is seen only through later calls.
      mapPointProxy.snapToSpatialReference( );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void geoNormalize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      mapPointProxy.geoNormalize( );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void geoNormalizeFromLongitude( double newCustomLongitudeZeroPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == mapPointProxy)
        mapPointProxy = new IMapPointProxy(getJintegraDispatch());
      // The longitude value is forwarded unchanged, with no range check here.
      mapPointProxy.geoNormalizeFromLongitude(newCustomLongitudeZeroPoint );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      // Same rethrow as every method above: the trace is reset to this wrapper before the
      // AutomationException leaves.
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
