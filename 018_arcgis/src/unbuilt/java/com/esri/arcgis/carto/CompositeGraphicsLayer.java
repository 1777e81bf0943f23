/*
 * Exposes one remote layer object to Java through eighteen interface proxies, all created in a
 * constructor and held in the d_ fields. With the host constructor, the ILayer proxy opens the
 * connection and every other proxy is built from it; with the Object constructor, each proxy is
 * built directly from the supplied reference. Each interface method from getName onward forwards
 * its arguments to the single proxy for its interface, and on an AutomationException it refills
 * the stack trace before rethrowing. Identity, event listeners and name-based property and method
 * calls all go through the ILayer proxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEditProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every listed interface is met by delegation, and the class keeps no state of its own beyond the
 * proxy references. Any value read or written through these methods therefore lives in the remote
 * object, not in this Java instance.
 */
public class CompositeGraphicsLayer implements RemoteObjRef, ILayer, ICompositeGraphicsLayer, ICompositeGraphicsLayer2
  , IGraphicsLayer, ICompositeLayer, IGraphicsLayerScale, IGraphicsContainer, IGraphicsContainerSelect, IOverflowGraphicsContainer
  , IBarrierProperties, IBarrierProperties2, IGeoDataset, IGeoDatasetSchemaEdit, IConnectionPointContainer, IPersist, IPersistStream
  , IPublishLayer, ILayerGeneralProperties
{
  /**
   * The same identifier text is also written out literally in getClsid, getActiveObject and the
   * host constructor, so changing it here alone does not change what those three use.
   */
  private static final String CLSID = "9646bb83-9512-11d2-a2f6-080009b6f22b";

  /**
   * The proxies are transient, so Java serialization skips them and a deserialized instance has
   * all eighteen set to null. In that state getJintegraDispatch returns null, equals returns false
   * and hashCode returns 0, while the interface methods throw NullPointerException on their first
   * proxy access.
   */
  private transient ILayerProxy d_ILayerProxy = null;
  private transient ICompositeGraphicsLayerProxy d_ICompositeGraphicsLayerProxy = null;
  private transient ICompositeGraphicsLayer2Proxy d_ICompositeGraphicsLayer2Proxy = null;
  private transient IGraphicsLayerProxy d_IGraphicsLayerProxy = null;
  private transient ICompositeLayerProxy d_ICompositeLayerProxy = null;
  private transient IGraphicsLayerScaleProxy d_IGraphicsLayerScaleProxy = null;
  private transient IGraphicsContainerProxy d_IGraphicsContainerProxy = null;
  private transient IGraphicsContainerSelectProxy d_IGraphicsContainerSelectProxy = null;
  private transient IOverflowGraphicsContainerProxy d_IOverflowGraphicsContainerProxy = null;
  private transient IBarrierPropertiesProxy d_IBarrierPropertiesProxy = null;
  private transient IBarrierProperties2Proxy d_IBarrierProperties2Proxy = null;
  private transient IGeoDatasetProxy d_IGeoDatasetProxy = null;
  private transient IGeoDatasetSchemaEditProxy d_IGeoDatasetSchemaEditProxy = null;
  private transient IConnectionPointContainerProxy d_IConnectionPointContainerProxy = null;
  private transient IPersistProxy d_IPersistProxy = null;
  private transient IPersistStreamProxy d_IPersistStreamProxy = null;
  private transient IPublishLayerProxy d_IPublishLayerProxy = null;
  private transient ILayerGeneralPropertiesProxy d_ILayerGeneralPropertiesProxy = null;

  /**
   * Returns the same identifier as the CLSID field but wrapped in braces, in the registry-style
   * form, rather than returning the field itself.
   */
  public static String getClsid()
  {
    return "{9646bb83-9512-11d2-a2f6-080009b6f22b}";
  }

  protected String getJintegraVersion() { return "";
  }

  /**
   * Each getAs method returns the stored proxy, not this object. Calls made through the returned
   * proxy skip this class's catch blocks, so their AutomationException traces are not refilled
   * here.
   */
  public ILayer getAsILayer() {
    return this.d_ILayerProxy;
  }

  public ICompositeGraphicsLayer getAsICompositeGraphicsLayer() {
    return this.d_ICompositeGraphicsLayerProxy;
  }

  public ICompositeGraphicsLayer2 getAsICompositeGraphicsLayer2() {
    return this.d_ICompositeGraphicsLayer2Proxy;
  }

  public IGraphicsLayer getAsIGraphicsLayer() {
    return this.d_IGraphicsLayerProxy;
  }

  public ICompositeLayer getAsICompositeLayer() {
    return this.d_ICompositeLayerProxy;
  }

  public IGraphicsLayerScale getAsIGraphicsLayerScale() {
    return this.d_IGraphicsLayerScaleProxy;
  }

  public IGraphicsContainer getAsIGraphicsContainer() {
    return this.d_IGraphicsContainerProxy;
  }

  public IGraphicsContainerSelect getAsIGraphicsContainerSelect() {
    return this.d_IGraphicsContainerSelectProxy;
  }

  public IOverflowGraphicsContainer getAsIOverflowGraphicsContainer() {
    return this.d_IOverflowGraphicsContainerProxy;
  }

  public IBarrierProperties getAsIBarrierProperties() {
    return this.d_IBarrierPropertiesProxy;
  }

  public IBarrierProperties2 getAsIBarrierProperties2() {
    return this.d_IBarrierProperties2Proxy;
  }

  public IGeoDataset getAsIGeoDataset() {
    return this.d_IGeoDatasetProxy;
  }

  public IGeoDatasetSchemaEdit getAsIGeoDatasetSchemaEdit() {
    return this.d_IGeoDatasetSchemaEditProxy;
  }

  public IConnectionPointContainer getAsIConnectionPointContainer() {
    return this.d_IConnectionPointContainerProxy;
  }

  public IPersist getAsIPersist() {
    return this.d_IPersistProxy;
  }

  public IPersistStream getAsIPersistStream() {
    return this.d_IPersistStreamProxy;
  }

  public IPublishLayer getAsIPublishLayer() {
    return this.d_IPublishLayerProxy;
  }

  public ILayerGeneralProperties getAsILayerGeneralProperties() {
    return this.d_ILayerGeneralPropertiesProxy;
  }

  /**
   * Outside design time, equality is decided by the ILayer proxy's own equals against obj, so the
   * result depends on how that proxy compares itself with the argument. At design time, as
   * reported by java.beans.Beans, plain object identity from Object.equals is used instead.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes through the same dispatch that equals uses, so two instances that equals matches
   * through that dispatch also share a hash code; a missing dispatch hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Asks the platform for an already running object registered under the class identifier and
   * wraps it through the Object constructor, so no new remote instance is created. Any failure
   * surfaces as AutomationException or IOException from the Dispatch call.
   */
  public static CompositeGraphicsLayer getActiveObject()
    throws AutomationException, IOException
  {
    return new CompositeGraphicsLayer(Dispatch.getActiveObject("9646bb83-9512-11d2-a2f6-080009b6f22b"));
  }

  /**
   * Resolves the moniker text through Dispatch and wraps the result with the Object constructor;
   * the name is passed on unchanged and is not checked here.
   */
  public static CompositeGraphicsLayer bindUsingMoniker(String name) throws AutomationException, IOException {
    return new CompositeGraphicsLayer(Dispatch.bindUsingMoniker(name));
  }

  /**
   * The ILayer proxy stands for the whole object: equals, hashCode, listener registration and the
   * name-based calls all depend on this one reference.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.d_ILayerProxy;
  }

  /**
   * Registration goes through the ILayer proxy, and this instance is passed as the third argument
   * along with the listener. Removal must use the same interface identifier text that is used
   * here.
   */
  public void addISelectionEventsListener(ISelectionEvents theListener)
    throws IOException
  {
    this.d_ILayerProxy.addListener("07e11311-d615-11d1-a21b-080009b6f22b", theListener, this);
  }

  /**
   * Uses the identifier text from addISelectionEventsListener; the listener passed here should be
   * the same object that was added.
   */
  public void removeISelectionEventsListener(ISelectionEvents theListener) throws IOException
  {
    this.d_ILayerProxy.removeListener("07e11311-d615-11d1-a21b-080009b6f22b", theListener);
  }

  /**
   * Works like the selection-events pair but under its own identifier text; registering the same
   * listener object for both kinds keeps the two registrations apart.
   */
  public void addIGraphicsContainerEventsListener(IGraphicsContainerEvents theListener)
    throws IOException
  {
    this.d_ILayerProxy.addListener("8694707c-d4e2-4f77-a02f-d36397a8534d", theListener, this);
  }

  /**
   * Must be given the same identifier text as addIGraphicsContainerEventsListener, or the
   * registration made there is not the one being removed.
   */
  public void removeIGraphicsContainerEventsListener(IGraphicsContainerEvents theListener) throws IOException
  {
    this.d_ILayerProxy.removeListener("8694707c-d4e2-4f77-a02f-d36397a8534d", theListener);
  }

  /**
   * Connects to the local machine with no authentication details by delegating to the two-argument
   * constructor.
   */
  public CompositeGraphicsLayer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Uses the given host with no authentication details; the host text goes unchanged to the ILayer
   * proxy constructor, which can throw UnknownHostException.
   */
  public CompositeGraphicsLayer(String host) throws IOException, UnknownHostException {
    this(host, null);
  }

  /**
   * Keeps the local machine as the host but supplies credentials, again through the two-argument
   * constructor.
   */
  public CompositeGraphicsLayer(AuthInfo authInfo) throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }

  /**
   * Creates a new remote instance and builds every proxy around it. If any proxy constructor
   * throws, the object is never returned, so a caller cannot hold a half-built instance.
   */
  public CompositeGraphicsLayer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // This proxy must be created first, because each later proxy is constructed from it and so
    // reaches the same remote instance rather than opening its own.
    this.d_ILayerProxy = new ILayerProxy("9646bb83-9512-11d2-a2f6-080009b6f22b", host, authInfo);

    // From here on, each proxy receives d_ILayerProxy rather than the class identifier, which is
    // what makes all interface views share one remote instance.
    this.d_ICompositeGraphicsLayerProxy = new ICompositeGraphicsLayerProxy(this.d_ILayerProxy);
    this.d_ICompositeGraphicsLayer2Proxy = new ICompositeGraphicsLayer2Proxy(this.d_ILayerProxy);
    this.d_IGraphicsLayerProxy = new IGraphicsLayerProxy(this.d_ILayerProxy);
    this.d_ICompositeLayerProxy = new ICompositeLayerProxy(this.d_ILayerProxy);
    this.d_IGraphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(this.d_ILayerProxy);
    this.d_IGraphicsContainerProxy = new IGraphicsContainerProxy(this.d_ILayerProxy);
    this.d_IGraphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.d_ILayerProxy);
    this.d_IOverflowGraphicsContainerProxy = new IOverflowGraphicsContainerProxy(this.d_ILayerProxy);
    this.d_IBarrierPropertiesProxy = new IBarrierPropertiesProxy(this.d_ILayerProxy);
    this.d_IBarrierProperties2Proxy = new IBarrierProperties2Proxy(this.d_ILayerProxy);
    this.d_IGeoDatasetProxy = new IGeoDatasetProxy(this.d_ILayerProxy);
    this.d_IGeoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(this.d_ILayerProxy);
    this.d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(this.d_ILayerProxy);
    this.d_IPersistProxy = new IPersistProxy(this.d_ILayerProxy);
    this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_ILayerProxy);
    this.d_IPublishLayerProxy = new IPublishLayerProxy(this.d_ILayerProxy);
    this.d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.d_ILayerProxy);
  }

  /**
   * Wraps an existing reference, such as one from getActiveObject or bindUsingMoniker, instead of
   * creating a new remote instance.
   */
  public CompositeGraphicsLayer(Object obj) throws IOException
  {
    // Unlike the host constructor, each proxy here is built from obj independently rather than
    // from d_ILayerProxy; obj is not checked for null before use.
    this.d_ILayerProxy = new ILayerProxy(obj);

    this.d_ICompositeGraphicsLayerProxy = new ICompositeGraphicsLayerProxy(obj);
    this.d_ICompositeGraphicsLayer2Proxy = new ICompositeGraphicsLayer2Proxy(obj);
    this.d_IGraphicsLayerProxy = new IGraphicsLayerProxy(obj);
    this.d_ICompositeLayerProxy = new ICompositeLayerProxy(obj);
    this.d_IGraphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(obj);
    this.d_IGraphicsContainerProxy = new IGraphicsContainerProxy(obj);
    this.d_IGraphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(obj);
    this.d_IOverflowGraphicsContainerProxy = new IOverflowGraphicsContainerProxy(obj);
    this.d_IBarrierPropertiesProxy = new IBarrierPropertiesProxy(obj);
    this.d_IBarrierProperties2Proxy = new IBarrierProperties2Proxy(obj);
    this.d_IGeoDatasetProxy = new IGeoDatasetProxy(obj);
    this.d_IGeoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(obj);
    this.d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    this.d_IPersistProxy = new IPersistProxy(obj);
    this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    this.d_IPublishLayerProxy = new IPublishLayerProxy(obj);
    this.d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
  }

  /**
   * Hands all eighteen proxies to Cleaner, one call each. The fields still hold their references
   * afterwards, so the getAs methods and interface methods can still be called; what they then do
   * depends on Cleaner and the proxies.
   */
  public void release() {
    Cleaner.release(this.d_ILayerProxy);
    Cleaner.release(this.d_ICompositeGraphicsLayerProxy);
    Cleaner.release(this.d_ICompositeGraphicsLayer2Proxy);
    Cleaner.release(this.d_IGraphicsLayerProxy);
    Cleaner.release(this.d_ICompositeLayerProxy);
    Cleaner.release(this.d_IGraphicsLayerScaleProxy);
    Cleaner.release(this.d_IGraphicsContainerProxy);
    Cleaner.release(this.d_IGraphicsContainerSelectProxy);
    Cleaner.release(this.d_IOverflowGraphicsContainerProxy);
    Cleaner.release(this.d_IBarrierPropertiesProxy);
    Cleaner.release(this.d_IBarrierProperties2Proxy);
    Cleaner.release(this.d_IGeoDatasetProxy);
    Cleaner.release(this.d_IGeoDatasetSchemaEditProxy);
    Cleaner.release(this.d_IConnectionPointContainerProxy);
    Cleaner.release(this.d_IPersistProxy);
    Cleaner.release(this.d_IPersistStreamProxy);
    Cleaner.release(this.d_IPublishLayerProxy);
    Cleaner.release(this.d_ILayerGeneralPropertiesProxy);
  }

  /**
   * Looks up a property by its text name through the ILayer proxy. Both checked lookup failures,
   * AutomationException and NoSuchFieldException, get their traces refilled; IOException passes
   * through untouched.
   */
  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d_ILayerProxy.getPropertyByName(propertyName);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current call stack, so its top frame
      // is this method rather than the point inside the proxy where the exception was built.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as the one-argument lookup but passes the extra json argument to the proxy unchanged;
   * nothing here inspects or converts it.
   */
  public Object getPropertyByName(String propertyName, Object json) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d_ILayerProxy.getPropertyByName(propertyName, json);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the other forwarding methods, this one has no catch blocks, so NoSuchMethodException
   * and AutomationException reach the caller with the traces the proxy gave them.
   */
  public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
    return this.d_ILayerProxy.invokeMethodByName(methodName, params);
  }

  /**
   * Reads the name from the remote object on every call; no copy is cached, so two calls can
   * return different values if the name is changed in between.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ILayerProxy.getName();
    }
    catch (AutomationException e) {
      // The same refill-and-rethrow step closes every forwarding method below; only
      // AutomationException is caught, and IOException propagates unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      this.d_ILayerProxy.setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isValid() throws IOException, AutomationException {
    try {
      return this.d_ILayerProxy.isValid();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned envelope comes straight from the proxy, so whether it can be changed without
   * affecting the layer is decided there.
   */
  public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
    try {
      return this.d_ILayerProxy.getAreaOfInterest();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The minimum and maximum scale pairs are forwarded separately; this class does not check that
   * one is below the other.
   */
  public double getMinimumScale() throws IOException, AutomationException {
    try {
      return this.d_ILayerProxy.getMinimumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinimumScale(double scale) throws IOException, AutomationException {
    try {
      this.d_ILayerProxy.setMinimumScale(scale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMaximumScale() throws IOException, AutomationException {
    try {
      return this.d_ILayerProxy.getMaximumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaximumScale(double scale) throws IOException, AutomationException {
    try {
      this.d_ILayerProxy.setMaximumScale(scale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isVisible() throws IOException, AutomationException {
    try {
      return this.d_ILayerProxy.isVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVisible(boolean value) throws IOException, AutomationException {
    try {
      this.d_ILayerProxy.setVisible(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowTips() throws IOException, AutomationException {
    try {
      return this.d_ILayerProxy.isShowTips();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowTips(boolean showTips) throws IOException, AutomationException {
    try {
      this.d_ILayerProxy.setShowTips(showTips);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Coordinates and tolerance go through unchanged, with no range check here, so a negative
   * tolerance reaches the remote object as given.
   */
  public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException {
    try {
      return this.d_ILayerProxy.getTipText(x, y, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCached() throws IOException, AutomationException {
    try {
      return this.d_ILayerProxy.isCached();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCached(boolean value) throws IOException, AutomationException {
    try {
      this.d_ILayerProxy.setCached(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSupportedDrawPhases() throws IOException, AutomationException {
    try {
      return this.d_ILayerProxy.getSupportedDrawPhases();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ByRef setter passes the spatial reference object itself to the proxy; it is not copied
   * here.
   */
  public void setSpatialReferenceByRef(ISpatialReference value) throws IOException, AutomationException {
    try {
      this.d_ILayerProxy.setSpatialReferenceByRef(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * drawPhase is an int passed as is; this class does not compare it with getSupportedDrawPhases
   * before drawing.
   */
  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      this.d_ILayerProxy.draw(drawPhase, display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adding a sublayer, deleting it and finding it all go through the ICompositeGraphicsLayer proxy
   * and key on the name text; matching rules for duplicate or unknown names belong to the remote
   * object.
   */
  public IGraphicsLayer addLayer(String name, IFeatureLayer layer) throws IOException, AutomationException
  {
    try
    {
      return this.d_ICompositeGraphicsLayerProxy.addLayer(name, layer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteLayer(String name) throws IOException, AutomationException {
    try {
      this.d_ICompositeGraphicsLayerProxy.deleteLayer(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGraphicsLayer findLayer(String name) throws IOException, AutomationException {
    try {
      return this.d_ICompositeGraphicsLayerProxy.findLayer(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * activate and deactivate are separate forwards, and this class keeps no flag of its own
   * recording which was called last.
   */
  public void activate(IScreenDisplay container) throws IOException, AutomationException {
    try {
      this.d_ICompositeGraphicsLayerProxy.activate(container);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      this.d_ICompositeGraphicsLayerProxy.deactivate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseAssociatedLayerVisibility() throws IOException, AutomationException {
    try {
      return this.d_ICompositeGraphicsLayerProxy.isUseAssociatedLayerVisibility();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseAssociatedLayerVisibility(boolean value) throws IOException, AutomationException {
    try {
      this.d_ICompositeGraphicsLayerProxy.setUseAssociatedLayerVisibility(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILayer getAssociatedLayer() throws IOException, AutomationException {
    try {
      return this.d_ICompositeGraphicsLayerProxy.getAssociatedLayer();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the layer reference itself to the proxy; getAssociatedLayer later reads back whatever
   * the remote object holds.
   */
  public void setAssociatedLayerByRef(ILayer value) throws IOException, AutomationException {
    try {
      this.d_ICompositeGraphicsLayerProxy.setAssociatedLayerByRef(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the only method routed through the ICompositeGraphicsLayer2 proxy; the plain draw
   * above goes through ILayer.
   */
  public void drawDefault(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      this.d_ICompositeGraphicsLayer2Proxy.drawDefault(drawPhase, display, trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getCount and getLayer both use the ICompositeLayer proxy, so an index loop from 0 to getCount
   * minus 1 works against the same remote list; bounds are not checked here.
   */
  public int getCount() throws IOException, AutomationException {
    try {
      return this.d_ICompositeLayerProxy.getCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILayer getLayer(int index) throws IOException, AutomationException {
    try {
      return this.d_ICompositeLayerProxy.getLayer(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reference scale and units travel through the IGraphicsLayerScale proxy, separate from the
   * minimum and maximum scales held by ILayer.
   */
  public double getReferenceScale() throws IOException, AutomationException {
    try {
      return this.d_IGraphicsLayerScaleProxy.getReferenceScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReferenceScale(double scaleRF) throws IOException, AutomationException {
    try {
      this.d_IGraphicsLayerScaleProxy.setReferenceScale(scaleRF);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getUnits() throws IOException, AutomationException {
    try {
      return this.d_IGraphicsLayerScaleProxy.getUnits();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUnits(int units) throws IOException, AutomationException {
    try {
      this.d_IGraphicsLayerScaleProxy.setUnits(units);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * next and reset both reach the same remote object, so any enumeration position they share is
   * kept there; this class stores no cursor.
   */
  public IElement next() throws IOException, AutomationException {
    try {
      return this.d_IGraphicsContainerProxy.next();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset() throws IOException, AutomationException {
    try {
      this.d_IGraphicsContainerProxy.reset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * zOrder is forwarded as given; any value is accepted here and its meaning is left to the remote
   * container.
   */
  public void addElement(IElement element, int zOrder) throws IOException, AutomationException {
    try {
      this.d_IGraphicsContainerProxy.addElement(element, zOrder);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addElements(IElementCollection elements, int zOrder) throws IOException, AutomationException
  {
    try
    {
      this.d_IGraphicsContainerProxy.addElements(elements, zOrder);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteElement(IElement element) throws IOException, AutomationException {
    try {
      this.d_IGraphicsContainerProxy.deleteElement(element);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteAllElements() throws IOException, AutomationException {
    try {
      this.d_IGraphicsContainerProxy.deleteAllElements();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Grouping and ungrouping both forward the element and group references unchanged; the ungroup
   * call also carries the zorder value through as is.
   */
  public void moveElementToGroup(IElement element, IGroupElement groupElement) throws IOException, AutomationException
  {
    try
    {
      this.d_IGraphicsContainerProxy.moveElementToGroup(element, groupElement);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void moveElementFromGroup(IGroupElement groupElement, IElement element, int zorder) throws IOException, AutomationException
  {
    try
    {
      this.d_IGraphicsContainerProxy.moveElementFromGroup(groupElement, element, zorder);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Search by point and radius, or by envelope, returns the proxy's enumeration directly without
   * copying it.
   */
  public IEnumElement locateElements(IPoint position, double searchRadius) throws IOException, AutomationException
  {
    try
    {
      return this.d_IGraphicsContainerProxy.locateElements(position, searchRadius);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumElement locateElementsByEnvelope(IEnvelope bounds) throws IOException, AutomationException
  {
    try
    {
      return this.d_IGraphicsContainerProxy.locateElementsByEnvelope(bounds);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFrameElement findFrame(Object object) throws IOException, AutomationException {
    try {
      return this.d_IGraphicsContainerProxy.findFrame(object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void updateElement(IElement element) throws IOException, AutomationException {
    try {
      this.d_IGraphicsContainerProxy.updateElement(element);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getElementOrder returns an untyped Object, and putElementOrder accepts an Object; a value read
   * from the first can be handed back to the second without conversion here.
   */
  public Object getElementOrder(IEnumElement elements) throws IOException, AutomationException {
    try {
      return this.d_IGraphicsContainerProxy.getElementOrder(elements);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void putElementOrder(Object elements) throws IOException, AutomationException {
    try {
      this.d_IGraphicsContainerProxy.putElementOrder(elements);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four ordering calls each take an element enumeration and pass it on unchanged; none of
   * them resets or advances it in this class.
   */
  public void bringToFront(IEnumElement elements) throws IOException, AutomationException {
    try {
      this.d_IGraphicsContainerProxy.bringToFront(elements);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void sendToBack(IEnumElement elements) throws IOException, AutomationException {
    try {
      this.d_IGraphicsContainerProxy.sendToBack(elements);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void sendBackward(IEnumElement elements) throws IOException, AutomationException {
    try {
      this.d_IGraphicsContainerProxy.sendBackward(elements);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void bringForward(IEnumElement elements) throws IOException, AutomationException {
    try {
      this.d_IGraphicsContainerProxy.bringForward(elements);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selection methods use a separate proxy from the element methods above, yet both wrap the same
   * remote object, so elements added through one are visible to the other.
   */
  public void selectElement(IElement element) throws IOException, AutomationException {
    try {
      this.d_IGraphicsContainerSelectProxy.selectElement(element);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void selectElements(IEnumElement elements) throws IOException, AutomationException {
    try {
      this.d_IGraphicsContainerSelectProxy.selectElements(elements);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void selectAllElements() throws IOException, AutomationException {
    try {
      this.d_IGraphicsContainerSelectProxy.selectAllElements();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void unselectElement(IElement element) throws IOException, AutomationException {
    try {
      this.d_IGraphicsContainerSelectProxy.unselectElement(element);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void unselectElements(IEnumElement elements) throws IOException, AutomationException {
    try {
      this.d_IGraphicsContainerSelectProxy.unselectElements(elements);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void unselectAllElements() throws IOException, AutomationException {
    try {
      this.d_IGraphicsContainerSelectProxy.unselectAllElements();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumElement getSelectedElements() throws IOException, AutomationException {
    try {
      return this.d_IGraphicsContainerSelectProxy.getSelectedElements();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getElementSelectionCount() throws IOException, AutomationException {
    try {
      return this.d_IGraphicsContainerSelectProxy.getElementSelectionCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is not range-checked here; keeping it below getElementSelectionCount is left to the
   * caller and the remote object.
   */
  public IElement selectedElement(int index) throws IOException, AutomationException {
    try {
      return this.d_IGraphicsContainerSelectProxy.selectedElement(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same kind of int index as selectedElement and is likewise not checked before
   * forwarding.
   */
  public ISelectionTracker selectionTracker(int index) throws IOException, AutomationException {
    try {
      return this.d_IGraphicsContainerSelectProxy.selectionTracker(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean elementSelected(IElement element) throws IOException, AutomationException {
    try {
      return this.d_IGraphicsContainerSelectProxy.elementSelected(element);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IElement getDominantElement() throws IOException, AutomationException {
    try {
      return this.d_IGraphicsContainerSelectProxy.getDominantElement();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like the other ByRef setters, the element reference is handed over itself, not a copy.
   */
  public void setDominantElementByRef(IElement value) throws IOException, AutomationException {
    try {
      this.d_IGraphicsContainerSelectProxy.setDominantElementByRef(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getSelectionBounds(IDisplay display) throws IOException, AutomationException {
    try {
      return this.d_IGraphicsContainerSelectProxy.getSelectionBounds(display);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overflow elements are managed through their own proxy and are kept apart from the container's
   * ordinary element list above.
   */
  public IElementCollection getOverflowElements() throws IOException, AutomationException {
    try {
      return this.d_IOverflowGraphicsContainerProxy.getOverflowElements();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOverflowElementsByRef(IElementCollection value) throws IOException, AutomationException {
    try {
      this.d_IOverflowGraphicsContainerProxy.setOverflowElementsByRef(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteAllOverflowElements() throws IOException, AutomationException {
    try {
      this.d_IOverflowGraphicsContainerProxy.deleteAllOverflowElements();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteOverflowElement(IElement element) throws IOException, AutomationException {
    try {
      this.d_IOverflowGraphicsContainerProxy.deleteOverflowElement(element);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addOverflowElement(IElement element) throws IOException, AutomationException {
    try {
      this.d_IOverflowGraphicsContainerProxy.addOverflowElement(element);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The weight is an int forwarded without range checks.
   */
  public int getWeight() throws IOException, AutomationException {
    try {
      return this.d_IBarrierPropertiesProxy.getWeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWeight(int weight) throws IOException, AutomationException {
    try {
      this.d_IBarrierPropertiesProxy.setWeight(weight);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * barriers is passed in by the caller and handed on unchanged; any geometries the remote side
   * adds show up in that same collection object.
   */
  public void getBarriers(IDisplay display, IGeometryCollection barriers, IEnvelope targetExtent) throws IOException, AutomationException
  {
    try
    {
      this.d_IBarrierPropertiesProxy.getBarriers(display, barriers, targetExtent);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same arguments as getBarriers plus a cancel tracker, but routed through the
   * IBarrierProperties2 proxy rather than IBarrierProperties.
   */
  public void queryBarriers(IDisplay display, IGeometryCollection barriers, IEnvelope targetExtent, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      this.d_IBarrierProperties2Proxy.queryBarriers(display, barriers, targetExtent, trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through the IGeoDataset proxy, while setSpatialReferenceByRef writes through ILayer; both
   * reach the same remote object.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      return this.d_IGeoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      return this.d_IGeoDatasetProxy.getExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanAlterSpatialReference() throws IOException, AutomationException {
    try {
      return this.d_IGeoDatasetSchemaEditProxy.isCanAlterSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Callers can check isCanAlterSpatialReference first; this method itself does not test it before
   * forwarding.
   */
  public void alterSpatialReference(ISpatialReference sRef) throws IOException, AutomationException {
    try {
      this.d_IGeoDatasetSchemaEditProxy.alterSpatialReference(sRef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array is handed to the proxy itself; since Java arrays are passed by reference, any
   * element the proxy stores is visible to the caller after the call.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException
  {
    try
    {
      this.d_IConnectionPointContainerProxy.enumConnectionPoints(ppEnum);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same array pattern: the riid goes in unchanged and any connection point written into
   * ppCP is read back by the caller from that array.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException, AutomationException {
    try {
      this.d_IConnectionPointContainerProxy.findConnectionPoint(riid, ppCP);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier, if supplied, comes back through the first element of pClassID, the same
   * array-slot pattern as the connection-point methods.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      this.d_IPersistProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so the dirty state reaches the caller only through an exception, if the proxy
   * raises one.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      this.d_IPersistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * load and save pass the stream object unchanged and neither rewinds nor positions it here.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      this.d_IPersistStreamProxy.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int passed as given; this class does not interpret it.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      this.d_IPersistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size estimate, if any, is written into the array's first slot by the proxy, as with the
   * other array parameters.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      this.d_IPersistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The publishing calls are separate forwards; this class does not call isSupportsPublishing or
   * isDataValid before prepareForPublishing.
   */
  public boolean isSupportsPublishing() throws IOException, AutomationException {
    try {
      return this.d_IPublishLayerProxy.isSupportsPublishing();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPublishingDescription() throws IOException, AutomationException {
    try {
      return this.d_IPublishLayerProxy.getPublishingDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDataValid() throws IOException, AutomationException {
    try {
      return this.d_IPublishLayerProxy.isDataValid();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * spaceString is forwarded unchanged; how it is used in the returned text is decided by the
   * remote object.
   */
  public String getDataDetails(String spaceString) throws IOException, AutomationException {
    try {
      return this.d_IPublishLayerProxy.getDataDetails(spaceString);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void prepareForPublishing() throws IOException, AutomationException {
    try {
      this.d_IPublishLayerProxy.prepareForPublishing();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * These two values come from the ILayerGeneralProperties proxy and are read separately from
   * getMinimumScale and getMaximumScale on ILayer.
   */
  public double getLastMinimumScale() throws IOException, AutomationException {
    try {
      return this.d_ILayerGeneralPropertiesProxy.getLastMinimumScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getLastMaximumScale() throws IOException, AutomationException {
    try {
      return this.d_ILayerGeneralPropertiesProxy.getLastMaximumScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLayerDescription() throws IOException, AutomationException {
    try {
      return this.d_ILayerGeneralPropertiesProxy.getLayerDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The description text goes to the remote object as given, with no null or length check in this
   * class.
   */
  public void setLayerDescription(String layerDescription) throws IOException, AutomationException {
    try {
      this.d_ILayerGeneralPropertiesProxy.setLayerDescription(layerDescription);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
