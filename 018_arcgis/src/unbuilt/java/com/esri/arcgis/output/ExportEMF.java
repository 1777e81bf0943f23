/*
 * Exposes an EMF vector export object, identified by a class id, as a Java class that implements
 * ten interfaces and forwards each call to one of nine per-interface proxies. The proxies are
 * either all built at once from a supplied server object, or built one at a time on first use from
 * the IExportVector proxy. That IExportVector proxy also serves as the object's Dispatch, so
 * equality and hashing rest on it. Each forwarding method fetches its proxy through the matching
 * getAsX accessor, calls the same-named method on it and rethrows any AutomationException after
 * resetting its stack trace. release hands all nine proxy fields to Cleaner.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IOutputRasterSettings;
import com.esri.arcgis.display.IOutputRasterSettingsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ExportEMF
  implements RemoteObjRef, IExportVector, IExportVectorOptions, IExportVectorOptionsEx, IExportEMF, IExport, ISettingsInRegistry, IExportColorspaceSettings, ISupportErrorInfo, IOutputRasterSettings
{
  /**
   * Bare form of the class id; getClsid returns the same id wrapped in braces, and the private
   * constructor passes this bare form when creating the object on a host.
   */
  private static final String clsid = "b4d7ae22-1d09-4b5b-8d37-4ff7d5f9233a";
  /**
   * Root proxy: the other eight lazy accessors build their proxies from it, and
   * getJintegraDispatch returns it, so equals and hashCode depend on it being set.
   */
  private IExportVectorProxy vectorProxy = null;

  /**
   * Each of these proxy fields stays null until its accessor first fills it, unless the
   * server-object constructor set it eagerly.
   */
  private IExportVectorOptionsProxy vectorOptionsProxy = null;

  private IExportVectorOptionsExProxy vectorOptionsExProxy = null;

  private IExportEMFProxy emfProxy = null;

  private IExportProxy exportProxy = null;

  private ISettingsInRegistryProxy registrySettingsProxy = null;

  private IExportColorspaceSettingsProxy colorspaceSettingsProxy = null;

  private ISupportErrorInfoProxy errorInfoProxy = null;

  private IOutputRasterSettingsProxy rasterSettingsProxy = null;

  public static String getClsid()
  {
    return "{b4d7ae22-1d09-4b5b-8d37-4ff7d5f9233a}";
  }

  /**
   * Returns the cached proxy when present; otherwise it builds one from the current field value
   * and caches it. If construction throws, the trace is printed and the field, possibly still
   * null, is returned.
   */
  public IExportVector getAsIExportVector()
  {
    if (this.vectorProxy != null) {
      return this.vectorProxy;
    }try
    {
      this.vectorProxy = new IExportVectorProxy(this.vectorProxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.vectorProxy;
  }

  /**
   * Same lazy pattern as the other accessors: a wrapper over vectorProxy is built once and reused
   * on every later call. A failed build is only printed, so a caller can receive null and hit a
   * NullPointerException when it invokes a method on the result.
   */
  public IExportVectorOptions getAsIExportVectorOptions()
  {
    if (this.vectorOptionsProxy != null) {
      return this.vectorOptionsProxy;
    }try
    {
      this.vectorOptionsProxy = new IExportVectorOptionsProxy(this.vectorProxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.vectorOptionsProxy;
  }

  public IExportVectorOptionsEx getAsIExportVectorOptionsEx()
  {
    if (this.vectorOptionsExProxy != null) {
      return this.vectorOptionsExProxy;
    }try
    {
      this.vectorOptionsExProxy = new IExportVectorOptionsExProxy(this.vectorProxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.vectorOptionsExProxy;
  }

  public IExportEMF getAsIExportEMF()
  {
    if (this.emfProxy != null) {
      return this.emfProxy;
    }try
    {
      this.emfProxy = new IExportEMFProxy(this.vectorProxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.emfProxy;
  }

  public IExport getAsIExport()
  {
    if (this.exportProxy != null) {
      return this.exportProxy;
    }try
    {
      this.exportProxy = new IExportProxy(this.vectorProxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.exportProxy;
  }

  public ISettingsInRegistry getAsISettingsInRegistry()
  {
    if (this.registrySettingsProxy != null) {
      return this.registrySettingsProxy;
    }try
    {
      this.registrySettingsProxy = new ISettingsInRegistryProxy(this.vectorProxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.registrySettingsProxy;
  }

  public IExportColorspaceSettings getAsIExportColorspaceSettings()
  {
    if (this.colorspaceSettingsProxy != null) {
      return this.colorspaceSettingsProxy;
    }try
    {
      this.colorspaceSettingsProxy = new IExportColorspaceSettingsProxy(this.vectorProxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.colorspaceSettingsProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.errorInfoProxy != null) {
      return this.errorInfoProxy;
    }try
    {
      this.errorInfoProxy = new ISupportErrorInfoProxy(this.vectorProxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.errorInfoProxy;
  }

  public IOutputRasterSettings getAsIOutputRasterSettings()
  {
    if (this.rasterSettingsProxy != null) {
      return this.rasterSettingsProxy;
    }try
    {
      this.rasterSettingsProxy = new IOutputRasterSettingsProxy(this.vectorProxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.rasterSettingsProxy;
  }

  /**
   * At bean design time identity comparison is used; otherwise the dispatch's own equals is
   * applied to obj, and an object with no dispatch never equals anything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept in step with equals: both derive from getJintegraDispatch, and a missing dispatch hashes
   * to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The IExportVector proxy doubles as this object's Dispatch for the RemoteObjRef contract.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.vectorProxy;
  }

  /**
   * Creates a new instance on the local machine with no credentials by delegating to the private
   * host constructor.
   */
  public ExportEMF()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the vector proxy is created here, from the class id, host and credentials; every other
   * interface proxy is derived from it lazily by its accessor.
   */
  private ExportEMF(String host, AuthInfo credentials)
    throws IOException, UnknownHostException
  {
    this.vectorProxy = new IExportVectorProxy("b4d7ae22-1d09-4b5b-8d37-4ff7d5f9233a", host, credentials);
  }

  /**
   * Wraps an existing server object: all nine proxies are built eagerly from the same object, so
   * no accessor takes its lazy path afterwards. Any IOException from a proxy constructor
   * propagates and leaves the instance unusable.
   */
  public ExportEMF(Object jintegraServerObject)
    throws IOException
  {
    this.vectorProxy = new IExportVectorProxy(jintegraServerObject);
    this.vectorOptionsProxy = new IExportVectorOptionsProxy(jintegraServerObject);
    this.vectorOptionsExProxy = new IExportVectorOptionsExProxy(jintegraServerObject);
    this.emfProxy = new IExportEMFProxy(jintegraServerObject);
    this.exportProxy = new IExportProxy(jintegraServerObject);
    this.registrySettingsProxy = new ISettingsInRegistryProxy(jintegraServerObject);
    this.colorspaceSettingsProxy = new IExportColorspaceSettingsProxy(jintegraServerObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(jintegraServerObject);
    this.rasterSettingsProxy = new IOutputRasterSettingsProxy(jintegraServerObject);
  }

  /**
   * Releases every proxy field, including those never created; after this call the object should
   * not be used again.
   */
  public void release()
  {
    Cleaner.release(this.vectorProxy);
    Cleaner.release(this.vectorOptionsProxy);
    Cleaner.release(this.vectorOptionsExProxy);
    Cleaner.release(this.emfProxy);
    Cleaner.release(this.exportProxy);
    Cleaner.release(this.registrySettingsProxy);
    Cleaner.release(this.colorspaceSettingsProxy);
    Cleaner.release(this.errorInfoProxy);
    Cleaner.release(this.rasterSettingsProxy);
  }

  /**
   * Pattern shared by every forwarding method below: AutomationException is caught only so
   * fillInStackTrace can record the current stack, replacing the captured trace, before the same
   * exception is rethrown; IOException passes through untouched.
   */
  public void setPolygonizeMarkers(boolean polygonize) throws IOException, AutomationException
  {
    try
    {
      getAsIExportVectorOptions().setPolygonizeMarkers(polygonize);
    }
    catch (AutomationException aex) {
      // fillInStackTrace overwrites the exception's trace with the stack at this point, so the
      // rethrown exception shows this wrapper frame rather than where it was first raised.
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public boolean isPolygonizeMarkers() throws IOException, AutomationException {
    try {
      return getAsIExportVectorOptions().isPolygonizeMarkers();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex; }
  }

  public void setMaxVertexNumber(int vertices) throws IOException, AutomationException {
    try {
      getAsIExportVectorOptions().setMaxVertexNumber(vertices);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getMaxVertexNumber() throws IOException, AutomationException {
    try {
      return getAsIExportVectorOptions().getMaxVertexNumber();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex; }
  }

  /**
   * Picture-symbol options come from IExportVectorOptionsEx, a different proxy than the polygonize
   * and vertex settings above.
   */
  public void setExportPictureSymbolOptions(int opts) throws IOException, AutomationException {
    try {
      getAsIExportVectorOptionsEx().setExportPictureSymbolOptions(opts);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getExportPictureSymbolOptions() throws IOException, AutomationException {
    try {
      return getAsIExportVectorOptionsEx().getExportPictureSymbolOptions();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex; }
  }

  /**
   * The handle, description and EMF-specific settings all go through the IExportEMF proxy.
   */
  public int getHandle() throws IOException, AutomationException {
    try {
      return getAsIExportEMF().getHandle();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setDescription(String description) throws IOException, AutomationException {
    try {
      getAsIExportEMF().setDescription(description);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      return getAsIExportEMF().getDescription();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex; }
  }

  public String getName() throws IOException, AutomationException {
    try {
      return getAsIExport().getName();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getFilter() throws IOException, AutomationException {
    try {
      return getAsIExport().getFilter();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getPriority() throws IOException, AutomationException {
    try {
      return getAsIExport().getPriority();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The step progressor and cancel tracker are passed by reference to the IExport proxy; this
   * wrapper keeps no copy of either.
   */
  public void setStepProgressorByRef(IStepProgressor stepProgressor) throws IOException, AutomationException {
    try {
      getAsIExport().setStepProgressorByRef(stepProgressor);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      getAsIExport().setTrackCancelByRef(trackCancel);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Pixel bounds, file name and resolution are stored and read through the IExport proxy only, so
   * values set here are what getPixelBounds, getExportFileName and getResolution return.
   */
  public void setPixelBounds(IEnvelope env) throws IOException, AutomationException {
    try {
      getAsIExport().setPixelBounds(env);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public IEnvelope getPixelBounds() throws IOException, AutomationException {
    try {
      return getAsIExport().getPixelBounds();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setExportFileName(String name) throws IOException, AutomationException {
    try {
      getAsIExport().setExportFileName(name);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getExportFileName() throws IOException, AutomationException {
    try {
      return getAsIExport().getExportFileName();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex; }
  }

  public void setResolution(double resolution) throws IOException, AutomationException {
    try {
      getAsIExport().setResolution(resolution);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public double getResolution() throws IOException, AutomationException {
    try {
      return getAsIExport().getResolution();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The int result of the underlying IExport call is passed back unchanged to the caller.
   */
  public int startExporting() throws IOException, AutomationException {
    try {
      return getAsIExport().startExporting();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void finishExporting() throws IOException, AutomationException {
    try {
      getAsIExport().finishExporting();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void cleanup() throws IOException, AutomationException {
    try {
      getAsIExport().cleanup();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The registry key string is forwarded as given; restore, store and restoreDefault all use the
   * ISettingsInRegistry proxy.
   */
  public void restoreForCurrentUser(String key) throws IOException, AutomationException {
    try {
      getAsISettingsInRegistry().restoreForCurrentUser(key);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void storeForCurrentUser(String key) throws IOException, AutomationException {
    try {
      getAsISettingsInRegistry().storeForCurrentUser(key);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void restoreDefault() throws IOException, AutomationException {
    try {
      getAsISettingsInRegistry().restoreDefault();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The colorspace value is an int passed straight through to the IExportColorspaceSettings proxy
   * without range checks.
   */
  public void setColorspace(int colorspace) throws IOException, AutomationException {
    try {
      getAsIExportColorspaceSettings().setColorspace(colorspace);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getColorspace() throws IOException, AutomationException {
    try {
      return getAsIExportColorspaceSettings().getColorspace();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex; }
  }

  /**
   * Declared void, so no answer about the interface is returned here; only an AutomationException
   * or IOException from the proxy reaches the caller.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Resample ratio reads and writes use the IOutputRasterSettings proxy; the int is neither
   * checked nor converted on the way.
   */
  public int getResampleRatio() throws IOException, AutomationException {
    try {
      return getAsIOutputRasterSettings().getResampleRatio();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex; }
  }

  public void setResampleRatio(int ratio) throws IOException, AutomationException {
    try {
      getAsIOutputRasterSettings().setResampleRatio(ratio);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
}
