/*
 * Wraps one COM component behind six Java interfaces for crawling data sources, files and item
 * paths. Each call is forwarded to one of six proxy fields. The no-argument constructor creates
 * the component on localhost and fills only dataSourceCrawler2Proxy, while the Object constructor
 * wraps an existing reference and fills all six. Methods of the other five interfaces build their
 * proxy on first use from dataSourceCrawler2Proxy, so that field has to be set first, and reuse it
 * afterwards. Path, filter, time extent and sort settings live in the component, not in this
 * class.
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
 * getJintegraDispatch exposes dataSourceCrawler2Proxy, so equality and hashing depend on that
 * proxy alone.
 */
public class IkonosFileCrawler
  implements RemoteObjRef, IDataSourceCrawler2, IFileCrawler, IFileCrawler2, IFileCrawler3, IItemPaths, IItemPaths2
{
  /**
   * Holds the class ID as the bare string that the host constructor passes to the proxy.
   */
  private static final String clsid = "d796c3ce-7d3a-4bbd-8d43-74212b14e2b5";
  
  /**
   * This is the primary proxy. It serves the IDataSourceCrawler2 methods, backs equals and
   * hashCode, and is the object every proxy below is built from when it is still null.
   */
  private IDataSourceCrawler2Proxy dataSourceCrawler2Proxy = null;
  /**
   * This field and the four after it stay null after the host constructor. Each one is created by
   * the first call to a method of its own interface.
   */
  private IFileCrawlerProxy fileCrawlerProxy = null;
  private IFileCrawler2Proxy fileCrawler2Proxy = null;
  private IFileCrawler3Proxy fileCrawler3Proxy = null;
  private IItemPathsProxy itemPathsProxy = null;
  private IItemPaths2Proxy itemPaths2Proxy = null;
  
  /**
   * Returns the braced form of the class ID held in clsid.
   */
  public static String getClsid()
  {
    return "{d796c3ce-7d3a-4bbd-8d43-74212b14e2b5}";
  }
  
  /**
   * Uses Object identity when Beans reports design time. Outside design time, the result is false
   * without a proxy, and otherwise it is the proxy's answer to equals(other).
   */
  @Override
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  /**
   * A missing proxy hashes to 0. Otherwise the hash is delegated to the proxy.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.dataSourceCrawler2Proxy;
  }
  
  /**
   * Starts a new component on localhost with no AuthInfo. Only dataSourceCrawler2Proxy is filled
   * here, and the other five proxies wait until their methods are first called.
   */
  public IkonosFileCrawler()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Private, and reached only through the public no-argument constructor.
   */
  private IkonosFileCrawler(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy("d796c3ce-7d3a-4bbd-8d43-74212b14e2b5", host, authInfo);
  }
  
  /**
   * All six proxies are built from the same obj, so no lazy creation is needed later on.
   */
  public IkonosFileCrawler(Object obj) throws IOException
  {
    this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(obj);
    this.fileCrawlerProxy = new IFileCrawlerProxy(obj);
    this.fileCrawler2Proxy = new IFileCrawler2Proxy(obj);
    this.fileCrawler3Proxy = new IFileCrawler3Proxy(obj);
    this.itemPathsProxy = new IItemPathsProxy(obj);
    this.itemPaths2Proxy = new IItemPaths2Proxy(obj);
  }
  
  /**
   * Releases all six proxies, including any that are still null. None of the fields is cleared
   * afterwards.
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
   * Reports whether the component supports merging. Like every method here, it refreshes an
   * AutomationException's stack trace with fillInStackTrace before rethrowing it.
   */
  @Override
  public boolean isCanMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataSourceCrawler2Proxy == null) this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.dataSourceCrawler2Proxy.isCanMergeItems();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  @Override
  public boolean isMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataSourceCrawler2Proxy == null) this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.dataSourceCrawler2Proxy.isMergeItems();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The merge flag is stored in the component only, so isMergeItems reads it from there.
   */
  @Override
  public void setMergeItems(boolean mergeItems)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataSourceCrawler2Proxy == null) this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      this.dataSourceCrawler2Proxy.setMergeItems(mergeItems);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Returns the component's item type as a plain int. Its meaning is defined by the component, not
   * by this class.
   */
  @Override
  public int getCrawlerItemType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataSourceCrawler2Proxy == null) this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.dataSourceCrawler2Proxy.getCrawlerItemType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Runs the crawl inside the component with the given cancel tracker and returns its result as an
   * IEnumVariantSimple. Values set through setPath, setRecurse, setFilter and the other setters
   * are held only by the component.
   */
  @Override
  public IEnumVariantSimple crawl(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataSourceCrawler2Proxy == null) this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.dataSourceCrawler2Proxy.crawl(trackCancel);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Reports whether the component supports time filtering. The time extent is then passed in and
   * read back without any change by this class.
   */
  @Override
  public boolean isCanFilterByTime()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataSourceCrawler2Proxy == null) this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.dataSourceCrawler2Proxy.isCanFilterByTime();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  @Override
  public void setTimeExtentByRef(ITimeExtent timeExtent)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataSourceCrawler2Proxy == null) this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      this.dataSourceCrawler2Proxy.setTimeExtentByRef(timeExtent);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  @Override
  public ITimeExtent getTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataSourceCrawler2Proxy == null) this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.dataSourceCrawler2Proxy.getTimeExtent();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Expression filtering follows the same pattern. The filter string is forwarded as is, and no
   * null or empty check is made here.
   */
  @Override
  public boolean isCanFilterByExpression()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataSourceCrawler2Proxy == null) this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.dataSourceCrawler2Proxy.isCanFilterByExpression();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  @Override
  public void setFilter(String filter)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataSourceCrawler2Proxy == null) this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      this.dataSourceCrawler2Proxy.setFilter(filter);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  @Override
  public String getFilter()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataSourceCrawler2Proxy == null) this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.dataSourceCrawler2Proxy.getFilter();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * This is the first IFileCrawler method. If the host constructor left fileCrawlerProxy null, it
   * is built here from dataSourceCrawler2Proxy and kept for later calls.
   */
  @Override
  public void setPath(String path)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.fileCrawlerProxy == null) this.fileCrawlerProxy = new IFileCrawlerProxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      this.fileCrawlerProxy.setPath(path);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  @Override
  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.fileCrawlerProxy == null) this.fileCrawlerProxy = new IFileCrawlerProxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.fileCrawlerProxy.getPath();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The recursion flag is set and read through fileCrawlerProxy only.
   */
  @Override
  public void setRecurse(boolean recurse)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.fileCrawlerProxy == null) this.fileCrawlerProxy = new IFileCrawlerProxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      this.fileCrawlerProxy.setRecurse(recurse);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  @Override
  public boolean isRecurse()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.fileCrawlerProxy == null) this.fileCrawlerProxy = new IFileCrawlerProxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.fileCrawlerProxy.isRecurse();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The folder sort goes through fileCrawler2Proxy, which is created lazily in the same way on
   * first use.
   */
  @Override
  public void setFolderSortByRef(IFolderSort folderSort)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.fileCrawler2Proxy == null) this.fileCrawler2Proxy = new IFileCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      this.fileCrawler2Proxy.setFolderSortByRef(folderSort);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  @Override
  public IFolderSort getFolderSort()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.fileCrawler2Proxy == null) this.fileCrawler2Proxy = new IFileCrawler2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.fileCrawler2Proxy.getFolderSort();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * A single path set by setPath and a path array set here travel through different proxies. How
   * the component combines them is not decided in this class.
   */
  @Override
  public void setPathsByRef(IStringArray paths)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.fileCrawler3Proxy == null) this.fileCrawler3Proxy = new IFileCrawler3Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      this.fileCrawler3Proxy.setPathsByRef(paths);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  @Override
  public IStringArray getPaths()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.fileCrawler3Proxy == null) this.fileCrawler3Proxy = new IFileCrawler3Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.fileCrawler3Proxy.getPaths();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Both arrays go to the component exactly as given, and pairing old entries with new ones is
   * left to it. itemPathsProxy is created on the first call if needed.
   */
  @Override
  public void replacePaths(IStringArray oldPaths, IStringArray newPaths)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.itemPathsProxy == null) this.itemPathsProxy = new IItemPathsProxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      this.itemPathsProxy.replacePaths(oldPaths, newPaths);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The options object goes to the component through itemPaths2Proxy, which is built lazily from
   * dataSourceCrawler2Proxy. The string array comes back unchanged.
   */
  @Override
  public IStringArray getPathsEx(IItemPathsOptions options)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.itemPaths2Proxy == null) this.itemPaths2Proxy = new IItemPaths2Proxy(this.dataSourceCrawler2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.itemPaths2Proxy.getPathsEx(options);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
