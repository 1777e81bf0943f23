/*
 * Exposes a remote raster file crawler to Java by forwarding every interface call to one of six
 * typed proxies that share the same underlying object. The host constructor creates only
 * dataSourceCrawler2Proxy; each other proxy is created the first time one of its methods runs,
 * wrapped around that first proxy. The Object constructor instead builds all six proxies at once
 * around the object it is given. Each forwarding method has the same shape: make sure its proxy
 * exists, call it, and rethrow any AutomationException after resetting its stack trace. Call
 * release when finished so that every proxy is handed to Cleaner.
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

public class PleiadesFileCrawler implements RemoteObjRef, IDataSourceCrawler2, IFileCrawler, IFileCrawler2, IFileCrawler3, IItemPaths, IItemPaths2 {
  /**
   * Class identifier without braces, passed to the proxy constructor when a new instance is
   * created on a host; getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "eb095f2f-8093-41ed-a7c3-16faa4a4d122";

  /**
   * Primary proxy: it is the object returned by getJintegraDispatch, so equals and hashCode depend
   * on it, and it is the object that the other proxies wrap when they are created lazily.
   */
  private IDataSourceCrawler2Proxy dataSourceCrawler2Proxy = null;
  /**
   * This and the four fields below stay null after the host constructor until a method of their
   * interface is first called.
   */
  private IFileCrawlerProxy fileCrawlerProxy = null;
  private IFileCrawler2Proxy fileCrawler2Proxy = null;
  private IFileCrawler3Proxy fileCrawler3Proxy = null;
  private IItemPathsProxy itemPathsProxy = null;
  private IItemPaths2Proxy itemPaths2Proxy = null;

  /**
   * Builds nothing at run time: it returns a literal that must stay in step with the clsid field
   * apart from the surrounding braces.
   */
  public static String getClsid() {
    return "{eb095f2f-8093-41ed-a7c3-16faa4a4d122}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise it compares the dispatch proxy
   * with obj itself, and it returns false when no proxy exists.
   */
  public boolean equals(Object obj) {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch proxy, so every wrapper in that state lands in the same
   * hash bucket.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The cast relies on the data-source crawler proxy also being a Dispatch; the other five proxies
   * never take part in identity.
   */
  public Dispatch getJintegraDispatch() {
    return (Dispatch) dataSourceCrawler2Proxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication details, through the
   * private host constructor.
   */
  public PleiadesFileCrawler() throws UnknownHostException, IOException {
    this("localhost", null);
  }

  /**
   * Sets only the primary proxy; the remaining five are filled in lazily by their forwarding
   * methods.
   */
  private PleiadesFileCrawler(String host, AuthInfo connectInfo) throws UnknownHostException, IOException {
    dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(clsid, host, connectInfo);
  }

  /**
   * Wraps an existing object and builds all six proxies eagerly from the same obj, so no lazy
   * creation is needed later; any proxy constructor can throw IOException partway through.
   */
  public PleiadesFileCrawler(Object obj) throws IOException {
    dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(obj);
    fileCrawlerProxy = new IFileCrawlerProxy(obj);
    fileCrawler2Proxy = new IFileCrawler2Proxy(obj);
    fileCrawler3Proxy = new IFileCrawler3Proxy(obj);
    itemPathsProxy = new IItemPathsProxy(obj);
    itemPaths2Proxy = new IItemPaths2Proxy(obj);
  }

  /**
   * Releases all six fields in a fixed order. After the host constructor, any proxy whose
   * interface was never used is still null at this point.
   */
  public void release() {
    Cleaner.release(dataSourceCrawler2Proxy);
    Cleaner.release(fileCrawlerProxy);
    Cleaner.release(fileCrawler2Proxy);
    Cleaner.release(fileCrawler3Proxy);
    Cleaner.release(itemPathsProxy);
    Cleaner.release(itemPaths2Proxy);
  }

  public boolean isCanMergeItems() throws IOException, AutomationException {
    try
    {
    	// Lazy-creation guard repeated in every data-source method: the proxy is rebuilt only when
    	// the field is null, and any AutomationException from that step goes through passThrough
    	// unchanged into the outer catch.
    	try { if (dataSourceCrawler2Proxy == null) dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);} catch (AutomationException e) { throw passThrough(e); }
        return dataSourceCrawler2Proxy.isCanMergeItems();
    }
    catch(AutomationException e)
    {
      // Resets the exception's stack trace to this wrapper before it is rethrown, so the trace
      // starts at the method the caller invoked.
      e.fillInStackTrace( );
      throw e;
    }
  }

  public boolean isMergeItems() throws IOException, AutomationException {
    try
    {
    	try { if (dataSourceCrawler2Proxy == null) dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);} catch (AutomationException e) { throw passThrough(e); }
        return dataSourceCrawler2Proxy.isMergeItems();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  /**
   * Forwards the merge flag unchanged; no check against isCanMergeItems is made on the Java side.
   */
  public void setMergeItems(boolean ppMergeItems) throws IOException, AutomationException {
    try
    {
    	try { if (dataSourceCrawler2Proxy == null) dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);} catch (AutomationException e) { throw passThrough(e); }
        dataSourceCrawler2Proxy.setMergeItems(ppMergeItems);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public int getCrawlerItemType() throws IOException, AutomationException {
    try
    {
    	try { if (dataSourceCrawler2Proxy == null) dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);} catch (AutomationException e) { throw passThrough(e); }
        return dataSourceCrawler2Proxy.getCrawlerItemType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  /**
   * Starts the crawl on the remote object and returns its enumerator as is; pTrackCancel is passed
   * through without a null check.
   */
  public IEnumVariantSimple crawl(ITrackCancel pTrackCancel) throws IOException, AutomationException {
    try
    {
    	try { if (dataSourceCrawler2Proxy == null) dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);} catch (AutomationException e) { throw passThrough(e); }
        return dataSourceCrawler2Proxy.crawl(pTrackCancel);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public boolean isCanFilterByTime() throws IOException, AutomationException {
    try
    {
    	try { if (dataSourceCrawler2Proxy == null) dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);} catch (AutomationException e) { throw passThrough(e); }
        return dataSourceCrawler2Proxy.isCanFilterByTime();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  /**
   * Passes the time extent by reference to the remote object, so the wrapper keeps no copy of its
   * own.
   */
  public void setTimeExtentByRef(ITimeExtent pTime) throws IOException, AutomationException {
    try
    {
    	try { if (dataSourceCrawler2Proxy == null) dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);} catch (AutomationException e) { throw passThrough(e); }
        dataSourceCrawler2Proxy.setTimeExtentByRef(pTime);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public ITimeExtent getTimeExtent() throws IOException, AutomationException {
    try
    {
    	try { if (dataSourceCrawler2Proxy == null) dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);} catch (AutomationException e) { throw passThrough(e); }
        return dataSourceCrawler2Proxy.getTimeExtent();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public boolean isCanFilterByExpression() throws IOException, AutomationException {
    try
    {
    	try { if (dataSourceCrawler2Proxy == null) dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);} catch (AutomationException e) { throw passThrough(e); }
        return dataSourceCrawler2Proxy.isCanFilterByExpression();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  /**
   * The expression string is forwarded unchecked; getFilter reads it back from the remote object
   * rather than from a Java field.
   */
  public void setFilter(String expression) throws IOException, AutomationException {
    try
    {
    	try { if (dataSourceCrawler2Proxy == null) dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);} catch (AutomationException e) { throw passThrough(e); }
        dataSourceCrawler2Proxy.setFilter(expression);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public String getFilter() throws IOException, AutomationException {
    try
    {
    	try { if (dataSourceCrawler2Proxy == null) dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);} catch (AutomationException e) { throw passThrough(e); }
        return dataSourceCrawler2Proxy.getFilter();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public void setPath(String ppPath) throws IOException, AutomationException {
    try
    {
    	// The first file-crawler call builds fileCrawlerProxy around dataSourceCrawler2Proxy,
    	// which therefore must exist and must not have been released yet.
    	try { if (fileCrawlerProxy == null) fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawler2Proxy);} catch (AutomationException e) { throw passThrough(e); }
        fileCrawlerProxy.setPath(ppPath);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public String getPath() throws IOException, AutomationException {
    try
    {
    	try { if (fileCrawlerProxy == null) fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawler2Proxy);} catch (AutomationException e) { throw passThrough(e); }
        return fileCrawlerProxy.getPath();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  /**
   * Forwards the recursion flag unchanged; isRecurse reads it back from the remote object.
   */
  public void setRecurse(boolean ppRecurse) throws IOException, AutomationException {
    try
    {
    	try { if (fileCrawlerProxy == null) fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawler2Proxy);} catch (AutomationException e) { throw passThrough(e); }
        fileCrawlerProxy.setRecurse(ppRecurse);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public boolean isRecurse() throws IOException, AutomationException {
    try
    {
    	try { if (fileCrawlerProxy == null) fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawler2Proxy);} catch (AutomationException e) { throw passThrough(e); }
        return fileCrawlerProxy.isRecurse();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public void setFolderSortByRef(IFolderSort p) throws IOException, AutomationException {
    try
    {
    	// The folder-sort proxy is created the same way from the primary proxy the first time
    	// setFolderSortByRef or getFolderSort is called.
    	try { if (fileCrawler2Proxy == null) fileCrawler2Proxy = new IFileCrawler2Proxy(dataSourceCrawler2Proxy);} catch (AutomationException e) { throw passThrough(e); }
        fileCrawler2Proxy.setFolderSortByRef(p);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public IFolderSort getFolderSort() throws IOException, AutomationException {
    try
    {
    	try { if (fileCrawler2Proxy == null) fileCrawler2Proxy = new IFileCrawler2Proxy(dataSourceCrawler2Proxy);} catch (AutomationException e) { throw passThrough(e); }
        return fileCrawler2Proxy.getFolderSort();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public void setPathsByRef(IStringArray ppPaths) throws IOException, AutomationException {
    try
    {
    	// The multiple-paths proxy is created lazily from the primary proxy; the string array is
    	// handed over by reference.
    	try { if (fileCrawler3Proxy == null) fileCrawler3Proxy = new IFileCrawler3Proxy(dataSourceCrawler2Proxy);} catch (AutomationException e) { throw passThrough(e); }
        fileCrawler3Proxy.setPathsByRef(ppPaths);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public IStringArray getPaths() throws IOException, AutomationException {
    try
    {
    	try { if (fileCrawler3Proxy == null) fileCrawler3Proxy = new IFileCrawler3Proxy(dataSourceCrawler2Proxy);} catch (AutomationException e) { throw passThrough(e); }
        return fileCrawler3Proxy.getPaths();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public void replacePaths(IStringArray paths, IStringArray replaceWith) throws IOException, AutomationException {
    try
    {
    	// Both arrays go straight to the remote replacePaths; nothing on the Java side checks that
    	// their lengths match.
    	try { if (itemPathsProxy == null) itemPathsProxy = new IItemPathsProxy(dataSourceCrawler2Proxy);} catch (AutomationException e) { throw passThrough(e); }
        itemPathsProxy.replacePaths(paths, replaceWith);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public IStringArray getPathsEx(final IItemPathsOptions options) throws IOException, AutomationException {
    try
    {
    	// Lazily creates the item-paths proxy of the second interface from the primary proxy, then
    	// returns the remote result unchanged.
    	try { if (itemPaths2Proxy == null) itemPaths2Proxy = new IItemPaths2Proxy(dataSourceCrawler2Proxy);} catch (AutomationException e) { throw passThrough(e); }
        return itemPaths2Proxy.getPathsEx(options);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  /**
   * Identity function: it returns the same exception object so that the inner catch blocks can
   * rethrow it into the outer handler.
   */
  private static AutomationException passThrough(AutomationException ae) {
    return ae;
  }

}
