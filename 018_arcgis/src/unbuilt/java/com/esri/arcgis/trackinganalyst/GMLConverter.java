package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * <p>GML Converter COM component</p>
 */

public class GMLConverter
  implements RemoteObjRef,IGMLConversion
{
  /**
   * COM class identifier handed to the proxy when a new instance is created. getClsid returns the
   * same value wrapped in braces.
   */
  static private final String clsid = "1489a96b-2947-44df-9410-1b9deb2d6ce3";

  public static String getClsid()
  {
    return "{1489a96b-2947-44df-9410-1b9deb2d6ce3}";
  }

  /*
   * Prevent re-wrapping
   */

  private IGMLConversionProxy gmlConversionProxy = null;

  /**
   * Returns the cached IGMLConversion proxy. Every public constructor assigns it, so the early
   * return is the normal path. If building a proxy throws here, the trace is printed and null is
   * returned.
   */
  public IGMLConversion getAsIGMLConversion()
  {
    if(gmlConversionProxy != null) return gmlConversionProxy;

    try
    {
      gmlConversionProxy = new IGMLConversionProxy(this.gmlConversionProxy);
    } catch(Exception e)
    {
      e.printStackTrace();
    }
    return gmlConversionProxy;
  }


  // default implementation so Java Beans methods work correctly
  public boolean equals(Object obj)
  {
    // At design time, equality falls back to identity. Otherwise it is delegated to the proxy, and
    // it is false whenever no proxy is held.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch()==null
      ? false
      : getJintegraDispatch().equals(obj);
  }

  // default implementation so Java Beans methods work correctly
  public int hashCode()
  {
    // Kept consistent with equals: 0 when no proxy is held, otherwise the proxy's hash.
    return getJintegraDispatch()==null
      ? 0
      : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return gmlConversionProxy;
  }

  /**
   * Constructor, creates an instance of a COM object of this type on the local host.
   * @throws IOException
   * @throws UnknownHostException
   */
  public GMLConverter()
    throws IOException,UnknownHostException
  {
    // Creates the object on the local host with no AuthInfo.
    this("localhost", null);
  }

  private GMLConverter(String host, AuthInfo auth)
    throws IOException,UnknownHostException
  {
    gmlConversionProxy = new IGMLConversionProxy(clsid, host, auth);
  }

  /**
   * Wrap the input Object, which must be a COM object of this type.
   * @param fromObject
   * @throws IOException
   */
  public GMLConverter(Object fromObject)
    throws IOException
  {
    gmlConversionProxy = new IGMLConversionProxy(fromObject);
  }

  /**
   * Cleanly release the COM object backing this object.
   */
  public void release()
  {
    Cleaner.release(gmlConversionProxy);
  }



  /**
   * Get the outputs as GML

   * @return String
   * @throws IOException
   * @throws AutomationException
   */
  public String getGML()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGMLConversion().getGML();
    } catch (AutomationException e)
    {
      // Resets the trace to this wrapper frame and rethrows the same exception object. IOException
      // is not caught and passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Set the inputs as GML

   * @param retval new value of requested property
   * @throws IOException
   * @throws AutomationException
   */
  public void setGML(String retval)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGMLConversion().setGML(retval);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * property ESRIGeometry

   * @return Object
   * @throws IOException
   * @throws AutomationException
   */
  public Object getESRIGeometry()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGMLConversion().getESRIGeometry();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * property ESRIGeometry

   * Set the value of property ESRIGeometry by reference
   * @param retval new value of requested property
   * @throws IOException
   * @throws AutomationException
   */
  public void setESRIGeometryByRef(Object retval)
    throws IOException, AutomationException
  {
    try
    {
      // ESRIGeometry has only this ByRef setter in this class.
      getAsIGMLConversion().setESRIGeometryByRef(retval);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




}
