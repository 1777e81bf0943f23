/*
 * Wraps one COM renderer object so Java code can call it through eight interfaces, each reached
 * through its own proxy field. There are two ways to build an instance. One asks the interop layer
 * to create a new object by class identifier on the local host. The other adopts an existing raw
 * reference and builds every proxy from it at once. Each public interface method takes the same
 * path: it fetches the matching proxy through its getAsI accessor, forwards the arguments
 * unchanged, and rethrows any AutomationException after refreshing its stack trace. Equality and
 * hashing rest on the data exclusion proxy alone, while release walks all eight fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;

/**
* Instances of this class support the following interfaces:
* <UL>
* <LI>com.esri.arcgis.carto.IDotDensityRenderer
* <LI>com.esri.arcgis.carto.IFeatureRenderer
* <LI>com.esri.arcgis.carto.IRendererFields
* <LI>com.esri.arcgis.carto.IDotDensityUIRenderer
* <LI>com.esri.arcgis.system.IPersistStream
* <LI>com.esri.arcgis.carto.IDataExclusion
* <LI>com.esri.arcgis.system.IPersist
* <LI>com.esri.arcgis.carto.ILegendInfo
* </UL>
*/
public class DotDensityRenderer implements RemoteObjRef, IDataExclusion, IDotDensityRenderer, IDotDensityUIRenderer, IFeatureRenderer, ILegendInfo, IPersist, IPersistStream, IRendererFields {
  /**
   * Class identifier passed, without braces, to the proxy constructor when a new instance is
   * created; getClsid returns the same identifier with braces added.
   */
  private static final String clsid = "9c7776ba-0421-11d4-9f7c-00c04f6bc709";

  /**
   * Set by both public constructor paths. Besides serving the data exclusion methods, it is the
   * object that getJintegraDispatch returns, and so the basis of equals and hashCode. It is also
   * the argument from which the other getAsI accessors build their proxies.
   */
  private IDataExclusionProxy dataExclusionProxy = null;
  /**
   * This and the six fields below stay null after the host constructor until their accessor first
   * succeeds. The raw-reference constructor sets all of them at once.
   */
  private IDotDensityRendererProxy dotDensityRendererProxy = null;
  private IDotDensityUIRendererProxy dotDensityUIRendererProxy = null;
  private IFeatureRendererProxy featureRendererProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IRendererFieldsProxy rendererFieldsProxy = null;

  /**
   * Static, so the identifier can be read without creating or connecting to an instance.
   */
  public static String getClsid() { return "{9c7776ba-0421-11d4-9f7c-00c04f6bc709}"; }

  /**
   * Returns the cached proxy when one exists; otherwise it tries to build one. If construction
   * throws, the stack trace is printed and the field is returned as it stood, so a caller can
   * receive null instead of an exception. Because the guard tests for null, a failed attempt is
   * simply tried again on the next call.
   */
  public IDataExclusion getAsIDataExclusion() {
    if (dataExclusionProxy != null) return dataExclusionProxy;

    try { dataExclusionProxy = new IDataExclusionProxy(dataExclusionProxy); } catch (Exception e) { e.printStackTrace(); }
    return dataExclusionProxy;
  }
  /**
   * Builds its proxy from whatever dataExclusionProxy holds at that moment, not from a raw
   * reference, and caches it for later calls. The remaining getAsI accessors follow this same
   * lazy, cached, print-and-return pattern for their own fields.
   */
  public IDotDensityRenderer getAsIDotDensityRenderer() {
    if (dotDensityRendererProxy != null) return dotDensityRendererProxy;

    try { dotDensityRendererProxy = new IDotDensityRendererProxy(dataExclusionProxy); } catch (Exception e) { e.printStackTrace(); }
    return dotDensityRendererProxy;
  }
  /**
   * Serves the minimum, mean and maximum density and area getters and setters further down.
   */
  public IDotDensityUIRenderer getAsIDotDensityUIRenderer() {
    if (dotDensityUIRendererProxy != null) return dotDensityUIRendererProxy;

    try { dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(dataExclusionProxy); } catch (Exception e) { e.printStackTrace(); }
    return dotDensityUIRendererProxy;
  }
  /**
   * Serves canRender, prepareFilter, draw, getSymbolByFeature, isRenderPhase and
   * setExclusionSetByRef.
   */
  public IFeatureRenderer getAsIFeatureRenderer() {
    if (featureRendererProxy != null) return featureRendererProxy;

    try { featureRendererProxy = new IFeatureRendererProxy(dataExclusionProxy); } catch (Exception e) { e.printStackTrace(); }
    return featureRendererProxy;
  }
  /**
   * Serves the legend group, legend item and graduated-symbol methods.
   */
  public ILegendInfo getAsILegendInfo() {
    if (legendInfoProxy != null) return legendInfoProxy;

    try { legendInfoProxy = new ILegendInfoProxy(dataExclusionProxy); } catch (Exception e) { e.printStackTrace(); }
    return legendInfoProxy;
  }
  /**
   * Only getClassID is routed through this proxy.
   */
  public IPersist getAsIPersist() {
    if (persistProxy != null) return persistProxy;

    try { persistProxy = new IPersistProxy(dataExclusionProxy); } catch (Exception e) { e.printStackTrace(); }
    return persistProxy;
  }
  /**
   * Used by isDirty, load, save and getSizeMax.
   */
  public IPersistStream getAsIPersistStream() {
    if (persistStreamProxy != null) return persistStreamProxy;

    try { persistStreamProxy = new IPersistStreamProxy(dataExclusionProxy); } catch (Exception e) { e.printStackTrace(); }
    return persistStreamProxy;
  }
  /**
   * Serves the field count, field name, alias, add, delete and clear methods at the end of the
   * class.
   */
  public IRendererFields getAsIRendererFields() {
    if (rendererFieldsProxy != null) return rendererFieldsProxy;

    try { rendererFieldsProxy = new IRendererFieldsProxy(dataExclusionProxy); } catch (Exception e) { e.printStackTrace(); }
    return rendererFieldsProxy;
  }

