/*
 * Wraps a remote table crawler object for Java by sending every interface method to one of seven
 * per-interface proxies over the same underlying object. The default constructor creates only the
 * data source crawler proxy. That proxy is also the dispatch used by equals and hashCode, and the
 * other six proxies start as null and are built from it on the first call that needs them. The
 * Object constructor instead wraps a given object with all seven proxies at once. Every method
 * follows one pattern: make sure its proxy exists, forward the call, and rethrow any
 * AutomationException after refreshing its stack trace.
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

/**
 * Implements each listed interface purely by delegation and holds no state of its own besides the
 * proxy references, so values such as the filter, table or field names are kept by the underlying
 * object and read back through the getters.
 */
public class TableCrawler implements RemoteObjRef, IDataSourceCrawler, ITableCrawler, ITableCrawler2, ITableCrawler3, IItemPaths, IObjectConstruct, IObjectUpdate {
  /**
   * Class identifier handed to the proxy when the default constructor creates a new object;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String classId = "8b77c68d-71ba-4707-aa03-2fb6e4a2c52b";
  
  /**
   * Primary proxy, set by both constructors and returned by getJintegraDispatch. Every other proxy
   * is lazily built from it, so it has to be set before any of them is first needed.
   */
  private IDataSourceCrawlerProxy dataSourceCrawlerProxy  = null;
  
  /**
   * Null after the default constructor; it is created on the first call to any table crawler
   * setter or getter, such as setTableByRef or getSourceField.
   */
  private ITableCrawlerProxy tableCrawlerProxy  = null;
  
  /**
   * Serves the block field, merge count, mosaic dataset and thumbnail calls, and is built lazily
   * like the others when null.
   */
  private ITableCrawler2Proxy tableCrawler2Proxy  = null;
  
  /**
   * Used only by getRow.
   */
  private ITableCrawler3Proxy tableCrawler3Proxy  = null;
  
  /**
   * Used by getPaths and replacePaths.
   */
  private IItemPathsProxy itemPathsProxy  = null;
  
  /**
   * Used only by construct.
   */
  private IObjectConstructProxy objectConstructProxy  = null;
  
  /**
   * Used only by update.
   */
  private IObjectUpdateProxy objectUpdateProxy  = null;
  
  /** @return CLSID*/
  public static String getClsid() {
    // Gives classId's value wrapped in braces as a separate literal, so the two strings must be
    // changed together.
    return "{8b77c68d-71ba-4707-aa03-2fb6e4a2c52b}";
  }

  @Override
	public boolean equals(Object obj){
	// In a bean design-time environment no remote comparison is made, and equality falls back to
	// object identity.
	if(Beans.isDesignTime())
      return this == obj;
    // With no dispatch proxy this returns false for any argument.
    if(getJintegraDispatch() == null)
      return false;
    // The comparison is made by the dispatch proxy's own equals, with obj passed as given.
    return getJintegraDispatch().equals(obj);
	}
	
  @Override
	public int hashCode(){
	// Returns 0 when there is no dispatch; otherwise the hash comes from the same proxy that
	// equals delegates to.
	if(getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
	}
  
  /**
   * Only dataSourceCrawlerProxy is exposed as the dispatch; the other six proxies are never
   * returned from this class.
   */
  public Dispatch getJintegraDispatch() {
    return dataSourceCrawlerProxy;
  }
  
  /**
   * Passes "localhost" and a null AuthInfo to the private constructor, so afterwards only the
   * primary proxy exists and the rest are built on demand.
   */
  public TableCrawler() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost",null);
  }
  
