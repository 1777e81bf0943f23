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
 * Wraps one remote sublayer object and exposes it through eleven interfaces. Each interface has
 * its own proxy field, and every delegating method below goes through the matching getAsX
 * accessor. sublayerProxy is the primary handle: equals, hashCode and getJintegraDispatch use it,
 * and proxies built lazily are created from it.
 */
public class MapServerQuerySublayer implements RemoteObjRef, IMapServerSublayer, IMapServerSublayer2, IMapServerGroupLayer, ILayer, ILegendInfo, IGeoDataset, IPersistStream, ILayerGeneralProperties, IIdentify, IIdentify2, IFind
{

  private static final String classId = "fc69b23b-9959-4dc8-ae26-3ba6f6386498";

  /**
   * Primary proxy. The public constructor sets it before any other field, and equality and hashing
   * depend on it being non-null.
   */
  private IMapServerSublayerProxy sublayerProxy = null;
  /**
   * Secondary proxies. The public constructor fills them. When one is still null, its accessor
   * builds it over sublayerProxy on first use and caches it in this field.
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
  private IFindProxy findProxy = null;

  public IMapServerSublayer getAsIMapServerSublayer() {
    // Check to see if the proxy has already been set...
    if (sublayerProxy != null) return sublayerProxy;

    try {
      sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return sublayerProxy;
  }
  /**
   * Lazily builds the proxy from the primary one and caches it. If construction throws, the trace
   * is printed, the field stays null and null is returned. The next call then tries again, and a
   * caller that invokes a method on the null result gets a NullPointerException rather than an
   * AutomationException.
   */
  public IMapServerSublayer2 getAsIMapServerSublayer2() {
    // Check to see if the proxy has already been set...
    if (sublayer2Proxy != null) return sublayer2Proxy;

    try {
      sublayer2Proxy = new IMapServerSublayer2Proxy(sublayerProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return sublayer2Proxy;
  }
  /**
   * Same lazy, cached pattern as getAsIMapServerSublayer2. A failed build returns null and is
   * retried on the next call.
   */
  public IMapServerGroupLayer getAsIMapServerGroupLayer() {
    // Check to see if the proxy has already been set...
    if (groupLayerProxy != null) return groupLayerProxy;

    try {
      groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return groupLayerProxy;
  }
  /**
   * Same lazy pattern. Every ILayer method below depends on this accessor returning a non-null
   * proxy.
   */
  public ILayer getAsILayer() {
    // Check to see if the proxy has already been set...
    if (layerProxy != null) return layerProxy;

    try {
      layerProxy = new ILayerProxy(sublayerProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return layerProxy;
  }
  /**
   * Same lazy pattern, used by the legend group and legend item methods.
   */
  public ILegendInfo getAsILegendInfo() {
    // Check to see if the proxy has already been set...
    if (legendInfoProxy != null) return legendInfoProxy;

    try {
      legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return legendInfoProxy;
  }
  /**
   * Same lazy pattern. Both getSpatialReference and getExtent go through it.
   */
  public IGeoDataset getAsIGeoDataset() {
    // Check to see if the proxy has already been set...
    if (geoDatasetProxy != null) return geoDatasetProxy;

    try {
      geoDatasetProxy = new IGeoDatasetProxy(sublayerProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return geoDatasetProxy;
  }
  /**
   * Same lazy pattern, shared by isDirty, load, save, getSizeMax and getClassID.
   */
  public IPersistStream getAsIPersistStream() {
    // Check to see if the proxy has already been set...
    if (persistStreamProxy != null) return persistStreamProxy;

    try {
      persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return persistStreamProxy;
  }
  /**
   * Same lazy pattern, used for the last-supplied scale and description values.
   */
  public ILayerGeneralProperties getAsILayerGeneralProperties() {
    // Check to see if the proxy has already been set...
    if (layerGeneralPropertiesProxy != null) return layerGeneralPropertiesProxy;

    try {
      layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return layerGeneralPropertiesProxy;
  }
  /**
   * Same lazy pattern. Only the one-argument identify uses this proxy.
   */
  public IIdentify getAsIIdentify() {
    // Check to see if the proxy has already been set...
    if (identifyProxy != null) return identifyProxy;

    try {
      identifyProxy = new IIdentifyProxy(sublayerProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return identifyProxy;
  }
  /**
   * Same lazy pattern. The cancellable identify and setScale use this proxy.
   */
  public IIdentify2 getAsIIdentify2() {
    // Check to see if the proxy has already been set...
    if (identify2Proxy != null) return identify2Proxy;

    try {
      identify2Proxy = new IIdentify2Proxy(sublayerProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return identify2Proxy;
  }
  /**
   * Same lazy pattern, shared by find, getFindFields and getFindDisplayField.
   */
  public IFind getAsIFind() {
    // Check to see if the proxy has already been set...
    if (findProxy != null) return findProxy;

    try {
      findProxy = new IFindProxy(sublayerProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return findProxy;
  }
  public boolean equals(Object object) {
    // While Beans.isDesignTime() is true, Object identity is used and the proxy is not consulted.
    if (Beans.isDesignTime()) return super.equals(object);

    // Otherwise the primary proxy's equals decides, with the argument passed as given. Without a
    // primary proxy nothing compares equal, not even this object itself.
    return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object));
  }

  public int hashCode() {
    // Hashes the same proxy that equals uses, so equal objects keep equal hashes. The result is 0
    // when no primary proxy is held.
    return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Method for internal use only.  Retrieves dispatch object that's being used to communicate
   * with the remote object.
   */
  public Dispatch getJintegraDispatch() {
    // Only the primary proxy is exposed. The other ten interface proxies are not reachable through
    // this method.
    return sublayerProxy;
  }

  /**
   * Creates a new instance of MapServerQuerySublayer.
   */
  public MapServerQuerySublayer(Object obj) throws IOException {
    // All eleven proxies wrap the same obj and are built eagerly. The getAsX accessors therefore
    // return these directly and never take their lazy branch for an instance made here. An
    // IOException from any of these constructors escapes to the caller.
    sublayerProxy = new IMapServerSublayerProxy(obj);
    sublayer2Proxy = new IMapServerSublayer2Proxy(obj);
    groupLayerProxy = new IMapServerGroupLayerProxy(obj);
    layerProxy = new ILayerProxy(obj);
    legendInfoProxy = new ILegendInfoProxy(obj);
    geoDatasetProxy = new IGeoDatasetProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
    identifyProxy = new IIdentifyProxy(obj);
    identify2Proxy = new IIdentify2Proxy(obj);
    findProxy = new IFindProxy(obj);
  }

  /**
   * Releases all interface proxies held by this object.
   */
  public void release() {
    // Hands every proxy field to Cleaner.release, the primary one first, in the order the
    // constructor created them.
    Cleaner.release(sublayerProxy);
    Cleaner.release(sublayer2Proxy);
    Cleaner.release(groupLayerProxy);
    Cleaner.release(layerProxy);
    Cleaner.release(legendInfoProxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(layerGeneralPropertiesProxy);
    Cleaner.release(identifyProxy);
    Cleaner.release(identify2Proxy);
    Cleaner.release(findProxy);
  }

  /**
   * A boolean indicating whether this layer has labels. Read-only.
   *
   * @return A boolean indicating whether this layer has labels.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public boolean isHasLabels() throws IOException, AutomationException
  {
    try {
      return getAsIMapServerSublayer().isHasLabels();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to the current frame, so it starts at this wrapper
      // method; the same exception object is then rethrown. IOException is not caught here and
      // passes through unchanged. Every delegating method below follows this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A boolean property indicating whether the labels are visible or hidden.
   *
   * @return the showLabels property
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public boolean isShowLabels() throws IOException, AutomationException
  {
    try {
      return getAsIMapServerSublayer().isShowLabels();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A boolean property indicating whether the labels are visible or hidden.
   *
   * @param showLabels the showLabels property
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void setShowLabels(boolean showLabels) throws IOException, AutomationException
  {
    try {
      // Goes through the IMapServerSublayer proxy, like the other label and symbol properties.
      getAsIMapServerSublayer().setShowLabels(showLabels);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A boolean indicating whether or not the symbols will scale.
   *
   * @return A boolean indicating whether or not the symbols will scale.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public boolean isScaleSymbols() throws IOException, AutomationException
  {
    try {
      return getAsIMapServerSublayer().isScaleSymbols();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A boolean indicating whether or not the symbols will scale.
   *
   * @param scaleSymbols A boolean indicating whether or not the symbols will scale.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void setScaleSymbols(boolean scaleSymbols) throws IOException, AutomationException
  {
    try {
      getAsIMapServerSublayer().setScaleSymbols(scaleSymbols);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The layer description of the sublayer.
   *
   * @return The layer description of the sublayer.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public ILayerDescription getLayerDescription() throws IOException, AutomationException
  {
    try {
      return getAsIMapServerSublayer().getLayerDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ID associated with the source from which the layer is drawn.
   *
   * @return The ID associated with the source from which the layer is drawn.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public String getSourceID() throws IOException, AutomationException
  {
    try {
      // The source ID belongs to IMapServerSublayer2, so this uses the second sublayer proxy, not
      // the one behind the label and symbol properties.
      return getAsIMapServerSublayer2().getSourceID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ID associated with the source from which the layer is drawn.
   *
   * @param sourceID The ID associated with the source from which the layer is drawn.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void setSourceID(String sourceID) throws IOException, AutomationException
  {
    try {
      // The string is forwarded as given. No null or empty check is made here.
      getAsIMapServerSublayer2().setSourceID(sourceID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shows the child layers if visible is True, hides the layers if visible is False.
   *
   * @param visible True to show the layers.
   * @param layerIndices A layerIndices value
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void showLayers(boolean visible, ILongArray layerIndices) throws IOException, AutomationException
  {
    try {
      // One visible flag applies to every entry in layerIndices. The array is forwarded without
      // inspection.
      getAsIMapServerGroupLayer().showLayers(visible, layerIndices);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The number of layers included in the group layer.
   *
   * @return The number of layers included in the group layer.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public int getCount() throws IOException, AutomationException
  {
    try {
      // Counts the children seen through the group-layer interface of this same remote object.
      return getAsIMapServerGroupLayer().getCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The specified layer included in the group layer.
   *
   * @param index The index associated with the layer being requested.
   * @return The specified layer included in the group layer.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public ILayer getLayer(int index) throws IOException, AutomationException
  {
    try {
      // No bounds check is made here; index is forwarded as given to the group-layer proxy.
      return getAsIMapServerGroupLayer().getLayer(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name of the layer.
   *
   * @return The name of the layer.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      return getAsILayer().getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name of the layer.
   *
   * @param name The name of the layer.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void setName(String name) throws IOException, AutomationException
  {
    try {
      getAsILayer().setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * True if the layer can be displayed (valid, and in scale range).
   *
   * @return True if the layer can be displayed (valid, and in scale range).
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public boolean isValid() throws IOException, AutomationException
  {
    try {
      return getAsILayer().isValid();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The area of interest for the layer.
   *
   * @return The area of interest for the layer.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public IEnvelope getAreaOfInterest() throws IOException, AutomationException
  {
    try {
      // The envelope comes from ILayer, while getExtent reads the dataset extent through
      // IGeoDataset. The two can be compared, but they are fetched through different interfaces.
      return getAsILayer().getAreaOfInterest();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The smallest scene denominator at which this layer is visible.
   *
   * @return The smallest scene denominator at which this layer is visible.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public double getMinimumScale() throws IOException, AutomationException
  {
    try {
      return getAsILayer().getMinimumScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The smallest scene denominator at which this layer is visible.
   *
   * @param minimumScale The smallest scene denominator at which this layer is visible.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void setMinimumScale(double minimumScale) throws IOException, AutomationException
  {
    try {
      // The value is forwarded as given. No ordering against the maximum scale is enforced here.
      getAsILayer().setMinimumScale(minimumScale);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The largest scene denominator at which this layer is visible.
   *
   * @return The largest scene denominator at which this layer is visible.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public double getMaximumScale() throws IOException, AutomationException
  {
    try {
      return getAsILayer().getMaximumScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The largest scene denominator at which this layer is visible.
   *
   * @param maximumScale The largest scene denominator at which this layer is visible.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void setMaximumScale(double maximumScale) throws IOException, AutomationException
  {
    try {
      // The value is forwarded as given. No ordering against the minimum scale is enforced here.
      getAsILayer().setMaximumScale(maximumScale);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whether the layer is visible or not.
   *
   * @return Whether the layer is visible or not.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public boolean isVisible() throws IOException, AutomationException
  {
    try {
      return getAsILayer().isVisible();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whether the layer is visible or not.
   *
   * @param visible Whether the layer is visible or not.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void setVisible(boolean visible) throws IOException, AutomationException
  {
    try {
      getAsILayer().setVisible(visible);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether this layer shows tips.
   *
   * @return Indicates whether this layer shows tips.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public boolean isShowTips() throws IOException, AutomationException
  {
    try {
      return getAsILayer().isShowTips();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether this layer shows tips.
   *
   * @param showTips Indicates whether this layer shows tips.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void setShowTips(boolean showTips) throws IOException, AutomationException
  {
    try {
      getAsILayer().setShowTips(showTips);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets a formatted tip for the layer.
   *
   * @param x The x coordinate of the tip
   * @param y The y coordinate of the tip
   * @param tolerance The tolerance
   * @return Gets a formatted tip for the layer.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException
  {
    try {
      // x, y and tolerance are forwarded unchanged. No unit conversion happens in this wrapper.
      return getAsILayer().getTipText(x, y, tolerance);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whether the layer needs to be cached.
   *
   * @return Whether the layer needs to be cached.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public boolean isCached() throws IOException, AutomationException
  {
    try {
      return getAsILayer().isCached();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whether the layer needs to be cached.
   *
   * @param cached Whether the layer needs to be cached.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void setCached(boolean cached) throws IOException, AutomationException
  {
    try {
      getAsILayer().setCached(cached);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The draw phases that characterize this layer. Read-only.
   *
   * @return The draw phases that characterize this layer.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public int getSupportedDrawPhases() throws IOException, AutomationException
  {
    try {
      return getAsILayer().getSupportedDrawPhases();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the Spatial Reference object for the layer.
   *
   * @param spRef The spatial reference to set on the layer.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void setSpatialReferenceByRef(ISpatialReference spRef) throws IOException, AutomationException
  {
    try {
      // The reference is passed through to ILayer. getSpatialReference reads its value through
      // IGeoDataset instead.
      getAsILayer().setSpatialReferenceByRef(spRef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Draws the layer in the display with cancel tracking.
   *
   * @param drawPhase The draw phase.
   * @param display The display into which the layer will be drawn.
   * @param trackCancel Enables the user to interrupt the drawing.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try {
      // All three arguments, including a null trackCancel, are forwarded as given.
      getAsILayer().draw(drawPhase, display, trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the number of legend groups that the layer contains.
   *
   * @return Returns the number of legend groups that the layer contains.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public int getLegendGroupCount() throws IOException, AutomationException
  {
    try {
      return getAsILegendInfo().getLegendGroupCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the ILegendGroup object at the indicated index.
   *
   * @param index The index of the legend group to retrieve.
   * @return Returns the ILegendGroup object at the indicated index.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException
  {
    try {
      // No bounds check is made here. index is forwarded as given to the legend proxy.
      return getAsILegendInfo().getLegendGroup(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an ILegendItem object for this layer.
   *
   * @return Returns an ILegendItem object for this layer.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public ILegendItem getLegendItem() throws IOException, AutomationException
  {
    try {
      return getAsILegendInfo().getLegendItem();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * True if graduated symbols in this layer are drawn relative to each other, false otherwise.
   *
   * @return True if graduated symbols in this layer are drawn relative to each other, false otherwise.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public boolean isSymbolsAreGraduated() throws IOException, AutomationException
  {
    try {
      return getAsILegendInfo().isSymbolsAreGraduated();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * True if graduated symbols in this layer are drawn relative to each other, false otherwise.
   *
   * @param symbolsAreGraduated True if graduated symbols in this layer are drawn relative to each other, false otherwise.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws IOException, AutomationException
  {
    try {
      getAsILegendInfo().setSymbolsAreGraduated(symbolsAreGraduated);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The spatial reference object with which the spatial portion of this dataset is defined.
   *
   * @return The spatial reference object with which the spatial portion of this dataset is defined.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try {
      return getAsIGeoDataset().getSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The bounding envelope of this dataset.
   *
   * @return The bounding envelope of this dataset.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try {
      return getAsIGeoDataset().getExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Checks the object for changes since it was last saved.
   *
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads this object's data from a stream of data.
   *
   * @param data Data required to initialize the object.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void load(IStream data) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().load(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves this object's data to a stream for later retrieval.
   *
   * @param stream The stream where object data should be written.
   * @param clearDirty True to clear the dirty flag, False otherwise.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the maximum size in a stream this object will require for persistence.
   *
   * @param size An overestimate of the space required to persist this object in a stream.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  @SuppressWarnings( "deprecation" )
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getSizeMax(size);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the class identifier (<CODE>CLSID</CODE>) of this object.
   *
   * @param classID The class identifier (<CODE>CLSID</CODE>) of this object.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getClassID(classID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * the last supplied minimum scale value for sublayers.
   *
   * @return the last supplied minimum scale value for sublayers.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public double getLastMinimumScale() throws IOException, AutomationException
  {
    try {
      // Read-only here. No matching setter is exposed by this class.
      return getAsILayerGeneralProperties().getLastMinimumScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * the last supplied maximum scale value for sublayers.
   *
   * @return the last supplied maximum scale value for sublayers.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public double getLastMaximumScale() throws IOException, AutomationException
  {
    try {
      return getAsILayerGeneralProperties().getLastMaximumScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * the last supplied Layer Description value for sublayers.
   *
   * @return the last supplied Layer Description value for sublayers.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException
  {
    try {
      // Carries the interface name as a prefix because IMapServerSublayer already declares
      // getLayerDescription() with an ILayerDescription result. Java cannot have two methods that
      // differ only in return type.
      return getAsILayerGeneralProperties().ILayerGeneralProperties_getLayerDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The last supplied Layer Description value for sublayers.
   *
   * @param layerDescription the last supplied Layer Description value for sublayers.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void setLayerDescription(String layerDescription) throws IOException, AutomationException
  {
    try {
      // Keeps its plain name because this class has no other setLayerDescription, so no clash
      // arises. The matching getter is ILayerGeneralProperties_getLayerDescription.
      getAsILayerGeneralProperties().setLayerDescription(layerDescription);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identifies all features within a geometry.
   *
   * @param geometry The geometry that is used to identify features.
   * @return Identifies all features within a geometry.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public IArray identify(IGeometry geometry) throws IOException, AutomationException
  {
    try {
      // The one-argument form uses IIdentify. The overload that takes an ITrackCancel goes through
      // IIdentify2.
      return getAsIIdentify().identify(geometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identifies all features within a geometry with cancel tracker.
   *
   * @param geometry The geometry that is used to identify features.
   * @param trackCancel Tracker that allows for cancelling of long or endless queries.
   * @return Identifies all features within a geometry with cancel tracker.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public IArray identify(IGeometry geometry, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try {
      return getAsIIdentify2().identify(geometry, trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets current scale for which this layer should identify features.
   *
   * @param scale the displayable scale.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void setScale(double scale) throws IOException, AutomationException
  {
    try {
      // Only IIdentify2 declares setScale, so it is sent through that proxy.
      getAsIIdentify2().setScale(scale);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Find features within this layer.
   *
   * @param searchText The text to search on within the layer.
   * @param searchInFullText The full-text search flag.
   * @param queryFilterOrFields The filter or fields used for the search.
   * @param trackCancel Tracker that allows for cancelling of long or endless queries.
   * @return Find features within this layer.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public IArray find(String searchText, boolean searchInFullText, Object queryFilterOrFields, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try {
      // queryFilterOrFields is typed Object and forwarded unchanged. No type check happens in this
      // wrapper.
      return getAsIFind().find(searchText, searchInFullText, queryFilterOrFields, trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get the fields that can be valid for search.
   *
   * @return Get the fields that can be valid for search.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public Object getFindFields() throws IOException, AutomationException
  {
    try {
      // The result is an untyped Object handed back from the remote side as is.
      return getAsIFind().getFindFields();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get value that identifies the feature.
   *
   * @return Get value that identifies the feature.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public String getFindDisplayField() throws IOException, AutomationException
  {
    try {
      return getAsIFind().getFindDisplayField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
