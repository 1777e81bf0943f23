/*
 * Presents one remote export object as a single Java class by holding one interop proxy per
 * interface it implements, nine in all. The no-argument constructor creates only vectorProxy, from
 * the class id on the local host, and each getAs getter later builds its own proxy from
 * vectorProxy on first use and caches it in a field. The constructor taking an Object instead
 * wraps an existing object and fills all nine proxies at once, so the getters then just return the
 * cached fields. Every interface method forwards to exactly one getter and rethrows any
 * AutomationException after resetting its stack trace. The equals and hashCode methods are keyed
 * on vectorProxy, and release hands all nine proxies to Cleaner.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IOutputRasterSettings;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISupportErrorInfo;

import java.beans.Beans;

public class ExportPS
  implements RemoteObjRef,
             IExportVector,
             IExportVectorOptions,
             IExportVectorOptionsEx,
             IExportPS,
             IExport,
             ISettingsInRegistry,
             IExportColorspaceSettings,
             ISupportErrorInfo,
             IOutputRasterSettings
{
  /**
   * Class id handed to the IExportVectorProxy constructor when a new object is created; getClsid
   * returns the same id wrapped in braces instead of reading this field.
   */
  private static final String clsid = "1918f0e0-69ff-4d19-b06d-4c2f8c6067a3";
  /**
   * Primary proxy: it is the only one the host constructor creates, getJintegraDispatch returns
   * it, equals and hashCode depend on it, and every lazy getter other than getAsIExportVector
   * builds its proxy from it.
   */
  private com.esri.arcgis.output.IExportVectorProxy vectorProxy = null;
  /**
   * Like the seven fields after it, this stays null after the no-argument constructor until its
   * getAs getter first runs; the Object constructor sets it immediately, and no method other than
   * its getter and that constructor ever assigns it.
   */
  private com.esri.arcgis.output.IExportVectorOptionsProxy vectorOptionsProxy = null;
  private com.esri.arcgis.output.IExportVectorOptionsExProxy vectorOptionsExProxy = null;
  private com.esri.arcgis.output.IExportPSProxy psProxy = null;
  private com.esri.arcgis.output.IExportProxy exportProxy = null;
  private com.esri.arcgis.output.ISettingsInRegistryProxy settingsInRegistryProxy = null;
  private com.esri.arcgis.output.IExportColorspaceSettingsProxy colorspaceSettingsProxy = null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private com.esri.arcgis.display.IOutputRasterSettingsProxy outputRasterSettingsProxy = null;


  /**
   * Returns the CLSID for this class.
   */
  public static String getClsid()
  {
    return "{1918f0e0-69ff-4d19-b06d-4c2f8c6067a3}";
  }


  /**
   * Returns this object as IExportVectorProxy.
   */
  public com.esri.arcgis.output.IExportVector getAsIExportVector()
  {
    // Lazy caching: once this field is set it is returned on every later call, so one proxy
    // instance serves all IExportVector calls.
    if (vectorProxy != null)
      return vectorProxy;
    try
    {
      // A failed construction is only printed, never rethrown, so the field stays as it was and
      // the getter returns that value, possibly null.
      vectorProxy = new com.esri.arcgis.output.IExportVectorProxy(vectorProxy);
    }
    catch(Exception e) { e.printStackTrace(); }

    return vectorProxy;
  }


  /**
   * Returns this object as IExportVectorOptionsProxy.
   */
  public com.esri.arcgis.output.IExportVectorOptions getAsIExportVectorOptions()
  {
    // Returns the cached proxy when present, so only the first call pays for building it.
    if (vectorOptionsProxy != null)
      return vectorOptionsProxy;
    try
    {
      // Built from vectorProxy rather than from a fresh object, so this proxy and the primary one
      // refer to the same underlying object.
      vectorOptionsProxy = new com.esri.arcgis.output.IExportVectorOptionsProxy(vectorProxy);
    }
    catch(Exception e) { e.printStackTrace(); }

    // If the constructor above threw, the exception was printed and this returns null, which the
    // delegate methods then call into directly.
    return vectorOptionsProxy;
  }


  /**
   * Returns this object as IExportVectorOptionsExProxy.
   */
  public com.esri.arcgis.output.IExportVectorOptionsEx getAsIExportVectorOptionsEx()
  {
    if (vectorOptionsExProxy != null)
      return vectorOptionsExProxy;
    try
    {
      // Same pattern as the other getters: construct once from vectorProxy, print any exception,
      // and return whatever the field holds.
      vectorOptionsExProxy = new com.esri.arcgis.output.IExportVectorOptionsExProxy(vectorProxy);
    }
    catch(Exception e) { e.printStackTrace(); }

    return vectorOptionsExProxy;
  }


  /**
   * Returns this object as IExportPSProxy.
   */
  public com.esri.arcgis.output.IExportPS getAsIExportPS()
  {
    if (psProxy != null)
      return psProxy;
    try
    {
      // Every IExportPS delegate below (emulsion, image, language level, compression, fonts) goes
      // through the proxy created here.
      psProxy = new com.esri.arcgis.output.IExportPSProxy(vectorProxy);
    }
    catch(Exception e) { e.printStackTrace(); }

    return psProxy;
  }


  /**
   * Returns this object as IExportProxy.
   */
  public com.esri.arcgis.output.IExport getAsIExport()
  {
    if (exportProxy != null)
      return exportProxy;
    try
    {
      // The IExport proxy made here serves the whole export sequence, from setting the file name
      // through startExporting, finishExporting and cleanup.
      exportProxy = new com.esri.arcgis.output.IExportProxy(vectorProxy);
    }
    catch(Exception e) { e.printStackTrace(); }

    return exportProxy;
  }


  /**
   * Returns this object as ISettingsInRegistryProxy.
   */
  public com.esri.arcgis.output.ISettingsInRegistry getAsISettingsInRegistry()
  {
    if (settingsInRegistryProxy != null)
      return settingsInRegistryProxy;
    try
    {
      // The three registry methods below share this one cached proxy.
      settingsInRegistryProxy = new com.esri.arcgis.output.ISettingsInRegistryProxy(vectorProxy);
    }
    catch(Exception e) { e.printStackTrace(); }

    return settingsInRegistryProxy;
  }


  /**
   * Returns this object as IExportColorspaceSettingsProxy.
   */
  public com.esri.arcgis.output.IExportColorspaceSettings getAsIExportColorspaceSettings()
  {
    if (colorspaceSettingsProxy != null)
      return colorspaceSettingsProxy;
    try
    {
      colorspaceSettingsProxy = new com.esri.arcgis.output.IExportColorspaceSettingsProxy(vectorProxy);
    }
    catch(Exception e) { e.printStackTrace(); }

    return colorspaceSettingsProxy;
  }


  /**
   * Returns this object as ISupportErrorInfoProxy.
   */
  public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (supportErrorInfoProxy != null)
      return supportErrorInfoProxy;
    try
    {
      // Built like the others from vectorProxy; interfaceSupportsErrorInfo is its only caller in
      // this class.
      supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(vectorProxy);
    }
    catch(Exception e) { e.printStackTrace(); }

    return supportErrorInfoProxy;
  }


  /**
   * Returns this object as IOutputRasterSettingsProxy.
   */
  public com.esri.arcgis.display.IOutputRasterSettings getAsIOutputRasterSettings()
  {
    if (outputRasterSettingsProxy != null)
      return outputRasterSettingsProxy;
    try
    {
      // Both resample-ratio methods at the end of the class go through this proxy.
      outputRasterSettingsProxy = new com.esri.arcgis.display.IOutputRasterSettingsProxy(vectorProxy);
    }
    catch(Exception e) { e.printStackTrace(); }

    return outputRasterSettingsProxy;
  }


  /**
   * Compares this object with the specified object.
   */
  public boolean equals(Object obj)
  {
    // At design time, as reported by java.beans.Beans, equality falls back to Object identity, so
    // no dispatch is consulted then.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Outside design time, equality is decided by the dispatch's own equals on obj; with no
    // dispatch the answer is always false, even when obj is this same instance.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }


  /**
   * Returns the hash code for this object.
   */
  public int hashCode()
  {
    // Keyed on the same dispatch as equals, and 0 when that dispatch is null, so instances without
    // a dispatch all share one hash code.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  /**
   * Returns the associated dispatch.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Returns the primary proxy itself, so equals and hashCode see whatever vectorProxy holds at
    // the moment of the call.
    return vectorProxy;
  }


  /**
   * Constructor for this class.
   */
  public ExportPS()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with the host "localhost" and no authentication info.
    this("localhost", null);
  }


  /**
   * Constructor for this class.
   */
  private ExportPS(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates only the primary proxy from the class id, host and auth info; the other eight fields
    // stay null until their getters build them, and any IOException or UnknownHostException from
    // creation propagates to the caller.
    vectorProxy = new com.esri.arcgis.output.IExportVectorProxy(clsid, host, authInfo);
  }


  /**
   * Constructor for this class.
   */
  public ExportPS(Object proxy)
    throws java.io.IOException
  {
    // Wraps an existing object: all nine proxies are built from the same argument, so none of the
    // getters needs to build anything later and each simply returns its field.
    vectorProxy = new com.esri.arcgis.output.IExportVectorProxy(proxy);
    vectorOptionsProxy = new com.esri.arcgis.output.IExportVectorOptionsProxy(proxy);
    vectorOptionsExProxy = new com.esri.arcgis.output.IExportVectorOptionsExProxy(proxy);
    psProxy = new com.esri.arcgis.output.IExportPSProxy(proxy);
    exportProxy = new com.esri.arcgis.output.IExportProxy(proxy);
    settingsInRegistryProxy = new com.esri.arcgis.output.ISettingsInRegistryProxy(proxy);
    colorspaceSettingsProxy = new com.esri.arcgis.output.IExportColorspaceSettingsProxy(proxy);
    supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(proxy);
    outputRasterSettingsProxy = new com.esri.arcgis.display.IOutputRasterSettingsProxy(proxy);
  }


  /**
   * Releases all the associated proxies.
   */
  public void release()
  {
    // Passes every field to Cleaner.release in a fixed order, including fields whose getters were
    // never called; the fields keep their references afterward, so later getters return these same
    // proxies rather than building new ones.
    com.esri.arcgis.interop.Cleaner.release(vectorProxy);
    com.esri.arcgis.interop.Cleaner.release(vectorOptionsProxy);
    com.esri.arcgis.interop.Cleaner.release(vectorOptionsExProxy);
    com.esri.arcgis.interop.Cleaner.release(psProxy);
    com.esri.arcgis.interop.Cleaner.release(exportProxy);
    com.esri.arcgis.interop.Cleaner.release(settingsInRegistryProxy);
    com.esri.arcgis.interop.Cleaner.release(colorspaceSettingsProxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(outputRasterSettingsProxy);
  }


/************************************************************************************************************/
// Methods of IExportVectorOptions
/************************************************************************************************************/


  /**
   * Indicates whether to turn marker symbols into polygon features via a Boolean.
   */
  public void setPolygonizeMarkers(boolean retval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The first call here builds and caches the IExportVectorOptions proxy; later calls reuse
      // it.
      getAsIExportVectorOptions().setPolygonizeMarkers(retval);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current call stack, so the rethrown
      // exception points into this wrapper; IOException is not caught and propagates unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Indicates whether to turn marker symbols into polygon features via a Boolean.
   */
  public boolean isPolygonizeMarkers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The boolean comes straight from the proxy; this class keeps no copy, so every read goes
      // through the interop layer.
      return getAsIExportVectorOptions().isPolygonizeMarkers();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Indicates the threshold vertex number, above which the geometry will be possibly simplified. 
   */
  public void setMaxVertexNumber(int retval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The int is forwarded as given; no range or sign check is made here, so zero or negative
      // values reach the proxy untouched.
      getAsIExportVectorOptions().setMaxVertexNumber(retval);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Indicates the threshold vertex number, above which the geometry will be possibly simplified. 
   */
  public int getMaxVertexNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Reads the threshold back from the proxy each time; nothing is cached in this class.
      return getAsIExportVectorOptions().getMaxVertexNumber();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


/************************************************************************************************************/
// Methods of IExportVectorOptionsEx
/************************************************************************************************************/


  /**
   * Indicates how picture marker symbols should be handled during exporting. 
   */
  public void setExportPictureSymbolOptions(int retval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The option arrives as a plain int and is forwarded without validation; its meaning is
      // defined by IExportVectorOptionsEx, not here.
      getAsIExportVectorOptionsEx().setExportPictureSymbolOptions(retval);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Indicates how picture marker symbols should be handled during exporting. 
   */
  public int getExportPictureSymbolOptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Like every delegate, this catches only AutomationException, refreshes its trace and
      // rethrows it.
      return getAsIExportVectorOptionsEx().getExportPictureSymbolOptions();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


/************************************************************************************************************/
// Methods of IExportPS
/************************************************************************************************************/


  /**
   * Specifies the Emulsion type of exported document.
   */
  public void setEmulsion(int outEmulsion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The emulsion value is forwarded as a raw int; this wrapper neither checks nor stores it.
      getAsIExportPS().setEmulsion(outEmulsion);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Specifies the Emulsion type of exported document.
   */
  public int getEmulsion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The first IExportPS call in any method builds the shared proxy, so getters and setters
      // here see the same underlying object.
      return getAsIExportPS().getEmulsion();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Specifies the Image of exported document.
   */
  public void setImage(int outImage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Forwarded unchanged to the IExportPS proxy; no local state is updated.
      getAsIExportPS().setImage(outImage);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Specifies the Image of exported document.
   */
  public int getImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIExportPS().getImage();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Specifies the Language Level of exported document.
   */
  public void setLanguageLevel(int outLanguageLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The language level is passed through as an int; any limits on it are enforced, if at all,
      // beyond this class.
      getAsIExportPS().setLanguageLevel(outLanguageLevel);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Specifies the Language Level of exported document.
   */
  public int getLanguageLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns whatever level the proxy reports, including one set through another reference to
      // the same object.
      return getAsIExportPS().getLanguageLevel();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Specifies the Image Compression of exported document.
   */
  public void setImageCompression(int outImageCompression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The compression setting is forwarded without checks, following the same catch-and-rethrow
      // pattern as the other IExportPS methods.
      getAsIExportPS().setImageCompression(outImageCompression);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Specifies the Image Compression of exported document.
   */
  public int getImageCompression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIExportPS().getImageCompression();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Indicates if font will be stored in the postscript file.
   */
  public void setEmbedFonts(boolean outEmbedFonts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The flag goes to the proxy; whether fonts are actually embedded is decided when the export
      // runs, not by this call.
      getAsIExportPS().setEmbedFonts(outEmbedFonts);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Indicates if font will be stored in the postscript file.
   */
  public boolean isEmbedFonts() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIExportPS().isEmbedFonts();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


/************************************************************************************************************/
// Methods of IExport
/************************************************************************************************************/


  /**
   * Name of the export class.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Like getFilter and getPriority, this is read-only: IExport exposes no setter for it
      // through this class.
      return getAsIExport().getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Filter represents a list of accepted file extensions.
   */
  public String getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The returned String is passed through untouched; this wrapper does not parse the list of
      // extensions it describes.
      return getAsIExport().getFilter();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Indicates preferred order of the class relative to other classes.
   */
  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The priority comes straight from the proxy, and this class does no ordering of its own.
      return getAsIExport().getPriority();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Sets the IStepProgressor object.
   */
  public void setStepProgressorByRef(com.esri.arcgis.system.IStepProgressor ppOutStepProgressor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Hands the progressor reference to the proxy as is; this class keeps no reference of its
      // own to it.
      getAsIExport().setStepProgressorByRef(ppOutStepProgressor);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Sets an object for cancelling export operation.
   */
  public void setTrackCancelByRef(com.esri.arcgis.system.ITrackCancel ppOutTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // As with the progressor, the cancel tracker is only passed along, so cancellation is
      // observed by the object behind the proxy.
      getAsIExport().setTrackCancelByRef(ppOutTrackCancel);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Defines the area of the page to be drawn.
   */
  public void setPixelBounds(com.esri.arcgis.geometry.IEnvelope ppOutEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The envelope is passed by reference to the proxy, and no copy is made here.
      getAsIExport().setPixelBounds(ppOutEnvelope);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Defines the area of the page to be drawn.
   */
  public com.esri.arcgis.geometry.IEnvelope getPixelBounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns the envelope object the proxy hands back; changes a caller makes to it are not
      // routed through this wrapper.
      return getAsIExport().getPixelBounds();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * File name for the export.
   */
  public void setExportFileName(String outExportFileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The file name is forwarded without any path or extension checks.
      getAsIExport().setExportFileName(outExportFileName);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * File name for the export.
   */
  public String getExportFileName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIExport().getExportFileName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Resolution for the export.
   */
  public void setResolution(double pRes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The resolution is forwarded as given; zero or negative values are not rejected here.
      getAsIExport().setResolution(pRes);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Resolution for the export.
   */
  public double getResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIExport().getResolution();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Prepares the export and returns the device context.
   */
  public int startExporting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns the int the proxy produces, which the comment above describes as a device context;
      // this class does not record that exporting has started, so any required call order is left
      // to the object behind the proxy.
      return getAsIExport().startExporting();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Cleans up the effects of StartExporting.
   */
  public void finishExporting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Uses the same cached IExport proxy as startExporting, so both calls act on the same
      // underlying object.
      getAsIExport().finishExporting();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Cleans up after exporting.
   */
  public void cleanup() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Shares the IExport proxy with the other export methods; this wrapper does not reset its
      // own fields or proxies here.
      getAsIExport().cleanup();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


/************************************************************************************************************/
// Methods of ISettingsInRegistry
/************************************************************************************************************/


  /**
   * Restores settings from currently logged in user registry.
   */
  public void restoreForCurrentUser(String regPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The registry path string is forwarded as is; an empty or null path is not checked at this
      // level.
      getAsISettingsInRegistry().restoreForCurrentUser(regPath);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Stores current settings in currently logged in user registry.
   */
  public void storeForCurrentUser(String regPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Stores through the same proxy that restoreForCurrentUser uses, so a store and a later
      // restore with the same path act on the same object.
      getAsISettingsInRegistry().storeForCurrentUser(regPath);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Restores default values to all properties of implementing object.
   */
  public void restoreDefault() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Resets the properties on the underlying object only; no field in this class changes.
      getAsISettingsInRegistry().restoreDefault();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


/************************************************************************************************************/
// Methods of IExportColorspaceSettings
/************************************************************************************************************/


  /**
   * Indicates the colorspace in which exported artwork will be rendered.
   */
  public void setColorspace(int output) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The colorspace is a raw int forwarded without validation, like the other enumerated
      // options in this class.
      getAsIExportColorspaceSettings().setColorspace(output);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Indicates the colorspace in which exported artwork will be rendered.
   */
  public int getColorspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIExportColorspaceSettings().getColorspace();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


/************************************************************************************************************/
// Methods of ISupportErrorInfo
/************************************************************************************************************/


  /**
   * Checks whether an interface supports error information.
   */
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns nothing here, so the only outcome this wrapper can observe is a normal return or a
      // thrown exception.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


/************************************************************************************************************/
// Methods of IOutputRasterSettings
/************************************************************************************************************/


  /**
   * The ratio used to resample the raster data on the output.
   */
  public int getResampleRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The ratio is read from the IOutputRasterSettings proxy on every call and never cached
      // locally.
      return getAsIOutputRasterSettings().getResampleRatio();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The ratio used to resample the raster data on the output.
   */
  public void setResampleRatio(int pOutResampleRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Forwarded without range checks; this is the last delegate and follows the same catch,
      // refill and rethrow pattern as all the others.
      getAsIOutputRasterSettings().setResampleRatio(pOutResampleRatio);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


}
