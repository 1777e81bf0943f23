/*
 * Int codes 0 to 3 marking the state of a representation asset mapping: current, or to be added,
 * deleted or modified.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriRepresentationAssetMappingType extends java.io.Serializable
{
  public static final int esriRepresentationAssetMappingTypeCurrent = 0;
  public static final int esriRepresentationAssetMappingTypeToAdd = 1;
  public static final int esriRepresentationAssetMappingTypeToDelete = 2;
  public static final int esriRepresentationAssetMappingTypeToModify = 3;
}
