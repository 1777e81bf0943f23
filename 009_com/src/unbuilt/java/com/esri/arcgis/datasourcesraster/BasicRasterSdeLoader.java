/*
 * Wraps one remote raster-loading object behind seven interface proxies, so a single Java object
 * can set connection details, storage options and catalog names and then run server-side
 * operations on that remote object. The host constructor builds only the connection proxy, and
 * each other proxy is created from it on its first use, then kept for later calls. Every interface
 * method checks its proxy, makes sure it exists, forwards the call unchanged and passes back the
 * result. An AutomationException from the forwarding layer gets its stack trace refilled before it
 * is rethrown. Identity in equals and hashCode comes from the connection proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geometry.IPoint;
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

/**
 * Implements all seven interfaces by delegation. No method here keeps values of its own; each
 * getter returns whatever the matching proxy reports, so a value set through one method is seen by
 * another only if the remote object stores it.
 */
public class BasicRasterSdeLoader
  implements RemoteObjRef, IBasicRasterSdeConnection, IRasterSdeStorage, IRasterSdeServerOperation, IRasterSdeStorage2, IRasterSdeServerOperation2, IRasterSdeCatalog,
  ISupportErrorInfo
{
  /**
   * Class identifier in unbraced form; the host constructor passes this same text to the
   * connection proxy, and getClsid returns it in braces.
   */
  private static final String CLSID = "84e88ac0-9639-4970-a039-ff7eb58ff15c";
  /**
   * The only proxy set by every constructor. It is the dispatch used by equals and hashCode, and
   * the host-path lazy guards create the other proxies from it, so they all reach the same remote
   * object.
   */
  private IBasicRasterSdeConnectionProxy connectionProxy = null;

  /**
   * Stays null after the host constructor until the first tile, pyramid, compression, keyword,
   * spatial reference or mosaicing call creates it.
   */
  private IRasterSdeStorageProxy storageProxy = null;

  /**
   * Proxy for create, update, delete, mosaic, buildPyramids and computeStatistics; created on
   * first use if null.
   */
  private IRasterSdeServerOperationProxy serverOperationProxy = null;

  /**
   * Proxy used only for compression quality.
   */
  private IRasterSdeStorage2Proxy storage2Proxy = null;

  /**
   * Proxy used only by insert.
   */
  private IRasterSdeServerOperation2Proxy serverOperation2Proxy = null;

  /**
   * Proxy for the catalog name and raster name properties.
   */
  private IRasterSdeCatalogProxy catalogProxy = null;

  /**
   * Proxy behind interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns the class identifier wrapped in braces, for example "{84e8...}" where CLSID holds
   * "84e8..." without them.
   */
  public static String getClsid()
  {
    return "{84e88ac0-9639-4970-a039-ff7eb58ff15c}";
  }

  /**
   * Equality follows the connection proxy rather than the fields of this wrapper.
   */
  @Override
  public boolean equals(Object obj)
  {
    // In design time, as reported by java.beans.Beans, plain Object identity is used and no proxy
    // is consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Compares obj directly with the connection proxy, so the outcome depends on that proxy's
    // equals; with no connection proxy, nothing is equal to this object, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // A missing connection proxy hashes to 0; otherwise the proxy's own hash is used.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * The connection proxy serves as the single dispatch handle for this object.
   */
  @Override
  public Dispatch getJintegraDispatch() {
    return this.connectionProxy;
  }
  /**
   * Default construction targets the local host with null authentication info.
   */
  public BasicRasterSdeLoader() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  /**
   * Creates only the connection proxy, on the given host with the given auth info. The other six
   * proxies start null and are built from this one by the guards in each method.
   */
  private BasicRasterSdeLoader(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.connectionProxy = new IBasicRasterSdeConnectionProxy("84e88ac0-9639-4970-a039-ff7eb58ff15c", host, authInfo);
  }
  /**
   * Wraps an existing object: all seven proxies are built from the same obj at once, so the lazy
   * guards in the methods find them non-null and do not replace them.
   */
  public BasicRasterSdeLoader(Object obj) throws IOException {
    this.connectionProxy = new IBasicRasterSdeConnectionProxy(obj);
    this.storageProxy = new IRasterSdeStorageProxy(obj);
    this.serverOperationProxy = new IRasterSdeServerOperationProxy(obj);
    this.storage2Proxy = new IRasterSdeStorage2Proxy(obj);
    this.serverOperation2Proxy = new IRasterSdeServerOperation2Proxy(obj);
    this.catalogProxy = new IRasterSdeCatalogProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases each of the seven proxy references in field order, including those the host
   * constructor never created.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.connectionProxy);
    Cleaner.release(this.storageProxy);
    Cleaner.release(this.serverOperationProxy);
    Cleaner.release(this.storage2Proxy);
    Cleaner.release(this.serverOperation2Proxy);
    Cleaner.release(this.catalogProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Every interface method repeats this shape: ensure the proxy exists, forward the call, and
   * refill the trace on an AutomationException before rethrowing it. IOException passes through
   * both catch blocks untouched.
   */
  @Override
  public void setServerName(String value) throws IOException, AutomationException {
    try {
      try {
        // Guard for the connection proxy; every constructor sets this field, so the branch runs
        // only if it has become null since.
        if (this.connectionProxy == null)
          this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        // The inner catch rethrows the same exception object unchanged, leaving trace handling to
        // the outer block.
        throw e;
      }
      this.connectionProxy.setServerName(value);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded frames with the current stack, so the trace starts
      // at this wrapper method instead of inside the forwarding layer.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the server name as the remote object reports it; this wrapper keeps no copy.
   */
  @Override
  public String getServerName() throws IOException, AutomationException {
    try {
      try {
        if (this.connectionProxy == null)
          this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.connectionProxy.getServerName();
    }
    catch (AutomationException e) {
      // Same refill-and-rethrow step as in setServerName; the caller sees this getter as the top
      // frame.
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the instance string unchanged; no validation is done here, so null or empty values
   * reach the remote side as given.
   */
  @Override
  public void setInstance(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.connectionProxy == null)
          this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.connectionProxy.setInstance(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the instance back from the remote object.
   */
  @Override
  public String getInstance() throws IOException, AutomationException {
    try {
      try {
        if (this.connectionProxy == null)
          this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.connectionProxy.getInstance();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the database name unchanged.
   */
  @Override
  public void setDatabase(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.connectionProxy == null)
          this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.connectionProxy.setDatabase(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the database name held by the remote object.
   */
  @Override
  public String getDatabase() throws IOException, AutomationException {
    try {
      try {
        if (this.connectionProxy == null)
          this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.connectionProxy.getDatabase();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the name under which the raster is stored on the server side.
   */
  @Override
  public void setSdeRasterName(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.connectionProxy == null)
          this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.connectionProxy.setSdeRasterName(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads that stored raster name back from the remote object.
   */
  @Override
  public String getSdeRasterName() throws IOException, AutomationException {
    try {
      try {
        if (this.connectionProxy == null)
          this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.connectionProxy.getSdeRasterName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the user name unchanged.
   */
  @Override
  public void setUserName(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.connectionProxy == null)
          this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.connectionProxy.setUserName(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the user name as the remote object reports it.
   */
  @Override
  public String getUserName() throws IOException, AutomationException {
    try {
      try {
        if (this.connectionProxy == null)
          this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.connectionProxy.getUserName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The password string is passed through as given; this class holds no copy of it.
   */
  @Override
  public void setPassword(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.connectionProxy == null)
          this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.connectionProxy.setPassword(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the password as the remote object reports it, so it is only as current as the remote
   * state.
   */
  @Override
  public String getPassword() throws IOException, AutomationException {
    try {
      try {
        if (this.connectionProxy == null)
          this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.connectionProxy.getPassword();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the input raster name as a plain string; no check is made here that it names
   * anything.
   */
  @Override
  public void setInputRasterName(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.connectionProxy == null)
          this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.connectionProxy.setInputRasterName(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the input raster name held by the remote object.
   */
  @Override
  public String getInputRasterName() throws IOException, AutomationException {
    try {
      try {
        if (this.connectionProxy == null)
          this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.connectionProxy.getInputRasterName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the input bit-mask name.
   */
  @Override
  public void setInputBitMaskName(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.connectionProxy == null)
          this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.connectionProxy.setInputBitMaskName(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the bit-mask name back from the remote object.
   */
  @Override
  public String getInputBitMaskName() throws IOException, AutomationException {
    try {
      try {
        if (this.connectionProxy == null)
          this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.connectionProxy.getInputBitMaskName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Set-only: this class offers no matching getter, so the workspace name cannot be read back
   * through this wrapper.
   */
  @Override
  public void setSdeWorkspaceName(IWorkspaceName workspaceName) throws IOException, AutomationException {
    try {
      try {
        if (this.connectionProxy == null)
          this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.connectionProxy.setSdeWorkspaceName(workspaceName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the raster reference the remote object holds; the result comes from the connection
   * proxy.
   */
  @Override
  public IRaster getRaster() throws IOException, AutomationException {
    try {
      try {
        if (this.connectionProxy == null)
          this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.connectionProxy.getRaster();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the raster reference straight to the proxy; this wrapper neither copies nor keeps it.
   */
  @Override
  public void setRasterByRef(IRaster raster) throws IOException, AutomationException {
    try {
      try {
        if (this.connectionProxy == null)
          this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.connectionProxy.setRasterByRef(raster);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the mask raster held by the remote object.
   */
  @Override
  public IRaster getMaskRaster() throws IOException, AutomationException {
    try {
      try {
        if (this.connectionProxy == null)
          this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.connectionProxy.getMaskRaster();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the mask raster reference straight to the proxy without keeping it.
   */
  @Override
  public void setMaskRasterByRef(IRaster raster) throws IOException, AutomationException {
    try {
      try {
        if (this.connectionProxy == null)
          this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.connectionProxy.setMaskRasterByRef(raster);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Storage methods use storageProxy. On the host path it is null until this first call, when it
   * is built from the connection proxy; later storage calls reuse it.
   */
  @Override
  public void setTileWidth(int value) throws IOException, AutomationException {
    try {
      try {
        // Building from connectionProxy makes storage settings go to the same remote object as the
        // connection settings.
        if (this.storageProxy == null)
          this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.storageProxy.setTileWidth(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the tile width from the remote object; the int is returned as reported.
   */
  @Override
  public int getTileWidth() throws IOException, AutomationException {
    try {
      try {
        if (this.storageProxy == null)
          this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.storageProxy.getTileWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the tile height int unchanged; ranges are not checked here.
   */
  @Override
  public void setTileHeight(int value) throws IOException, AutomationException {
    try {
      try {
        if (this.storageProxy == null)
          this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.storageProxy.setTileHeight(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the tile height the remote object reports.
   */
  @Override
  public int getTileHeight() throws IOException, AutomationException {
    try {
      try {
        if (this.storageProxy == null)
          this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.storageProxy.getTileHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int code is forwarded unchanged; its meaning is defined on the remote side.
   */
  @Override
  public void setPyramidResampleType(int value) throws IOException, AutomationException {
    try {
      try {
        if (this.storageProxy == null)
          this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.storageProxy.setPyramidResampleType(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the resample code as stored remotely.
   */
  @Override
  public int getPyramidResampleType() throws IOException, AutomationException {
    try {
      try {
        if (this.storageProxy == null)
          this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.storageProxy.getPyramidResampleType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the spatial reference the remote object holds.
   */
  @Override
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      try {
        if (this.storageProxy == null)
          this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.storageProxy.getSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the spatial reference object through without copying.
   */
  @Override
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      try {
        if (this.storageProxy == null)
          this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.storageProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the pyramid option code unchanged.
   */
  @Override
  public void setPyramidOption(int value) throws IOException, AutomationException {
    try {
      try {
        if (this.storageProxy == null)
          this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.storageProxy.setPyramidOption(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the pyramid option code back from the remote object.
   */
  @Override
  public int getPyramidOption() throws IOException, AutomationException {
    try {
      try {
        if (this.storageProxy == null)
          this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.storageProxy.getPyramidOption();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the compression type code unchanged.
   */
  @Override
  public void setCompressionType(int value) throws IOException, AutomationException {
    try {
      try {
        if (this.storageProxy == null)
          this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.storageProxy.setCompressionType(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the compression type code as stored remotely.
   */
  @Override
  public int getCompressionType() throws IOException, AutomationException {
    try {
      try {
        if (this.storageProxy == null)
          this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.storageProxy.getCompressionType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the keyword string unchanged.
   */
  @Override
  public void setKeyword(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.storageProxy == null)
          this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.storageProxy.setKeyword(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the keyword held by the remote object.
   */
  @Override
  public String getKeyword() throws IOException, AutomationException {
    try {
      try {
        if (this.storageProxy == null)
          this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.storageProxy.getKeyword();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Set-only: the tolerance point is forwarded and cannot be read back through this class.
   */
  @Override
  public void setMosaicingTolerance(IPoint tolerance) throws IOException, AutomationException {
    try {
      try {
        if (this.storageProxy == null)
          this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.storageProxy.setMosaicingTolerance(tolerance);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Server operations take no arguments, so whatever they act on comes from state already held by
   * the remote object, such as values given through the setters above.
   */
  @Override
  public void create() throws IOException, AutomationException {
    try {
      try {
        // On the host path the server-operation proxy is created here on first use from the
        // connection proxy, then reused by update, delete, mosaic, buildPyramids and
        // computeStatistics.
        if (this.serverOperationProxy == null)
          this.serverOperationProxy = new IRasterSdeServerOperationProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.serverOperationProxy.create();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs the remote update with whatever state the remote object holds at call time.
   */
  @Override
  public void update() throws IOException, AutomationException {
    try {
      try {
        if (this.serverOperationProxy == null)
          this.serverOperationProxy = new IRasterSdeServerOperationProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.serverOperationProxy.update();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs the remote delete; nothing in this wrapper is reset afterwards.
   */
  @Override
  public void delete() throws IOException, AutomationException {
    try {
      try {
        if (this.serverOperationProxy == null)
          this.serverOperationProxy = new IRasterSdeServerOperationProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.serverOperationProxy.delete();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs the remote mosaic operation on the current remote state.
   */
  @Override
  public void mosaic() throws IOException, AutomationException {
    try {
      try {
        if (this.serverOperationProxy == null)
          this.serverOperationProxy = new IRasterSdeServerOperationProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.serverOperationProxy.mosaic();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs the remote pyramid build.
   */
  @Override
  public void buildPyramids() throws IOException, AutomationException {
    try {
      try {
        if (this.serverOperationProxy == null)
          this.serverOperationProxy = new IRasterSdeServerOperationProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.serverOperationProxy.buildPyramids();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs the remote statistics computation.
   */
  @Override
  public void computeStatistics() throws IOException, AutomationException {
    try {
      try {
        if (this.serverOperationProxy == null)
          this.serverOperationProxy = new IRasterSdeServerOperationProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.serverOperationProxy.computeStatistics();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the separate storage2 proxy, created lazily from the connection proxy like the other
   * interfaces.
   */
  @Override
  public void setCompressionQuality(int value) throws IOException, AutomationException {
    try {
      try {
        if (this.storage2Proxy == null)
          this.storage2Proxy = new IRasterSdeStorage2Proxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.storage2Proxy.setCompressionQuality(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the compression quality int as reported by the remote object.
   */
  @Override
  public int getCompressionQuality() throws IOException, AutomationException {
    try {
      try {
        if (this.storage2Proxy == null)
          this.storage2Proxy = new IRasterSdeStorage2Proxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.storage2Proxy.getCompressionQuality();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only method on the second server-operation interface; it creates that proxy on first use.
   */
  @Override
  public void insert() throws IOException, AutomationException {
    try {
      try {
        if (this.serverOperation2Proxy == null)
          this.serverOperation2Proxy = new IRasterSdeServerOperation2Proxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.serverOperation2Proxy.insert();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Catalog methods share catalogProxy, created from the connection proxy on the first catalog
   * call.
   */
  @Override
  public void setCatalogName(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.catalogProxy == null)
          this.catalogProxy = new IRasterSdeCatalogProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.catalogProxy.setCatalogName(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the catalog name held by the remote object.
   */
  @Override
  public String getCatalogName() throws IOException, AutomationException {
    try {
      try {
        if (this.catalogProxy == null)
          this.catalogProxy = new IRasterSdeCatalogProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.catalogProxy.getCatalogName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the raster name through the catalog proxy; this is separate from setSdeRasterName,
   * which goes through the connection proxy.
   */
  @Override
  public void setRasterName(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.catalogProxy == null)
          this.catalogProxy = new IRasterSdeCatalogProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.catalogProxy.setRasterName(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the raster name back through the catalog proxy.
   */
  @Override
  public String getRasterName() throws IOException, AutomationException {
    try {
      try {
        if (this.catalogProxy == null)
          this.catalogProxy = new IRasterSdeCatalogProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.catalogProxy.getRasterName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the GUID to the error-info proxy; nothing is returned, so the caller sees the outcome
   * only through a thrown exception.
   */
  @Override
  public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException {
    try {
      try {
        // The error-info proxy is built from the connection proxy on first use, as with the other
        // interfaces.
        if (this.errorInfoProxy == null)
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(guid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
