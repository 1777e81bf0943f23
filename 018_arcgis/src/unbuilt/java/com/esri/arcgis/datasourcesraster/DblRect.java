/*
 * Wraps one remote object behind a rectangle interface of four doubles, XMin, XMax, YMin and YMax.
 * Each getter, setter and envelope conversion is forwarded to a single proxy, built from the class
 * id on localhost or from a given object. Equals, hashCode and release all go through that proxy.
 * This class does not check that XMin stays below XMax or that YMin stays below YMax.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;

public class DblRect implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IRect
{
  /**
   * Class id passed by the no-argument constructor; getClsid returns it in braces.
   */
  static final private String clsid = "a10a39e9-b9ca-11d2-8e30-00a0249480f0";
  private IRectProxy rectProxy = null;

  public static String getClsid() { return "{a10a39e9-b9ca-11d2-8e30-00a0249480f0}"; }

  /**
   * Returns the stored proxy, or tries to build one. A failure is printed and null is returned.
   */
  public IRect getAsIRect() {
    if (rectProxy != null) return rectProxy;
    try {
      rectProxy = new IRectProxy(rectProxy);
    }
    catch (Exception e) {
       e.printStackTrace();
    }
    return rectProxy;
  }


  /**
   * Uses identity at design time. Otherwise the proxy's equals is applied to o directly, and a
   * null proxy gives false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
    
  /**
   * Consistent with equals: returns the proxy's hash, or 0 when there is no proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return rectProxy; }    
  public DblRect() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
  private DblRect(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {rectProxy = new IRectProxy(clsid, host, authInfo);  }          
  /**
   * Wraps an existing object rather than using the class id and localhost.
   */
  public DblRect(Object obj) throws java.io.IOException
  {
     rectProxy = new IRectProxy(obj);
  }

  /**
   * The field is not cleared, so later calls still go to the released proxy.
   */
  public void release() 
  {
    com.esri.arcgis.interop.Cleaner.release(rectProxy);
  }



  /**
   * Every accessor forwards one bound to the proxy. An AutomationException gets a stack trace
   * taken here by fillInStackTrace and is rethrown, while an IOException passes through.
   */
  public double getXMax() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       return getAsIRect().getXMax();
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Setting a bound is a single forwarded call. For example, setXMax(10.0) on a rectangle with
   * XMin 20.0 is passed on unchanged, with no swap or check here.
   */
  public void setXMax(double theXMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
     getAsIRect().setXMax(theXMax);
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public double getXMin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       return getAsIRect().getXMin();
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void setXMin(double theXMin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
     getAsIRect().setXMin(theXMin);
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public double getYMax() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       return getAsIRect().getYMax();
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void setYMax(double theYMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
     getAsIRect().setYMax(theYMax);
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public double getYMin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       return getAsIRect().getYMin();
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void setYMin(double theYMin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
     getAsIRect().setYMin(theYMin);
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * The IEnvelope is handed to the proxy unchanged for both set2Env and convert2Env, with no copy
   * or check in this class.
   */
  public void set2Env(IEnvelope theEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
     getAsIRect().set2Env(theEnvelope);
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void convert2Env(IEnvelope theEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
     getAsIRect().convert2Env(theEnvelope);
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

}
