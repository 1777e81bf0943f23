/*
 * Wraps a COM class, identified by the class id below, as a Java object that implements six
 * crawler and item-path interfaces by forwarding every call to a per-interface proxy. The
 * no-argument constructor creates only the data-source-crawler proxy, against the local host,
 * while the Object constructor builds all six proxies around a given object. Each interface method
 * checks its own proxy field and, when it is null, builds that proxy from the data-source-crawler
 * proxy and keeps it for later calls, so that one proxy is the shared root for the rest. An
 * AutomationException from either the setup or the forwarded call is rethrown after its stack
 * trace is refilled, and an IOException passes through untouched. release hands every proxy field
 * to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumVariantSimple;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Identity, hashing and getJintegraDispatch all rest on dataSourceCrawler2Proxy, so that field
 * decides how instances compare and which dispatch callers receive.
 */
public class KompsatFileCrawler
  implements RemoteObjRef, IDataSourceCrawler2, IFileCrawler, IFileCrawler2, IFileCrawler3, IItemPaths, IItemPaths2
{
  /**
   * Class id in bare form; the private constructor passes the same text as a literal, and getClsid
   * returns it wrapped in braces.
   */
  private static final String clsid = "846cdcaf-1c49-4ab5-8790-ad680ab4236d";
  /**
   * Root proxy: set by both public constructors, returned as the dispatch, and used as the source
   * from which every other null proxy field is built on first use.
   */
  private IDataSourceCrawler2Proxy dataSourceCrawler2Proxy = null;
  /**
   * This field and the four proxy fields below stay null after the no-argument constructor and are
   * filled lazily by the methods of their own interface; the Object constructor fills them all at
   * once.
   */
  private IFileCrawlerProxy fileCrawlerProxy = null;
  private IFileCrawler2Proxy fileCrawler2Proxy = null;
  private IFileCrawler3Proxy fileCrawler3Proxy = null;
  private IItemPathsProxy itemPathsProxy = null;
  private IItemPaths2Proxy itemPaths2Proxy = null;


  /**
   * Static, so callers can get the id without creating an instance or connecting; the value is the
   * clsid constant with surrounding braces added.
   */
  public static String getClsid()
  {
    return "{846cdcaf-1c49-4ab5-8790-ad680ab4236d}";
  }

  @Override
  public boolean equals(Object other)
  {
    // In a design-time environment no proxy is consulted and plain reference identity decides
    // equality.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Otherwise equality is delegated to the root proxy's equals with the argument as given, and a
    // null root proxy makes every comparison false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 while the root proxy is null, otherwise the root proxy's hash; unlike equals it does
   * not check for design time.
   */
  @Override
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * Only the root proxy is exposed here; the other five proxies are reached solely through this
   * object's own interface methods.
   */
  @Override
  public Dispatch getJintegraDispatch() {
    return this.dataSourceCrawler2Proxy;
  }

  public KompsatFileCrawler()
    throws IOException, UnknownHostException
  {
    // Connects to the local host with no authentication information by delegating to the private
    // constructor.
    this("localhost", (AuthInfo)null);
  }
  /**
   * The only place host and credentials are used: they go, with the class id, into the root proxy,
   * and no other proxy is made here.
   */
  private KompsatFileCrawler(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy("846cdcaf-1c49-4ab5-8790-ad680ab4236d", host, authInfo);
  }

  /**
   * Wraps an existing object; all six proxies are made from the same argument, so for an instance
   * built this way the lazy branches in the methods below are not taken.
   */
  public KompsatFileCrawler(Object object) throws IOException {
    this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(object);
    this.fileCrawlerProxy = new IFileCrawlerProxy(object);
    this.fileCrawler2Proxy = new IFileCrawler2Proxy(object);
    this.fileCrawler3Proxy = new IFileCrawler3Proxy(object);
    this.itemPathsProxy = new IItemPathsProxy(object);
    this.itemPaths2Proxy = new IItemPaths2Proxy(object);
  }

  /**
   * Releases the six proxies in field order, root first; fields that were never built are passed
   * as null, and none of the fields is reset afterwards.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.dataSourceCrawler2Proxy);
    Cleaner.release(this.fileCrawlerProxy);
    Cleaner.release(this.fileCrawler2Proxy);
    Cleaner.release(this.fileCrawler3Proxy);
    Cleaner.release(this.itemPathsProxy);
    Cleaner.release(this.itemPaths2Proxy);
  }

  /**
   * Read through the root proxy; every interface method below follows the same shape of guard,
   * forward and rethrow.
   */
  @Override
  public boolean isCanMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSourceCrawler2Proxy == null)
          this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException initException)
      {
        // An AutomationException from building a proxy is rethrown here and then caught by the
        // outer handler, so it too gets its stack trace refilled.
        throw initException;
      }
      return this.dataSourceCrawler2Proxy.isCanMergeItems();
    } catch (AutomationException callException) {
      // fillInStackTrace records the current call stack on the exception, so the trace a caller
      // sees starts from this wrapper method rather than from inside the proxy.
      callException.fillInStackTrace();

      throw callException;
    }
  }

  @Override
  public boolean isMergeItems() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSourceCrawler2Proxy == null)
          this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException initException)
      {
        throw initException;
      }
      return this.dataSourceCrawler2Proxy.isMergeItems();
    } catch (AutomationException callException) {
      callException.fillInStackTrace();

      throw callException;
    }
  }

  /**
   * The setter is forwarded to the root proxy and the value is not cached here, so isMergeItems
   * always asks the proxy.
   */
  @Override
  public void setMergeItems(boolean mergeItems) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataSourceCrawler2Proxy == null)
          this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException initException)
      {
        throw initException;
      }
      this.dataSourceCrawler2Proxy.setMergeItems(mergeItems);
    } catch (AutomationException callException) {
      callException.fillInStackTrace();

      throw callException;
    }
  }

  @Override
  public int getCrawlerItemType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSourceCrawler2Proxy == null)
          this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException initException)
      {
        throw initException;
      }
      return this.dataSourceCrawler2Proxy.getCrawlerItemType();
    } catch (AutomationException callException) {
      callException.fillInStackTrace();

      throw callException;
    }
  }

  /**
   * Returns whatever enumeration the root proxy produces; trackCancel is passed through as given,
   * null included.
   */
  @Override
  public IEnumVariantSimple crawl(ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSourceCrawler2Proxy == null)
          this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException initException)
      {
        throw initException;
      }
      return this.dataSourceCrawler2Proxy.crawl(trackCancel);
    } catch (AutomationException callException) {
      callException.fillInStackTrace();

      throw callException;
    }
  }

  @Override
  public boolean isCanFilterByTime() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSourceCrawler2Proxy == null)
          this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException initException)
      {
        throw initException;
      }
      return this.dataSourceCrawler2Proxy.isCanFilterByTime();
    } catch (AutomationException callException) {
      callException.fillInStackTrace();

      throw callException;
    }
  }

  /**
   * The time extent goes straight to the proxy; this object keeps no copy, and getTimeExtent reads
   * it back from the proxy.
   */
  @Override
  public void setTimeExtentByRef(ITimeExtent timeExtent) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataSourceCrawler2Proxy == null)
          this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException initException)
      {
        throw initException;
      }
      this.dataSourceCrawler2Proxy.setTimeExtentByRef(timeExtent);
    } catch (AutomationException callException) {
      callException.fillInStackTrace();

      throw callException;
    }
  }

  @Override
  public ITimeExtent getTimeExtent() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSourceCrawler2Proxy == null)
          this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException initException)
      {
        throw initException;
      }
      return this.dataSourceCrawler2Proxy.getTimeExtent();
    } catch (AutomationException callException) {
      callException.fillInStackTrace();

      throw callException;
    }
  }

  @Override
  public boolean isCanFilterByExpression() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSourceCrawler2Proxy == null)
          this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException initException)
      {
        throw initException;
      }
      return this.dataSourceCrawler2Proxy.isCanFilterByExpression();
    } catch (AutomationException callException) {
      callException.fillInStackTrace();

      throw callException;
    }
  }

  /**
   * The filter string is forwarded unchecked, so null and empty values reach the proxy exactly as
   * given.
   */
  @Override
  public void setFilter(String filter) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataSourceCrawler2Proxy == null)
          this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException initException)
      {
        throw initException;
      }
      this.dataSourceCrawler2Proxy.setFilter(filter);
    } catch (AutomationException callException) {
      callException.fillInStackTrace();

      throw callException;
    }
  }

  @Override
  public String getFilter() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSourceCrawler2Proxy == null)
          this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException initException)
      {
        throw initException;
      }
      return this.dataSourceCrawler2Proxy.getFilter();
    } catch (AutomationException callException) {
      callException.fillInStackTrace();

      throw callException;
    }
  }

  @Override
  public void setPath(String path) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The first IFileCrawler call on an instance from the no-argument constructor builds this
        // proxy from the root proxy and caches it; for example, setPath creates it and a later
        // getPath reuses it.
        if (this.fileCrawlerProxy == null)
          this.fileCrawlerProxy = new IFileCrawlerProxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException initException)
      {
        throw initException;
      }
      this.fileCrawlerProxy.setPath(path);
    } catch (AutomationException callException) {
      callException.fillInStackTrace();

      throw callException;
    }
  }

  @Override
  public String getPath() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fileCrawlerProxy == null)
          this.fileCrawlerProxy = new IFileCrawlerProxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException initException)
      {
        throw initException;
      }
      return this.fileCrawlerProxy.getPath();
    } catch (AutomationException callException) {
      callException.fillInStackTrace();

      throw callException;
    }
  }

  /**
   * The recurse flag is stored only on the proxy side; isRecurse reads it back through the same
   * cached proxy.
   */
  @Override
  public void setRecurse(boolean recurse) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.fileCrawlerProxy == null)
          this.fileCrawlerProxy = new IFileCrawlerProxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException initException)
      {
        throw initException;
      }
      this.fileCrawlerProxy.setRecurse(recurse);
    } catch (AutomationException callException) {
      callException.fillInStackTrace();

      throw callException;
    }
  }

  @Override
  public boolean isRecurse() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fileCrawlerProxy == null)
          this.fileCrawlerProxy = new IFileCrawlerProxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException initException)
      {
        throw initException;
      }
      return this.fileCrawlerProxy.isRecurse();
    } catch (AutomationException callException) {
      callException.fillInStackTrace();

      throw callException;
    }
  }

  @Override
  public void setFolderSortByRef(IFolderSort folderSort) throws IOException, AutomationException
  {
    try
    {
      try {
        // IFileCrawler2 gets its own proxy, built from the root proxy rather than from
        // fileCrawlerProxy, so the file-crawler proxies can be created in any order.
        if (this.fileCrawler2Proxy == null)
          this.fileCrawler2Proxy = new IFileCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException initException)
      {
        throw initException;
      }
      this.fileCrawler2Proxy.setFolderSortByRef(folderSort);
    } catch (AutomationException callException) {
      callException.fillInStackTrace();

      throw callException;
    }
  }

  @Override
  public IFolderSort getFolderSort() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fileCrawler2Proxy == null)
          this.fileCrawler2Proxy = new IFileCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException initException)
      {
        throw initException;
      }
      return this.fileCrawler2Proxy.getFolderSort();
    } catch (AutomationException callException) {
      callException.fillInStackTrace();

      throw callException;
    }
  }

  @Override
  public void setPathsByRef(IStringArray paths)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Same lazy build for IFileCrawler3; the paths array is handed over as given, and getPaths
        // returns the proxy's array, with no copy made here.
        if (this.fileCrawler3Proxy == null)
          this.fileCrawler3Proxy = new IFileCrawler3Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException initException)
      {
        throw initException;
      }
      this.fileCrawler3Proxy.setPathsByRef(paths);
    } catch (AutomationException callException) {
      callException.fillInStackTrace();

      throw callException;
    }
  }

  @Override
  public IStringArray getPaths() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fileCrawler3Proxy == null)
          this.fileCrawler3Proxy = new IFileCrawler3Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException initException)
      {
        throw initException;
      }
      return this.fileCrawler3Proxy.getPaths();
    } catch (AutomationException callException) {
      callException.fillInStackTrace();

      throw callException;
    }
  }

  @Override
  public void replacePaths(IStringArray oldPaths, IStringArray newPaths) throws IOException, AutomationException
  {
    try
    {
      try {
        // replacePaths is the only method that uses itemPathsProxy; both arrays are forwarded
        // untouched, with no check here that they are non-null or of equal length.
        if (this.itemPathsProxy == null)
          this.itemPathsProxy = new IItemPathsProxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException initException)
      {
        throw initException;
      }
      this.itemPathsProxy.replacePaths(oldPaths, newPaths);
    } catch (AutomationException callException) {
      callException.fillInStackTrace();

      throw callException;
    }
  }

  @Override
  public IStringArray getPathsEx(IItemPathsOptions options) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // IItemPaths2 has a proxy separate from IItemPaths, so calling replacePaths does not
        // create this one, and calling getPathsEx does not create that one.
        if (this.itemPaths2Proxy == null)
          this.itemPaths2Proxy = new IItemPaths2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException initException)
      {
        throw initException;
      }
      // The result is the proxy's array for the given options; a failing call ends in the same
      // refilled AutomationException as every other method.
      return this.itemPaths2Proxy.getPathsEx(options);
    } catch (AutomationException callException) {
      callException.fillInStackTrace();

      throw callException;
    }
  }
}
