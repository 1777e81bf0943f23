/*
 * Wraps a raster attribute table manager COM object behind a single proxy whose one operation,
 * findGeoDataset, takes an ITable and returns the IGeoDataset that the remote object reports for
 * it. The no-arg constructor creates a new instance on the local host by class identifier, and the
 * Object constructor wraps an existing reference instead. equals, hashCode and getJintegraDispatch
 * all rest on that one proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterAttributeTableManager
  implements RemoteObjRef, IRasterAttributeTableManager
{
  /**
   * Passed to the proxy constructor when a new instance is created; getClsid returns it inside
   * braces.
   */
  private static final String CLSID = "fe143bf3-8d4e-415a-a7e9-a3ac29ab65a7";
  private IRasterAttributeTableManagerProxy tableManagerProxy = null;

  public static String getClsid() {
    return "{fe143bf3-8d4e-415a-a7e9-a3ac29ab65a7}";
  }

  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // Outside design time, equality is decided by the proxy; a null proxy makes every comparison
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().
      equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.tableManagerProxy;
  }

  public RasterAttributeTableManager()
    throws IOException, UnknownHostException
  {
    // Uses "localhost" with no auth info, so the instance is created on the local machine.
    this("localhost", null);
  }

  private RasterAttributeTableManager(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.tableManagerProxy = new IRasterAttributeTableManagerProxy(CLSID, 
      host, authInfo);
  }

  public RasterAttributeTableManager(Object obj)
    throws IOException
  {
    this.tableManagerProxy = new IRasterAttributeTableManagerProxy(obj);
  }

  public void release()
  {
    // Releases the only proxy; the field keeps its reference afterwards.
    Cleaner.release(this.tableManagerProxy);
  }

  public IGeoDataset findGeoDataset(ITable table)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableManagerProxy == null)
          this.tableManagerProxy = new IRasterAttributeTableManagerProxy(this.tableManagerProxy);
      }
      catch (AutomationException e) {
        // The same exception comes back from passThrough and falls into the outer catch below.
        throw passThrough(e);
      }
      // The table is forwarded as given, and the dataset returned is exactly what the remote
      // object supplies.
      return this.tableManagerProxy.findGeoDataset(table);
    }
    catch (AutomationException e) {
      // The stack trace is refilled from this wrapper method before the same exception is
      // rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  private static AutomationException passThrough(AutomationException e)
  {
    // Identity helper: it returns the exception it receives.
    return e;
  }
}
