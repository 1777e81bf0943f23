/*
 * Exposes a remote crawler object to Java through eight interfaces and forwards each call to one
 * of seven per-interface proxy objects. The data-source crawler proxy is the anchor: both public
 * constructors end up setting it, it is returned as the dispatch handle, and the other proxies are
 * built from it the first time they are needed while still null. Every forwarding method runs in
 * the same order: make sure its proxy exists, then delegate, letting AutomationException propagate
 * after its stack trace is refreshed. release hands every proxy field to Cleaner, including any
 * that were never created.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumVariantSimple;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IObjectUpdate;
import com.esri.arcgis.system.IObjectUpdateProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no crawler state of its own; every getter and setter reads or writes the remote object
 * through a proxy, so values set here are seen by any other wrapper around the same remote object.
 */
public class TableCrawler implements RemoteObjRef, IDataSourceCrawler, ITableCrawler, ITableCrawler2, ITableCrawler3, IItemPaths, IObjectConstruct, IObjectUpdate
{
  /**
   * Same identifier that the host constructor passes to the proxy and that getClsid returns in
   * braced form.
   */
  private static final String CLSID = "8b77c68d-71ba-4707-aa03-2fb6e4a2c52b";

  /**
   * Primary handle, set by every constructor; equals, hashCode and getJintegraDispatch all rely on
   * it, and it is the source object for building the other six proxies lazily.
   */
  private IDataSourceCrawlerProxy dataSourceCrawlerProxy
    = null;

  /**
   * Stays null after the host constructor and is created on the first ITableCrawler call; the
   * Object constructor fills it eagerly.
   */
  private ITableCrawlerProxy tableCrawlerProxy
    = null;

  /**
   * Lazily created on the first ITableCrawler2 call, such as setBlockField or isHasThumbnail,
   * unless the Object constructor already set it.
   */
  private ITableCrawler2Proxy tableCrawler2Proxy = null;

  /**
   * Only getRow uses this proxy, so an instance built from a host may never create it.
   */
  private ITableCrawler3Proxy tableCrawler3Proxy = null;

  /**
   * Serves both getPaths and replacePaths, whichever runs first creates it.
   */
  private IItemPathsProxy itemPathsProxy
    = null;

  /**
   * Used only by construct; null until then for host-created instances.
   */
  private IObjectConstructProxy objectConstructProxy
    = null;

  /**
   * Used only by update; like the other secondary proxies it may still be null when release runs.
   */
  private IObjectUpdateProxy objectUpdateProxy
    = null;

  /**
   * Static, so it can be read without opening a connection; it yields the constant wrapped in
   * braces, e.g. "8b77c68d-..." becomes "{8b77c68d-...}".
   */
  public static String getClsid()
  {
    return "{8b77c68d-71ba-4707-aa03-2fb6e4a2c52b}";
  }

  /**
   * Two results depend on the environment: in a design-time tool identity comparison is used,
   * otherwise comparison is delegated to the proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // obj is passed to the proxy's equals as it is, not unwrapped to its own proxy, and a null
    // dispatch handle makes the result false rather than throwing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same handle equals compares, returning 0 when no handle is set, so objects that
   * compare equal at run time share a hash code.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the data-source crawler proxy as the single dispatch object standing for the whole
   * wrapper.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.dataSourceCrawlerProxy;
  }

  /**
   * Creates a new remote instance on the local machine without credentials; may throw IOException
   * or UnknownHostException if the connection cannot be made.
   */
  public TableCrawler()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with host "localhost" and a null AuthInfo.
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from the class identifier, host and credentials; the six other
   * proxies start null and are made on demand.
   */
  private TableCrawler(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy("8b77c68d-71ba-4707-aa03-2fb6e4a2c52b", host, authInfo);
  }

