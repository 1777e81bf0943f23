package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Use IProductInstalled to determine which products are installed on the machine.
 */
public class ProductInstalled
  implements RemoteObjRef, IProductInstalled
{
  /**
   * Stored without braces; getClsid returns the same value wrapped in braces, e.g.
   * "{872135d9-837d-48d6-8d25-81e874d8ae82}".
   */
  private final static String productInstalledClsid = "872135d9-837d-48d6-8d25-81e874d8ae82";
  private IProductInstalledProxy productInstalledProxy = null;

  public static String getClsid()
  {
    return "{" + productInstalledClsid + "}";
  }

  public boolean equals(Object obj)
  {
    // Outside design time, equals and hashCode both come from the proxy. Without a proxy, equals
    // gives false and hashCode gives 0.
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    else
    {
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }
  }

  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return productInstalledProxy;
  }

  /**
   * The constructor used to instantiate the class with the default activation type.
   */
  public ProductInstalled() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The constructor used to instantiate the class, specifying an explicit activation type.
   */
  private ProductInstalled(String address, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    productInstalledProxy = new IProductInstalledProxy(productInstalledClsid, address, authInfo);
  }

  /**
   * This constructor allows other objects with the RemoteObjRef interface
   * to establish a connection to the remote object based on the provided
   * java.lang.Object, which must be a COM Dispatch object.
   */
  public ProductInstalled(Object dispatch_) throws IOException
  {
    productInstalledProxy = new IProductInstalledProxy(dispatch_);
  }

  public void release()
  {
    // Releases the one proxy this wrapper holds; ProductInstalled has no other interface proxies.
    com.esri.arcgis.interop.Cleaner.release(productInstalledProxy);
  }

  /**
   * IProductInstalled::IsProductInstalled
   *
   * Indicates whether the given product is installed.
   */
  public boolean isProductInstalled(int product) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (productInstalledProxy == null)
          productInstalledProxy = new IProductInstalledProxy(productInstalledProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        // This rethrow is still inside the outer try, so failures from either step leave through
        // the outer handler.
        throw e;
      }
      return productInstalledProxy.isProductInstalled(product);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception points at this wrapper method rather than deeper frames.
      e.fillInStackTrace();
      throw e;
    }
  }

}
