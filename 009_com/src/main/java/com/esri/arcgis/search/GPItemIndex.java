/*
 * Forwards index operations to a remote object through two interface proxies. Item calls go
 * through itemIndexProxy: thumbnails, adding, updating, deleting, checking and counting item
 * records. Folder, name, staging and indexing-session calls go through itemIndexAdminProxy. The
 * object is either created on a host by class id, which sets only the item proxy, or wraps an
 * existing object in both proxies. A missing admin proxy is built from the item proxy on the first
 * admin call, while equality and hashing go through the item proxy and release hands both proxies
 * to Cleaner.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IThumbnailInfo;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPItemIndex implements RemoteObjRef, IItemIndex2, IItemIndexAdmin {
  /**
   * Bare class id passed to the proxy when the remote object is created; getClsid returns the same
   * value wrapped in braces.
   */
  private static final String clsid = "6ab93fba-8830-4649-b1f0-04e299274798";
  /**
   * Primary proxy; it is also the dispatch used for equality and hashing, and the source from
   * which the admin proxy is built later.
   */
  private IItemIndex2Proxy itemIndexProxy = null;
  /**
   * Stays null after the host constructor until the first admin method builds it from
   * itemIndexProxy.
   */
  private IItemIndexAdminProxy itemIndexAdminProxy = null;

  public static String getClsid() {
    return "{6ab93fba-8830-4649-b1f0-04e299274798}";
  }

  public boolean equals(Object theOther) {
    // At design time plain object identity is used; at run time the item proxy's equals is given
    // theOther exactly as passed, and a missing proxy makes every comparison false.
    if (Beans.isDesignTime()) {
      return super.equals(theOther);
    } else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
    }
  }

  /**
   * Returns 0 when there is no proxy, matching equals, which returns false in that case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return itemIndexProxy;
  }

  /**
   * Creates the object on the local host with no authentication details by delegating to the
   * private constructor.
   */
  public GPItemIndex() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Sets only the item proxy; the admin proxy is derived from it the first time an admin method
   * runs.
   */
  private GPItemIndex(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    itemIndexProxy = new IItemIndex2Proxy(clsid, host, authInfo);
  }

  /**
   * Wraps an object obtained elsewhere in both interface proxies at once, so admin methods skip
   * their lazy step.
   */
  public GPItemIndex(Object obj) throws IOException {
    itemIndexProxy = new IItemIndex2Proxy(obj);
    itemIndexAdminProxy = new IItemIndexAdminProxy(obj);
  }

  /**
   * Both fields are handed over; after the host constructor the admin field is still null unless
   * an admin method has already run.
   */
  public void release() {
    Cleaner.release(itemIndexProxy);
    Cleaner.release(itemIndexAdminProxy);
  }

  /**
   * Item methods down to getItemInfoCount forward to itemIndexProxy, which both public
   * constructors set.
   */
  public void updateThumbnail(String path, IThumbnailInfo thumbnailRef) throws IOException, AutomationException {
    try {
      if (itemIndexProxy == null)
        itemIndexProxy = new IItemIndex2Proxy(itemIndexProxy);

      itemIndexProxy.updateThumbnail(path, thumbnailRef);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception points at this wrapper method. The same pattern repeats in every forwarding
      // method below.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getItemsMissingThumbnails() throws IOException, AutomationException {
    try {
      if (itemIndexProxy == null)
        itemIndexProxy = new IItemIndex2Proxy(itemIndexProxy);

      return itemIndexProxy.getItemsMissingThumbnails();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addItemInfo(IItemInfo itemInfo) throws IOException, AutomationException {
    try {
      if (itemIndexProxy == null)
        itemIndexProxy = new IItemIndex2Proxy(itemIndexProxy);

      itemIndexProxy.addItemInfo(itemInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteItemInfo(String path) throws IOException, AutomationException {
    try {
      if (itemIndexProxy == null)
        itemIndexProxy = new IItemIndex2Proxy(itemIndexProxy);

      itemIndexProxy.deleteItemInfo(path);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteItemInfos(String queryFilter) throws IOException, AutomationException {
    try {
      if (itemIndexProxy == null)
        itemIndexProxy = new IItemIndex2Proxy(itemIndexProxy);

      itemIndexProxy.deleteItemInfos(queryFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void updateItemInfo(IItemInfo itemInfo) throws IOException, AutomationException {
    try {
      if (itemIndexProxy == null)
        itemIndexProxy = new IItemIndex2Proxy(itemIndexProxy);

      itemIndexProxy.updateItemInfo(itemInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isItemInfoExists(String path) throws IOException, AutomationException {
    try {
      if (itemIndexProxy == null)
        itemIndexProxy = new IItemIndex2Proxy(itemIndexProxy);

      return itemIndexProxy.isItemInfoExists(path);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getItemInfoCount() throws IOException, AutomationException {
    try {
      if (itemIndexProxy == null)
        itemIndexProxy = new IItemIndex2Proxy(itemIndexProxy);

      return itemIndexProxy.getItemInfoCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getIndexFolder() throws IOException, AutomationException {
    try {
      // The first admin call after the host constructor derives the admin proxy from the item
      // proxy. Later calls, including the setters and indexing-session calls below, reuse that
      // same instance.
      if (itemIndexAdminProxy == null)
        itemIndexAdminProxy = new IItemIndexAdminProxy(itemIndexProxy);

      return itemIndexAdminProxy.getIndexFolder();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIndexFolder(String folder) throws IOException, AutomationException {
    try {
      if (itemIndexAdminProxy == null)
        itemIndexAdminProxy = new IItemIndexAdminProxy(itemIndexProxy);

      itemIndexAdminProxy.setIndexFolder(folder);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getIndexName() throws IOException, AutomationException {
    try {
      if (itemIndexAdminProxy == null)
        itemIndexAdminProxy = new IItemIndexAdminProxy(itemIndexProxy);

      return itemIndexAdminProxy.getIndexName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIndexName(String name) throws IOException, AutomationException {
    try {
      if (itemIndexAdminProxy == null)
        itemIndexAdminProxy = new IItemIndexAdminProxy(itemIndexProxy);

      itemIndexAdminProxy.setIndexName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseStaging() throws IOException, AutomationException {
    try {
      if (itemIndexAdminProxy == null)
        itemIndexAdminProxy = new IItemIndexAdminProxy(itemIndexProxy);

      return itemIndexAdminProxy.isUseStaging();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseStaging(boolean useStaging) throws IOException, AutomationException {
    try {
      if (itemIndexAdminProxy == null)
        itemIndexAdminProxy = new IItemIndexAdminProxy(itemIndexProxy);

      itemIndexAdminProxy.setUseStaging(useStaging);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * startIndexing and endIndexing share the lazily built admin proxy, so whichever runs first
   * creates it and the other reuses it.
   */
  public void startIndexing(boolean readWrite, boolean createOnOpen) throws IOException, AutomationException {
    try {
      if (itemIndexAdminProxy == null)
        itemIndexAdminProxy = new IItemIndexAdminProxy(itemIndexProxy);

      itemIndexAdminProxy.startIndexing(readWrite, createOnOpen);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void endIndexing() throws IOException, AutomationException {
    try {
      if (itemIndexAdminProxy == null)
        itemIndexAdminProxy = new IItemIndexAdminProxy(itemIndexProxy);

      itemIndexAdminProxy.endIndexing();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
