/*
 * Exposes a COM component under two interfaces, a data type factory and layer support, each
 * reached through its own proxy field. The Object constructor builds both proxies over the same
 * reference, while the localhost constructor builds only the factory proxy. In that second case,
 * makeGPLayer and makeLayer create the layer support proxy on first use from the factory proxy.
 * Identity, meaning equals, hashCode and getJintegraDispatch, comes from the factory proxy alone,
 * and release hands both fields to Cleaner.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.geodatabase.IEnumGPName;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeFactory;
import com.esri.arcgis.geodatabase.IGPDataTypeFactoryProxy;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geoprocessing.IGPLayerSupport;
import com.esri.arcgis.geoprocessing.IGPLayerSupportProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPSearchDataTypeFactory
  implements RemoteObjRef, IGPDataTypeFactory, IGPLayerSupport
{
  private static final String clsid = "0411c746-302e-4bcc-9923-4ef4e71adb5c";
  /**
   * The primary proxy serves getCLSID and the data type lookups, and it is the object returned as
   * the dispatch.
   */
  private IGPDataTypeFactoryProxy dataTypeFactoryProxy = null;
  /**
   * Stays null after the no-argument constructor until a layer method needs it.
   */
  private IGPLayerSupportProxy layerSupportProxy = null;

  public static String getClsid()
  {
    return "{0411c746-302e-4bcc-9923-4ef4e71adb5c}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    // Design time uses Object identity. Otherwise the factory proxy's equals decides, and a null
    // factory proxy gives false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the factory proxy is exposed here, so two wrappers compare and hash by it even when their
   * layer proxies differ.
   */
  public Dispatch getJintegraDispatch() {
    return this.dataTypeFactoryProxy;
  }

  public GPSearchDataTypeFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the factory proxy; the layer support proxy is derived later, when it is first used.
   */
  private GPSearchDataTypeFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dataTypeFactoryProxy = new IGPDataTypeFactoryProxy("0411c746-302e-4bcc-9923-4ef4e71adb5c", host, authInfo);
  }

  public GPSearchDataTypeFactory(Object obj)
    throws IOException
  {
    this.dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(obj);
    // A second proxy over the same object gives access to the layer interface without waiting for
    // a later call.
    this.layerSupportProxy = new IGPLayerSupportProxy(obj);
  }

  public void release()
  {
    // Both fields are passed to Cleaner. layerSupportProxy may still be null here if no layer
    // method ran after the localhost constructor.
    Cleaner.release(this.dataTypeFactoryProxy);
    Cleaner.release(this.layerSupportProxy);
  }

  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeFactoryProxy == null)
          this.dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(this.dataTypeFactoryProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataTypeFactoryProxy.getCLSID(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGPDataType getDataType(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeFactoryProxy == null)
          this.dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(this.dataTypeFactoryProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataTypeFactoryProxy.getDataType(name); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * getDataType returns the type itself, while this returns its IGPName descriptor; both are keyed
   * by the same name string.
   */
  public IGPName getDataTypeName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeFactoryProxy == null)
          this.dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(this.dataTypeFactoryProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataTypeFactoryProxy.getDataTypeName(name); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns an IEnumGPName that the caller steps through, rather than a list or array.
   */
  public IEnumGPName getDataTypeNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeFactoryProxy == null)
          this.dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(this.dataTypeFactoryProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataTypeFactoryProxy.getDataTypeNames(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGPLayer makeGPLayer(IDataset layer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Builds the layer support proxy from the factory proxy the first time it is needed, and
        // later calls reuse the stored field.
        if (this.layerSupportProxy == null)
          this.layerSupportProxy = new IGPLayerSupportProxy(this.dataTypeFactoryProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.layerSupportProxy.makeGPLayer(layer); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Works in the opposite direction to makeGPLayer: it turns an IGPValue, a name and a context
   * object into an IDataset, and passes the context through untouched.
   */
  public IDataset makeLayer(IGPValue value, String name, Object context)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerSupportProxy == null)
          this.layerSupportProxy = new IGPLayerSupportProxy(this.dataTypeFactoryProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.layerSupportProxy.makeLayer(value, name, context); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
