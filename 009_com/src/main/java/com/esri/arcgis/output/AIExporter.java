/*
 * Java wrapper around a COM object for an AI exporter, exposing seven interfaces through one
 * object, with a proxy field for each interface except RemoteObjRef. The AI exporter proxy serves
 * as identity for equals and hashCode. When the wrapper is created by class id, it is also the
 * source from which each other proxy is built on its first use; wrapping an existing object builds
 * all six at once. Every interface method follows one pattern: ensure its proxy exists, forward
 * the call unchanged, and rethrow AutomationException with a refreshed stack trace. release frees
 * each proxy and ends the useful life of the object.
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
import java.io.IOException;
import java.net.UnknownHostException;

public class AIExporter implements RemoteObjRef, IAIExporter, IExporter, IExporterPriority, IOutputCleanup, IStepProgressorSetup, ITrackCancelSetup 
{
  private static final String clsid = "94512290-b913-4a0b-a509-03f803f19922";
  /**
   * Main proxy; every other proxy field is derived from this one when the class-id constructor
   * leaves it null.
   */
  private IAIExporterProxy aiExporterProxy = null;
  private IExporterProxy exporterProxy = null;
  private IExporterPriorityProxy exporterPriorityProxy = null;
  private IOutputCleanupProxy outputCleanupProxy = null;
  private IStepProgressorSetupProxy stepProgressorSetupProxy = null;
  private ITrackCancelSetupProxy trackCancelSetupProxy = null;
  
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }
  
  public boolean equals(Object obj)
  {
    // At design time no remote object is expected, so plain object identity decides equality.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Comparison is delegated to the main proxy; without one the wrapper equals nothing and
    // hashCode returns 0, which keeps the pair consistent.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.aiExporterProxy;
  }
  
  public AIExporter()
    throws IOException, UnknownHostException
  {
    // Creates a new remote exporter on the local host without authentication info; only the main
    // proxy is built, and the other five wait for their first call.
    this("localhost", null);
  }
  
  private AIExporter(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.aiExporterProxy = new IAIExporterProxy(clsid, host, authInfo);
  }
  
  public AIExporter(Object obj)
    throws IOException
  {
    // Builds all six proxies from the wrapped object, so no lazy creation happens later for this
    // instance.
    this.aiExporterProxy = new IAIExporterProxy(obj);
    this.exporterProxy = new IExporterProxy(obj);
    this.exporterPriorityProxy = new IExporterPriorityProxy(obj);
    this.outputCleanupProxy = new IOutputCleanupProxy(obj);
    this.stepProgressorSetupProxy = new IStepProgressorSetupProxy(obj);
    this.trackCancelSetupProxy = new ITrackCancelSetupProxy(obj);
  }
  
  public void release()
  {
    // Releases each proxy in turn; the fields keep their references, so no later call will rebuild
    // a proxy through the null checks.
    Cleaner.release(this.aiExporterProxy);
    Cleaner.release(this.exporterProxy);
    Cleaner.release(this.exporterPriorityProxy);
    Cleaner.release(this.outputCleanupProxy);
    Cleaner.release(this.stepProgressorSetupProxy);
    Cleaner.release(this.trackCancelSetupProxy);
  }
  
  public IAIDriver queryAIDriver()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.aiExporterProxy == null) {
          this.aiExporterProxy = new IAIExporterProxy(this.aiExporterProxy);
        }
      }
      catch (AutomationException e)
      {
        // The inner handler passes a failure in proxy creation unchanged to the outer one, so it
        // too gets its stack trace refilled below.
        throw e;
      }
      return this.aiExporterProxy.queryAIDriver();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception points at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exporterProxy == null) {
          // One exporter proxy serves all IExporter methods; whichever of them runs first creates
          // it from the main proxy.
          this.exporterProxy = new IExporterProxy(this.aiExporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The name is returned directly from the proxy call, with nothing cached in this wrapper.
      return this.exporterProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exporterProxy == null) {
          this.exporterProxy = new IExporterProxy(this.aiExporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The filter string is likewise passed through as the proxy returns it.
      return this.exporterProxy.getFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getFileExtension()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exporterProxy == null) {
          this.exporterProxy = new IExporterProxy(this.aiExporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.exporterProxy.getFileExtension();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setPixelBounds(IEnvelope pixelBounds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exporterProxy == null) {
          this.exporterProxy = new IExporterProxy(this.aiExporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The envelope reference is handed to the proxy as given; no copy or check is made here.
      this.exporterProxy.setPixelBounds(pixelBounds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IEnvelope getPixelBounds()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exporterProxy == null) {
          this.exporterProxy = new IExporterProxy(this.aiExporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.exporterProxy.getPixelBounds();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setExportFileName(String exportFileName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exporterProxy == null) {
          this.exporterProxy = new IExporterProxy(this.aiExporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The file name is forwarded without any check on path or extension here; getFileExtension
      // reports the extension the exporter itself supplies.
      this.exporterProxy.setExportFileName(exportFileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getExportFileName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exporterProxy == null) {
          this.exporterProxy = new IExporterProxy(this.aiExporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.exporterProxy.getExportFileName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public short getResolution()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exporterProxy == null) {
          this.exporterProxy = new IExporterProxy(this.aiExporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.exporterProxy.getResolution();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setResolution(short dpi)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exporterProxy == null) {
          this.exporterProxy = new IExporterProxy(this.aiExporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // dpi is a short, so a caller narrowing a larger int wraps around: (short) 40000 becomes
      // -25536 before it is forwarded.
      this.exporterProxy.setResolution(dpi);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isClipToGraphicExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exporterProxy == null) {
          this.exporterProxy = new IExporterProxy(this.aiExporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.exporterProxy.isClipToGraphicExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setClipToGraphicExtent(boolean clipToGraphicExtent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exporterProxy == null) {
          this.exporterProxy = new IExporterProxy(this.aiExporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The flag is forwarded as is; isClipToGraphicExtent reads it back through the same proxy
      // field.
      this.exporterProxy.setClipToGraphicExtent(clipToGraphicExtent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int startExporting()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exporterProxy == null) {
          this.exporterProxy = new IExporterProxy(this.aiExporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The int result of the remote call is returned unchanged; this wrapper gives it no meaning
      // of its own.
      return this.exporterProxy.startExporting();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void finishExporting()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exporterProxy == null) {
          this.exporterProxy = new IExporterProxy(this.aiExporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Goes through the same exporter proxy field that startExporting used.
      this.exporterProxy.finishExporting();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exporterPriorityProxy == null) {
          // The priority interface gets its own proxy, built from the main proxy on first use.
          this.exporterPriorityProxy = new IExporterPriorityProxy(this.aiExporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.exporterPriorityProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void cleanup()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.outputCleanupProxy == null) {
          // Cleanup goes through a separate proxy, created on demand from the main proxy like the
          // others.
          this.outputCleanupProxy = new IOutputCleanupProxy(this.aiExporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.outputCleanupProxy.cleanup();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setStepProgressor(IStepProgressor pProgressor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.stepProgressorSetupProxy == null) {
          // Progress reporting setup uses its own proxy; the progressor reference is forwarded as
          // given.
          this.stepProgressorSetupProxy = new IStepProgressorSetupProxy(this.aiExporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.stepProgressorSetupProxy.setStepProgressor(pProgressor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setTrackCancel(ITrackCancel ppCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackCancelSetupProxy == null) {
          // Cancel tracking setup likewise builds its proxy from the main proxy on first use
          // before forwarding the tracker.
          this.trackCancelSetupProxy = new ITrackCancelSetupProxy(this.aiExporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.trackCancelSetupProxy.setTrackCancel(ppCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
