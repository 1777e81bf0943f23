/*
 * Models a 3D scene as a named, described container of layers. It holds an extent, an area of
 * interest, a vertical exaggeration factor, a spatial reference, graphics layers, a feature
 * selection and a default background color, and exposes its scene graph. Several calls give
 * results through array parameters instead of return values: a suggested factor, a changed flag
 * and three color channels. recalculateExtent and delayEvents are explicit calls, so a caller
 * decides when the extent is recomputed and when event delivery is held back. Every method
 * declares IOException and AutomationException.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ISelection;
import com.esri.arcgis.carto.ISelectionEnvironment;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IScene extends Serializable {
  public static final String IID = "787f54e2-ba26-11d2-92f8-44d1f8c00000";
  public static final int IID787f54e2_ba26_11d2_92f8_44d1f8c00000 = 1;
  public static final int xxDummy = 0;

  public IEnvelope getExtent() throws IOException, AutomationException;

  /**
   * Takes the aspect ratio by value and gives the suggestion through a double array. This is the
   * array-holder style that the proxies in this document read at index 0 after a call.
   */
  public void suggestExaggerationFactor(double aspectRatio, double[] exaggerationFactor) throws IOException, AutomationException;

  public double getExaggerationFactor() throws IOException, AutomationException;

  public void setExaggerationFactor(double exaggerationFactor) throws IOException, AutomationException;

  public boolean applies(Object object) throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  public void setName(String name) throws IOException, AutomationException;

  public String getDescription() throws IOException, AutomationException;

  public void setDescription(String description) throws IOException, AutomationException;

  public IEnvelope getAreaOfInterest() throws IOException, AutomationException;

  public void setAreaOfInterest(IEnvelope areaOfInterest) throws IOException, AutomationException;

  public int getLayerCount() throws IOException, AutomationException;

  public ILayer getLayer(int index) throws IOException, AutomationException;

  /**
   * Filters by an IUID. The boolean picks whether layers inside other layers are searched too.
   */
  public IEnumLayer getLayers(IUID uid, boolean recursive) throws IOException, AutomationException;

  /**
   * autoArrange is passed per call, so adding one layer or an IEnumLayer of them can each choose
   * it independently.
   */
  public void addLayer(ILayer layer, boolean autoArrange) throws IOException, AutomationException;

  public void addLayers(IEnumLayer layers, boolean autoArrange) throws IOException, AutomationException;

  public void deleteLayer(ILayer layer) throws IOException, AutomationException;

  public void moveLayer(ILayer layer, int toIndex) throws IOException, AutomationException;

  public void clearLayers() throws IOException, AutomationException;

  public ISpatialReference getSpatialReference() throws IOException, AutomationException;

  public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws IOException, AutomationException;

  /**
   * The boolean array is where the call reports whether the proposal changed anything. A caller
   * reads it afterwards rather than comparing references.
   */
  public void proposeSpatialReference(ISpatialReference proposedSR, boolean[] changed) throws IOException, AutomationException;

  public IGraphicsLayer getBasicGraphicsLayer() throws IOException, AutomationException;

  public ILayer getActiveGraphicsLayer() throws IOException, AutomationException;

  public void setActiveGraphicsLayerByRef(ILayer layer) throws IOException, AutomationException;

  /**
   * A single flag both starts and ends the delay, so a caller that passes true is the one expected
   * to pass false afterwards.
   */
  public void delayEvents(boolean delay) throws IOException, AutomationException;

  public int getSelectionCount() throws IOException, AutomationException;

  public void selectFeature(ILayer layer, IFeature feature) throws IOException, AutomationException;

  public void clearSelection() throws IOException, AutomationException;

  public ISelection getFeatureSelection() throws IOException, AutomationException;

  public void setFeatureSelectionByRef(ISelection selection) throws IOException, AutomationException;

  /**
   * env carries the selection settings, and justOne limits the result to a single feature.
   */
  public void selectByShape(IGeometry shape, ISelectionEnvironment env, boolean justOne) throws IOException, AutomationException;

  public void recalculateExtent() throws IOException, AutomationException;

  public ISceneGraph getSceneGraph() throws IOException, AutomationException;

  public void setDefaultBackgroundColor(float red, float green, float blue) throws IOException, AutomationException;

  /**
   * Returns the three channels through three separate float arrays, each read at index 0. The
   * setter above takes plain floats.
   */
  public void getDefaultBackgroundColor(float[] red, float[] green, float[] blue) throws IOException, AutomationException;
}
