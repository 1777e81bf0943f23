/*
 * Wraps a native two-dimensional point object behind a single proxy. It forwards reads and writes
 * of the X and Y coordinates and exchanges with an IPoint. The proxy is created either for a new
 * instance on localhost or around an existing object, and it also serves as the identity for
 * equals and hashCode. Every method checks the proxy, calls it, and refreshes the stack trace of
 * any AutomationException before rethrowing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/** A coordinate location with X and Y values. */
public class Pnt implements RemoteObjRef, IPnt
{
  private static final String clsid="064087e4-09b9-4892-a893-fca89bb171d1";
  /**
   * The only proxy; equality, hashing, release and all coordinate calls go through it.
   */
  private IPntProxy pntProxy=null;

  public static String getClsid(){ return "{064087e4-09b9-4892-a893-fca89bb171d1}"; }

  /**
   * At bean design time identity equality applies; otherwise the proxy decides, and a null proxy
   * equals nothing and hashes to 0.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o); }
  public int hashCode(){ return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode(); }

  public Dispatch getJintegraDispatch(){ return pntProxy; }

  /**
   * Creates a new native instance on localhost with no authentication info.
   */
  public Pnt() throws java.io.IOException, java.net.UnknownHostException{ this("localhost",null); }
  private Pnt(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{ pntProxy=new IPntProxy(clsid,host,authInfo); }

  /**
   * Wraps an object obtained elsewhere instead of creating a new one.
   */
  public Pnt(Object rawObject) throws java.io.IOException
  {
    pntProxy=new IPntProxy(rawObject);
  }

  public void release()
  {
    Cleaner.release(pntProxy); 
  }

  /** X coordinate. */
  public double getX() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // The inner catch rethrows as-is; the outer fillInStackTrace makes the trace start at this
      // wrapper call.
      try { if (pntProxy==null) pntProxy=new IPntProxy(pntProxy); } catch(AutomationException e){ throw e; }

      return pntProxy.getX();
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** X coordinate. */
  public void setX(double xcoord) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (pntProxy==null) pntProxy=new IPntProxy(pntProxy); } catch(AutomationException e){ throw e; }

      // Sets X alone; setCoords sets both coordinates in a single forwarded call instead of two.
      pntProxy.setX(xcoord);
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Y coordinate. */
  public double getY() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (pntProxy==null) pntProxy=new IPntProxy(pntProxy); } catch(AutomationException e){ throw e; }

      return pntProxy.getY();
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Y coordinate. */
  public void setY(double ycoord) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (pntProxy==null) pntProxy=new IPntProxy(pntProxy); } catch(AutomationException e){ throw e; }

      pntProxy.setY(ycoord);
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Sets the pnt X and Y coordinate values at the same time. */
  public void setCoords(double xcoord, double ycoord) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (pntProxy==null) pntProxy=new IPntProxy(pntProxy); } catch(AutomationException e){ throw e; }

      // Makes one call to the proxy for both values, where setX followed by setY would make two.
      pntProxy.setCoords(xcoord, ycoord);
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Stores the pnt X and Y coordinates in a point object. */
  public void set2Point(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (pntProxy==null) pntProxy=new IPntProxy(pntProxy); } catch(AutomationException e){ throw e; }

      // The point is passed to the proxy unchanged; how its coordinates are filled or read is
      // decided by the wrapped object.
      pntProxy.set2Point(point);
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Converts between a point and a pnt. */
  public void convert2Point(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (pntProxy==null) pntProxy=new IPntProxy(pntProxy); } catch(AutomationException e){ throw e; }

      pntProxy.convert2Point(point);
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
}