  public boolean equals(Object obj)
  {
    // At design time, as reported by java.beans.Beans, equality falls back to Object identity. At
    // run time it is decided by the dispatch object's own equals, with obj passed as is rather
    // than unwrapped to its dispatch. An instance whose dispatch is null equals nothing.
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); 
  }
  /**
   * Matches the run-time rule in equals: it hashes the same dispatch object and yields 0 when that
   * object is null.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * The dispatch used for equality and hashing is the data exclusion proxy itself, not a separate
   * object.
   */
  public Dispatch getJintegraDispatch() { return dataExclusionProxy; }

  public DotDensityRenderer() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with the local host name and no authentication
    // information.
    this("localhost", null);
  }
  private DotDensityRenderer(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
// Only the data exclusion proxy is created here; the other seven are built lazily from it by their
// accessors. IOException and UnknownHostException raised while creating the proxy reach the caller
// unchanged.
dataExclusionProxy = new IDataExclusionProxy(clsid, host, authInfo);
  }
  public DotDensityRenderer(Object rawIUnknown) throws java.io.IOException {
    // Adopts an existing object reference. All eight proxies are built eagerly from the same raw
    // reference, so no accessor needs to create one later. If any of these constructors throws,
    // the exception propagates and no instance is returned.
    dataExclusionProxy = new IDataExclusionProxy(rawIUnknown);

    dotDensityRendererProxy = new IDotDensityRendererProxy(rawIUnknown);
    dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(rawIUnknown);
    featureRendererProxy = new IFeatureRendererProxy(rawIUnknown);
    legendInfoProxy = new ILegendInfoProxy(rawIUnknown);
    persistProxy = new IPersistProxy(rawIUnknown);
    persistStreamProxy = new IPersistStreamProxy(rawIUnknown);
    rendererFieldsProxy = new IRendererFieldsProxy(rawIUnknown);
  }

  /** Releases the underlying COM object. This should be called as soon as the Java code is finished using this object.*/
  public void release()
  {
    // Passes every proxy field to Cleaner.release in turn, data exclusion first. After the host
    // constructor, fields whose accessor never ran are still null when they reach this point.
    Cleaner.release(dataExclusionProxy);

    Cleaner.release(dotDensityRendererProxy);
    Cleaner.release(dotDensityUIRendererProxy);
    Cleaner.release(featureRendererProxy);
    Cleaner.release(legendInfoProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(rendererFieldsProxy);
  }
public java.lang.String getExclusionClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    // Delegates to the data exclusion proxy. On an AutomationException, the catch below resets its
    // trace and rethrows it, while IOException passes straight through. Every wrapper method that
    // follows repeats this shape with its own accessor.
    return getAsIDataExclusion().getExclusionClause();
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     // fillInStackTrace replaces the trace recorded where the exception was first created, so
     // callers see this call site in its trace.
     e.fillInStackTrace();
    throw e;
  }
  }
