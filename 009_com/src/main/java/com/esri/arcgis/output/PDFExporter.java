/*
 * Wraps a remote PDF exporter object so Java code can call it through several interface views,
 * each served by its own proxy. One proxy is the primary one, and every other proxy is made from
 * it on demand. The no-argument constructor connects locally and creates only that primary proxy,
 * while the Object constructor builds all eight proxies at once from the given object. Each
 * interface method first makes sure its proxy exists, then forwards the call unchanged and
 * rethrows any AutomationException. release() hands every proxy to Cleaner.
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
 * Holds no export state of its own: all values, such as file name, resolution and font mappings,
 * live in the remote object, and this class only routes calls to it.
 */
public class PDFExporter
  implements RemoteObjRef, IPDFExporter, IExporter, IExporterPriority, IFontMapEnvironment, ISupportErrorInfo, IOutputCleanup, IStepProgressorSetup, ITrackCancelSetup
{
  /**
   * Unbraced form of the class identifier; the private constructor passes the same literal
   * directly, while getClsid returns it wrapped in braces.
   */
  private static final String clsid = "4aa8cc0e-151d-11d3-9f97-00c04f6bc8dd";
  /**
   * Primary proxy, non-null after either constructor succeeds; equals, hashCode and every lazy
   * proxy creation depend on it.
   */
  private IPDFExporterProxy pdfExporterProxy = null;
  /**
   * Null after the host constructor until the first IExporter call creates it from
   * pdfExporterProxy. The six fields below follow the same rule for their own interfaces.
   */
  private IExporterProxy exporterProxy = null;
  private IExporterPriorityProxy exporterPriorityProxy = null;
  private IFontMapEnvironmentProxy fontMapEnvironmentProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IOutputCleanupProxy outputCleanupProxy = null;
  private IStepProgressorSetupProxy stepProgressorSetupProxy = null;
  private ITrackCancelSetupProxy trackCancelSetupProxy = null;

  /**
   * Returns the identifier in braced form: the 36-character id plus two braces, 38 characters in
   * all.
   */
  public static String getClsid()
  {
    return "{4aa8cc0e-151d-11d3-9f97-00c04f6bc8dd}";
  }

  /**
   * Equality is decided by the primary proxy rather than by this wrapper's identity, except when
   * JavaBeans reports design time.
   */
  public boolean equals(Object compare)
  {
    // At design time there may be no live remote object, so plain Object identity is used instead.
    if (Beans.isDesignTime()) {
      return super.equals(compare);
    }
    // A wrapper whose primary proxy is null equals nothing, not even itself.
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(compare);
  }

  /**
   * Matches equals: with no primary proxy the hash is 0, otherwise it is the proxy's own hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the dispatch handle that the equality and hashing methods above
   * rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pdfExporterProxy;
  }

  /**
   * Connects to an object on "localhost" with no authentication info. IOException or
   * UnknownHostException from creating the proxy propagates to the caller.
   */
  public PDFExporter() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy; each other interface proxy stays null until a method for that
   * interface first needs it.
   */
  private PDFExporter(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.pdfExporterProxy = new IPDFExporterProxy("4aa8cc0e-151d-11d3-9f97-00c04f6bc8dd", host, authInfo);
  }

  /**
   * Wraps an existing object and eagerly creates all eight proxies from it, so the lazy null
   * checks in the methods below find every proxy already set. If any proxy construction throws,
   * the ones after it are not created.
   */
  public PDFExporter(Object obj) throws IOException {
    this.pdfExporterProxy = new IPDFExporterProxy(obj);
    this.exporterProxy = new IExporterProxy(obj);
    this.exporterPriorityProxy = new IExporterPriorityProxy(obj);
    this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.outputCleanupProxy = new IOutputCleanupProxy(obj);
    this.stepProgressorSetupProxy = new IStepProgressorSetupProxy(obj);
    this.trackCancelSetupProxy = new ITrackCancelSetupProxy(obj);
  }

  /**
   * Passes all eight proxies to Cleaner, including any that are still null because their interface
   * was never used after the host constructor. The fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.pdfExporterProxy);
    Cleaner.release(this.exporterProxy);
    Cleaner.release(this.exporterPriorityProxy);
    Cleaner.release(this.fontMapEnvironmentProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.outputCleanupProxy);
    Cleaner.release(this.stepProgressorSetupProxy);
    Cleaner.release(this.trackCancelSetupProxy);
  }

  /**
   * Shows the pattern every interface method below repeats. The first try creates the interface
   * proxy from pdfExporterProxy if it is missing, and the second try forwards the call.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // Lazy creation: after the host constructor this runs only on the first IExporter call.
      // Later calls reuse the stored proxy.
      if (this.exporterProxy == null)
        this.exporterProxy = new IExporterProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records this method's stack in the exception before rethrowing, so the
      // trace points at this wrapper call. IOException is not caught and passes through as thrown.
      e.fillInStackTrace();
      throw e;
    }
    try {
      // The result comes straight from the remote object; no caching happens here, so each call is
      // a fresh round trip.
      return this.exporterProxy.getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever filter string the remote exporter reports, unchanged.
   */
  public String getFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.exporterProxy == null)
        this.exporterProxy = new IExporterProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.exporterProxy.getFilter(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote exporter's file extension, with the same lazy creation and exception
   * handling as getName.
   */
  public String getFileExtension()
    throws IOException, AutomationException
  {
    try
    {
      if (this.exporterProxy == null)
        this.exporterProxy = new IExporterProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.exporterProxy.getFileExtension(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's envelope reference to the remote exporter without checking it for null or
   * copying it here.
   */
  public void setPixelBounds(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.exporterProxy == null)
        this.exporterProxy = new IExporterProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.exporterProxy.setPixelBounds(envelope); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Each call asks the remote object again, so the result reflects the last value set through any
   * proxy.
   */
  public IEnvelope getPixelBounds() throws IOException, AutomationException {
    try {
      if (this.exporterProxy == null)
        this.exporterProxy = new IExporterProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.exporterProxy.getPixelBounds(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the name remotely. No check is made here that the name is non-null or ends in the
   * extension returned by getFileExtension.
   */
  public void setExportFileName(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.exporterProxy == null)
        this.exporterProxy = new IExporterProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.exporterProxy.setExportFileName(fileName); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  public String getExportFileName() throws IOException, AutomationException {
    try {
      if (this.exporterProxy == null)
        this.exporterProxy = new IExporterProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.exporterProxy.getExportFileName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Resolution is a short, so only values from -32768 to 32767 can pass through; any tighter limit
   * is up to the remote object.
   */
  public short getResolution() throws IOException, AutomationException {
    try {
      if (this.exporterProxy == null)
        this.exporterProxy = new IExporterProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.exporterProxy.getResolution(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the value as given; for example, setResolution((short) 300) reaches the remote object
   * as 300 with no range check here.
   */
  public void setResolution(short resolution)
    throws IOException, AutomationException
  {
    try
    {
      if (this.exporterProxy == null)
        this.exporterProxy = new IExporterProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.exporterProxy.setResolution(resolution); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  public boolean isClipToGraphicExtent() throws IOException, AutomationException {
    try {
      if (this.exporterProxy == null)
        this.exporterProxy = new IExporterProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.exporterProxy.isClipToGraphicExtent(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setClipToGraphicExtent(boolean clip)
    throws IOException, AutomationException
  {
    try
    {
      if (this.exporterProxy == null)
        this.exporterProxy = new IExporterProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.exporterProxy.setClipToGraphicExtent(clip); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Returns the int that the remote object produces, unchanged. This wrapper neither records that
   * an export has started nor checks that finishExporting is called later.
   */
  public int startExporting() throws IOException, AutomationException {
    try {
      if (this.exporterProxy == null)
        this.exporterProxy = new IExporterProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.exporterProxy.startExporting(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards without checking whether startExporting was called first; any order rule lies with
   * the remote object.
   */
  public void finishExporting()
    throws IOException, AutomationException
  {
    try
    {
      if (this.exporterProxy == null)
        this.exporterProxy = new IExporterProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.exporterProxy.finishExporting(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Uses its own proxy, separate from the IExporter one, created lazily from pdfExporterProxy in
   * the same way.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      if (this.exporterPriorityProxy == null)
        this.exporterPriorityProxy = new IExporterPriorityProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.exporterPriorityProxy.getPriority(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Font-map calls share one proxy, so the first of any of these methods creates it and the rest
   * reuse it.
   */
  public void setSaveMappings(boolean saveMappings)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fontMapEnvironmentProxy == null)
        this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.fontMapEnvironmentProxy.setSaveMappings(saveMappings); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  public boolean isSaveMappings() throws IOException, AutomationException {
    try {
      if (this.fontMapEnvironmentProxy == null)
        this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.fontMapEnvironmentProxy.isSaveMappings(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the collection object supplied by the remote side; this wrapper does not keep it.
   */
  public IFontMapCollection getFontMapCollection() throws IOException, AutomationException {
    try {
      if (this.fontMapEnvironmentProxy == null)
        this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.fontMapEnvironmentProxy.getFontMapCollection(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Accepts any Object and forwards it untyped; its shape and validity are checked only by the
   * remote object, if at all.
   */
  public void setDefaultMappingsChoices(Object choices)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fontMapEnvironmentProxy == null)
        this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.fontMapEnvironmentProxy.setDefaultMappingsChoices(choices); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  public Object getDefaultMappingsChoices() throws IOException, AutomationException {
    try {
      if (this.fontMapEnvironmentProxy == null)
        this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.fontMapEnvironmentProxy.getDefaultMappingsChoices(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultMapping(String mapping)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fontMapEnvironmentProxy == null)
        this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.fontMapEnvironmentProxy.setDefaultMapping(mapping); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  public String getDefaultMapping() throws IOException, AutomationException {
    try {
      if (this.fontMapEnvironmentProxy == null)
        this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.fontMapEnvironmentProxy.getDefaultMapping(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setApplyDefaultMappingDesc(String description)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fontMapEnvironmentProxy == null)
        this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.fontMapEnvironmentProxy.setApplyDefaultMappingDesc(description); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  public String getApplyDefaultMappingDesc() throws IOException, AutomationException {
    try {
      if (this.fontMapEnvironmentProxy == null)
        this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.fontMapEnvironmentProxy.getApplyDefaultMappingDesc(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so whatever the remote call reports comes back to the caller only as an
   * exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Forwards to the remote object's cleanup; it does not release any proxies, which only release()
   * does.
   */
  public void cleanup() throws IOException, AutomationException {
    try {
      if (this.outputCleanupProxy == null)
        this.outputCleanupProxy = new IOutputCleanupProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.outputCleanupProxy.cleanup(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Hands the caller's progressor to the remote exporter; this wrapper keeps no reference to it.
   */
  public void setStepProgressor(IStepProgressor progressor) throws IOException, AutomationException {
    try {
      if (this.stepProgressorSetupProxy == null)
        this.stepProgressorSetupProxy = new IStepProgressorSetupProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.stepProgressorSetupProxy.setStepProgressor(progressor); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Like setStepProgressor, this goes through its own lazily created proxy and forwards the
   * argument unchanged.
   */
  public void setTrackCancel(ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      if (this.trackCancelSetupProxy == null)
        this.trackCancelSetupProxy = new ITrackCancelSetupProxy(this.pdfExporterProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.trackCancelSetupProxy.setTrackCancel(trackCancel); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
}
