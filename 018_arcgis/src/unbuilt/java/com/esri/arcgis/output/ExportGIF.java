/*
 * Wraps a COM-side GIF exporter as one Java object that implements eight interfaces, forwarding
 * each method of the seven exporter interfaces to a per-interface proxy. The proxies live in seven
 * fields. The image proxy is set by every constructor and doubles as the dispatch used for
 * equality and hashing. The others are either built all at once from a factory object or built
 * lazily by the getAs accessors from the image proxy. Each forwarding method fetches its proxy
 * through the matching accessor, calls the same-named method, and rethrows any AutomationException
 * after re-recording its stack trace.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

/**
 * Export to a GIF file.
 *
 */
public class ExportGIF implements RemoteObjRef, IExportImage, IExportGIF, IExport, IWorldFileSettings, IWorldFileSettings2, ISettingsInRegistry, ISupportErrorInfo
{

  /**
   * Bare CLSID passed to the IExportImageProxy constructor when the object is created on a host;
   * getClsid returns the same identifier wrapped in braces.
   */
  private static final String clsid = "167d909e-2528-4e5d-b5ee-c2e4b553b224";

  /**
   * Primary proxy: assigned by every constructor, returned by getJintegraDispatch, and passed as
   * the source object when the other proxies are built lazily.
   */
  private IExportImageProxy imageProxy = null;

  /**
   * This and the five proxies below stay null after the host constructors until the matching getAs
   * accessor first runs; the factory constructor fills them all at once.
   */
  private IExportGIFProxy gifProxy = null;

  private IExportProxy exportProxy = null;

  private IWorldFileSettingsProxy worldFileSettingsProxy = null;

  private IWorldFileSettings2Proxy worldFileSettings2Proxy = null;

  private ISettingsInRegistryProxy settingsInRegistryProxy = null;

  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Static accessor returning the class identifier in braced form, unlike the bare clsid field
   * used at construction.
   */
  public static String getClsid()
  {
    return "{167d909e-2528-4e5d-b5ee-c2e4b553b224}";
  }

  // Return proxy for IExportImage
  //
  public IExportImage getAsIExportImage()
  {
    // Cached proxy short-circuit: once the field is non-null, every later call returns that same
    // instance without building another.
    if (imageProxy != null) {
      return imageProxy;
    }

    try {
      // Reached only when imageProxy is null, so the value passed to the proxy constructor here is
      // that null field.
      imageProxy = new IExportImageProxy(imageProxy);
    }
    catch (Exception err) {
      // The exception is printed and swallowed, so a failed build makes this accessor return null
      // rather than throw.
      err.printStackTrace();
    }

    return imageProxy;
  }

  // Return proxy for IExportGIF
  //
  public IExportGIF getAsIExportGIF()
  {
    if (gifProxy != null) {
      return gifProxy;
    }

    try {
      // Builds the GIF proxy from the existing imageProxy object, the same pattern the five
      // accessors below follow for their own proxies.
      gifProxy = new IExportGIFProxy(imageProxy);
    }
    catch (Exception err) {
      // A failure leaves gifProxy null, so the next call fails the null check again and retries
      // construction.
      err.printStackTrace();
    }

    return gifProxy;
  }

  // Return proxy for IExport
  //
  public IExport getAsIExport()
  {
    if (exportProxy != null) {
      return exportProxy;
    }

    try {
      exportProxy = new IExportProxy(imageProxy);
    }
    catch (Exception err) {
      err.printStackTrace();
    }

    return exportProxy;
  }

  // Return proxy for IWorldFileSettings
  //
  public IWorldFileSettings getAsIWorldFileSettings()
  {
    if (worldFileSettingsProxy != null) {
      return worldFileSettingsProxy;
    }

    try {
      worldFileSettingsProxy = new IWorldFileSettingsProxy(imageProxy);
    }
    catch (Exception err) {
      err.printStackTrace();
    }

    return worldFileSettingsProxy;
  }

  // Return proxy for IWorldFileSettings2
  //
  public IWorldFileSettings2 getAsIWorldFileSettings2()
  {
    if (worldFileSettings2Proxy != null) {
      return worldFileSettings2Proxy;
    }

    try {
      worldFileSettings2Proxy = new IWorldFileSettings2Proxy(imageProxy);
    }
    catch (Exception err) {
      err.printStackTrace();
    }

    return worldFileSettings2Proxy;
  }