public void setExclusionClause(java.lang.String param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  // The clause string is forwarded unchanged; the wrapper makes no check for null or empty text.
  getAsIDataExclusion().setExclusionClause(param);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public com.esri.arcgis.display.ISymbol getExclusionSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    // Returns whatever symbol reference the proxy supplies; the wrapper stores nothing of its own.
    return getAsIDataExclusion().getExclusionSymbol();
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void setExclusionSymbol(com.esri.arcgis.display.ISymbol param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  // Hands the caller's symbol reference to the proxy as is; this wrapper keeps no copy.
  getAsIDataExclusion().setExclusionSymbol(param);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public boolean isShowExclusionClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    // Boolean properties use an is prefix for the getter and set for the setter, and both halves
    // go through the same accessor.
    return getAsIDataExclusion().isShowExclusionClass();
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void setShowExclusionClass(boolean param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  getAsIDataExclusion().setShowExclusionClass(param);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public java.lang.String getExclusionLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    // The label and description pairs below are plain string properties, forwarded with no
    // validation.
    return getAsIDataExclusion().getExclusionLabel();
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void setExclusionLabel(java.lang.String param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  getAsIDataExclusion().setExclusionLabel(param);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public java.lang.String getExclusionDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    return getAsIDataExclusion().getExclusionDescription();
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void setExclusionDescription(java.lang.String param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  getAsIDataExclusion().setExclusionDescription(param);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public com.esri.arcgis.display.IDotDensityFillSymbol getDotDensitySymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    // First method routed through the dot density proxy, obtained lazily by
    // getAsIDotDensityRenderer.
    return getAsIDotDensityRenderer().getDotDensitySymbol();
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void setDotDensitySymbolByRef(com.esri.arcgis.display.IDotDensityFillSymbol param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  // ByRef setters pass the caller's object reference straight to the proxy; nothing is held in a
  // field of this class.
  getAsIDotDensityRenderer().setDotDensitySymbolByRef(param);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public double getDotValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    // The dot value travels as a double in both directions, and the wrapper imposes no range on
    // it, so zero or negative values are sent as given.
    return getAsIDotDensityRenderer().getDotValue();
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void setDotValue(double param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  getAsIDotDensityRenderer().setDotValue(param);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public com.esri.arcgis.carto.IFeatureLayer getControlLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    // Returns the layer reference from the proxy; setControlLayerByRef below hands one in without
    // checking it.
    return getAsIDotDensityRenderer().getControlLayer();
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void setControlLayerByRef(com.esri.arcgis.carto.IFeatureLayer param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  getAsIDotDensityRenderer().setControlLayerByRef(param);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public java.lang.String getColorScheme() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    // The color scheme is passed as a plain string, read back and written without interpretation.
    return getAsIDotDensityRenderer().getColorScheme();
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void setColorScheme(java.lang.String param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  getAsIDotDensityRenderer().setColorScheme(param);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void createLegend() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  // Takes no arguments and returns nothing. Since the wrapper records no state, any change it
  // makes lives in the remote object.
  getAsIDotDensityRenderer().createLegend();
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void setMaintainSize(boolean param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  // The setter precedes its getter here, but the two calls are independent: neither depends on the
  // other having run first.
  getAsIDotDensityRenderer().setMaintainSize(param);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public boolean isMaintainSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    return getAsIDotDensityRenderer().isMaintainSize();
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public double getMinDensity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    // From here to setMaxDensityArea, calls go to the UI renderer proxy. Each pair is a double
    // getter and setter with no validation or cross-checking between minimum, mean and maximum in
    // the wrapper.
    return getAsIDotDensityUIRenderer().getMinDensity();
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void setMinDensity(double param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  getAsIDotDensityUIRenderer().setMinDensity(param);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public double getMinDensityArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    return getAsIDotDensityUIRenderer().getMinDensityArea();
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void setMinDensityArea(double param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  getAsIDotDensityUIRenderer().setMinDensityArea(param);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public double getMeanDensity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    return getAsIDotDensityUIRenderer().getMeanDensity();
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void setMeanDensity(double param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  getAsIDotDensityUIRenderer().setMeanDensity(param);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public double getMeanArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    return getAsIDotDensityUIRenderer().getMeanArea();
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void setMeanArea(double param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  getAsIDotDensityUIRenderer().setMeanArea(param);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public double getMaxDensity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    return getAsIDotDensityUIRenderer().getMaxDensity();
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void setMaxDensity(double param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  getAsIDotDensityUIRenderer().setMaxDensity(param);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public double getMaxDensityArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    return getAsIDotDensityUIRenderer().getMaxDensityArea();
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void setMaxDensityArea(double param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  getAsIDotDensityUIRenderer().setMaxDensityArea(param);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public boolean canRender(com.esri.arcgis.geodatabase.IFeatureClass fc, com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    // Feature class and display references are forwarded unchanged; nothing is checked for null in
    // the wrapper, and the boolean result comes straight from the proxy.
    return getAsIFeatureRenderer().canRender(fc,display);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void prepareFilter(com.esri.arcgis.geodatabase.IFeatureClass fc, com.esri.arcgis.geodatabase.IQueryFilter filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  // The filter object is handed over by reference, so any change the proxy makes to it is visible
  // to the caller afterward.
  getAsIFeatureRenderer().prepareFilter(fc,filter);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void draw(com.esri.arcgis.geodatabase.IFeatureCursor cursor, int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel cancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  // drawPhase is an int passed through untouched, and the cursor, display and cancel objects are
  // forwarded in the same order as declared.
  getAsIFeatureRenderer().draw(cursor,drawPhase,display,cancel);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public com.esri.arcgis.display.ISymbol getSymbolByFeature(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    // Returns the symbol chosen by the proxy for one feature, with no caching in the wrapper.
    return getAsIFeatureRenderer().getSymbolByFeature(feature);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public boolean isRenderPhase(int drawPhase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    // The phase value is not range-checked here before being forwarded.
    return getAsIFeatureRenderer().isRenderPhase(drawPhase);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void setExclusionSetByRef(com.esri.arcgis.carto.IFeatureIDSet param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  // Although the name reads like data exclusion, this setter goes through the feature renderer
  // proxy, not getAsIDataExclusion.
  getAsIFeatureRenderer().setExclusionSetByRef(param);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    return getAsILegendInfo().getLegendGroupCount();
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public com.esri.arcgis.carto.ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    // The index is forwarded without any bounds check against getLegendGroupCount, so out-of-range
    // values are left to the proxy.
    return getAsILegendInfo().getLegendGroup(index);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public com.esri.arcgis.carto.ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    // Routed through the legend proxy, not the dot density proxy that createLegend uses.
    return getAsILegendInfo().getLegendItem();
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    return getAsILegendInfo().isSymbolsAreGraduated();
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void setSymbolsAreGraduated(boolean param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  // Sets the graduated flag through the legend proxy; isSymbolsAreGraduated above reads it back
  // the same way.
  getAsILegendInfo().setSymbolsAreGraduated(param);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  // The method returns void, so any class ID comes back through the caller's GUID array, which is
  // forwarded without a length check.
  getAsIPersist().getClassID(pClassID);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  getAsIPersistStream().isDirty();
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  // The stream is passed by reference; reading from it and rebuilding state are left to the proxy.
  getAsIPersistStream().load(stream);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  // clearDirty is an int flag forwarded as is; the wrapper does not interpret it.
  getAsIPersistStream().save(stream,clearDirty);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  // Like getClassID, the result can only come back through the array argument, which is passed on
  // unchanged.
  getAsIPersistStream().getSizeMax(size);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public int getFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    // Field access uses a zero-argument count plus index-based getters and setters, all routed
    // through getAsIRendererFields.
    return getAsIRendererFields().getFieldCount();
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public java.lang.String getField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    return getAsIRendererFields().getField(index);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void setField(int index, java.lang.String param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  // Both the index and the new name are forwarded without checks; the same holds for the alias
  // setter below.
  getAsIRendererFields().setField(index,param);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public java.lang.String getFieldAlias(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    return getAsIRendererFields().getFieldAlias(index);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void setFieldAlias(int index, java.lang.String param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  getAsIRendererFields().setFieldAlias(index,param);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void addField( java.lang.String name,  java.lang.String alias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  // Adds by name and alias together; duplicate names are not screened in the wrapper.
  getAsIRendererFields().addField(name,alias);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void deleteField( java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  // Deletes by field name rather than by index, unlike the indexed getters and setters above.
  getAsIRendererFields().deleteField(name);
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
public void clearFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
  // Takes no arguments; after it, the field count is whatever the proxy reports.
  getAsIRendererFields().clearFields();
  }
  catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
    throw e;
  }
  }
}
