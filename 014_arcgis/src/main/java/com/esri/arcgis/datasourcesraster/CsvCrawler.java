/*
 * Wraps a remote CSV crawler behind two proxies and forwards every call to one of them. The
 * general crawler proxy handles item type, crawling, and the time and expression filters, while
 * the CSV-specific proxy handles the file path and the source field. The crawler proxy is primary:
 * it backs equality, hashing and getJintegraDispatch. When the instance came from the no-argument
 * constructor, the CSV proxy is built from it on first use. Each accessor ensures its proxy
 * exists, forwards the call, and rethrows any AutomationException after refreshing its stack
 * trace; release hands both proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumVariantSimple;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CsvCrawler
  implements RemoteObjRef, IDataSourceCrawler, ICsvCrawler
{
  /**
   * Identifier passed to the proxy when a new remote crawler is created; getClsid returns it in
   * braces.
   */
  private static final String clsid = "233d70dd-b202-4b84-8f0e-60f590bba259";
  /**
   * Primary proxy, set by every constructor and returned as the dispatch.
   */
  private IDataSourceCrawlerProxy crawlerProxy = null;
  /**
   * Set only by the Object constructor; otherwise built from crawlerProxy by the first path or
   * source-field accessor.
   */
  private ICsvCrawlerProxy csvCrawlerProxy = null;

  public static String getClsid()
  {
    return "{233d70dd-b202-4b84-8f0e-60f590bba259}";
  }

  @Override
  public boolean equals(Object obj) {
    // Design-time comparison uses Object identity; at run time the primary proxy decides, and with
    // no proxy the result is false.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.crawlerProxy;
  }

  public CsvCrawler()
    throws IOException, UnknownHostException
  {
    // Creates a new crawler on the local host with no authentication info; only the primary proxy
    // is created.
    this("localhost", null);
  }

  private CsvCrawler(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.crawlerProxy = new IDataSourceCrawlerProxy("233d70dd-b202-4b84-8f0e-60f590bba259", host, authInfo);
  }
  /**
   * Wraps an existing object with both proxies at once.
   */
  public CsvCrawler(Object obj) throws IOException {
    this.crawlerProxy = new IDataSourceCrawlerProxy(obj);

    this.csvCrawlerProxy = new ICsvCrawlerProxy(obj);
  }
  @Override
  public void release() {
    // Both proxies go to Cleaner; the fields are left set, so the accessors will not rebuild them
    // afterwards.
    Cleaner.release(this.crawlerProxy);

    Cleaner.release(this.csvCrawlerProxy);
  }

  @Override
  public int getCrawlerItemType() throws IOException, AutomationException {
    try {
      try {
        if (this.crawlerProxy == null) this.crawlerProxy = new IDataSourceCrawlerProxy(this.crawlerProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.crawlerProxy.getCrawlerItemType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumVariantSimple crawl(ITrackCancel ptrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.crawlerProxy == null) this.crawlerProxy = new IDataSourceCrawlerProxy(this.crawlerProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Crawling is delegated entirely to the remote object, which receives the cancel tracker;
      // the returned enumeration comes straight from the proxy.
      return this.crawlerProxy.crawl(ptrackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isCanFilterByTime()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.crawlerProxy == null) this.crawlerProxy = new IDataSourceCrawlerProxy(this.crawlerProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Capability query answered remotely; this wrapper does not require it to be checked before
      // setTimeExtentByRef.
      return this.crawlerProxy.isCanFilterByTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setTimeExtentByRef(ITimeExtent pptimeExtent)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.crawlerProxy == null) this.crawlerProxy = new IDataSourceCrawlerProxy(this.crawlerProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.crawlerProxy.setTimeExtentByRef(pptimeExtent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ITimeExtent getTimeExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.crawlerProxy == null) this.crawlerProxy = new IDataSourceCrawlerProxy(this.crawlerProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.crawlerProxy.getTimeExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isCanFilterByExpression()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.crawlerProxy == null) this.crawlerProxy = new IDataSourceCrawlerProxy(this.crawlerProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.crawlerProxy.isCanFilterByExpression();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setFilter(String pexpression)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.crawlerProxy == null) this.crawlerProxy = new IDataSourceCrawlerProxy(this.crawlerProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The expression string is forwarded as is; this wrapper does not consult
      // isCanFilterByExpression first.
      this.crawlerProxy.setFilter(pexpression);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getFilter() throws IOException, AutomationException {
    try {
      try {
        if (this.crawlerProxy == null) this.crawlerProxy = new IDataSourceCrawlerProxy(this.crawlerProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.crawlerProxy.getFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setPath(String pCsvFilePath)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // First CSV-specific accessor: builds the CSV proxy from the primary one if the
        // no-argument constructor left it null.
        if (this.csvCrawlerProxy == null) this.csvCrawlerProxy = new ICsvCrawlerProxy(this.crawlerProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The path is forwarded unchanged; no existence or format check happens in this wrapper.
      this.csvCrawlerProxy.setPath(pCsvFilePath);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getPath() throws IOException, AutomationException {
    try {
      try {
        if (this.csvCrawlerProxy == null) this.csvCrawlerProxy = new ICsvCrawlerProxy(this.crawlerProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.csvCrawlerProxy.getPath();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSourceField(String pSourceField)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.csvCrawlerProxy == null) this.csvCrawlerProxy = new ICsvCrawlerProxy(this.crawlerProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The source field name is forwarded as given, null or empty included.
      this.csvCrawlerProxy.setSourceField(pSourceField);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getSourceField() throws IOException, AutomationException {
    try {
      try {
        if (this.csvCrawlerProxy == null) this.csvCrawlerProxy = new ICsvCrawlerProxy(this.crawlerProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.csvCrawlerProxy.getSourceField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, so the inner catches rethrow the original exception to the
   * outer one.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
