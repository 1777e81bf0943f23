/*
 * Wraps a remote factory object behind IGxObjectFactory with one proxy field that is both the call
 * target and the identity used by equals and hashCode. It is created either from the class ID on
 * the local host or from an existing reference. Each method checks the proxy, forwards the call,
 * and refreshes the stack trace of any automation error before rethrowing it.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxWMSConnectionFactory
  implements RemoteObjRef, IGxObjectFactory
{
  /**
   * Class ID used by the local-host constructor and returned in braced form by getClsid.
   */
  private static final String CLSID = "c2fe1cf6-4f7b-4116-806d-db2e12e4a032";
  private IGxObjectFactoryProxy gxObjectFactoryProxy = null;

  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Equality rests on the proxy: false when it is null, and Object identity at design time.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.gxObjectFactoryProxy;
  }

  public GxWMSConnectionFactory()
    throws IOException, UnknownHostException
  {
    // Uses the same local host and absent credentials as the connection wrapper's default
    // constructor.
    this("localhost", null);
  }

  private GxWMSConnectionFactory(String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    this.gxObjectFactoryProxy = new IGxObjectFactoryProxy(CLSID, server, authInfo);
  }

  public GxWMSConnectionFactory(Object obj)
    throws IOException
  {
    this.gxObjectFactoryProxy = new IGxObjectFactoryProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.gxObjectFactoryProxy);
  }

  /**
   * Hands the catalog reference to the remote factory unchanged.
   */
  public void setCatalogByRef(IGxCatalog gxCatalog)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectFactoryProxy == null)
        this.gxObjectFactoryProxy = new IGxObjectFactoryProxy(this.gxObjectFactoryProxy);

      this.gxObjectFactoryProxy.setCatalogByRef(gxCatalog);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectFactoryProxy == null)
        this.gxObjectFactoryProxy = new IGxObjectFactoryProxy(this.gxObjectFactoryProxy);

      return this.gxObjectFactoryProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both child methods take a connection string and a file-name list together and pass them
   * through unchecked; getChildren returns an enumerator where hasChildren returns a yes or no.
   */
  public boolean hasChildren(String connectionString, IFileNames pFileNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectFactoryProxy == null)
        this.gxObjectFactoryProxy = new IGxObjectFactoryProxy(this.gxObjectFactoryProxy);

      return this.gxObjectFactoryProxy.hasChildren(connectionString, pFileNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumGxObject getChildren(String connectionString, IFileNames pFileNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectFactoryProxy == null)
        this.gxObjectFactoryProxy = new IGxObjectFactoryProxy(this.gxObjectFactoryProxy);

      return this.gxObjectFactoryProxy.getChildren(connectionString, pFileNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
