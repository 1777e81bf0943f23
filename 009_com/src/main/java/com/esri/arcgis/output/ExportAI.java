/*
 * Exposes one exporter object to Java through ten typed proxy fields, one for each interface the
 * class implements, and forwards every call to the matching proxy. The primary proxy,
 * exportVectorProxy, is created either from the class id on a server or from an existing object.
 * The nine other proxies are then either built eagerly from that same object or built lazily from
 * the primary proxy on first use. Identity, hashing and the dispatch handle all come from the
 * primary proxy, so it must exist before any other member is used.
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

/**
 * Holds no export state of its own: every getter and setter reads or writes through a proxy, so
 * values live in the wrapped object and not in this instance.
 */
public class ExportAI implements RemoteObjRef,
  IExportVector,
  IExportVectorOptions,
  IExportVectorOptionsEx,
  IExportAI,
  IExportAI2,
  IExport,
  ISettingsInRegistry,
  IExportColorspaceSettings,
  ISupportErrorInfo,
  IOutputRasterSettings {
  /** clsid for ExportAI */
  private static final String clsid = "c5f4e89d-20fc-4c43-922c-b165d09c12aa";

  /**
   * Primary proxy and the one every lazily built proxy wraps; all three constructors assign it,
   * and equals, hashCode and getJintegraDispatch depend on it.
   */
  private IExportVectorProxy exportVectorProxy = null;
  /**
   * Starts null when the server constructor is used; the vector option methods create it from
   * exportVectorProxy on first call and reuse it afterwards.
   */
  private IExportVectorOptionsProxy exportVectorOptionsProxy = null;
  private IExportVectorOptionsExProxy exportVectorOptionsExProxy = null;
  /**
   * Created on demand by the embed-font methods, after which both share the same instance.
   */
  private IExportAIProxy exportAIProxy = null;
  private IExportAI2Proxy exportAI2Proxy = null;
  /**
   * Shared by the eleven IExport methods; whichever of them runs first creates it, so later calls
   * go through the same proxy.
   */
  private IExportProxy exportProxy = null;
  private ISettingsInRegistryProxy settingsInRegistryProxy = null;
  private IExportColorspaceSettingsProxy exportColorspaceSettingsProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  /**
   * Filled either by the Object constructor or by the first resample ratio call.
   */
  private IOutputRasterSettingsProxy outputRasterSettingsProxy = null;

  /** returns clsid for AIExporter Object */
  public static String getClsid() {
    // Same id as the private clsid field but wrapped in braces; the constructor passes the bare
    // form, so callers needing the braced form use this method instead.
    return "{c5f4e89d-20fc-4c43-922c-b165d09c12aa}";
  }

  /** checks for equality with obj */
  public boolean equals(Object obj) {
    // In a bean design environment the proxy may not be usable, so equality falls back to
    // reference identity with this wrapper.
    if (Beans.isDesignTime()) {
      return( (Object)this == obj);
      }
    else {
      // At run time equality is decided by the primary proxy's equals applied to obj, and is false
      // when no primary proxy exists.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
      }
  }

  /** returns hashCode */
  public int hashCode() {
    // Returns 0 without a primary proxy, matching the false result equals gives in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** returns the Jintegra dispatch object */
  public Dispatch getJintegraDispatch() { return exportVectorProxy; }

  /** creates a new AIExport exporter object */
  public ExportAI() throws java.io.IOException, java.net.UnknownHostException {
    // Targets the local host with a null AuthInfo, leaving the nine secondary proxies to be built
    // lazily.
    this("localhost", null);
  }

  private ExportAI(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only the primary proxy is made here; the remaining fields stay null until a method of their
    // interface is first called.
    exportVectorProxy = new IExportVectorProxy(clsid, server, authInfo);
  }

  /** constructs AIExporter from obj */
  public ExportAI(Object obj) throws java.io.IOException {
    // Builds all ten proxies from the same obj, so the lazy null checks in the methods below find
    // each field already set and skip creation.
    exportVectorProxy = new IExportVectorProxy(obj);
    exportVectorOptionsProxy = new IExportVectorOptionsProxy(obj);
    exportVectorOptionsExProxy = new IExportVectorOptionsExProxy(obj);
    exportAIProxy = new IExportAIProxy(obj);
    exportAI2Proxy = new IExportAI2Proxy(obj);
    exportProxy = new IExportProxy(obj);
    settingsInRegistryProxy = new ISettingsInRegistryProxy(obj);
    exportColorspaceSettingsProxy = new IExportColorspaceSettingsProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    outputRasterSettingsProxy = new IOutputRasterSettingsProxy(obj);
  }

  /** releases all references */
  public void release() {
    // Passes each of the ten fields to Cleaner in declaration order, including any that were never
    // created and are still null.
    Cleaner.release(exportVectorProxy);
    Cleaner.release(exportVectorOptionsProxy);
    Cleaner.release(exportVectorOptionsExProxy);
    Cleaner.release(exportAIProxy);
    Cleaner.release(exportAI2Proxy);
    Cleaner.release(exportProxy);
    Cleaner.release(settingsInRegistryProxy);
    Cleaner.release(exportColorspaceSettingsProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(outputRasterSettingsProxy);
  }


  // Methods
  public void setPolygonizeMarkers(boolean polygonize)
  throws IOException, AutomationException {
    try {
    try {
      // Lazy creation: the option proxy wraps exportVectorProxy, so the server constructor path
      // works without an Object argument.
      if (exportVectorOptionsProxy == null) exportVectorOptionsProxy = new IExportVectorOptionsProxy(exportVectorProxy);
      }
    catch (AutomationException ae) {
      // Rethrows unchanged, so a failure while building the proxy reaches the outer handler just
      // like a failure from the call itself.
      throw ae;
      }

      exportVectorOptionsProxy.setPolygonizeMarkers(polygonize);
    }
    catch (AutomationException ae) {
      // fillInStackTrace records the current thread's stack in the exception, so the rethrown
      // trace starts at this wrapper method.
      ae.fillInStackTrace();
      throw ae;
    }
    }

  /**
   * Reads the marker polygonize flag from the wrapped object, creating the option proxy first if
   * needed.
   */
  public boolean isPolygonizeMarkers()
  throws IOException, AutomationException {
    try {
    try {
      if (exportVectorOptionsProxy == null) exportVectorOptionsProxy = new IExportVectorOptionsProxy(exportVectorProxy);
      }
    catch (AutomationException ae) {
      throw ae;
      }

    return exportVectorOptionsProxy.isPolygonizeMarkers();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the maximum vertex count unchanged; this wrapper applies no range check.
   */
  public void setMaxVertexNumber(int max)
  throws IOException, AutomationException {
    try {
    try {
      if (exportVectorOptionsProxy == null) exportVectorOptionsProxy = new IExportVectorOptionsProxy(exportVectorProxy);
      }
    catch (AutomationException ae) {
      throw ae;
      }

      exportVectorOptionsProxy.setMaxVertexNumber(max);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    }

  /**
   * Returns the value held by the wrapped object, not a cached copy, so it reflects changes made
   * through any proxy.
   */
  public int getMaxVertexNumber()
  throws IOException, AutomationException {
    try {
    try {
      if (exportVectorOptionsProxy == null) exportVectorOptionsProxy = new IExportVectorOptionsProxy(exportVectorProxy);
      }
    catch (AutomationException ae) {
      throw ae;
      }

    return exportVectorOptionsProxy.getMaxVertexNumber();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

	/**
	 * Uses the extended options proxy, built from exportVectorProxy on first use; the int option
	 * value is passed through unchanged.
	 */
	public void setExportPictureSymbolOptions(int option)
  throws IOException, AutomationException {
    try {
    try {
      if (exportVectorOptionsExProxy == null) exportVectorOptionsExProxy = new IExportVectorOptionsExProxy(exportVectorProxy);
	  }
    catch (AutomationException ae) {
      throw ae;
      }

	  exportVectorOptionsExProxy.setExportPictureSymbolOptions(option);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}

	/**
	 * Shares the extended options proxy field with the setter above, so calling either one first
	 * creates it for both.
	 */
	public int getExportPictureSymbolOptions()
  throws IOException, AutomationException {
    try {
    try {
      if (exportVectorOptionsExProxy == null) exportVectorOptionsExProxy = new IExportVectorOptionsExProxy(exportVectorProxy);
    }
    catch (AutomationException ae) {
      throw ae;
      }

  return exportVectorOptionsExProxy.getExportPictureSymbolOptions();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Goes through the IExportAI proxy; an AutomationException from creating it or from the call is
   * rethrown with a refreshed stack trace.
   */
  public void setEmbedFonts(boolean embedFonts)
  throws IOException, AutomationException {
    try {
    try {
      if (exportAIProxy == null) exportAIProxy = new IExportAIProxy(exportVectorProxy);
	}
    catch (AutomationException ae) {
      throw ae;
      }

	exportAIProxy.setEmbedFonts(embedFonts);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the embed-font flag through the same lazily created IExportAI proxy as the setter.
   */
  public boolean isEmbedFonts()
  throws IOException, AutomationException {
    try {
    try {
      if (exportAIProxy == null) exportAIProxy = new IExportAIProxy(exportVectorProxy);
	}
    catch (AutomationException ae) {
      throw ae;
      }

    return exportAIProxy.isEmbedFonts();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Uses the separate IExportAI2 proxy, which is distinct from the IExportAI proxy, so the first
   * call here creates its own proxy.
   */
  public void setExportFeatureName(boolean exportFeatureName)
  throws IOException, AutomationException {
    try {
    try {
      if (exportAI2Proxy == null) exportAI2Proxy = new IExportAI2Proxy(exportVectorProxy);
    }
    catch (AutomationException ae) {
      throw ae;
      }

    exportAI2Proxy.setExportFeatureName(exportFeatureName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the feature-name flag through the IExportAI2 proxy, building it from exportVectorProxy
   * when still null.
   */
  public boolean isExportFeatureName()
  throws IOException, AutomationException {
    try {
    try {
      if (exportAI2Proxy == null) exportAI2Proxy = new IExportAI2Proxy(exportVectorProxy);
    }
    catch (AutomationException ae) {
      throw ae;
      }

    return exportAI2Proxy.isExportFeatureName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of eleven methods that share exportProxy; each repeats the same null check, so any one
   * of them can be called first.
   */
  public java.lang.String getName()
  throws java.io.IOException, AutomationException {
    try {
    try {
      if (exportProxy == null) exportProxy = new IExportProxy(exportVectorProxy);
    }
    catch (AutomationException ae) {
      throw ae;
      }

    return exportProxy.getName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the filter string straight from the proxy with no local processing.
   */
  public java.lang.String getFilter()
  throws java.io.IOException, AutomationException {
    try {
    try {
      if (exportProxy == null) exportProxy = new IExportProxy(exportVectorProxy);
    }
    catch (AutomationException ae) {
      throw ae;
      }

    return exportProxy.getFilter();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the int priority reported by the wrapped object.
   */
  public int getPriority()
  throws java.io.IOException, AutomationException {
    try {
    try {
      if (exportProxy == null) exportProxy = new IExportProxy(exportVectorProxy);
    }
    catch (AutomationException ae) {
      throw ae;
      }

    return exportProxy.getPriority();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the progressor reference to the wrapped object; this wrapper keeps no copy of it.
   */
  public void setStepProgressorByRef(IStepProgressor stepProgressor)
  throws java.io.IOException, AutomationException {
    try {
    try {
      if (exportProxy == null) exportProxy = new IExportProxy(exportVectorProxy);
    }
    catch (AutomationException ae) {
      throw ae;
      }

    exportProxy.setStepProgressorByRef(stepProgressor);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands the cancel tracker to the wrapped object by reference, in the same way as the progressor
   * above.
   */
  public void setTrackCancelByRef(ITrackCancel trackCancel)
  throws java.io.IOException, AutomationException {
    try {
    try {
      if (exportProxy == null) exportProxy = new IExportProxy(exportVectorProxy);
    }
    catch (AutomationException ae) {
      throw ae;
      }

    exportProxy.setTrackCancelByRef(trackCancel);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sends the envelope to the wrapped object; this wrapper neither checks nor stores it.
   */
  public void setPixelBounds(IEnvelope pixelBounds)
  throws java.io.IOException, AutomationException {
    try {
    try {
      if (exportProxy == null) exportProxy = new IExportProxy(exportVectorProxy);
    }
    catch (AutomationException ae) {
      throw ae;
      }

    exportProxy.setPixelBounds(pixelBounds);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns whatever envelope the proxy yields; this wrapper builds no envelope of its own.
   */
  public IEnvelope getPixelBounds()
  throws java.io.IOException, AutomationException {
    try {
    try {
      if (exportProxy == null) exportProxy = new IExportProxy(exportVectorProxy);
    }
    catch (AutomationException ae) {
      throw ae;
      }

    return exportProxy.getPixelBounds();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the file name unchanged; this wrapper checks neither path nor extension.
   */
  public void setExportFileName(java.lang.String fileName)
  throws java.io.IOException, AutomationException {
    try {
    try {
      if (exportProxy == null) exportProxy = new IExportProxy(exportVectorProxy);
    }
    catch (AutomationException ae) {
      throw ae;
      }

    exportProxy.setExportFileName(fileName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the file name back from the wrapped object rather than from a field here.
   */
  public java.lang.String getExportFileName()
  throws java.io.IOException, AutomationException {
    try {
    try {
      if (exportProxy == null) exportProxy = new IExportProxy(exportVectorProxy);
    }
    catch (AutomationException ae) {
      throw ae;
      }

    return exportProxy.getExportFileName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the double resolution through unchanged; no bounds are enforced at this level.
   */
  public void setResolution(double resolution)
  throws java.io.IOException, AutomationException {
    try {
    try {
      if (exportProxy == null) exportProxy = new IExportProxy(exportVectorProxy);
    }
    catch (AutomationException ae) {
      throw ae;
      }

    exportProxy.setResolution(resolution);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the resolution now held by the wrapped object.
   */
  public double getResolution()
  throws java.io.IOException, AutomationException {
    try {
    try {
      if (exportProxy == null) exportProxy = new IExportProxy(exportVectorProxy);
    }
    catch (AutomationException ae) {
      throw ae;
      }

    return exportProxy.getResolution();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's int result unchanged; the wrapper imposes no call order relative to
   * finishExporting or cleanup.
   */
  public int startExporting()
  throws java.io.IOException, AutomationException {
    try {
    try {
      if (exportProxy == null) exportProxy = new IExportProxy(exportVectorProxy);
    }
    catch (AutomationException ae) {
      throw ae;
      }

    return exportProxy.startExporting();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards directly; no local state is reset here, and the proxy reference stays in place for
   * later calls.
   */
  public void finishExporting()
  throws java.io.IOException, AutomationException {
    try {
    try {
      if (exportProxy == null) exportProxy = new IExportProxy(exportVectorProxy);
    }
    catch (AutomationException ae) {
      throw ae;
      }

    exportProxy.finishExporting();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Delegates to the wrapped object and leaves exportProxy set, so later IExport calls reuse it
   * without rebuilding.
   */
  public void cleanup()
  throws java.io.IOException, AutomationException {
    try {
    try {
      if (exportProxy == null) exportProxy = new IExportProxy(exportVectorProxy);
    }
    catch (AutomationException ae) {
      throw ae;
      }

    exportProxy.cleanup();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the subkey string to the registry-settings proxy; it is passed as given, with no
   * local validation.
   */
  public void restoreForCurrentUser(java.lang.String subkey)
  throws java.io.IOException, AutomationException {
    try {
    try {
      if (settingsInRegistryProxy == null) settingsInRegistryProxy = new ISettingsInRegistryProxy(exportVectorProxy);
    }
    catch (AutomationException ae) {
      throw ae;
      }

    settingsInRegistryProxy.restoreForCurrentUser(subkey);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Uses the same lazily created registry proxy as the restore methods, so whichever runs first
   * creates it.
   */
  public void storeForCurrentUser(java.lang.String subkey)
  throws java.io.IOException, AutomationException {
    try {
    try {
      if (settingsInRegistryProxy == null) settingsInRegistryProxy = new ISettingsInRegistryProxy(exportVectorProxy);
    }
    catch (AutomationException ae) {
      throw ae;
      }

    settingsInRegistryProxy.storeForCurrentUser(subkey);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes no subkey, unlike the two methods above, and only forwards the call.
   */
  public void restoreDefault()
  throws java.io.IOException, AutomationException {
    try {
    try {
      if (settingsInRegistryProxy == null) settingsInRegistryProxy = new ISettingsInRegistryProxy(exportVectorProxy);
    }
    catch (AutomationException ae) {
      throw ae;
      }

    settingsInRegistryProxy.restoreDefault();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the int colorspace value unchanged through a proxy created on first use.
   */
  public void setColorspace(int colorspace)
  throws java.io.IOException, AutomationException {
    try {
    try {
      if (exportColorspaceSettingsProxy == null) exportColorspaceSettingsProxy = new IExportColorspaceSettingsProxy(exportVectorProxy);
    }
    catch (AutomationException ae) {
      throw ae;
      }

    exportColorspaceSettingsProxy.setColorspace(colorspace);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the colorspace int held by the wrapped object.
   */
  public int getColorspace()
  throws java.io.IOException, AutomationException {
    try {
    try {
      if (exportColorspaceSettingsProxy == null) exportColorspaceSettingsProxy = new IExportColorspaceSettingsProxy(exportVectorProxy);
    }
    catch (AutomationException ae) {
      throw ae;
      }

    return exportColorspaceSettingsProxy.getColorspace();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Declared void, so any answer from the proxy call is not returned; only an exception reaches
   * the caller.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
  throws java.io.IOException, AutomationException {
    try {
    try {
      if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(exportVectorProxy);
    }
    catch (AutomationException ae) {
      throw ae;
      }

    supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Builds the raster-settings proxy from exportVectorProxy on first use and returns the wrapped
   * object's ratio.
   */
  public int getResampleRatio()
  throws java.io.IOException, AutomationException {
  try {
  try {
    if (outputRasterSettingsProxy == null) outputRasterSettingsProxy = new IOutputRasterSettingsProxy(exportVectorProxy);
  }
  catch (AutomationException ae) {
    throw ae;
  }

  return outputRasterSettingsProxy.getResampleRatio();
  }
  catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;
  }
}

  /**
   * Forwards the int ratio unchanged; this is the last proxy path, and it follows the same
   * create-then-call pattern with the same rethrow as every method above.
   */
  public void setResampleRatio(int resampleRatio)
  throws java.io.IOException, AutomationException {
  try {
  try {
    if (outputRasterSettingsProxy == null) outputRasterSettingsProxy = new IOutputRasterSettingsProxy(exportVectorProxy);
  }
  catch (AutomationException ae) {
    throw ae;
  }

  outputRasterSettingsProxy.setResampleRatio(resampleRatio);
  }
  catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;
  }
}

}
