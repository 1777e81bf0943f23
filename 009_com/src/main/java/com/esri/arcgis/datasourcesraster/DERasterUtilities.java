/*
 * Gives Java access to one COM component, created by class id on the local host or wrapped from an
 * existing reference, through a single proxy. Its two methods pass a raster dataset or raster band
 * together with a data element to that component. Each method rethrows AutomationException after
 * refreshing its stack trace. Both equality and hashing depend on the proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DERasterUtilities
  implements RemoteObjRef, IDERasterUtilities
{
  /**
   * Class id without braces; getClsid returns the braced form.
   */
  private static final String CLSID = "df5daf98-6e9d-4703-81b8-f543ac47faaf";

  /**
   * Sole proxy for this wrapper, set by either constructor.
   */
  private IDERasterUtilitiesProxy rasterUtilitiesProxy = null;

  public static String getClsid()
  {
    return "{df5daf98-6e9d-4703-81b8-f543ac47faaf}";
  }

  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rasterUtilitiesProxy;
  }

  /**
   * Creates the component on the local host with no authentication info.
   */
  public DERasterUtilities()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private DERasterUtilities(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterUtilitiesProxy = new IDERasterUtilitiesProxy("df5daf98-6e9d-4703-81b8-f543ac47faaf", host, authInfo);
  }

  /**
   * Wraps an existing component reference rather than creating a new one.
   */
  public DERasterUtilities(Object obj)
    throws IOException
  {
    this.rasterUtilitiesProxy = new IDERasterUtilitiesProxy(obj);
  }

  /**
   * The field keeps its reference after release, so later calls go to the released proxy.
   */
  public void release()
  {
    Cleaner.release(this.rasterUtilitiesProxy);
  }

  /**
   * Forwards dataset and element unchanged to the component; nothing is returned, so failure
   * appears only as an exception.
   */
  public void assignRasterDatasetProperties(IRasterDataset dataset, IDataElement element)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterUtilitiesProxy == null)
          this.rasterUtilitiesProxy = new IDERasterUtilitiesProxy(this.rasterUtilitiesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterUtilitiesProxy.assignRasterDatasetProperties(dataset, element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Same forwarding as assignRasterDatasetProperties, with a band in place of the dataset.
   */
  public void assignRasterBandProperties(IRasterBand band, IDataElement element)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterUtilitiesProxy == null)
          this.rasterUtilitiesProxy = new IDERasterUtilitiesProxy(this.rasterUtilitiesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterUtilitiesProxy.assignRasterBandProperties(band, element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }
}
