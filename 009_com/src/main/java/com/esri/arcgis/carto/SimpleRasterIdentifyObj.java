/*
 * Wraps one identify result object behind four interface proxies, so a single Java object answers
 * the general identify calls, the raster calls, the second raster interface and the property-set
 * calls. Each interface method forwards to the proxy for the interface that declares it. The proxy
 * built on the identify interface also serves as the object's identity for equals and hashCode. If
 * a proxy field is null when one of its methods runs, it is created first. Callers should call
 * release when done, which hands each proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

public class SimpleRasterIdentifyObj implements RemoteObjRef, IIdentifyObj, IRasterIdentifyObj, IRasterIdentifyObj2, IIdentifyObject
{
  private static final String clsid = "5ffad6db-9cc2-45bc-8c88-598edf5e55c4";
  /**
   * Primary proxy: getJintegraDispatch returns it, so it decides equality and hash codes, and the
   * other three proxies are rebuilt from it when they are null.
   */
  private IIdentifyObjProxy identifyObjProxy = null;
  private IRasterIdentifyObjProxy rasterIdentifyObjProxy = null;
  private IRasterIdentifyObj2Proxy rasterIdentifyObj2Proxy = null;
  private IIdentifyObjectProxy identifyObjectProxy = null;

  /**
   * At bean design time plain identity comparison is used. Otherwise the comparison is delegated
   * to the identify proxy, and a missing proxy makes this object unequal to everything.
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
   * Matches equals: zero when there is no identify proxy, otherwise that proxy's hash, so two
   * wrappers whose proxies are equal hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the identify-interface proxy as the dispatch handle; the raster and
   * identify-object proxies are not reachable through it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.identifyObjProxy;
  }

  /**
   * All four proxies wrap the same object and are created eagerly, so for objects built this way
   * the null checks in the methods below find every field already set.
   */
  public SimpleRasterIdentifyObj(Object obj)
    throws IOException
  {
    this.identifyObjProxy = new IIdentifyObjProxy(obj);
    this.rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(obj);
    this.rasterIdentifyObj2Proxy = new IRasterIdentifyObj2Proxy(obj);
    this.identifyObjectProxy = new IIdentifyObjectProxy(obj);
  }

  /**
   * Releases the four proxies in declaration order; the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.identifyObjProxy);
    Cleaner.release(this.rasterIdentifyObjProxy);
    Cleaner.release(this.rasterIdentifyObj2Proxy);
    Cleaner.release(this.identifyObjectProxy);
  }

  public boolean canIdentify(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      // A null proxy field is built before use; an AutomationException from that step is rethrown
      // unchanged to the outer handler.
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
      // fillInStackTrace resets the exception's trace to the current thread stack, so the rethrown
      // error shows this wrapper method as its deepest frame instead of the frames inside the
      // proxy.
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
   * Raster methods create a missing proxy from identifyObjProxy, not from the original object, so
   * they rely on the identify proxy wrapping an object that also supports the raster interface.
   */
  public void insertPropAndValue(String property, String value) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterIdentifyObjProxy == null)
          this.rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(this.identifyObjProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.rasterIdentifyObjProxy.insertPropAndValue(property, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The name is written through the raster interface but read back by getName through the identify
   * interface; both reach the same wrapped object.
   */
  public void setName(String name) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterIdentifyObjProxy == null)
          this.rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(this.identifyObjProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.rasterIdentifyObjProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMapTip() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterIdentifyObjProxy == null)
          this.rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(this.identifyObjProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.rasterIdentifyObjProxy.getMapTip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMapTip(String mapTip) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterIdentifyObjProxy == null)
          this.rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(this.identifyObjProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.rasterIdentifyObjProxy.setMapTip(mapTip);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPoint getLocation() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterIdentifyObjProxy == null)
          this.rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(this.identifyObjProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.rasterIdentifyObjProxy.getLocation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The point is handed to the proxy as is; this wrapper makes no copy of it.
   */
  public void setLocationByRef(IPoint location) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterIdentifyObjProxy == null)
          this.rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(this.identifyObjProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.rasterIdentifyObjProxy.setLocationByRef(location);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The count and both arrays go to the second raster interface unchanged; how many entries are
   * read or written is decided by the wrapped object.
   */
  public void getPropAndValues(int count, String[] properties, String[] values) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterIdentifyObj2Proxy == null)
          this.rasterIdentifyObj2Proxy = new IRasterIdentifyObj2Proxy(this.identifyObjProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.rasterIdentifyObj2Proxy.getPropAndValues(count, properties, values);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Property-set access goes through the separate identify-object proxy, which is created from
   * identifyObjProxy if it is null.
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
   * The property set is passed by reference to the wrapped object; this wrapper keeps no copy of
   * its own.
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
