/*
 * Declares a second set of feature service operations that mirror IGraphicFeatureServer under a 2
 * suffix, each taking a serviceName first. Besides that leading name, the query methods that
 * return IServiceData take a maxAllowableOffset double. The add, update, delete, applyEdits and
 * attachment-edit methods take a rollbackOnFailure flag. getServerInfo is new here, and getTables
 * and getLayers have no counterpart. The interface extends only Serializable, not
 * IGraphicFeatureServer, so a class offering both sets must implement both interfaces.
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

public abstract interface IGraphicFeatureServer2 extends Serializable
{
  public static final int IID389f4fa0_628d_403d_9015_62857cb1c05e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "389f4fa0-628d-403d-9015-62857cb1c05e";

  /**
   * This is the only member here that takes no serviceName.
   */
  public abstract IFeatureServerInfo getServerInfo()
    throws IOException, AutomationException;

  public abstract int getCount2(String serviceName, int layerOrTableId, String definitionExpression, IQueryFilter queryFilter)
    throws IOException, AutomationException;

  public abstract ILongArray queryIDs2(String serviceName, int layerOrTableId, String definitionExpression, IQueryFilter queryFilter)
    throws IOException, AutomationException;

  /**
   * maxAllowableOffset sits between queryFilter and serviceDataOptions here. In queryFromService2
   * and queryRelatedObjects2 it also comes right before serviceDataOptions, so positional callers
   * must match each signature.
   */
  public abstract IServiceData query2(String serviceName, int layerOrTableId, String definitionExpression, IQueryFilter queryFilter, double maxAllowableOffset, IServiceDataOptions serviceDataOptions)
    throws IOException, AutomationException;

  public abstract IServiceData queryFromService2(String serviceName, IGFSTableDescriptions tableDescriptions, IGeometry geometry, ISpatialReference spatialReference, ITimeReference timeReference, double maxAllowableOffset, IServiceDataOptions serviceDataOptions)
    throws IOException, AutomationException;

  /**
   * Takes the same tables and geometry as queryFromService2 but returns only an int count, with no
   * output options or offset.
   */
  public abstract int getServiceObjectCount2(String serviceName, IGFSTableDescriptions tableDescriptions, IGeometry geometry)
    throws IOException, AutomationException;

  public abstract IServiceData queryRelatedObjects2(String serviceName, int layerOrTableId, ILongArray objectIds, int relationshipId, String definitionExpression, String outFields, boolean returnGeometry, ISpatialReference spatialReference, ITimeReference timeReference, double maxAllowableOffset, IServiceDataOptions serviceDataOptions)
    throws IOException, AutomationException;

  public abstract IStringArray queryHTMLPopups2(String serviceName, int layerOrTableId, ILongArray objectIds)
    throws IOException, AutomationException;

  /**
   * rollbackOnFailure follows the edit payload here and in add2, update2, deleteByID2 and the
   * three attachment edits.
   */
  public abstract ITableEditResults applyEdits2(String serviceName, ITableEdits tableEdits, boolean rollbackOnFailure)
    throws IOException, AutomationException;

  public abstract IEditResults add2(String serviceName, int layerOrTableId, IDataObjects dataObjects, boolean rollbackOnFailure)
    throws IOException, AutomationException;

  public abstract IEditResults update2(String serviceName, int layerOrTableId, IDataObjects dataObjects, boolean rollbackOnFailure)
    throws IOException, AutomationException;

  /**
   * Here rollbackOnFailure comes before queryFilter, whereas delete in IGraphicFeatureServer has
   * queryFilter directly after definitionExpression. A call ported from delete must reorder its
   * arguments.
   */
  public abstract void delete2(String serviceName, int layerOrTableId, String definitionExpression, boolean rollbackOnFailure, IQueryFilter queryFilter)
    throws IOException, AutomationException;

  public abstract IEditResults deleteByID2(String serviceName, int layerOrTableId, ILongArray objectIds, boolean rollbackOnFailure)
    throws IOException, AutomationException;

  /**
   * The popup and attachment reads add only the serviceName prefix, with no rollbackOnFailure or
   * maxAllowableOffset.
   */
  public abstract IAttachmentInfoArray queryAttachmentInfos2(String serviceName, int layerOrTableId, ILongArray objectIds)
    throws IOException, AutomationException;

  public abstract IAttachmentDataArray queryAttachmentData2(String serviceName, int layerOrTableId, ILongArray attachmentIds, int transportType)
    throws IOException, AutomationException;

  public abstract IEditResults addAttachments2(String serviceName, int layerOrTableId, IAttachmentDataArray attachments, boolean rollbackOnFailure)
    throws IOException, AutomationException;

  public abstract IEditResults deleteAttachments2(String serviceName, int layerOrTableId, ILongArray attachmentIds, boolean rollbackOnFailure)
    throws IOException, AutomationException;

  public abstract IEditResults updateAttachments2(String serviceName, int layerOrTableId, IAttachmentDataArray attachments, boolean rollbackOnFailure)
    throws IOException, AutomationException;
}
