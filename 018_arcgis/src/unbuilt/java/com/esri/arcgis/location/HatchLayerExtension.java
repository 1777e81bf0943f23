/*
 * Wraps one ArcGIS hatch layer extension object so Java code can manage its hatch classes, run its
 * layer draw and invalidation hooks, persist it to a stream, clone it and query its error info. A
 * constructor either creates the object or adopts an existing one as an IHatchLayerExtensionProxy.
 * Every other interface view is a proxy over that same object, built either all at once by the
 * Object constructor or on first use by the getAs methods, which cache it. Each interface method
 * forwards to its view, and release hands all views to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerExtensionDraw;
import com.esri.arcgis.carto.ILayerExtensionDrawProxy;
import com.esri.arcgis.carto.ILayerExtensionInvalidate;
import com.esri.arcgis.carto.ILayerExtensionInvalidateProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements each interface by delegation, so one instance can be passed wherever any of the seven
 * ArcGIS interfaces is expected while every call reaches the same wrapped object.
 */
public class HatchLayerExtension implements RemoteObjRef, IHatchLayerExtension, ILayerExtensionDraw, ILayerExtensionInvalidate, IPersistStream, IPersist, IClone, ISupportErrorInfo
{
  /**
   * Class GUID of the wrapped object; the private constructor repeats this literal when creating a
   * new instance.
   */
  private static final String CLSID = "37ad48dc-12be-45a0-a406-26c4827e4af5";
  /**
   * Primary proxy and source object for every lazily built view; getJintegraDispatch returns it,
   * so equals and hashCode depend on it.
   */
  private IHatchLayerExtensionProxy hatchExtension = null;
  /**
   * Cached views, null until their getAs method first runs unless the Object constructor already
   * filled them.
   */
  private ILayerExtensionDrawProxy layerDrawExtension = null;
  private ILayerExtensionInvalidateProxy layerInvalidateExtension = null;
  private IPersistStreamProxy persistStream = null;
  private IPersistProxy persist = null;
  private ICloneProxy cloneable = null;
  private ISupportErrorInfoProxy errorInfoSupport = null;

  public static String getClsid()
  {
    // The same GUID as CLSID, in the braced form.
    return "{37ad48dc-12be-45a0-a406-26c4827e4af5}";
  }


  /**
   * Every constructor sets hatchExtension, so on a constructed instance the cached branch is the
   * one taken.
   */
  public IHatchLayerExtension getAsIHatchLayerExtension()
  {
    if (this.hatchExtension != null) {
      return this.hatchExtension;
    }
    try
    {
      this.hatchExtension = new IHatchLayerExtensionProxy(this.hatchExtension);
    }
    catch (Exception ex)
    {
      // A failed build is only printed, so the method returns whatever the field holds.
      ex.printStackTrace();
    }
    return this.hatchExtension; }

