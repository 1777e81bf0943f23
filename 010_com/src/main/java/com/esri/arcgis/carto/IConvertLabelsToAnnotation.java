/*
 * Declares the steps for converting labels to annotation. initialize takes the map, a storage
 * type, which features to use, a flag for unplaced annotation, a cancel tracker and error events.
 * addFeatureLayer takes one feature layer with its annotation target settings. convertLabels takes
 * no arguments, and getAnnoLayers and getErrorInfo return the annotation layers and an error
 * string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
 * IConvertLabelsToAnnotationProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface IConvertLabelsToAnnotation extends Serializable {
  public static final String IID = "0ae13bc3-f821-4ae4-8b20-1ece97f78874";
  public static final int IID0ae13bc3_f821_4ae4_8b20_1ece97f78874 = 1;
  public static final int xxDummy = 0;

  public void initialize(IMap pMap, int storageType, int whichFeatures, boolean generateUnplacedAnnotation, ITrackCancel pTrackCancel, IAnnotationErrorEvents pAnnotationErrorEvents) throws IOException, AutomationException;

  /**
   * The ten arguments include five booleans in a row, featureLinked, appendMode, requireSymbolID,
   * autoCreate and autoUpdate; swapping any two of them still compiles, so keep the declared
   * order.
   */
  public void addFeatureLayer(IFeatureLayer pFeatureLayer, String annoLayerName, IFeatureWorkspace pFeatureWorkspace, IFeatureDataset pFeatureDataset, boolean featureLinked, boolean appendMode, boolean requireSymbolID, boolean autoCreate, boolean autoUpdate, String configKeyword) throws IOException, AutomationException;

  public void convertLabels() throws IOException, AutomationException;

  public IEnumLayer getAnnoLayers() throws IOException, AutomationException;

  public String getErrorInfo() throws IOException, AutomationException;
}
