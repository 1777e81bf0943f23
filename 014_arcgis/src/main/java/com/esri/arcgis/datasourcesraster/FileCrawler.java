/*
 * Wraps one remote crawler object, identified by a fixed class id, behind eight interface proxies
 * so Java callers can configure and run a file crawl: start paths, recursion, filter, time extent,
 * merging, folder sort and properties, then crawl for an enumeration of found data sources. Every
 * public method follows the same path: make sure the proxy for its interface exists, forward the
 * call, and rethrow any AutomationException after refreshing its stack trace.
 * dataSourceCrawlerProxy is the shared anchor, since identity, hashing and every lazily built
 * secondary proxy derive from it. release should be the last call made on an instance.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumVariantSimple;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITrackCancel;

public class FileCrawler  implements com.esri.arcgis.interop.RemoteObjRef, IDataSourceCrawler, IDataSourceCrawler2, IDataSourceCrawler3, IFileCrawler, IFileCrawler2, IFileCrawler3, IItemPaths, IItemPaths2
{
  
  /**
   * Same class id that the private constructor hands to the primary proxy; getClsid returns it
   * wrapped in braces.
   */
  private static final String clsid = "1b13f960-8914-4440-a2d5-08b1b16c916d"; //$NON-NLS-1$
  /**
   * Primary proxy and anchor for the object: the only one the no-argument constructor creates, the
   * one getJintegraDispatch returns, and the source from which the other seven proxies are built
   * on demand.
   */
  private IDataSourceCrawlerProxy dataSourceCrawlerProxy = null;
  /**
   * This field and the six after it stay null after the no-argument constructor until the first
   * method of their interface runs, and are then cached for later calls; the progRef constructor
   * fills all of them up front.
   */
  private IDataSourceCrawler2Proxy dataSourceCrawler2Proxy = null;
  private IDataSourceCrawler3Proxy dataSourceCrawler3Proxy = null;
  private IFileCrawlerProxy fileCrawlerProxy = null;
  private IFileCrawler2Proxy fileCrawler2Proxy = null;
  private IFileCrawler3Proxy fileCrawler3Proxy = null;
  private IItemPathsProxy itemPathsProxy = null;
  private IItemPaths2Proxy itemPaths2Proxy = null;

  /**
   * Static, so the id can be read without creating or connecting to the remote object.
   */
  public static String getClsid() { return "{1b13f960-8914-4440-a2d5-08b1b16c916d}"; } //$NON-NLS-1$

  /**
   * At design time this falls back to Object identity; otherwise equality is whatever the primary
   * proxy's equals says about o, and an instance with no primary proxy equals nothing.
   */
  public boolean equals(Object o) {
    if (java.beans.Beans.isDesignTime())
      return (super.equals(o));
    else 
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }

  /**
   * Returns 0 when there is no primary proxy, which matches equals returning false for every
   * argument in that case.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return dataSourceCrawlerProxy; } 

  /**
   * Creates a new object on the local machine with no authentication info, by way of the private
   * constructor.
   */
  public FileCrawler() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private FileCrawler(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is built here; the other seven fields remain null and are created
    // lazily by the methods that need them.
    dataSourceCrawlerProxy = new IDataSourceCrawlerProxy ("1b13f960-8914-4440-a2d5-08b1b16c916d", machine, authInfo);
    
  }
                                                    
  /**
   * Wraps an existing object reference instead of creating one, so every proxy is built eagerly
   * from the same progRef and the null checks in the methods never fire for this instance.
   */
  public FileCrawler(java.lang.Object progRef) throws java.io.IOException
  {
    dataSourceCrawlerProxy = new IDataSourceCrawlerProxy (progRef);
    dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy (progRef);
    dataSourceCrawler3Proxy = new IDataSourceCrawler3Proxy (progRef);
    fileCrawlerProxy = new IFileCrawlerProxy (progRef);
    fileCrawler2Proxy = new IFileCrawler2Proxy (progRef);
    fileCrawler3Proxy = new IFileCrawler3Proxy (progRef);
    itemPathsProxy = new IItemPathsProxy (progRef);
    itemPaths2Proxy = new IItemPaths2Proxy (progRef);
  }

  /**
   * Passes all eight fields to Cleaner.release whether or not their interface was ever used; the
   * fields are not cleared afterwards, so the null checks in the methods will not rebuild a
   * released proxy.
   */
  public void release() {
      com.esri.arcgis.interop.Cleaner.release(dataSourceCrawlerProxy);
      com.esri.arcgis.interop.Cleaner.release(dataSourceCrawler2Proxy);
      com.esri.arcgis.interop.Cleaner.release(dataSourceCrawler3Proxy);
      com.esri.arcgis.interop.Cleaner.release(fileCrawlerProxy);
      com.esri.arcgis.interop.Cleaner.release(fileCrawler2Proxy);
      com.esri.arcgis.interop.Cleaner.release(fileCrawler3Proxy);
      com.esri.arcgis.interop.Cleaner.release(itemPathsProxy);
      com.esri.arcgis.interop.Cleaner.release(itemPaths2Proxy);
  }

  /**
   * Hands back its argument unchanged, so each inner catch rethrows the very exception the proxy
   * constructor raised.
   */
  private static AutomationException unwrapException(AutomationException ae) {
    return ae;
  }

  /**
   * Returns an enum of the document item type
   *
   */
  public int getCrawlerItemType() throws java.io.IOException, AutomationException
  {
    try {
      // Lazy guard repeated in every method below; both public constructors set the primary proxy,
      // so for an instance that was built successfully this branch is skipped and the call goes
      // straight through.
      try { if (dataSourceCrawlerProxy == null) dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      // The item type comes back as a plain int, forwarded without mapping to any Java enum.
      return dataSourceCrawlerProxy.getCrawlerItemType();
    } catch (AutomationException e) {
        // fillInStackTrace records the current frames into the exception, so the trace a caller
        // sees starts at this wrapper method rather than where the error first arose; IOException
        // is not caught and passes through untouched.
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Enumerates all the data sources in the workspace.
   *
   */
  public IEnumVariantSimple crawl(ITrackCancel pTrackCancel) throws java.io.IOException, AutomationException
  {
    try {
      try { if (dataSourceCrawlerProxy == null) dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      // Forwards pTrackCancel unchanged and returns the enumeration the remote object produces;
      // the settings made through the other setters live on that same remote object, because every
      // proxy here is built from it.
      return dataSourceCrawlerProxy.crawl(pTrackCancel);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Indicates if the data source enumerated by the IDataSourceCrawler can be filter by a time extent.
   *
   */
  public boolean isCanFilterByTime() throws java.io.IOException, AutomationException
  {
    try {
      try { if (dataSourceCrawlerProxy == null) dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      // A query only: setTimeExtentByRef below forwards its argument whatever this returns.
      return dataSourceCrawlerProxy.isCanFilterByTime();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Sets the time extent of the items to enumerate.
   *
   */
  public void setTimeExtentByRef(ITimeExtent time) throws java.io.IOException, AutomationException
  {
    try {
      try { if (dataSourceCrawlerProxy == null) dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      // The reference is passed on as is and this wrapper keeps no copy, so getTimeExtent asks the
      // remote object each time.
      dataSourceCrawlerProxy.setTimeExtentByRef(time);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Returns the time extent used to filter data sources.
   *
   */
  public ITimeExtent getTimeExtent() throws java.io.IOException, AutomationException
  {
    try {
      try { if (dataSourceCrawlerProxy == null) dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      return dataSourceCrawlerProxy.getTimeExtent();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Indicates if the data source enumerated by the IDataSourceCrawler can be filter by a sql expression.
   *
   */
  public boolean isCanFilterByExpression() throws java.io.IOException, AutomationException
  {
    try {
      try { if (dataSourceCrawlerProxy == null) dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      // Like isCanFilterByTime, a query only; setFilter does not consult it before forwarding.
      return dataSourceCrawlerProxy.isCanFilterByExpression();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Used to filter the data sources enumerated.
   *
   */
  public void setFilter(String filter) throws java.io.IOException, AutomationException
  {
    try {
      try { if (dataSourceCrawlerProxy == null) dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      // The string is forwarded unchanged, null or empty included, and getFilter reads it back
      // from the remote object rather than from a local field.
      dataSourceCrawlerProxy.setFilter(filter);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Returns the sql expression used to filter the data sources enumerated.
   *
   */
  public String getFilter() throws java.io.IOException, AutomationException
  {
    try {
      try { if (dataSourceCrawlerProxy == null) dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      return dataSourceCrawlerProxy.getFilter();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Indicates if enumerator can create items that represent multiple data sources.
   *
   */
  public boolean isCanMergeItems() throws java.io.IOException, AutomationException
  {
    try {
      // Trace: after the no-argument constructor, the first isCanMergeItems call finds
      // dataSourceCrawler2Proxy null, builds it from the primary proxy and stores it; isMergeItems
      // and setMergeItems then reuse that same instance.
      try { if (dataSourceCrawler2Proxy == null) dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawlerProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      return dataSourceCrawler2Proxy.isCanMergeItems();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Indicates if enumerator has been set to create items that represent multiple data sources.
   *
   */
  public boolean isMergeItems() throws java.io.IOException, AutomationException
  {
    try {
      try { if (dataSourceCrawler2Proxy == null) dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawlerProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      return dataSourceCrawler2Proxy.isMergeItems();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Turns on or off item merging.
   *
   */
  public void setMergeItems(boolean merge) throws java.io.IOException, AutomationException
  {
    try {
      try { if (dataSourceCrawler2Proxy == null) dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawlerProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      dataSourceCrawler2Proxy.setMergeItems(merge);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Sets the IPropertySet containing the properties for this crawler.
   *
   */
  public void setPropertiesByRef(IPropertySet props) throws java.io.IOException, AutomationException
  {
    try {
      // Properties go through the third crawler interface, whose proxy is built lazily from the
      // primary proxy in the same way.
      try { if (dataSourceCrawler3Proxy == null) dataSourceCrawler3Proxy = new IDataSourceCrawler3Proxy(dataSourceCrawlerProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      dataSourceCrawler3Proxy.setPropertiesByRef(props);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Returns the IPropertySet containing the properties for this crawler.
   *
   */
  public IPropertySet getProperties() throws java.io.IOException, AutomationException
  {
    try {
      try { if (dataSourceCrawler3Proxy == null) dataSourceCrawler3Proxy = new IDataSourceCrawler3Proxy(dataSourceCrawlerProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      return dataSourceCrawler3Proxy.getProperties();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Sets the start path of the FileCrawler.
   *
   */
  public void setPath(String theValue) throws java.io.IOException, AutomationException
  {
    try {
      // Path and recursion share the file crawler proxy; setPath sets one start path while
      // setPathsByRef below sets several through another interface, and both reach the same remote
      // object.
      try { if (fileCrawlerProxy == null) fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawlerProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      fileCrawlerProxy.setPath(theValue);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Returns the start path of the FileCrawler.
   *
   */
  public String getPath() throws java.io.IOException, AutomationException
  {
    try {
      try { if (fileCrawlerProxy == null) fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawlerProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      return fileCrawlerProxy.getPath();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Specifies if the FileCrawler should crawl all subfolders.
   *
   */
  public void setRecurse(boolean theValue) throws java.io.IOException, AutomationException
  {
    try {
      try { if (fileCrawlerProxy == null) fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawlerProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      fileCrawlerProxy.setRecurse(theValue);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Indicates if the FileCrawler should crawl all subfolders.
   *
   */
  public boolean isRecurse() throws java.io.IOException, AutomationException
  {
    try {
      try { if (fileCrawlerProxy == null) fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawlerProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      return fileCrawlerProxy.isRecurse();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Sets the folder sort object to be used for sorting the results when crawling folders
   *
   */
  public void setFolderSortByRef(IFolderSort folderSort) throws java.io.IOException, AutomationException
  {
    try {
      // Folder sort uses the second file crawler interface; the sort object is forwarded by
      // reference, not copied here.
      try { if (fileCrawler2Proxy == null) fileCrawler2Proxy = new IFileCrawler2Proxy(dataSourceCrawlerProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      fileCrawler2Proxy.setFolderSortByRef(folderSort);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Gets the folder sort object to be used for sorting the results when crawling folders
   *
   */
  public IFolderSort getFolderSort() throws java.io.IOException, AutomationException
  {
    try {
      try { if (fileCrawler2Proxy == null) fileCrawler2Proxy = new IFileCrawler2Proxy(dataSourceCrawlerProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      return fileCrawler2Proxy.getFolderSort();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Sets the start paths used to enumerate data sources. 
   *
   */
  public void setPathsByRef(IStringArray paths) throws java.io.IOException, AutomationException
  {
    try {
      // The paths array is passed through as is; getPaths returns whatever the remote object
      // holds, not a local copy.
      try { if (fileCrawler3Proxy == null) fileCrawler3Proxy = new IFileCrawler3Proxy(dataSourceCrawlerProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      fileCrawler3Proxy.setPathsByRef(paths);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Returns the start paths used to enumerate data sources. 
   *
   */
  public IStringArray getPaths() throws java.io.IOException, AutomationException
  {
    try {
      try { if (fileCrawler3Proxy == null) fileCrawler3Proxy = new IFileCrawler3Proxy(dataSourceCrawlerProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      return fileCrawler3Proxy.getPaths();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Replace the paths of the original location with the new location.
   *
   */
  public void replacePaths(IStringArray originalPaths, IStringArray newPaths) throws java.io.IOException, AutomationException
  {
    try {
      // originalPaths and newPaths are forwarded as two separate arrays; this wrapper does not
      // check that they have matching lengths or order. Only this method uses itemPathsProxy.
      try { if (itemPathsProxy == null) itemPathsProxy = new IItemPathsProxy(dataSourceCrawlerProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      itemPathsProxy.replacePaths(originalPaths, newPaths);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Returns the Path of the Item.
   *
   */
  public IStringArray getPathsEx(IItemPathsOptions options) throws java.io.IOException, AutomationException
  {
    try {
      // The options object is passed through untouched; this is the only method that uses
      // itemPaths2Proxy, so that proxy is never built unless getPathsEx is called.
      try { if (itemPaths2Proxy == null) itemPaths2Proxy = new IItemPaths2Proxy(dataSourceCrawlerProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      return itemPaths2Proxy.getPathsEx(options);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }
}
