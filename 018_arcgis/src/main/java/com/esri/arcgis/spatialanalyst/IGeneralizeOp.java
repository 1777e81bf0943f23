/*
 * Declares raster generalization operations. Each takes an IGeoDataset plus option values and
 * returns an IGeoDataset, so one result can be passed straight into another call. Options typed as
 * Object (zoneList, excludedValue, maxThickness) are not checked by the compiler. Int options such
 * as sortType, aggregationType and resampleType carry codes whose values are not defined in this
 * interface.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeneralizeOp extends java.io.Serializable
{
  static final int IID273774e8_ead9_11d3_9f93_00c04f8ef00e = 1;
  static final int xxDummy=0;
  static final String IID = "273774e8-ead9-11d3-9f93-00c04f8ef00e";

  /**
   * cellFactor is an int here, while resample takes newCellSize as a double, so callers cannot
   * pass a fractional value to aggregate.
   */
  IGeoDataset aggregate(IGeoDataset raster, int cellFactor, int aggregationType, boolean expandExtent, boolean ignoreNoData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeoDataset boundaryClean(IGeoDataset raster, int sortType, boolean runTwice) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeoDataset expand(IGeoDataset raster, int numberCells, Object zoneList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeoDataset majorityFilter(IGeoDataset raster, boolean useDiagonalNeighbors, boolean halfIsMajority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * nibble takes two IGeoDataset inputs, the raster and a mask raster, unlike the single-raster
   * operations around it.
   */
  IGeoDataset nibble(IGeoDataset raster, IGeoDataset maskRaster, boolean useNoData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeoDataset regionGroup(IGeoDataset raster, boolean useDiagonalNeighbors, boolean withinZones, boolean createLinkField, Object excludedValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeoDataset resample(IGeoDataset raster, double newCellSize, int resampleType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeoDataset shrink(IGeoDataset raster, int numberCells, Object zoneList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeoDataset thin(IGeoDataset raster, boolean backgroundIsNoData, boolean filterData, boolean roundCorners, Object maxThickness) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
