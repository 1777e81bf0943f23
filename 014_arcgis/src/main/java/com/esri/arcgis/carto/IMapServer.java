/*
 * Declares the calls a client makes on a map server: naming the maps it holds, exporting map
 * images, finding and identifying features, converting between screen and map coordinates,
 * building legends and querying table rows. Most display-related calls take an IMapDescription
 * together with an IImageDisplay. The table queries take a map name together with an
 * IMapTableDescription. Each method declares IOException and AutomationException, so every caller
 * must handle both. IMapServerEx extends this interface with wider-range query variants.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IStatisticsRequest;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServer extends Serializable
{
  public static final int IIDc1ee7009_1027_4f5a_89ae_0e2cec6fcef4 = 1;
  public static final int xxDummy = 0;
  /**
   * When this constant is referenced through IMapServerEx, that interface's own IID field hides
   * it.
   */
  public static final String IID = "c1ee7009-1027-4f5a-89ae-0e2cec6fcef4";

  public abstract IPropertySet getDocumentInfo()
    throws IOException, AutomationException;

  /**
   * Paired with getMapName(int), this lets a caller walk the server's maps by position;
   * getDefaultMapName returns a name without needing an index.
   */
  public abstract int getMapCount()
    throws IOException, AutomationException;

  public abstract String getMapName(int index)
    throws IOException, AutomationException;

  public abstract String getDefaultMapName()
    throws IOException, AutomationException;

  public abstract IMapServerInfo getServerInfo(String mapName)
    throws IOException, AutomationException;

  public abstract IMapImage exportMapImage(IMapDescription mapDescription, IImageDescription imageDescription)
    throws IOException, AutomationException;

  /**
   * The search is limited to the layers listed in layerIds; contains is passed through as a flag
   * and option as an int code.
   */
  public abstract IMapServerFindResults find(IMapDescription mapDescription, IImageDisplay imageDisplay, String searchText, boolean contains, String searchFields, int option, ILongArray layerIds)
    throws IOException, AutomationException;

  public abstract IMapServerIdentifyResults identify(IMapDescription mapDescription, IImageDisplay imageDisplay, IGeometry geometry, int tolerance, int option, ILongArray layerIds)
    throws IOException, AutomationException;

  /**
   * Needs no map name, because the scale is derived from the description and the display alone.
   */
  public abstract double computeScale(IMapDescription mapDescription, IImageDisplay imageDisplay)
    throws IOException, AutomationException;

  /**
   * Unlike the display-based calls, this works from a map name, two points and an int units code.
   */
  public abstract double computeDistance(String mapName, IPoint fromPoint, IPoint toPoint, int units)
    throws IOException, AutomationException;

  /**
   * Screen positions go in as separate x and y arrays and come back as one point collection.
   * fromMapPoints goes the other way: it takes a point collection plus arrays of ILongArray for x
   * and y, and returns void.
   */
  public abstract IPointCollection toMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray screenXValues, ILongArray screenYValues)
    throws IOException, AutomationException;

  public abstract void fromMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, IPointCollection mapPoints, ILongArray[] screenXValues, ILongArray[] screenYValues)
    throws IOException, AutomationException;

  public abstract IMapServerLegendInfos getLegendInfo(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray layerIds, IMapServerLegendPatch legendPatch, IImageType imageType)
    throws IOException, AutomationException;

  public abstract ISQLSyntaxInfo getSQLSyntaxInfo(String mapName, int layerId)
    throws IOException, AutomationException;

  public abstract int getSupportedImageReturnTypes()
    throws IOException, AutomationException;

  /**
   * The table queries share a leading map name and IMapTableDescription. IMapServerEx widens
   * queryRowCount's int result and queryRowIDs' ILongArray result.
   */
  public abstract IRecordSet queryDataStatistics(String mapName, IMapTableDescription tableDescription, IStatisticsRequest statisticsRequest, IQueryFilter queryFilter)
    throws IOException, AutomationException;

  public abstract IQueryResult queryData(String mapName, IMapTableDescription tableDescription, IQueryFilter queryFilter, IQueryResultOptions queryResultOptions)
    throws IOException, AutomationException;

  public abstract IQueryResult queryRelatedRecords(String mapName, IMapTableDescription tableDescription, IFIDSet fidSet, IRelateDescription relateDescription)
    throws IOException, AutomationException;

  public abstract int queryRowCount(String mapName, IMapTableDescription tableDescription, IQueryFilter queryFilter)
    throws IOException, AutomationException;

  public abstract ILongArray queryRowIDs(String mapName, IMapTableDescription tableDescription, IQueryFilter queryFilter)
    throws IOException, AutomationException;

  public abstract IImageResults queryRasterValue(String mapName, IMapTableDescription tableDescription, ILongArray rowIds, String fieldName, IImageType imageType)
    throws IOException, AutomationException;

  public abstract String getFilePath()
    throws IOException, AutomationException;

  public abstract String getPhysicalOutputDirectory()
    throws IOException, AutomationException;

  public abstract String getPhysicalCacheDirectory()
    throws IOException, AutomationException;
}
