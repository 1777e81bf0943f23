/*
 * Exposes a COM helper that builds and refreshes item description records (IItemInfo) for
 * geoprocessing data, all through one IGPItemInfoHelperProxy. The constructors set up that proxy,
 * either as a new local instance or as a wrapper around an existing object. Each interface method
 * then passes its arguments unchanged to the proxy and returns the proxy's result. Lookups accept
 * several kinds of source: data element, dataset, dataset name, catalog path and layer. The update
 * methods mirror these sources but take an IItemInfo array instead of returning a value.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IItemInfos;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPItemInfoHelper implements RemoteObjRef, IGPItemInfoHelper
{
  /**
   * Holds the same class id, without braces, that the private constructor passes to the proxy;
   * getClsid returns the braced form.
   */
  private static final String clsid = "2ef6232e-2202-4fcf-a36e-31b3fa4aaa80";
  private IGPItemInfoHelperProxy proxy = null;

  public static String getClsid()
  {
    return "{2ef6232e-2202-4fcf-a36e-31b3fa4aaa80}";
  }

  /**
   * At design time Object identity is used. Otherwise the proxy's equals is asked about the other
   * object exactly as given, and a missing proxy gives false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 without a proxy, which keeps it consistent with equals in that case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Delegates to the private constructor with "localhost" and a null AuthInfo, so the component is
   * created on this machine.
   */
  public GPItemInfoHelper()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPItemInfoHelper(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IGPItemInfoHelperProxy("2ef6232e-2202-4fcf-a36e-31b3fa4aaa80", host, authInfo);
  }

  /**
   * Wraps an already obtained object reference instead of creating a new component; any
   * IOException from building the proxy propagates to the caller.
   */
  public GPItemInfoHelper(Object obj)
    throws IOException
  {
    this.proxy = new IGPItemInfoHelperProxy(obj);
  }

  public void release()
  {
    // Passes the proxy to Cleaner.release; the field itself is left as it is.
    Cleaner.release(this.proxy);
  }

  public IItemInfo getItemInfoByDataElement(IDataElement dataElement)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPItemInfoHelperProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getItemInfoByDataElement(dataElement); } catch (AutomationException e) {
      // Same rethrow pattern in every method here: the stack trace is refilled at this wrapper
      // before the AutomationException propagates, and its type stays unchanged.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The options value goes to the proxy untouched; this wrapper adds no check or default for it.
   */
  public IItemInfo getItemInfoByDataElement2(IDataElement dataElement, int options)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPItemInfoHelperProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getItemInfoByDataElement2(dataElement, options); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IItemInfo getItemInfoByDataset(IDataset dataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPItemInfoHelperProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getItemInfoByDataset(dataset); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IItemInfo getItemInfoByDatasetName(IDatasetName datasetName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPItemInfoHelperProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getItemInfoByDatasetName(datasetName); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike getItemInfoByCatalogPath, which returns an IItemInfos collection for a path, this
   * returns a single IItemInfo for the path taken together with a data type.
   */
  public IItemInfo getItemInfoByCatalogPathAndType(String catalogPath, IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPItemInfoHelperProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getItemInfoByCatalogPathAndType(catalogPath, dataType); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The result is an IItemInfos collection rather than one IItemInfo, because the path is given
   * without a data type.
   */
  public IItemInfos getItemInfoByCatalogPath(String catalogPath)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPItemInfoHelperProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getItemInfoByCatalogPath(catalogPath); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Layer form of the lookup; the IGPLayer is forwarded as received.
   */
  public IItemInfo getItemInfoByGPLayer(IGPLayer gpLayer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPItemInfoHelperProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getItemInfoByGPLayer(gpLayer); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing, so the caller sees any output only through the passed array or through the
   * remote object's state. The array is forwarded without any null or length check.
   */
  public void updateItemInfoByMetadata(IMetadata metadata, IItemInfo[] itemInfos)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPItemInfoHelperProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.updateItemInfoByMetadata(metadata, itemInfos); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each update method takes the same kind of source argument as its matching getItemInfoBy
   * lookup, plus the IItemInfo array.
   */
  public void updateItemInfoByDataElement(IDataElement dataElement, IItemInfo[] itemInfos)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPItemInfoHelperProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.updateItemInfoByDataElement(dataElement, itemInfos); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void updateItemInfoByDataset(IDataset dataset, IItemInfo[] itemInfos)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPItemInfoHelperProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.updateItemInfoByDataset(dataset, itemInfos); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void updateItemInfoByDatasetName(IDatasetName datasetName, IItemInfo[] itemInfos)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPItemInfoHelperProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.updateItemInfoByDatasetName(datasetName, itemInfos); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Mirrors getItemInfoByCatalogPathAndType. The path and data type pick the source, and the array
   * carries the records.
   */
  public void updateItemInfoByCatalogPathAndType(String catalogPath, IGPDataType dataType, IItemInfo[] itemInfos)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPItemInfoHelperProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.updateItemInfoByCatalogPathAndType(catalogPath, dataType, itemInfos); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void updateItemInfoByGPLayer(IGPLayer gpLayer, IItemInfo[] itemInfos)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPItemInfoHelperProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.updateItemInfoByGPLayer(gpLayer, itemInfos); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes the same arguments as updateItemInfoByMetadata. The wrapper forwards both methods the
   * same way, so any difference in behaviour comes from the remote component.
   */
  public void extractItemInfoFromMetadata(IMetadata metadata, IItemInfo[] itemInfos)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPItemInfoHelperProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.extractItemInfoFromMetadata(metadata, itemInfos); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Needs no data source: only the array goes to the proxy, so it works on records the caller
   * already holds.
   */
  public void convertExtentToWGS84(IItemInfo[] itemInfos)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPItemInfoHelperProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.convertExtentToWGS84(itemInfos); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
