/*
 * Gives Java callers the IMapServer3 operations on an object reached through Dispatch. These cover
 * table and layer queries, counts and ID sets, attachments, HTML popups, legends, drawing
 * descriptions, map image and scale bar export, find, identify, and conversion between screen and
 * map points. A static block registers every member under the interface's IID, listing its Java
 * parameter classes and a Param list that ends in a retVal or unnamed entry. Each method builds
 * its argument array in that same order, appends a one-element holder, calls vtblInvoke with a
 * fixed slot, and returns the holder's element 0 afterwards.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentDataArrayProxy;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArrayProxy;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IMapServer3. Its methods forward to slots 3 to 36, in the order the members are
 * registered.
 */
public class IMapServer3Proxy extends Dispatch implements IMapServer3, Serializable
{
  /**
   * The Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IMapServer3.class;
  /**
   * Package-private, unlike the public targetClass, so only code in com.esri.arcgis.carto can see
   * it.
   */
  static final int xxDummy = 0;

  static {
    // Runs once, when the class is first initialised, so the descriptions exist before any
    // constructor or method here is used. The 3 matches the slot queryData passes to vtblInvoke,
    // and each later member takes the next slot; for example, queryHTMLPopups is eighth, so its
    // slot is 3 + 7 = 10. In the Params, String inputs carry 8 and int inputs 3, the one boolean
    // carries 11, and interfaces carry 29 with their IID and Proxy class. Inputs carry 2 and
    // retVal entries 20, and both double results carry 5.
    InterfaceDesc.add(true, "58a70e5d-f883-4919-b573-cabaf849a7ce", IMapServer3Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("queryData", new Class[]{String.class, IMapTableDescription.class, IQueryFilter.class, IQueryResultOptions.class},
        new Param[]{new Param("sMapName", 8, 2, 8, null, null, false),
        new Param("tableDescription", 29, 2, 3, "dba8935b-8fa9-49bd-80a7-061d5f0295aa", IMapTableDescriptionProxy.class, false),
        new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
        new Param("queryOptions", 29, 2, 3, "ff6aac5f-1424-4dba-a813-b6b795a716dd", IQueryResultOptionsProxy.class, false),
        new Param("retVal", 29, 20, 3, "70d47b05-6014-4693-b030-878b6c31fb02", IQueryResultProxy.class, false)}),
        new MemberDesc("queryRowCount", new Class[]{String.class, IMapTableDescription.class, IQueryFilter.class},
        new Param[]{new Param("sMapName", 8, 2, 8, null, null, false),
        new Param("tableDescription", 29, 2, 3, "dba8935b-8fa9-49bd-80a7-061d5f0295aa", IMapTableDescriptionProxy.class, false),
        new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
        new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("queryRowIDs", new Class[]{String.class, IMapTableDescription.class, IQueryFilter.class},
        new Param[]{new Param("sMapName", 8, 2, 8, null, null, false),
        new Param("tableDescription", 29, 2, 3, "dba8935b-8fa9-49bd-80a7-061d5f0295aa", IMapTableDescriptionProxy.class, false),
        new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
        new Param("retVal", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false)}),
        new MemberDesc("queryRelatedRecords", new Class[]{String.class, int.class, IFIDSet.class, IRelateDescription.class},
        new Param[]{new Param("sMapName", 8, 2, 8, null, null, false),
        new Param("sourceLayerOrTableID", 3, 2, 8, null, null, false),
        new Param("sourceFIDSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false),
        new Param("relateDescription", 29, 2, 3, "badfd2ed-2776-4b21-879a-b99b2ea582a6", IRelateDescriptionProxy.class, false),
        new Param("retVal", 29, 20, 3, "70d47b05-6014-4693-b030-878b6c31fb02", IQueryResultProxy.class, false)}),
        new MemberDesc("queryRasterValue", new Class[]{String.class, int.class, ILongArray.class, String.class, IImageType.class},
        new Param[]{new Param("sMapName", 8, 2, 8, null, null, false),
        new Param("layerID", 3, 2, 8, null, null, false),
        new Param("objectIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("fieldName", 8, 2, 8, null, null, false),
        new Param("imageType", 29, 2, 3, "ec27718b-0fa5-40e1-9685-376e49e93cb5", IImageTypeProxy.class, false),
        new Param("retVal", 29, 20, 3, "b84bb608-d4fc-48f8-bf31-21c7de07f411", IImageResultsProxy.class, false)}),
        new MemberDesc("queryAttachmentInfos", new Class[]{String.class, int.class, ILongArray.class},
        new Param[]{new Param("sMapName", 8, 2, 8, null, null, false),
        new Param("layerOrTableID", 3, 2, 8, null, null, false),
        new Param("objectIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("retVal", 29, 20, 3, "fc8174e2-f15e-4aba-8c47-78ca3ebcb0b4", IAttachmentInfoArrayProxy.class, false)}),
        new MemberDesc("queryAttachmentData", new Class[]{String.class, int.class, ILongArray.class, int.class},
        new Param[]{new Param("sMapName", 8, 2, 8, null, null, false),
        new Param("layerOrTableID", 3, 2, 8, null, null, false),
        new Param("attachmentIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("transportType", 3, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "7d02063d-57a2-4607-9d78-753526030802", IAttachmentDataArrayProxy.class, false)}),
        new MemberDesc("queryHTMLPopups", new Class[]{String.class, int.class, ILongArray.class},
        new Param[]{new Param("sMapName", 8, 2, 8, null, null, false),
        new Param("layerOrTableID", 3, 2, 8, null, null, false),
        new Param("objectIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("retVal", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)}),
        new MemberDesc("getDefaultLayerDrawingDescriptions", new Class[]{String.class, ILongArray.class, IServerSymbolOutputOptions.class},
        new Param[]{new Param("sMapName", 8, 2, 8, null, null, false),
        new Param("layerIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("symbolOutputOptions", 29, 2, 3, "77d42e66-aba1-410f-ad90-da4f2b5d4a24", IServerSymbolOutputOptionsProxy.class, false),
        new Param("retVal", 29, 20, 3, "a7ef0d8e-fbef-4ee5-9378-65333b68d069", ILayerDrawingDescriptionsProxy.class, false)}),
        new MemberDesc("getMapTableSubtypeInfos", new Class[]{String.class, ILongArray.class},
        new Param[]{new Param("sMapName", 8, 2, 8, null, null, false),
        new Param("tableIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("retVal", 29, 20, 3, "711d6190-4843-421e-96c0-e855e59850a1", IMapTableSubtypeInfosProxy.class, false)}),
        new MemberDesc("getDocumentInfo", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}),
        new MemberDesc("getMapCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getMapName", new Class[]{int.class},
        new Param[]{new Param("index", 3, 2, 8, null, null, false),
        new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getDefaultMapName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getServerInfo", new Class[]{String.class},
        new Param[]{new Param("sMapName", 8, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "47dd2772-2f22-44df-919b-0d16d8672626", IMapServerInfoProxy.class, false)}),
        new MemberDesc("exportMapImage", new Class[]{IMapDescription.class, IImageDescription.class},
        new Param[]{new Param("mapDescription", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false),
        new Param("imageDescription", 29, 2, 3, "0f1f22eb-8da5-498b-9b84-7ce2efa14b94", IImageDescriptionProxy.class, false),
        new Param("retVal", 29, 20, 3, "8a77bea2-5541-4ade-93bc-d5cba56034c8", IMapImageProxy.class, false)}),
        new MemberDesc("find", new Class[]{IMapDescription.class, IImageDisplay.class, String.class, boolean.class, String.class, int.class, ILongArray.class},
        new Param[]{new Param("mapDescription", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false),
        new Param("imageDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false),
        new Param("searchString", 8, 2, 8, null, null, false),
        new Param("contains", 11, 2, 8, null, null, false),
        new Param("searchFields", 8, 2, 8, null, null, false),
        new Param("option", 3, 2, 8, null, null, false),
        new Param("layerIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("retVal", 29, 20, 3, "d624ad5e-ac10-42bc-8177-324105923c7e", IMapServerFindResultsProxy.class, false)}),
        new MemberDesc("identify", new Class[]{IMapDescription.class, IImageDisplay.class, IGeometry.class, int.class, int.class, ILongArray.class},
        new Param[]{new Param("mapDescription", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false),
        new Param("imageDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false),
        new Param("searchShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
        new Param("tolerance", 3, 2, 8, null, null, false),
        new Param("option", 3, 2, 8, null, null, false),
        new Param("layerIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("retVal", 29, 20, 3, "531780b5-8b37-440e-a305-d27b960c75b7", IMapServerIdentifyResultsProxy.class, false)}),
        new MemberDesc("queryFeatureCount", new Class[]{String.class, int.class, IQueryFilter.class},
        new Param[]{new Param("sMapName", 8, 2, 8, null, null, false),
        new Param("layerID", 3, 2, 8, null, null, false),
        new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
        new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("queryFeatureIDs", new Class[]{String.class, int.class, IQueryFilter.class},
        new Param[]{new Param("sMapName", 8, 2, 8, null, null, false),
        new Param("layerID", 3, 2, 8, null, null, false),
        new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
        new Param("retVal", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false)}),
        new MemberDesc("queryFeatureData", new Class[]{String.class, int.class, IQueryFilter.class},
        new Param[]{new Param("sMapName", 8, 2, 8, null, null, false),
        new Param("layerID", 3, 2, 8, null, null, false),
        new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
        new Param("retVal", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)}),
        new MemberDesc("queryHyperlinks", new Class[]{IMapDescription.class, IImageDisplay.class, ILongArray.class},
        new Param[]{new Param("mapDescription", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false),
        new Param("imageDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false),
        new Param("layerIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("retVal", 29, 20, 3, "a2bf2fdc-3b52-42c4-b4bd-2ae828d14ab7", IMapServerHyperlinksProxy.class, false)}),
        new MemberDesc("computeScale", new Class[]{IMapDescription.class, IImageDisplay.class},
        new Param[]{new Param("mapDescription", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false),
        new Param("imageDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false),
        new Param("retVal", 5, 20, 8, null, null, false)}),
        new MemberDesc("computeDistance", new Class[]{String.class, IPoint.class, IPoint.class, int.class},
        new Param[]{new Param("sMapName", 8, 2, 8, null, null, false),
        new Param("fromPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
        new Param("toPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
        new Param("units", 3, 2, 8, null, null, false),
        new Param("retVal", 5, 20, 8, null, null, false)}),
        new MemberDesc("toMapPoints", new Class[]{IMapDescription.class, IImageDisplay.class, ILongArray.class, ILongArray.class},
        new Param[]{new Param("mapDescription", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false),
        new Param("imageDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false),
        new Param("screenXValues", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("screenYValues", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("retVal", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false)}),
        new MemberDesc("fromMapPoints", new Class[]{IMapDescription.class, IImageDisplay.class, IPointCollection.class, ILongArray[].class, ILongArray[].class},
        new Param[]{new Param("mapDescription", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false),
        new Param("imageDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false),
        new Param("mapPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false),
        new Param("screenXValues", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("screenYValues", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getLegendInfo", new Class[]{String.class, ILongArray.class, IMapServerLegendPatch.class, IImageType.class},
        new Param[]{new Param("sMapName", 8, 2, 8, null, null, false),
        new Param("layerIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("legendPatch", 29, 2, 3, "e8807b4f-a2ed-43cb-954f-73b7ecd94422", IMapServerLegendPatchProxy.class, false),
        new Param("imageType", 29, 2, 3, "ec27718b-0fa5-40e1-9685-376e49e93cb5", IImageTypeProxy.class, false),
        new Param("retVal", 29, 20, 3, "dfcfdc82-af78-49bf-9f48-272730ae82ff", IMapServerLegendInfosProxy.class, false)}),
        new MemberDesc("getSQLSyntaxInfo", new Class[]{String.class, int.class},
        new Param[]{new Param("sMapName", 8, 2, 8, null, null, false),
        new Param("layerID", 3, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "0a5f737c-5707-4aee-bd01-023c4fe1673c", ISQLSyntaxInfoProxy.class, false)}),
        new MemberDesc("getSupportedImageReturnTypes", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("exportScaleBar", new Class[]{IScaleBar.class, IMapDescription.class, IImageDisplay.class, IColor.class, IImageDescription.class},
        new Param[]{new Param("scaleBar", 29, 2, 3, "6dfae8e2-ecaa-11d0-8682-0000f8751720", IScaleBarProxy.class, false),
        new Param("mapDescription", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false),
        new Param("imageDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false),
        new Param("backgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
        new Param("imageDescription", 29, 2, 3, "0f1f22eb-8da5-498b-9b84-7ce2efa14b94", IImageDescriptionProxy.class, false),
        new Param("retVal", 29, 20, 3, "be47d208-d27a-4048-a118-c9167662db74", IImageResultProxy.class, false)}),
        new MemberDesc("queryFeatureCount2", new Class[]{String.class, ILayerDescription.class, IQueryFilter.class},
        new Param[]{new Param("sMapName", 8, 2, 8, null, null, false),
        new Param("layerDescription", 29, 2, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", ILayerDescriptionProxy.class, false),
        new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
        new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("queryFeatureIDs2", new Class[]{String.class, ILayerDescription.class, IQueryFilter.class},
        new Param[]{new Param("sMapName", 8, 2, 8, null, null, false),
        new Param("layerDescription", 29, 2, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", ILayerDescriptionProxy.class, false),
        new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
        new Param("retVal", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false)}),
        new MemberDesc("queryFeatureData2", new Class[]{String.class, ILayerDescription.class, IQueryFilter.class, IQueryResultOptions.class},
        new Param[]{new Param("sMapName", 8, 2, 8, null, null, false),
        new Param("layerDescription", 29, 2, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", ILayerDescriptionProxy.class, false),
        new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
        new Param("queryOptions", 29, 2, 3, "ff6aac5f-1424-4dba-a813-b6b795a716dd", IQueryResultOptionsProxy.class, false),
        new Param("retVal", 29, 20, 3, "70d47b05-6014-4693-b030-878b6c31fb02", IQueryResultProxy.class, false)}),
        new MemberDesc("getServiceConfigurationInfo", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)})});
  }

  /**
   * Passes host, the fixed IMapServer3 IID and server to Dispatch in that order, so the IID cannot
   * be chosen through this form. UnknownHostException is declared alongside IOException.
   */
  public IMapServer3Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "58a70e5d-f883-4919-b573-cabaf849a7ce", server, authInfo);
  }

  /**
   * Does no binding of its own; the instance starts with whatever state the Dispatch no-argument
   * constructor gives it.
   */
  public IMapServer3Proxy() {
  }

  /**
   * Wraps an existing object under the same IID the static block registered.
   */
  public IMapServer3Proxy(Object obj) throws IOException {
    super(obj, "58a70e5d-f883-4919-b573-cabaf849a7ce");
  }

  /**
   * Lets a subclass wrap an object under an IID of its choice, while every method here still uses
   * IMapServer3's fixed slots.
   */
  protected IMapServer3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * The host-based form with a caller-chosen IID; the same fixed slots still apply to every
   * method.
   */
  protected IMapServer3Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Both listener methods pass their arguments to Dispatch unchanged and add no checks of their
   * own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The holder is created with null and read back after the call, so if vtblInvoke leaves it
   * unwritten, the method returns null.
   */
  public IQueryResult queryData(String sMapName, IMapTableDescription tableDescription, IQueryFilter queryFilter, IQueryResultOptions queryOptions) throws IOException, AutomationException {
    IQueryResult[] retVal = {null};
    // Arguments go in the registered order, sMapName, tableDescription, queryFilter, queryOptions,
    // then the holder, which lines up with the retVal Param that ends queryData's list.
    vtblInvoke("queryData", 3, new Object[]{sMapName, tableDescription, queryFilter, queryOptions, retVal});
    return retVal[0];
  }

  public int queryRowCount(String sMapName, IMapTableDescription tableDescription, IQueryFilter queryFilter) throws IOException, AutomationException {
    // An int holder starts at 0, so an unwritten result reads back as 0 and cannot be told apart
    // from an empty count.
    int[] retVal = {0};
    vtblInvoke("queryRowCount", 4, new Object[]{sMapName, tableDescription, queryFilter, retVal});
    return retVal[0];
  }

  public ILongArray queryRowIDs(String sMapName, IMapTableDescription tableDescription, IQueryFilter queryFilter) throws IOException, AutomationException {
    ILongArray[] retVal = {null};
    // queryRowIDs is third in the registration, so its slot is 3 + 2 = 5.
    vtblInvoke("queryRowIDs", 5, new Object[]{sMapName, tableDescription, queryFilter, retVal});
    return retVal[0];
  }

  public IQueryResult queryRelatedRecords(String sMapName, int sourceLayerOrTableID, IFIDSet sourceFIDSet, IRelateDescription relateDescription) throws IOException, AutomationException {
    IQueryResult[] retVal = {null};
    // sourceLayerOrTableID is an int and is autoboxed to Integer when placed in the Object array;
    // its matching Param carries 3, like every int input here.
    vtblInvoke("queryRelatedRecords", 6, new Object[]{sMapName, sourceLayerOrTableID, sourceFIDSet, relateDescription, retVal});
    return retVal[0];
  }

  public IImageResults queryRasterValue(String sMapName, int layerID, ILongArray objectIDs, String fieldName, IImageType imageType) throws IOException, AutomationException {
    IImageResults[] retVal = {null};
    // Five inputs plus the holder make six entries, one for each of the six Params registered for
    // queryRasterValue.
    vtblInvoke("queryRasterValue", 7, new Object[]{sMapName, layerID, objectIDs, fieldName, imageType, retVal});
    return retVal[0];
  }

  public IAttachmentInfoArray queryAttachmentInfos(String sMapName, int layerOrTableID, ILongArray objectIDs) throws IOException, AutomationException {
    IAttachmentInfoArray[] retVal = {null};
    // objectIDs goes through as given, so a null array object reaches vtblInvoke as null, with no
    // check here.
    vtblInvoke("queryAttachmentInfos", 8, new Object[]{sMapName, layerOrTableID, objectIDs, retVal});
    return retVal[0];
  }

  public IAttachmentDataArray queryAttachmentData(String sMapName, int layerOrTableID, ILongArray attachmentIDs, int transportType) throws IOException, AutomationException {
    IAttachmentDataArray[] retVal = {null};
    // transportType is a plain int, and nothing in this class limits its values.
    vtblInvoke("queryAttachmentData", 9, new Object[]{sMapName, layerOrTableID, attachmentIDs, transportType, retVal});
    return retVal[0];
  }

  public IStringArray queryHTMLPopups(String sMapName, int layerOrTableID, ILongArray objectIDs) throws IOException, AutomationException {
    IStringArray[] retVal = {null};
    // The holder is typed IStringArray[], matching the IStringArrayProxy class named on this
    // member's retVal Param.
    vtblInvoke("queryHTMLPopups", 10, new Object[]{sMapName, layerOrTableID, objectIDs, retVal});
    return retVal[0];
  }

  public ILayerDrawingDescriptions getDefaultLayerDrawingDescriptions(String sMapName, ILongArray layerIDs, IServerSymbolOutputOptions symbolOutputOptions) throws IOException, AutomationException {
    ILayerDrawingDescriptions[] retVal = {null};
    // getDefaultLayerDrawingDescriptions is ninth in registration order, so its slot is 3 + 8 =
    // 11.
    vtblInvoke("getDefaultLayerDrawingDescriptions", 11, new Object[]{sMapName, layerIDs, symbolOutputOptions, retVal});
    return retVal[0];
  }

  public IMapTableSubtypeInfos getMapTableSubtypeInfos(String sMapName, ILongArray tableIDs) throws IOException, AutomationException {
    IMapTableSubtypeInfos[] retVal = {null};
    // Only two inputs here, so the holder is the third and last entry.
    vtblInvoke("getMapTableSubtypeInfos", 12, new Object[]{sMapName, tableIDs, retVal});
    return retVal[0];
  }

  public IPropertySet getDocumentInfo() throws IOException, AutomationException {
    IPropertySet[] retVal = {null};
    // With no inputs, the array holds only the holder, matching the single retVal Param registered
    // for getDocumentInfo.
    vtblInvoke("getDocumentInfo", 13, new Object[]{retVal});
    return retVal[0];
  }

  public int getMapCount() throws IOException, AutomationException {
    int[] retVal = {0};
    // Same no-input shape as getDocumentInfo, but the holder is an int[] starting at 0.
    vtblInvoke("getMapCount", 14, new Object[]{retVal});
    return retVal[0];
  }

  public String getMapName(int index) throws IOException, AutomationException {
    String[] retVal = {null};
    // index is autoboxed to Integer, and no range check against getMapCount happens here, so an
    // out-of-range index reaches vtblInvoke as given.
    vtblInvoke("getMapName", 15, new Object[]{index, retVal});
    return retVal[0];
  }

  public String getDefaultMapName() throws IOException, AutomationException {
    // The String holder starts at null, so an unwritten result comes back as null, not as an empty
    // string.
    String[] retVal = {null};
    vtblInvoke("getDefaultMapName", 16, new Object[]{retVal});
    return retVal[0];
  }

  public IMapServerInfo getServerInfo(String sMapName) throws IOException, AutomationException {
    // Takes the map name alone, in the first position, which is where every per-map call in this
    // class puts it.
    IMapServerInfo[] retVal = {null};
    vtblInvoke("getServerInfo", 17, new Object[]{sMapName, retVal});
    return retVal[0];
  }

  public IMapImage exportMapImage(IMapDescription mapDescription, IImageDescription imageDescription) throws IOException, AutomationException {
    IMapImage[] retVal = {null};
    // Takes no sMapName; its only inputs are the map and image descriptions, followed by the
    // holder.
    vtblInvoke("exportMapImage", 18, new Object[]{mapDescription, imageDescription, retVal});
    return retVal[0];
  }

  /**
   * The boolean contains is autoboxed to Boolean; its Param carries 11 and is the only boolean
   * input registered for this interface.
   */
  public IMapServerFindResults find(IMapDescription mapDescription, IImageDisplay imageDisplay, String searchString, boolean contains, String searchFields, int option, ILongArray layerIDs) throws IOException, AutomationException {
    IMapServerFindResults[] retVal = {null};
    // Eight entries: seven inputs in find's registered order, then the holder.
    vtblInvoke("find", 19, new Object[]{mapDescription, imageDisplay, searchString, contains, searchFields, option, layerIDs, retVal});
    return retVal[0];
  }

  public IMapServerIdentifyResults identify(IMapDescription mapDescription, IImageDisplay imageDisplay, IGeometry searchShape, int tolerance, int option, ILongArray layerIDs) throws IOException, AutomationException {
    IMapServerIdentifyResults[] retVal = {null};
    // tolerance and option are both ints and are both autoboxed, so swapping them would still
    // compile and would not be caught by type; only the registered order keeps them apart.
    vtblInvoke("identify", 20, new Object[]{mapDescription, imageDisplay, searchShape, tolerance, option, layerIDs, retVal});
    return retVal[0];
  }

  public int queryFeatureCount(String sMapName, int layerID, IQueryFilter queryFilter) throws IOException, AutomationException {
    int[] retVal = {0};
    // Same shape as queryRowCount, but the layer is picked by an int layerID instead of an
    // IMapTableDescription.
    vtblInvoke("queryFeatureCount", 21, new Object[]{sMapName, layerID, queryFilter, retVal});
    return retVal[0];
  }

  public IFIDSet queryFeatureIDs(String sMapName, int layerID, IQueryFilter queryFilter) throws IOException, AutomationException {
    IFIDSet[] retVal = {null};
    // Returns an IFIDSet, whereas queryRowIDs returns an ILongArray for a similar set of inputs.
    vtblInvoke("queryFeatureIDs", 22, new Object[]{sMapName, layerID, queryFilter, retVal});
    return retVal[0];
  }

  public IRecordSet queryFeatureData(String sMapName, int layerID, IQueryFilter queryFilter) throws IOException, AutomationException {
    IRecordSet[] retVal = {null};
    // Returns an IRecordSet, while queryFeatureData2 returns an IQueryResult and also takes query
    // options.
    vtblInvoke("queryFeatureData", 23, new Object[]{sMapName, layerID, queryFilter, retVal});
    return retVal[0];
  }

  public IMapServerHyperlinks queryHyperlinks(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray layerIDs) throws IOException, AutomationException {
    IMapServerHyperlinks[] retVal = {null};
    // layerIDs is the last input, as in find and identify.
    vtblInvoke("queryHyperlinks", 24, new Object[]{mapDescription, imageDisplay, layerIDs, retVal});
    return retVal[0];
  }

  public double computeScale(IMapDescription mapDescription, IImageDisplay imageDisplay) throws IOException, AutomationException {
    // The double holder starts at 0, so an unwritten result reads back as a scale of 0.
    double[] retVal = {0};
    vtblInvoke("computeScale", 25, new Object[]{mapDescription, imageDisplay, retVal});
    return retVal[0];
  }

  public double computeDistance(String sMapName, IPoint fromPoint, IPoint toPoint, int units) throws IOException, AutomationException {
    // computeDistance is twenty-fourth in the registration, so its slot is 3 + 23 = 26; units is
    // autoboxed like the other int inputs.
    double[] retVal = {0};
    vtblInvoke("computeDistance", 26, new Object[]{sMapName, fromPoint, toPoint, units, retVal});
    return retVal[0];
  }

  public IPointCollection toMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray screenXValues, ILongArray screenYValues) throws IOException, AutomationException {
    IPointCollection[] retVal = {null};
    // screenXValues and screenYValues are separate ILongArrays in that order, and the declarations
    // do not tie their lengths together.
    vtblInvoke("toMapPoints", 27, new Object[]{mapDescription, imageDisplay, screenXValues, screenYValues, retVal});
    return retVal[0];
  }

  /**
   * Returns nothing. Instead, the caller's ILongArray[] arrays for X and Y sit where other methods
   * put their retVal holder, and their Params carry 16413 and 4 in place of 29 and 2.
   */
  public void fromMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, IPointCollection mapPoints, ILongArray[] screenXValues, ILongArray[] screenYValues) throws IOException, AutomationException {
    // The arrays are passed straight through, so a null or empty array reaches vtblInvoke as
    // supplied. The final Object[]{null} lines up with the unnamed Param that ends this member's
    // list.
    vtblInvoke("fromMapPoints", 28, new Object[]{mapDescription, imageDisplay, mapPoints, screenXValues, screenYValues, new Object[]{null}});
  }

  /**
   * Four inputs, then the holder; legendPatch and imageType are both interfaces, each registered
   * with its own IID and Proxy class.
   */
  public IMapServerLegendInfos getLegendInfo(String sMapName, ILongArray layerIDs, IMapServerLegendPatch legendPatch, IImageType imageType) throws IOException, AutomationException {
    IMapServerLegendInfos[] retVal = {null};
    vtblInvoke("getLegendInfo", 29, new Object[]{sMapName, layerIDs, legendPatch, imageType, retVal});
    return retVal[0];
  }

  /**
   * Keyed by map name and an int layerID, the same pair queryFeatureCount starts with.
   */
  public ISQLSyntaxInfo getSQLSyntaxInfo(String sMapName, int layerID) throws IOException, AutomationException {
    ISQLSyntaxInfo[] retVal = {null};
    vtblInvoke("getSQLSyntaxInfo", 30, new Object[]{sMapName, layerID, retVal});
    return retVal[0];
  }

  /**
   * Takes no inputs and returns one int; the holder starts at 0, which is also what an unwritten
   * result yields.
   */
  public int getSupportedImageReturnTypes() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getSupportedImageReturnTypes", 31, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Five inputs, with scaleBar first and imageDescription last; backgroundColor is the only IColor
   * in the registration.
   */
  public IImageResult exportScaleBar(IScaleBar scaleBar, IMapDescription mapDescription, IImageDisplay imageDisplay, IColor backgroundColor, IImageDescription imageDescription) throws IOException, AutomationException {
    IImageResult[] retVal = {null};
    vtblInvoke("exportScaleBar", 32, new Object[]{scaleBar, mapDescription, imageDisplay, backgroundColor, imageDescription, retVal});
    return retVal[0];
  }

  /**
   * Like queryFeatureCount, but the layer is given by an ILayerDescription instead of an int
   * layerID.
   */
  public int queryFeatureCount2(String sMapName, ILayerDescription layerDescription, IQueryFilter queryFilter) throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("queryFeatureCount2", 33, new Object[]{sMapName, layerDescription, queryFilter, retVal});
    return retVal[0];
  }

  /**
   * The same swap from layerID to ILayerDescription as queryFeatureCount2, still returning an
   * IFIDSet.
   */
  public IFIDSet queryFeatureIDs2(String sMapName, ILayerDescription layerDescription, IQueryFilter queryFilter) throws IOException, AutomationException {
    IFIDSet[] retVal = {null};
    vtblInvoke("queryFeatureIDs2", 34, new Object[]{sMapName, layerDescription, queryFilter, retVal});
    return retVal[0];
  }

  /**
   * Shares queryData's return type and four-input shape, but takes an ILayerDescription where
   * queryData takes an IMapTableDescription.
   */
  public IQueryResult queryFeatureData2(String sMapName, ILayerDescription layerDescription, IQueryFilter queryFilter, IQueryResultOptions queryOptions) throws IOException, AutomationException {
    IQueryResult[] retVal = {null};
    vtblInvoke("queryFeatureData2", 35, new Object[]{sMapName, layerDescription, queryFilter, queryOptions, retVal});
    return retVal[0];
  }

  /**
   * As the last registered member, it takes the last slot, 3 + 33 = 36, and like getDocumentInfo
   * it returns an IPropertySet.
   */
  public IPropertySet getServiceConfigurationInfo() throws IOException, AutomationException {
    IPropertySet[] retVal = {null};
    vtblInvoke("getServiceConfigurationInfo", 36, new Object[]{retVal});
    return retVal[0];
  }
}
