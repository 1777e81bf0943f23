/*
 * Wraps one COM mosaic-raster object in a single Java class and forwards its mosaic, collection,
 * raster, property, save, pixel-filter and error-info calls to separate interface proxies over
 * that object. The constructors always set the primary IMosaicRaster proxy, either by creating a
 * new instance from the class id on a host or by wrapping a COM object the caller already holds.
 * The other proxies are built in one of two ways: the COM-object constructor creates them all at
 * once, or each getAs accessor builds its proxy on first use and caches it in a field. Each
 * forwarding method fetches its proxy through the matching accessor and calls the method of the
 * same name on it. It rethrows AutomationException after resetting its stack trace and passes
 * IOException through unchanged. release gives every cached proxy field to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterCatalog;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterCursor;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.ISaveAs;
import com.esri.arcgis.geodatabase.ISaveAs2;
import com.esri.arcgis.geodatabase.ISaveAs2Proxy;
import com.esri.arcgis.geodatabase.ISaveAsProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MosaicRaster
  implements RemoteObjRef, IMosaicRaster, IMosaicRaster2, IRasterCollection, IRaster, IRasterProps, IGeoDataset, ISaveAs, ISaveAs2, IPixelOperation, ISupportErrorInfo
{
  /**
   * Class id in bare form. The private constructor repeats this literal when it creates a new
   * instance, and getClsid returns it in the braced form.
   */
  private static final String clsid = "1375c45e-1f1e-4687-a62f-13ea270772c5";
  /**
   * Primary proxy, set by both constructors. getJintegraDispatch returns it, so equals and
   * hashCode depend on it. Every lazy accessor except its own builds its view from this field.
   */
  private IMosaicRasterProxy mosaicRasterProxy = null;
  /**
   * This and the proxy fields below stay null until their accessor first runs, unless the
   * COM-object constructor has already filled them.
   */
  private IMosaicRaster2Proxy mosaicRaster2Proxy = null;
  private IRasterCollectionProxy rasterCollectionProxy = null;
  private IRasterProxy rasterProxy = null;
  private IRasterPropsProxy rasterPropsProxy = null;
  private IGeoDatasetProxy geoDatasetProxy = null;
  private ISaveAsProxy saveAsProxy = null;
  private ISaveAs2Proxy saveAs2Proxy = null;
  private IPixelOperationProxy pixelOperationProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Static, so callers can read the braced class id without creating an instance and therefore
   * without any remote connection.
   */
  public static String getClsid()
  {
    return "{1375c45e-1f1e-4687-a62f-13ea270772c5}";
  }

  /**
   * Both constructors set the primary proxy, so the cached branch is the normal path. If the
   * fallback construction throws, the stack trace is printed and the field is returned unchanged,
   * which may be null.
   */
  public IMosaicRaster getAsIMosaicRaster()
  {
    if (this.mosaicRasterProxy != null) {
      return this.mosaicRasterProxy;
    }
    try {
      this.mosaicRasterProxy = new IMosaicRasterProxy(this.mosaicRasterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.mosaicRasterProxy;
  }

  /**
   * Lazy pattern shared by the accessors below: return the cached proxy if there is one, otherwise
   * build it, cache it and return it. A failed build prints its trace and returns null, so the
   * forwarding method that called it then fails with NullPointerException instead of
   * AutomationException.
   */
  public IMosaicRaster2 getAsIMosaicRaster2() {
    if (this.mosaicRaster2Proxy != null) {
      return this.mosaicRaster2Proxy;
    }
    try {
      // The view is built from the primary proxy, not from a raw COM object, so the primary proxy
      // has to exist before the first call here.
      this.mosaicRaster2Proxy = new IMosaicRaster2Proxy(this.mosaicRasterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.mosaicRaster2Proxy;
  }

  /**
   * Backs the count, insert, append, remove, find, get, set, empty and populate forwards.
   */
  public IRasterCollection getAsIRasterCollection() {
    if (this.rasterCollectionProxy != null) {
      return this.rasterCollectionProxy;
    }
    try {
      this.rasterCollectionProxy = new IRasterCollectionProxy(this.mosaicRasterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.rasterCollectionProxy;
  }

  /**
   * Backs the read, pixel-block, cursor and resample-method forwards.
   */
  public IRaster getAsIRaster() {
    if (this.rasterProxy != null) {
      return this.rasterProxy;
    }
    try {
      this.rasterProxy = new IRasterProxy(this.mosaicRasterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.rasterProxy;
  }

  /**
   * Backs the size, pixel-type, no-data, cell-size, spatial-reference and extent forwards. Those
   * property reads go through this view.
   */
  public IRasterProps getAsIRasterProps() {
    if (this.rasterPropsProxy != null) {
      return this.rasterPropsProxy;
    }
    try {
      this.rasterPropsProxy = new IRasterPropsProxy(this.mosaicRasterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.rasterPropsProxy;
  }

  /**
   * The forwarding methods in this class never use this view; getExtent and getSpatialReference go
   * through the raster-properties view. Callers that need an IGeoDataset reference get it from
   * this accessor.
   */
  public IGeoDataset getAsIGeoDataset() {
    if (this.geoDatasetProxy != null) {
      return this.geoDatasetProxy;
    }
    try {
      this.geoDatasetProxy = new IGeoDatasetProxy(this.mosaicRasterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.geoDatasetProxy;
  }

  /**
   * Backs saveAs and canSaveAs.
   */
  public ISaveAs getAsISaveAs() {
    if (this.saveAsProxy != null) {
      return this.saveAsProxy;
    }
    try {
      this.saveAsProxy = new ISaveAsProxy(this.mosaicRasterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.saveAsProxy;
  }

  /**
   * Backs saveAsRasterDataset, the only forward that takes a storage definition.
   */
  public ISaveAs2 getAsISaveAs2() {
    if (this.saveAs2Proxy != null) {
      return this.saveAs2Proxy;
    }
    try {
      this.saveAs2Proxy = new ISaveAs2Proxy(this.mosaicRasterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.saveAs2Proxy;
  }

  /**
   * Backs the pixel-filter getter and setter.
   */
  public IPixelOperation getAsIPixelOperation() {
    if (this.pixelOperationProxy != null) {
      return this.pixelOperationProxy;
    }
    try {
      this.pixelOperationProxy = new IPixelOperationProxy(this.mosaicRasterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.pixelOperationProxy;
  }

  /**
   * Backs interfaceSupportsErrorInfo.
   */
  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (this.supportErrorInfoProxy != null) {
      return this.supportErrorInfoProxy;
    }
    try {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.mosaicRasterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.supportErrorInfoProxy;
  }

  /**
   * In a design-time bean environment, falls back to identity comparison so no remote call is
   * made. Otherwise it compares the primary proxy with obj as given. A MosaicRaster argument is
   * not unwrapped first, so the result rests on the proxy's own equals.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    // With no primary proxy the result is false, even when obj is this object.
    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the primary proxy, so wrappers sharing one proxy hash alike. Returns 0 when no proxy
   * exists, matching the null branch of equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy is this wrapper's identity as a remote reference. equals and hashCode both
   * go through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.mosaicRasterProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication by delegating to the host
   * constructor.
   */
  public MosaicRaster()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Only the primary proxy is created here. The other views are built lazily from it on first use.
   * Connection or lookup failures surface as the declared exceptions, and the object is not
   * constructed.
   */
  private MosaicRaster(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.mosaicRasterProxy = new IMosaicRasterProxy("1375c45e-1f1e-4687-a62f-13ea270772c5", host, authInfo);
  }

  /**
   * All ten proxies wrap the same comObj up front, so every accessor returns a cached field and
   * never falls back to the primary proxy. If any proxy constructor throws IOException,
   * construction stops there.
   */
  public MosaicRaster(Object comObj)
    throws IOException
  {
    this.mosaicRasterProxy = new IMosaicRasterProxy(comObj);
    this.mosaicRaster2Proxy = new IMosaicRaster2Proxy(comObj);
    this.rasterCollectionProxy = new IRasterCollectionProxy(comObj);
    this.rasterProxy = new IRasterProxy(comObj);
    this.rasterPropsProxy = new IRasterPropsProxy(comObj);
    this.geoDatasetProxy = new IGeoDatasetProxy(comObj);
    this.saveAsProxy = new ISaveAsProxy(comObj);
    this.saveAs2Proxy = new ISaveAs2Proxy(comObj);
    this.pixelOperationProxy = new IPixelOperationProxy(comObj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(comObj);
  }

  /**
   * Releases the fields in declaration order, primary proxy first. The fields are not cleared
   * afterwards, so accessors still return the same proxy objects after this call.
   */
  public void release()
  {
    Cleaner.release(this.mosaicRasterProxy);
    Cleaner.release(this.mosaicRaster2Proxy);
    Cleaner.release(this.rasterCollectionProxy);
    Cleaner.release(this.rasterProxy);
    Cleaner.release(this.rasterPropsProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.saveAsProxy);
    Cleaner.release(this.saveAs2Proxy);
    Cleaner.release(this.pixelOperationProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Template for every forwarding method below: pick the proxy through its accessor and make one
   * call of the same name. Nothing is cached or changed on the Java side.
   */
  public IRasterCatalog getRasterCatalog()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMosaicRaster().getRasterCatalog();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current thread's stack at this
      // point, so the trace shows this wrapper method. The same exception instance is then
      // rethrown.
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      // IOException keeps its original trace. Only AutomationException has its trace reset.
      throw e;
    }
  }

  /**
   * The catalog reference goes to the primary proxy unchecked. This wrapper does no null test.
   */
  public void setRasterCatalogByRef(IRasterCatalog rasterCatalog) throws IOException, AutomationException
  {
    try {
      getAsIMosaicRaster().setRasterCatalogByRef(rasterCatalog);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Reads back whatever filter text the remote object holds. Nothing is cached here.
   */
  public String getWhereClause()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMosaicRaster().getWhereClause();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * The filter text is passed through without validation. A bad clause can only fail in the proxy
   * call, which surfaces as one of the two declared exceptions.
   */
  public void setWhereClause(String ms) throws IOException, AutomationException
  {
    try {
      getAsIMosaicRaster().setWhereClause(ms);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Reads the ordering field name straight from the remote object on every call.
   */
  public String getOrderByField()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMosaicRaster().getOrderByField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Sets the ordering field name. Nothing here checks that the field exists; pair it with
   * setAscending to set the direction.
   */
  public void setOrderByField(String ms) throws IOException, AutomationException
  {
    try {
      getAsIMosaicRaster().setOrderByField(ms);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Direction flag for the ordering field, read remotely each time.
   */
  public boolean isAscending()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMosaicRaster().isAscending();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Passes the direction flag through as given.
   */
  public void setAscending(boolean ascending) throws IOException, AutomationException
  {
    try {
      getAsIMosaicRaster().setAscending(ascending);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * The int operator type is returned exactly as the proxy gives it. No mapping happens here.
   */
  public int getMosaicOperatorType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMosaicRaster().getMosaicOperatorType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * The int is forwarded without a range check, so an unsupported value is rejected, if at all,
   * only by the proxy call.
   */
  public void setMosaicOperatorType(int newVal) throws IOException, AutomationException
  {
    try {
      getAsIMosaicRaster().setMosaicOperatorType(newVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Returns the operator object from the proxy.
   */
  public IMosaicOperator getMosaicOperator()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMosaicRaster().getMosaicOperator();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Passes the operator reference through unchanged, with no null test.
   */
  public void setMosaicOperatorByRef(IMosaicOperator newRef) throws IOException, AutomationException
  {
    try {
      getAsIMosaicRaster().setMosaicOperatorByRef(newRef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Colormap mode as a raw int from the proxy.
   */
  public int getMosaicColormapMode()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMosaicRaster().getMosaicColormapMode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Forwards the mode value unchecked.
   */
  public void setMosaicColormapMode(int newVal) throws IOException, AutomationException
  {
    try {
      getAsIMosaicRaster().setMosaicColormapMode(newVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Returns the proxy's colormap object.
   */
  public IRasterColormap getColormap()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMosaicRaster().getColormap();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Hands the colormap to the proxy as given.
   */
  public void setColormap(IRasterColormap newVal) throws IOException, AutomationException
  {
    try {
      getAsIMosaicRaster().setColormap(newVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * First of three forwards through the IMosaicRaster2 view. The first call builds that view from
   * the primary proxy.
   */
  public IRasterCatalogTable getRasterCatalogTable()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMosaicRaster2().getRasterCatalogTable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Passes the table reference through unchanged, with no null check here.
   */
  public void setRasterCatalogTableByRef(IRasterCatalogTable newRef) throws IOException, AutomationException
  {
    try {
      getAsIMosaicRaster2().setRasterCatalogTableByRef(newRef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * useBoundary is an int passed straight to the proxy. Its allowed values are not checked on the
   * Java side.
   */
  public void recalculateCellsize(int useBoundary)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMosaicRaster2().recalculateCellsize(useBoundary);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Count comes from the collection view on each call and is not cached.
   */
  public int getRasterCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterCollection().getRasterCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * The position is not bounds-checked in this wrapper. Any range error arises only in the proxy
   * call.
   */
  public void insert(int position, IRaster raster) throws IOException, AutomationException
  {
    try {
      getAsIRasterCollection().insert(position, raster);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Adds through the collection view. No duplicate check is made here.
   */
  public void append(IRaster raster) throws IOException, AutomationException
  {
    try {
      getAsIRasterCollection().append(raster);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Removes by position with no local bounds check.
   */
  public void remove(int position) throws IOException, AutomationException
  {
    try {
      getAsIRasterCollection().remove(position);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Returns the proxy's result unchanged. This wrapper gives no special meaning to any value for a
   * raster that is not found.
   */
  public int find(IRaster raster)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterCollection().find(raster);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Returns the proxy's raster at that position. There is no local range check.
   */
  public IRaster get(int position)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterCollection().get(position);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Replaces the entry at a position, again without a local range check.
   */
  public void set(int position, IRaster raster) throws IOException, AutomationException
  {
    try {
      getAsIRasterCollection().set(position, raster);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Clears the collection through the proxy. Later getRasterCount calls reflect whatever the
   * remote side now holds.
   */
  public void empty() throws IOException, AutomationException
  {
    try {
      getAsIRasterCollection().empty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * The region envelope is passed as given, and this wrapper does no null test.
   */
  public void populate(IEnvelope region) throws IOException, AutomationException
  {
    try {
      getAsIRasterCollection().populate(region);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Returns nothing, so any data read arrives through the block argument. Both arguments go to the
   * raster view unchanged.
   */
  public void read(IPnt tlc, IPixelBlock block)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRaster().read(tlc, block);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * The block size point is forwarded as given, and the new block comes from the proxy.
   */
  public IPixelBlock createPixelBlock(IPnt blockSize)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRaster().createPixelBlock(blockSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Each call asks the proxy for a cursor. This wrapper keeps no cursor state.
   */
  public IRasterCursor createCursor()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRaster().createCursor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Resample method as a raw int from the raster view.
   */
  public int getResampleMethod()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRaster().getResampleMethod();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Forwards the int without checking it.
   */
  public void setResampleMethod(int newVal) throws IOException, AutomationException
  {
    try {
      getAsIRaster().setResampleMethod(newVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Width and height are read from the properties view on every call.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterProps().getWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Sets the width remotely. No non-negative check is made here.
   */
  public void setWidth(int width) throws IOException, AutomationException
  {
    try {
      getAsIRasterProps().setWidth(width);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterProps().getHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Sets the height remotely, again unchecked.
   */
  public void setHeight(int height) throws IOException, AutomationException
  {
    try {
      getAsIRasterProps().setHeight(height);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Pixel type is a raw int code from the properties view.
   */
  public int getPixelType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterProps().getPixelType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Forwards the pixel type code unchecked.
   */
  public void setPixelType(int pixelType) throws IOException, AutomationException
  {
    try {
      getAsIRasterProps().setPixelType(pixelType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Returned as Object, because the no-data value's Java type depends on what the proxy returns.
   */
  public Object getNoDataValue()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterProps().getNoDataValue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Passes any Object through. Its type is not checked against the pixel type here.
   */
  public void setNoDataValue(Object newVal) throws IOException, AutomationException
  {
    try {
      getAsIRasterProps().setNoDataValue(newVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * The mean cell size comes back as a point from the properties view.
   */
  public IPnt meanCellSize()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterProps().meanCellSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Answer comes from the properties view each time, so it follows the current pixel type on the
   * remote side.
   */
  public boolean isInteger()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterProps().isInteger();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Goes through IRasterProps, not through the IGeoDataset view.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterProps().getSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Sets the spatial reference through the properties view.
   */
  public void setSpatialReference(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try {
      getAsIRasterProps().setSpatialReference(spatialReference);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Also read through IRasterProps instead of the IGeoDataset view.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterProps().getExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * The extent is passed through unchanged.
   */
  public void setExtent(IEnvelope extent) throws IOException, AutomationException
  {
    try {
      getAsIRasterProps().setExtent(extent);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Name, workspace and format go to the ISaveAs view as given. The returned dataset comes
   * straight from the proxy.
   */
  public IDataset saveAs(String name, IWorkspace outputWorkspace, String format)
    throws IOException, AutomationException
  {
    try
    {
      return getAsISaveAs().saveAs(name, outputWorkspace, format);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Lets a caller test a format string before calling saveAs.
   */
  public boolean canSaveAs(String format)
    throws IOException, AutomationException
  {
    try
    {
      return getAsISaveAs().canSaveAs(format);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Only forward that uses the ISaveAs2 view. It adds a storage definition to the plain saveAs
   * arguments.
   */
  public IRasterDataset saveAsRasterDataset(String name, IWorkspace outputWorkspace, String format, IRasterStorageDef storageDef)
    throws IOException, AutomationException
  {
    try
    {
      return getAsISaveAs2().saveAsRasterDataset(name, outputWorkspace, format, storageDef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Returns the filter currently set on the pixel-operation view.
   */
  public IPixelFilter getPixelFilter()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPixelOperation().getPixelFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Hands the filter reference through unchanged, with no null test.
   */
  public void setPixelFilterByRef(IPixelFilter newRef) throws IOException, AutomationException
  {
    try {
      getAsIPixelOperation().setPixelFilterByRef(newRef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * The return type is void, so the outcome is signalled only by whether the proxy call throws.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
}