  /**
   * Wraps an object that already exists, building all seven proxies from it at once so no lazy
   * creation is needed later.
   */
  public TableCrawler(Object obj) throws IOException {
    this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(obj);
    this.tableCrawlerProxy = new ITableCrawlerProxy(obj);
    this.tableCrawler2Proxy = new ITableCrawler2Proxy(obj);
    this.tableCrawler3Proxy = new ITableCrawler3Proxy(obj);
    this.itemPathsProxy = new IItemPathsProxy(obj);
    this.objectConstructProxy = new IObjectConstructProxy(obj);
    this.objectUpdateProxy = new IObjectUpdateProxy(obj);
  }

  /**
   * Releases each of the seven proxy fields in turn, whether or not it was ever created; the
   * fields are not reset to null afterwards.
   */
  public void release()
  {
    Cleaner.release(this.dataSourceCrawlerProxy);
    Cleaner.release(this.tableCrawlerProxy);
    Cleaner.release(this.tableCrawler2Proxy);
    Cleaner.release(this.tableCrawler3Proxy);
    Cleaner.release(this.itemPathsProxy);
    Cleaner.release(this.objectConstructProxy);
    Cleaner.release(this.objectUpdateProxy);
  }

  /**
   * Reads the item type through the data-source crawler interface; setCrawlerItemType writes it
   * through the table crawler interface instead.
   */
  public int getCrawlerItemType() throws IOException, AutomationException
  {
    try {
      try {
        // Guard shared by the data-source crawler methods, run before each call so a missing proxy
        // is created rather than dereferenced.
        if (this.dataSourceCrawlerProxy == null)
          this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        // wrapException returns the same exception object, so this rethrow reaches the outer catch
        // unchanged.
        throw wrapException(e);
      }
      // The remote result is returned directly; nothing is cached in this wrapper.
      return this.dataSourceCrawlerProxy.getCrawlerItemType();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to this point before the same exception is rethrown to
      // the caller.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts a crawl on the remote object and returns its enumerator; the cancel tracker is passed
   * through as it is.
   */
  public IEnumVariantSimple crawl(ITrackCancel ptrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSourceCrawlerProxy == null)
          this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.dataSourceCrawlerProxy.crawl(ptrackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks the remote crawler whether it supports the time extent set by setTimeExtentByRef.
   */
  public boolean isCanFilterByTime() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSourceCrawlerProxy == null)
          this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.dataSourceCrawlerProxy.isCanFilterByTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the time extent by reference; the remote side holds the same object rather than a copy
   * made here.
   */
  public void setTimeExtentByRef(ITimeExtent pptimeExtent) throws IOException, AutomationException
  {
    try {
      try {
        if (this.dataSourceCrawlerProxy == null)
          this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      // The explicit return keeps the void method from falling out of the try block.
      this.dataSourceCrawlerProxy.setTimeExtentByRef(pptimeExtent); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever extent the remote crawler currently holds, which may have been set through
   * another wrapper.
   */
  public ITimeExtent getTimeExtent() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSourceCrawlerProxy == null)
          this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.dataSourceCrawlerProxy.getTimeExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reports whether the remote crawler supports the expression set by setFilter.
   */
  public boolean isCanFilterByExpression() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSourceCrawlerProxy == null)
          this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.dataSourceCrawlerProxy.isCanFilterByExpression();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sends the filter expression text as it is; no check is made here.
   */
  public void setFilter(String pexpression) throws IOException, AutomationException
  {
    try {
      try {
        if (this.dataSourceCrawlerProxy == null)
          this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.dataSourceCrawlerProxy.setFilter(pexpression); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads back the filter expression stored on the remote crawler.
   */
  public String getFilter() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSourceCrawlerProxy == null)
          this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.dataSourceCrawlerProxy.getFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes through the table crawler interface, while getCrawlerItemType reads through the
   * data-source crawler interface; both reach the same remote object.
   */
  public void setCrawlerItemType(int rhs1) throws IOException, AutomationException
  {
    try {
      try {
        // Guard shared by every ITableCrawler method: the proxy is built from the primary handle
        // only when still null.
        if (this.tableCrawlerProxy == null)
          this.tableCrawlerProxy = new ITableCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.tableCrawlerProxy.setCrawlerItemType(rhs1); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the query filter to the remote crawler by reference.
   */
  public void setQueryFilterByRef(IQueryFilter ppQueryFilter)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.tableCrawlerProxy == null)
          this.tableCrawlerProxy = new ITableCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.tableCrawlerProxy.setQueryFilterByRef(ppQueryFilter); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the query filter currently held by the remote crawler.
   */
  public IQueryFilter getQueryFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableCrawlerProxy == null)
          this.tableCrawlerProxy = new ITableCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.tableCrawlerProxy.getQueryFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the selection set by reference to the remote crawler.
   */
  public void setSelectionSetByRef(ISelectionSet ppSelectionSet)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.tableCrawlerProxy == null)
          this.tableCrawlerProxy = new ITableCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.tableCrawlerProxy.setSelectionSetByRef(ppSelectionSet); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the selection set back from the remote crawler.
   */
  public ISelectionSet getSelectionSet() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableCrawlerProxy == null)
          this.tableCrawlerProxy = new ITableCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.tableCrawlerProxy.getSelectionSet();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Points the remote crawler at the given table; the field settings below name fields of this
   * table.
   */
  public void setTableByRef(ITable ppTable) throws IOException, AutomationException
  {
    try {
      try {
        if (this.tableCrawlerProxy == null)
          this.tableCrawlerProxy = new ITableCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.tableCrawlerProxy.setTableByRef(ppTable); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the table the remote crawler is currently set to.
   */
  public ITable getTable() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableCrawlerProxy == null)
          this.tableCrawlerProxy = new ITableCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.tableCrawlerProxy.getTable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stores the name of the source field on the remote crawler.
   */
  public void setSourceField(String pSourceField) throws IOException, AutomationException
  {
    try {
      try {
        if (this.tableCrawlerProxy == null)
          this.tableCrawlerProxy = new ITableCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.tableCrawlerProxy.setSourceField(pSourceField); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the source field name back from the remote crawler.
   */
  public String getSourceField() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableCrawlerProxy == null)
          this.tableCrawlerProxy = new ITableCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.tableCrawlerProxy.getSourceField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stores the group field name on the remote crawler.
   */
  public void setGroupField(String pGroupField) throws IOException, AutomationException
  {
    try {
      try {
        if (this.tableCrawlerProxy == null)
          this.tableCrawlerProxy = new ITableCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.tableCrawlerProxy.setGroupField(pGroupField); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the group field name back from the remote crawler.
   */
  public String getGroupField() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableCrawlerProxy == null)
          this.tableCrawlerProxy = new ITableCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.tableCrawlerProxy.getGroupField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stores the time stamp field name on the remote crawler.
   */
  public void setTimeStampField(String pTimeStampField) throws IOException, AutomationException
  {
    try {
      try {
        if (this.tableCrawlerProxy == null)
          this.tableCrawlerProxy = new ITableCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.tableCrawlerProxy.setTimeStampField(pTimeStampField); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the time stamp field name back from the remote crawler.
   */
  public String getTimeStampField() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableCrawlerProxy == null)
          this.tableCrawlerProxy = new ITableCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.tableCrawlerProxy.getTimeStampField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the remote order-by-group flag; isOrderByGroup reads it back.
   */
  public void setOrderByGroup(boolean pbOrderByGroup) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableCrawlerProxy == null)
          this.tableCrawlerProxy = new ITableCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.tableCrawlerProxy.setOrderByGroup(pbOrderByGroup); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the order-by-group flag held by the remote crawler.
   */
  public boolean isOrderByGroup() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableCrawlerProxy == null)
          this.tableCrawlerProxy = new ITableCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.tableCrawlerProxy.isOrderByGroup();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First ITableCrawler2 member; these methods create and use their own proxy, separate from the
   * ITableCrawler one.
   */
  public void setBlockField(String pBlockField) throws IOException, AutomationException
  {
    try {
      try {
        // Guard shared by the ITableCrawler2 methods, building that proxy from the primary handle
        // on first use.
        if (this.tableCrawler2Proxy == null)
          this.tableCrawler2Proxy = new ITableCrawler2Proxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.tableCrawler2Proxy.setBlockField(pBlockField); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the block field name back from the remote crawler.
   */
  public String getBlockField() throws IOException, AutomationException
  {
    try {
      try {
        if (this.tableCrawler2Proxy == null)
          this.tableCrawler2Proxy = new ITableCrawler2Proxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.tableCrawler2Proxy.getBlockField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the count unchanged; no range check is made on this side, so any int reaches the
   * remote object.
   */
  public void setMaximumMergeItemsCount(int pMaximumMergeItemsCount) throws IOException, AutomationException
  {
    try {
      try {
        if (this.tableCrawler2Proxy == null)
          this.tableCrawler2Proxy = new ITableCrawler2Proxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.tableCrawler2Proxy.setMaximumMergeItemsCount(pMaximumMergeItemsCount); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the merge count held by the remote crawler.
   */
  public int getMaximumMergeItemsCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableCrawler2Proxy == null)
          this.tableCrawler2Proxy = new ITableCrawler2Proxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.tableCrawler2Proxy.getMaximumMergeItemsCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the mosaic dataset to the remote crawler by reference.
   */
  public void setMosaicDatasetByRef(IMosaicDataset ppMosaicDataset) throws IOException, AutomationException
  {
    try {
      try {
        if (this.tableCrawler2Proxy == null)
          this.tableCrawler2Proxy = new ITableCrawler2Proxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.tableCrawler2Proxy.setMosaicDatasetByRef(ppMosaicDataset); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the mosaic dataset currently held by the remote crawler.
   */
  public IMosaicDataset getMosaicDataset() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableCrawler2Proxy == null)
          this.tableCrawler2Proxy = new ITableCrawler2Proxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.tableCrawler2Proxy.getMosaicDataset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read-only query; no matching setter exists on this wrapper.
   */
  public boolean isHasThumbnail() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableCrawler2Proxy == null)
          this.tableCrawler2Proxy = new ITableCrawler2Proxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.tableCrawler2Proxy.isHasThumbnail();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Fetches one row by object ID through the ITableCrawler3 proxy, its only method here.
   */
  public IRow getRow(int oID) throws IOException, AutomationException {
    try {
      try {
        // Created on first use from the primary handle when the host constructor was used.
        if (this.tableCrawler3Proxy == null)
          this.tableCrawler3Proxy = new ITableCrawler3Proxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.tableCrawler3Proxy.getRow(oID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the path list from the remote object through the IItemPaths proxy.
   */
  public IStringArray getPaths() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemPathsProxy == null)
          this.itemPathsProxy = new IItemPathsProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.itemPathsProxy.getPaths();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both arrays are passed to the remote replace call as given; no length check is made here.
   */
  public void replacePaths(IStringArray oldPathArr, IStringArray newPathArr) throws IOException, AutomationException {
    try {
      try {
        if (this.itemPathsProxy == null)
          this.itemPathsProxy = new IItemPathsProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.itemPathsProxy.replacePaths(oldPathArr, newPathArr); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the property set to the remote object's construct method through its own proxy.
   */
  public void construct(IPropertySet props) throws IOException, AutomationException
  {
    try {
      try {
        if (this.objectConstructProxy == null)
          this.objectConstructProxy = new IObjectConstructProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.objectConstructProxy.construct(props); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sends the property set to the remote update method through its own proxy, created on first
   * use.
   */
  public void update(IPropertySet properties) throws IOException, AutomationException
  {
    try {
      try {
        if (this.objectUpdateProxy == null)
          this.objectUpdateProxy = new IObjectUpdateProxy(this.dataSourceCrawlerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.objectUpdateProxy.update(properties); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Used by every forwarding method on proxy creation failure, so all of them rethrow the very
   * exception they caught.
   */
  private static AutomationException
    wrapException(AutomationException e)
  {
    // Returns its argument unchanged, with no wrapping or translation.
    return e;
  }
}
