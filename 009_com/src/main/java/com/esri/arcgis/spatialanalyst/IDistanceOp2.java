/*
 * Declares raster distance operations in three families, straight-line (euc), cost-weighted (cost)
 * and surface-path (path). Within each family the single-output methods share one argument list.
 * Each family also has a Full method that takes three booleans named after those outputs and still
 * returns a single IGeoDataset. corridor, costPath and costPathAsPolyline take datasets of the
 * type the other methods return, so the result of one call can be passed to the next.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDistanceOp2
  extends Serializable
{
  public static final int IIDd4ee724a_05fc_4db3_9be8_b2b7c07bb70c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d4ee724a-05fc-4db3-9be8-b2b7c07bb70c";

  /**
   * eucDistance, eucAllocation and eucDirection take the same three arguments; maxDistance and
   * valueRaster are typed Object, so the compiler does not check what kind of value is passed.
   */
  public abstract com.esri.arcgis.geodatabase.IGeoDataset eucDistance( com.esri.arcgis.geodatabase.IGeoDataset sourceData, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException;

  /**
   * The three booleans are named after the three single-output euc methods, and the method still
   * returns one IGeoDataset.
   */
  public abstract com.esri.arcgis.geodatabase.IGeoDataset eucDistanceFull( com.esri.arcgis.geodatabase.IGeoDataset sourceData, boolean distance, boolean direction, boolean allocation, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset eucAllocation( com.esri.arcgis.geodatabase.IGeoDataset sourceData, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset eucDirection( com.esri.arcgis.geodatabase.IGeoDataset sourceData, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException;

  /**
   * The cost family repeats the euc argument list with a costRaster dataset inserted second.
   */
  public abstract com.esri.arcgis.geodatabase.IGeoDataset costDistance( com.esri.arcgis.geodatabase.IGeoDataset sourceData, com.esri.arcgis.geodatabase.IGeoDataset costRaster, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset costAllocation( com.esri.arcgis.geodatabase.IGeoDataset sourceData, com.esri.arcgis.geodatabase.IGeoDataset costRaster, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset costBackLink( com.esri.arcgis.geodatabase.IGeoDataset sourceData, com.esri.arcgis.geodatabase.IGeoDataset costRaster, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException;

  /**
   * Works like eucDistanceFull, but the middle boolean is backlink rather than direction, matching
   * costBackLink.
   */
  public abstract com.esri.arcgis.geodatabase.IGeoDataset costDistanceFull( com.esri.arcgis.geodatabase.IGeoDataset sourceData, com.esri.arcgis.geodatabase.IGeoDataset costRaster, boolean distance, boolean backlink, boolean allocation, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException;

  /**
   * Takes two datasets of the type the distance methods return and yields one.
   */
  public abstract com.esri.arcgis.geodatabase.IGeoDataset corridor( com.esri.arcgis.geodatabase.IGeoDataset distance1, com.esri.arcgis.geodatabase.IGeoDataset distance2)
    throws IOException, AutomationException;

  /**
   * distance and backlink are IGeoDataset, the return type of costDistance and costBackLink, so
   * those results can be passed here; pathType is a plain int.
   */
  public abstract com.esri.arcgis.geodatabase.IGeoDataset costPath( com.esri.arcgis.geodatabase.IGeoDataset fromData, com.esri.arcgis.geodatabase.IGeoDataset distance, com.esri.arcgis.geodatabase.IGeoDataset backlink, int pathType)
    throws IOException, AutomationException;

  /**
   * Only method here that returns geometry rather than a dataset: it starts from an
   * IPointCollection and yields an IGeometryCollection.
   */
  public abstract com.esri.arcgis.geometry.IGeometryCollection costPathAsPolyline( com.esri.arcgis.geometry.IPointCollection sourcePoints, com.esri.arcgis.geodatabase.IGeoDataset distance, com.esri.arcgis.geodatabase.IGeoDataset backlink)
    throws IOException, AutomationException;

  /**
   * The path family takes nine arguments in this fixed order, and every one but sourceData is
   * Object, so a swap of positions compiles without error.
   */
  public abstract com.esri.arcgis.geodatabase.IGeoDataset pathDistance( com.esri.arcgis.geodatabase.IGeoDataset sourceData, Object costRaster, Object surfaceRaster, Object horizRaster, Object horizFactor, Object vertRaster, Object vertFactor, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset pathAllocation( com.esri.arcgis.geodatabase.IGeoDataset sourceData, Object costRaster, Object surfaceRaster, Object horizRaster, Object horizFactor, Object vertRaster, Object vertFactor, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset pathBackLink( com.esri.arcgis.geodatabase.IGeoDataset sourceData, Object costRaster, Object surfaceRaster, Object horizRaster, Object horizFactor, Object vertRaster, Object vertFactor, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException;

  /**
   * Here the three booleans follow sourceData directly and come before costRaster, whereas
   * costDistanceFull puts costRaster before its booleans.
   */
  public abstract com.esri.arcgis.geodatabase.IGeoDataset pathDistanceFull( com.esri.arcgis.geodatabase.IGeoDataset sourceData, boolean distance, boolean backlink, boolean allocation, Object costRaster, Object surfaceRaster, Object horizRaster, Object horizFactor, Object vertRaster, Object vertFactor, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException;
}
