/*
 * Declares the operations of a feature service whose records are addressed by layer or table id.
 * These cover counting, id and data queries, related-object and HTML popup queries, edits, and
 * attachment management. Several methods select records with the id plus a definition expression
 * and an IQueryFilter, and query adds IServiceDataOptions to shape the IServiceData it returns.
 * Single edits return IEditResults, while applyEdits takes a batch of ITableEdits and returns
 * ITableEditResults. getLayers returns the IGraphicFeatureLayers collection declared in this
 * package.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicFeatureServer extends Serializable
{
  public static final int IID3df5bcfd_5945_4dd6_bdd1_5c3357b8209c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3df5bcfd-5945-4dd6-bdd1-5c3357b8209c";

  /**
   * getCount, queryIDs, query and delete share the same selection inputs: a layer or table id, a
   * definition expression and an IQueryFilter.
   */
  public abstract int getCount(int layerOrTableId, String definitionExpression, IQueryFilter queryFilter)
    throws IOException, AutomationException;

  public abstract ILongArray queryIDs(int layerOrTableId, String definitionExpression, IQueryFilter queryFilter)
    throws IOException, AutomationException;

  public abstract IServiceData query(int layerOrTableId, String definitionExpression, IQueryFilter queryFilter, IServiceDataOptions serviceDataOptions)
    throws IOException, AutomationException;

  /**
   * queryFromService and getServiceObjectCount take the tables in IGFSTableDescriptions together
   * with a geometry, rather than a single layer or table id.
   */
  public abstract IServiceData queryFromService(IGFSTableDescriptions tableDescriptions, IGeometry geometry, ISpatialReference spatialReference, ITimeReference timeReference, IServiceDataOptions serviceDataOptions)
    throws IOException, AutomationException;

  public abstract int getServiceObjectCount(IGFSTableDescriptions tableDescriptions, IGeometry geometry)
    throws IOException, AutomationException;

  /**
   * Starts from objectIds and relationshipId. outFields and returnGeometry are passed along with
   * spatialReference, timeReference and the output options.
   */
  public abstract IServiceData queryRelatedObjects(int layerOrTableId, ILongArray objectIds, int relationshipId, String definitionExpression, String outFields, boolean returnGeometry, ISpatialReference spatialReference, ITimeReference timeReference, IServiceDataOptions serviceDataOptions)
    throws IOException, AutomationException;

  public abstract IStringArray queryHTMLPopups(int layerOrTableId, ILongArray objectIds)
    throws IOException, AutomationException;

  public abstract ITableEditResults applyEdits(ITableEdits tableEdits)
    throws IOException, AutomationException;

  public abstract IEditResults add(int layerOrTableId, IDataObjects dataObjects)
    throws IOException, AutomationException;

  public abstract IEditResults update(int layerOrTableId, IDataObjects dataObjects)
    throws IOException, AutomationException;

  /**
   * Unlike the other edit members, delete returns nothing, so there is no per-record result to
   * check.
   */
  public abstract void delete(int layerOrTableId, String definitionExpression, IQueryFilter queryFilter)
    throws IOException, AutomationException;

  public abstract IEditResults deleteByID(int layerOrTableId, ILongArray objectIds)
    throws IOException, AutomationException;

  /**
   * getTables and getLayers both take IServerSymbolOutputOptions. getTables adds an includeLayers
   * flag and returns IDataObjectTables rather than IGraphicFeatureLayers.
   */
  public abstract IDataObjectTables getTables(IServerSymbolOutputOptions symbolOutputOptions, boolean includeLayers)
    throws IOException, AutomationException;

  public abstract IGraphicFeatureLayers getLayers(IServerSymbolOutputOptions symbolOutputOptions)
    throws IOException, AutomationException;

  public abstract IAttachmentInfoArray queryAttachmentInfos(int layerOrTableId, ILongArray objectIds)
    throws IOException, AutomationException;

  /**
   * Takes attachment ids plus an int transportType, whereas queryAttachmentInfos is keyed by
   * object ids.
   */
  public abstract IAttachmentDataArray queryAttachmentData(int layerOrTableId, ILongArray attachmentIds, int transportType)
    throws IOException, AutomationException;

  public abstract IEditResults addAttachments(int layerOrTableId, IAttachmentDataArray attachments)
    throws IOException, AutomationException;

  public abstract IEditResults deleteAttachments(int layerOrTableId, ILongArray attachmentIds)
    throws IOException, AutomationException;

  public abstract IEditResults updateAttachments(int layerOrTableId, IAttachmentDataArray attachments)
    throws IOException, AutomationException;
}