  public ILayerExtensionDraw getAsILayerExtensionDraw() {
    if (this.layerDrawExtension != null) {
      return this.layerDrawExtension;
    }
    try
    {
      // Built over hatchExtension rather than a new object, so draw calls reach the same instance,
      // then cached for later calls. If construction throws, the field stays null and the
      // forwarding method fails with a NullPointerException.
      this.layerDrawExtension = new ILayerExtensionDrawProxy(this.hatchExtension);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.layerDrawExtension; }

  public ILayerExtensionInvalidate getAsILayerExtensionInvalidate() {
    if (this.layerInvalidateExtension != null) {
      return this.layerInvalidateExtension;
    }
    try
    {
      this.layerInvalidateExtension = new ILayerExtensionInvalidateProxy(this.hatchExtension);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.layerInvalidateExtension; }

  public IPersistStream getAsIPersistStream() {
    if (this.persistStream != null) {
      return this.persistStream;
    }
    try
    {
      this.persistStream = new IPersistStreamProxy(this.hatchExtension);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.persistStream; }

  public IPersist getAsIPersist() {
    if (this.persist != null) {
      return this.persist;
    }
    try
    {
      this.persist = new IPersistProxy(this.hatchExtension);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.persist; }

  public IClone getAsIClone() {
    if (this.cloneable != null) {
      return this.cloneable;
    }
    try
    {
      this.cloneable = new ICloneProxy(this.hatchExtension);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.cloneable; }

  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (this.errorInfoSupport != null) {
      return this.errorInfoSupport;
    }
    try
    {
      this.errorInfoSupport = new ISupportErrorInfoProxy(this.hatchExtension);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.errorInfoSupport;
  }

  public boolean equals(Object object)
  {
    // In a GUI builder's design mode there may be no live object, so identity equality is used.
    if (Beans.isDesignTime()) {
      return super.equals(object);
    }
    // Outside design mode the dispatch proxy decides equality, and a wrapper without one is never
    // equal to anything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  public int hashCode() {
    // Returns 0 when there is no dispatch, which keeps it consistent with equals returning false
    // in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() { return this.hatchExtension; }

  public HatchLayerExtension()
    throws IOException, UnknownHostException
  {
    // Creates the object on the local machine with no authentication info.
    this("localhost", null);
  }
  private HatchLayerExtension(String serverName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creating the proxy from the GUID and server name makes a fresh instance, and the other views
    // are built from it later.
    this.hatchExtension = new IHatchLayerExtensionProxy("37ad48dc-12be-45a0-a406-26c4827e4af5", serverName, authInfo);
  }
  public HatchLayerExtension(Object obj) throws IOException {
    // Adopting an existing object builds all seven views up front, so the getAs methods return
    // these without building anything.
    this.hatchExtension = new IHatchLayerExtensionProxy(obj);
    this.layerDrawExtension = new ILayerExtensionDrawProxy(obj);
    this.layerInvalidateExtension = new ILayerExtensionInvalidateProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.persist = new IPersistProxy(obj);
    this.cloneable = new ICloneProxy(obj);
    this.errorInfoSupport = new ISupportErrorInfoProxy(obj);
  }
  public void release() {
    // Passes all seven fields to Cleaner.release, including views that were never built and are
    // still null.
    Cleaner.release(this.hatchExtension);
    Cleaner.release(this.layerDrawExtension);
    Cleaner.release(this.layerInvalidateExtension);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.persist);
    Cleaner.release(this.cloneable);
    Cleaner.release(this.errorInfoSupport);
  }

  public void setShowHatches(boolean show) throws IOException, AutomationException {
    try {
      getAsIHatchLayerExtension().setShowHatches(show);
    }
    catch (AutomationException e) {
      // Resets the exception's stack trace to this wrapper call before rethrowing; IOException is
      // not caught and passes through unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowHatches() throws IOException, AutomationException {
    try {
      return getAsIHatchLayerExtension().isShowHatches();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int hatchClassCount() throws IOException, AutomationException {
    try {
      // The count comes from the wrapped object.
      return getAsIHatchLayerExtension().hatchClassCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHatchClass hatchClass(String className) throws IOException, AutomationException {
    try {
      // Looks up a hatch class by name on the wrapped object; this wrapper does no null or
      // missing-name check.
      return getAsIHatchLayerExtension().hatchClass(className);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addClass(String className, IHatchClass hatchClass) throws IOException, AutomationException {
    try {
      // The name and hatch class are passed through together; any rule on duplicate names is left
      // to the wrapped object.
      getAsIHatchLayerExtension().addClass(className, hatchClass);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object hatchClassNames() throws IOException, AutomationException {
    try {
      // Returned as a plain Object, exactly as the proxy gives it.
      return getAsIHatchLayerExtension().hatchClassNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeClass(String className) throws IOException, AutomationException {
    try {
      // Removal by name goes to the wrapped object unchanged.
      getAsIHatchLayerExtension().removeClass(className);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll() throws IOException, AutomationException {
    try {
      getAsIHatchLayerExtension().removeAll();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void convertToGraphics(IFeatureLayer hatchFeatureLayer, IGraphicsLayer graphicsLayer, IDisplay outputDisplay) throws IOException, AutomationException {
    try {
      // All three arguments go to the wrapped object as given.
      getAsIHatchLayerExtension().convertToGraphics(hatchFeatureLayer, graphicsLayer, outputDisplay);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void beforeLayerDraw(ILayer layer, int drawPhase, IDisplay display, ITrackCancel track) throws IOException, AutomationException {
    try {
      // drawPhase is forwarded as a raw int, without any check on its value.
      getAsILayerExtensionDraw().beforeLayerDraw(layer, drawPhase, display, track);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void afterLayerDraw(ILayer layer, int drawPhase, IDisplay display, ITrackCancel track) throws IOException, AutomationException {
    try {
      // Same forwarding as beforeLayerDraw, through the same cached draw view.
      getAsILayerExtensionDraw().afterLayerDraw(layer, drawPhase, display, track);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean invalidateVisibleExtent() throws IOException, AutomationException {
    try {
      // The boolean result comes from the invalidate view.
      return getAsILayerExtensionInvalidate().invalidateVisibleExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so a caller learns only whether the call threw, not whether the object is
   * dirty.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      // Loads state into the wrapped object from pstm.
      getAsIPersistStream().load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      // fClearDirty is passed through as an int flag unchanged.
      getAsIPersistStream().save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      // The array is handed over as is, so anything the proxy writes into it is what the caller
      // sees.
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      // Uses the stream-persistence view, though IPersist declares the same method.
      getAsIPersistStream().getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone() throws IOException, AutomationException {
    try {
      // Returns the proxy's IClone directly, not wrapped in a new HatchLayerExtension.
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException {
    try {
      // Copies state from src into the wrapped object through the clone view.
      getAsIClone().assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone src) throws IOException, AutomationException {
    try {
      // Equality of state is decided by the wrapped object, separate from this class's equals.
      return getAsIClone().isEqual(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone src) throws IOException, AutomationException {
    try {
      // Identity is checked by the wrapped object, not by Java reference comparison.
      return getAsIClone().isIdentical(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID refiid) throws IOException, AutomationException {
    try {
      // Declared void, so support is signalled only by whether the call throws.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(refiid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
