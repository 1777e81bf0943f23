/*
 * Wraps a table processor in a Java class that forwards processTable to one proxy, built either on
 * localhost from the class identifier or over an existing object. equals, hashCode and release all
 * act on that same proxy. A static flag is kept alongside, read and written only through the
 * static accessors.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TableProcessor
  implements RemoteObjRef, ITableProcessor
{
  private static final String CLSID = "aa1d3e9a-0fa6-4fd9-b349-13450887d95e";
  /**
   * Sole proxy; it is returned as the dispatch for equals and hashCode.
   */
  private ITableProcessorProxy proxy = null;
  
  static {
    if (isInitialized()) {
      setInitialized(true);
    }
  }
  
  public static String getClsid()
  {
    return "{aa1d3e9a-0fa6-4fd9-b349-13450887d95e}";
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }
  
  @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }
  
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }
  
  public TableProcessor()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  private TableProcessor(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = 
      new ITableProcessorProxy("aa1d3e9a-0fa6-4fd9-b349-13450887d95e", host, authInfo);
  }
  
  public TableProcessor(Object rawObject) throws IOException {
    this.proxy = new ITableProcessorProxy(rawObject);
  }
  
  @Override
  public void release()
  {
    Cleaner.release(this.proxy);
  }
  
  /**
   * Passes type and options unchanged to the proxy. As in the other wrappers, an
   * AutomationException is rethrown with a refreshed stack trace.
   */
  @Override
  public void processTable(int type, IPropertySet options)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ITableProcessorProxy(this.proxy);
        }
      } catch (AutomationException apiEx) {
        throw wrapException(apiEx);
      }
      this.proxy.processTable(type, options);
    } catch (AutomationException apiEx) {
      apiEx.fillInStackTrace();
      throw apiEx;
    }
  }
  
  /**
   * Sets a flag shared by all instances; processTable does not read it.
   */
  public static void setInitialized(boolean initialized)
  {
	  TableProcessor.initialized = initialized;
  }
  
  public static boolean isInitialized()
  {
    return initialized;
  }
  
  /**
   * Negation of isInitialized.
   */
  public static boolean isUninitialized()
  {
    return !isInitialized();
  }
  private static AutomationException wrapException(AutomationException e)
  {
    return e;
  }

/**
 * Starts false, as every static boolean field does until assigned.
 */
private static boolean initialized;
}
