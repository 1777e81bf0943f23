/*
 * Wraps one COM object so Java code can use its cell size level, second cell size level and item
 * URI members through one object. Each public method forwards to one of three interface proxies.
 * The no-argument constructor creates a new COM instance on the local host and builds only the
 * first proxy; the Object constructor binds all three proxies to an existing COM object. When a
 * method of the second or third interface is first called and its proxy is still null, that proxy
 * is built from the first one, so levelProxy is the shared anchor. equals and hashCode also go
 * through levelProxy, and release frees all three proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.util.Date;

/** Implementation of the CellSizeLevel COM class */
public class CellSizeLevel implements RemoteObjRef, ICellSizeLevel, ICellSizeLevel2,
    IItemURI {
  /**
   * Class id used when the private constructor asks the proxy to create a new COM instance;
   * getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "7fde6784-3e1f-416f-b801-67750e5baa1d";

  /**
   * Proxy for the first interface; it is returned as this wrapper's Dispatch and is the source
   * from which the other two proxies are built on first use.
   */
  private ICellSizeLevelProxy levelProxy = null;
  /**
   * Stays null after the no-argument constructor until setCategory or getCategory is first called.
   */
  private ICellSizeLevel2Proxy level2Proxy = null;
  /**
   * Stays null after the no-argument constructor until the first IItemURI method call builds it
   * from levelProxy.
   */
  private IItemURIProxy itemURIProxy = null;

  public static String getClsid() {
    return "{7fde6784-3e1f-416f-b801-67750e5baa1d}";
  }

  @Override
  public boolean equals(Object op) {
    // Design-time tools may have no live COM object, so plain Java identity is used there instead
    // of asking the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(op);
    } else {
      // Compares the proxy itself with op, so the result depends on the Dispatch equals
      // implementation rather than on this wrapper's fields.
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(op);
    }
  }

  @Override
  public int hashCode() {
    // Returns 0 when there is no proxy, the same case in which equals returns false.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    // Only the first interface proxy is exposed, so equality, hashing and RemoteObjRef users all
    // see levelProxy.
    return levelProxy;
  }

  /** Create a new instance, using default constructor of the cocreatable object */
  public CellSizeLevel() throws java.io.IOException, java.net.UnknownHostException {
    // Passing "localhost" and no auth info makes the private constructor create a fresh COM
    // instance rather than wrap an existing one.
    this("localhost", null);
  }

  private CellSizeLevel(String host, AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException {
    // Only the first proxy is built here; level2Proxy and itemURIProxy remain null until one of
    // their methods is first called.
    levelProxy = new ICellSizeLevelProxy(clsid, host, authInfo);
  }

  /** Constructor for a specific interface */
  public CellSizeLevel(Object comObject) throws java.io.IOException {
    // Initialize interface#1 information
    levelProxy = new ICellSizeLevelProxy(comObject);
    // Initialize interface#2 information
    level2Proxy = new ICellSizeLevel2Proxy(comObject);
    // Initialize interface#3 information
    itemURIProxy = new IItemURIProxy(comObject);

  }

  @Override
  public void release() {
    // Releases the three proxies in a fixed order, whether each one was built by a constructor or
    // lazily by a method call.
    Cleaner.release(levelProxy);
    Cleaner.release(level2Proxy);
    Cleaner.release(itemURIProxy);
  }

  /**
   * Start interface: com.esri.arcgis.datasourcesraster.ICellSizeLevel.
   * 
   **/
  @Override
  public void setCellSize(double cellSize) throws java.io.IOException, AutomationException {
    // Every wrapper method uses this shape: make sure the needed proxy exists, forward the call
    // and rethrow any AutomationException.
    try {
      if (levelProxy == null)
        levelProxy = new ICellSizeLevelProxy(levelProxy);
      // The cell size is forwarded unchanged; no range or sign check is done on the Java side.
      levelProxy.setCellSize(cellSize);
    } catch (AutomationException aex) {
      // fillInStackTrace re-records the stack at this point, so the rethrown exception shows this
      // wrapper method as the place of the failure.
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public double getCellSize() throws java.io.IOException, AutomationException {
    try {
      if (levelProxy == null)
        levelProxy = new ICellSizeLevelProxy(levelProxy);
      return levelProxy.getCellSize();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void setGeometryByRef(IGeometry geometry) throws java.io.IOException, AutomationException {
    try {
      if (levelProxy == null)
        levelProxy = new ICellSizeLevelProxy(levelProxy);
      // The same geometry object is handed to the proxy without a copy, so later changes by the
      // caller are made to that same object.
      levelProxy.setGeometryByRef(geometry);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public IGeometry getGeometry() throws java.io.IOException, AutomationException {
    try {
      if (levelProxy == null)
        levelProxy = new ICellSizeLevelProxy(levelProxy);
      return levelProxy.getGeometry();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void setMinimumCellSize(double minCellSize) throws java.io.IOException, AutomationException {
    try {
      if (levelProxy == null)
        levelProxy = new ICellSizeLevelProxy(levelProxy);
      // Minimum and maximum are forwarded independently; nothing here checks that the minimum
      // stays at or below the maximum.
      levelProxy.setMinimumCellSize(minCellSize);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public double getMinimumCellSize() throws java.io.IOException, AutomationException {
    try {
      if (levelProxy == null)
        levelProxy = new ICellSizeLevelProxy(levelProxy);
      return levelProxy.getMinimumCellSize();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void setMaximumCellSize(double maxCellSize) throws java.io.IOException,
      AutomationException {
    try {
      if (levelProxy == null)
        levelProxy = new ICellSizeLevelProxy(levelProxy);
      // Like setMinimumCellSize, the value passes through with no comparison against the current
      // minimum or cell size.
      levelProxy.setMaximumCellSize(maxCellSize);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public double getMaximumCellSize() throws java.io.IOException, AutomationException {
    try {
      if (levelProxy == null)
        levelProxy = new ICellSizeLevelProxy(levelProxy);
      return levelProxy.getMaximumCellSize();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void setID(int idReadonly) throws java.io.IOException, AutomationException {
    try {
      if (levelProxy == null)
        levelProxy = new ICellSizeLevelProxy(levelProxy);
      // The argument is forwarded as is; whether the COM side accepts a new id is decided there,
      // not here.
      levelProxy.setID(idReadonly);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public int getID() throws java.io.IOException, AutomationException {
    try {
      if (levelProxy == null)
        levelProxy = new ICellSizeLevelProxy(levelProxy);
      return levelProxy.getID();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * End interface: com.esri.arcgis.datasourcesraster.ICellSizeLevel
   * 
   **/

  /**
   * Start interface: com.esri.arcgis.datasourcesraster.ICellSizeLevel2.
   * 
   **/
  @Override
  public void setCategory(int category) throws java.io.IOException, AutomationException {
    try {
      // level2Proxy is built from levelProxy, so the second interface is reached through the same
      // COM object the first proxy refers to.
      if (level2Proxy == null)
        level2Proxy = new ICellSizeLevel2Proxy(levelProxy);
      level2Proxy.setCategory(category);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public int getCategory() throws java.io.IOException, AutomationException {
    try {
      if (level2Proxy == null)
        level2Proxy = new ICellSizeLevel2Proxy(levelProxy);
      // A category set earlier through setCategory is read back through the same lazily built
      // level2Proxy.
      return level2Proxy.getCategory();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * End interface: com.esri.arcgis.datasourcesraster.ICellSizeLevel2
   * 
   **/

  /**
   * Start interface: com.esri.arcgis.datasourcesraster.IItemURI.
   * 
   **/
  @Override
  public void setKey(String key) throws java.io.IOException, AutomationException {
    try {
      // itemURIProxy is built from levelProxy on first use; each later IItemURI call reuses that
      // proxy.
      if (itemURIProxy == null)
        itemURIProxy = new IItemURIProxy(levelProxy);
      itemURIProxy.setKey(key);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public String getKey() throws java.io.IOException, AutomationException {
    try {
      if (itemURIProxy == null)
        itemURIProxy = new IItemURIProxy(levelProxy);
      // The key comes straight from the proxy; null or empty values are not replaced or checked
      // here.
      return itemURIProxy.getKey();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void setTag(String tag) throws java.io.IOException, AutomationException {
    try {
      if (itemURIProxy == null)
        itemURIProxy = new IItemURIProxy(levelProxy);
      itemURIProxy.setTag(tag);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public String getTag() throws java.io.IOException, AutomationException {
    try {
      if (itemURIProxy == null)
        itemURIProxy = new IItemURIProxy(levelProxy);
      return itemURIProxy.getTag();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void setGroup(String group) throws java.io.IOException, AutomationException {
    try {
      if (itemURIProxy == null)
        itemURIProxy = new IItemURIProxy(levelProxy);
      // Group, tag, key, display name and product name are all plain string pass-throughs with no
      // validation in this class.
      itemURIProxy.setGroup(group);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public String getGroup() throws java.io.IOException, AutomationException {
    try {
      if (itemURIProxy == null)
        itemURIProxy = new IItemURIProxy(levelProxy);
      return itemURIProxy.getGroup();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void setDisplayName(String displayName) throws java.io.IOException, AutomationException {
    try {
      if (itemURIProxy == null)
        itemURIProxy = new IItemURIProxy(levelProxy);
      itemURIProxy.setDisplayName(displayName);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public String getDisplayName() throws java.io.IOException, AutomationException {
    try {
      if (itemURIProxy == null)
        itemURIProxy = new IItemURIProxy(levelProxy);
      return itemURIProxy.getDisplayName();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void setProductName(String productName) throws java.io.IOException, AutomationException {
    try {
      if (itemURIProxy == null)
        itemURIProxy = new IItemURIProxy(levelProxy);
      itemURIProxy.setProductName(productName);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public String getProductName() throws java.io.IOException, AutomationException {
    try {
      if (itemURIProxy == null)
        itemURIProxy = new IItemURIProxy(levelProxy);
      return itemURIProxy.getProductName();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void setSourceTimeStamp(Date sourceTimeStamp) throws java.io.IOException,
      AutomationException {
    try {
      if (itemURIProxy == null)
        itemURIProxy = new IItemURIProxy(levelProxy);
      // The Date is passed to the proxy unchanged; any conversion to a COM date value happens
      // inside the proxy.
      itemURIProxy.setSourceTimeStamp(sourceTimeStamp);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public Date getSourceTimeStamp() throws java.io.IOException, AutomationException {
    try {
      if (itemURIProxy == null)
        itemURIProxy = new IItemURIProxy(levelProxy);
      return itemURIProxy.getSourceTimeStamp();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void setAuxiliaryPathsByRef(IStringArray paths) throws java.io.IOException,
      AutomationException {
    try {
      if (itemURIProxy == null)
        itemURIProxy = new IItemURIProxy(levelProxy);
      // The string array is handed over by reference without copying, matching the ByRef naming of
      // the setter.
      itemURIProxy.setAuxiliaryPathsByRef(paths);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public IStringArray getAuxiliaryPaths() throws java.io.IOException, AutomationException {
    try {
      if (itemURIProxy == null)
        itemURIProxy = new IItemURIProxy(levelProxy);
      // Returns whatever array object the proxy yields; this wrapper keeps no copy of the
      // auxiliary paths.
      return itemURIProxy.getAuxiliaryPaths();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * End interface: com.esri.arcgis.datasourcesraster.IItemURI
   * 
   **/

}
