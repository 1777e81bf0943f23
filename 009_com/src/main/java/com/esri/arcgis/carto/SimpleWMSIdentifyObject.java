/*
 * Wraps a WMS identify object behind three proxies: one for the general identify interface, one
 * for the identify-object interface and one for the WMS interface. An instance is either created
 * by class id on localhost, which builds only the identify proxy, or wraps an existing object with
 * all three. Interface methods forward to their proxy and create a missing one from the identify
 * proxy first. Equality and hashing come from that identify proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SimpleWMSIdentifyObject implements RemoteObjRef, IIdentifyObj, IIdentifyObject, IWMSIdentifyObject
{
  private static final String clsid = "f3863a44-2f78-4927-b3b7-60fe2a8e0e29";
  private IIdentifyObjProxy identifyObjProxy = null;
  private IIdentifyObjectProxy identifyObjectProxy = null;
  private IWMSIdentifyObjectProxy wmsIdentifyObjectProxy = null;

  /**
   * Returns the clsid field's value wrapped in braces.
   */
  public static String getClsid()
  {
    return "{f3863a44-2f78-4927-b3b7-60fe2a8e0e29}";
  }

  /**
   * Identity comparison at design time; otherwise the identify proxy decides, and a missing proxy
   * compares unequal.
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
   * Zero without an identify proxy, otherwise that proxy's hash, matching equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.identifyObjProxy;
  }

  /**
   * Builds a new local instance with no authentication details.
   */
  public SimpleWMSIdentifyObject()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the identify proxy; the identify-object and WMS fields stay null until needed.
   */
  private SimpleWMSIdentifyObject(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.identifyObjProxy = new IIdentifyObjProxy("f3863a44-2f78-4927-b3b7-60fe2a8e0e29", host, authInfo);
  }

  /**
   * Wraps an existing object once per interface, eagerly.
   */
  public SimpleWMSIdentifyObject(Object obj)
    throws IOException
  {
    this.identifyObjProxy = new IIdentifyObjProxy(obj);
    this.identifyObjectProxy = new IIdentifyObjectProxy(obj);
    this.wmsIdentifyObjectProxy = new IWMSIdentifyObjectProxy(obj);
  }

  /**
   * Releases all three proxies; the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.identifyObjProxy);
    Cleaner.release(this.identifyObjectProxy);
    Cleaner.release(this.wmsIdentifyObjectProxy);
  }

  public boolean canIdentify(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      // A null field is built before use, and a failure in that step is rethrown unchanged.
      try {
        if (this.identifyObjProxy == null)
          this.identifyObjProxy = new IIdentifyObjProxy(this.identifyObjProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.identifyObjProxy.canIdentify(layer);
    }
    catch (AutomationException e)
    {
      // The trace is reset to this method before rethrowing.
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHWnd() throws IOException, AutomationException
  {
    try {
      try {
        if (this.identifyObjProxy == null)
          this.identifyObjProxy = new IIdentifyObjProxy(this.identifyObjProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.identifyObjProxy.getHWnd();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      try {
        if (this.identifyObjProxy == null)
          this.identifyObjProxy = new IIdentifyObjProxy(this.identifyObjProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.identifyObjProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public ILayer getLayer() throws IOException, AutomationException
  {
    try {
      try {
        if (this.identifyObjProxy == null)
          this.identifyObjProxy = new IIdentifyObjProxy(this.identifyObjProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.identifyObjProxy.getLayer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void flash(IScreenDisplay display) throws IOException, AutomationException
  {
    try {
      try {
        if (this.identifyObjProxy == null)
          this.identifyObjProxy = new IIdentifyObjProxy(this.identifyObjProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.identifyObjProxy.flash(display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void popUpMenu(int x, int y) throws IOException, AutomationException
  {
    try {
      try {
        if (this.identifyObjProxy == null)
          this.identifyObjProxy = new IIdentifyObjProxy(this.identifyObjProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.identifyObjProxy.popUpMenu(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * setName goes through the identify-object proxy, while getName reads through the identify
   * proxy.
   */
  public void setName(String name) throws IOException, AutomationException
  {
    try {
      try {
        if (this.identifyObjectProxy == null)
          this.identifyObjectProxy = new IIdentifyObjectProxy(this.identifyObjProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.identifyObjectProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Creates the identify-object proxy from the identify proxy if it is null, then returns its
   * property set.
   */
  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    try {
      try {
        if (this.identifyObjectProxy == null)
          this.identifyObjectProxy = new IIdentifyObjectProxy(this.identifyObjProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.identifyObjectProxy.getPropertySet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The property set is forwarded by reference; this wrapper keeps no copy of its own.
   */
  public void setPropertySetByRef(IPropertySet propertySet) throws IOException, AutomationException
  {
    try {
      try {
        if (this.identifyObjectProxy == null)
          this.identifyObjectProxy = new IIdentifyObjectProxy(this.identifyObjProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.identifyObjectProxy.setPropertySetByRef(propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
