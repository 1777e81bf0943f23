/*
 * Wraps a data source object behind five Java interfaces: data source, persistence, stream
 * persistence, design-time table access and error info. The primary data source proxy comes from a
 * constructor, either by creating a new object on the local host from the class identifier or by
 * wrapping a passed object. In the creating case the other proxies are built lazily over the
 * primary proxy when first requested; in the wrapping case all five are made immediately from the
 * passed object. Each public method calls exactly one proxy and rethrows AutomationException after
 * resetting its stack trace, and release() frees every proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.net.UnknownHostException;

public class NgDAOOdbcDirectDataSource implements RemoteObjRef, INgDataSource, IPersist, IPersistStream, INgDataSourceDesign, ISupportErrorInfo
{
  /**
   * Identifier the private constructor uses to create the object; getClsid gives the same text
   * inside braces.
   */
  private static final String clsid = "5a48e08e-2831-4572-8716-f01a28d62b98";
  private INgDataSourceProxy dataSourceProxy = null;

  public static String getClsid()
  {
    return "{5a48e08e-2831-4572-8716-f01a28d62b98}";
  }
  public INgDataSource getAsINgDataSource()
  {
    // Proxies are cached per field; a failed construction prints its trace and leaves the field,
    // and so the return value, possibly null.
    if (dataSourceProxy != null)
      return dataSourceProxy;
    try
    {
      dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return dataSourceProxy;
  }
  private IPersistProxy persistProxy = null;

  public IPersist getAsIPersist()
  {
    if (persistProxy != null)
      return persistProxy;
    try
    {
      // Secondary proxies sit over dataSourceProxy, so every interface talks to one underlying
      // object.
      persistProxy = new IPersistProxy(dataSourceProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return persistProxy;
  }
  private IPersistStreamProxy persistStreamProxy = null;

  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null)
      return persistStreamProxy;
    try
    {
      // One shared proxy serves load, save, isDirty and getSizeMax.
      persistStreamProxy = new IPersistStreamProxy(dataSourceProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return persistStreamProxy;
  }
  private INgDataSourceDesignProxy dataSourceDesignProxy = null;

  public INgDataSourceDesign getAsINgDataSourceDesign()
  {
    if (dataSourceDesignProxy != null)
      return dataSourceDesignProxy;
    try
    {
      // Only getTableNames and getTable use this proxy.
      dataSourceDesignProxy = new INgDataSourceDesignProxy(dataSourceProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return dataSourceDesignProxy;
  }
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (errorInfoProxy != null)
      return errorInfoProxy;
    try
    {
      errorInfoProxy = new ISupportErrorInfoProxy(dataSourceProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return errorInfoProxy;
  }

  public boolean equals(Object o)
  {
    // Design-time environments get plain Object identity equality.
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    // Without a primary proxy nothing is equal; with one, its equals decides, matching hashCode.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 without a proxy, otherwise the primary proxy's hash.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return dataSourceProxy;
  }

  public NgDAOOdbcDirectDataSource() throws IOException, UnknownHostException
  {
    // Creates a new object on the local host with no authentication info, setting only the primary
    // proxy.
    this("localhost", null);
  }
  private NgDAOOdbcDirectDataSource(String host, AuthInfo connectInfo) throws IOException, UnknownHostException
  {
    dataSourceProxy = new INgDataSourceProxy(clsid, host, connectInfo);
  }

  public NgDAOOdbcDirectDataSource(Object obj) throws IOException
  {
    // Every proxy wraps the same passed object, so none is created lazily afterwards.
    dataSourceProxy = new INgDataSourceProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    dataSourceDesignProxy = new INgDataSourceDesignProxy(obj);
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    // Each of the five proxies goes to Cleaner, whether or not it was ever used.
    Cleaner.release(dataSourceProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(dataSourceDesignProxy);
    Cleaner.release(errorInfoProxy);
  }
  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      return getAsINgDataSource().getDescription();
    }
    catch (AutomationException e)
    {
      // Resetting the trace with fillInStackTrace makes it begin at this wrapper; the same
      // catch-and-rethrow appears in every forwarding method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      return getAsINgDataSource().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String value) throws IOException, AutomationException
  {
    try
    {
      getAsINgDataSource().setName(value);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isPersisted() throws IOException, AutomationException
  {
    try
    {
      return getAsINgDataSource().isPersisted();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPersisted(boolean value) throws IOException, AutomationException
  {
    try
    {
      getAsINgDataSource().setPersisted(value);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType() throws IOException, AutomationException
  {
    try
    {
      return getAsINgDataSource().getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getObject() throws IOException, AutomationException
  {
    try
    {
      return getAsINgDataSource().getObject();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjectByRef(Object pUnknown) throws IOException, AutomationException
  {
    try
    {
      // The object is passed unchanged to the data source proxy.
      getAsINgDataSource().setObjectByRef(pUnknown);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getInitString() throws IOException, AutomationException
  {
    try
    {
      return getAsINgDataSource().getInitString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setInitString(String value) throws IOException, AutomationException
  {
    try
    {
      getAsINgDataSource().setInitString(value);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void open() throws IOException, AutomationException
  {
    try
    {
      getAsINgDataSource().open();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INgRecordset createRecordset(String statement) throws IOException, AutomationException
  {
    try
    {
      // Sends the statement unchanged to the data source proxy and returns the recordset it
      // produces.
      return getAsINgDataSource().createRecordset(statement);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getClassID() throws IOException, AutomationException
  {
    try
    {
      // String-returning overload served by the data source interface; the GUID-array overload
      // uses the persistence proxy.
      return getAsINgDataSource().getClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      // Passes the caller's array to the persistence proxy.
      getAsIPersist().getClassID(pClassID);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      // Calls the stream-persistence proxy; no result comes back through this wrapper.
      getAsIPersistStream().isDirty();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pstm);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      // Stream and fClearDirty flag both go through unchanged.
      getAsIPersistStream().save(pstm, fClearDirty);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      // The caller's array goes to the stream-persistence proxy as given.
      getAsIPersistStream().getSizeMax(pcbSize);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INgNames getTableNames(boolean bWithSystem) throws IOException, AutomationException
  {
    try
    {
      // Forwards bWithSystem unchanged to the design proxy.
      return getAsINgDataSourceDesign().getTableNames(bWithSystem);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INgRecordset getTable(String bstrTableName) throws IOException, AutomationException
  {
    try
    {
      // Returns the recordset the design proxy gives for this table name.
      return getAsINgDataSourceDesign().getTable(bstrTableName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      // Reaches the error-info proxy, built over dataSourceProxy on first use.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
