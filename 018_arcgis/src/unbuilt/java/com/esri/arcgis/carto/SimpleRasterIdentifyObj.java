/*
 * Wraps one remote identify result behind three interface views: general identify operations,
 * raster property editing, and indexed property and value reads. The constructor builds one proxy
 * for each view from the same underlying object. Each public method gets the matching proxy
 * through its getAs accessor and forwards the call. AutomationException is rethrown after its
 * stack trace is refreshed. Equality and hashing go through getJintegraDispatch, which returns the
 * identify proxy, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SimpleRasterIdentifyObj implements RemoteObjRef, IIdentifyObj, IRasterIdentifyObj, IRasterIdentifyObj2
{
  private static final String clsid = "5ffad6db-9cc2-45bc-8c88-598edf5e55c4";
  /**
   * Proxy for the identify view, and the object getJintegraDispatch returns, so equals and
   * hashCode both depend on this field being set.
   */
  private IIdentifyObjProxy identifyObj = null;
  private IRasterIdentifyObjProxy rasterIdentifyObj = null;
  private IRasterIdentifyObj2Proxy rasterIdentifyObj2 = null;

  /**
   * Returns the cached proxy when present; otherwise it tries to build one, printing and
   * swallowing any exception, so the caller may receive null.
   */
  public IIdentifyObj getAsIIdentifyObj()
  {
    if (this.identifyObj != null)
      return this.identifyObj;
    try
    {
      this.identifyObj = new IIdentifyObjProxy(this.identifyObj);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return this.identifyObj;
  }

  /**
   * Falls back to building the raster view from the identify proxy only when this field is null;
   * the Object constructor normally sets it directly.
   */
  public IRasterIdentifyObj getAsIRasterIdentifyObj()
  {
    if (this.rasterIdentifyObj != null)
      return this.rasterIdentifyObj;
    try
    {
      this.rasterIdentifyObj = new IRasterIdentifyObjProxy(this.identifyObj);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return this.rasterIdentifyObj;
  }

  public IRasterIdentifyObj2 getAsIRasterIdentifyObj2()
  {
    if (this.rasterIdentifyObj2 != null)
      return this.rasterIdentifyObj2;
    try
    {
      this.rasterIdentifyObj2 = new IRasterIdentifyObj2Proxy(this.identifyObj);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return this.rasterIdentifyObj2;
  }

  /**
   * At design time it uses plain identity from Object.equals; otherwise it hands the raw argument
   * to the identify proxy's equals, and gives false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals: 0 when there is no identify proxy, otherwise that proxy's hash, so wrappers
   * over the same proxy hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.identifyObj;
  }

  /**
   * All three proxies wrap the same argument, so every view addresses one underlying instance; an
   * IOException from any of them stops construction.
   */
  public SimpleRasterIdentifyObj(Object obj) throws IOException {
    this.identifyObj = new IIdentifyObjProxy(obj);
    this.rasterIdentifyObj = new IRasterIdentifyObjProxy(obj);
    this.rasterIdentifyObj2 = new IRasterIdentifyObj2Proxy(obj);
  }

  /**
   * Releases the three proxies in declaration order; the wrapper keeps no other state.
   */
  public void release()
  {
    Cleaner.release(this.identifyObj);
    Cleaner.release(this.rasterIdentifyObj);
    Cleaner.release(this.rasterIdentifyObj2);
  }

  public boolean canIdentify(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIIdentifyObj().canIdentify(layer);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records this wrapper as the throw site before the same exception is
      // rethrown unchanged; each forwarding method in this class repeats this step.
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHWnd()
    throws IOException, AutomationException
  {
    try {
      return getAsIIdentifyObj().getHWnd();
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
    try {
      return getAsIIdentifyObj().getName();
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
    try {
      return getAsIIdentifyObj().getLayer();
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
    try {
      getAsIIdentifyObj().flash(display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void popUpMenu(int x, int y)
    throws IOException, AutomationException
  {
    try {
      getAsIIdentifyObj().popUpMenu(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertPropAndValue(String property, String value)
    throws IOException, AutomationException
  {
    try {
      // From here through setLocationByRef, calls go to the raster identify view rather than the
      // general identify view.
      getAsIRasterIdentifyObj().insertPropAndValue(property, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try {
      getAsIRasterIdentifyObj().setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMapTip()
    throws IOException, AutomationException
  {
    try {
      return getAsIRasterIdentifyObj().getMapTip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMapTip(String mapTip)
    throws IOException, AutomationException
  {
    try {
      getAsIRasterIdentifyObj().setMapTip(mapTip);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint getLocation()
    throws IOException, AutomationException
  {
    try {
      return getAsIRasterIdentifyObj().getLocation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLocationByRef(IPoint location)
    throws IOException, AutomationException
  {
    try {
      getAsIRasterIdentifyObj().setLocationByRef(location);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getPropAndValues(int index, String[] properties, String[] values)
    throws IOException, AutomationException
  {
    try {
      // The index and both arrays are passed unchanged to the second raster view, and this is the
      // only method that uses that view.
      getAsIRasterIdentifyObj2().getPropAndValues(index, properties, values);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
