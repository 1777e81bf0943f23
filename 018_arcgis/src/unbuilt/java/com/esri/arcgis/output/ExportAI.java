/*
 * Wraps one COM-style object, identified by a fixed class id, in a Java class that implements ten
 * interfaces and forwards each interface method to a proxy for that interface. A constructor sets
 * up the primary IExportVectorProxy in one of two ways: it creates the object on a host, or it
 * wraps an object the caller holds. The other eight proxies are either built together with the
 * primary one or created from it on first use and cached. Each forwarding method gets the view for
 * its interface through a getAs accessor and refreshes the stack trace of an AutomationException
 * before rethrowing it. Equality and hashing go through the primary proxy.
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

public class ExportAI
  implements RemoteObjRef, IExportVector, IExportVectorOptions, IExportVectorOptionsEx, IExportAI, IExport, ISettingsInRegistry, IExportColorspaceSettings, ISupportErrorInfo, IOutputRasterSettings
{
  /**
   * Bare class id; the host constructor uses the same value as a literal, and getClsid returns it
   * in braces.
   */
  private static final String clsid = "c5f4e89d-20fc-4c43-922c-b165d09c12aa";
  /**
   * Primary proxy, also the Dispatch returned by getJintegraDispatch; every lazy accessor builds
   * its view from this field.
   */
  private IExportVectorProxy exportVector = null;
  /**
   * The remaining views are null after the host constructor until their accessor first runs; the
   * Object constructor fills them at once.
   */
  private IExportVectorOptionsProxy exportVectorOptions = null;
  private IExportVectorOptionsExProxy exportVectorOptionsEx = null;
  private IExportAIProxy exportAI = null;
  private IExportProxy export = null;
  private ISettingsInRegistryProxy settingsInRegistry = null;
  private IExportColorspaceSettingsProxy exportColorspaceSettings = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;
  private IOutputRasterSettingsProxy outputRasterSettings = null;

  public static String getClsid()
  {
    return "{c5f4e89d-20fc-4c43-922c-b165d09c12aa}";
  }

  /**
   * Returns the primary proxy when it is set; a failure while building one is printed and
   * swallowed, so the result may be null.
   */
  public IExportVector getAsIExportVector()
  {
    if (this.exportVector != null) {
      return this.exportVector;
    }
    try
    {
      this.exportVector = new IExportVectorProxy(this.exportVector);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.exportVector;
  }

  /**
   * Builds and caches the vector-options view from the primary proxy. On failure it prints the
   * trace and returns null, and the calling method then throws a NullPointerException instead of
   * an AutomationException.
   */
  public IExportVectorOptions getAsIExportVectorOptions()
  {
    if (this.exportVectorOptions != null) {
      return this.exportVectorOptions;
    }
    try
    {
      this.exportVectorOptions = new IExportVectorOptionsProxy(this.exportVector);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.exportVectorOptions;
  }

  /**
   * Caches the view behind the picture-symbol option pair.
   */
  public IExportVectorOptionsEx getAsIExportVectorOptionsEx()
  {
    if (this.exportVectorOptionsEx != null) {
      return this.exportVectorOptionsEx;
    }
    try
    {
      this.exportVectorOptionsEx = new IExportVectorOptionsExProxy(this.exportVector);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.exportVectorOptionsEx;
  }

  /**
   * Caches the view behind the font-embedding pair.
   */
  public IExportAI getAsIExportAI()
  {
    if (this.exportAI != null) {
      return this.exportAI;
    }
    try
    {
      this.exportAI = new IExportAIProxy(this.exportVector);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.exportAI;
  }

  /**
   * Caches the IExport view, the most used one here: name, filter, priority, progressor, cancel
   * tracker, pixel bounds, file name, resolution, the two export calls and cleanup all go through
   * it.
   */
  public IExport getAsIExport()
  {
    if (this.export != null) {
      return this.export;
    }
    try
    {
      this.export = new IExportProxy(this.exportVector);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.export;
  }

  /**
   * Caches the view used for storing, restoring and resetting settings under a registry root key.
   */
  public ISettingsInRegistry getAsISettingsInRegistry()
  {
    if (this.settingsInRegistry != null) {
      return this.settingsInRegistry;
    }
    try
    {
      this.settingsInRegistry = new ISettingsInRegistryProxy(this.exportVector);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.settingsInRegistry;
  }

  /**
   * Caches the view for the colorspace getter and setter.
   */
  public IExportColorspaceSettings getAsIExportColorspaceSettings()
  {
    if (this.exportColorspaceSettings != null) {
      return this.exportColorspaceSettings;
    }
    try
    {
      this.exportColorspaceSettings = new IExportColorspaceSettingsProxy(this.exportVector);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.exportColorspaceSettings;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfo != null) {
      return this.supportErrorInfo;
    }
    try
    {
      this.supportErrorInfo = new ISupportErrorInfoProxy(this.exportVector);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.supportErrorInfo;
  }

  /**
   * Caches the view for the resample ratio pair at the end of the class.
   */
  public IOutputRasterSettings getAsIOutputRasterSettings()
  {
    if (this.outputRasterSettings != null) {
      return this.outputRasterSettings;
    }
    try
    {
      this.outputRasterSettings = new IOutputRasterSettingsProxy(this.exportVector);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.outputRasterSettings;
  }

  /**
   * Object identity at design time; otherwise the primary proxy's equals decides, and a missing
   * primary proxy gives false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the primary proxy, or returns 0 if there is none, matching equals outside design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.exportVector;
  }

  /**
   * Creates the object on localhost without authentication info, through the private constructor.
   */
  public ExportAI()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here; the other views wait for their accessors.
   */
  private ExportAI(String serverHost, AuthInfo authentication)
    throws IOException, UnknownHostException
  {
    this.exportVector = new IExportVectorProxy("c5f4e89d-20fc-4c43-922c-b165d09c12aa", serverHost, authentication);
  }

  /**
   * Builds all nine views straight from the supplied object; an IOException from any proxy
   * constructor ends construction with the later fields unset.
   */
  public ExportAI(Object paramObject)
    throws IOException
  {
    this.exportVector = new IExportVectorProxy(paramObject);
    this.exportVectorOptions = new IExportVectorOptionsProxy(paramObject);
    this.exportVectorOptionsEx = new IExportVectorOptionsExProxy(paramObject);
    this.exportAI = new IExportAIProxy(paramObject);
    this.export = new IExportProxy(paramObject);
    this.settingsInRegistry = new ISettingsInRegistryProxy(paramObject);
    this.exportColorspaceSettings = new IExportColorspaceSettingsProxy(paramObject);
    this.supportErrorInfo = new ISupportErrorInfoProxy(paramObject);
    this.outputRasterSettings = new IOutputRasterSettingsProxy(paramObject);
  }

  /**
   * Passes all nine proxy fields to Cleaner.release, null ones included, and leaves the fields set
   * afterwards.
   */
  public void release() {
    Cleaner.release(this.exportVector);
    Cleaner.release(this.exportVectorOptions);
    Cleaner.release(this.exportVectorOptionsEx);
    Cleaner.release(this.exportAI);
    Cleaner.release(this.export);
    Cleaner.release(this.settingsInRegistry);
    Cleaner.release(this.exportColorspaceSettings);
    Cleaner.release(this.supportErrorInfo);
    Cleaner.release(this.outputRasterSettings);
  }

  /**
   * Forwarding shape used throughout: fillInStackTrace stamps the caught AutomationException with
   * the current stack so the rethrown trace begins in this wrapper, while IOException passes
   * through as thrown.
   */
  public void setPolygonizeMarkers(boolean marker) throws IOException, AutomationException {
    try {
      getAsIExportVectorOptions().setPolygonizeMarkers(marker);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isPolygonizeMarkers() throws IOException, AutomationException {
    try {
      return getAsIExportVectorOptions().isPolygonizeMarkers();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The vertex limit is forwarded as given, with no bounds check on this side.
   */
  public void setMaxVertexNumber(int maxVertexNumber) throws IOException, AutomationException {
    try {
      getAsIExportVectorOptions().setMaxVertexNumber(maxVertexNumber);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMaxVertexNumber() throws IOException, AutomationException {
    try {
      return getAsIExportVectorOptions().getMaxVertexNumber();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The options value is a plain int and is passed unchanged to the Ex view.
   */
  public void setExportPictureSymbolOptions(int options)
    throws IOException, AutomationException
  {
    try
    {
      getAsIExportVectorOptionsEx().setExportPictureSymbolOptions(options);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getExportPictureSymbolOptions() throws IOException, AutomationException {
    try {
      return getAsIExportVectorOptionsEx().getExportPictureSymbolOptions();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Font embedding is set through the IExportAI view; this pair is the only use of that view in
   * the class.
   */
  public void setEmbedFonts(boolean embedFonts) throws IOException, AutomationException {
    try {
      getAsIExportAI().setEmbedFonts(embedFonts);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEmbedFonts() throws IOException, AutomationException {
    try {
      return getAsIExportAI().isEmbedFonts();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      return getAsIExport().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFilter() throws IOException, AutomationException {
    try {
      return getAsIExport().getFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPriority() throws IOException, AutomationException {
    try {
      return getAsIExport().getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the progressor reference to the IExport view; this wrapper holds no reference of its
   * own.
   */
  public void setStepProgressorByRef(IStepProgressor progressor) throws IOException, AutomationException {
    try {
      getAsIExport().setStepProgressorByRef(progressor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTrackCancelByRef(ITrackCancel cancel) throws IOException, AutomationException {
    try {
      getAsIExport().setTrackCancelByRef(cancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pixel bounds are forwarded as an IEnvelope and read back from the proxy by getPixelBounds;
   * this wrapper stores nothing.
   */
  public void setPixelBounds(IEnvelope pixelBounds) throws IOException, AutomationException {
    try {
      getAsIExport().setPixelBounds(pixelBounds);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getPixelBounds() throws IOException, AutomationException {
    try {
      return getAsIExport().getPixelBounds();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExportFileName(String filename) throws IOException, AutomationException {
    try {
      getAsIExport().setExportFileName(filename);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getExportFileName() throws IOException, AutomationException {
    try {
      return getAsIExport().getExportFileName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Resolution is a double here and goes to the IExport view unchanged.
   */
  public void setResolution(double resolution) throws IOException, AutomationException {
    try {
      getAsIExport().setResolution(resolution);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getResolution() throws IOException, AutomationException {
    try {
      return getAsIExport().getResolution();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's int result unchanged. finishExporting and cleanup use the same cached
   * IExport view, so all three calls act on one proxy.
   */
  public int startExporting() throws IOException, AutomationException {
    try {
      return getAsIExport().startExporting();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void finishExporting() throws IOException, AutomationException {
    try {
      getAsIExport().finishExporting();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cleanup here goes through the IExport view, not through a separate cleanup interface.
   */
  public void cleanup() throws IOException, AutomationException {
    try {
      getAsIExport().cleanup();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The root key string is forwarded as given; storeForCurrentUser takes the same kind of key, and
   * restoreDefault takes none.
   */
  public void restoreForCurrentUser(String regRootKey) throws IOException, AutomationException {
    try {
      getAsISettingsInRegistry().restoreForCurrentUser(regRootKey);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void storeForCurrentUser(String regRootKey) throws IOException, AutomationException {
    try {
      getAsISettingsInRegistry().storeForCurrentUser(regRootKey);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void restoreDefault() throws IOException, AutomationException {
    try {
      getAsISettingsInRegistry().restoreDefault();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The colorspace is an int code passed unchanged to the colorspace view.
   */
  public void setColorspace(int colorspace) throws IOException, AutomationException {
    try {
      getAsIExportColorspaceSettings().setColorspace(colorspace);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getColorspace() throws IOException, AutomationException {
    try {
      return getAsIExportColorspaceSettings().getColorspace();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the interface GUID to the error-info view.
   */
  public void interfaceSupportsErrorInfo(GUID pGuid)
    throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(pGuid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The resample ratio is read from and written to the raster-settings view as an int, with no
   * checks here.
   */
  public int getResampleRatio() throws IOException, AutomationException {
    try {
      return getAsIOutputRasterSettings().getResampleRatio();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setResampleRatio(int ratio) throws IOException, AutomationException {
    try {
      getAsIOutputRasterSettings().setResampleRatio(ratio);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
