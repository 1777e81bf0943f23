/*
 * Wraps one native identify object behind three proxies: the basic identify interface, the
 * interface with a name and property set, and the map-server result interface. Callers can test
 * whether a layer can be identified, read the window handle, name and layer, flash the object or
 * show a pop-up menu. They can also set the name, read or set the property set, and attach or read
 * a map-server identify result. The no-argument constructor creates only identifyObjProxy, and the
 * other two proxies are created from it on first use. The wrapping constructor builds all three
 * from one reference. Equality and hashing delegate to identifyObjProxy.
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

public class SimpleMapServerIdentifyObject
  implements RemoteObjRef, IIdentifyObj, IIdentifyObject, IMapServerIdentifyObject
{
  /**
   * Same identifier as the literal in the host constructor; getClsid returns it braced.
   */
  private static final String clsid = "58496d31-afa0-41f6-9a94-1b23e8706f3d";
  /**
   * This is the primary proxy. getJintegraDispatch returns it, and the other two proxies are
   * created from it when they are still null.
   */
  private IIdentifyObjProxy identifyObjProxy = null;
  private IIdentifyObjectProxy identifyObjectProxy = null;
  private IMapServerIdentifyObjectProxy mapServerIdentifyObjectProxy = null;

  public static String getClsid()
  {
    return "{58496d31-afa0-41f6-9a94-1b23e8706f3d}";
  }

  /**
   * At design time this uses identity. Otherwise obj is passed unchanged to the dispatch proxy's
   * equals, and a wrapper with no dispatch equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch and the proxy's hash otherwise.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.identifyObjProxy;
  }

  public SimpleMapServerIdentifyObject()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only identifyObjProxy is created here, and the other two fields remain null until the first
   * method that needs them.
   */
  private SimpleMapServerIdentifyObject(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.identifyObjProxy = new IIdentifyObjProxy("58496d31-afa0-41f6-9a94-1b23e8706f3d", host, authInfo);
  }

  /**
   * All three proxies wrap the same obj, so each interface addresses one underlying object.
   */
  public SimpleMapServerIdentifyObject(Object obj)
    throws IOException
  {
    this.identifyObjProxy = new IIdentifyObjProxy(obj);
    this.identifyObjectProxy = new IIdentifyObjectProxy(obj);
    this.mapServerIdentifyObjectProxy = new IMapServerIdentifyObjectProxy(obj);
  }

  /**
   * Releases all three proxies but leaves the fields set, so later calls reuse the released
   * proxies rather than recreating them.
   */
  public void release()
  {
    Cleaner.release(this.identifyObjProxy);
    Cleaner.release(this.identifyObjectProxy);
    Cleaner.release(this.mapServerIdentifyObjectProxy);
  }

  /**
   * Each method here creates its proxy if the field is null, then forwards the call. It refills
   * the stack trace of any AutomationException before rethrowing it. canIdentify through popUpMenu
   * all use identifyObjProxy.
   */
  public boolean canIdentify(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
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
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHWnd()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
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
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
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
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILayer getLayer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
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
      e.fillInStackTrace();
      throw e;
    }
  }

  public void flash(IScreenDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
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
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * x and y are forwarded as given, with no range check in this class.
   */
  public void popUpMenu(int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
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
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Names are written through identifyObjectProxy but read by getName through identifyObjProxy.
   * Both wrap the same object, so a name set here is read back through the other interface.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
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
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getPropertySet and setPropertySetByRef share identifyObjectProxy, which is created from
   * identifyObjProxy on first use by either method.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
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
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPropertySetByRef(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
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
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result is stored and read back through mapServerIdentifyObjectProxy, which is created from
   * identifyObjProxy by whichever of the two methods runs first.
   */
  public void setMapServerIdentifyResult(IMapServerIdentifyResult result)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServerIdentifyObjectProxy == null)
          this.mapServerIdentifyObjectProxy = new IMapServerIdentifyObjectProxy(this.identifyObjProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapServerIdentifyObjectProxy.setMapServerIdentifyResult(result);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMapServerIdentifyResult getMapServerIdentifyResult()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServerIdentifyObjectProxy == null)
          this.mapServerIdentifyObjectProxy = new IMapServerIdentifyObjectProxy(this.identifyObjProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapServerIdentifyObjectProxy.getMapServerIdentifyResult();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
