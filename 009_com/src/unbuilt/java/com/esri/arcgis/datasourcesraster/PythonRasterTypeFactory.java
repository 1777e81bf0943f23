/*
 * Exposes a remote Python raster type factory to Java through two proxies. The no-argument
 * constructor creates the object from its class identifier on localhost and fills only
 * rasterTypeFactory2Proxy. The Object constructor wraps an existing reference with both proxies.
 * rasterTypeFactory2Proxy is the dispatch for equals and hashCode and the target of all five
 * forwarding methods. Each forwarding method rethrows AutomationException after refreshing its
 * stack trace. release passes both proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PythonRasterTypeFactory
  implements RemoteObjRef, IRasterTypeFactory2, IPythonRasterTypeFactory
{
  /**
   * Class identifier without braces. The private constructor passes the same text literally, and
   * getClsid returns it inside braces.
   */
  private static final String clsid = "eda3553b-4aa8-43eb-ab94-f767414b9400";
  /**
   * Dispatch behind equals, hashCode and every forwarding method in this class.
   */
  private IRasterTypeFactory2Proxy rasterTypeFactory2Proxy;
  /**
   * Set only by the Object constructor and passed to Cleaner in release; no method here forwards
   * to it.
   */
  private IPythonRasterTypeFactoryProxy pythonRasterTypeFactoryProxy;

  public static String getClsid()
  {
    return "{eda3553b-4aa8-43eb-ab94-f767414b9400}";
  }

  @Override
  public boolean equals(Object paramObject)
  {
    // At design time, plain object identity is used and no proxy is consulted.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Otherwise the proxy's own equals decides, and a missing proxy gives false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  @Override
  public int hashCode()
  {
    // Uses the same proxy as equals, giving 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.rasterTypeFactory2Proxy;
  }

  public PythonRasterTypeFactory()
    throws IOException, UnknownHostException
  {
    // Delegates with host "localhost" and a null AuthInfo.
    this("localhost", (AuthInfo)null);
  }

  private PythonRasterTypeFactory(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Only the raster type factory proxy is created; pythonRasterTypeFactoryProxy stays null on
    // this path.
    this.rasterTypeFactory2Proxy =
      new IRasterTypeFactory2Proxy(
      "eda3553b-4aa8-43eb-ab94-f767414b9400", paramString, paramAuthInfo);
  }

  public PythonRasterTypeFactory(Object paramObject) throws IOException
  {
    // Both proxies are built from the same paramObject.
    this.rasterTypeFactory2Proxy = new IRasterTypeFactory2Proxy(paramObject);
    this.pythonRasterTypeFactoryProxy = new IPythonRasterTypeFactoryProxy(paramObject);
  }

  @Override
  public void release()
  {
    // Each field is handed to Cleaner.release in turn. The fields are not cleared afterwards.
    Cleaner.release(this.rasterTypeFactory2Proxy);
    Cleaner.release(this.pythonRasterTypeFactoryProxy);
  }

  @Override
  public void updateRasterTypeDefaults(IRasterType paramIRasterType, IMosaicDataset paramIMosaicDataset, IDataSourceCrawler paramIDataSourceCrawler)
    throws IOException, AutomationException
  {
    try {
      try
      {
        // Guard-and-forward pattern of each method below. The inner catch rethrows unchanged, and
        // the outer catch calls fillInStackTrace so the trace shows this wrapper's frame.
        if (this.rasterTypeFactory2Proxy == null) this.rasterTypeFactory2Proxy = new IRasterTypeFactory2Proxy(this.rasterTypeFactory2Proxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // The raster type, mosaic dataset and crawler are passed through untouched; the proxy
      // applies the defaults.
      this.rasterTypeFactory2Proxy.updateRasterTypeDefaults(paramIRasterType, paramIMosaicDataset, paramIDataSourceCrawler);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterTypeFactory2Proxy == null) this.rasterTypeFactory2Proxy = new IRasterTypeFactory2Proxy(this.rasterTypeFactory2Proxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.rasterTypeFactory2Proxy.getName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public IUID getCLSID() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterTypeFactory2Proxy == null) this.rasterTypeFactory2Proxy = new IRasterTypeFactory2Proxy(this.rasterTypeFactory2Proxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.rasterTypeFactory2Proxy.getCLSID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public IStringArray getRasterTypeNames() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterTypeFactory2Proxy == null) this.rasterTypeFactory2Proxy = new IRasterTypeFactory2Proxy(this.rasterTypeFactory2Proxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // Read from the proxy on each call; the names are not cached here.
      return this.rasterTypeFactory2Proxy.getRasterTypeNames();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public IRasterType createRasterType(String paramString) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterTypeFactory2Proxy == null) this.rasterTypeFactory2Proxy = new IRasterTypeFactory2Proxy(this.rasterTypeFactory2Proxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // The name is forwarded as given, and the raster type returned by the proxy is returned as
      // is.
      return this.rasterTypeFactory2Proxy.createRasterType(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
