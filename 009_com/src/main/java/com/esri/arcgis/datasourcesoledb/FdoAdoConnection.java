/*
 * Wraps a COM object that turns a workspace into a data source and into ADO connections, through
 * two interface proxies over the same object. The no-arg constructor creates a local instance and
 * binds only the data-source proxy. The connection proxy is then derived from it on the first
 * connect or createADOConnection call. Wrapping an existing object binds both at once.
 */
package com.esri.arcgis.datasourcesoledb;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FdoAdoConnection
  implements RemoteObjRef, IESRIDataSourceCreate, IFDOToADOConnection
{
  private static final String clsid = "fdde3870-638b-11d2-aaaf-00c04fa37849";
  private IESRIDataSourceCreateProxy dataSourceCreate = null;
  private IFDOToADOConnectionProxy fdoToAdoConnection = null;

  public static String getClsid()
  {
    return "{fdde3870-638b-11d2-aaaf-00c04fa37849}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The data-source proxy serves as the identity for equals and hashCode.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.dataSourceCreate;
  }

  public FdoAdoConnection()
    throws IOException, UnknownHostException
  {
    // Local host, no authentication info.
    this("localhost", null);
  }

  private FdoAdoConnection(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the data-source proxy exists after this; fdoToAdoConnection stays null.
    this.dataSourceCreate = new IESRIDataSourceCreateProxy("fdde3870-638b-11d2-aaaf-00c04fa37849", host, authInfo);
  }

  public FdoAdoConnection(Object obj)
    throws IOException
  {
    this.dataSourceCreate = new IESRIDataSourceCreateProxy(obj);
    this.fdoToAdoConnection = new IFDOToADOConnectionProxy(obj);
  }

  public void release()
  {
    // Both references go to Cleaner; the fields keep their values.
    Cleaner.release(this.dataSourceCreate);
    Cleaner.release(this.fdoToAdoConnection);
  }

  public Object createDataSource(IWorkspace pWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceCreate == null)
        this.dataSourceCreate = new IESRIDataSourceCreateProxy(this.dataSourceCreate);
      // The data source comes back untyped as Object, as returned by the proxy.
      return this.dataSourceCreate.createDataSource(pWorkspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void connect(IWorkspace pWorkspace, Object fdoConnection)
    throws IOException, AutomationException
  {
    try
    {
      // The connection proxy is built once from the data-source proxy's object, then reused by
      // both connection methods.
      if (this.fdoToAdoConnection == null)
        this.fdoToAdoConnection = new IFDOToADOConnectionProxy(this.dataSourceCreate);
      // The caller's connection object is passed through without inspection.
      this.fdoToAdoConnection.connect(pWorkspace, fdoConnection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object createADOConnection(IWorkspace pWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fdoToAdoConnection == null)
        this.fdoToAdoConnection = new IFDOToADOConnectionProxy(this.dataSourceCreate);
      // Returns the ADO connection as an untyped Object.
      return this.fdoToAdoConnection.createADOConnection(pWorkspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