  /**
   * Builds the primary proxy from classId, the machine name and authInfo; an IOException or
   * UnknownHostException from the proxy propagates straight to the caller.
   */
  private TableCrawler(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
    dataSourceCrawlerProxy = new  IDataSourceCrawlerProxy(classId, machine, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one. All seven proxies are built here, so none of
   * the lazy null checks below fire for this wrapper. An IOException from any proxy construction
   * ends the constructor.
   */
  public TableCrawler(Object obj) throws java.io.IOException{
    dataSourceCrawlerProxy = new  IDataSourceCrawlerProxy(obj);
    tableCrawlerProxy = new  ITableCrawlerProxy(obj);
    tableCrawler2Proxy = new  ITableCrawler2Proxy(obj);
    tableCrawler3Proxy = new  ITableCrawler3Proxy(obj);
    itemPathsProxy = new  IItemPathsProxy(obj);
    objectConstructProxy = new  IObjectConstructProxy(obj);
    objectUpdateProxy = new  IObjectUpdateProxy(obj);

  }

  /**
   * Passes every proxy field to Cleaner, including fields still null after the default
   * constructor. The fields are not reset afterwards, so later calls will not rebuild a released
   * proxy through the lazy null checks.
   */
  public void release(){
    Cleaner.release(dataSourceCrawlerProxy);
    Cleaner.release(tableCrawlerProxy);
    Cleaner.release(tableCrawler2Proxy);
    Cleaner.release(tableCrawler3Proxy);
    Cleaner.release(itemPathsProxy);
    Cleaner.release(objectConstructProxy);
    Cleaner.release(objectUpdateProxy);

  }

  /**
   * Reads the item type through the data source crawler interface, while setCrawlerItemType writes
   * it through the table crawler interface; both proxies reach the same underlying object.
   */
  public int getCrawlerItemType() throws java.io.IOException, AutomationException{
    try {
      try{
        // The null check keeps one proxy per interface. The inner catch rethrows unchanged, so an
        // AutomationException from building the proxy lands in the outer catch along with failures
        // from the forwarded call.
        if(dataSourceCrawlerProxy==null)
          dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      return dataSourceCrawlerProxy.getCrawlerItemType();
    }catch(AutomationException e){
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts in this wrapper method rather than where the proxy raised it.
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Forwards trackCancel unchanged and returns the enumeration the remote crawl produces; the
   * filter, time extent and table values given through the setters are held by the same underlying
   * object this call reaches.
   */
  public IEnumVariantSimple crawl(ITrackCancel trackCancel) throws java.io.IOException, AutomationException{
    try {
      try{
        if(dataSourceCrawlerProxy==null)
          dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      return dataSourceCrawlerProxy.crawl(trackCancel);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Tells whether the remote crawler supports time filtering; nothing here checks this before
   * setTimeExtentByRef is called.
   */
  public boolean isCanFilterByTime() throws java.io.IOException, AutomationException{
    try {
      try{
        if(dataSourceCrawlerProxy==null)
          dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      return dataSourceCrawlerProxy.isCanFilterByTime();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The ByRef setters hand the object reference to the proxy, and getTimeExtent returns whatever
   * extent the remote side currently holds.
   */
  public void setTimeExtentByRef(ITimeExtent timeExtent) throws java.io.IOException, AutomationException{
    try {
      try{
        if(dataSourceCrawlerProxy==null)
          dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      dataSourceCrawlerProxy.setTimeExtentByRef(timeExtent);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  public ITimeExtent getTimeExtent() throws java.io.IOException, AutomationException{
    try {
      try{
        if(dataSourceCrawlerProxy==null)
          dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      return dataSourceCrawlerProxy.getTimeExtent();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Tells whether the remote crawler supports expression filtering; setFilter forwards its string
   * without consulting this flag.
   */
  public boolean isCanFilterByExpression() throws java.io.IOException, AutomationException{
    try {
      try{
        if(dataSourceCrawlerProxy==null)
          dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      return dataSourceCrawlerProxy.isCanFilterByExpression();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The filter string is forwarded as is, including null or empty values, with no validation in
   * this wrapper.
   */
  public void setFilter(String filter) throws java.io.IOException, AutomationException{
    try {
      try{
        if(dataSourceCrawlerProxy==null)
          dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      dataSourceCrawlerProxy.setFilter(filter);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  public String getFilter() throws java.io.IOException, AutomationException{
    try {
      try{
        if(dataSourceCrawlerProxy==null)
          dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      return dataSourceCrawlerProxy.getFilter();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * First method on the table crawler interface. Its proxy is built from dataSourceCrawlerProxy
   * when null, so both proxies wrap the same object and share its settings.
   */
  public void setCrawlerItemType(int crawlerItemType) throws java.io.IOException, AutomationException{
    try {
      try{
        if(tableCrawlerProxy==null)
          tableCrawlerProxy = new ITableCrawlerProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      tableCrawlerProxy.setCrawlerItemType(crawlerItemType);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Query filter and selection set are separate settings, each stored through its own ByRef setter
   * and read back through its own getter.
   */
  public void setQueryFilterByRef(IQueryFilter queryFilter) throws java.io.IOException, AutomationException{
    try {
      try{
        if(tableCrawlerProxy==null)
          tableCrawlerProxy = new ITableCrawlerProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      tableCrawlerProxy.setQueryFilterByRef(queryFilter);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  public IQueryFilter getQueryFilter() throws java.io.IOException, AutomationException{
    try {
      try{
        if(tableCrawlerProxy==null)
          tableCrawlerProxy = new ITableCrawlerProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      return tableCrawlerProxy.getQueryFilter();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The selection set reference is forwarded unchanged; nothing here relates it to the table set
   * through setTableByRef.
   */
  public void setSelectionSetByRef(ISelectionSet selectionSet) throws java.io.IOException, AutomationException{
    try {
      try{
        if(tableCrawlerProxy==null)
          tableCrawlerProxy = new ITableCrawlerProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      tableCrawlerProxy.setSelectionSetByRef(selectionSet);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  public ISelectionSet getSelectionSet() throws java.io.IOException, AutomationException{
    try {
      try{
        if(tableCrawlerProxy==null)
          tableCrawlerProxy = new ITableCrawlerProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      return tableCrawlerProxy.getSelectionSet();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The table is passed by reference, and getTable returns the table the remote object currently
   * holds.
   */
  public void setTableByRef(ITable ppTable) throws java.io.IOException, AutomationException{
    try {
      try{
        if(tableCrawlerProxy==null)
          tableCrawlerProxy = new ITableCrawlerProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      tableCrawlerProxy.setTableByRef(ppTable);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  public ITable getTable() throws java.io.IOException, AutomationException{
    try {
      try{
        if(tableCrawlerProxy==null)
          tableCrawlerProxy = new ITableCrawlerProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      return tableCrawlerProxy.getTable();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Field names are plain strings forwarded without any check that the field exists in the table.
   */
  public void setSourceField(String sourceField) throws java.io.IOException, AutomationException{
    try {
      try{
        if(tableCrawlerProxy==null)
          tableCrawlerProxy = new ITableCrawlerProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      tableCrawlerProxy.setSourceField(sourceField);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  public String getSourceField() throws java.io.IOException, AutomationException{
    try {
      try{
        if(tableCrawlerProxy==null)
          tableCrawlerProxy = new ITableCrawlerProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      return tableCrawlerProxy.getSourceField();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The group field is forwarded as given, like the source and time stamp fields.
   */
  public void setGroupField(String groupField) throws java.io.IOException, AutomationException{
    try {
      try{
        if(tableCrawlerProxy==null)
          tableCrawlerProxy = new ITableCrawlerProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      tableCrawlerProxy.setGroupField(groupField);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  public String getGroupField() throws java.io.IOException, AutomationException{
    try {
      try{
        if(tableCrawlerProxy==null)
          tableCrawlerProxy = new ITableCrawlerProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      return tableCrawlerProxy.getGroupField();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The time stamp field name is forwarded unchanged, with no check against the table's fields.
   */
  public void setTimeStampField(String timeStampField) throws java.io.IOException, AutomationException{
    try {
      try{
        if(tableCrawlerProxy==null)
          tableCrawlerProxy = new ITableCrawlerProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      tableCrawlerProxy.setTimeStampField(timeStampField);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  public String getTimeStampField() throws java.io.IOException, AutomationException{
    try {
      try{
        if(tableCrawlerProxy==null)
          tableCrawlerProxy = new ITableCrawlerProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      return tableCrawlerProxy.getTimeStampField();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The boolean is forwarded unchanged; isOrderByGroup reads the remote value back.
   */
  public void setOrderByGroup(boolean orderByGroup) throws java.io.IOException, AutomationException{
    try {
      try{
        if(tableCrawlerProxy==null)
          tableCrawlerProxy = new ITableCrawlerProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      tableCrawlerProxy.setOrderByGroup(orderByGroup);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  public boolean isOrderByGroup() throws java.io.IOException, AutomationException{
    try {
      try{
        if(tableCrawlerProxy==null)
          tableCrawlerProxy = new ITableCrawlerProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      return tableCrawlerProxy.isOrderByGroup();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * First method on the second table crawler interface. Its proxy is separate from
   * tableCrawlerProxy but is built from the same primary proxy.
   */
  public void setBlockField(String blockField) throws java.io.IOException, AutomationException{
    try {
      try{
        if(tableCrawler2Proxy==null)
          tableCrawler2Proxy = new ITableCrawler2Proxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      tableCrawler2Proxy.setBlockField(blockField);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  public String getBlockField() throws java.io.IOException, AutomationException{
    try {
      try{
        if(tableCrawler2Proxy==null)
          tableCrawler2Proxy = new ITableCrawler2Proxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      return tableCrawler2Proxy.getBlockField();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The count is forwarded unchanged with no range check here, so zero or negative values reach
   * the remote object as given.
   */
  public void setMaximumMergeItemsCount(int maximumMergedItemsCount) throws java.io.IOException, AutomationException{
    try {
      try{
        if(tableCrawler2Proxy==null)
          tableCrawler2Proxy = new ITableCrawler2Proxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      tableCrawler2Proxy.setMaximumMergeItemsCount(maximumMergedItemsCount);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Reads back the merge count the remote object holds, which may differ from the last value set
   * if the remote side adjusts it.
   */
  public int getMaximumMergeItemsCount() throws java.io.IOException, AutomationException{
    try {
      try{
        if(tableCrawler2Proxy==null)
          tableCrawler2Proxy = new ITableCrawler2Proxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      return tableCrawler2Proxy.getMaximumMergeItemsCount();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The mosaic dataset is passed by reference, and getMosaicDataset returns the reference the
   * remote object holds.
   */
  public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset) throws java.io.IOException, AutomationException{
    try {
      try{
        if(tableCrawler2Proxy==null)
          tableCrawler2Proxy = new ITableCrawler2Proxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      tableCrawler2Proxy.setMosaicDatasetByRef(mosaicDataset);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  public IMosaicDataset getMosaicDataset() throws java.io.IOException, AutomationException{
    try {
      try{
        if(tableCrawler2Proxy==null)
          tableCrawler2Proxy = new ITableCrawler2Proxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      return tableCrawler2Proxy.getMosaicDataset();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Read-only flag; this class offers no matching setter.
   */
  public boolean isHasThumbnail() throws java.io.IOException, AutomationException{
    try {
      try{
        if(tableCrawler2Proxy==null)
          tableCrawler2Proxy = new ITableCrawler2Proxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      return tableCrawler2Proxy.isHasThumbnail();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The item index is forwarded unchanged with no bounds check in this wrapper. This is the only
   * method that uses the third table crawler interface, and the returned row comes straight from
   * the remote call.
   */
  public IRow getRow(int itemIndex) throws java.io.IOException, AutomationException{
    try {
      try{
        if(tableCrawler3Proxy==null)
          tableCrawler3Proxy = new ITableCrawler3Proxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      return tableCrawler3Proxy.getRow(itemIndex);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Returns the item paths as a string array produced by the remote object.
   */
  public IStringArray getPaths() throws java.io.IOException, AutomationException{
    try {
      try{
        if(itemPathsProxy==null)
          itemPathsProxy = new IItemPathsProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      return itemPathsProxy.getPaths();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Both arrays are forwarded together in this order; this wrapper makes no length comparison or
   * pairing of their entries.
   */
  public void replacePaths(IStringArray oldPaths,IStringArray newPaths) throws java.io.IOException, AutomationException{
    try {
      try{
        if(itemPathsProxy==null)
          itemPathsProxy = new IItemPathsProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      itemPathsProxy.replacePaths(oldPaths, newPaths);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Forwards the property set to the construct interface, whose proxy is built on first use when
   * the default constructor was used.
   */
  public void construct(IPropertySet props) throws java.io.IOException, AutomationException{
    try {
      try{
        if(objectConstructProxy==null)
          objectConstructProxy = new IObjectConstructProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      objectConstructProxy.construct(props);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Mirrors construct, but goes through its own update proxy built lazily from the primary one.
   */
  public void update(IPropertySet props) throws java.io.IOException, AutomationException{
    try {
      try{
        if(objectUpdateProxy==null)
          objectUpdateProxy = new IObjectUpdateProxy(dataSourceCrawlerProxy);
      }catch(AutomationException ae) {
        throw(ae);
      }
      objectUpdateProxy.update(props);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw(e);
    }
  }

}
