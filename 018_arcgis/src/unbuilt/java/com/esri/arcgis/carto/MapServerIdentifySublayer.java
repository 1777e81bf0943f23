/*
 * Wraps one underlying object, passed to the constructor, in ten interface proxies and forwards
 * every sublayer, group-layer, layer, legend, dataset, persistence, general-property and identify
 * call to the matching proxy. The constructor fills all ten proxy fields from that same object.
 * Each getAs accessor returns its cached field and builds a replacement from the sublayer proxy
 * only when the field is null. The sublayer proxy also serves as the dispatch behind equality and
 * hashing. Forwarding methods rethrow an AutomationException after refilling its stack trace, and
 * release hands all ten proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

/**
 * Declares eleven interfaces: RemoteObjRef plus ten COM-style interfaces, each of which is served
 * by exactly one of the proxy fields below.
 */
public class MapServerIdentifySublayer implements RemoteObjRef, IMapServerSublayer, IMapServerSublayer2, IMapServerGroupLayer, ILayer, ILegendInfo, IGeoDataset, IPersistStream, ILayerGeneralProperties, IIdentify, IIdentify2
{
  private static final String classId = "4289879c-9ce3-43a4-9f13-5ce7fba5ceb7";

  /**
   * The primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and
   * every lazy getAs accessor except its own builds its fallback proxy from it.
   */
  private IMapServerSublayerProxy sublayerProxy = null;
  /**
   * Each of these nine fields, like sublayerProxy, is assigned in the constructor from the same
   * object; the null initial value matters only to the getAs accessors, which rebuild any field
   * that is still null.
   */
  private IMapServerSublayer2Proxy sublayer2Proxy = null;
  private IMapServerGroupLayerProxy groupLayerProxy = null;
  private ILayerProxy layerProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
  private IIdentifyProxy identifyProxy = null;
  private IIdentify2Proxy identify2Proxy = null;

