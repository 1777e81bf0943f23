/*
 * Wraps a TIN identify object behind three interface proxies: the general identify interface and
 * two TIN-specific ones. The no-argument constructor creates the remote object by its class id on
 * localhost and builds only the identify proxy. The TIN proxies are then created from that
 * identify proxy on the first call to one of their methods. The Object constructor instead wraps
 * an existing object with all three proxies at once. Equality, hashing and the dispatch handle all
 * come from the identify proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SimpleTinIdentifyObj implements RemoteObjRef, IIdentifyObj, ITinIdentifyObj, ITinIdentifyObj2
{
  private static final String clsid = "70fd6dbf-a2ad-4a76-b9de-78924c6668fb";
  private IIdentifyObjProxy identifyObjProxy = null;
  private ITinIdentifyObjProxy tinIdentifyObjProxy = null;
  private ITinIdentifyObj2Proxy tinIdentifyObj2Proxy = null;

  /**
   * Returns the same class id as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{70fd6dbf-a2ad-4a76-b9de-78924c6668fb}";
  }

  /**
   * Design time falls back to identity; otherwise equality is delegated to the identify proxy, and
   * a missing proxy compares unequal.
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
   * Kept consistent with equals: zero without an identify proxy, otherwise that proxy's hash.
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
   * Creates a new instance on the local host with no authentication details.
   */
  public SimpleTinIdentifyObj()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the identify proxy exists after this constructor; the two TIN fields stay null until one
   * of their methods builds them.
   */
  private SimpleTinIdentifyObj(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.identifyObjProxy = new IIdentifyObjProxy("70fd6dbf-a2ad-4a76-b9de-78924c6668fb", host, authInfo);
  }

  /**
   * Wraps an existing object; all three proxies are built eagerly from the same argument.
   */
  public SimpleTinIdentifyObj(Object obj)
    throws IOException
  {
    this.identifyObjProxy = new IIdentifyObjProxy(obj);
    this.tinIdentifyObjProxy = new ITinIdentifyObjProxy(obj);
    this.tinIdentifyObj2Proxy = new ITinIdentifyObj2Proxy(obj);
  }

  /**
   * Releases each proxy through Cleaner, including fields that may still be null after the
   * no-argument constructor.
   */
  public void release()
  {
    Cleaner.release(this.identifyObjProxy);
    Cleaner.release(this.tinIdentifyObjProxy);
    Cleaner.release(this.tinIdentifyObj2Proxy);
  }

  public boolean canIdentify(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      // A null field is built before the call, and a failure there is rethrown unchanged.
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
      // fillInStackTrace resets the trace to this point, so the caller sees this method as the
      // deepest frame.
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
   * setFeature and setLocation share the first TIN proxy. If it is still null it is created from
   * the identify proxy, which must already be set for this to work.
   */
  public void setFeature(IFeature feature) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tinIdentifyObjProxy == null)
          this.tinIdentifyObjProxy = new ITinIdentifyObjProxy(this.identifyObjProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.tinIdentifyObjProxy.setFeature(feature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setLocation(IPoint location) throws IOException, AutomationException
  {
    try {
      try {
        if (this.tinIdentifyObjProxy == null)
          this.tinIdentifyObjProxy = new ITinIdentifyObjProxy(this.identifyObjProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.tinIdentifyObjProxy.setLocation(location);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The count and both arrays are forwarded unchanged to the second TIN proxy; their sizes are not
   * checked here.
   */
  public void getPropAndValues(int count, String[] properties, String[] values) throws IOException, AutomationException
  {
    try {
      try {
        if (this.tinIdentifyObj2Proxy == null)
          this.tinIdentifyObj2Proxy = new ITinIdentifyObj2Proxy(this.identifyObjProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.tinIdentifyObj2Proxy.getPropAndValues(count, properties, values);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing; any effect happens inside the wrapped object through
   * the second TIN proxy.
   */
  public void setupEntity() throws IOException, AutomationException
  {
    try {
      try {
        if (this.tinIdentifyObj2Proxy == null)
          this.tinIdentifyObj2Proxy = new ITinIdentifyObj2Proxy(this.identifyObjProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.tinIdentifyObj2Proxy.setupEntity();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The point travels in an array instead of a return value; the array is passed unchanged to the
   * proxy.
   */
  public void getLocation(IPoint[] location) throws IOException, AutomationException
  {
    try {
      try {
        if (this.tinIdentifyObj2Proxy == null)
          this.tinIdentifyObj2Proxy = new ITinIdentifyObj2Proxy(this.identifyObjProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.tinIdentifyObj2Proxy.getLocation(location);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
