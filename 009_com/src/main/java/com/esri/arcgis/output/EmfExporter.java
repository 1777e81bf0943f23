/*
 * Wraps a remote EMF exporter object so Java code can call it through five interfaces, each served
 * by its own proxy field. The EMF proxy is created first, either by class id on a host or from an
 * existing object, and it is what `equals`, `hashCode` and `getJintegraDispatch` rely on. When
 * only the EMF proxy exists, each of the other four proxies is built from it the first time a
 * method of its interface is called, and then reused. Every forwarding method checks its proxy,
 * delegates, and rethrows `AutomationException` after refreshing its stack trace. `release` frees
 * all five proxies at the end of the object's use.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;

import java.beans.Beans;

public class EmfExporter implements RemoteObjRef, IEmfExporter,
  com.esri.arcgis.output.IExporter, IExporterPriority, ISupportErrorInfo, IOutputCleanup
{
  /**
   * Class id passed to the EMF proxy by the private host constructor to create the remote object;
   * `getClsid` returns the same value wrapped in braces.
   */
  private static final String clsid = "20cd4011-8f3d-11d0-8590-0800091a2a72";
  /**
   * Primary proxy: returned as the dispatch for identity checks and used as the source from which
   * the other four proxies are built on first use.
   */
  private IEmfExporterProxy emfExporterProxy                     = null;
  /**
   * This and the three proxies below stay null after the no-argument constructor until a method of
   * their interface is first called; the `Object` constructor sets all of them at once.
   */
  private IExporterProxy exporterProxy                       = null;
  private IExporterPriorityProxy exporterPriorityProxy           = null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy= null;
  private IOutputCleanupProxy outputCleanupProxy             = null;

  public static String getClsid()
  {
	return "{20cd4011-8f3d-11d0-8590-0800091a2a72}";
  }

  /**
   * At design time, as reported by `Beans.isDesignTime`, plain Java object identity is used;
   * otherwise the dispatch's own `equals` decides, and a null dispatch makes every comparison
   * false.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // A null dispatch hashes to 0, matching the `false` result `equals` gives in that case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the EMF proxy is exposed, so two wrappers compare and hash by it alone, whatever their
    // other proxies hold.
    return emfExporterProxy;
  }

  public EmfExporter()
    throws java.io.IOException, java.net.UnknownHostException
  {
	// Creates the remote object on localhost with no authentication info; host resolution or
	// connection problems surface as the declared exceptions.
	this("localhost", null);
  }

  private EmfExporter(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
	// Sets only the EMF proxy; the others are built from it on first use by the interface methods
	// below.
	emfExporterProxy = new IEmfExporterProxy(clsid, host, authInfo);
  }

  public EmfExporter(Object obj)
    throws java.io.IOException
  {
    // Every proxy is built from the same `obj`, so none of the lazy creation branches below runs
    // for an instance made this way.
    emfExporterProxy                   = new IEmfExporterProxy(obj);
    exporterProxy                      = new IExporterProxy(obj);
    exporterPriorityProxy              = new IExporterPriorityProxy(obj);
    supportErrorInfoProxy              = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
    outputCleanupProxy                 = new IOutputCleanupProxy(obj);
  }

  public void release()
  {
	// Releases the five proxies in turn, including any that were never created; the fields keep
	// their references afterwards, so the null checks in the methods below do not rebuild them.
	Cleaner.release(emfExporterProxy);
	Cleaner.release(exporterProxy);
	Cleaner.release(exporterPriorityProxy);
	Cleaner.release(supportErrorInfoProxy);
	Cleaner.release(outputCleanupProxy);
  }

  public void setIsInMemory(boolean pVb)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	// The inner try rethrows `AutomationException` unchanged; the outer catch calls
	// `fillInStackTrace` so the trace starts at this wrapper. `IOException` passes through without
	// that step. The same pattern repeats in every method below.
	try
	{
	  try
	  {
	    if (emfExporterProxy == null)
		  emfExporterProxy = new IEmfExporterProxy(emfExporterProxy);
	  }
	  catch (com.esri.arcgis.interop.AutomationException jE){ throw jE; }
	  // The boolean is forwarded as given; whatever storage mode it selects is decided by the
	  // remote exporter.
	  emfExporterProxy.setIsInMemory(pVb);
	}
	catch (com.esri.arcgis.interop.AutomationException jE){ jE.fillInStackTrace(); throw jE; }
  }

  public boolean isInMemory()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  try
	  {
	    if (emfExporterProxy == null)
		  emfExporterProxy = new IEmfExporterProxy(emfExporterProxy);
	  }
	  catch (com.esri.arcgis.interop.AutomationException jE){ throw jE; }
	  // Reads the flag back from the remote object rather than from any Java-side copy, so it
	  // reflects what the exporter actually holds.
	  return emfExporterProxy.isInMemory();
	}
	catch (com.esri.arcgis.interop.AutomationException jE){ jE.fillInStackTrace(); throw jE; }
  }

  public int getHENHMETAFILE()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  try
	  {
	    if (emfExporterProxy == null)
		  emfExporterProxy = new IEmfExporterProxy(emfExporterProxy);
	  }
	  catch (com.esri.arcgis.interop.AutomationException jE){ throw jE; }
	  // The handle comes back as a plain `int` from the EMF proxy and is returned without
	  // conversion.
	  return emfExporterProxy.getHENHMETAFILE();
	}
	catch (com.esri.arcgis.interop.AutomationException jE){ jE.fillInStackTrace(); throw jE; }
  }

  public int takeHENHMETAFILE()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  try
	  {
	    if (emfExporterProxy == null)
		  emfExporterProxy = new IEmfExporterProxy(emfExporterProxy);
	  }
	  catch (com.esri.arcgis.interop.AutomationException jE){ throw jE; }
	  // Forwards to the remote `takeHENHMETAFILE` and returns its `int` result as is; any effect
	  // on the exporter's own handle is up to the remote side.
	  return emfExporterProxy.takeHENHMETAFILE();
	}
	catch (com.esri.arcgis.interop.AutomationException jE){ jE.fillInStackTrace(); throw jE; }
  }

  public void setDescription(String pDesc)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  try
	  {
	    if (emfExporterProxy == null)
		  emfExporterProxy = new IEmfExporterProxy(emfExporterProxy);
	  }
	  catch (com.esri.arcgis.interop.AutomationException jE){ throw jE; }
	  // The description string, null included, is passed straight to the remote object.
	  emfExporterProxy.setDescription(pDesc);
	}
	catch (com.esri.arcgis.interop.AutomationException jE){ jE.fillInStackTrace(); throw jE; }
  }

  public String getDescription()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  try
	  {
	    if (emfExporterProxy == null)
		  emfExporterProxy = new IEmfExporterProxy(emfExporterProxy);
	  }
	  catch (com.esri.arcgis.interop.AutomationException jE){ throw jE; }
	  return emfExporterProxy.getDescription();
	}
	catch (com.esri.arcgis.interop.AutomationException jE){ jE.fillInStackTrace(); throw jE; }
  }

  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	// Methods of the exporter interface build `exporterProxy` from the EMF proxy on first use, so
	// they depend on the EMF proxy having been set by one of the constructors.
	try
	{
	  try
	  {
	    if (exporterProxy == null)
		  exporterProxy = new IExporterProxy(emfExporterProxy);
	  }
	  catch (com.esri.arcgis.interop.AutomationException jE){ throw jE; }
	  return exporterProxy.getName();
	}
	catch (com.esri.arcgis.interop.AutomationException jE){ jE.fillInStackTrace(); throw jE; }
  }

  public String getFilter()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  try
	  {
	    if (exporterProxy == null)
		  exporterProxy = new IExporterProxy(emfExporterProxy);
	  }
	  catch (com.esri.arcgis.interop.AutomationException jE){ throw jE; }
	  // The filter text is produced by the remote exporter; this wrapper does not build or cache
	  // it.
	  return exporterProxy.getFilter();
	}
	catch (com.esri.arcgis.interop.AutomationException jE){ jE.fillInStackTrace(); throw jE; }
  }

  public String getFileExtension()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  try
	  {
	    if (exporterProxy == null)
		  exporterProxy = new IExporterProxy(emfExporterProxy);
	  }
	  catch (com.esri.arcgis.interop.AutomationException jE){ throw jE; }
	  return exporterProxy.getFileExtension();
	}
	catch (com.esri.arcgis.interop.AutomationException jE){ jE.fillInStackTrace(); throw jE; }
  }

  public void setPixelBounds(IEnvelope pPixelBounds)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  try
	  {
	    if (exporterProxy == null)
		  exporterProxy = new IExporterProxy(emfExporterProxy);
	  }
	  catch (com.esri.arcgis.interop.AutomationException jE){ throw jE; }
	  // The envelope is passed by reference to the remote side; the wrapper keeps no copy of it.
	  exporterProxy.setPixelBounds(pPixelBounds);
	}
	catch (com.esri.arcgis.interop.AutomationException jE){ jE.fillInStackTrace(); throw jE; }
  }

  public IEnvelope getPixelBounds()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  try
	  {
	    if (exporterProxy == null)
		  exporterProxy = new IExporterProxy(emfExporterProxy);
	  }
	  catch (com.esri.arcgis.interop.AutomationException jE){ throw jE; }
	  return exporterProxy.getPixelBounds();
	}
	catch (com.esri.arcgis.interop.AutomationException jE){ jE.fillInStackTrace(); throw jE; }
  }

  public void setExportFileName(String fileName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  try
	  {
	    if (exporterProxy == null)
		  exporterProxy = new IExporterProxy(emfExporterProxy);
	  }
	  catch (com.esri.arcgis.interop.AutomationException jE){ throw jE; }
	  // The file name is forwarded unchanged; checking that it is valid or writable is left to the
	  // remote exporter.
	  exporterProxy.setExportFileName(fileName);
	}
	catch (com.esri.arcgis.interop.AutomationException jE){ jE.fillInStackTrace(); throw jE; }
  }

  public String getExportFileName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  try
	  {
	    if (exporterProxy == null)
		  exporterProxy = new IExporterProxy(emfExporterProxy);
	  }
	  catch (com.esri.arcgis.interop.AutomationException jE){ throw jE; }
	  return exporterProxy.getExportFileName();
	}
	catch (com.esri.arcgis.interop.AutomationException jE){ jE.fillInStackTrace(); throw jE; }
  }

  public short getResolution()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  try
	  {
	    if (exporterProxy == null)
		  exporterProxy = new IExporterProxy(emfExporterProxy);
	  }
	  catch (com.esri.arcgis.interop.AutomationException jE){ throw jE; }
	  // `short` value read from the remote object each time, with no caching on this side.
	  return exporterProxy.getResolution();
	}
	catch (com.esri.arcgis.interop.AutomationException jE){ jE.fillInStackTrace(); throw jE; }
  }

  public void setResolution(short resolution)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  try
	  {
	    if (exporterProxy == null)
		  exporterProxy = new IExporterProxy(emfExporterProxy);
	  }
	  catch (com.esri.arcgis.interop.AutomationException jE){ throw jE; }
	  // Forwarded as a `short`, so callers holding an `int` must narrow it before calling.
	  exporterProxy.setResolution(resolution);
	}
	catch (com.esri.arcgis.interop.AutomationException jE){ jE.fillInStackTrace(); throw jE; }
  }

  public boolean isClipToGraphicExtent()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  try
	  {
	    if (exporterProxy == null)
		  exporterProxy = new IExporterProxy(emfExporterProxy);
	  }
	  catch (com.esri.arcgis.interop.AutomationException jE){ throw jE; }
	  return exporterProxy.isClipToGraphicExtent();
	}
	catch (com.esri.arcgis.interop.AutomationException jE){ jE.fillInStackTrace(); throw jE; }
  }

  public void setClipToGraphicExtent(boolean clipToExtent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  try
	  {
	    if (exporterProxy == null)
		  exporterProxy = new IExporterProxy(emfExporterProxy);
	  }
	  catch (com.esri.arcgis.interop.AutomationException jE){ throw jE; }
	  // The clipping flag is stored remotely and read back by `isClipToGraphicExtent` through the
	  // same proxy.
	  exporterProxy.setClipToGraphicExtent(clipToExtent);
	}
	catch (com.esri.arcgis.interop.AutomationException jE){ jE.fillInStackTrace(); throw jE; }
  }

  public int startExporting()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  try
	  {
	    if (exporterProxy == null)
		  exporterProxy = new IExporterProxy(emfExporterProxy);
	  }
	  catch (com.esri.arcgis.interop.AutomationException jE){ throw jE; }
	  // Returns the remote `startExporting` result unchanged as an `int`.
	  return exporterProxy.startExporting();
	}
	catch (com.esri.arcgis.interop.AutomationException jE){ jE.fillInStackTrace(); throw jE; }
  }

  public void finishExporting()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  try
	  {
	    if (exporterProxy == null)
		  exporterProxy = new IExporterProxy(emfExporterProxy);
	  }
	  catch (com.esri.arcgis.interop.AutomationException jE){ throw jE; }
	  // Completes the remote export through the same exporter proxy used by `startExporting`.
	  exporterProxy.finishExporting();
	}
	catch (com.esri.arcgis.interop.AutomationException jE){ jE.fillInStackTrace(); throw jE; }
  }

  public int getPriority()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  try
	  {
	    if (exporterPriorityProxy == null)
		  exporterPriorityProxy = new IExporterPriorityProxy(emfExporterProxy);
	  }
	  catch (com.esri.arcgis.interop.AutomationException jE){ throw jE; }
	  return exporterPriorityProxy.getPriority();
	}
	catch (com.esri.arcgis.interop.AutomationException jE){ jE.fillInStackTrace(); throw jE; }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  try
	  {
	    if (supportErrorInfoProxy == null)
		  supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(emfExporterProxy);
	  }
	  catch (com.esri.arcgis.interop.AutomationException jE){ throw jE; }
	  // Returns nothing, so the only signal from this call to the caller is whether it throws.
	  supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
	}
	catch (com.esri.arcgis.interop.AutomationException jE){ jE.fillInStackTrace(); throw jE; }
  }

  /**
   * Calls the remote `cleanup` through the output cleanup interface; this differs from `release`,
   * which frees the Java-side proxies.
   */
  public void cleanup()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  try
	  {
	    if (outputCleanupProxy == null)
		  outputCleanupProxy = new IOutputCleanupProxy(emfExporterProxy);
	  }
	  catch (com.esri.arcgis.interop.AutomationException jE){ throw jE; }
	  outputCleanupProxy.cleanup();
	}
	catch (com.esri.arcgis.interop.AutomationException jE){ jE.fillInStackTrace(); throw jE; }
  }
}