  /**
   * Returns the cached proxy when set; otherwise it attempts construction, prints and swallows any
   * exception, and returns whatever the field then holds, which is null if construction failed.
   */
  public IMapServerSublayer getAsIMapServerSublayer()
  {
    if (this.sublayerProxy != null)
      return this.sublayerProxy;
    try
    {
      this.sublayerProxy = new IMapServerSublayerProxy(this.sublayerProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.sublayerProxy;
  }

  /**
   * Same caching pattern, but the fallback proxy is constructed from sublayerProxy rather than
   * from the constructor's object; the remaining accessors below follow this pattern with their
   * own field.
   */
  public IMapServerSublayer2 getAsIMapServerSublayer2() {
    if (this.sublayer2Proxy != null)
      return this.sublayer2Proxy;
    try
    {
      this.sublayer2Proxy = new IMapServerSublayer2Proxy(this.sublayerProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.sublayer2Proxy;
  }

  /**
   * Backs showLayers, getCount and getLayer.
   */
  public IMapServerGroupLayer getAsIMapServerGroupLayer() {
    if (this.groupLayerProxy != null)
      return this.groupLayerProxy;
    try
    {
      this.groupLayerProxy = new IMapServerGroupLayerProxy(this.sublayerProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.groupLayerProxy;
  }

  /**
   * Backs every ILayer call, from getName through draw.
   */
  public ILayer getAsILayer() {
    if (this.layerProxy != null)
      return this.layerProxy;
    try
    {
      this.layerProxy = new ILayerProxy(this.sublayerProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.layerProxy;
  }

  /**
   * Backs the legend group, legend item and graduated-symbols calls.
   */
  public ILegendInfo getAsILegendInfo() {
    if (this.legendInfoProxy != null)
      return this.legendInfoProxy;
    try
    {
      this.legendInfoProxy = new ILegendInfoProxy(this.sublayerProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.legendInfoProxy;
  }

  /**
   * Backs getSpatialReference and getExtent.
   */
  public IGeoDataset getAsIGeoDataset() {
    if (this.geoDatasetProxy != null)
      return this.geoDatasetProxy;
    try
    {
      this.geoDatasetProxy = new IGeoDatasetProxy(this.sublayerProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.geoDatasetProxy;
  }

  /**
   * Backs isDirty, load, save, getSizeMax and getClassID.
   */
  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null)
      return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.sublayerProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Backs the last-scale getters and the String layer-description pair.
   */
  public ILayerGeneralProperties getAsILayerGeneralProperties() {
    if (this.layerGeneralPropertiesProxy != null)
      return this.layerGeneralPropertiesProxy;
    try
    {
      this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.sublayerProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.layerGeneralPropertiesProxy;
  }

  /**
   * Backs only the one-argument identify overload.
   */
  public IIdentify getAsIIdentify() {
    if (this.identifyProxy != null)
      return this.identifyProxy;
    try
    {
      this.identifyProxy = new IIdentifyProxy(this.sublayerProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.identifyProxy;
  }

  /**
   * Backs the two-argument identify overload and setScale.
   */
  public IIdentify2 getAsIIdentify2() {
    if (this.identify2Proxy != null)
      return this.identify2Proxy;
    try
    {
      this.identify2Proxy = new IIdentify2Proxy(this.sublayerProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.identify2Proxy;
  }

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity;
   * otherwise it delegates to the sublayer proxy's equals with the other object, and a null
   * dispatch makes this unequal to everything.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same dispatch that equals uses and returns 0 when it is null, so both methods
   * always look at one field.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Supplies the dispatch for equals and hashCode; it is the sublayer proxy itself, not a separate
   * object.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.sublayerProxy;
  }

  /**
   * Builds all ten proxies eagerly from obj, in declaration order; if any constructor throws
   * IOException, it propagates out and the fields after it are never assigned, so no partly built
   * instance reaches the caller.
   */
  public MapServerIdentifySublayer(Object obj)
    throws IOException
  {
    this.sublayerProxy = new IMapServerSublayerProxy(obj);
    this.sublayer2Proxy = new IMapServerSublayer2Proxy(obj);
    this.groupLayerProxy = new IMapServerGroupLayerProxy(obj);
    this.layerProxy = new ILayerProxy(obj);
    this.legendInfoProxy = new ILegendInfoProxy(obj);
    this.geoDatasetProxy = new IGeoDatasetProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
    this.identifyProxy = new IIdentifyProxy(obj);
    this.identify2Proxy = new IIdentify2Proxy(obj);
  }

  /**
   * Passes each of the ten proxies to Cleaner.release in declaration order; the fields are not
   * cleared, so the getAs accessors keep returning these same released proxies afterwards.
   */
  public void release()
  {
    Cleaner.release(this.sublayerProxy);
    Cleaner.release(this.sublayer2Proxy);
    Cleaner.release(this.groupLayerProxy);
    Cleaner.release(this.layerProxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.layerGeneralPropertiesProxy);
    Cleaner.release(this.identifyProxy);
    Cleaner.release(this.identify2Proxy);
  }

  /**
   * Every forwarding method from here on has one shape: fetch the interface through its getAs
   * accessor, call the same-named method with the arguments unchanged, and on AutomationException
   * refill the stack trace and rethrow the same exception object; IOException and runtime
   * exceptions propagate untouched.
   */
  public boolean isHasLabels() throws IOException, AutomationException {
    try
    {
      return getAsIMapServerSublayer().isHasLabels();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace records the current call stack in place of the old one, so the rethrown
      // exception's trace starts in this wrapper method and loses the frames from inside the proxy
      // call.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isShowLabels() throws IOException, AutomationException {
    try
    {
      return getAsIMapServerSublayer().isShowLabels();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The flag goes through with no checking here; any rule on when labels can be shown is left to
   * the sublayer interface.
   */
  public void setShowLabels(boolean value) throws IOException, AutomationException {
    try {
      getAsIMapServerSublayer().setShowLabels(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isScaleSymbols() throws IOException, AutomationException {
    try {
      return getAsIMapServerSublayer().isScaleSymbols();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setScaleSymbols(boolean value) throws IOException, AutomationException {
    try {
      getAsIMapServerSublayer().setScaleSymbols(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns an ILayerDescription object from the sublayer interface; this differs from
   * ILayerGeneralProperties_getLayerDescription further down, which returns a String.
   */
  public ILayerDescription getLayerDescription() throws IOException, AutomationException {
    try {
      return getAsIMapServerSublayer().getLayerDescription();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The source ID comes from the second sublayer interface, not the first, so it relies on the
   * IMapServerSublayer2 proxy.
   */
  public String getSourceID() throws IOException, AutomationException {
    try {
      return getAsIMapServerSublayer2().getSourceID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setSourceID(String sourceId) throws IOException, AutomationException {
    try {
      getAsIMapServerSublayer2().setSourceID(sourceId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The flag and the array of layer values are both passed as given; this wrapper does not read
   * the array, so an empty or null array is handled by the group-layer proxy.
   */
  public void showLayers(boolean value, ILongArray array) throws IOException, AutomationException {
    try {
      getAsIMapServerGroupLayer().showLayers(value, array);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getCount() throws IOException, AutomationException {
    try {
      return getAsIMapServerGroupLayer().getCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The index is not range-checked here; for example getLayer(getCount()) goes straight to the
   * group-layer proxy, which decides the outcome.
   */
  public ILayer getLayer(int index) throws IOException, AutomationException {
    try {
      return getAsIMapServerGroupLayer().getLayer(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Name, validity, area of interest, scales, visibility, tips, caching, draw phases, spatial
   * reference and drawing all route through the ILayer proxy.
   */
  public String getName() throws IOException, AutomationException {
    try {
      return getAsILayer().getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      getAsILayer().setName(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isValid() throws IOException, AutomationException {
    try {
      return getAsILayer().isValid();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
    try {
      return getAsILayer().getAreaOfInterest();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getMinimumScale() throws IOException, AutomationException {
    try {
      return getAsILayer().getMinimumScale();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * No validation happens here: a value such as 0 or a negative scale reaches the ILayer proxy
   * exactly as passed, and the same holds for setMaximumScale.
   */
  public void setMinimumScale(double scale) throws IOException, AutomationException {
    try {
      getAsILayer().setMinimumScale(scale);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getMaximumScale() throws IOException, AutomationException {
    try {
      return getAsILayer().getMaximumScale();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setMaximumScale(double scale) throws IOException, AutomationException {
    try {
      getAsILayer().setMaximumScale(scale);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isVisible() throws IOException, AutomationException {
    try {
      return getAsILayer().isVisible();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setVisible(boolean value) throws IOException, AutomationException {
    try {
      getAsILayer().setVisible(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isShowTips() throws IOException, AutomationException {
    try {
      return getAsILayer().isShowTips();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setShowTips(boolean value) throws IOException, AutomationException {
    try {
      getAsILayer().setShowTips(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The point and tolerance are forwarded unchanged, so their units are whatever the ILayer proxy
   * expects.
   */
  public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException {
    try {
      return getAsILayer().getTipText(x, y, tolerance);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isCached() throws IOException, AutomationException {
    try {
      return getAsILayer().isCached();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setCached(boolean value) throws IOException, AutomationException {
    try {
      getAsILayer().setCached(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the raw int from the ILayer proxy without decoding it into separate phases.
   */
  public int getSupportedDrawPhases() throws IOException, AutomationException {
    try {
      return getAsILayer().getSupportedDrawPhases();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference reference) throws IOException, AutomationException {
    try {
      getAsILayer().setSpatialReferenceByRef(reference);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The phase, display and cancel tracker are forwarded as given; this wrapper does not check the
   * cancel tracker between steps.
   */
  public void draw(int phase, IDisplay display, ITrackCancel cancel) throws IOException, AutomationException {
    try {
      getAsILayer().draw(phase, display, cancel);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Legend group count and legend groups come from the ILegendInfo proxy; getLegendGroup does no
   * bounds check of its own.
   */
  public int getLegendGroupCount() throws IOException, AutomationException {
    try {
      return getAsILegendInfo().getLegendGroupCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException {
    try {
      return getAsILegendInfo().getLegendGroup(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public ILegendItem getLegendItem() throws IOException, AutomationException {
    try {
      return getAsILegendInfo().getLegendItem();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
    try {
      return getAsILegendInfo().isSymbolsAreGraduated();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setSymbolsAreGraduated(boolean value) throws IOException, AutomationException {
    try {
      getAsILegendInfo().setSymbolsAreGraduated(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Spatial reference and extent are read through the IGeoDataset proxy, not through ILayer, even
   * though setSpatialReferenceByRef above goes through ILayer.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      return getAsIGeoDataset().getSpatialReference();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      return getAsIGeoDataset().getExtent();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Load and save hand the stream to the IPersistStream proxy; the clearDirty int in save is
   * passed on without interpretation.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(stream, clearDirty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The method returns nothing, so any size result must come back through the array argument,
   * which is handed over as the same array reference.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(sizes);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * As with getSizeMax, the class ID can only come back through the passed array, since nothing is
   * returned.
   */
  public void getClassID(GUID[] classIds) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getClassID(classIds);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Last minimum and maximum scales are read from the general-properties proxy, separate from the
   * current scales that ILayer reports.
   */
  public double getLastMinimumScale() throws IOException, AutomationException {
    try {
      return getAsILayerGeneralProperties().getLastMinimumScale();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getLastMaximumScale() throws IOException, AutomationException {
    try {
      return getAsILayerGeneralProperties().getLastMaximumScale();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Carries an interface prefix because Java cannot hold two no-argument getLayerDescription
   * methods that differ only in return type; this one returns a String from the general-properties
   * interface.
   */
  public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException {
    try {
      return getAsILayerGeneralProperties().ILayerGeneralProperties_getLayerDescription();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the String description through the general-properties interface; it does not change the
   * ILayerDescription returned by getLayerDescription above, at least not through this wrapper.
   */
  public void setLayerDescription(String description) throws IOException, AutomationException {
    try {
      getAsILayerGeneralProperties().setLayerDescription(description);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The one-argument overload uses the IIdentify proxy; the overload below with a cancel tracker
   * uses the IIdentify2 proxy, so the two can reach different proxy objects.
   */
  public IArray identify(IGeometry geometry) throws IOException, AutomationException {
    try {
      return getAsIIdentify().identify(geometry);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The cancel tracker is forwarded unchanged alongside the geometry, and the result array is
   * returned exactly as the IIdentify2 proxy gives it.
   */
  public IArray identify(IGeometry geometry, ITrackCancel cancel) throws IOException, AutomationException {
    try {
      return getAsIIdentify2().identify(geometry, cancel);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This scale goes to the IIdentify2 interface and is separate from the minimum and maximum
   * scales set through ILayer.
   */
  public void setScale(double scale) throws IOException, AutomationException {
    try {
      getAsIIdentify2().setScale(scale);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
