/*
 * Declares a label placement engine. initialize takes the map extent, display, spatial reference,
 * placement properties and a cancel tracker. addClass registers label classes and returns an int,
 * while addFeature and addSymbol take an int classIndex; getClassCount and resetClasses inspect or
 * clear the classes. addBarriers adds weighted obstacle geometry, placeLabels runs placement, and
 * the placed and unplaced counts and IEnumMaplexPlacedLabel results are then read. Every method
 * may throw IOException or the interop layer's AutomationException.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.carto.ILabelEngineLayerProperties;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMaplexOverposterProperties;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaplexOverposter
  extends Serializable
{
  public static final int IID20664808_0a3b_1eec_9fd3_feef422a6ea5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "20664808-0a3b-1eec-9fd3-feef422a6ea5";

  public abstract void initialize(IEnvelope extent, IDisplay display, ISpatialReference spatialReference, IMaplexOverposterProperties overposterProps, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract int getCapabilities(ILayer layer)
    throws IOException, AutomationException;

  public abstract int getClassCount()
    throws IOException, AutomationException;

  public abstract int addClass(ILabelEngineLayerProperties props)
    throws IOException, AutomationException;

  public abstract void resetClasses()
    throws IOException, AutomationException;

  /**
   * featureID and label give the feature and its text. labelAngle and mapLevel are passed through
   * as given, and this interface declares no units or ranges for them.
   */
  public abstract void addFeature(int classIndex, IGeometry featureShape, ISymbol featureSymbol, int featureID, String label, double labelAngle, int mapLevel)
    throws IOException, AutomationException;

  /**
   * weight is a plain int with no range declared here. Each call hands over its barriers as one
   * geometry collection.
   */
  public abstract void addBarriers(int weight, IGeometryCollection barriers)
    throws IOException, AutomationException;

  public abstract void addSymbol(int classIndex, ISymbol symbol, IGeometry geometry, int featureID)
    throws IOException, AutomationException;

  public abstract void placeLabels()
    throws IOException, AutomationException;

  public abstract int getPlacedLabelCount()
    throws IOException, AutomationException;

  public abstract int getUnplacedLabelCount()
    throws IOException, AutomationException;

  public abstract IEnumMaplexPlacedLabel getPlacedLabels()
    throws IOException, AutomationException;

  public abstract IEnumMaplexPlacedLabel getUnplacedLabels()
    throws IOException, AutomationException;
}
