/*
 * Exposes one exporter object through six Java interfaces, each with its own cached proxy, and
 * forwards each method to the proxy for the interface that declares it. The host constructor
 * creates the object by CLSID and sets only aiExporter. The other five proxies are built over
 * aiExporter on first use by their getAs methods. The Object constructor wraps the given object in
 * all six proxies up front. aiExporter is the dispatch behind equals and hashCode, and release
 * frees all six proxies.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

public class AIExporter implements RemoteObjRef, IAIExporter, IExporter, IExporterPriority, IOutputCleanup, IStepProgressorSetup, ITrackCancelSetup
{

  /**
   * The host constructor creates the object from this CLSID; getClsid returns the same value in
   * braces.
   */
  private static final String CLSID = "94512290-b913-4a0b-a509-03f803f19922";
  /**
   * This is the primary proxy: both constructors set it, getJintegraDispatch returns it, and the
   * other five proxies are built from it when created lazily.
   */
  private IAIExporterProxy aiExporter = null;

  private IExporterProxy exporter = null;

  private IExporterPriorityProxy exporterPriority = null;

  private IOutputCleanupProxy outputCleanup = null;

  private IStepProgressorSetupProxy stepProgressorSetup = null;

  private ITrackCancelSetupProxy trackCancelSetup = null;

  // Methods

  public static String getClsid()
  {
    return "{94512290-b913-4a0b-a509-03f803f19922}";
  }

  public IAIExporter getAsIAIExporter()
  {
    // A proxy set by a constructor is returned directly, so repeated calls share it.
    if (aiExporter != null)
      return aiExporter;
    
    try
    {
      aiExporter = new IAIExporterProxy(aiExporter);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return aiExporter;
  }

  public IExporter getAsIExporter()
  {
    if (exporter != null)
      return exporter;
    
    try
    {
      // This proxy is built over aiExporter on first use and cached. If construction throws, the
      // trace is printed, the field stays null and null is returned.
      exporter = new IExporterProxy(aiExporter);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return exporter;
  }

  public IExporterPriority getAsIExporterPriority()
  {
    if (exporterPriority != null)
      return exporterPriority;
    
    try
    {
      // The priority proxy follows the same lazy pattern and addresses the same object as
      // aiExporter.
      exporterPriority = new IExporterPriorityProxy(aiExporter);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return exporterPriority;
  }

  public IOutputCleanup getAsIOutputCleanup()
  {
    if (this.outputCleanup != null)
      return this.outputCleanup;
    
    try
    {
      // The cleanup proxy is also created lazily over aiExporter and then kept for later calls.
      this.outputCleanup = new IOutputCleanupProxy(aiExporter);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.outputCleanup;
  }

  public IStepProgressorSetup getAsIStepProgressorSetup()
  {
    if (stepProgressorSetup != null)
      return stepProgressorSetup;
    
    try
    {
      stepProgressorSetup = new IStepProgressorSetupProxy(aiExporter);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return stepProgressorSetup;
  }

  public ITrackCancelSetup getAsITrackCancelSetup()
  {
    if (trackCancelSetup != null)
      return trackCancelSetup;
    
    try
    {
      // The track-cancel proxy is the last of the five lazily built proxies, and it shares
      // aiExporter's object too.
      trackCancelSetup = new ITrackCancelSetupProxy(aiExporter);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return trackCancelSetup;
  }

  public boolean equals(Object o)
  {
    // Identity equality applies at design time. Otherwise aiExporter's equals is used, and a null
    // aiExporter means not equal.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // The hash comes from aiExporter, or is 0 when it is null, in line with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return aiExporter;
  }

  public AIExporter() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new object on localhost with no authentication info.
    this("localhost", null);
  }

  private AIExporter(String paramString, AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    aiExporter = new IAIExporterProxy(CLSID, paramString, paramAuthInfo);
  }

  public AIExporter(Object paramObject) throws java.io.IOException
  {
    // Every proxy wraps the same passed-in object, so the lazy paths in the getAs methods are
    // skipped.
    aiExporter = new IAIExporterProxy(paramObject);
    exporter = new IExporterProxy(paramObject);
    exporterPriority = new IExporterPriorityProxy(paramObject);
    outputCleanup = new IOutputCleanupProxy(paramObject);
    stepProgressorSetup = new IStepProgressorSetupProxy(paramObject);
    trackCancelSetup = new ITrackCancelSetupProxy(paramObject);
  }

  public void release()
  {
    // All six fields are handed to Cleaner. After the host constructor, any getAs method that
    // never ran leaves its field null here.
    Cleaner.release(aiExporter);
    Cleaner.release(exporter);
    Cleaner.release(exporterPriority);
    Cleaner.release(outputCleanup);
    Cleaner.release(stepProgressorSetup);
    Cleaner.release(trackCancelSetup);
  }

  public IAIDriver queryAIDriver() throws java.io.IOException, AutomationException
  {
    try
    {
      // Returns whatever driver interface the exporter proxy yields; nothing here caches or wraps
      // it.
      return getAsIAIExporter().queryAIDriver();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace moves the trace to this wrapper frame before rethrowing; an IOException
      // is not caught.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }

  }

  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      // The first IExporter call after the host constructor triggers creation of the exporter
      // proxy.
      return getAsIExporter().getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }

  }

  public String getFilter() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIExporter().getFilter();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }

  }

  public String getFileExtension() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIExporter().getFileExtension();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }

  }

  public void setPixelBounds(IEnvelope paramIEnvelope) throws java.io.IOException, AutomationException
  {
    try
    {
      // The envelope is passed to the proxy unchanged, with no check here.
      getAsIExporter().setPixelBounds(paramIEnvelope);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }

  }

  public IEnvelope getPixelBounds() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIExporter().getPixelBounds();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }

  }

  public void setExportFileName(String paramString) throws java.io.IOException, AutomationException
  {
    try
    {
      // The file name is forwarded unchanged; this class does not validate it.
      getAsIExporter().setExportFileName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }

  }

  public String getExportFileName() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIExporter().getExportFileName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }

  }

  public short getResolution() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIExporter().getResolution();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }

  }

  public void setResolution(short paramShort) throws java.io.IOException, AutomationException
  {
    try
    {
      // The resolution is a short and is passed through without range checks.
      getAsIExporter().setResolution(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }

  }

  public boolean isClipToGraphicExtent() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIExporter().isClipToGraphicExtent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }

  }

  public void setClipToGraphicExtent(boolean paramBoolean) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIExporter().setClipToGraphicExtent(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }

  }

  public int startExporting() throws java.io.IOException, AutomationException
  {
    try
    {
      // Returns the proxy's int result unchanged; this class gives the value no meaning of its
      // own.
      return getAsIExporter().startExporting();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }

  }

  public void finishExporting() throws java.io.IOException, AutomationException
  {
    try
    {
      // This is forwarded to the same exporter proxy that startExporting uses.
      getAsIExporter().finishExporting();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }

  }

  public int getPriority() throws java.io.IOException, AutomationException
  {
    try
    {
      // The priority is read through the IExporterPriority proxy rather than the IExporter proxy.
      return getAsIExporterPriority().getPriority();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }

  }

  public void cleanup() throws java.io.IOException, AutomationException
  {
    try
    {
      // cleanup asks the wrapped object to clean up its output, which is separate from release,
      // which frees the Java proxies.
      getAsIOutputCleanup().cleanup();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }

  }

  public void setStepProgressor(IStepProgressor paramIStepProgressor) throws java.io.IOException, AutomationException
  {
    try
    {
      // This is routed through the step-progressor proxy, which is built on first use after the
      // host constructor.
      getAsIStepProgressorSetup().setStepProgressor(paramIStepProgressor);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }

  }

  public void setTrackCancel(ITrackCancel paramITrackCancel) throws java.io.IOException, AutomationException
  {
    try
    {
      // This is routed through the track-cancel proxy, which is also built lazily when needed.
      getAsITrackCancelSetup().setTrackCancel(paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }

  }
}
