/*
 * Wraps a COM raster type factory behind the IRasterTypeFactory2 interface and forwards every call
 * to one proxy. The proxy is either created for a new instance of the class id on the local host,
 * or attached to an object the caller already holds. Equality and hashing also go through that
 * proxy. Each interface method follows the same two steps: make sure the proxy field is set, then
 * call it. Any AutomationException is rethrown with its stack trace refreshed.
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

public class ExNitfRasterTypeFactory implements RemoteObjRef, IRasterTypeFactory2
{
  /**
   * Bare class id string used to create the proxy; getClsid returns the same value wrapped in
   * braces.
   */
  private static final String clsid = "b94822d4-ce34-471f-b767-107d9ab1a608";
  private IRasterTypeFactory2Proxy rasterTypeFactoryProxy = null;


  public static String getClsid()
  {
    return "{b94822d4-ce34-471f-b767-107d9ab1a608}";
  }

  /**
   * At design time this falls back to Object identity, so a bean builder can compare instances
   * without a live proxy. Otherwise the argument is handed as given to the proxy's equals.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no proxy, matching equals, which returns false in that case.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rasterTypeFactoryProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info, through the private
   * constructor.
   */
  public ExNitfRasterTypeFactory() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ExNitfRasterTypeFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.rasterTypeFactoryProxy = new IRasterTypeFactory2Proxy(clsid, host, authInfo);
  }

  /**
   * Attaches to an existing object reference instead of creating a new instance.
   */
  public ExNitfRasterTypeFactory(Object obj) throws IOException
  {
    this.rasterTypeFactoryProxy = new IRasterTypeFactory2Proxy(obj);
  }

  /**
   * Passes the proxy to Cleaner; the field itself is left as it is.
   */
  public void release()
  {
    Cleaner.release(this.rasterTypeFactoryProxy);
  }

  public void updateRasterTypeDefaults(IRasterType rasterType, IMosaicDataset mosaicDataset, IDataSourceCrawler crawler) throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypeFactoryProxy == null)
        this.rasterTypeFactoryProxy = new IRasterTypeFactory2Proxy(this.rasterTypeFactoryProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.rasterTypeFactoryProxy.updateRasterTypeDefaults(rasterType, mosaicDataset, crawler);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack, so the rethrown exception shows this wrapper
      // method as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypeFactoryProxy == null)
        this.rasterTypeFactoryProxy = new IRasterTypeFactory2Proxy(this.rasterTypeFactoryProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.rasterTypeFactoryProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getCLSID() throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypeFactoryProxy == null)
        this.rasterTypeFactoryProxy = new IRasterTypeFactory2Proxy(this.rasterTypeFactoryProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.rasterTypeFactoryProxy.getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getRasterTypeNames() throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypeFactoryProxy == null)
        this.rasterTypeFactoryProxy = new IRasterTypeFactory2Proxy(this.rasterTypeFactoryProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.rasterTypeFactoryProxy.getRasterTypeNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is passed unchanged to the proxy, and the raster type it returns is handed straight
   * back.
   */
  public IRasterType createRasterType(String name) throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypeFactoryProxy == null)
        this.rasterTypeFactoryProxy = new IRasterTypeFactory2Proxy(this.rasterTypeFactoryProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.rasterTypeFactoryProxy.createRasterType(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
