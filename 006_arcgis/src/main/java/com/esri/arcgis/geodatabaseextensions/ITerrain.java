/*
 * Declares the read operations of a terrain. They cover its identity, size, validity and dirty
 * state, spatial reference and extent, data sources and pyramid levels, tiling parameters, dirty
 * tiles, point counts, a dynamic surface, and extraction from an embedded data source. Data
 * sources and pyramid levels are each reached through a count getter paired with an indexed
 * getter. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrain
  extends Serializable
{
  /**
   * The field name holds the IID below with its dashes as underscores; its value is 1.
   */
  public static final int IIDf657c7ed_fe73_493e_8cf7_845e20cb7d9b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f657c7ed-fe73-493e-8cf7-845e20cb7d9b";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract double getSize()
    throws IOException, AutomationException;

  public abstract boolean isValid()
    throws IOException, AutomationException;

  public abstract boolean isDirty()
    throws IOException, AutomationException;

  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  public abstract IFeatureDataset getFeatureDataset()
    throws IOException, AutomationException;

  public abstract int getDataSourceCount()
    throws IOException, AutomationException;

  /**
   * Pair index with getDataSourceCount; getPyramidLevel pairs with getPyramidLevelCount in the
   * same way.
   */
  public abstract ITerrainDataSource getDataSource(int index)
    throws IOException, AutomationException;

  public abstract int getPyramidLevelCount()
    throws IOException, AutomationException;

  public abstract ITerrainPyramidLevel getPyramidLevel(int index)
    throws IOException, AutomationException;

  public abstract double getTileSize()
    throws IOException, AutomationException;

  public abstract int getPyramidType()
    throws IOException, AutomationException;

  public abstract int getMaxOverviewTerrainPoints()
    throws IOException, AutomationException;

  public abstract int getMaxPointsPerShape()
    throws IOException, AutomationException;

  /**
   * The method returns void, so the nine tiling values come back only through the array
   * parameters, which callers supply and then read after the call.
   */
  public abstract void queryTileInfo(int[] pRowBegin, int[] pRowEnd, int[] pColBegin, int[] pColEnd, double[] pXMin, double[] pYMin, double[] pTileSize, int[] pRowCountDomain, int[] pColCountDomain)
    throws IOException, AutomationException;

  public abstract IEnumEnvelope getDirtyTiles()
    throws IOException, AutomationException;

  /**
   * The count is returned as a double and covers the given envelope at the given resolution.
   */
  public abstract double getPointCount(IEnvelope pAOI, double resolution)
    throws IOException, AutomationException;

  public abstract IDynamicSurface createDynamicSurface()
    throws IOException, AutomationException;

  public abstract void extractFromEmbeddedDataSource(int index, IFeatureClass pFeatureClass, IEnvelope pAOI, double resolution, ITrackCancel pTrackCancel)
    throws IOException, AutomationException;
}
