/*
 * Wraps an existing raster identify result as three interface views and forwards each call to the
 * proxy for the interface that declares it. Name, map tip, location and property insertion go to
 * the first proxy, bulk property reads to the second, and layer, window, flash and menu calls to
 * the generic identify proxy. The only constructor fills all three proxies; if a view is missing,
 * its getter rebuilds it from the primary proxy. The primary proxy defines identity, and release
 * cleans up all three.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class RasterIdentifyObj implements RemoteObjRef, IRasterIdentifyObj, IRasterIdentifyObj2, IIdentifyObj {

  private static final String clsid = "61704b78-de2b-11d2-9fce-00c04f799f23";
  /**
   * Primary proxy: getJintegraDispatch, equals and hashCode read it, and the other two getters
   * build from it when their own field is null.
   */
  private IRasterIdentifyObjProxy identifyObjProxy = null;
  private IRasterIdentifyObj2Proxy identifyObj2Proxy = null;
  private IIdentifyObjProxy identifyObjBaseProxy = null;


  /**
   * Returns the stored proxy; otherwise it tries to build one, prints any failure and may return
   * null.
   */
  public IRasterIdentifyObj getAsIRasterIdentifyObj() {
    if (this.identifyObjProxy != null)
      return identifyObjProxy;
    try {
      this.identifyObjProxy = new IRasterIdentifyObjProxy(this.identifyObjProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.identifyObjProxy;
  }

  /**
   * Returns the stored second proxy or builds one from the primary proxy; a failure is only
   * printed, so callers can receive null.
   */
  public IRasterIdentifyObj2 getAsIRasterIdentifyObj2() {
    if (this.identifyObj2Proxy != null)
      return identifyObj2Proxy;
    try {
      this.identifyObj2Proxy = new IRasterIdentifyObj2Proxy(this.identifyObjProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.identifyObj2Proxy;
  }

  /**
   * Uses the same pattern for the generic identify view, which is built from the primary proxy
   * when absent.
   */
  public IIdentifyObj getAsIIdentifyObj() {
    if (this.identifyObjBaseProxy != null)
      return identifyObjBaseProxy;
    try {
      this.identifyObjBaseProxy = new IIdentifyObjProxy(this.identifyObjProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.identifyObjBaseProxy;
  }


  /**
   * Delegates to the primary proxy's equals outside design time and is false when it is null; at
   * design time it uses Object identity.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return identifyObjProxy;
  }

  /**
   * Builds all three proxies from the same given object; an IOException at any step stops
   * construction.
   */
  public RasterIdentifyObj(Object cliObj) throws java.io.IOException {
    this.identifyObjProxy = new IRasterIdentifyObjProxy(cliObj);
    this.identifyObj2Proxy = new IRasterIdentifyObj2Proxy(cliObj);
    this.identifyObjBaseProxy = new IIdentifyObjProxy(cliObj);
  }

  /**
   * Hands each of the three proxy fields to Cleaner.release in turn.
   */
  public void release() {
    Cleaner.release(this.identifyObjProxy);
    Cleaner.release(this.identifyObj2Proxy);
    Cleaner.release(this.identifyObjBaseProxy);
  }

  /**
   * Property and value strings go to the primary proxy unchanged, with the AutomationException
   * trace refreshed before rethrow.
   */
  public void insertPropAndValue(String property, String value)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterIdentifyObj().insertPropAndValue(property, value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterIdentifyObj().getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String pName)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterIdentifyObj().setName(pName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMapTip()
    throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterIdentifyObj().getMapTip();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMapTip(String pMapTip)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterIdentifyObj().setMapTip(pMapTip);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint getLocation()
    throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterIdentifyObj().getLocation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLocationByRef(IPoint pPoint)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterIdentifyObj().setLocationByRef(pPoint);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * maxpv and both arrays pass unchanged to the second-interface proxy; since nothing is returned,
   * any results come back through the arrays.
   */
  public void getPropAndValues(int maxpv, String[] props, String[] values)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterIdentifyObj2().getPropAndValues(maxpv, props, values);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This and the remaining methods route through the generic identify proxy.
   */
  public boolean canIdentify(ILayer layer)
    throws java.io.IOException, AutomationException {
    try {
      return getAsIIdentifyObj().canIdentify(layer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHWnd()
    throws java.io.IOException, AutomationException {
    try {
      return getAsIIdentifyObj().getHWnd();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILayer getLayer()
    throws java.io.IOException, AutomationException {
    try {
      return getAsIIdentifyObj().getLayer();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void flash(IScreenDisplay display)
    throws java.io.IOException, AutomationException {
    try {
      getAsIIdentifyObj().flash(display);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The window handle and the message code are forwarded as plain ints.
   */
  public void popUpMenu(int hWnd, int Msg)
    throws java.io.IOException, AutomationException {
    try {
      getAsIIdentifyObj().popUpMenu(hWnd, Msg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
