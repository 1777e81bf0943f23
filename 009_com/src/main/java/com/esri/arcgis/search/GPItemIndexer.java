/*
 * Forwards indexer operations to a remote object through four interface proxies, one per indexing
 * interface. itemIndexerProxy handles naming and building an index. gpItemIndexerProxy handles
 * indexing paths, item records, thumbnails, counts, and the staging, queue, folder, name and
 * connection settings. gpItemIndexer2Proxy handles the skip options and the item index, and
 * gpMultithreadedItemIndexerProxy handles thread count, server object name and batch indexing.
 * Creating a new object by class id sets only itemIndexerProxy, wrapping an existing object sets
 * all four, and any secondary proxy still null is built from itemIndexerProxy on first use and
 * then reused.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPItemIndexer implements RemoteObjRef, IItemIndexer, IGPItemIndexer, IGPItemIndexer2, IGPMultithreadedItemIndexer {
  /**
   * Bare class id passed when the remote object is created; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "3fca2200-95f0-4b78-a575-4f0aaa04fcce";
  /**
   * Primary proxy and dispatch for equality and hashing; the three proxies below are built from it
   * when a constructor left them null.
   */
  private IItemIndexerProxy itemIndexerProxy = null;
  /**
   * Serves the path, item, thumbnail, count, staging, queue, folder, name and connection methods.
   */
  private IGPItemIndexerProxy gpItemIndexerProxy = null;
  /**
   * Serves the skip-connection and skip-mosaic flags and getItemIndex.
   */
  private IGPItemIndexer2Proxy gpItemIndexer2Proxy = null;
  /**
   * Serves thread count, server object name and the batch overload of indexItems.
   */
  private IGPMultithreadedItemIndexerProxy gpMultithreadedItemIndexerProxy = null;

  public static String getClsid() {
    return "{3fca2200-95f0-4b78-a575-4f0aaa04fcce}";
  }

  public boolean equals(Object theOther) {
    // At design time plain identity decides; otherwise itemIndexerProxy.equals is given theOther
    // as passed, and a missing proxy makes every comparison false.
    if (Beans.isDesignTime()) {
      return super.equals(theOther);
    } else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
    }
  }

  /**
   * Yields 0 when there is no proxy, in line with equals returning false then.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return itemIndexerProxy;
  }

  /**
   * Creates the object on the local host without authentication by delegating to the private
   * constructor.
   */
  public GPItemIndexer() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only itemIndexerProxy is set here; the other three stay null until a method of their interface
   * first runs.
   */
  private GPItemIndexer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    itemIndexerProxy = new IItemIndexerProxy(clsid, host, authInfo);
  }

  /**
   * Wraps one existing object in all four proxies, so none of the lazy steps below run for an
   * instance made this way.
   */
  public GPItemIndexer(Object obj) throws IOException {
    itemIndexerProxy = new IItemIndexerProxy(obj);
    gpItemIndexerProxy = new IGPItemIndexerProxy(obj);
    gpItemIndexer2Proxy = new IGPItemIndexer2Proxy(obj);
    gpMultithreadedItemIndexerProxy = new IGPMultithreadedItemIndexerProxy(obj);
  }

  /**
   * All four fields are handed over; after the host constructor, any secondary proxy whose methods
   * were never called is still null here.
   */
  public void release() {
    Cleaner.release(itemIndexerProxy);
    Cleaner.release(gpItemIndexerProxy);
    Cleaner.release(gpItemIndexer2Proxy);
    Cleaner.release(gpMultithreadedItemIndexerProxy);
  }

  /**
   * Naming and buildIndex forward to itemIndexerProxy, which both public constructors set.
   */
  public String getIndexerName() throws IOException, AutomationException {
    try {
      if (itemIndexerProxy == null)
        itemIndexerProxy = new IItemIndexerProxy(itemIndexerProxy);

      return itemIndexerProxy.getIndexerName();
    } catch (AutomationException e) {
      // fillInStackTrace resets the recorded stack to this wrapper before the rethrow. The same
      // pattern is used by every forwarding method in the class.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIndexerName(String rhs) throws IOException, AutomationException {
    try {
      if (itemIndexerProxy == null)
        itemIndexerProxy = new IItemIndexerProxy(itemIndexerProxy);

      itemIndexerProxy.setIndexerName(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The configuration and target index go to the remote indexer unchanged; the build happens on
   * the remote side.
   */
  public void buildIndex(IIndexingConfiguration configuration, IItemIndex index) throws IOException, AutomationException {
    try {
      if (itemIndexerProxy == null)
        itemIndexerProxy = new IItemIndexerProxy(itemIndexerProxy);

      itemIndexerProxy.buildIndex(configuration, index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Path-based overload served by gpItemIndexerProxy. If no constructor set that proxy, this first
   * call derives it from itemIndexerProxy, and later calls on that interface reuse it.
   */
  public void indexItems(String path, boolean searchInteriors, boolean searchSubs, boolean updateExisting, String indexingType, boolean updateSplitFields) throws IOException, AutomationException {
    try {
      if (gpItemIndexerProxy == null)
        gpItemIndexerProxy = new IGPItemIndexerProxy(itemIndexerProxy);

      gpItemIndexerProxy.indexItems(path, searchInteriors, searchSubs, updateExisting, indexingType, updateSplitFields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * supportedFormats is passed through as a Java array; raiseErrors, indexingType and
   * indexingLevel are forwarded as given.
   */
  public void addItemInfo(IItemInfo itemInfo, boolean raiseErrors, String indexingType, String indexingLevel, String[] supportedFormats) throws IOException, AutomationException {
    try {
      if (gpItemIndexerProxy == null)
        gpItemIndexerProxy = new IGPItemIndexerProxy(itemIndexerProxy);

      gpItemIndexerProxy.addItemInfo(itemInfo, raiseErrors, indexingType, indexingLevel, supportedFormats);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike updateItemInfo, deletion also carries an indexingType with the path.
   */
  public void deleteItemInfo(String path, String indexingType) throws IOException, AutomationException {
    try {
      if (gpItemIndexerProxy == null)
        gpItemIndexerProxy = new IGPItemIndexerProxy(itemIndexerProxy);

      gpItemIndexerProxy.deleteItemInfo(path, indexingType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through gpItemIndexerProxy rather than itemIndexerProxy, although it takes the same
   * single item argument as the name suggests.
   */
  public void updateItemInfo(IItemInfo itemInfo) throws IOException, AutomationException {
    try {
      if (gpItemIndexerProxy == null)
        gpItemIndexerProxy = new IGPItemIndexerProxy(itemIndexerProxy);

      gpItemIndexerProxy.updateItemInfo(itemInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void indexItem(String path) throws IOException, AutomationException {
    try {
      if (gpItemIndexerProxy == null)
        gpItemIndexerProxy = new IGPItemIndexerProxy(itemIndexerProxy);

      gpItemIndexerProxy.indexItem(path);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void updateThumbnailInIndex(String path) throws IOException, AutomationException {
    try {
      if (gpItemIndexerProxy == null)
        gpItemIndexerProxy = new IGPItemIndexerProxy(itemIndexerProxy);

      gpItemIndexerProxy.updateThumbnailInIndex(path);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count comes from the remote indexer through gpItemIndexerProxy.
   */
  public int getCount() throws IOException, AutomationException {
    try {
      if (gpItemIndexerProxy == null)
        gpItemIndexerProxy = new IGPItemIndexerProxy(itemIndexerProxy);

      return gpItemIndexerProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAncestorRegistered(IItemInfo itemInfo) throws IOException, AutomationException {
    try {
      if (gpItemIndexerProxy == null)
        gpItemIndexerProxy = new IGPItemIndexerProxy(itemIndexerProxy);

      return gpItemIndexerProxy.isAncestorRegistered(itemInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasBeenIndexed(IItemInfo itemInfo) throws IOException, AutomationException {
    try {
      if (gpItemIndexerProxy == null)
        gpItemIndexerProxy = new IGPItemIndexerProxy(itemIndexerProxy);

      return gpItemIndexerProxy.isHasBeenIndexed(itemInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Staging, queue, folder, name and connection settings are each a getter and setter pair sharing
   * gpItemIndexerProxy, so a value set here is read back through the same proxy.
   */
  public boolean isUseStaging() throws IOException, AutomationException {
    try {
      if (gpItemIndexerProxy == null)
        gpItemIndexerProxy = new IGPItemIndexerProxy(itemIndexerProxy);

      return gpItemIndexerProxy.isUseStaging();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseStaging(boolean userStaging) throws IOException, AutomationException {
    try {
      if (gpItemIndexerProxy == null)
        gpItemIndexerProxy = new IGPItemIndexerProxy(itemIndexerProxy);

      gpItemIndexerProxy.setUseStaging(userStaging);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseQueue() throws IOException, AutomationException {
    try {
      if (gpItemIndexerProxy == null)
        gpItemIndexerProxy = new IGPItemIndexerProxy(itemIndexerProxy);

      return gpItemIndexerProxy.isUseQueue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseQueue(boolean userQueue) throws IOException, AutomationException {
    try {
      if (gpItemIndexerProxy == null)
        gpItemIndexerProxy = new IGPItemIndexerProxy(itemIndexerProxy);

      gpItemIndexerProxy.setUseQueue(userQueue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Folder and name here are read and written on the indexer interface, separately from any index
   * object returned by getItemIndex.
   */
  public String getIndexFolder() throws IOException, AutomationException {
    try {
      if (gpItemIndexerProxy == null)
        gpItemIndexerProxy = new IGPItemIndexerProxy(itemIndexerProxy);

      return gpItemIndexerProxy.getIndexFolder();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIndexFolder(String folder) throws IOException, AutomationException {
    try {
      if (gpItemIndexerProxy == null)
        gpItemIndexerProxy = new IGPItemIndexerProxy(itemIndexerProxy);

      gpItemIndexerProxy.setIndexFolder(folder);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getIndexName() throws IOException, AutomationException {
    try {
      if (gpItemIndexerProxy == null)
        gpItemIndexerProxy = new IGPItemIndexerProxy(itemIndexerProxy);

      return gpItemIndexerProxy.getIndexName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIndexName(String name) throws IOException, AutomationException {
    try {
      if (gpItemIndexerProxy == null)
        gpItemIndexerProxy = new IGPItemIndexerProxy(itemIndexerProxy);

      gpItemIndexerProxy.setIndexName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The connection is exchanged as a plain string in both directions.
   */
  public String getSDEConnection() throws IOException, AutomationException {
    try {
      if (gpItemIndexerProxy == null)
        gpItemIndexerProxy = new IGPItemIndexerProxy(itemIndexerProxy);

      return gpItemIndexerProxy.getSDEConnection();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSDEConnection(String connection) throws IOException, AutomationException {
    try {
      if (gpItemIndexerProxy == null)
        gpItemIndexerProxy = new IGPItemIndexerProxy(itemIndexerProxy);

      gpItemIndexerProxy.setSDEConnection(connection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSkipConnections() throws IOException, AutomationException {
    try {
      // Skip options and getItemIndex share gpItemIndexer2Proxy, built from itemIndexerProxy on
      // whichever of these methods runs first when no constructor set it.
      if (gpItemIndexer2Proxy == null)
        gpItemIndexer2Proxy = new IGPItemIndexer2Proxy(itemIndexerProxy);

      return gpItemIndexer2Proxy.isSkipConnections();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSkipConnections(boolean skipConnections) throws IOException, AutomationException {
    try {
      if (gpItemIndexer2Proxy == null)
        gpItemIndexer2Proxy = new IGPItemIndexer2Proxy(itemIndexerProxy);

      gpItemIndexer2Proxy.setSkipConnections(skipConnections);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSkipMosaicItems() throws IOException, AutomationException {
    try {
      if (gpItemIndexer2Proxy == null)
        gpItemIndexer2Proxy = new IGPItemIndexer2Proxy(itemIndexerProxy);

      return gpItemIndexer2Proxy.isSkipMosaicItems();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSkipMosaicItems(boolean skipMosaicItems) throws IOException, AutomationException {
    try {
      if (gpItemIndexer2Proxy == null)
        gpItemIndexer2Proxy = new IGPItemIndexer2Proxy(itemIndexerProxy);

      gpItemIndexer2Proxy.setSkipMosaicItems(skipMosaicItems);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote indexer's index object as an IItemIndex without building a wrapper around
   * it.
   */
  public IItemIndex getItemIndex() throws IOException, AutomationException {
    try {
      if (gpItemIndexer2Proxy == null)
        gpItemIndexer2Proxy = new IGPItemIndexer2Proxy(itemIndexerProxy);

      return gpItemIndexer2Proxy.getItemIndex();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getThreadCount() throws IOException, AutomationException {
    try {
      // Thread count, server object name and the batch indexItems share
      // gpMultithreadedItemIndexerProxy, created from itemIndexerProxy on the first of them when
      // no constructor set it.
      if (gpMultithreadedItemIndexerProxy == null)
        gpMultithreadedItemIndexerProxy = new IGPMultithreadedItemIndexerProxy(itemIndexerProxy);

      return gpMultithreadedItemIndexerProxy.getThreadCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setThreadCount(int count) throws IOException, AutomationException {
    try {
      if (gpMultithreadedItemIndexerProxy == null)
        gpMultithreadedItemIndexerProxy = new IGPMultithreadedItemIndexerProxy(itemIndexerProxy);

      gpMultithreadedItemIndexerProxy.setThreadCount(count);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getServerObjectName() throws IOException, AutomationException {
    try {
      if (gpMultithreadedItemIndexerProxy == null)
        gpMultithreadedItemIndexerProxy = new IGPMultithreadedItemIndexerProxy(itemIndexerProxy);

      return gpMultithreadedItemIndexerProxy.getServerObjectName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter named ByRef, pairing with getServerObjectName above; the IName is forwarded as given.
   */
  public void setServerObjectNameByRef(IName serverObjectName) throws IOException, AutomationException {
    try {
      if (gpMultithreadedItemIndexerProxy == null)
        gpMultithreadedItemIndexerProxy = new IGPMultithreadedItemIndexerProxy(itemIndexerProxy);

      gpMultithreadedItemIndexerProxy.setServerObjectNameByRef(serverObjectName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Batch overload taking several paths and an ITrackCancel, both forwarded with the flags to the
   * multithreaded proxy. It uses replaceExisting where the single-path overload uses
   * updateExisting.
   */
  public void indexItems(IStringArray paths, boolean searchInteriors, boolean replaceExisting, String indexingType, ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      if (gpMultithreadedItemIndexerProxy == null)
        gpMultithreadedItemIndexerProxy = new IGPMultithreadedItemIndexerProxy(itemIndexerProxy);

      gpMultithreadedItemIndexerProxy.indexItems(paths, searchInteriors, replaceExisting, indexingType, trackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
