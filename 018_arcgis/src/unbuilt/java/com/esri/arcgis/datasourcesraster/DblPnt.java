/*
 * Wraps one remote object behind a point interface holding an X and a Y double, forwarding each
 * getter, setter and conversion to a single proxy. The proxy is built either from the class id on
 * localhost or from a given object. Equality, hashing and release all act on that proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;

public class DblPnt implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IPnt
{
  /**
   * Class id used by the no-argument constructor; getClsid returns it inside braces.
   */
  static final private String clsid = "55614794-3490-11d3-a627-0008c7d3af56";
  private IPntProxy pntProxy = null;

  public static String getClsid() { return "{55614794-3490-11d3-a627-0008c7d3af56}"; }

  /**
   * Builds the proxy only if none is stored. A failed build prints the exception, leaves the field
   * null and returns null.
   */
  public IPnt getAsIPnt() {
    if (pntProxy != null) return pntProxy;
    try {
      pntProxy = new IPntProxy(pntProxy);
    }
    catch (Exception e) {
       e.printStackTrace();
    }
    return pntProxy;
  }


  /**
   * Uses identity at design time. Otherwise it compares the proxy with o itself, giving false when
   * the proxy is null.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
    
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return pntProxy; }    
  /**
   * Creates a new point object on localhost without authentication info.
   */
  public DblPnt() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
  private DblPnt(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {pntProxy = new IPntProxy(clsid, host, authInfo);  }          
  public DblPnt(Object obj) throws java.io.IOException
  {
     pntProxy = new IPntProxy(obj);
  }

  public void release() 
  {
    com.esri.arcgis.interop.Cleaner.release(pntProxy);
  }



  /**
   * The getters and setters each forward one coordinate to the proxy. Any AutomationException has
   * its trace refilled at this method by fillInStackTrace and is rethrown.
   */
  public double getX() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       return getAsIPnt().getX();
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void setX(double theX) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
     getAsIPnt().setX(theX);
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public double getY() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       return getAsIPnt().getY();
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void setY(double theY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
     getAsIPnt().setY(theY);
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Sets both coordinates in one forwarded call rather than through setX followed by setY.
   */
  public void setCoords(double theX, double theY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
     getAsIPnt().setCoords(theX, theY);
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * The IPoint argument is passed straight through to set2Point and convert2Point on the proxy;
   * this class adds no conversion of its own.
   */
  public void set2Point(IPoint thePoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
     getAsIPnt().set2Point(thePoint);
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void convert2Point(IPoint thePoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
     getAsIPnt().convert2Point(thePoint);
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

}
