/*
 * Wraps a measurement object reached through an interop proxy and forwards every IMeasurementTool
 * property get, set and operation to that proxy. The constructor chooses how the proxy is made:
 * the no-argument one creates a new object by class ID on localhost with no authentication info,
 * and the Object one wraps an existing reference. Every forwarding call goes through
 * getAsIMeasurementTool, which returns the proxy held in one field; equals and hashCode defer to
 * that same proxy. Each forwarding method rethrows AutomationException after refreshing its stack
 * trace, and lets IOException pass through unchanged. Call release when the object is no longer
 * needed.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class MeasurementTool implements RemoteObjRef,IMeasurementTool
{
  /**
   * Class ID without braces, passed to the proxy when a new object is created; getClsid returns
   * the same ID wrapped in braces.
   */
  private static final String CLSID="888ea756-76bf-4abf-9551-dfdb2e0d3966";
  public static String getClsid(){return "{888ea756-76bf-4abf-9551-dfdb2e0d3966}";}
  /**
   * The single proxy that every call forwards to; each constructor sets it, and
   * getJintegraDispatch returns it.
   */
  private IMeasurementToolProxy d_IMeasurementToolProxy=null;
  /**
   * Returns the cached proxy when one is set. Otherwise it tries to build one from the current
   * field value; if that throws, the stack trace is printed and the field, still null, is
   * returned.
   */
  public IMeasurementTool getAsIMeasurementTool(){
    if(d_IMeasurementToolProxy!=null)
      return d_IMeasurementToolProxy;

    try{
      d_IMeasurementToolProxy=new IMeasurementToolProxy(d_IMeasurementToolProxy);
    }catch(Exception e){
      e.printStackTrace();
    }  

    return d_IMeasurementToolProxy;
  }
  /**
   * At design time equality is plain object identity. At run time it asks the proxy whether it
   * equals o, and the result is false when there is no proxy.
   */
  public boolean equals(Object o){
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }
  /**
   * Hashes the proxy, or returns 0 when there is none, matching how equals defers to the proxy at
   * run time.
   */
  public int hashCode(){
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch(){return d_IMeasurementToolProxy;}
  /**
   * Creates a new object on localhost with null authentication info through the private
   * constructor below.
   */
  public MeasurementTool()
    throws java.io.IOException,java.net.UnknownHostException{
    this("localhost",null);}
  private MeasurementTool(String host,AuthInfo authInfo)
    throws java.io.IOException,java.net.UnknownHostException{
    d_IMeasurementToolProxy=new IMeasurementToolProxy(CLSID,host,authInfo);}
  /**
   * Wraps an existing reference instead of creating a new object; an IOException from the proxy
   * propagates to the caller.
   */
  public MeasurementTool(Object o) throws java.io.IOException{
    d_IMeasurementToolProxy=new IMeasurementToolProxy(o);}
  /**
   * Hands the proxy to Cleaner; the field is not cleared here.
   */
  public void release() {Cleaner.release(d_IMeasurementToolProxy);}
  public IPoint getFromPoint()
    throws java.io.IOException,AutomationException{
    // Every forwarding method follows this pattern: it delegates to the proxy, and on
    // AutomationException it resets that exception's stack trace to this point with
    // fillInStackTrace before rethrowing it.
    try{return getAsIMeasurementTool().getFromPoint();}
    catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public void setFromPoint(IPoint fromPoint)
    throws java.io.IOException,AutomationException{
    try{getAsIMeasurementTool().setFromPoint(fromPoint);}
    catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public IPoint getToPoint()
    throws java.io.IOException,AutomationException{
    try{return getAsIMeasurementTool().getToPoint();}
    catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public void setToPoint(IPoint toPoint)
    throws java.io.IOException,AutomationException{
    try{getAsIMeasurementTool().setToPoint(toPoint);}
    catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public double getDistance()
    throws java.io.IOException,AutomationException{
    try{return getAsIMeasurementTool().getDistance();}
    catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public void setDistance(double distance)
    throws java.io.IOException,AutomationException{
    try{getAsIMeasurementTool().setDistance(distance);}
    catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public double getAngle()
    throws java.io.IOException,AutomationException{
    try{return getAsIMeasurementTool().getAngle();}
    catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public void setAngle(double angle)
    throws java.io.IOException,AutomationException{
    try{getAsIMeasurementTool().setAngle(angle);}
    catch(AutomationException e){e.fillInStackTrace();throw e;}}
  /**
   * geodeticSegmentSide is forwarded as given, with no range check on this side.
   */
  public IPolyline getPolyline(int geodeticSegmentSide)
    throws java.io.IOException,AutomationException{
    try{return getAsIMeasurementTool().getPolyline(geodeticSegmentSide);}
    catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public double getAccuracy()
    throws java.io.IOException,AutomationException{
    try{return getAsIMeasurementTool().getAccuracy();}
    catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public void setAccuracy(double accuracy)
    throws java.io.IOException,AutomationException{
    try{getAsIMeasurementTool().setAccuracy(accuracy);}
    catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public double getReverseAngle()
    throws java.io.IOException,AutomationException{
    try{return getAsIMeasurementTool().getReverseAngle();}
    catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public ISpatialReference getSpecialSpatialReference()
    throws java.io.IOException,AutomationException{
    try{return getAsIMeasurementTool().getSpecialSpatialReference();}
    catch(AutomationException e){e.fillInStackTrace();throw e;}}
  /**
   * The reference is handed to the proxy as is; no copy is made here.
   */
  public void setSpecialSpatialReferenceByRef(ISpatialReference specialSpatialReference)
    throws java.io.IOException,AutomationException{
    try{getAsIMeasurementTool().setSpecialSpatialReferenceByRef(specialSpatialReference);}
    catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public int getSpecialGeolineType()
    throws java.io.IOException,AutomationException{
    try{return getAsIMeasurementTool().getSpecialGeolineType();}
    catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public void setSpecialGeolineType(int specialGeolineType)
    throws java.io.IOException,AutomationException{
    try{getAsIMeasurementTool().setSpecialGeolineType(specialGeolineType);}
    catch(AutomationException e){e.fillInStackTrace();throw e;}}
  /**
   * distance is forwarded unchanged, and the point comes back from the proxy.
   */
  public IPoint getCoordinate(double distance)
    throws java.io.IOException,AutomationException{
    try{return getAsIMeasurementTool().getCoordinate(distance);}
    catch(AutomationException e){e.fillInStackTrace();throw e;}}
  /**
   * Forwards both points together in one call rather than through the separate from and to
   * setters.
   */
  public void constructByPoints(IPoint fromPoint,IPoint toPoint)
    throws java.io.IOException,AutomationException{
    try{getAsIMeasurementTool().constructByPoints(fromPoint,toPoint);}
    catch(AutomationException e){e.fillInStackTrace();throw e;}}
  /**
   * Forwards the start point, distance and angle together in a single call.
   */
  public void constructByPointDistAngle(IPoint fromPoint,double distance,double angle)
    throws java.io.IOException,AutomationException{
    try{getAsIMeasurementTool().constructByPointDistAngle(fromPoint,distance,angle);}
    catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public double pathDistance(IGeometry geometry)
    throws java.io.IOException,AutomationException{
    try{return getAsIMeasurementTool().pathDistance(geometry);}
    catch(AutomationException e){e.fillInStackTrace();throw e;}}
}
