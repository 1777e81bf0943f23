/*
 * Wraps a raster object reached through the interop layer and sends each of its interface calls to
 * one of several proxy fields, one proxy per interface. The host constructor builds only the
 * IRaster proxy. Every other proxy is then created from rasterProxy the first time a method needs
 * it. The Object constructor instead builds every proxy around the given object at once, so the
 * lazy branches are skipped. Each forwarding method rethrows any AutomationException after
 * refilling its stack trace. Equality and hashing go through rasterProxy, and release hands every
 * proxy field to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterCursor;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.ISaveAs;
import com.esri.arcgis.geodatabase.ISaveAs2;
import com.esri.arcgis.geodatabase.ISaveAs2Proxy;
import com.esri.arcgis.geodatabase.ISaveAsProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The class holds no raster data of its own, only proxy references. Several interfaces are served
 * by a proxy named for a different one, so a maintainer adding a method should check which field
 * the existing methods of that interface use.
 */
public class Raster
  implements RemoteObjRef, IRaster, IRaster2, IRasterEdit, IRasterProps, IGeoDataset, IRasterBandCollection, IRasterDefaultProps, IRasterAnalysisProps, ISupportErrorInfo, ISaveAs, ISaveAs2, IClone, IPixelOperation, IRawBlocks, IRasterResamplingControl
{
  /**
   * Bare form of the class identifier. getClsid returns the same value wrapped in braces, and the
   * host constructor passes the bare value as a literal rather than reading this field.
   */
  private static final String clsid = "c0a039ba-5329-11d2-aaad-00c04fa375fb";
  /**
   * Primary proxy and the source object for every lazily built proxy below. getJintegraDispatch
   * returns it, so equals and hashCode depend on it being set.
   */
  private IRasterProxy rasterProxy = null;
  /**
   * This field and those below start null when the host constructor is used. The first method of
   * the matching interface fills each one in and keeps it for later calls. The Object constructor
   * fills them all at once.
   */
  private IRaster2Proxy raster2Proxy = null;
  private IRasterEditProxy rasterEditProxy = null;
  private IRasterPropsProxy rasterPropsProxy = null;
  /**
   * Set by the Object constructor and passed to release. getSpatialReference and getExtent, which
   * also satisfy IGeoDataset, are routed through rasterPropsProxy instead of this field.
   */
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IRasterBandCollectionProxy bandCollectionProxy = null;
  private IRasterDefaultPropsProxy defaultPropsProxy = null;
  private IRasterAnalysisPropsProxy analysisPropsProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;
  private ISaveAsProxy saveAsProxy = null;
  private ISaveAs2Proxy saveAs2Proxy = null;
  private ICloneProxy cloneProxy = null;
  private IPixelOperationProxy pixelOperationProxy = null;
  private IRawBlocksProxy rawBlocksProxy = null;
  private IRasterResamplingControlProxy resamplingControlProxy = null;

  /**
   * Static, so the identifier can be read without creating an instance or contacting any host. It
   * is the clsid value with braces added.
   */
  public static String getClsid()
  {
    return "{c0a039ba-5329-11d2-aaad-00c04fa375fb}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise it delegates to the IRaster
   * proxy's equals, so two wrappers are compared through their proxies. When rasterProxy is null
   * the wrapper equals nothing, not even itself.
   */
  public boolean equals(Object obj)
  {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals by hashing the IRaster proxy and yielding 0 when it is null. Unlike equals, it
   * does not check Beans.isDesignTime.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * The IRaster proxy serves as this wrapper's dispatch object. The other proxy fields are never
   * consulted for identity.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterProxy;
  }

  /**
   * Connects to the local host with no authentication info by chaining to the private constructor.
   * It throws if the interop layer cannot create the object.
   */
  public Raster()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Builds only rasterProxy, asking the interop layer for the class identifier on the given host
   * with the given credentials. Every other proxy field stays null until its first use.
   */
  private Raster(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.rasterProxy = new IRasterProxy("c0a039ba-5329-11d2-aaad-00c04fa375fb", host, authInfo); }

  /**
   * Wraps an existing object by building all proxies around obj up front. If any proxy constructor
   * throws, the exception leaves this constructor and no partly built wrapper is returned.
   */
  public Raster(Object obj) throws IOException {
    this.rasterProxy = new IRasterProxy(obj);
    this.raster2Proxy = new IRaster2Proxy(obj);
    this.rasterEditProxy = new IRasterEditProxy(obj);
    this.rasterPropsProxy = new IRasterPropsProxy(obj);
    this.geoDatasetProxy = new IGeoDatasetProxy(obj);
    this.bandCollectionProxy = new IRasterBandCollectionProxy(obj);
    this.defaultPropsProxy = new IRasterDefaultPropsProxy(obj);
    this.analysisPropsProxy = new IRasterAnalysisPropsProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.saveAsProxy = new ISaveAsProxy(obj);
    this.saveAs2Proxy = new ISaveAs2Proxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.pixelOperationProxy = new IPixelOperationProxy(obj);
    this.rawBlocksProxy = new IRawBlocksProxy(obj);
    this.resamplingControlProxy = new IRasterResamplingControlProxy(obj); }

  /**
   * Passes each proxy field to Cleaner.release in declaration order. On a host-built instance,
   * fields whose interfaces were never used are still null when passed here. The fields are not
   * reset afterwards.
   */
  public void release()
  {
    Cleaner.release(this.rasterProxy);
    Cleaner.release(this.raster2Proxy);
    Cleaner.release(this.rasterEditProxy);
    Cleaner.release(this.rasterPropsProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.bandCollectionProxy);
    Cleaner.release(this.defaultPropsProxy);
    Cleaner.release(this.analysisPropsProxy);
    Cleaner.release(this.errorInfoProxy);
    Cleaner.release(this.saveAsProxy);
    Cleaner.release(this.saveAs2Proxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.pixelOperationProxy);
    Cleaner.release(this.rawBlocksProxy);
    Cleaner.release(this.resamplingControlProxy);
  }
  /**
   * Forwards to IRaster. The method returns nothing, so the pixel data comes back by being written
   * into the caller's pixelBlock.
   */
  public void read(IPnt pnt, IPixelBlock pixelBlock) throws IOException, AutomationException {
    // The outer try catches an AutomationException from either the proxy setup or the forwarded
    // call. It refills that exception's stack trace and rethrows the same object. IOException
    // passes through without being caught.
    try {
      try {
        // The lazy-construction guard found in every forwarding method, applied here to the
        // IRaster proxy itself. The proxy is built from the current value of rasterProxy.
        if (this.rasterProxy == null)
          this.rasterProxy = new IRasterProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        // wrapException returns its argument unchanged. The original exception is therefore
        // thrown, and the outer handler then catches it again.
        throw wrapException(e);
      }
      this.rasterProxy.read(pnt, pixelBlock);

      return;
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with one taken here. The trace a caller sees
      // then starts in this wrapper method rather than deep inside the proxy.
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Takes a point argument and goes through IRaster. It shares its name with the no-argument
   * createPixelBlock further down, which goes through the raw-blocks proxy instead.
   */
  public IPixelBlock createPixelBlock(IPnt pnt) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterProxy == null)
          this.rasterProxy = new IRasterProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.rasterProxy.createPixelBlock(pnt);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Returns a cursor from the far side with no size argument. createCursorEx is the variant that
   * lets the caller pass a block size.
   */
  public IRasterCursor createCursor() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterProxy == null)
          this.rasterProxy = new IRasterProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.rasterProxy.createCursor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Reads the resample method as an int code. This wrapper does not interpret or check the value.
   */
  public int getResampleMethod() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterProxy == null)
          this.rasterProxy = new IRasterProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.rasterProxy.getResampleMethod();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Passes the int code straight through with no range check on this side. An invalid value
   * surfaces only as an AutomationException from the proxy.
   */
  public void setResampleMethod(int method) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterProxy == null)
          this.rasterProxy = new IRasterProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.rasterProxy.setResampleMethod(method);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Start of the IRaster2 group. Each of these methods builds raster2Proxy from rasterProxy on
   * first use and then forwards the call.
   */
  public IGeodataXform getGeodataXform() throws IOException, AutomationException {
    try {
      try {
        // Creating the IRaster2 proxy from rasterProxy reaches the same underlying object through
        // another interface. Once set, the field is reused by every later IRaster2 call.
        if (this.raster2Proxy == null)
          this.raster2Proxy = new IRaster2Proxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.raster2Proxy.getGeodataXform();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Replaces the geodata transform on the far side. getGeodataXform and the coordinate conversions
   * below all go through the same raster2Proxy.
   */
  public void setGeodataXform(IGeodataXform xform) throws IOException, AutomationException {
    try {
      try {
        if (this.raster2Proxy == null)
          this.raster2Proxy = new IRaster2Proxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.raster2Proxy.setGeodataXform(xform);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * The transformation set is passed by reference straight through. This wrapper makes no copy and
   * keeps no reference of its own.
   */
  public void setGeoTransformationsByRef(IGeoTransformationOperationSet transformations) throws IOException, AutomationException {
    try {
      try {
        if (this.raster2Proxy == null)
          this.raster2Proxy = new IRaster2Proxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.raster2Proxy.setGeoTransformationsByRef(transformations);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  public IGeoTransformationOperationSet getGeoTransformations() throws IOException, AutomationException {
    try {
      try {
        if (this.raster2Proxy == null)
          this.raster2Proxy = new IRaster2Proxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.raster2Proxy.getGeoTransformations();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Returns whatever table the far side holds. This wrapper adds no caching, so each call makes a
   * fresh remote request.
   */
  public ITable getAttributeTable() throws IOException, AutomationException {
    try {
      try {
        if (this.raster2Proxy == null)
          this.raster2Proxy = new IRaster2Proxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.raster2Proxy.getAttributeTable();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * The table reference is passed straight through, like the other ByRef setters in this class.
   */
  public void setAttributeTableByRef(ITable table) throws IOException, AutomationException {
    try {
      try {
        if (this.raster2Proxy == null)
          this.raster2Proxy = new IRaster2Proxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.raster2Proxy.setAttributeTableByRef(table);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Read side of the colormap pair. setColormapByRef below replaces the colormap through the same
   * proxy.
   */
  public IRasterColormap getColormap() throws IOException, AutomationException {
    try {
      try {
        if (this.raster2Proxy == null)
          this.raster2Proxy = new IRaster2Proxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.raster2Proxy.getColormap();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Forwards the colormap reference without copying it.
   */
  public void setColormapByRef(IRasterColormap colormap) throws IOException, AutomationException {
    try {
      try {
        if (this.raster2Proxy == null)
          this.raster2Proxy = new IRaster2Proxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.raster2Proxy.setColormapByRef(colormap);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Asks the far side for the dataset behind this raster. The result is an interface reference,
   * not a wrapper built here.
   */
  public IRasterDataset getRasterDataset() throws IOException, AutomationException {
    try {
      try {
        if (this.raster2Proxy == null)
          this.raster2Proxy = new IRaster2Proxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.raster2Proxy.getRasterDataset();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * pixelBlockSize is forwarded with no validation on this side. Compare createCursor, which takes
   * no size and goes through the IRaster proxy.
   */
  public IRasterCursor createCursorEx(IPnt pixelBlockSize) throws IOException, AutomationException {
    try {
      try {
        if (this.raster2Proxy == null)
          this.raster2Proxy = new IRaster2Proxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.raster2Proxy.createCursorEx(pixelBlockSize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Returns the transformer object from the far side, reached through raster2Proxy like the rest
   * of this group.
   */
  public IRasterXformer getRasterXformer() throws IOException, AutomationException {
    try {
      try {
        if (this.raster2Proxy == null)
          this.raster2Proxy = new IRaster2Proxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.raster2Proxy.getRasterXformer();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * The method is void, so the column and row reach the caller through the two int arrays it
   * supplies. toPixelColumn and toPixelRow return each value on its own instead.
   */
  public void mapToPixel(double x, double y, int[] column, int[] row) throws IOException, AutomationException {
    try {
      try {
        if (this.raster2Proxy == null)
          this.raster2Proxy = new IRaster2Proxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.raster2Proxy.mapToPixel(x, y, column, row);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Converts in the opposite direction to mapToPixel. The map coordinates come back through the
   * caller's x and y arrays.
   */
  public void pixelToMap(int column, int row, double[] x, double[] y) throws IOException, AutomationException {
    try {
      try {
        if (this.raster2Proxy == null)
          this.raster2Proxy = new IRaster2Proxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.raster2Proxy.pixelToMap(column, row, x, y);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Single-value form of mapToPixel for the column. toPixelRow, toMapX and toMapY follow the same
   * pattern, each making one remote call.
   */
  public int toPixelColumn(double x) throws IOException, AutomationException {
    try {
      try {
        if (this.raster2Proxy == null)
          this.raster2Proxy = new IRaster2Proxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.raster2Proxy.toPixelColumn(x);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  public int toPixelRow(double y) throws IOException, AutomationException {
    try {
      try {
        if (this.raster2Proxy == null)
          this.raster2Proxy = new IRaster2Proxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.raster2Proxy.toPixelRow(y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Returns the map X for a column. The row is not needed for it, just as toMapY below takes only
   * a row.
   */
  public double toMapX(int column) throws IOException, AutomationException {
    try {
      try {
        if (this.raster2Proxy == null)
          this.raster2Proxy = new IRaster2Proxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.raster2Proxy.toMapX(column);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  public double toMapY(int row) throws IOException, AutomationException {
    try {
      try {
        if (this.raster2Proxy == null)
          this.raster2Proxy = new IRaster2Proxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.raster2Proxy.toMapY(row);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Returns Object because the Java type of the value depends on the band's pixel type. Band,
   * column and row are passed through with no bounds check here.
   */
  public Object getPixelValue(int band, int column, int row) throws IOException, AutomationException {
    try {
      try {
        if (this.raster2Proxy == null)
          this.raster2Proxy = new IRaster2Proxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.raster2Proxy.getPixelValue(band, column, row);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Start of the IRasterEdit group, backed by rasterEditProxy. write and erase do not call this
   * first, so a caller that needs the check must make it.
   */
  public boolean canEdit() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterEditProxy == null)
          this.rasterEditProxy = new IRasterEditProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.rasterEditProxy.canEdit();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * pTlc and the block are forwarded together unchanged. Any failure on the far side arrives as an
   * AutomationException with a refilled trace.
   */
  public void write(IPnt pTlc, IPixelBlock pPixelBlock) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterEditProxy == null)
          this.rasterEditProxy = new IRasterEditProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.rasterEditProxy.write(pTlc, pPixelBlock);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Same arguments as write and the same proxy. Only the forwarded operation differs.
   */
  public void erase(IPnt pTlc, IPixelBlock pPixelBlock) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterEditProxy == null)
          this.rasterEditProxy = new IRasterEditProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.rasterEditProxy.erase(pTlc, pPixelBlock);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Takes no arguments and goes through the edit proxy. The wrapper keeps no state of its own to
   * refresh.
   */
  public void refresh() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterEditProxy == null)
          this.rasterEditProxy = new IRasterEditProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.rasterEditProxy.refresh();

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Start of the IRasterProps group, served by rasterPropsProxy. Getters and setters come in pairs
   * and each one makes its own remote call.
   */
  public int getWidth() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.rasterPropsProxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * The width is passed unchecked, so zero or negative values are left to the far side to reject.
   */
  public void setWidth(int width) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.rasterPropsProxy.setWidth(width);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  public int getHeight() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.rasterPropsProxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  public void setHeight(int height) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.rasterPropsProxy.setHeight(height);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Returns the pixel type as an int code. This class does not interpret the value.
   */
  public int getPixelType() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.rasterPropsProxy.getPixelType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  public void setPixelType(int pixeltype) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.rasterPropsProxy.setPixelType(pixeltype);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Returns Object because the value's form depends on the raster. Callers must inspect the
   * returned type before using it.
   */
  public Object getNoDataValue() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.rasterPropsProxy.getNoDataValue();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * The value is passed through as a plain Object with no type check on this side.
   */
  public void setNoDataValue(Object ndata) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.rasterPropsProxy.setNoDataValue(ndata);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Returns a point rather than a single number, so the cell size comes back with its two
   * dimensions together.
   */
  public IPnt meanCellSize() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.rasterPropsProxy.meanCellSize();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  public boolean isInteger() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.rasterPropsProxy.isInteger();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Also satisfies IGeoDataset, but is routed through rasterPropsProxy, not geoDatasetProxy.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.rasterPropsProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  public void setSpatialReference(ISpatialReference ppSR) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.rasterPropsProxy.setSpatialReference(ppSR);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Like getSpatialReference, this serves IGeoDataset through the props proxy.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.rasterPropsProxy.getExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * The envelope reference is forwarded without being copied.
   */
  public void setExtent(IEnvelope ppEnv) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.rasterPropsProxy.setExtent(ppEnv);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Start of the band-collection group. index is the insertion position, passed unchecked, while
   * appendBand adds at the end instead.
   */
  public void add(IRasterBand element, int index) throws IOException, AutomationException {
    try {
      try {
        if (this.bandCollectionProxy == null)
          this.bandCollectionProxy = new IRasterBandCollectionProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.bandCollectionProxy.add(element, index);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Each call asks the far side again for the count. The value is not cached here, so it reflects
   * any add, remove or clear made earlier.
   */
  public int getCount() throws IOException, AutomationException {
    try {
      try {
        if (this.bandCollectionProxy == null)
          this.bandCollectionProxy = new IRasterBandCollectionProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.bandCollectionProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Empties the collection on the far side. A later getCount returns whatever the proxy then
   * reports.
   */
  public void clear() throws IOException, AutomationException {
    try {
      try {
        if (this.bandCollectionProxy == null)
          this.bandCollectionProxy = new IRasterBandCollectionProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.bandCollectionProxy.clear();

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * The index is forwarded unchecked. An out-of-range value fails only on the far side.
   */
  public void remove(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.bandCollectionProxy == null)
          this.bandCollectionProxy = new IRasterBandCollectionProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.bandCollectionProxy.remove(index);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Looks a band up by name on the far side. getBandByName returns the band itself instead of its
   * position.
   */
  public int getBandIndex(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.bandCollectionProxy == null)
          this.bandCollectionProxy = new IRasterBandCollectionProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.bandCollectionProxy.getBandIndex(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  public IRasterBand getBandByName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.bandCollectionProxy == null)
          this.bandCollectionProxy = new IRasterBandCollectionProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.bandCollectionProxy.getBandByName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  public IEnumRasterBand getBands() throws IOException, AutomationException {
    try {
      try {
        if (this.bandCollectionProxy == null)
          this.bandCollectionProxy = new IRasterBandCollectionProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.bandCollectionProxy.getBands();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Positional access to a band, matching the index that getBandIndex returns.
   */
  public IRasterBand item(int bandIndex) throws IOException, AutomationException {
    try {
      try {
        if (this.bandCollectionProxy == null)
          this.bandCollectionProxy = new IRasterBandCollectionProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.bandCollectionProxy.item(bandIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Routed through bandCollectionProxy, while canSaveAs uses saveAsProxy. The two therefore reach
   * the object through different interfaces.
   */
  public IDataset saveAs(String new_name, IWorkspace worksp, String format) throws IOException, AutomationException {
    try {
      try {
        if (this.bandCollectionProxy == null)
          this.bandCollectionProxy = new IRasterBandCollectionProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.bandCollectionProxy.saveAs(new_name, worksp, format);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  public void appendBand(IRasterBand element) throws IOException, AutomationException {
    try {
      try {
        if (this.bandCollectionProxy == null)
          this.bandCollectionProxy = new IRasterBandCollectionProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.bandCollectionProxy.appendBand(element);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Appends every band of another collection in one remote call, rather than looping over
   * appendBand.
   */
  public void appendBands(IRasterBandCollection bands) throws IOException, AutomationException {
    try {
      try {
        if (this.bandCollectionProxy == null)
          this.bandCollectionProxy = new IRasterBandCollectionProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.bandCollectionProxy.appendBands(bands);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Start of the IRasterDefaultProps group, served by defaultPropsProxy. The only call in it that
   * changes anything is resetToDefault.
   */
  public double getDefaultPixelWidth() throws IOException, AutomationException {
    try {
      try {
        if (this.defaultPropsProxy == null)
          this.defaultPropsProxy = new IRasterDefaultPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.defaultPropsProxy.getDefaultPixelWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  public double getDefaultPixelHeight() throws IOException, AutomationException {
    try {
      try {
        if (this.defaultPropsProxy == null)
          this.defaultPropsProxy = new IRasterDefaultPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.defaultPropsProxy.getDefaultPixelHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * getDefaultUnionExtent and getDefaultIntersectExtent are separate remote calls. Neither is
   * computed from the other here.
   */
  public IEnvelope getDefaultUnionExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.defaultPropsProxy == null)
          this.defaultPropsProxy = new IRasterDefaultPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.defaultPropsProxy.getDefaultUnionExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  public IEnvelope getDefaultIntersectExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.defaultPropsProxy == null)
          this.defaultPropsProxy = new IRasterDefaultPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.defaultPropsProxy.getDefaultIntersectExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException {
    try {
      try {
        if (this.defaultPropsProxy == null)
          this.defaultPropsProxy = new IRasterDefaultPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.defaultPropsProxy.getDefaultSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Forwarded with no arguments. The defaults restored are decided entirely by the far side.
   */
  public void resetToDefault() throws IOException, AutomationException {
    try {
      try {
        if (this.defaultPropsProxy == null)
          this.defaultPropsProxy = new IRasterDefaultPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.defaultPropsProxy.resetToDefault();

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Start of the IRasterAnalysisProps group, served by analysisPropsProxy. The width and height
   * setters pair with the getters that follow them.
   */
  public void setPixelWidth(double width) throws IOException, AutomationException {
    try {
      try {
        if (this.analysisPropsProxy == null)
          this.analysisPropsProxy = new IRasterAnalysisPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.analysisPropsProxy.setPixelWidth(width);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  public double getPixelWidth() throws IOException, AutomationException {
    try {
      try {
        if (this.analysisPropsProxy == null)
          this.analysisPropsProxy = new IRasterAnalysisPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.analysisPropsProxy.getPixelWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  public void setPixelHeight(double height) throws IOException, AutomationException {
    try {
      try {
        if (this.analysisPropsProxy == null)
          this.analysisPropsProxy = new IRasterAnalysisPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.analysisPropsProxy.setPixelHeight(height);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  public double getPixelHeight() throws IOException, AutomationException {
    try {
      try {
        if (this.analysisPropsProxy == null)
          this.analysisPropsProxy = new IRasterAnalysisPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.analysisPropsProxy.getPixelHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  public IEnvelope getAnalysisExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.analysisPropsProxy == null)
          this.analysisPropsProxy = new IRasterAnalysisPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.analysisPropsProxy.getAnalysisExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * The extent reference is forwarded as given, in the same ByRef style as the other setters.
   */
  public void setAnalysisExtentByRef(IEnvelope extent) throws IOException, AutomationException {
    try {
      try {
        if (this.analysisPropsProxy == null)
          this.analysisPropsProxy = new IRasterAnalysisPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.analysisPropsProxy.setAnalysisExtentByRef(extent);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Takes no arguments and goes through the analysis proxy. This wrapper keeps no record of
   * whether it was called.
   */
  public void makePermanent() throws IOException, AutomationException {
    try {
      try {
        if (this.analysisPropsProxy == null)
          this.analysisPropsProxy = new IRasterAnalysisPropsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.analysisPropsProxy.makePermanent();

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * The method is void, so the outcome of the check reaches the caller only as whether an
   * AutomationException is thrown.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      try {
        if (this.errorInfoProxy == null)
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Asks the far side whether a format is supported. It does not call saveAs and is not called by
   * it.
   */
  public boolean canSaveAs(String format) throws IOException, AutomationException {
    try {
      try {
        if (this.saveAsProxy == null)
          this.saveAsProxy = new ISaveAsProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.saveAsProxy.canSaveAs(format);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Goes through saveAs2Proxy, which is separate from saveAsProxy. storageDef is passed straight
   * through.
   */
  public IRasterDataset saveAsRasterDataset(String name, IWorkspace workspace, String format, IRasterStorageDef storageDef) throws IOException, AutomationException {
    try {
      try {
        if (this.saveAs2Proxy == null)
          this.saveAs2Proxy = new ISaveAs2Proxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.saveAs2Proxy.saveAsRasterDataset(name, workspace, format, storageDef);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Returns an IClone from the far side, not a Raster. To reach the raster methods on the copy, it
   * can be passed to the Object constructor.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Copies state from src into this object on the far side, through cloneProxy.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.cloneProxy.assign(src);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * isEqual and isIdentical both go through cloneProxy as separate calls. Each comparison is made
   * by the far side.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Start of the pixel-operation pair, served by pixelOperationProxy.
   */
  public IPixelFilter getPixelFilter() throws IOException, AutomationException {
    try {
      try {
        if (this.pixelOperationProxy == null)
          this.pixelOperationProxy = new IPixelOperationProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.pixelOperationProxy.getPixelFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * The filter reference is forwarded without a copy.
   */
  public void setPixelFilterByRef(IPixelFilter ppPixelFilter) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelOperationProxy == null)
          this.pixelOperationProxy = new IPixelOperationProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.pixelOperationProxy.setPixelFilterByRef(ppPixelFilter);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Start of the IRawBlocks group, served by rawBlocksProxy. Its no-argument createPixelBlock
   * differs from the IRaster overload that takes a point.
   */
  public IRasterInfo getRasterInfo() throws IOException, AutomationException {
    try {
      try {
        if (this.rawBlocksProxy == null)
          this.rawBlocksProxy = new IRawBlocksProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.rawBlocksProxy.getRasterInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  public IPixelBlock createPixelBlock() throws IOException, AutomationException {
    try {
      try {
        if (this.rawBlocksProxy == null)
          this.rawBlocksProxy = new IRawBlocksProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.rawBlocksProxy.createPixelBlock();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * All four arguments are forwarded unchanged, and the data lands in the caller's pixelBlock.
   */
  public void readBlock(int tx, int ty, int level, IPixelBlock pixelBlock) throws IOException, AutomationException {
    try {
      try {
        if (this.rawBlocksProxy == null)
          this.rawBlocksProxy = new IRawBlocksProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.rawBlocksProxy.readBlock(tx, ty, level, pixelBlock);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Same argument layout as readBlock, with the block data going the other way.
   */
  public void writeBlock(int tx, int ty, int level, IPixelBlock pixelBlock) throws IOException, AutomationException {
    try {
      try {
        if (this.rawBlocksProxy == null)
          this.rawBlocksProxy = new IRawBlocksProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.rawBlocksProxy.writeBlock(tx, ty, level, pixelBlock);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Forwarded with no arguments. The wrapper keeps no buffer of its own.
   */
  public void flush() throws IOException, AutomationException {
    try {
      try {
        if (this.rawBlocksProxy == null)
          this.rawBlocksProxy = new IRawBlocksProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.rawBlocksProxy.flush();

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * Reads the resampling hint as an int through resamplingControlProxy.
   */
  public int getResamplingHint() throws IOException, AutomationException {
    try {
      try {
        if (this.resamplingControlProxy == null)
          this.resamplingControlProxy = new IRasterResamplingControlProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.resamplingControlProxy.getResamplingHint();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
  /**
   * ery is passed through as is, with no range check here.
   */
  public void setResamplingHint(int ery) throws IOException, AutomationException {
    try {
      try {
        if (this.resamplingControlProxy == null)
          this.resamplingControlProxy = new IRasterResamplingControlProxy(this.rasterProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.resamplingControlProxy.setResamplingHint(ery);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

   /**
    * Identity hook that returns the same exception object. Each throw site therefore rethrows
    * exactly what the proxy constructor raised.
    */
   private static AutomationException wrapException(AutomationException e) { return e; }
}
