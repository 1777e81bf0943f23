/*
 * Wraps a native operation-set object of geographic transformations, which its methods address by
 * transformation index and geoTrans or by a from/to pair of geographic coordinate systems.
 * operationSetProxy is the primary handle: equals, hashCode and getJintegraDispatch read it, and
 * when the no-argument constructor leaves supportErrorInfoProxy null, that proxy is built from it
 * on first use. Every collection method forwards straight to operationSetProxy, so the entries,
 * and any position that next and reset rely on, live in the native object rather than in this
 * class. Call release when done.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class GeoTransformationOperationSet implements RemoteObjRef, IGeoTransformationOperationSet, ISupportErrorInfo{

  /**
   * Class identifier of the native object, used by the host constructor and, in braces, by
   * getClsid.
   */
  private static final String clsId = "38ac4b99-a4c9-41e8-88e0-ceea37888932";

  /**
   * Primary proxy; the second field stays null after the no-argument constructor until
   * interfaceSupportsErrorInfo builds it.
   */
  private IGeoTransformationOperationSetProxy operationSetProxy;
  private ISupportErrorInfoProxy supportErrorInfoProxy;

  public static String getClsid() {
    return "{" + clsId + "}";
  }

  /**
   * Identity comparison at design time; otherwise the primary proxy's equals on obj, and false
   * when that proxy is null.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals by hashing the same primary proxy, or 0 when it is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return operationSetProxy;
  }

  public GeoTransformationOperationSet() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the native object on host with only the primary proxy set.
   */
  private GeoTransformationOperationSet(String host, AuthInfo connects) throws java.io.IOException, java.net.UnknownHostException {
    operationSetProxy = new IGeoTransformationOperationSetProxy(clsId, host, connects);
  }

  /**
   * Wraps an existing object, building both proxies over the same obj.
   */
  public GeoTransformationOperationSet(Object obj) throws java.io.IOException {
    // Obtain the Dispatch pointers for all of the Java interfaces implemented by this class.
    operationSetProxy = new IGeoTransformationOperationSetProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Frees both proxies; the fields keep their values, so later calls do not rebuild them.
   */
  public void release() {
    Cleaner.release(operationSetProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * Forwards index and geoTrans unchanged; if an AutomationException is thrown, its stack trace is
   * reset to this method before the rethrow, as in every method here.
   */
  public void set(int transformationIndex, IGeoTransformation geoTrans) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( operationSetProxy == null )
            operationSetProxy = new IGeoTransformationOperationSetProxy(operationSetProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      operationSetProxy.set(transformationIndex,geoTrans); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



/**
 * Looks up by a from/to coordinate-system pair; results come back through the transformationIndex
 * and geoTrans arrays because the method returns void.
 */
public void get(IGeographicCoordinateSystem fromGCS, IGeographicCoordinateSystem toGCS, int[] transformationIndex, IGeoTransformation[] geoTrans) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( operationSetProxy == null )
            operationSetProxy = new IGeoTransformationOperationSetProxy(operationSetProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      operationSetProxy.get(fromGCS,toGCS,transformationIndex,geoTrans); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



/**
 * Returns the proxy's boolean unchanged.
 */
public boolean find(int transformationIndex, IGeoTransformation geoTrans) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( operationSetProxy == null )
            operationSetProxy = new IGeoTransformationOperationSetProxy(operationSetProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      return operationSetProxy.find(transformationIndex,geoTrans); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



public void remove(int transformationIndex, IGeoTransformation geoTrans) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( operationSetProxy == null )
            operationSetProxy = new IGeoTransformationOperationSetProxy(operationSetProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      operationSetProxy.remove(transformationIndex,geoTrans); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



/**
 * Removes by the coordinate-system pair, whereas remove takes an index and a geoTrans.
 */
public void removeByKey(IGeographicCoordinateSystem fromGCS, IGeographicCoordinateSystem toGCS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( operationSetProxy == null )
            operationSetProxy = new IGeoTransformationOperationSetProxy(operationSetProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      operationSetProxy.removeByKey(fromGCS,toGCS); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



/**
 * As with get, outputs arrive in the two arrays; this class keeps no iteration state, so reset and
 * next act only on the native object.
 */
public void next(int[] transformationIndex, IGeoTransformation[] geoTrans) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( operationSetProxy == null )
            operationSetProxy = new IGeoTransformationOperationSetProxy(operationSetProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      operationSetProxy.next(transformationIndex,geoTrans); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( operationSetProxy == null )
            operationSetProxy = new IGeoTransformationOperationSetProxy(operationSetProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      operationSetProxy.reset(); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( operationSetProxy == null )
            operationSetProxy = new IGeoTransformationOperationSetProxy(operationSetProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      operationSetProxy.removeAll(); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



/**
 * Asks the native object on every call; nothing is cached here.
 */
public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( operationSetProxy == null )
            operationSetProxy = new IGeoTransformationOperationSetProxy(operationSetProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      return operationSetProxy.getCount(); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



/**
 * The only method that uses supportErrorInfoProxy, which it builds from operationSetProxy on the
 * first call when the constructor left it null.
 */
public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( supportErrorInfoProxy == null )
            supportErrorInfoProxy = new ISupportErrorInfoProxy(operationSetProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }


}
