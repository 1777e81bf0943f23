/*
 * Wraps a COM object, identified by a fixed class id, behind ten interface proxies so Java callers
 * can use it through IDibExporter, IBmpExporter, IExporter and the other interfaces the class
 * implements. Construction either creates a new instance on the local host, which sets only the
 * IDibExporter proxy, or wraps a given object, which sets all ten proxies at once. Each interface
 * method builds its proxy from the IDibExporter proxy on first use if the field is still null,
 * then forwards the call and returns the proxy's result unchanged. A caught AutomationException
 * has its stack trace refilled before it is rethrown, and release() hands every proxy field to
 * Cleaner.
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

/** DibExporter is corresponding CoClass interface for CoClass DibExporter */
public class DibExporter
  implements RemoteObjRef,IDibExporter,IBmpExporter,IExporter,IExporter2,IExporterPriority,IWorldFileSettings,ISupportErrorInfo,IOutputCleanup,IStepProgressorSetup,ITrackCancelSetup
{
  /**
   * Class id passed by the private constructor when creating the COM instance; getClsid returns it
   * wrapped in braces.
   */
  final private static String clsid = "20cd4013-8f3d-11d0-8590-0800091a2a72";
  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and each of
   * the other nine proxies is built from it on first use when that proxy's own field is null.
   */
  private IDibExporterProxy       dibExporterProxy       = null;
  private IBmpExporterProxy       bmpExporterProxy       = null;
  /**
   * This proxy and the ones below stay null after the localhost constructor; each is created the
   * first time one of its interface's methods is called. The Object constructor fills them all at
   * once.
   */
  private IExporterProxy          exporterProxy          = null;
  private IExporter2Proxy         exporter2Proxy         = null;
  private IExporterPriorityProxy  exporterPriorityProxy  = null;
  private IWorldFileSettingsProxy worldFileSettingsProxy = null;
  private ISupportErrorInfoProxy  supportErrorInfoProxy  = null;
  private IOutputCleanupProxy     outputCleanupProxy     = null;
  private IStepProgressorSetupProxy   stepProgressorSetupProxy   = null;
  private ITrackCancelSetupProxy  trackCancelSetupProxy  = null;


  /**
   * Adds braces around the bare id, so the result is "{" followed by the clsid value and "}".
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }


  @Override
  public boolean equals(Object obj)
  {
    // At design time this falls back to Object identity, so two wrappers are equal only if they
    // are the same instance.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Compares the dispatch proxy against obj exactly as passed; while the proxy is null every
    // comparison yields false.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }


  @Override
  public int hashCode()
  {
    // Yields 0 while the dispatch proxy is null, otherwise the proxy's hash, matching the
    // non-design-time branch of equals.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }


  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the IDibExporter proxy is exposed as the dispatch, even when the other nine proxies
    // also exist.
    return dibExporterProxy;
  }


  public DibExporter()
    throws IOException,UnknownHostException
  {
    // Delegates to the private constructor with host "localhost" and no authentication info.
    this("localhost",null);
  }


  private DibExporter(String host, AuthInfo authInfo)
    throws IOException,UnknownHostException
  {
    // Only the IDibExporter proxy is created here; the remaining nine fields stay null until their
    // methods are first called.
    dibExporterProxy = new IDibExporterProxy(clsid,host,authInfo);
  }


  public DibExporter(Object obj)
    throws IOException
  {
    // Every one of the ten proxies is built from the same obj, so the lazy null checks in the
    // interface methods never trigger for an instance made this way.
    this.dibExporterProxy       = new IDibExporterProxy(obj);
    this.bmpExporterProxy       = new IBmpExporterProxy(obj);
    this.exporterProxy          = new IExporterProxy(obj);
    this.exporter2Proxy         = new IExporter2Proxy(obj);
    this.exporterPriorityProxy  = new IExporterPriorityProxy(obj);
    this.worldFileSettingsProxy = new IWorldFileSettingsProxy(obj);
    this.supportErrorInfoProxy  = new ISupportErrorInfoProxy(obj);
    this.outputCleanupProxy     = new IOutputCleanupProxy(obj);
    this.stepProgressorSetupProxy   = new IStepProgressorSetupProxy(obj);
    this.trackCancelSetupProxy  = new ITrackCancelSetupProxy(obj);
	}


  @Override
  public void release()
  {
    // Passes all ten proxy fields to Cleaner, including any never created and still null; the
    // fields keep their references afterwards.
    Cleaner.release(dibExporterProxy);
    Cleaner.release(bmpExporterProxy);
    Cleaner.release(exporterProxy);
    Cleaner.release(exporter2Proxy);
    Cleaner.release(exporterPriorityProxy);
    Cleaner.release(worldFileSettingsProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(outputCleanupProxy);
    Cleaner.release(stepProgressorSetupProxy);
    Cleaner.release(trackCancelSetupProxy);
  }


	/* IDibExporter */
  @Override
  public void setIsInMemory(boolean isInMem)
    throws IOException, AutomationException
  {
    try
    {
      if (dibExporterProxy == null)
        dibExporterProxy = new IDibExporterProxy(dibExporterProxy);
      // Forwards the flag unchanged; isInMemory reads the value back through the same proxy.
      dibExporterProxy.setIsInMemory(isInMem);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current call stack into the exception, so the rethrown
      // AutomationException's trace starts at this wrapper method; every method below repeats this
      // catch-and-rethrow pattern.
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IDibExporter */
  @Override
  public boolean isInMemory()
    throws IOException, AutomationException
  {
    try
    {
      if (dibExporterProxy == null)
        dibExporterProxy = new IDibExporterProxy(dibExporterProxy);
      // Nothing is cached on the Java side, so each call goes through the proxy again.
      return dibExporterProxy.isInMemory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IDibExporter */
  @Override
  public int getHDIB()
    throws IOException, AutomationException
  {
    try
    {
      if (dibExporterProxy == null)
        dibExporterProxy = new IDibExporterProxy(dibExporterProxy);
      // The int reported by the proxy is returned as is; this wrapper does not interpret it.
      return dibExporterProxy.getHDIB();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IDibExporter */
  @Override
  public void setBitsPerPixel(short bitsPerPixel)
    throws IOException, AutomationException
  {
    try
    {
      if (dibExporterProxy == null)
        dibExporterProxy = new IDibExporterProxy(dibExporterProxy);
      // The short is forwarded without any range check here; validation, if any, happens behind
      // the proxy.
      dibExporterProxy.setBitsPerPixel(bitsPerPixel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IDibExporter */
  @Override
  public short getBitsPerPixel()
    throws IOException, AutomationException
  {
    try
    {
      if (dibExporterProxy == null)
        dibExporterProxy = new IDibExporterProxy(dibExporterProxy);
      // Reads the value back through the same proxy that setBitsPerPixel writes to.
      return dibExporterProxy.getBitsPerPixel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IDibExporter */
  @Override
  public void setBackgroundColor(com.esri.arcgis.display.IColor color)
    throws IOException, AutomationException
  {
    try
    {
      if (dibExporterProxy == null)
        dibExporterProxy = new IDibExporterProxy(dibExporterProxy);
      // The color reference is handed to the proxy as given; this method keeps no reference to it.
      dibExporterProxy.setBackgroundColor(color);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IDibExporter */
  @Override
  public com.esri.arcgis.display.IColor getBackgroundColor()
    throws IOException, AutomationException
  {
    try
    {
      if (dibExporterProxy == null)
        dibExporterProxy = new IDibExporterProxy(dibExporterProxy);
      // Returns whatever color object the proxy yields, with no wrapping or conversion on this
      // side.
      return dibExporterProxy.getBackgroundColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IDibExporter */
  @Override
  public void setWidth(short widthPixels)
    throws IOException, AutomationException
  {
    try
    {
      if (dibExporterProxy == null)
        dibExporterProxy = new IDibExporterProxy(dibExporterProxy);
      // Because the parameter is a short, callers can pass only -32768 to 32767; a width of 40000,
      // for example, cannot be expressed, and no further check is made here.
      dibExporterProxy.setWidth(widthPixels);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IDibExporter */
  @Override
  public short getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (dibExporterProxy == null)
        dibExporterProxy = new IDibExporterProxy(dibExporterProxy);
      // Returns the proxy's short value unchanged; setWidth is its counterpart.
      return dibExporterProxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IDibExporter */
  @Override
  public void setHeight(short heightPixels)
    throws IOException, AutomationException
  {
    try
    {
      if (dibExporterProxy == null)
        dibExporterProxy = new IDibExporterProxy(dibExporterProxy);
      // Same short range as setWidth applies; the value is forwarded unchecked.
      dibExporterProxy.setHeight(heightPixels);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IDibExporter */
  @Override
  public short getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (dibExporterProxy == null)
        dibExporterProxy = new IDibExporterProxy(dibExporterProxy);
      // Returns the proxy's short value unchanged; setHeight is its counterpart.
      return dibExporterProxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IBmpExporter */
  @Override
  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      // The bitmap proxy is built from the IDibExporter proxy on first use; later calls reuse the
      // stored field.
      if (bmpExporterProxy == null)
        bmpExporterProxy = new IBmpExporterProxy(dibExporterProxy);
      return bmpExporterProxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IBmpExporter */
  @Override
  public int getPalette()
    throws IOException, AutomationException
  {
    try
    {
      if (bmpExporterProxy == null)
        bmpExporterProxy = new IBmpExporterProxy(dibExporterProxy);
      // Shares the bitmap proxy created lazily by getBitmap, or creates it here if this is called
      // first.
      return bmpExporterProxy.getPalette();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IExporter */
  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (exporterProxy == null)
        exporterProxy = new IExporterProxy(dibExporterProxy);
      // First call of any IExporter method creates the exporter proxy from the IDibExporter proxy;
      // all later IExporter methods reuse it.
      return exporterProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IExporter */
  @Override
  public String getFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (exporterProxy == null)
        exporterProxy = new IExporterProxy(dibExporterProxy);
      // Returns the proxy's string unchanged.
      return exporterProxy.getFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IExporter */
  @Override
  public String getFileExtension()
    throws IOException, AutomationException
  {
    try
    {
      if (exporterProxy == null)
        exporterProxy = new IExporterProxy(dibExporterProxy);
      // Returns the proxy's string unchanged; no formatting such as adding a dot is done here.
      return exporterProxy.getFileExtension();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IExporter */
  @Override
  public void setPixelBounds(com.esri.arcgis.geometry.IEnvelope ppEnv)
    throws IOException, AutomationException
  {
    try
    {
      if (exporterProxy == null)
        exporterProxy = new IExporterProxy(dibExporterProxy);
      // The envelope is forwarded as given; getPixelBounds reads bounds back through the same
      // proxy.
      exporterProxy.setPixelBounds(ppEnv);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IExporter */
  @Override
  public com.esri.arcgis.geometry.IEnvelope getPixelBounds()
    throws IOException, AutomationException
  {
    try
    {
      if (exporterProxy == null)
        exporterProxy = new IExporterProxy(dibExporterProxy);
      // Returns the envelope the proxy yields, not a copy made by this method.
      return exporterProxy.getPixelBounds();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IExporter */
  @Override
  public void setExportFileName(String exportFileName)
    throws IOException, AutomationException
  {
    try
    {
      if (exporterProxy == null)
        exporterProxy = new IExporterProxy(dibExporterProxy);
      // The name string is passed through without any path checks on the Java side.
      exporterProxy.setExportFileName(exportFileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IExporter */
  @Override
  public String getExportFileName()
    throws IOException, AutomationException
  {
    try
    {
      if (exporterProxy == null)
        exporterProxy = new IExporterProxy(dibExporterProxy);
      // Reads back through the same exporter proxy that setExportFileName writes to.
      return exporterProxy.getExportFileName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IExporter */
  @Override
  public short getResolution()
    throws IOException, AutomationException
  {
    try
    {
      if (exporterProxy == null)
        exporterProxy = new IExporterProxy(dibExporterProxy);
      // Resolution is carried as a short, so the same -32768 to 32767 range applies as for width
      // and height.
      return exporterProxy.getResolution();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IExporter */
  @Override
  public void setResolution(short resolution)
    throws IOException, AutomationException
  {
    try
    {
      if (exporterProxy == null)
        exporterProxy = new IExporterProxy(dibExporterProxy);
      // Forwarded without validation; a zero or negative value reaches the proxy unchanged.
      exporterProxy.setResolution(resolution);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IExporter */
  @Override
  public boolean isClipToGraphicExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (exporterProxy == null)
        exporterProxy = new IExporterProxy(dibExporterProxy);
      // Returns the proxy's flag; setClipToGraphicExtent is its counterpart.
      return exporterProxy.isClipToGraphicExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IExporter */
  @Override
  public void setClipToGraphicExtent(boolean pVariant)
    throws IOException, AutomationException
  {
    try
    {
      if (exporterProxy == null)
        exporterProxy = new IExporterProxy(dibExporterProxy);
      // The boolean is forwarded unchanged.
      exporterProxy.setClipToGraphicExtent(pVariant);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IExporter */
  @Override
  public int startExporting()
    throws IOException, AutomationException
  {
    try
    {
      if (exporterProxy == null)
        exporterProxy = new IExporterProxy(dibExporterProxy);
      // Returns the int from the proxy's startExporting unchanged; this wrapper attaches no
      // meaning to it.
      return exporterProxy.startExporting();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IExporter */
  @Override
  public void finishExporting()
    throws IOException, AutomationException
  {
    try
    {
      if (exporterProxy == null)
        exporterProxy = new IExporterProxy(dibExporterProxy);
      // No return value, so a failure reaches the caller only as a thrown exception.
      exporterProxy.finishExporting();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IExporter2 */
  @Override
  public void setExportExtentByRef(com.esri.arcgis.geometry.IEnvelope ppEnv)
    throws IOException, AutomationException
  {
    try
    {
      if (exporter2Proxy == null)
        exporter2Proxy = new IExporter2Proxy(dibExporterProxy);
      // Uses its own IExporter2 proxy, separate from the IExporter one, built lazily from the
      // IDibExporter proxy.
      exporter2Proxy.setExportExtentByRef(ppEnv);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IExporterPriority */
  @Override
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (exporterPriorityProxy == null)
        exporterPriorityProxy = new IExporterPriorityProxy(dibExporterProxy);
      // Returns the proxy's int unchanged; the IExporterPriority proxy is created on first use.
      return exporterPriorityProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IWorldFileSettings */
  @Override
  public void setMapExtent(com.esri.arcgis.geometry.IEnvelope ppEnv)
    throws IOException, AutomationException
  {
    try
    {
      if (worldFileSettingsProxy == null)
        worldFileSettingsProxy = new IWorldFileSettingsProxy(dibExporterProxy);
      // Both extent methods and both world-file methods share one lazily created
      // IWorldFileSettings proxy.
      worldFileSettingsProxy.setMapExtent(ppEnv);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IWorldFileSettings */
  @Override
  public com.esri.arcgis.geometry.IEnvelope getMapExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (worldFileSettingsProxy == null)
        worldFileSettingsProxy = new IWorldFileSettingsProxy(dibExporterProxy);
      // Returns the envelope the proxy yields, without conversion.
      return worldFileSettingsProxy.getMapExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IWorldFileSettings */
  @Override
  public void setOutputWorldFile(boolean outWorldFile)
    throws IOException, AutomationException
  {
    try
    {
      if (worldFileSettingsProxy == null)
        worldFileSettingsProxy = new IWorldFileSettingsProxy(dibExporterProxy);
      // The flag is forwarded unchanged; isOutputWorldFile reads it back.
      worldFileSettingsProxy.setOutputWorldFile(outWorldFile);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IWorldFileSettings */
  @Override
  public boolean isOutputWorldFile()
    throws IOException, AutomationException
  {
    try
    {
      if (worldFileSettingsProxy == null)
        worldFileSettingsProxy = new IWorldFileSettingsProxy(dibExporterProxy);
      // Reads the flag through the same world-file proxy used by setOutputWorldFile.
      return worldFileSettingsProxy.isOutputWorldFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* ISupportErrorInfo */
  @Override
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy(dibExporterProxy);
      // Declared void here, so the outcome reaches the caller only as normal return or a thrown
      // exception.
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IOutputCleanup */
  @Override
  public void cleanup()
    throws IOException, AutomationException
  {
    try
    {
      if (outputCleanupProxy == null)
        outputCleanupProxy = new IOutputCleanupProxy(dibExporterProxy);
      // Forwards to the IOutputCleanup proxy; this does not release the Java-side proxies, which
      // release() handles.
      outputCleanupProxy.cleanup();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* IStepProgressorSetup */
  @Override
  public void setStepProgressor(com.esri.arcgis.system.IStepProgressor pStepProgressor)
    throws IOException, AutomationException
  {
    try
    {
      if (stepProgressorSetupProxy == null)
        stepProgressorSetupProxy = new IStepProgressorSetupProxy(dibExporterProxy);
      // The progressor reference is passed through as given; this class keeps no reference to it.
      stepProgressorSetupProxy.setStepProgressor(pStepProgressor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/* ITrackCancelSetup */
  @Override
  public void setTrackCancel(com.esri.arcgis.system.ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (trackCancelSetupProxy == null)
        trackCancelSetupProxy = new ITrackCancelSetupProxy(dibExporterProxy);
      // The cancel tracker is passed through as given; as with the other setup calls, its proxy is
      // created lazily from the IDibExporter proxy.
      trackCancelSetupProxy.setTrackCancel(pTrackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
