/*
 * Wraps a native data-source crawler object that produces an enumeration of items from a supplied
 * string array. Two proxies reach the same native object: one for the general crawler interface
 * (item type, crawl, time and expression filters) and one for the array-specific settings. Every
 * method makes sure its proxy exists, then forwards the call. AutomationExceptions are rethrown
 * with a fresh stack trace. The array proxy is built from the crawler proxy on first use when it
 * was not created by a constructor.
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
 * One instance serves both interfaces; casting it to IArrayCrawler or IDataSourceCrawler changes
 * only which proxy handles the call.
 */
public class ArrayCrawler implements RemoteObjRef, IDataSourceCrawler, IArrayCrawler {
  private static final String clsid = "4a5ff13e-95ae-411b-a8ae-3dfdcbbfbdec";
  /**
   * Primary proxy, used as the dispatch for equals and hashCode and as the source for lazily
   * creating the array proxy.
   */
  private IDataSourceCrawlerProxy dataSourceCrawlerProxy = null;
  /**
   * Null after the no-argument constructor until an array method first needs it.
   */
  private IArrayCrawlerProxy arrayCrawlerProxy = null;
  
  public static String getClsid()
  {
    return "{4a5ff13e-95ae-411b-a8ae-3dfdcbbfbdec}";
  }
  
  /**
   * At design time this is plain identity. Otherwise the dispatch is compared with the argument
   * object, and the result is false when no dispatch exists.
   */
  public boolean equals(Object compareObject_) {
    if (Beans.isDesignTime())
      return super.equals(compareObject_);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compareObject_);
  }
  
  /**
   * Yields 0 without a dispatch, matching equals returning false in that case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch() {
    return this.dataSourceCrawlerProxy;
  }
  
  public ArrayCrawler() throws IOException, UnknownHostException {
    this("localhost", null); } 
  /**
   * Creates a new native crawler on the given host; only the primary proxy is built, and the
   * public constructor supplies localhost with no auth info.
   */
  private ArrayCrawler(String host_, AuthInfo authInfo_) throws IOException, UnknownHostException { this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(clsid, host_, 
      authInfo_); }
  
  /**
   * Wraps an existing native object, building both proxies eagerly from the same obj_.
   */
  public ArrayCrawler(Object obj_) throws IOException {
    this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(obj_);
    this.arrayCrawlerProxy = new IArrayCrawlerProxy(obj_);
  }
  
  /**
   * Releases both proxies through Cleaner without clearing the fields, so the instance should not
   * be reused afterwards.
   */
  public void release() {
    Cleaner.release(this.dataSourceCrawlerProxy);
    Cleaner.release(this.arrayCrawlerProxy);
  }
  
  /**
   * Returns the crawler's item type code. This lazy-check, forward, rethrow pattern repeats in
   * every method below.
   */
  public int getCrawlerItemType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataSourceCrawlerProxy == null)
          this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return this.dataSourceCrawlerProxy.getCrawlerItemType();
    }
    catch (AutomationException e) {
      // Replaces the trace with the current stack so it starts at this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * trackCancel is handed to the native crawl, and the resulting enumeration is returned as-is.
   */
  public IEnumVariantSimple crawl(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataSourceCrawlerProxy == null)
          this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return this.dataSourceCrawlerProxy.crawl(trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isCanFilterByTime()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataSourceCrawlerProxy == null)
          this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return this.dataSourceCrawlerProxy.isCanFilterByTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The time extent is passed by reference and not copied here.
   */
  public void setTimeExtentByRef(ITimeExtent timeExtent)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataSourceCrawlerProxy == null)
          this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      this.dataSourceCrawlerProxy.setTimeExtentByRef(timeExtent);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public ITimeExtent getTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataSourceCrawlerProxy == null)
          this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return this.dataSourceCrawlerProxy.getTimeExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isCanFilterByExpression()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataSourceCrawlerProxy == null)
          this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return this.dataSourceCrawlerProxy.isCanFilterByExpression();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The where clause string is forwarded without any checking on the Java side.
   */
  public void setFilter(String whereClause)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataSourceCrawlerProxy == null)
          this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      this.dataSourceCrawlerProxy.setFilter(whereClause);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getFilter()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataSourceCrawlerProxy == null)
          this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return this.dataSourceCrawlerProxy.getFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Array-specific setter; the array proxy is created from the primary proxy if it is still null.
   */
  public void setCrawlerItemType(int crawlerItemType)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.arrayCrawlerProxy == null)
          this.arrayCrawlerProxy = new IArrayCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      this.arrayCrawlerProxy.setCrawlerItemType(crawlerItemType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Supplies the string array that the crawler enumerates, passed by reference.
   */
  public void setDataSourceItemsByRef(IStringArray dataSourceItems)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.arrayCrawlerProxy == null)
          this.arrayCrawlerProxy = new IArrayCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      this.arrayCrawlerProxy.setDataSourceItemsByRef(dataSourceItems);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IStringArray getDataSourceItems()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.arrayCrawlerProxy == null)
          this.arrayCrawlerProxy = new IArrayCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return this.arrayCrawlerProxy.getDataSourceItems();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns ae unchanged, so proxy-creation failures propagate with their original type.
   */
  private static AutomationException passThrough(AutomationException ae) {
    return ae;
  }
}
