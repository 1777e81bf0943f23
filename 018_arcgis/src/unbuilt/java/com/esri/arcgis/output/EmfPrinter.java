/*
 * Wraps one COM-style object, identified by a fixed class id, in a Java class that implements
 * eight interfaces and forwards each interface method to a proxy for that interface. A constructor
 * sets up the primary IEmfPrinterProxy in one of two ways: it creates the object on a host, or it
 * wraps an object the caller already holds. The other proxies are either built together with the
 * primary one or created from it on first use and cached in fields. Each forwarding method gets
 * its proxy through a getAs accessor and refreshes the stack trace of an AutomationException
 * before rethrowing it. Equality, hashing and getJintegraDispatch all rest on the primary proxy.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EmfPrinter
  implements RemoteObjRef, IEmfPrinter, IPrinter, IPersistStream, IClone, ISupportErrorInfo, IOutputCleanup, ITrackCancelSetup
{
  /**
   * Bare form of the class id; the host constructor passes the same id as a literal, and getClsid
   * returns it wrapped in braces.
   */
  private static final String clsid = "ae064d01-d6ce-11d0-867a-0000f8751720";
  /**
   * Primary proxy, set by every constructor; the lazy accessors build the other proxies from it
   * and getJintegraDispatch returns it, so it is what identifies this wrapper.
   */
  private IEmfPrinterProxy emfPrinter = null;
  /**
   * These six views of the same object stay null after the host constructor until their getAs
   * accessor first runs; the Object constructor fills them all at once.
   */
  private IPrinterProxy printer = null;
  private IPersistStreamProxy persistStream = null;
  private ICloneProxy clone = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;
  private IOutputCleanupProxy outputCleanup = null;
  private ITrackCancelSetupProxy trackCancelSetup = null;

  public static String getClsid()
  {
    return "{ae064d01-d6ce-11d0-867a-0000f8751720}";
  }

  /**
   * Returns the cached primary proxy when it is set; any exception while building a new one is
   * printed and swallowed, so the result can be null.
   */
  public IEmfPrinter getAsIEmfPrinter()
  {
    if (this.emfPrinter != null) {
      return this.emfPrinter;
    }
    try
    {
      this.emfPrinter = new IEmfPrinterProxy(this.emfPrinter);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.emfPrinter;
  }

  /**
   * Builds the IPrinter view from the primary proxy on first call and caches it, so every later
   * forwarding method shares one proxy. If construction throws, the trace is printed and null is
   * returned, and the IPrinter forwarding methods below then fail with a NullPointerException
   * instead of an AutomationException.
   */
  public IPrinter getAsIPrinter()
  {
    if (this.printer != null) {
      return this.printer;
    }
    try
    {
      this.printer = new IPrinterProxy(this.emfPrinter);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.printer;
  }

  /**
   * Same lazy pattern as getAsIPrinter, caching the IPersistStream view used by isDirty, load,
   * save, getSizeMax and getClassID.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStream != null) {
      return this.persistStream;
    }
    try
    {
      this.persistStream = new IPersistStreamProxy(this.emfPrinter);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStream;
  }

  /**
   * Caches the IClone view behind esri_clone, assign, isEqual and isIdentical.
   */
  public IClone getAsIClone()
  {
    if (this.clone != null) {
      return this.clone;
    }
    try
    {
      this.clone = new ICloneProxy(this.emfPrinter);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.clone;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfo != null) {
      return this.supportErrorInfo;
    }
    try
    {
      this.supportErrorInfo = new ISupportErrorInfoProxy(this.emfPrinter);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.supportErrorInfo;
  }

  /**
   * Caches the IOutputCleanup view; cleanup is the only method here that uses it.
   */
  public IOutputCleanup getAsIOutputCleanup()
  {
    if (this.outputCleanup != null) {
      return this.outputCleanup;
    }
    try
    {
      this.outputCleanup = new IOutputCleanupProxy(this.emfPrinter);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.outputCleanup;
  }

  /**
   * Caches the ITrackCancelSetup view; only setTrackCancel uses it.
   */
  public ITrackCancelSetup getAsITrackCancelSetup()
  {
    if (this.trackCancelSetup != null) {
      return this.trackCancelSetup;
    }
    try
    {
      this.trackCancelSetup = new ITrackCancelSetupProxy(this.emfPrinter);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.trackCancelSetup;
  }

  /**
   * At design time, as reported by Beans.isDesignTime, equality falls back to Object identity.
   * Otherwise the primary proxy's equals decides, with the argument passed unchanged, so the
   * outcome follows that proxy's rules; with no primary proxy the answer is false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Matches equals by hashing the primary proxy, or returning 0 when there is none; unlike equals,
   * it does not check for design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the Dispatch handle that equals and hashCode work from.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.emfPrinter;
  }

  /**
   * Creates the object on localhost with no authentication info, through the private constructor.
   */
  public EmfPrinter()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy, from the class id, host and authentication; the other views are
   * created lazily by the getAs accessors.
   */
  private EmfPrinter(String serverHost, AuthInfo authentication)
    throws IOException, UnknownHostException
  {
    this.emfPrinter = new IEmfPrinterProxy("ae064d01-d6ce-11d0-867a-0000f8751720", serverHost, authentication);
  }

  /**
   * Wraps an object the caller already holds and builds every view directly from it rather than
   * from the primary proxy. If one proxy constructor throws an IOException, construction stops and
   * the fields after it are never set.
   */
  public EmfPrinter(Object paramObject)
    throws IOException
  {
    this.emfPrinter = new IEmfPrinterProxy(paramObject);
    this.printer = new IPrinterProxy(paramObject);
    this.persistStream = new IPersistStreamProxy(paramObject);
    this.clone = new ICloneProxy(paramObject);
    this.supportErrorInfo = new ISupportErrorInfoProxy(paramObject);
    this.outputCleanup = new IOutputCleanupProxy(paramObject);
    this.trackCancelSetup = new ITrackCancelSetupProxy(paramObject);
  }

  /**
   * Hands each proxy field to Cleaner.release in declaration order, including fields that are
   * still null; the fields are not cleared afterwards.
   */
  public void release() {
    Cleaner.release(this.emfPrinter);
    Cleaner.release(this.printer);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.clone);
    Cleaner.release(this.supportErrorInfo);
    Cleaner.release(this.outputCleanup);
    Cleaner.release(this.trackCancelSetup);
  }

  /**
   * Every forwarding method follows this shape: fillInStackTrace records the current stack in the
   * caught AutomationException, so the rethrown trace starts in this wrapper method, while
   * IOException and other exceptions pass through untouched.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPrinter().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFilter() throws IOException, AutomationException {
    try {
      return getAsIPrinter().getFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFileExtension() throws IOException, AutomationException {
    try {
      return getAsIPrinter().getFileExtension();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The path string is forwarded unchanged and this wrapper keeps no copy, so getPrintToFile reads
   * back whatever the proxy holds.
   */
  public void setPrintToFile(String file) throws IOException, AutomationException {
    try {
      getAsIPrinter().setPrintToFile(file);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPrintToFile() throws IOException, AutomationException {
    try {
      return getAsIPrinter().getPrintToFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDriverName() throws IOException, AutomationException {
    try {
      return getAsIPrinter().getDriverName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSpoolFileName(String spoolFile) throws IOException, AutomationException {
    try {
      getAsIPrinter().setSpoolFileName(spoolFile);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getSpoolFileName() throws IOException, AutomationException {
    try {
      return getAsIPrinter().getSpoolFileName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The resolution is a short and is forwarded without any range check on this side.
   */
  public void setResolution(short resolution) throws IOException, AutomationException {
    try {
      getAsIPrinter().setResolution(resolution);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getResolution() throws IOException, AutomationException {
    try {
      return getAsIPrinter().getResolution();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStepProgressor(IStepProgressor stepPro) throws IOException, AutomationException {
    try {
      getAsIPrinter().setStepProgressor(stepPro);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the IPaper reference to the IPrinter view; getPaper reads it back through the same
   * cached view.
   */
  public void setPaperByRef(IPaper paper)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPrinter().setPaperByRef(paper);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPaper getPaper() throws IOException, AutomationException {
    try {
      return getAsIPrinter().getPaper();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The results come back through the caller's two arrays, which the proxy fills, rather than
   * through a return value.
   */
  public void queryPaperSize(double[] retwidth, double[] retheight) throws IOException, AutomationException {
    try {
      getAsIPrinter().queryPaperSize(retwidth, retheight);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getPrintableBounds() throws IOException, AutomationException {
    try {
      return getAsIPrinter().getPrintableBounds();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getUnits() throws IOException, AutomationException {
    try {
      return getAsIPrinter().getUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean verifyDriverSettings() throws IOException, AutomationException {
    try {
      return getAsIPrinter().verifyDriverSettings();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean doesDriverSupportPrinter(String pname) throws IOException, AutomationException {
    try {
      return getAsIPrinter().doesDriverSupportPrinter(pname);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the device bounds and the int device-context handle and returns the proxy's int
   * result unchanged; this wrapper keeps no state between this call and finishPrinting.
   */
  public int startPrinting(IEnvelope deviceBounds, int hdc)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPrinter().startPrinting(deviceBounds, hdc);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void finishPrinting() throws IOException, AutomationException {
    try {
      getAsIPrinter().finishPrinting();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads persisted state from the stream through the IPersistStream view; save writes it back,
   * with clearDirty passed on as an int flag.
   */
  public void load(IStream binaryData) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(binaryData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream binaryData, int clearDirty) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(binaryData, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with queryPaperSize, the size here and the class id below are returned by filling the
   * caller's array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] ret) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(ret);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] ret) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getClassID(ret);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the clone as the plain IClone from the proxy; it is not wrapped in a new EmfPrinter.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException {
    try {
      getAsIClone().assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The comparison is made by the IClone view and is separate from the Java equals above.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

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
   * Routed through the IOutputCleanup view rather than the IPrinter view.
   */
  public void cleanup() throws IOException, AutomationException {
    try {
      getAsIOutputCleanup().cleanup();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The cancel tracker goes through the ITrackCancelSetup view, which is distinct from the
   * IStepProgressor set on the IPrinter view.
   */
  public void setTrackCancel(ITrackCancel ptrackcancel)
    throws IOException, AutomationException
  {
    try
    {
      getAsITrackCancelSetup().setTrackCancel(ptrackcancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
