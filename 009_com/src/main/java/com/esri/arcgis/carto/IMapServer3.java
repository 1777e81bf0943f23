/*
 * Declares, as a Java interface, the operations of a map service: attribute queries against tables
 * and layers, lookups of related records, attachments, raster values and popups, export of images,
 * scale bars and legends, find and identify searches, and conversions between screen and map
 * coordinates. Every method declares IOException and AutomationException, so a caller must handle
 * both on each call. Most methods name the target map with a String argument, while getMapCount,
 * getMapName and getDefaultMapName return a map count and names. Nothing is implemented here; the
 * interface only fixes the parameter and result types that an implementation must honour.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IMapServer3 extends Serializable
{
  /**
   * The hex digits in this constant's name are the same ones as in the IID string below, so when
   * editing, keep the name and the string matched.
   */
  public static final int IID58a70e5d_f883_4919_b573_cabaf849a7ce = 1;
  public static final int xxDummy = 0;
  public static final String IID = "58a70e5d-f883-4919-b573-cabaf849a7ce";

  /**
   * These three table queries share one input shape, a map name, an IMapTableDescription and an
   * IQueryFilter, but differ in result: queryData returns an IQueryResult shaped by
   * IQueryResultOptions, queryRowCount only an int count, and queryRowIDs an ILongArray of row
   * IDs.
   */
  public IQueryResult queryData (String sMapName, IMapTableDescription tableDescription, IQueryFilter queryFilter, IQueryResultOptions queryOptions) throws IOException, AutomationException;
  public int queryRowCount (String sMapName, IMapTableDescription tableDescription, IQueryFilter queryFilter) throws IOException, AutomationException;
  public ILongArray queryRowIDs (String sMapName, IMapTableDescription tableDescription, IQueryFilter queryFilter) throws IOException, AutomationException;
  /**
   * The related-record, raster, attachment and popup queries that follow identify the layer or
   * table by a bare int ID, unlike the table-description form that queryData uses.
   */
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
  /**
   * queryFeatureCount, queryFeatureIDs and queryFeatureData address a layer by int layerID and
   * return an int, an IFIDSet and an IRecordSet. Their 2-suffixed counterparts below take an
   * ILayerDescription instead, and queryFeatureData2 also takes IQueryResultOptions and returns an
   * IQueryResult rather than an IRecordSet.
   */
  public int queryFeatureCount (String sMapName, int layerID, IQueryFilter queryFilter) throws IOException, AutomationException;
  public IFIDSet queryFeatureIDs (String sMapName, int layerID, IQueryFilter queryFilter) throws IOException, AutomationException;
  public IRecordSet queryFeatureData (String sMapName, int layerID, IQueryFilter queryFilter) throws IOException, AutomationException;
  public IMapServerHyperlinks queryHyperlinks (IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray layerIDs) throws IOException, AutomationException;
  public double computeScale (IMapDescription mapDescription, IImageDisplay imageDisplay) throws IOException, AutomationException;
  public double computeDistance (String sMapName, IPoint fromPoint, IPoint toPoint, int units) throws IOException, AutomationException;
  public IPointCollection toMapPoints (IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray screenXValues, ILongArray screenYValues) throws IOException, AutomationException;
  /**
   * fromMapPoints returns void, so its two screen-coordinate results travel through the
   * caller-supplied ILongArray[] parameters, the same array-as-out-parameter style the proxy
   * classes use with vtblInvoke.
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
}
