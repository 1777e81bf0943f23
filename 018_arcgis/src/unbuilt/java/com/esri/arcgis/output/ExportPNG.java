/*
 * Wraps a COM-style PNG export object so Java code can drive it, forwarding every property and
 * method call to one of seven interface proxies held as fields. The IExportImage proxy is the
 * primary handle: both public constructors set it, equals and hashCode go through it, and the
 * views for the other interfaces are built from it on first use unless the Object constructor has
 * already built them. Each forwarding method catches AutomationException, refreshes its stack
 * trace and rethrows it, while IOException passes through untouched. release hands all seven
 * proxies to Cleaner.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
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

/**
 * Implements eight interfaces by delegation. An instance is obtained either by creating a new
 * object on the local host through the no-argument constructor, or by wrapping an object the
 * caller already holds.
 */
public class ExportPNG
  implements RemoteObjRef, IExportImage, IExportPNG, IExport, IWorldFileSettings, IWorldFileSettings2, ISettingsInRegistry, ISupportErrorInfo
{
  /**
   * The same identifier appears as a literal in getClsid (with braces) and in the private
   * constructor, so a change must be made in all three places.
   */
  private static final String CLSID = "69fa668c-58d9-4fd4-805c-964b5c383c8b";
  /**
   * Primary proxy, returned by getJintegraDispatch and used as the source for the lazily built
   * views below. It is set by either constructor.
   */
  private IExportImageProxy exportImageProxy = null;
  /**
   * This field and the five after it stay null after the no-argument constructor until the
   * matching getAs method is first called. The Object constructor fills all of them at once.
   */
  private IExportPNGProxy exportPNGProxy = null;
  private IExportProxy exportProxy = null;
  private IWorldFileSettingsProxy worldFileSettingsProxy = null;
  private IWorldFileSettings2Proxy worldFileSettings2Proxy = null;
  private ISettingsInRegistryProxy settingsInRegistryProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{69fa668c-58d9-4fd4-805c-964b5c383c8b}";
  }

  /**
   * Returns the cached proxy when the field is set, which holds once either constructor has
   * completed. If construction throws, the stack trace is printed and the field's current value is
   * returned instead of an exception.
   */
  public IExportImage getAsIExportImage()
  {
    if (this.exportImageProxy != null) {
      return this.exportImageProxy;
    }
    try
    {
      this.exportImageProxy = new IExportImageProxy(this.exportImageProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.exportImageProxy;
  }

  /**
   * Builds the view from the primary proxy on first call and caches it, so later calls reuse the
   * same object. Exceptions are printed, not thrown, so a failed build leaves the field null and
   * that null is returned.
   */
  public IExportPNG getAsIExportPNG()
  {
    if (this.exportPNGProxy != null) {
      return this.exportPNGProxy;
    }
    try
    {
      this.exportPNGProxy = new IExportPNGProxy(this.exportImageProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.exportPNGProxy;
  }

  /**
   * Same lazy, cached pattern as getAsIExportPNG. Every IExport-based method below goes through
   * here.
   */
  public IExport getAsIExport()
  {
    if (this.exportProxy != null) {
      return this.exportProxy;
    }
    try
    {
      this.exportProxy = new IExportProxy(this.exportImageProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.exportProxy;
  }

  /**
   * Used by the map extent and world-file flag methods. IWorldFileSettings2 has a separate view in
   * the next method.
   */
  public IWorldFileSettings getAsIWorldFileSettings()
  {
    if (this.worldFileSettingsProxy != null) {
      return this.worldFileSettingsProxy;
    }
    try
    {
      this.worldFileSettingsProxy = new IWorldFileSettingsProxy(this.exportImageProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.worldFileSettingsProxy;
  }

  public IWorldFileSettings2 getAsIWorldFileSettings2()
  {
    if (this.worldFileSettings2Proxy != null) {
      return this.worldFileSettings2Proxy;
    }
    try
    {
      this.worldFileSettings2Proxy = new IWorldFileSettings2Proxy(this.exportImageProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.worldFileSettings2Proxy;
  }

  /**
   * Lazily built view used only by the three registry methods near the end of the class.
   */
  public ISettingsInRegistry getAsISettingsInRegistry()
  {
    if (this.settingsInRegistryProxy != null) {
      return this.settingsInRegistryProxy;
    }
    try
    {
      this.settingsInRegistryProxy = new ISettingsInRegistryProxy(this.exportImageProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.settingsInRegistryProxy;
  }

  /**
   * Lazily built view used by interfaceSupportsErrorInfo.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfoProxy != null) {
      return this.supportErrorInfoProxy;
    }
    try
    {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.exportImageProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  /**
   * During design time (Beans.isDesignTime) this falls back to Object identity. Otherwise it
   * returns false when there is no dispatch and delegates to the dispatch's equals, passing obj as
   * given.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when no dispatch exists and otherwise uses the dispatch's hash code, mirroring the
   * non-design-time branch of equals.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy, which is what equals and hashCode are based on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.exportImageProxy;
  }

  /**
   * Creates a new instance on "localhost" with no AuthInfo. IOException or UnknownHostException
   * from creating the proxy propagates to the caller.
   */
  public ExportPNG()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here. The other six views are built on demand by the getAs
   * methods.
   */
  private ExportPNG(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.exportImageProxy = new IExportImageProxy("69fa668c-58d9-4fd4-805c-964b5c383c8b", host, authInfo);
  }

  /**
   * Wraps an existing object by building all seven proxies over it immediately, so none of the
   * getAs methods needs to construct anything afterwards.
   */
  public ExportPNG(Object obj) throws IOException {
    this.exportImageProxy = new IExportImageProxy(obj);
    this.exportPNGProxy = new IExportPNGProxy(obj);
    this.exportProxy = new IExportProxy(obj);
    this.worldFileSettingsProxy = new IWorldFileSettingsProxy(obj);
    this.worldFileSettings2Proxy = new IWorldFileSettings2Proxy(obj);
    this.settingsInRegistryProxy = new ISettingsInRegistryProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes each of the seven fields to Cleaner.release in turn, including any views that were
   * never built.
   */
  public void release()
  {
    Cleaner.release(this.exportImageProxy);
    Cleaner.release(this.exportPNGProxy);
    Cleaner.release(this.exportProxy);
    Cleaner.release(this.worldFileSettingsProxy);
    Cleaner.release(this.worldFileSettings2Proxy);
    Cleaner.release(this.settingsInRegistryProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Forwards through the IExportImage view. fillInStackTrace overwrites the exception's recorded
   * trace with the stack at this catch site, so the trace starts in this wrapper. Every forwarding
   * method below repeats this catch-and-rethrow.
   */
  public void setImageType(int imageType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIExportImage().setImageType(imageType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e;
    }
  }

  public int getImageType() throws IOException, AutomationException {
    try {
      return getAsIExportImage().getImageType(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e;
    }
  }

  /**
   * Background colour is forwarded as the IColor object itself, so the caller and the underlying
   * object share that reference.
   */
  public void setBackgroundColor(IColor color) throws IOException, AutomationException { try { getAsIExportImage().setBackgroundColor(color); } catch (AutomationException e) { e.fillInStackTrace(); throw 
        e; } 
  }

  public IColor getBackgroundColor() throws IOException, AutomationException {
    try {
      return getAsIExportImage().getBackgroundColor(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  public void setWidth(int width) throws IOException, AutomationException {
    try {
      getAsIExportImage().setWidth(width); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  public int getWidth() throws IOException, AutomationException {
    try {
      return getAsIExportImage().getWidth(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e;
    }
  }

  public void setHeight(int height) throws IOException, AutomationException {
    try {
      getAsIExportImage().setHeight(height); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  public int getHeight() throws IOException, AutomationException {
    try {
      return getAsIExportImage().getHeight(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e;
    }
  }

  /**
   * PNG-specific settings (interlacing, transparent colour, bi-level threshold) go through the
   * IExportPNG view. That view is built from the primary proxy on the first of these calls.
   */
  public void setInterlaceMode(boolean interlaceMode) throws IOException, AutomationException {
    try {
      getAsIExportPNG().setInterlaceMode(interlaceMode); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  public boolean isInterlaceMode() throws IOException, AutomationException {
    try {
      return getAsIExportPNG().isInterlaceMode(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e;
    }
  }

  public void setTransparentColor(IColor color) throws IOException, AutomationException {
    try {
      getAsIExportPNG().setTransparentColor(color); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  public IColor getTransparentColor() throws IOException, AutomationException {
    try {
      return getAsIExportPNG().getTransparentColor(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  /**
   * The threshold is passed through unchanged. Range checks, if any, happen in the underlying
   * object, which reports failures as AutomationException.
   */
  public void setBiLevelThreshold(int threshold) throws IOException, AutomationException {
    try {
      getAsIExportPNG().setBiLevelThreshold(threshold); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  public int getBiLevelThreshold() throws IOException, AutomationException {
    try {
      return getAsIExportPNG().getBiLevelThreshold(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e;
    }
  }

  /**
   * Name, filter and priority are exposed read-only here. Each call goes through the cached
   * IExport view.
   */
  public String getName() throws IOException, AutomationException {
    try {
      return getAsIExport().getName(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  public String getFilter() throws IOException, AutomationException {
    try {
      return getAsIExport().getFilter(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  public int getPriority() throws IOException, AutomationException {
    try {
      return getAsIExport().getPriority(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  /**
   * The progressor is handed over by reference. Later progress reporting, if any, happens on the
   * caller's object.
   */
  public void setStepProgressorByRef(IStepProgressor progressor) throws IOException, AutomationException {
    try {
      getAsIExport().setStepProgressorByRef(progressor); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      getAsIExport().setTrackCancelByRef(trackCancel); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  /**
   * Pixel bounds and the file name are set and read through the same IExport view, so a getter
   * returns what the underlying object currently holds.
   */
  public void setPixelBounds(IEnvelope envelope) throws IOException, AutomationException {
    try {
      getAsIExport().setPixelBounds(envelope); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  public IEnvelope getPixelBounds() throws IOException, AutomationException {
    try {
      return getAsIExport().getPixelBounds(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  public void setExportFileName(String fileName) throws IOException, AutomationException {
    try {
      getAsIExport().setExportFileName(fileName); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  public String getExportFileName() throws IOException, AutomationException {
    try {
      return getAsIExport().getExportFileName(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  public void setResolution(double resolution) throws IOException, AutomationException {
    try {
      getAsIExport().setResolution(resolution); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  public double getResolution() throws IOException, AutomationException {
    try {
      return getAsIExport().getResolution(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  /**
   * Returns the int from the underlying startExporting unchanged. finishExporting and cleanup are
   * separate calls on the same view.
   */
  public int startExporting() throws IOException, AutomationException {
    try {
      return getAsIExport().startExporting(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  public void finishExporting() throws IOException, AutomationException {
    try {
      getAsIExport().finishExporting(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  public void cleanup() throws IOException, AutomationException {
    try {
      getAsIExport().cleanup(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  /**
   * Map extent and the world-file flag go through IWorldFileSettings. Rotation uses the separate
   * IWorldFileSettings2 view.
   */
  public void setMapExtent(IEnvelope envelope) throws IOException, AutomationException {
    try {
      getAsIWorldFileSettings().setMapExtent(envelope); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  public IEnvelope getMapExtent() throws IOException, AutomationException {
    try {
      return getAsIWorldFileSettings().getMapExtent(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  public void setOutputWorldFile(boolean outputWorldFile) throws IOException, AutomationException {
    try {
      getAsIWorldFileSettings().setOutputWorldFile(outputWorldFile); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  public boolean isOutputWorldFile() throws IOException, AutomationException {
    try {
      return getAsIWorldFileSettings().isOutputWorldFile(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  /**
   * Rotation is forwarded as given through its own lazily built proxy, independent of the
   * IWorldFileSettings view.
   */
  public void setMapRotation(double rotation) throws IOException, AutomationException {
    try {
      getAsIWorldFileSettings2().setMapRotation(rotation); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  public double getMapRotation() throws IOException, AutomationException {
    try {
      return getAsIWorldFileSettings2().getMapRotation(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  /**
   * The key string is forwarded unchanged to the registry-settings view. The store and
   * default-restore methods use the same view.
   */
  public void restoreForCurrentUser(String key) throws IOException, AutomationException {
    try {
      getAsISettingsInRegistry().restoreForCurrentUser(key); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  public void storeForCurrentUser(String key) throws IOException, AutomationException {
    try {
      getAsISettingsInRegistry().storeForCurrentUser(key); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  public void restoreDefault() throws IOException, AutomationException {
    try {
      getAsISettingsInRegistry().restoreDefault(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e; } 
  }

  /**
   * Returns nothing. Any failure from the underlying call reaches the caller as the rethrown
   * AutomationException.
   */
  public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(guid); } catch (AutomationException e) {
      e.fillInStackTrace(); throw 
        e;
    }
  }
}
