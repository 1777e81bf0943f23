/*
 * Integer codes for kinds of dataset, held as constants in a serializable interface so callers
 * refer to them by name.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriDatasetType
  extends Serializable
{
  /**
   * The codes run without gaps from 1 to 24 and none is 0, so an int left at zero matches no
   * dataset type here.
   */
  public static final int esriDTAny = 1;
  public static final int esriDTContainer = 2;
  public static final int esriDTGeo = 3;
  public static final int esriDTFeatureDataset = 4;
  public static final int esriDTFeatureClass = 5;
  public static final int esriDTPlanarGraph = 6;
  public static final int esriDTGeometricNetwork = 7;
  public static final int esriDTTopology = 8;
  public static final int esriDTText = 9;
  public static final int esriDTTable = 10;
  public static final int esriDTRelationshipClass = 11;
  public static final int esriDTRasterDataset = 12;
  public static final int esriDTRasterBand = 13;
  public static final int esriDTTin = 14;
  public static final int esriDTCadDrawing = 15;
  public static final int esriDTRasterCatalog = 16;
  public static final int esriDTToolbox = 17;
  public static final int esriDTTool = 18;
  public static final int esriDTNetworkDataset = 19;
  public static final int esriDTTerrain = 20;
  public static final int esriDTRepresentationClass = 21;
  public static final int esriDTCadastralFabric = 22;
  public static final int esriDTSchematicDataset = 23;
  public static final int esriDTLocator = 24;
}
