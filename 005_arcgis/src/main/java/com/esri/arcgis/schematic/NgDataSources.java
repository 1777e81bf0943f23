/*
 * Wraps a data-source collection object behind two proxies: one carries the collection calls and
 * one answers error-info queries. The object comes either from a new instance that the default
 * constructor creates on the local host from the class identifier, or from an existing object
 * passed to the one-argument constructor. Each collection method forwards to dataSourcesProxy. If
 * that call throws an AutomationException, the method resets its stack trace and rethrows it; an
 * IOException passes through unchanged. equals and hashCode follow the collection proxy, and
 * release passes both proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class NgDataSources implements RemoteObjRef, INgDataSources, ISupportErrorInfo
{
  /**
   * Used only by the private host constructor; getClsid returns the same identifier wrapped in
   * braces.
   */
  private static final String CLSID = "9b334d8b-d75f-11d4-8262-00500487cc1a";
   
  public static String getClsid()
  {
    return "{9b334d8b-d75f-11d4-8262-00500487cc1a}";
  }
  /**
   * This is also what getJintegraDispatch returns, so equals and hashCode depend on it.
   */
  private INgDataSourcesProxy dataSourcesProxy;
   
  @Override
  public boolean equals(Object obj)
  {
    // In a design-time environment, identity equality from Object is used instead of asking the
    // proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    // Passes obj as given to the proxy's equals, so the result is whatever the proxy's equality
    // reports for that argument.
    return getJintegraDispatch().equals(obj);
  }
   
  @Override
  public int hashCode()
  {
    // Returns 0 when there is no proxy, which matches equals returning false in the same case.
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }
   
  public Dispatch getJintegraDispatch()
  {
    return dataSourcesProxy;
  }
   
  /**
   * Only the Object constructor sets this. An instance made by the default constructor leaves it
   * null until interfaceSupportsErrorInfo builds it from dataSourcesProxy.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public NgDataSources()
    throws IOException, UnknownHostException
  {
    // Creates a new object on the local host with null authentication information.
    this("localhost", null);
  }

   
  /** 
   * Constructor
   */
  private NgDataSources(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    dataSourcesProxy = new INgDataSourcesProxy(CLSID, host, authInfo);
  }

  /** 
   * Constructor
   */
  public NgDataSources(Object obj)
    throws IOException
  {
    // Both proxies wrap the same obj, so collection calls and error-info queries reach one
    // underlying object.
    dataSourcesProxy = new INgDataSourcesProxy(obj);
    errorInfoProxy   = new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    Cleaner.release(dataSourcesProxy);
    Cleaner.release(errorInfoProxy);
  }

  /**
   * Returns an enumerator over the elements of this collection.
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    try
    {
      if (dataSourcesProxy == null)
        dataSourcesProxy = new INgDataSourcesProxy(dataSourcesProxy);
      return dataSourcesProxy.get_NewEnum();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current thread's stack, so the
      // rethrown exception shows this wrapper method as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves an individual element, by index, from the collection.
   * <p>
   * @param index The index of the collection member to return.
   */
  public INgDataSource getItem(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (dataSourcesProxy == null)
        dataSourcesProxy = new INgDataSourcesProxy(dataSourcesProxy);
      // The index is forwarded unchanged and not range-checked here, so only the proxy reports an
      // out-of-range value.
      return dataSourcesProxy.getItem(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the number of elements contained in the collection.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (dataSourcesProxy == null)
        dataSourcesProxy = new INgDataSourcesProxy(dataSourcesProxy);
      // Nothing is cached locally; every call asks the proxy for the current count.
      return dataSourcesProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(INgDataSource newItem)
    throws IOException, AutomationException
  {
    try
    {
      if (dataSourcesProxy == null)
        dataSourcesProxy = new INgDataSourcesProxy(dataSourcesProxy);
      dataSourcesProxy.add(newItem);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (dataSourcesProxy == null)
        dataSourcesProxy = new INgDataSourcesProxy(dataSourcesProxy);
      dataSourcesProxy.remove(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      if (dataSourcesProxy == null)
        dataSourcesProxy = new INgDataSourcesProxy(dataSourcesProxy);
      dataSourcesProxy.clear();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo (GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      // Lazily builds the error-info proxy over the collection proxy when no object was supplied
      // at construction.
      if (errorInfoProxy == null)
        errorInfoProxy = new ISupportErrorInfoProxy(dataSourcesProxy);
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
