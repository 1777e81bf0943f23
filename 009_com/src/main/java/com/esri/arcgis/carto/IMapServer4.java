/*
 * Widens the map-service contract of IMapServer3: the second group of methods repeats every
 * IMapServer3 signature, and the first group plus getLegendInfo2 add nine more. The interface
 * extends only Serializable and not IMapServer3, so a reference of this type cannot be assigned to
 * an IMapServer3 variable without a cast, even though it declares all the same methods. Most added
 * methods are variants that identify the layer or table by an IMapTableDescription, or the map by
 * an IMapDescription with an IImageDisplay, where the older forms take an int ID or a map name.
 * All methods declare IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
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
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IMapServer4 extends Serializable
{
  /**
   * As in IMapServer3, the constant's name carries the same hex digits as the IID string. This IID
   * differs from IMapServer3's, so keep each name matched to its own string when editing.
   */
  public static final int IIDf1ec368e_d632_4f3f_a595_7742ec824e2b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f1ec368e-d632-4f3f-a595-7742ec824e2b";

  /**
   * generateDataClasses is the only method here that returns an IFeatureRenderer; it takes an
   * IDataClassificationDef along with the table description.
   */
  public IFeatureRenderer generateDataClasses (String sMapName, IMapTableDescription tableDescription, IDataClassificationDef classificationDef) throws IOException, AutomationException;
  /**
   * Each method from here through queryHTMLPopups2 mirrors the method of the same base name
   * further down. It replaces that method's int layer or table ID with an IMapTableDescription and
   * keeps the other parameters and the result type.
   */
  public IQueryResult queryRelatedRecords2 (String sMapName, IMapTableDescription sourceTableDescription, IFIDSet sourceFIDSet, IRelateDescription relateDescription) throws IOException, AutomationException;
  public IImageResults queryRasterValue2 (String sMapName, IMapTableDescription tableDescription, ILongArray objectIDs, String fieldName, IImageType imageType) throws IOException, AutomationException;
  public IAttachmentInfoArray queryAttachmentInfos2 (String sMapName, IMapTableDescription tableDescription, ILongArray objectIDs) throws IOException, AutomationException;
  public IAttachmentDataArray queryAttachmentData2 (String sMapName, IMapTableDescription tableDescription, ILongArray attachmentIDs, int transportType) throws IOException, AutomationException;
  public IStringArray queryHTMLPopups2 (String sMapName, IMapTableDescription tableDescription, ILongArray objectIDs) throws IOException, AutomationException;
  /**
   * getMapTableSubtypeInfos2 selects tables through an ILayerDescriptions collection, whereas
   * getMapTableSubtypeInfos below takes an ILongArray of table IDs.
   */
  public IMapTableSubtypeInfos getMapTableSubtypeInfos2 (String sMapName, ILayerDescriptions layerDescriptions) throws IOException, AutomationException;
  /**
   * queryDataStatistics takes both an IStatisticsRequest and an IQueryFilter for one table
   * description and returns an IRecordSet, unlike the other table queries, which return an
   * IQueryResult, an int or an ILongArray.
   */
  public IRecordSet queryDataStatistics (String sMapName, IMapTableDescription tableDescription, IStatisticsRequest statisticsRequest, IQueryFilter queryFilter) throws IOException, AutomationException;
  /**
   * From here through getServiceConfigurationInfo the signatures match IMapServer3 one for one and
   * in the same order. Because neither interface extends the other, a change to one copy is not
   * picked up by the other.
   */
  public IQueryResult queryData (String sMapName, IMapTableDescription tableDescription, IQueryFilter queryFilter, IQueryResultOptions queryOptions) throws IOException, AutomationException;
  public int queryRowCount (String sMapName, IMapTableDescription tableDescription, IQueryFilter queryFilter) throws IOException, AutomationException;
  public ILongArray queryRowIDs (String sMapName, IMapTableDescription tableDescription, IQueryFilter queryFilter) throws IOException, AutomationException;
  public IQueryResult queryRelatedRecords (String sMapName, int sourceLayerOrTableID, IFIDSet sourceFIDSet, IRelateDescription relateDescription) throws IOException, AutomationException;
  public IImageResults queryRasterValue (String sMapName, int layerID, ILongArray objectIDs, String fieldName, IImageType imageType) throws IOException, AutomationException;
  public IAttachmentInfoArray queryAttachmentInfos (String sMapName, int layerOrTableID, ILongArray objectIDs) throws IOException, AutomationException;
  public IAttachmentDataArray queryAttachmentData (String sMapName, int layerOrTableID, ILongArray attachmentIDs, int transportType) throws IOException, AutomationException;
  public IStringArray queryHTMLPopups (String sMapName, int layerOrTableID, ILongArray objectIDs) throws IOException, AutomationException;
  public ILayerDrawingDescriptions getDefaultLayerDrawingDescriptions (String sMapName, ILongArray layerIDs, IServerSymbolOutputOptions symbolOutputOptions) throws IOException, AutomationException;
  public IMapTableSubtypeInfos getMapTableSubtypeInfos (String sMapName, ILongArray tableIDs) throws IOException, AutomationException;
  public IPropertySet getDocumentInfo () throws IOException, AutomationException;
  public int getMapCount () throws IOException, AutomationException;
  public String getMapName (int index) throws IOException, AutomationException;
  public String getDefaultMapName () throws IOException, AutomationException;
  public IMapServerInfo getServerInfo (String sMapName) throws IOException, AutomationException;
  public IMapImage exportMapImage (IMapDescription mapDescription, IImageDescription imageDescription) throws IOException, AutomationException;
  public IMapServerFindResults find (IMapDescription mapDescription, IImageDisplay imageDisplay, String searchString, boolean contains, String searchFields, int option, ILongArray layerIDs) throws IOException, AutomationException;
  public IMapServerIdentifyResults identify (IMapDescription mapDescription, IImageDisplay imageDisplay, IGeometry searchShape, int tolerance, int option, ILongArray layerIDs) throws IOException, AutomationException;
  public int queryFeatureCount (String sMapName, int layerID, IQueryFilter queryFilter) throws IOException, AutomationException;
  public IFIDSet queryFeatureIDs (String sMapName, int layerID, IQueryFilter queryFilter) throws IOException, AutomationException;
  public IRecordSet queryFeatureData (String sMapName, int layerID, IQueryFilter queryFilter) throws IOException, AutomationException;
  public IMapServerHyperlinks queryHyperlinks (IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray layerIDs) throws IOException, AutomationException;
  public double computeScale (IMapDescription mapDescription, IImageDisplay imageDisplay) throws IOException, AutomationException;
  public double computeDistance (String sMapName, IPoint fromPoint, IPoint toPoint, int units) throws IOException, AutomationException;
  public IPointCollection toMapPoints (IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray screenXValues, ILongArray screenYValues) throws IOException, AutomationException;
  /**
   * As in IMapServer3, the screen X and Y results come back through the ILongArray[] parameters,
   * because the method returns void.
   */
  public void fromMapPoints (IMapDescription mapDescription, IImageDisplay imageDisplay, IPointCollection mapPoints, ILongArray[] screenXValues, ILongArray[] screenYValues) throws IOException, AutomationException;
  public IMapServerLegendInfos getLegendInfo (String sMapName, ILongArray layerIDs, IMapServerLegendPatch legendPatch, IImageType imageType) throws IOException, AutomationException;
  public ISQLSyntaxInfo getSQLSyntaxInfo (String sMapName, int layerID) throws IOException, AutomationException;
  public int getSupportedImageReturnTypes () throws IOException, AutomationException;
  public IImageResult exportScaleBar (IScaleBar scaleBar, IMapDescription mapDescription, IImageDisplay imageDisplay, IColor backgroundColor, IImageDescription imageDescription) throws IOException, AutomationException;
  public int queryFeatureCount2 (String sMapName, ILayerDescription layerDescription, IQueryFilter queryFilter) throws IOException, AutomationException;
  public IFIDSet queryFeatureIDs2 (String sMapName, ILayerDescription layerDescription, IQueryFilter queryFilter) throws IOException, AutomationException;
  public IQueryResult queryFeatureData2 (String sMapName, ILayerDescription layerDescription, IQueryFilter queryFilter, IQueryResultOptions queryOptions) throws IOException, AutomationException;
  public IPropertySet getServiceConfigurationInfo () throws IOException, AutomationException;
  /**
   * getLegendInfo2 differs from getLegendInfo by taking an IMapDescription and an IImageDisplay in
   * place of the map name, with the same layer IDs, legend patch and image type.
   */
  public IMapServerLegendInfos getLegendInfo2 (IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray layerIDs, IMapServerLegendPatch legendPatch, IImageType imageType) throws IOException, AutomationException;
}
