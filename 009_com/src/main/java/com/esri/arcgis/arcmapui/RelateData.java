/*
 * Wraps a COM relate-data component so Java callers can reach it through two interfaces, and
 * forwards every call to one of two proxies. The first proxy gives this wrapper its identity for
 * equals and hashCode, and it serves setRelateOriginByRef and doModal. The second proxy serves the
 * application, layer and standalone-table setters. After the no-argument constructor only the
 * first proxy exists, and the second is built on first use by wrapping the first. The Object
 * constructor builds both at once. Each forwarder rethrows AutomationException after refreshing
 * its stack trace, and IOException passes through untouched.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RelateData implements RemoteObjRef, IRelateData, IRelateData2
{
  /**
   * Class id kept without braces; the private constructor passes it to the proxy in this bare
   * form.
   */
  private static final String clsid = "b5856942-fe6c-11d3-adf8-00c04fa33a15";
  private com.esri.arcgis.arcmapui.IRelateDataProxy relateDataProxy = null;
  private com.esri.arcgis.arcmapui.IRelateData2Proxy relateData2Proxy = null;

  public static String getClsid()
  {
    // Adds the braces, so the 36-character id comes back as a 38-character string.
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // In a design-time bean environment, plain object identity decides equality instead of the
    // remote dispatch.
    if (Beans.isDesignTime())
      return super.equals(obj);
    Dispatch localDispatch = getJintegraDispatch();
    // With no dispatch held, the result is false, even when obj is this same instance.
    return localDispatch == null ? false : localDispatch.equals(obj);
  }

  @Override
  public int hashCode()
  {
    Dispatch localDispatch = getJintegraDispatch();
    // Zero when no dispatch is held, which fits equals returning false in that case.
    return localDispatch == null ? 0 : localDispatch.hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the first proxy counts as this object's dispatch, so the second never affects equality
    // or hashing.
    return this.relateDataProxy;
  }

  public RelateData()
    throws IOException, UnknownHostException
  {
    // Connects to the local machine with no authentication info.
    this("localhost", null);
  }

  private RelateData(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the component by class id on the given host; the second proxy stays null until a
    // setter that needs it runs.
    this.relateDataProxy = new com.esri.arcgis.arcmapui.IRelateDataProxy(clsid, host, authInfo);
  }

  public RelateData(Object obj)
    throws IOException
  {
    this.relateDataProxy = new com.esri.arcgis.arcmapui.IRelateDataProxy(obj);
    // Both interfaces come from the same supplied object, so neither proxy needs lazy creation
    // later.
    this.relateData2Proxy = new com.esri.arcgis.arcmapui.IRelateData2Proxy(obj);
  }

  @Override
  public void release()
  {
    // Each proxy field is passed to Cleaner.release in declaration order.
    Cleaner.release(this.relateDataProxy);
    Cleaner.release(this.relateData2Proxy);
  }

  @Override
  public void setRelateOriginByRef(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relateDataProxy == null)
          this.relateDataProxy = new com.esri.arcgis.arcmapui.IRelateDataProxy(this.relateDataProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.relateDataProxy.setRelateOriginByRef(obj);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this method before the same exception object is
      // rethrown, so callers see the wrapper as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IRelationshipClass doModal(int param)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relateDataProxy == null)
          this.relateDataProxy = new com.esri.arcgis.arcmapui.IRelateDataProxy(this.relateDataProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // param goes to the remote dialog as given, and the relationship class it returns is handed
      // back unchanged.
      return this.relateDataProxy.doModal(param);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setApplicationByRef(Object obj1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The first of these setters to run builds the second proxy by wrapping the first. Later
        // calls reuse it.
        if (this.relateData2Proxy == null)
          this.relateData2Proxy = new com.esri.arcgis.arcmapui.IRelateData2Proxy(this.relateDataProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.relateData2Proxy.setApplicationByRef(obj1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Same lazy creation as in setApplicationByRef; whichever setter runs first creates the
        // proxy for all three.
        if (this.relateData2Proxy == null)
          this.relateData2Proxy = new com.esri.arcgis.arcmapui.IRelateData2Proxy(this.relateDataProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.relateData2Proxy.setLayerByRef(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setStandaloneTableByRef(IStandaloneTable standaloneTable)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relateData2Proxy == null)
          this.relateData2Proxy = new com.esri.arcgis.arcmapui.IRelateData2Proxy(this.relateDataProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The table reference is forwarded as received; nothing is checked on the Java side.
      this.relateData2Proxy.setStandaloneTableByRef(standaloneTable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
