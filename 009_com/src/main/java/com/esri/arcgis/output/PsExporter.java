/*
 * Wraps one COM PostScript exporter object behind Java methods for eight interfaces, each served
 * by its own proxy field. The public no-argument constructor creates only psExporterProxy, on the
 * local host. The constructor that takes an existing object reference builds all eight proxies at
 * once. After the no-argument constructor, each other proxy is built from psExporterProxy the
 * first time a method of its interface runs, and is then kept in its field. Every forwarding
 * method works the same way: it makes sure the proxy exists, calls it, and rethrows any
 * AutomationException with its stack trace refilled here. equals and hashCode both go through
 * psExporterProxy.
 */
package com.esri.arcgis.output;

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
 * RemoteObjRef is met by getJintegraDispatch and release. Each of the other interfaces has exactly
 * one proxy field below, and its methods forward to that field.
 */
public class PsExporter implements RemoteObjRef, IPsExporter, IExporter, IExporterPriority, IFontMapEnvironment, ISupportErrorInfo, IOutputCleanup, IStepProgressorSetup, ITrackCancelSetup
{

  // Class identifier
  private static final String clsid = "20cd4014-8f3d-11d0-8590-0800091a2a72";

  /**
   * Primary proxy. Both constructors set it, getJintegraDispatch returns it, and the lazily built
   * proxies below are created from it.
   */
  private IPsExporterProxy psExporterProxy = null;
  /**
   * Null after the no-argument constructor until the first IExporter method runs. All IExporter
   * methods, from getName through finishExporting, then share this one instance.
   */
  private IExporterProxy exporterProxy = null;
  /**
   * This field and the proxies below follow the same rule as exporterProxy. Each is null after the
   * no-argument constructor, is built on the first call to a method of its interface, and is
   * reused afterwards.
   */
  private IExporterPriorityProxy exporterPriorityProxy = null;
  private IFontMapEnvironmentProxy fontMapEnvironmentProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IOutputCleanupProxy outputCleanupProxy = null;
  private IStepProgressorSetupProxy stepProgressorSetupProxy = null;
  private ITrackCancelSetupProxy trackCancelSetupProxy = null;

  // Returns the Class identifier
  public static String getClsid()
  {
    // Returns the clsid value in braced form. The two literals are separate, so editing one does
    // not change the other.
    return "{20cd4014-8f3d-11d0-8590-0800091a2a72}";
  }