  // Return proxy for ISettingsInRegistry
  //
  public ISettingsInRegistry getAsISettingsInRegistry()
  {
    if (settingsInRegistryProxy != null) {
      return settingsInRegistryProxy;
    }

    try {
      settingsInRegistryProxy = new ISettingsInRegistryProxy(imageProxy);
    }
    catch (Exception err) {
      err.printStackTrace();
    }

    return settingsInRegistryProxy;
  }

  // Return proxy for ISupportErrorInfo
  //
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (errorInfoProxy != null) {
      return errorInfoProxy;
    }

    try {
      errorInfoProxy = new ISupportErrorInfoProxy(imageProxy);
    }
    catch (Exception err) {
      err.printStackTrace();
    }

    return errorInfoProxy;
  }

  /**
   * Overridden so that COM equality is used instead of Java object identity.
   */
  public boolean equals(Object o)
  {
		// Inside a bean builder at design time, plain Java identity is used and the dispatch is
		// not consulted.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);    
    // Otherwise equality is delegated to the image proxy's equals with the raw argument, so the
    // result depends on how that proxy compares itself with o; with no image proxy nothing is
    // equal, not even this object itself.
    return ((this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o));
  }

  /**
   * Overridden so that COM equality is used instead of Java object identity.
   */
  public int hashCode()
  {
    // Zero when there is no image proxy, otherwise that proxy's hash, so two wrappers around the
    // same proxy hash alike, matching the equals delegation.
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the image proxy as this object's dispatch, the value equals and hashCode are built on.
   */
  public Dispatch getJintegraDispatch()
  {
    return imageProxy;
  }

  public ExportGIF() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the COM object on the local host with no authentication info; IOException or
    // UnknownHostException from proxy creation reaches the caller.
    this("localhost", null);
  }

  /**
   * Creates a new instance of this class's CLSID on the given host.
   */
  private ExportGIF(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the image proxy is created here; the six other proxies are built on first use by their
    // getAs accessors.
    imageProxy = new IExportImageProxy(clsid, host, authInfo);
  }

  public ExportGIF(Object factory) throws java.io.IOException
  {
    // All seven proxies are built from the same factory argument, so the lazy accessors later just
    // return these cached instances; an IOException from any of these constructors escapes and the
    // object is not constructed.
    imageProxy = new IExportImageProxy(factory);
    gifProxy = new IExportGIFProxy(factory);
    exportProxy = new IExportProxy(factory);
    worldFileSettingsProxy = new IWorldFileSettingsProxy(factory);
    worldFileSettings2Proxy = new IWorldFileSettings2Proxy(factory);
    settingsInRegistryProxy = new ISettingsInRegistryProxy(factory);
    errorInfoProxy = new ISupportErrorInfoProxy(factory);
  }

  public void release()
  {
    // Each proxy goes to Cleaner.release in turn, including any the lazy accessors never built,
    // which are still null here; the fields are not cleared, so the accessors keep returning the
    // released proxies afterwards.
    com.esri.arcgis.interop.Cleaner.release(imageProxy);
    com.esri.arcgis.interop.Cleaner.release(gifProxy);
    com.esri.arcgis.interop.Cleaner.release(exportProxy);
    com.esri.arcgis.interop.Cleaner.release(worldFileSettingsProxy);
    com.esri.arcgis.interop.Cleaner.release(worldFileSettings2Proxy);
    com.esri.arcgis.interop.Cleaner.release(settingsInRegistryProxy);
    com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
  }

  // Methods from IExportImage
  //
  public void setImageType(int imageType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Delegation pattern used by every method below: fetch the proxy through its accessor,
    // building it if needed, then call the same-named method; an IOException is not caught and
    // passes straight through.
    try {
      getAsIExportImage().setImageType(imageType);
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      // Re-records the stack trace at this catch point so it shows this wrapper, then the same
      // exception object is rethrown.
      error.fillInStackTrace();
      throw error;
    }
  }

  public int getImageType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // Returns whatever the image proxy reports; nothing is cached here, so each getter is a
      // fresh call.
      return getAsIExportImage().getImageType();
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void setBackgroundColor(IColor backgroundColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The IColor reference is handed on as received; this class keeps no copy of it.
      getAsIExportImage().setBackgroundColor(backgroundColor);
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public IColor getBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return getAsIExportImage().getBackgroundColor();
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void setWidth(int width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // No range check is done here, so zero or negative widths reach the proxy exactly as given;
      // setHeight below behaves the same way.
      getAsIExportImage().setWidth(width);
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return getAsIExportImage().getWidth();
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void setHeight(int height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      getAsIExportImage().setHeight(height);
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return getAsIExportImage().getHeight();
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  // Methods from IExportGIF
  //
  public void setInterlaceMode(boolean interlace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The first IExportGIF call on an object made by a host constructor triggers lazy creation
      // of gifProxy from imageProxy.
      getAsIExportGIF().setInterlaceMode(interlace);
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public boolean isInterlaceMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return getAsIExportGIF().isInterlaceMode();
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void setCompressionType(int compressionType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The compression type is passed as a raw int, with no mapping or validation in this class.
      getAsIExportGIF().setCompressionType(compressionType);
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public int getCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return getAsIExportGIF().getCompressionType();
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void setTransparentColor(IColor transparentColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      getAsIExportGIF().setTransparentColor(transparentColor);
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public IColor getTransparentColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return getAsIExportGIF().getTransparentColor();
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void setBiLevelThreshold(int biLevelThreshold) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The threshold is forwarded unchanged, with no bound check here.
      getAsIExportGIF().setBiLevelThreshold(biLevelThreshold);
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public int getBiLevelThreshold() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return getAsIExportGIF().getBiLevelThreshold();
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  // Methods from IExport
  //
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // Name, filter and priority are read-only through this wrapper; no setters exist for them.
      return getAsIExport().getName();
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public String getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return getAsIExport().getFilter();
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return getAsIExport().getPriority();
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void setStepProgressorByRef(IStepProgressor pStepProg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The progressor reference is passed through as is; setTrackCancelByRef below does the same
      // for the cancel tracker.
      getAsIExport().setStepProgressorByRef(pStepProg);
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void setTrackCancelByRef(ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      getAsIExport().setTrackCancelByRef(pTrackCancel);
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void setPixelBounds(IEnvelope pixelBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The envelope is forwarded as given; getPixelBounds asks the proxy again rather than
      // returning anything stored here.
      getAsIExport().setPixelBounds(pixelBounds);
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public IEnvelope getPixelBounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return getAsIExport().getPixelBounds();
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void setExportFileName(String exportFileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      getAsIExport().setExportFileName(exportFileName);
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public String getExportFileName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return getAsIExport().getExportFileName();
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void setResolution(double resolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      getAsIExport().setResolution(resolution);
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public double getResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return getAsIExport().getResolution();
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public int startExporting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The int from the proxy is returned without interpretation. startExporting, finishExporting
      // and cleanup all go to the same IExport proxy, so the proxy sees them in exactly the order
      // the caller uses.
      return getAsIExport().startExporting();
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void finishExporting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      getAsIExport().finishExporting();
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void cleanup() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      getAsIExport().cleanup();
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  // Methods from IWorldFileSettings
  //
  public void setMapExtent(IEnvelope mapExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // World-file settings go through their own proxy, built lazily from imageProxy on first use.
      getAsIWorldFileSettings().setMapExtent(mapExtent);
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public IEnvelope getMapExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return getAsIWorldFileSettings().getMapExtent();
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void setOutputWorldFile(boolean outputWorldFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      getAsIWorldFileSettings().setOutputWorldFile(outputWorldFile);
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public boolean isOutputWorldFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return getAsIWorldFileSettings().isOutputWorldFile();
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  // Methods from IWorldFileSettings2
  //
  public void setMapRotation(double mapRotation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The rotation value is forwarded as a raw double; no angle normalisation happens in this
      // class.
      getAsIWorldFileSettings2().setMapRotation(mapRotation);
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public double getMapRotation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return getAsIWorldFileSettings2().getMapRotation();
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  // Methods from ISettingsInRegistry
  //
  public void restoreForCurrentUser(String subKey) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The subKey is forwarded verbatim, null or empty values included; storeForCurrentUser below
      // takes the same kind of key.
      getAsISettingsInRegistry().restoreForCurrentUser(subKey);
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void storeForCurrentUser(String subKey) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      getAsISettingsInRegistry().storeForCurrentUser(subKey);
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void restoreDefault() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // Takes no arguments and only forwards the call to the registry-settings proxy.
      getAsISettingsInRegistry().restoreDefault();
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

  // Methods from ISupportErrorInfo
  //
  public void interfaceSupportsErrorInfo(GUID value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // Any answer from the check is discarded because this method returns void; only an
      // AutomationException or IOException reaches the caller.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(value);
    }
    catch (com.esri.arcgis.interop.AutomationException error) {
      error.fillInStackTrace();
      throw error;
    }
  }

}