  // Determines if the java Object is equivalent to the AutomationProxy Object
  public boolean equals(Object o)
  {
    // If we are running inside an IDE at design-time, use Object.equals().
    // If we are running outside an IDE or at run-time, use the Dispatch comparison.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  // The hashCode of the Object should be the hashCode of its dispatch
  public int hashCode()
  {
    // A missing dispatch hashes to 0, which stays consistent with equals: equals treats an object
    // with no dispatch as unequal to everything.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  // Returns the AutomationProxy
  public Dispatch getJintegraDispatch()
  {
    // Only psExporterProxy is returned, even when other proxies exist. Equality, hashing and any
    // caller that needs the raw dispatch all see the IPsExporter proxy.
    return psExporterProxy;
  }

  public PsExporter() throws IOException, UnknownHostException
  {
    // Uses the local host with no credentials. Only psExporterProxy is built on this path, so the
    // other seven fields start null and rely on the lazy checks in the forwarding methods.
    this("localhost", null);
  }

  private PsExporter(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Passes clsid, server and authInfo straight to the IPsExporterProxy constructor and creates
    // no other proxy.
    psExporterProxy = new IPsExporterProxy(clsid, server, authInfo);
  }

  public PsExporter(Object instanceUnknown) throws IOException
  {
    // Every proxy is built eagerly from the same instanceUnknown. The lazy null checks in the
    // forwarding methods therefore find each field already set on this path.
    psExporterProxy = new IPsExporterProxy(instanceUnknown);
    exporterProxy = new IExporterProxy(instanceUnknown);
    exporterPriorityProxy = new IExporterPriorityProxy(instanceUnknown);
    fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(instanceUnknown);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(instanceUnknown);
    outputCleanupProxy = new IOutputCleanupProxy(instanceUnknown);
    stepProgressorSetupProxy = new IStepProgressorSetupProxy(instanceUnknown);
    trackCancelSetupProxy = new ITrackCancelSetupProxy(instanceUnknown);
  }

  public void release()
  {
    // Passes all eight proxy fields to Cleaner.release in turn, including any still null after the
    // no-argument constructor. The fields keep their references afterwards.
    Cleaner.release(psExporterProxy);
    Cleaner.release(exporterProxy);
    Cleaner.release(exporterPriorityProxy);
    Cleaner.release(fontMapEnvironmentProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(outputCleanupProxy);
    Cleaner.release(stepProgressorSetupProxy);
    Cleaner.release(trackCancelSetupProxy);
  }

  public IPSDriver queryPSDriver() throws IOException, AutomationException
  {
    try
    {
      // The inner catch rethrows unchanged, so a failure while building the proxy and a failure in
      // the call itself both reach the same outer handler.
      try
      {
        if (psExporterProxy == null) psExporterProxy = new IPsExporterProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      // Returns the driver object exactly as the proxy yields it. Nothing is cached, so every call
      // asks the proxy again.
      return psExporterProxy.queryPSDriver();
    }
    catch (AutomationException aeX)
    {
      // fillInStackTrace records the current stack, so the reported trace starts in this wrapper
      // method rather than deeper in the proxy call.
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Builds the IExporter proxy from psExporterProxy when the no-argument constructor was
        // used. The result is stored, so later calls to any IExporter method skip this step.
        if (exporterProxy == null) exporterProxy = new IExporterProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      return exporterProxy.getName();
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public String getFilter() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (exporterProxy == null) exporterProxy = new IExporterProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      // The filter string is returned without change; nothing here parses or validates it.
      return exporterProxy.getFilter();
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public String getFileExtension() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (exporterProxy == null) exporterProxy = new IExporterProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      // The extension is only reported here. setExportFileName does not append it, so the caller
      // must add it to the file name if needed.
      return exporterProxy.getFileExtension();
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public void setPixelBounds(IEnvelope pEnvelope) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (exporterProxy == null) exporterProxy = new IExporterProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      // The envelope is forwarded as given, with no null or range check in this wrapper.
      exporterProxy.setPixelBounds(pEnvelope);
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public IEnvelope getPixelBounds() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (exporterProxy == null) exporterProxy = new IExporterProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      // Each call asks the proxy again; the returned envelope is not cached here.
      return exporterProxy.getPixelBounds();
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public void setExportFileName(String fileName) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (exporterProxy == null) exporterProxy = new IExporterProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      // fileName is passed unchanged, with no path or extension handling in this wrapper.
      exporterProxy.setExportFileName(fileName);
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public String getExportFileName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (exporterProxy == null) exporterProxy = new IExporterProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      return exporterProxy.getExportFileName();
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public short getResolution() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (exporterProxy == null) exporterProxy = new IExporterProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      // The short comes back from the proxy unchanged, with no scaling or unit conversion.
      return exporterProxy.getResolution();
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public void setResolution(short resolution) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (exporterProxy == null) exporterProxy = new IExporterProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      // resolution is a Java short, so a caller holding an int must narrow it to -32768..32767
      // before calling.
      exporterProxy.setResolution(resolution);
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public boolean isClipToGraphicExtent() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (exporterProxy == null) exporterProxy = new IExporterProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      // Reads the flag from the proxy on each call instead of from a cached Java value.
      return exporterProxy.isClipToGraphicExtent();
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public void setClipToGraphicExtent(boolean clipToGraphicExtent) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (exporterProxy == null) exporterProxy = new IExporterProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      // The flag goes straight to the proxy; no Java-side copy is kept, so isClipToGraphicExtent
      // always reads it back through the proxy.
      exporterProxy.setClipToGraphicExtent(clipToGraphicExtent);
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public int startExporting() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (exporterProxy == null) exporterProxy = new IExporterProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      // The int result is returned exactly as the proxy produces it, with no interpretation here.
      return exporterProxy.startExporting();
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public void finishExporting() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (exporterProxy == null) exporterProxy = new IExporterProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      // Forwards with no argument and no Java-side state change; no proxy is released here.
      exporterProxy.finishExporting();
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public int getPriority() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The priority proxy is the only user of exporterPriorityProxy and is built from
        // psExporterProxy on first use.
        if (exporterPriorityProxy == null) exporterPriorityProxy = new IExporterPriorityProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      return exporterPriorityProxy.getPriority();
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public void setSaveMappings(boolean saveMaps) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // All font-map methods, from setSaveMappings through getApplyDefaultMappingDesc, share
        // this proxy, so the values they set and read go through the same object.
        if (fontMapEnvironmentProxy == null) fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      fontMapEnvironmentProxy.setSaveMappings(saveMaps);
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public boolean isSaveMappings() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (fontMapEnvironmentProxy == null) fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      return fontMapEnvironmentProxy.isSaveMappings();
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public IFontMapCollection getFontMapCollection() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (fontMapEnvironmentProxy == null) fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      return fontMapEnvironmentProxy.getFontMapCollection();
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public void setDefaultMappingsChoices(Object choices) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (fontMapEnvironmentProxy == null) fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      // choices is an untyped Object passed straight through, with no type check in this wrapper.
      fontMapEnvironmentProxy.setDefaultMappingsChoices(choices);
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public Object getDefaultMappingsChoices() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (fontMapEnvironmentProxy == null) fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      return fontMapEnvironmentProxy.getDefaultMappingsChoices();
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public void setDefaultMapping(String newDefault) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (fontMapEnvironmentProxy == null) fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      // newDefault is forwarded as given; an empty or null string is not filtered here.
      fontMapEnvironmentProxy.setDefaultMapping(newDefault);
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public String getDefaultMapping() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (fontMapEnvironmentProxy == null) fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      return fontMapEnvironmentProxy.getDefaultMapping();
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public void setApplyDefaultMappingDesc(String appDefault) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (fontMapEnvironmentProxy == null) fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      fontMapEnvironmentProxy.setApplyDefaultMappingDesc(appDefault);
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public String getApplyDefaultMappingDesc() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (fontMapEnvironmentProxy == null) fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      return fontMapEnvironmentProxy.getApplyDefaultMappingDesc();
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The method returns void, so a caller learns only whether the call completed or threw.
        if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public void cleanup() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (outputCleanupProxy == null) outputCleanupProxy = new IOutputCleanupProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      // Forwards cleanup only and leaves every proxy field as it is. Releasing the proxies is the
      // separate release call.
      outputCleanupProxy.cleanup();
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public void setStepProgressor(IStepProgressor stepProgressor) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (stepProgressorSetupProxy == null) stepProgressorSetupProxy = new IStepProgressorSetupProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      // The progressor is handed to the proxy as is; this wrapper keeps no reference to it.
      stepProgressorSetupProxy.setStepProgressor(stepProgressor);
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public void setTrackCancel(ITrackCancel cancel) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (trackCancelSetupProxy == null) trackCancelSetupProxy = new ITrackCancelSetupProxy(psExporterProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      // The cancel tracker is passed through without being stored in this wrapper, so it cannot be
      // read back from here.
      trackCancelSetupProxy.setTrackCancel(cancel);
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }
}
