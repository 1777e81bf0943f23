/*
 * Exposes a large native utility interface to Java by turning every method call into a
 * name-and-slot dispatch through the inherited Dispatch.vtblInvoke. The static initializer
 * registers one descriptor per method, listing parameter names, type codes and proxy classes, so
 * the interop layer can marshal the argument arrays the methods build. The public constructors
 * bind the proxy under a fixed interface identifier, either through two strings and credentials or
 * by wrapping an object the caller already holds; the protected ones take the identifier from the
 * caller. Every method returns void, so values can come back only through caller-supplied arrays
 * or the objects passed in. Each call also appends a fresh one-element holder that lines up with
 * the trailing unnamed parameter every descriptor ends with.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapDocument;
import com.esri.arcgis.carto.IMapDocumentProxy;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.carto.ITileCacheInfo;
import com.esri.arcgis.carto.ITileCacheInfoProxy;
import com.esri.arcgis.datasourcesraster.IFunctionRasterDataset;
import com.esri.arcgis.datasourcesraster.IFunctionRasterDatasetProxy;
import com.esri.arcgis.datasourcesraster.IRasterFunction;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionProxy;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPCodedValueDomainProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IItemInfoProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IThumbnailInfo;
import com.esri.arcgis.geodatabase.IThumbnailInfoProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.gisclient.IAGSServerConnectionNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectAdminProxy;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.server.IServerObjectConfigurationProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONObjectProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.INumberFormatProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStepProgressorProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.ITime;
import com.esri.arcgis.system.ITimeProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Holds no state of its own beyond the two instance flags and whatever Dispatch keeps, and every
 * method works only with its arguments and local arrays. Successive calls therefore share nothing
 * on the Java side except the binding set up by the constructor.
 */
public class IGPStaticLibsWrapperProxy
  extends Dispatch
  implements IGPStaticLibsWrapper, Serializable
{
  /**
   * Public constant holding the same interface type that appears in the implements clause. Code
   * that only has the proxy class in hand can read the interface from here without reflection over
   * implemented interfaces.
   */
  public static final Class targetClass = IGPStaticLibsWrapper.class;
  /**
   * Public and non-final, and it starts false. Nothing in this class assigns it afterwards, so any
   * other value is set by code that holds the proxy.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  // Registers the COM interface layout (member names, vtable order and parameter types) with the interop layer.
  static
  {
    // Entries are listed in the same order as the slot numbers the methods below pass to
    // vtblInvoke, from 3 for the first entry up to 151 for the last, which gives 149 descriptors
    // for 149 methods. The 3 passed to InterfaceDesc.add equals that first slot. Adding or moving
    // an entry without renumbering the matching calls breaks this one-to-one line-up. Every entry
    // ends with an unnamed parameter of code 24, and the identifier string is the same one the
    // public constructors hand to Dispatch.
    InterfaceDesc.add(true, "84625a90-8182-4dcc-bdb0-5651f973ac49", IGPStaticLibsWrapperProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("dADFCore_FindService", new Class[] { GUID.class, Object[].class }, new Param[] {
        new Param("iid", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
        new Param("ppService", 16410, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("serviceUtilities_ReadJSONFile", new Class[] { String.class, IJSONObject.class }, new Param[] {
        new Param("bsJSONFileName", 8, 2, 8, null, null, false),
        new Param("iJSONObject", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("serviceUtilities_GetTileCountCapFromRegistry", new Class[] { long[].class }, new Param[] {
        new Param("pnTileCountCap", 16404, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("serviceUtilities_CapTileCount", new Class[] { Object.class, IServerObjectConfiguration.class, long.class, boolean.class }, new Param[] {
        new Param("pSVCManifest", 13, 2, 8, null, null, false),
        new Param("pServerObjectConfiguration", 29, 2, 3, "832dab4c-a03d-429e-8c14-401e3f807284", IServerObjectConfigurationProxy.class, false),
        new Param("nTileCountCap", 20, 2, 8, null, null, false),
        new Param("bDecreaseScaleLevelsIfNecessary", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("analyzeResults", new Class[] { IMapDocument.class, Object.class, IAGSServerConnectionName.class, Object[].class }, new Param[] {
        new Param("pMapDoc", 29, 2, 3, "5366451c-a001-4179-b8cb-e8f014628a44", IMapDocumentProxy.class, false),
        new Param("pSVCManifest", 13, 2, 8, null, null, false),
        new Param("pConnection", 29, 2, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false),
        new Param("ppArrayOfIPrepareResult", 16397, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("convertAndAnalyzeResults", new Class[] { IMapDocument.class, Object.class, IAGSServerConnectionName.class, Object[].class }, new Param[] {
        new Param("pMapDoc", 29, 2, 3, "5366451c-a001-4179-b8cb-e8f014628a44", IMapDocumentProxy.class, false),
        new Param("pSVCManifest", 13, 2, 8, null, null, false),
        new Param("pConnection", 29, 2, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false),
        new Param("ppArrayOfIPrepareResult", 16397, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("updateCache", new Class[] { Object.class, IMap.class, ITileCacheInfo.class, IEnvelope.class }, new Param[] {
        new Param("pSVCManifest", 13, 2, 8, null, null, false),
        new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false),
        new Param("pTCI", 29, 2, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", ITileCacheInfoProxy.class, false),
        new Param("pEnv", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_GetDataConnectionFromDataset", new Class[] { IDataset.class, IArray.class, Object[].class }, new Param[] {
        new Param("pDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false),
        new Param("pArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("ppCIMDataConnection", 16397, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_PutDataConnectionInDataElement", new Class[] { Object.class, Object.class }, new Param[] {
        new Param("pCIMDefinition", 13, 2, 8, null, null, false),
        new Param("pCIMDataConnection", 13, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_IsLayerValid", new Class[] { Object.class }, new Param[] {
        new Param("pCIMDefinition", 13, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_IsDataConnectionValid", new Class[] { Object.class }, new Param[] {
        new Param("pCIMDataConnection", 13, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_GetDataConnectionFromDataElement", new Class[] { Object.class, Object[].class }, new Param[] {
        new Param("pCIMDefinition", 13, 2, 8, null, null, false),
        new Param("ppCIMDataConnection", 16397, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_PopulateDataConnectionFromIName", new Class[] { IName.class, Object.class }, new Param[] {
        new Param("pName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false),
        new Param("pCIMStandardDataConnection", 13, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_GetDatasetFromDataConnection", new Class[] { Object.class, IDataset.class }, new Param[] {
        new Param("pCIMDataConnection", 13, 2, 8, null, null, false),
        new Param("ppDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_GetWorkspaceFromDataConn", new Class[] { Object.class, IWorkspace.class }, new Param[] {
        new Param("pCIMDataConnection", 13, 2, 8, null, null, false),
        new Param("ppWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_GetDatasetNameFromDataConnection", new Class[] { Object.class, String[].class }, new Param[] {
        new Param("pCIMDataConnection", 13, 2, 8, null, null, false),
        new Param("pBstr", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_GetDisplayTableFromLayer", new Class[] { Object.class, Object[].class }, new Param[] {
        new Param("pCIMDefinition", 13, 2, 8, null, null, false),
        new Param("ppCIMDisplayTableDefinition", 16397, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_CreateLayersJSONFile", new Class[] { int.class, IArray.class, String.class, IPropertySet.class }, new Param[] {
        new Param("nRepositoryID", 22, 2, 8, null, null, false),
        new Param("pArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("bstrFilename", 8, 2, 8, null, null, false),
        new Param("pPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_Is12OrNewerJSONDocument", new Class[] { String.class, boolean[].class }, new Param[] {
        new Param("filePath", 8, 2, 8, null, null, false),
        new Param("pvbNewer", 16395, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_IsSDOrPackageFile", new Class[] { String.class, boolean[].class }, new Param[] {
        new Param("filePath", 8, 2, 8, null, null, false),
        new Param("pvbSDOrPackage", 16395, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_GetPortalItemUrl", new Class[] { boolean.class, String.class, String[].class }, new Param[] {
        new Param("vbUriIsGuid", 11, 2, 8, null, null, false),
        new Param("inputUri", 8, 2, 8, null, null, false),
        new Param("pPortalItemUrl", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_GetPortalItemMetadata", new Class[] { IServerObjectAdmin.class, IItemInfo.class, boolean.class, String[].class, String[].class }, new Param[] {
        new Param("pSOAdmin", 29, 2, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", IServerObjectAdminProxy.class, false),
        new Param("pItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false),
        new Param("vbTransform", 11, 2, 8, null, null, false),
        new Param("pUntransformedMDXML", 16392, 2, 8, null, null, false),
        new Param("pTransformedMDXML", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_GetJSONDocMetadata", new Class[] { String.class, IPropertySet.class }, new Param[] {
        new Param("filePath", 8, 2, 8, null, null, false),
        new Param("ppMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_SetJSONDocMetadata", new Class[] { String.class, IPropertySet.class }, new Param[] {
        new Param("filePath", 8, 2, 8, null, null, false),
        new Param("pMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_ReadMetadataFromFile", new Class[] { String.class, IPropertySet.class }, new Param[] {
        new Param("filePath", 8, 2, 8, null, null, false),
        new Param("ppMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_SaveMetadataToFile", new Class[] { String.class, IPropertySet.class }, new Param[] {
        new Param("filePath", 8, 2, 8, null, null, false),
        new Param("pMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_CreateDataConnectionFromURL", new Class[] { String.class, Object[].class }, new Param[] {
        new Param("inputUri", 8, 2, 8, null, null, false),
        new Param("ppDataConn", 16397, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_JSON2ItemInfoValue", new Class[] { IJSONObject.class, String.class, IItemInfo.class }, new Param[] {
        new Param("pJO", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false),
        new Param("sourceUri", 8, 2, 8, null, null, false),
        new Param("ppItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_GetPropertyValue", new Class[] { IItemInfo.class, String.class, String[].class }, new Param[] {
        new Param("pItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false),
        new Param("propName", 8, 2, 8, null, null, false),
        new Param("pPropVal", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_CIMConnectionToServerConnection", new Class[] { Object.class, Object.class, String.class, Object[].class }, new Param[] {
        new Param("pInternetConn", 13, 2, 8, null, null, false),
        new Param("pCIMProjConn", 13, 2, 8, null, null, false),
        new Param("cimPath", 8, 2, 8, null, null, false),
        new Param("ppSCN", 16397, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_GetMetadataFromDataConnection", new Class[] { Object.class, String.class, IPropertySet.class }, new Param[] {
        new Param("pDataConnection", 13, 2, 8, null, null, false),
        new Param("sourceUri", 8, 2, 8, null, null, false),
        new Param("ppMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_GetMetadataString", new Class[] { IPropertySet.class, boolean.class, String[].class, String[].class }, new Param[] {
        new Param("pMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
        new Param("vbTransformed", 11, 2, 8, null, null, false),
        new Param("pUntransformedMDXML", 16392, 2, 8, null, null, false),
        new Param("pTransformedMDXML", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_RetrieveMetadataStringData", new Class[] { Object.class, String[].class }, new Param[] {
        new Param("v", 12, 2, 8, null, null, false),
        new Param("pOutString", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_RetrieveMetadataSafeArrayData", new Class[] { Object.class, IStringArray.class }, new Param[] {
        new Param("v", 12, 2, 8, null, null, false),
        new Param("ppStrArr", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_SaveMetadataStringArrayData", new Class[] { IPropertySet.class, String.class, IStringArray.class }, new Param[] {
        new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
        new Param("xPath", 8, 2, 8, null, null, false),
        new Param("pStrArr", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_SaveThumbnailToMetadata", new Class[] { IPropertySet.class, IThumbnailInfo.class }, new Param[] {
        new Param("pMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
        new Param("pThumbInfo", 29, 2, 3, "553e8170-17f7-4f05-bfef-be392bc0a3c8", IThumbnailInfoProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_ImportMetadata", new Class[] { IPropertySet.class, IPropertySet.class, int.class, String.class, String[].class }, new Param[] {
        new Param("pOrginalMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
        new Param("pNewMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
        new Param("option", 3, 2, 8, null, null, false),
        new Param("styleSheetPath", 8, 2, 8, null, null, false),
        new Param("pMergedResult", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_ExportMetadata", new Class[] { IPropertySet.class, String.class, int.class, int.class, String.class }, new Param[] {
        new Param("pMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
        new Param("outputFilePath", 8, 2, 8, null, null, false),
        new Param("exportType", 3, 2, 8, null, null, false),
        new Param("removalOption", 3, 2, 8, null, null, false),
        new Param("styleSheetPath", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_SaveMetadataAsXML", new Class[] { IPropertySet.class, String.class, int.class }, new Param[] {
        new Param("pMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
        new Param("outputFilePath", 8, 2, 8, null, null, false),
        new Param("outputType", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_SaveMetadataAsUsingCustomXSLT", new Class[] { IPropertySet.class, String.class, String.class }, new Param[] {
        new Param("pMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
        new Param("outputFilePath", 8, 2, 8, null, null, false),
        new Param("customXSLTFilePath", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_UpgradeMetadata", new Class[] { IPropertySet.class, int.class, String[].class }, new Param[] {
        new Param("pMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
        new Param("upgradeOption", 3, 2, 8, null, null, false),
        new Param("pUpdatedResult", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("serviceUtilities_GetHostedServerObjectAdmin", new Class[] { Object[].class }, new Param[] {
        new Param("ppSOAdmin", 16397, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("repositorySync_GetRepository", new Class[] { int.class, Object[].class }, new Param[] {
        new Param("repositoryID", 3, 2, 8, null, null, false),
        new Param("ppCIMRepository", 16397, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("repositorySync_IsMainThread", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("repositorySync_GetMainCIMThreadID", new Class[] { int[].class }, new Param[] {
        new Param("iD", 16403, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("repositoryUtil_GetArchiveFolderFromRepositoryPath", new Class[] { String.class, String[].class }, new Param[] {
        new Param("path", 31, 2, 8, null, null, false),
        new Param("folder", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("repositoryUtil_CollectBinaryReferenceCIMPaths", new Class[] { Object.class, IArray.class, IStringArray.class }, new Param[] {
        new Param("pRepository", 13, 2, 8, null, null, false),
        new Param("pCIMDefs", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("ppReferencedCIMPaths", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("lookupUnitCode", new Class[] { ISpatialReference.class, int.class }, new Param[] {
        new Param("ipSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
        new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("createDescribeData", new Class[] { Object.class, Object[].class }, new Param[] {
        new Param("pUnknown", 13, 2, 8, null, null, false),
        new Param("ppGpDescribeData", 16397, 4, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("createEnumList", new Class[] { IEnumBSTR.class, Object[].class }, new Param[] {
        new Param("pEnum", 29, 2, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false),
        new Param("ppEnumList", 16397, 4, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("createEnumObject", new Class[] { Object[].class }, new Param[] {
        new Param("ppEnumObject", 16397, 4, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("geoprocessingUtil_CreateDirectory", new Class[] { String.class }, new Param[] {
        new Param("location", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("geoprocessingUtil_CreateGeometryFromDispatch", new Class[] { int.class, boolean.class, boolean.class, ISpatialReference.class, double.class, Object.class, IGeometry.class }, new Param[] {
        new Param("gType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false),
        new Param("hasMs", 11, 2, 8, null, null, false),
        new Param("hasZs", 11, 2, 8, null, null, false),
        new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
        new Param("defaultZ", 5, 2, 8, null, null, false),
        new Param("pDispObj", 13, 2, 8, null, null, false),
        new Param("ppOutGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("geoprocessingUtil_GetDefaultMyToolboxesPath", new Class[] { String[].class }, new Param[] {
        new Param("retval", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("geoprocessingUtil_GetGeoprocessingScriptsPath", new Class[] { String[].class }, new Param[] {
        new Param("retval", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("geoprocessingUtil_GetMyToolboxesPathFromRegistry", new Class[] { String[].class }, new Param[] {
        new Param("retval", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("geoprocessingUtil_GetSystemToolboxesPath", new Class[] { String[].class }, new Param[] {
        new Param("retval", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("geoprocessingUtil_StandardizeCatalogPath", new Class[] { String.class, String[].class, boolean.class }, new Param[] {
        new Param("inPath", 8, 2, 8, null, null, false),
        new Param("outPath", 16392, 2, 8, null, null, false),
        new Param("forceBackslash", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("geoprocessingUtil_GetWorkspaceConnectionInfo", new Class[] { IWorkspace.class, String[].class, String[].class, String[].class, String[].class, String[].class, boolean[].class }, new Param[] {
        new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
        new Param("server", 16392, 2, 8, null, null, false),
        new Param("instance", 16392, 2, 8, null, null, false),
        new Param("database", 16392, 2, 8, null, null, false),
        new Param("user", 16392, 2, 8, null, null, false),
        new Param("password", 16392, 2, 8, null, null, false),
        new Param("pOsa", 16395, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("geoprocessingUtil_GetWorkspaceConnectionInfoEx", new Class[] { IPropertySet.class, String[].class, String[].class, String[].class, String[].class, String[].class, boolean[].class }, new Param[] {
        new Param("pConnectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
        new Param("server", 16392, 2, 8, null, null, false),
        new Param("instance", 16392, 2, 8, null, null, false),
        new Param("database", 16392, 2, 8, null, null, false),
        new Param("user", 16392, 2, 8, null, null, false),
        new Param("password", 16392, 2, 8, null, null, false),
        new Param("pOsa", 16395, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("geoprocessingUtil_IsExpressionDataType", new Class[] { IGPDataType.class }, new Param[] {
        new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("geoprocessingUtil_IsFieldDataType", new Class[] { IGPDataType.class }, new Param[] {
        new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("geoprocessingUtil_LocalizeDomain", new Class[] { IGPCodedValueDomain.class, IGPCodedValueDomain.class, IGPDomain.class }, new Param[] {
        new Param("pFromDomain", 29, 2, 3, "41dc44a0-d2eb-11d5-933f-0080c71a3226", IGPCodedValueDomainProxy.class, false),
        new Param("pToDomain", 29, 2, 3, "41dc44a0-d2eb-11d5-933f-0080c71a3226", IGPCodedValueDomainProxy.class, false),
        new Param("ppDomain", 29, 2, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("geoprocessingUtil_OpenTool", new Class[] { Object.class, IArray.class, String.class, Object[].class }, new Param[] {
        new Param("pGeoprocessor", 13, 2, 8, null, null, false),
        new Param("pToolboxes", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("inName", 8, 2, 8, null, null, false),
        new Param("ppTool", 16397, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("geoprocessingUtil_SaveMetadataFile", new Class[] { String.class, IPropertySet.class }, new Param[] {
        new Param("file", 8, 2, 8, null, null, false),
        new Param("ppPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("geoprocessingUtil_UnpackGeoprocessingResult", new Class[] { String.class, IArray.class, IArray.class, IArray.class }, new Param[] {
        new Param("resultPath", 8, 2, 8, null, null, false),
        new Param("ppProcesses", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("ppLayers", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("ppTables", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("geoprocessingUtil_IsVisibleTool", new Class[] { Object.class }, new Param[] {
        new Param("pUnknown", 13, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("gPCoreUtils_DecodeFeatureLayer", new Class[] { IGPUtilities.class, IGPValue.class, IFeatureClass.class, IGPFieldInfo.class }, new Param[] {
        new Param("pGPUtilities", 29, 2, 3, "32f06b8f-a395-4f4e-b24f-52bbef06a036", IGPUtilitiesProxy.class, false),
        new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false),
        new Param("ppFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
        new Param("ppFM", 29, 2, 3, "b4893c59-ece5-4b2d-ab4a-540abc813789", IGPFieldInfoProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("gPCoreUtils_GetSearchCursor", new Class[] { IGPUtilities4.class, IGPValue.class, IFeatureClass.class, String.class, boolean.class, ISpatialReference.class, IGPEnvironmentManager.class, IEnvelope.class, IFeatureCursor.class }, new Param[] {
        new Param("pGPUtilities", 29, 2, 3, "bf7053f9-a5a4-4128-a85f-7459b1dd46cd", IGPUtilities4Proxy.class, false),
        new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false),
        new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
        new Param("subFields", 8, 2, 8, null, null, false),
        new Param("recycling", 11, 2, 8, null, null, false),
        new Param("pOutputSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
        new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false),
        new Param("pExtentOfInterest", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
        new Param("ppFeatureCursor", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("gPFunctionBase_DeleteOutput", new Class[] { IDataElement.class, boolean.class, IGPUtilities.class, IGPMessages.class }, new Param[] {
        new Param("pOutputDE", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false),
        new Param("overwriteOutput", 11, 2, 8, null, null, false),
        new Param("pGPUtilities", 29, 2, 3, "32f06b8f-a395-4f4e-b24f-52bbef06a036", IGPUtilitiesProxy.class, false),
        new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("gPFunctionBase_GetOutputSpatialRef", new Class[] { IGPEnvironmentManager.class, boolean[].class, ISpatialReference.class }, new Param[] {
        new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false),
        new Param("pUseDomains", 16395, 2, 8, null, null, false),
        new Param("retval", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("gPFunctionBase_IsGeometryValid", new Class[] { IGeometry.class }, new Param[] {
        new Param("pGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("gPFunctionBase_PackGPValue", new Class[] { IGPValue.class, Object.class }, new Param[] {
        new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false),
        new Param("pInput", 13, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("gPFunctionBase_UnpackGPValue", new Class[] { Object.class, IGPValue.class, boolean[].class }, new Param[] {
        new Param("pInput", 13, 2, 8, null, null, false),
        new Param("ppValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false),
        new Param("pDerived", 16395, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("rasterUtil_GetAbsolutePath", new Class[] { String.class, String.class, String[].class }, new Param[] {
        new Param("pRelativeFilePath", 8, 2, 8, null, null, false),
        new Param("pBaseFolderPath", 8, 2, 8, null, null, false),
        new Param("path", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("rasterUtil_GetRasterFunctionsHome", new Class[] { String[].class }, new Param[] {
        new Param("path", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("serializeXform", new Class[] { IStream.class, String.class, IGeodataXform.class, boolean.class, String.class }, new Param[] {
        new Param("pXML", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false),
        new Param("name", 8, 2, 8, null, null, false),
        new Param("pXform", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false),
        new Param("xmlDeclaration", 11, 2, 8, null, null, false),
        new Param("namespaceURI", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("deserializeXform", new Class[] { IStream.class, IGeodataXform.class }, new Param[] {
        new Param("pXML", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false),
        new Param("ppXform", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTimeStamp", new Class[] { String.class, boolean.class, Date[].class }, new Param[] {
        new Param("filePath", 8, 2, 8, null, null, false),
        new Param("bAlsoUseCreationTime", 11, 2, 8, null, null, false),
        new Param("pTimeStamp", 16391, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("initializeSpatialDomain", new Class[] { ISpatialReference.class, IEnvelope.class }, new Param[] {
        new Param("pSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
        new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("rasterUtil_LoadErrorString", new Class[] { long.class, String[].class }, new Param[] {
        new Param("hr", 25, 2, 8, null, null, false),
        new Param("error", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("rasterUtil_LoadString", new Class[] { int.class, String[].class }, new Param[] {
        new Param("resID", 23, 2, 8, null, null, false),
        new Param("bstr", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("afCore_LInitLicenseForOtherESRIExecutables", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("afCore_LGetAppType", new Class[] { int[].class }, new Param[] {
        new Param("type", 16406, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("afCore_ConvertUnits", new Class[] { double.class, int.class, int.class, double[].class }, new Param[] {
        new Param("value", 5, 2, 8, null, null, false),
        new Param("fromUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
        new Param("toUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
        new Param("result", 16389, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("afCore_ConvertArea", new Class[] { double.class, int.class, int.class, double[].class }, new Param[] {
        new Param("areaValue", 5, 2, 8, null, null, false),
        new Param("fromUnits", 3, 2, 0, "40092eb3-f1b9-438a-894e-bdf488e8218e", null, false),
        new Param("toUnits", 3, 2, 0, "40092eb3-f1b9-438a-894e-bdf488e8218e", null, false),
        new Param("result", 16389, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("afCore_FileExists", new Class[] { String.class }, new Param[] {
        new Param("path", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("eSRISxS_GetCurrentInstallDir", new Class[] { String[].class }, new Param[] {
        new Param("pBstr", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("eSRISxS_GetCurrentInstallation", new Class[] { String[].class, String[].class, String[].class }, new Param[] {
        new Param("productName", 16392, 2, 8, null, null, false),
        new Param("version", 16392, 2, 8, null, null, false),
        new Param("path", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("eSRISxS_GetSPBuildInformation", new Class[] { int[].class, int[].class, String[].class }, new Param[] {
        new Param("build", 16406, 2, 8, null, null, false),
        new Param("sp", 16406, 2, 8, null, null, false),
        new Param("pBstr", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("eSRISxS_GetCurrentBuildInformation", new Class[] { int[].class, float[].class, int[].class }, new Param[] {
        new Param("major", 16406, 2, 8, null, null, false),
        new Param("minor", 16388, 2, 8, null, null, false),
        new Param("build", 16406, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("eSRISxS_GetCurrentInstallResourcesDir", new Class[] { String[].class }, new Param[] {
        new Param("pBstr", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("pythonConfig_GetPythonActiveEnvironmentPath", new Class[] { String[].class }, new Param[] {
        new Param("env", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("pythonConfig_GetPythonActiveEnvironment", new Class[] { String[].class }, new Param[] {
        new Param("env", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("pythonConfig_GetPythonSitePackageESRIPaths", new Class[] { IStringArray.class }, new Param[] {
        new Param("ppPathArray", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("gPServerUtil_GetAGSServerConnectionName", new Class[] { String.class, IAGSServerConnectionName.class }, new Param[] {
        new Param("bstrAdminURL", 8, 2, 8, null, null, false),
        new Param("ppAGSServerConnectionName", 29, 2, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("repositorySync_ExecuteAll", new Class[] { byte[].class, byte[].class }, new Param[] {
        new Param("exec", 16401, 2, 8, null, null, false),
        new Param("func", 16401, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("repositorySync_ExecuteMain", new Class[] { byte[].class, byte[].class }, new Param[] {
        new Param("exec", 16401, 2, 8, null, null, false),
        new Param("func", 16401, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_ApplySymbolColor", new Class[] { Object.class, Object.class, boolean.class, boolean.class }, new Param[] {
        new Param("pSymbol", 13, 2, 8, null, null, false),
        new Param("pColor", 13, 2, 8, null, null, false),
        new Param("outline", 11, 2, 8, null, null, false),
        new Param("addLayer", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_ApplySymbolRotation", new Class[] { Object.class, double.class }, new Param[] {
        new Param("pSymbol", 13, 2, 8, null, null, false),
        new Param("rotation", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_ApplySymbolSize", new Class[] { Object.class, double.class, boolean.class }, new Param[] {
        new Param("pSymbol", 13, 2, 8, null, null, false),
        new Param("size", 5, 2, 8, null, null, false),
        new Param("addLayer", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_ConvertCIMColor2ColorSpaceType", new Class[] { int.class, Object.class, Object[].class }, new Param[] {
        new Param("dstColorSpaceType", 3, 2, 8, null, null, false),
        new Param("pColorIn", 13, 2, 8, null, null, false),
        new Param("ppColorOut", 16410, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_CreateRGBColor", new Class[] { double.class, double.class, double.class, double.class, Object[].class }, new Param[] {
        new Param("r", 5, 2, 8, null, null, false),
        new Param("g", 5, 2, 8, null, null, false),
        new Param("b", 5, 2, 8, null, null, false),
        new Param("a", 5, 2, 8, null, null, false),
        new Param("ppVoid", 16410, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_GetSymbolColor", new Class[] { Object.class, boolean.class, boolean.class, boolean.class, Object[].class }, new Param[] {
        new Param("pSymbol", 13, 2, 8, null, null, false),
        new Param("outline", 11, 2, 8, null, null, false),
        new Param("useDefault", 11, 2, 8, null, null, false),
        new Param("ignoreColorLocked", 11, 2, 8, null, null, false),
        new Param("result", 16410, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_GetSymbolSize", new Class[] { Object.class, double[].class }, new Param[] {
        new Param("pSymbol", 13, 2, 8, null, null, false),
        new Param("result", 16389, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_GetSymbolRotation", new Class[] { Object.class, double[].class }, new Param[] {
        new Param("pSymbol", 13, 2, 8, null, null, false),
        new Param("result", 16389, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_BuildWorkspaceConnectionForDisplay", new Class[] { Object.class, String[].class, boolean.class }, new Param[] {
        new Param("pDataConnection", 13, 2, 8, null, null, false),
        new Param("pWorkspaceConnectionForDisplay", 16392, 2, 8, null, null, false),
        new Param("addDelimiter", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_GetWorkspaceFactoryTypeFromDataConnection", new Class[] { Object.class, String[].class, String[].class }, new Param[] {
        new Param("pDataConnection", 13, 2, 8, null, null, false),
        new Param("workspaceFactoryType", 16392, 2, 8, null, null, false),
        new Param("customCLSID", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_GetParentDatasetNameFromDataConnection", new Class[] { Object.class, String[].class }, new Param[] {
        new Param("pDataConnection", 13, 2, 8, null, null, false),
        new Param("datasetName", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_GetInternalNumberFormat", new Class[] { Object.class, INumberFormat.class }, new Param[] {
        new Param("pCIMNumberFormat", 13, 2, 8, null, null, false),
        new Param("ppInternalFormat", 29, 2, 3, "7e4f470d-8e54-11d2-aad8-000000000000", INumberFormatProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("printServiceUtil_CleanupMemoryWorkspaces", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("printServiceUtil_SetupThreadLocalServerEnvironment", new Class[] { IPropertySet.class }, new Param[] {
        new Param("pServerProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("printServiceUtil_GetPrintServiceTempPath", new Class[] { String[].class }, new Param[] {
        new Param("tempPath", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("eSRI_LInitServerLicensing", new Class[] { int[].class }, new Param[] {
        new Param("result", 16406, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("layerUtil_GetByReferenceSublayers", new Class[] { Object.class, IStringArray.class }, new Param[] {
        new Param("pLayerDef", 13, 2, 8, null, null, false),
        new Param("result", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("layerUtil_Flatten", new Class[] { Object.class, IArray.class }, new Param[] {
        new Param("pSublayers", 13, 2, 8, null, null, false),
        new Param("pArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("featureLayerUtil_CreateFeatureRenderer", new Class[] { IFeatureClass.class, IPropertySet.class, Object.class, Object.class, boolean.class, int.class, int.class, int.class, double.class, Object[].class }, new Param[] {
        new Param("pFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
        new Param("pRendererOptions", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
        new Param("pMap", 13, 2, 8, null, null, false),
        new Param("pLayerDefinition", 13, 2, 8, null, null, false),
        new Param("vbUseRealWorldSymbolSizes", 11, 2, 8, null, null, false),
        new Param("basemapType", 3, 2, 8, null, null, false),
        new Param("mapType", 3, 2, 8, null, null, false),
        new Param("sceneLayerType", 3, 2, 8, null, null, false),
        new Param("scale", 5, 2, 8, null, null, false),
        new Param("result", 16410, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("gPServerUtil_GetServerEnvironment", new Class[] { Object[].class }, new Param[] {
        new Param("ppSrvEnv", 16410, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("gPFunctionBase_GetAOI", new Class[] { IGPEnvironmentManager.class, ISpatialReference.class, IEnvelope.class }, new Param[] {
        new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false),
        new Param("pOutSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
        new Param("ppEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("gPFunctionBase_GetAOIType", new Class[] { IGPEnvironmentManager.class, int.class }, new Param[] {
        new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false),
        new Param("pGPExtentEnum", 3, 2, 0, "763e3d87-0bf8-4eae-8ee9-c8464e30d378", null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("gPFunctionBase_GetParallelProcessingFactor", new Class[] { IGPEnvironmentManager.class, double[].class }, new Param[] {
        new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false),
        new Param("pOutput", 16389, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("gPFunctionBase_GetStringEnv", new Class[] { IGPEnvironmentManager.class, String.class, String[].class }, new Param[] {
        new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false),
        new Param("envName", 8, 2, 8, null, null, false),
        new Param("pOutput", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("gPFunctionBase_GetCONFIGKeyword", new Class[] { IGPEnvironmentManager.class, String[].class }, new Param[] {
        new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false),
        new Param("pOutput", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("gPFunctionBase_GetOverwriteOutputs", new Class[] { IGPEnvironmentManager.class, boolean[].class }, new Param[] {
        new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false),
        new Param("pOutput", 16395, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTableSearchCursor", new Class[] { ITable.class, IQueryFilter.class, IFIDSet.class, boolean.class, ICursor.class }, new Param[] {
        new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false),
        new Param("pQF", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
        new Param("pFS", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false),
        new Param("recycling", 11, 2, 8, null, null, false),
        new Param("ppCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getStepProgressor", new Class[] { ITrackCancel.class, int.class, IStepProgressor.class }, new Param[] {
        new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
        new Param("numberOfSteps", 3, 2, 8, null, null, false),
        new Param("ppProgressor", 29, 2, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", IStepProgressorProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("gISClientLibXI_GetHostedServer", new Class[] { String.class, String.class, int.class, byte[].class, Object[].class }, new Param[] {
        new Param("szPortalURL", 8, 2, 8, null, null, false),
        new Param("szUserName", 8, 2, 8, null, null, false),
        new Param("hWnd", 3, 2, 8, null, null, false),
        new Param("pePortalConnectionStatus", 16401, 2, 8, null, null, false),
        new Param("ppPortalServerConnectionName", 16410, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("rasterErrorMessage", new Class[] { long.class, String[].class }, new Param[] {
        new Param("error", 25, 2, 8, null, null, false),
        new Param("pMessage", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("gDBCore_get_IsLatLong", new Class[] { String.class, boolean[].class }, new Param[] {
        new Param("bsValue", 8, 2, 8, null, null, false),
        new Param("pvbIsLatLong", 16395, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("chartsUtil_GetFieldAliases", new Class[] { IDataset.class, IStringArray.class, IStringArray.class }, new Param[] {
        new Param("pDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false),
        new Param("pFields", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("ppAliases", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("gPFunctionBaseUtils_UpdateQueryFilterByAOI", new Class[] { IFeatureClass.class, IQueryFilter.class, IGPEnvironmentManager.class, IQueryFilter.class }, new Param[] {
        new Param("pFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
        new Param("pQF", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
        new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false),
        new Param("ppNewQF", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mapX_CombineWhereClause", new Class[] { String.class, String.class, String[].class }, new Param[] {
        new Param("currentWhereClause", 8, 2, 8, null, null, false),
        new Param("newWhereClause", 8, 2, 8, null, null, false),
        new Param("combination", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("rasterUtil_IsNetCDF", new Class[] { String.class }, new Param[] {
        new Param("path", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("rasterUtil_StringToTimeUnits", new Class[] { String.class, int.class }, new Param[] {
        new Param("timeString", 8, 2, 8, null, null, false),
        new Param("timeUnits", 3, 2, 0, "93e5d6f9-568b-4c30-ae70-037503447808", null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("rasterUtil_LoadRasterFunction", new Class[] { String.class, IRasterFunction.class, IRasterFunctionArguments.class }, new Param[] {
        new Param("function", 8, 2, 8, null, null, false),
        new Param("ppRasterFunction", 29, 2, 3, "cf7b7f99-3698-4f1f-aff8-e3430e106b1e", IRasterFunctionProxy.class, false),
        new Param("ppRFA", 29, 2, 3, "04aa081e-28b0-47e4-b375-f367046da924", IRasterFunctionArgumentsProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("createMultidimensionalDataset", new Class[] { String.class, IStringArray.class, IPropertySet.class, IFunctionRasterDataset.class }, new Param[] {
        new Param("uri", 8, 2, 8, null, null, false),
        new Param("pVariables", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("pConfig", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
        new Param("ppDataset", 29, 2, 3, "8accd1a4-1f81-42a8-ac88-b27564eb84dd", IFunctionRasterDatasetProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("stringToDimensionValue", new Class[] { String.class, String.class, double[].class }, new Param[] {
        new Param("dimensionName", 8, 2, 8, null, null, false),
        new Param("dimensionStringValue", 8, 2, 8, null, null, false),
        new Param("pDimensionValue", 16389, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("timeToString", new Class[] { double.class, String[].class }, new Param[] {
        new Param("dt", 5, 2, 8, null, null, false),
        new Param("timeString", 16392, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("gPCoreUtils_ConvertRasterDatasetToRasterDataset", new Class[] { IGPUtilities.class, String.class, IRaster.class, IGPEnvironmentManager.class, String.class, IRasterDataset.class, int.class, String.class, String.class, Object.class, IGPMessages.class, ITrackCancel.class }, new Param[] {
        new Param("pGPUtilities", 29, 2, 3, "32f06b8f-a395-4f4e-b24f-52bbef06a036", IGPUtilitiesProxy.class, false),
        new Param("nameString", 8, 2, 8, null, null, false),
        new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
        new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false),
        new Param("configKeyword", 8, 2, 8, null, null, false),
        new Param("ppOutRasterDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false),
        new Param("rt", 3, 2, 8, null, null, false),
        new Param("fmt", 8, 2, 8, null, null, false),
        new Param("layout", 8, 2, 8, null, null, false),
        new Param("pGenerateRaster0", 13, 2, 8, null, null, false),
        new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false),
        new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("stringToTime", new Class[] { String.class, ITime.class }, new Param[] {
        new Param("timeString", 8, 2, 8, null, null, false),
        new Param("ppTime", 29, 2, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("rasterUtil_GetTimeConversionFactor", new Class[] { String.class, String.class, double[].class }, new Param[] {
        new Param("timeUnit", 8, 2, 8, null, null, false),
        new Param("calendar", 8, 2, 8, null, null, false),
        new Param("pTimeConversionFactor", 16389, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("rasterUtil_IsImageServiceURL", new Class[] { String.class }, new Param[] {
        new Param("serviceURL", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("cameraUtil_QueryGPSLocation", new Class[] { IDataset.class, double[].class, double[].class, double[].class }, new Param[] {
        new Param("pDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false),
        new Param("lon", 16389, 2, 8, null, null, false),
        new Param("lat", 16389, 2, 8, null, null, false),
        new Param("alt", 16389, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("cameraUtil_QueryEXIFMetadata", new Class[] { IRasterDataset.class, IPropertySet.class }, new Param[] {
        new Param("pDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false),
        new Param("ppMetadata", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("viewerSync_FullResumeOpenBracket", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("viewerSync_FullResumeCloseBracket", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("printServiceUtil_ConvertWebMapToArcGISProject", new Class[] { String.class, String.class, String.class, String.class, ConvertWebMapResultHelper.class }, new Param[] {
        new Param("printWebmapJSON", 8, 2, 8, null, null, false),
        new Param("templatePagX", 8, 2, 8, null, null, false),
        new Param("mapframeName", 8, 2, 8, null, null, false),
        new Param("notesWorkspace", 8, 2, 8, null, null, false),
        new Param("result", 36, 2, 1, "a056e629-9fdf-4e25-8aa1-eb02b6f0919d", ConvertWebMapResultHelper.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("gPServerUtil2_GetRecordSetFromURLJSON", new Class[] { IJSONObject.class, Object[].class }, new Param[] {
        new Param("ipURLJSon", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false),
        new Param("ppGPRecordSet2", 16397, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("gPCoreUtils_GetSelectionSet", new Class[] { IGPUtilities.class, IGPValue.class, Object.class, ISelectionSet.class }, new Param[] {
        new Param("pGPUtilities", 29, 2, 3, "32f06b8f-a395-4f4e-b24f-52bbef06a036", IGPUtilitiesProxy.class, false),
        new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false),
        new Param("pEnvMgr_Extent", 13, 2, 8, null, null, false),
        new Param("ppSelSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Hands both strings and the credentials to Dispatch, inserting this interface's identifier as
   * the second argument so the binding is made under this interface. Unlike the protected
   * three-string form, it also declares UnknownHostException.
   */
  public IGPStaticLibsWrapperProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "84625a90-8182-4dcc-bdb0-5651f973ac49", paramString2, paramAuthInfo);
  }
  
  /**
   * Adds no setup of its own beyond the implicit call to Dispatch's no-argument constructor.
   */
  public IGPStaticLibsWrapperProxy() {}
  
  /**
   * Wraps an object the caller already holds, tagging it with this interface's fixed identifier.
   * IOException is the only failure it declares.
   */
  public IGPStaticLibsWrapperProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "84625a90-8182-4dcc-bdb0-5651f973ac49");
  }
  
  /**
   * Protected variant of the wrapping constructor in which the identifier string comes from the
   * caller instead of the fixed constant.
   */
  protected IGPStaticLibsWrapperProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * Protected variant of the string-and-credentials constructor in which the caller supplies all
   * three strings, the identifier included. Unlike the public form, it does not declare
   * UnknownHostException.
   */
  protected IGPStaticLibsWrapperProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Forwards all three arguments unchanged to Dispatch. This class does no filtering or
   * bookkeeping of listeners.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  /**
   * Forwards unchanged to Dispatch, mirroring addListener.
   */
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  /**
   * Slot 3, the first descriptor. The GUID goes in as given. The Object[] is the only argument
   * that can carry a value back, and its descriptor gives no proxy class, so this class does
   * nothing to type whatever element the caller reads afterwards.
   */
  public void dADFCore_FindService(GUID paramGUID, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    // This fresh holder fills the slot of the trailing unnamed descriptor parameter. It is local
    // and never returned, so anything placed in it is dropped when the method ends.
    Object[] arrayOfObject = { null };
    // The invocation array lists the arguments in descriptor order and then the holder. Here that
    // makes three elements, matching the three Params registered under this name.
    vtblInvoke("dADFCore_FindService", 3, new Object[] { paramGUID, paramArrayOfObject, arrayOfObject });
  }
  
  /**
   * Slot 4. The file name string and the JSON object are both passed as given. With no array
   * argument, any content that comes back can only appear through the state of the JSON object the
   * caller supplied.
   */
  public void serviceUtilities_ReadJSONFile(String paramString, IJSONObject paramIJSONObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("serviceUtilities_ReadJSONFile", 4, new Object[] { paramString, paramIJSONObject, arrayOfObject });
  }
  
  /**
   * Slot 5. The long[] is the sole argument and so the only channel back to the caller, who should
   * read it after the call returns.
   */
  public void serviceUtilities_GetTileCountCapFromRegistry(long[] paramArrayOfLong)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("serviceUtilities_GetTileCountCapFromRegistry", 5, new Object[] { paramArrayOfLong, arrayOfObject });
  }
  
  /**
   * Slot 6. The long is boxed into a Long and the flag into a Boolean because the argument list is
   * an Object[]. The first argument is untyped and has no proxy class in its descriptor, while the
   * configuration argument has one.
   */
  public void serviceUtilities_CapTileCount(Object paramObject, IServerObjectConfiguration paramIServerObjectConfiguration, long paramLong, boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("serviceUtilities_CapTileCount", 6, new Object[] { paramObject, paramIServerObjectConfiguration, new Long(paramLong), new Boolean(paramBoolean), arrayOfObject });
  }
  
  /**
   * Slot 7. The map document, an untyped object and a connection name go in, and the trailing
   * Object[] is the only output channel. The invocation array has five elements: four arguments
   * plus the holder.
   */
  public void analyzeResults(IMapDocument paramIMapDocument, Object paramObject, IAGSServerConnectionName paramIAGSServerConnectionName, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("analyzeResults", 7, new Object[] { paramIMapDocument, paramObject, paramIAGSServerConnectionName, paramArrayOfObject, arrayOfObject });
  }
  
  /**
   * Same argument shape and marshaling as analyzeResults; only the name and slot (8 instead of 7)
   * differ. Swapping one call for the other therefore compiles cleanly but runs a different native
   * method.
   */
  public void convertAndAnalyzeResults(IMapDocument paramIMapDocument, Object paramObject, IAGSServerConnectionName paramIAGSServerConnectionName, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("convertAndAnalyzeResults", 8, new Object[] { paramIMapDocument, paramObject, paramIAGSServerConnectionName, paramArrayOfObject, arrayOfObject });
  }
  
  /**
   * Slot 9. One untyped object is followed by three typed interface references, and none of them
   * is an array. Nothing returns to the caller except through changes to the passed objects.
   */
  public void updateCache(Object paramObject, IMap paramIMap, ITileCacheInfo paramITileCacheInfo, IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("updateCache", 9, new Object[] { paramObject, paramIMap, paramITileCacheInfo, paramIEnvelope, arrayOfObject });
  }
  
  /**
   * Slot 10. The dataset and array go in as typed references. The final Object[] is where the
   * caller looks for the result after the call.
   */
  public void mapX_GetDataConnectionFromDataset(IDataset paramIDataset, IArray paramIArray, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_GetDataConnectionFromDataset", 10, new Object[] { paramIDataset, paramIArray, paramArrayOfObject, arrayOfObject });
  }
  
  /**
   * Slot 11. Both arguments are untyped objects passed as given, in the order listed. Neither is
   * an array, so this method has no dedicated output slot.
   */
  public void mapX_PutDataConnectionInDataElement(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_PutDataConnectionInDataElement", 11, new Object[] { paramObject1, paramObject2, arrayOfObject });
  }
  
  /**
   * Slot 12. A single untyped object is sent. Returning normally means only that vtblInvoke
   * finished without throwing.
   */
  public void mapX_IsLayerValid(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_IsLayerValid", 12, new Object[] { paramObject, arrayOfObject });
  }
  
  /**
   * Slot 13, the same one-object shape as the slot-12 method. The two differ only in the name and
   * slot sent to vtblInvoke.
   */
  public void mapX_IsDataConnectionValid(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_IsDataConnectionValid", 13, new Object[] { paramObject, arrayOfObject });
  }
  
  /**
   * Slot 14. The untyped object is the input and the Object[] is the output channel, following the
   * same pattern as the slot-10 method but without an array argument.
   */
  public void mapX_GetDataConnectionFromDataElement(Object paramObject, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_GetDataConnectionFromDataElement", 14, new Object[] { paramObject, paramArrayOfObject, arrayOfObject });
  }
  
  /**
   * Slot 15. The name reference is typed, while the second argument is an untyped object passed as
   * is. Whatever the native side does with it can be seen only through that object afterwards.
   */
  public void mapX_PopulateDataConnectionFromIName(IName paramIName, Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_PopulateDataConnectionFromIName", 15, new Object[] { paramIName, paramObject, arrayOfObject });
  }
  
  /**
   * Slot 16. The dataset parameter is a plain interface reference rather than an array, and its
   * descriptor names the dataset proxy class for that position.
   */
  public void mapX_GetDatasetFromDataConnection(Object paramObject, IDataset paramIDataset)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_GetDatasetFromDataConnection", 16, new Object[] { paramObject, paramIDataset, arrayOfObject });
  }
  
  /**
   * Slot 17. Same shape as the slot-16 method, with a workspace reference in the second position
   * and the workspace proxy class in its descriptor.
   */
  public void mapX_GetWorkspaceFromDataConn(Object paramObject, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_GetWorkspaceFromDataConn", 17, new Object[] { paramObject, paramIWorkspace, arrayOfObject });
  }
  
  /**
   * Slot 18. The String[] is the caller's channel for the text result. Its descriptor code differs
   * from the one used for by-value strings.
   */
  public void mapX_GetDatasetNameFromDataConnection(Object paramObject, String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_GetDatasetNameFromDataConnection", 18, new Object[] { paramObject, paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 19. One untyped object goes in and the Object[] receives the output, so the caller should
   * read element 0 after the call.
   */
  public void mapX_GetDisplayTableFromLayer(Object paramObject, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_GetDisplayTableFromLayer", 19, new Object[] { paramObject, paramArrayOfObject, arrayOfObject });
  }
  
  /**
   * Slot 20. The int is boxed into an Integer. Its descriptor code, 22, differs from the code 3
   * that most other int parameters in this interface use.
   */
  public void mapX_CreateLayersJSONFile(int paramInt, IArray paramIArray, String paramString, IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_CreateLayersJSONFile", 20, new Object[] { new Integer(paramInt), paramIArray, paramString, paramIPropertySet, arrayOfObject });
  }
  
  /**
   * Slot 21. The path string goes in, and the boolean[] is the only place a yes/no answer can come
   * back.
   */
  public void mapX_Is12OrNewerJSONDocument(String paramString, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_Is12OrNewerJSONDocument", 21, new Object[] { paramString, paramArrayOfBoolean, arrayOfObject });
  }
  
  /**
   * Slot 22. Same path-plus-boolean[] shape as the slot-21 method; only the name and slot differ.
   */
  public void mapX_IsSDOrPackageFile(String paramString, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_IsSDOrPackageFile", 22, new Object[] { paramString, paramArrayOfBoolean, arrayOfObject });
  }
  
  /**
   * Slot 23. The flag is boxed into a Boolean and placed first, ahead of the input string,
   * matching descriptor order. The String[] comes last as the output channel.
   */
  public void mapX_GetPortalItemUrl(boolean paramBoolean, String paramString, String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_GetPortalItemUrl", 23, new Object[] { new Boolean(paramBoolean), paramString, paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 24. There are two String[] holders, one for each output, and the flag is boxed in between
   * them and the typed inputs. The invocation array has six elements.
   */
  public void mapX_GetPortalItemMetadata(IServerObjectAdmin paramIServerObjectAdmin, IItemInfo paramIItemInfo, boolean paramBoolean, String[] paramArrayOfString1, String[] paramArrayOfString2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_GetPortalItemMetadata", 24, new Object[] { paramIServerObjectAdmin, paramIItemInfo, new Boolean(paramBoolean), paramArrayOfString1, paramArrayOfString2, arrayOfObject });
  }
  
  /**
   * Slot 25. A path and a property set go in. With no array, any metadata that comes back must
   * arrive through the property set object itself.
   */
  public void mapX_GetJSONDocMetadata(String paramString, IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_GetJSONDocMetadata", 25, new Object[] { paramString, paramIPropertySet, arrayOfObject });
  }
  
  /**
   * Slot 26. Identical argument shape to the slot-25 method, which makes the slot number the only
   * thing separating the two calls at run time.
   */
  public void mapX_SetJSONDocMetadata(String paramString, IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_SetJSONDocMetadata", 26, new Object[] { paramString, paramIPropertySet, arrayOfObject });
  }
  
  /**
   * Slot 27. The same path-and-property-set shape as slots 25 and 26 again, with the name and slot
   * 27 selecting this entry.
   */
  public void mapX_ReadMetadataFromFile(String paramString, IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_ReadMetadataFromFile", 27, new Object[] { paramString, paramIPropertySet, arrayOfObject });
  }
  
  /**
   * Slot 28, the last of the four consecutive path-and-property-set methods. Checking the slot
   * against its descriptor position is the only way to tell these four apart when editing.
   */
  public void mapX_SaveMetadataToFile(String paramString, IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_SaveMetadataToFile", 28, new Object[] { paramString, paramIPropertySet, arrayOfObject });
  }
  
  /**
   * Slot 29. A URI string goes in, and the Object[] is the holder for the created connection
   * object.
   */
  public void mapX_CreateDataConnectionFromURL(String paramString, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_CreateDataConnectionFromURL", 29, new Object[] { paramString, paramArrayOfObject, arrayOfObject });
  }
  
  /**
   * Slot 30. The JSON object, the source string and an item-info reference are passed in that
   * order. The item-info reference is an interface, not an array.
   */
  public void mapX_JSON2ItemInfoValue(IJSONObject paramIJSONObject, String paramString, IItemInfo paramIItemInfo)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_JSON2ItemInfoValue", 30, new Object[] { paramIJSONObject, paramString, paramIItemInfo, arrayOfObject });
  }
  
  /**
   * Slot 31. The item info and a property name go in, and the String[] is the only channel for the
   * value.
   */
  public void mapX_GetPropertyValue(IItemInfo paramIItemInfo, String paramString, String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_GetPropertyValue", 31, new Object[] { paramIItemInfo, paramString, paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 32. Two untyped objects and a path string precede the Object[] output. The invocation
   * array has five elements including the holder.
   */
  public void mapX_CIMConnectionToServerConnection(Object paramObject1, Object paramObject2, String paramString, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_CIMConnectionToServerConnection", 32, new Object[] { paramObject1, paramObject2, paramString, paramArrayOfObject, arrayOfObject });
  }
  
  /**
   * Slot 33. An untyped connection object and a URI string go in. The property set comes back only
   * through the reference the caller passed.
   */
  public void mapX_GetMetadataFromDataConnection(Object paramObject, String paramString, IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_GetMetadataFromDataConnection", 33, new Object[] { paramObject, paramString, paramIPropertySet, arrayOfObject });
  }
  
  /**
   * Slot 34. The flag is boxed and sits between the property set and the two String[] holders, so
   * both output strings come back through caller arrays.
   */
  public void mapX_GetMetadataString(IPropertySet paramIPropertySet, boolean paramBoolean, String[] paramArrayOfString1, String[] paramArrayOfString2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_GetMetadataString", 34, new Object[] { paramIPropertySet, new Boolean(paramBoolean), paramArrayOfString1, paramArrayOfString2, arrayOfObject });
  }
  
  /**
   * Slot 35. A null first argument is replaced with a Variant built from the string "v", which is
   * also the descriptor's name for that parameter, so the native side never receives a Java null
   * there. Any non-null object is passed unchanged. The descriptor code 12 for this parameter
   * differs from the 13 used for other untyped objects.
   */
  public void mapX_RetrieveMetadataStringData(Object paramObject, String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_RetrieveMetadataStringData", 35, new Object[] { paramObject == null ? new Variant("v") : paramObject, paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 36. The same null-to-Variant substitution as the slot-35 method is applied to the first
   * argument. The string array is passed as an interface reference instead of a String[].
   */
  public void mapX_RetrieveMetadataSafeArrayData(Object paramObject, IStringArray paramIStringArray)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_RetrieveMetadataSafeArrayData", 36, new Object[] { paramObject == null ? new Variant("v") : paramObject, paramIStringArray, arrayOfObject });
  }
  
  /**
   * Slot 37. A property set, a path string and a string array are passed as given. No holder is
   * supplied for a result.
   */
  public void mapX_SaveMetadataStringArrayData(IPropertySet paramIPropertySet, String paramString, IStringArray paramIStringArray)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_SaveMetadataStringArrayData", 37, new Object[] { paramIPropertySet, paramString, paramIStringArray, arrayOfObject });
  }
  
  /**
   * Slot 38. Both arguments are typed interfaces, the property set and the thumbnail info, passed
   * as given.
   */
  public void mapX_SaveThumbnailToMetadata(IPropertySet paramIPropertySet, IThumbnailInfo paramIThumbnailInfo)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_SaveThumbnailToMetadata", 38, new Object[] { paramIPropertySet, paramIThumbnailInfo, arrayOfObject });
  }
  
  /**
   * Slot 39. The int is boxed between the two property sets and the style sheet string. The
   * String[] at the end is the only output channel, and the invocation array has six elements.
   */
  public void mapX_ImportMetadata(IPropertySet paramIPropertySet1, IPropertySet paramIPropertySet2, int paramInt, String paramString, String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_ImportMetadata", 39, new Object[] { paramIPropertySet1, paramIPropertySet2, new Integer(paramInt), paramString, paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 40. The two ints are boxed in the order given, so swapping exportType and removalOption
   * at the call site changes their meaning without any error. There is no output holder.
   */
  public void mapX_ExportMetadata(IPropertySet paramIPropertySet, String paramString1, int paramInt1, int paramInt2, String paramString2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_ExportMetadata", 40, new Object[] { paramIPropertySet, paramString1, new Integer(paramInt1), new Integer(paramInt2), paramString2, arrayOfObject });
  }
  
  /**
   * Slot 41. The property set, path and a boxed int go out. The int descriptor code is 3, like
   * most plain ints here.
   */
  public void mapX_SaveMetadataAsXML(IPropertySet paramIPropertySet, String paramString, int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_SaveMetadataAsXML", 41, new Object[] { paramIPropertySet, paramString, new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * Slot 42. Three inputs and no output array; both strings are passed by value in descriptor
   * order.
   */
  public void mapX_SaveMetadataAsUsingCustomXSLT(IPropertySet paramIPropertySet, String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_SaveMetadataAsUsingCustomXSLT", 42, new Object[] { paramIPropertySet, paramString1, paramString2, arrayOfObject });
  }
  
  /**
   * Slot 43. The int is boxed before the String[], which receives the upgraded text.
   */
  public void mapX_UpgradeMetadata(IPropertySet paramIPropertySet, int paramInt, String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_UpgradeMetadata", 43, new Object[] { paramIPropertySet, new Integer(paramInt), paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 44. The Object[] is the only argument, so the invocation array is just that array plus
   * the holder.
   */
  public void serviceUtilities_GetHostedServerObjectAdmin(Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("serviceUtilities_GetHostedServerObjectAdmin", 44, new Object[] { paramArrayOfObject, arrayOfObject });
  }
  
  /**
   * Slot 45. The int id is boxed and the Object[] carries the result back.
   */
  public void repositorySync_GetRepository(int paramInt, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("repositorySync_GetRepository", 45, new Object[] { new Integer(paramInt), paramArrayOfObject, arrayOfObject });
  }
  
  /**
   * Slot 46. Takes no arguments, so the invocation array holds only the trailing holder. The
   * caller learns nothing beyond whether the call threw.
   */
  public void repositorySync_IsMainThread()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("repositorySync_IsMainThread", 46, new Object[] { arrayOfObject });
  }
  
  /**
   * Slot 47. The int[] is the sole channel for the id value.
   */
  public void repositorySync_GetMainCIMThreadID(int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("repositorySync_GetMainCIMThreadID", 47, new Object[] { paramArrayOfInt, arrayOfObject });
  }
  
  /**
   * Slot 48. The input path's descriptor uses code 31 rather than the code 8 most string inputs
   * use. The String[] is the output channel.
   */
  public void repositoryUtil_GetArchiveFolderFromRepositoryPath(String paramString, String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("repositoryUtil_GetArchiveFolderFromRepositoryPath", 48, new Object[] { paramString, paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 49. An untyped repository object, an array of definitions and a string array are passed
   * as given. Results can appear only through the two interface references.
   */
  public void repositoryUtil_CollectBinaryReferenceCIMPaths(Object paramObject, IArray paramIArray, IStringArray paramIStringArray)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("repositoryUtil_CollectBinaryReferenceCIMPaths", 49, new Object[] { paramObject, paramIArray, paramIStringArray, arrayOfObject });
  }
  
  /**
   * Slot 50. The int is boxed, and its descriptor ties it to a type identifier with no proxy
   * class, the same pattern used for the unit parameters of the slot-87 method.
   */
  public void lookupUnitCode(ISpatialReference paramISpatialReference, int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("lookupUnitCode", 50, new Object[] { paramISpatialReference, new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * Slot 51. The Object[] output's descriptor has a third field of 4 instead of the usual 2, a
   * pattern shared with slots 52 and 53.
   */
  public void createDescribeData(Object paramObject, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("createDescribeData", 51, new Object[] { paramObject, paramArrayOfObject, arrayOfObject });
  }
  
  /**
   * Slot 52. The enumeration reference is passed typed, and the Object[] receives the created list
   * under the same third-field-4 descriptor as slot 51.
   */
  public void createEnumList(IEnumBSTR paramIEnumBSTR, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("createEnumList", 52, new Object[] { paramIEnumBSTR, paramArrayOfObject, arrayOfObject });
  }
  
  /**
   * Slot 53. The Object[] is the only argument, with the same third-field-4 descriptor as slots 51
   * and 52.
   */
  public void createEnumObject(Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("createEnumObject", 53, new Object[] { paramArrayOfObject, arrayOfObject });
  }
  
  /**
   * Slot 54. A single location string goes in, and nothing comes back apart from a possible
   * exception.
   */
  public void geoprocessingUtil_CreateDirectory(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("geoprocessingUtil_CreateDirectory", 54, new Object[] { paramString, arrayOfObject });
  }
  
  /**
   * Slot 55. There are seven arguments: the int is boxed to Integer, the two flags to Boolean and
   * the default value to Double, which together with the holder makes an eight-element invocation
   * array. The int descriptor is tied to a type identifier, as at slot 50.
   */
  public void geoprocessingUtil_CreateGeometryFromDispatch(int paramInt, boolean paramBoolean1, boolean paramBoolean2, ISpatialReference paramISpatialReference, double paramDouble, Object paramObject, IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("geoprocessingUtil_CreateGeometryFromDispatch", 55, new Object[] { new Integer(paramInt), new Boolean(paramBoolean1), new Boolean(paramBoolean2), paramISpatialReference, new Double(paramDouble), paramObject, paramIGeometry, arrayOfObject });
  }
  
  /**
   * Slot 56, the first of four consecutive methods (slots 56 to 59) whose only argument is a
   * String[] output.
   */
  public void geoprocessingUtil_GetDefaultMyToolboxesPath(String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("geoprocessingUtil_GetDefaultMyToolboxesPath", 56, new Object[] { paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 57. Same single String[] shape as slot 56; the name and slot pick the path returned.
   */
  public void geoprocessingUtil_GetGeoprocessingScriptsPath(String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("geoprocessingUtil_GetGeoprocessingScriptsPath", 57, new Object[] { paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 58. Another single-String[] method; the String[] is the only channel back.
   */
  public void geoprocessingUtil_GetMyToolboxesPathFromRegistry(String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("geoprocessingUtil_GetMyToolboxesPathFromRegistry", 58, new Object[] { paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 59, the last of the single-String[] run that starts at slot 56.
   */
  public void geoprocessingUtil_GetSystemToolboxesPath(String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("geoprocessingUtil_GetSystemToolboxesPath", 59, new Object[] { paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 60. The output String[] sits between the input path and the boxed flag, because argument
   * order follows the descriptor rather than putting inputs first. Passing arguments in the wrong
   * order would not be caught at compile time when both neighbours are strings.
   */
  public void geoprocessingUtil_StandardizeCatalogPath(String paramString, String[] paramArrayOfString, boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("geoprocessingUtil_StandardizeCatalogPath", 60, new Object[] { paramString, paramArrayOfString, new Boolean(paramBoolean), arrayOfObject });
  }
  
  /**
   * Slot 61. Five String[] holders and one boolean[] follow the workspace, so an eight-element
   * invocation array goes to vtblInvoke. Each holder is passed as the caller's own array.
   */
  public void geoprocessingUtil_GetWorkspaceConnectionInfo(IWorkspace paramIWorkspace, String[] paramArrayOfString1, String[] paramArrayOfString2, String[] paramArrayOfString3, String[] paramArrayOfString4, String[] paramArrayOfString5, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("geoprocessingUtil_GetWorkspaceConnectionInfo", 61, new Object[] { paramIWorkspace, paramArrayOfString1, paramArrayOfString2, paramArrayOfString3, paramArrayOfString4, paramArrayOfString5, paramArrayOfBoolean, arrayOfObject });
  }
  
  /**
   * Slot 62. The same six output holders as slot 61, but the input is a property set instead of a
   * workspace reference.
   */
  public void geoprocessingUtil_GetWorkspaceConnectionInfoEx(IPropertySet paramIPropertySet, String[] paramArrayOfString1, String[] paramArrayOfString2, String[] paramArrayOfString3, String[] paramArrayOfString4, String[] paramArrayOfString5, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("geoprocessingUtil_GetWorkspaceConnectionInfoEx", 62, new Object[] { paramIPropertySet, paramArrayOfString1, paramArrayOfString2, paramArrayOfString3, paramArrayOfString4, paramArrayOfString5, paramArrayOfBoolean, arrayOfObject });
  }
  
  /**
   * Slot 63. A single data-type reference goes in. No output holder is provided, so a normal
   * return means only that no exception was raised.
   */
  public void geoprocessingUtil_IsExpressionDataType(IGPDataType paramIGPDataType)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("geoprocessingUtil_IsExpressionDataType", 63, new Object[] { paramIGPDataType, arrayOfObject });
  }
  
  /**
   * Slot 64. Same one-reference shape as slot 63; the two differ only in name and slot.
   */
  public void geoprocessingUtil_IsFieldDataType(IGPDataType paramIGPDataType)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("geoprocessingUtil_IsFieldDataType", 64, new Object[] { paramIGPDataType, arrayOfObject });
  }
  
  /**
   * Slot 65. Two coded-value domain references go in and the third argument is a domain reference,
   * passed in descriptor order.
   */
  public void geoprocessingUtil_LocalizeDomain(IGPCodedValueDomain paramIGPCodedValueDomain1, IGPCodedValueDomain paramIGPCodedValueDomain2, IGPDomain paramIGPDomain)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("geoprocessingUtil_LocalizeDomain", 65, new Object[] { paramIGPCodedValueDomain1, paramIGPCodedValueDomain2, paramIGPDomain, arrayOfObject });
  }
  
  /**
   * Slot 66. An untyped object, an array of toolboxes and a name string go in, and the Object[]
   * receives the opened tool.
   */
  public void geoprocessingUtil_OpenTool(Object paramObject, IArray paramIArray, String paramString, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("geoprocessingUtil_OpenTool", 66, new Object[] { paramObject, paramIArray, paramString, paramArrayOfObject, arrayOfObject });
  }
  
  /**
   * Slot 67. A file path and a property set are passed as given, with no array holder.
   */
  public void geoprocessingUtil_SaveMetadataFile(String paramString, IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("geoprocessingUtil_SaveMetadataFile", 67, new Object[] { paramString, paramIPropertySet, arrayOfObject });
  }
  
  /**
   * Slot 68. The path is followed by three array references. They are interfaces rather than Java
   * arrays, so any results appear inside those objects.
   */
  public void geoprocessingUtil_UnpackGeoprocessingResult(String paramString, IArray paramIArray1, IArray paramIArray2, IArray paramIArray3)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("geoprocessingUtil_UnpackGeoprocessingResult", 68, new Object[] { paramString, paramIArray1, paramIArray2, paramIArray3, arrayOfObject });
  }
  
  /**
   * Slot 69. One untyped object goes in; a normal return only shows the call completed.
   */
  public void geoprocessingUtil_IsVisibleTool(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("geoprocessingUtil_IsVisibleTool", 69, new Object[] { paramObject, arrayOfObject });
  }
  
  /**
   * Slot 70. Four typed references are passed in order, utilities, value, feature class and field
   * info, and each descriptor names its own proxy class.
   */
  public void gPCoreUtils_DecodeFeatureLayer(IGPUtilities paramIGPUtilities, IGPValue paramIGPValue, IFeatureClass paramIFeatureClass, IGPFieldInfo paramIGPFieldInfo)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("gPCoreUtils_DecodeFeatureLayer", 70, new Object[] { paramIGPUtilities, paramIGPValue, paramIFeatureClass, paramIGPFieldInfo, arrayOfObject });
  }
  
  /**
   * Slot 71. Nine arguments: the boolean is boxed in fifth position and the rest go in as given,
   * making a ten-element invocation array. The utilities argument uses a different interface type
   * from the slot-70 and slot-72 methods.
   */
  public void gPCoreUtils_GetSearchCursor(IGPUtilities4 paramIGPUtilities4, IGPValue paramIGPValue, IFeatureClass paramIFeatureClass, String paramString, boolean paramBoolean, ISpatialReference paramISpatialReference, IGPEnvironmentManager paramIGPEnvironmentManager, IEnvelope paramIEnvelope, IFeatureCursor paramIFeatureCursor)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("gPCoreUtils_GetSearchCursor", 71, new Object[] { paramIGPUtilities4, paramIGPValue, paramIFeatureClass, paramString, new Boolean(paramBoolean), paramISpatialReference, paramIGPEnvironmentManager, paramIEnvelope, paramIFeatureCursor, arrayOfObject });
  }
  
  /**
   * Slot 72. The flag is boxed in second position, between the data element and the utilities
   * reference.
   */
  public void gPFunctionBase_DeleteOutput(IDataElement paramIDataElement, boolean paramBoolean, IGPUtilities paramIGPUtilities, IGPMessages paramIGPMessages)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("gPFunctionBase_DeleteOutput", 72, new Object[] { paramIDataElement, new Boolean(paramBoolean), paramIGPUtilities, paramIGPMessages, arrayOfObject });
  }
  
  /**
   * Slot 73. The boolean[] holder sits in the middle, before the spatial reference argument,
   * matching descriptor order.
   */
  public void gPFunctionBase_GetOutputSpatialRef(IGPEnvironmentManager paramIGPEnvironmentManager, boolean[] paramArrayOfBoolean, ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("gPFunctionBase_GetOutputSpatialRef", 73, new Object[] { paramIGPEnvironmentManager, paramArrayOfBoolean, paramISpatialReference, arrayOfObject });
  }
  
  /**
   * Slot 74. One geometry reference goes in, and there is no holder for a result.
   */
  public void gPFunctionBase_IsGeometryValid(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("gPFunctionBase_IsGeometryValid", 74, new Object[] { paramIGeometry, arrayOfObject });
  }
  
  /**
   * Slot 75. A value reference and an untyped object go in, in that order.
   */
  public void gPFunctionBase_PackGPValue(IGPValue paramIGPValue, Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("gPFunctionBase_PackGPValue", 75, new Object[] { paramIGPValue, paramObject, arrayOfObject });
  }
  
  /**
   * Slot 76. The untyped input comes first, then the value reference, then a boolean[] holder for
   * the flag output.
   */
  public void gPFunctionBase_UnpackGPValue(Object paramObject, IGPValue paramIGPValue, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("gPFunctionBase_UnpackGPValue", 76, new Object[] { paramObject, paramIGPValue, paramArrayOfBoolean, arrayOfObject });
  }
  
  /**
   * Slot 77. Two path strings go in, relative then base, and the String[] receives the combined
   * path. Swapping the two strings compiles but changes the meaning.
   */
  public void rasterUtil_GetAbsolutePath(String paramString1, String paramString2, String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("rasterUtil_GetAbsolutePath", 77, new Object[] { paramString1, paramString2, paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 78. A single String[] output, like the run at slots 56 to 59.
   */
  public void rasterUtil_GetRasterFunctionsHome(String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("rasterUtil_GetRasterFunctionsHome", 78, new Object[] { paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 79. The flag is boxed in fourth position between the transform reference and the
   * namespace string. The stream reference comes first.
   */
  public void serializeXform(IStream paramIStream, String paramString1, IGeodataXform paramIGeodataXform, boolean paramBoolean, String paramString2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("serializeXform", 79, new Object[] { paramIStream, paramString1, paramIGeodataXform, new Boolean(paramBoolean), paramString2, arrayOfObject });
  }
  
  /**
   * Slot 80. A stream reference and a transform reference are passed in that order.
   */
  public void deserializeXform(IStream paramIStream, IGeodataXform paramIGeodataXform)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("deserializeXform", 80, new Object[] { paramIStream, paramIGeodataXform, arrayOfObject });
  }
  
  /**
   * Slot 81. The flag is boxed, and the Date[] is the holder for the time value, with its own
   * descriptor code.
   */
  public void getTimeStamp(String paramString, boolean paramBoolean, Date[] paramArrayOfDate)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getTimeStamp", 81, new Object[] { paramString, new Boolean(paramBoolean), paramArrayOfDate, arrayOfObject });
  }
  
  /**
   * Slot 82. A spatial reference and an envelope are passed as given, with no output holder.
   */
  public void initializeSpatialDomain(ISpatialReference paramISpatialReference, IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("initializeSpatialDomain", 82, new Object[] { paramISpatialReference, paramIEnvelope, arrayOfObject });
  }
  
  /**
   * Slot 83. The long is boxed into a Long under descriptor code 25. The String[] receives the
   * text.
   */
  public void rasterUtil_LoadErrorString(long paramLong, String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("rasterUtil_LoadErrorString", 83, new Object[] { new Long(paramLong), paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 84. The int is boxed under descriptor code 23, differing from both slot 83's long and the
   * usual int code 3.
   */
  public void rasterUtil_LoadString(int paramInt, String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("rasterUtil_LoadString", 84, new Object[] { new Integer(paramInt), paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 85. Takes no arguments; the invocation array carries only the holder.
   */
  public void afCore_LInitLicenseForOtherESRIExecutables()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("afCore_LInitLicenseForOtherESRIExecutables", 85, new Object[] { arrayOfObject });
  }
  
  /**
   * Slot 86. The int[] is the single output channel.
   */
  public void afCore_LGetAppType(int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("afCore_LGetAppType", 86, new Object[] { paramArrayOfInt, arrayOfObject });
  }
  
  /**
   * Slot 87. The value is boxed to Double and both unit ints to Integer, with the double[]
   * receiving the result. Each unit int is tied in its descriptor to the same type identifier as
   * slot 50's units.
   */
  public void afCore_ConvertUnits(double paramDouble, int paramInt1, int paramInt2, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("afCore_ConvertUnits", 87, new Object[] { new Double(paramDouble), new Integer(paramInt1), new Integer(paramInt2), paramArrayOfDouble, arrayOfObject });
  }
  
  /**
   * Slot 88. Same marshaling as slot 87, but the unit ints are tied to a different type
   * identifier, so unit codes valid for one method are not interchangeable with the other.
   */
  public void afCore_ConvertArea(double paramDouble, int paramInt1, int paramInt2, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("afCore_ConvertArea", 88, new Object[] { new Double(paramDouble), new Integer(paramInt1), new Integer(paramInt2), paramArrayOfDouble, arrayOfObject });
  }
  
  /**
   * Slot 89. A single path string goes in, with no output holder.
   */
  public void afCore_FileExists(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("afCore_FileExists", 89, new Object[] { paramString, arrayOfObject });
  }
  
  /**
   * Slot 90. The String[] is the only argument and the only channel back.
   */
  public void eSRISxS_GetCurrentInstallDir(String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("eSRISxS_GetCurrentInstallDir", 90, new Object[] { paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 91. There are three String[] holders, one per output, in descriptor order.
   */
  public void eSRISxS_GetCurrentInstallation(String[] paramArrayOfString1, String[] paramArrayOfString2, String[] paramArrayOfString3)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("eSRISxS_GetCurrentInstallation", 91, new Object[] { paramArrayOfString1, paramArrayOfString2, paramArrayOfString3, arrayOfObject });
  }
  
  /**
   * Slot 92. Two int[] holders and a String[] are passed, all of them outputs.
   */
  public void eSRISxS_GetSPBuildInformation(int[] paramArrayOfInt1, int[] paramArrayOfInt2, String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("eSRISxS_GetSPBuildInformation", 92, new Object[] { paramArrayOfInt1, paramArrayOfInt2, paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 93. Mixed holders: int[], float[], int[]. The float[] has its own descriptor code
   * distinct from double outputs.
   */
  public void eSRISxS_GetCurrentBuildInformation(int[] paramArrayOfInt1, float[] paramArrayOfFloat, int[] paramArrayOfInt2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("eSRISxS_GetCurrentBuildInformation", 93, new Object[] { paramArrayOfInt1, paramArrayOfFloat, paramArrayOfInt2, arrayOfObject });
  }
  
  /**
   * Slot 94. A single String[] output, the same shape as slot 90.
   */
  public void eSRISxS_GetCurrentInstallResourcesDir(String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("eSRISxS_GetCurrentInstallResourcesDir", 94, new Object[] { paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 95. One String[] holder.
   */
  public void pythonConfig_GetPythonActiveEnvironmentPath(String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("pythonConfig_GetPythonActiveEnvironmentPath", 95, new Object[] { paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 96. Same single-String[] shape as slot 95; only name and slot differ.
   */
  public void pythonConfig_GetPythonActiveEnvironment(String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("pythonConfig_GetPythonActiveEnvironment", 96, new Object[] { paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 97. The output is a string-array interface reference rather than a Java String[].
   */
  public void pythonConfig_GetPythonSitePackageESRIPaths(IStringArray paramIStringArray)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("pythonConfig_GetPythonSitePackageESRIPaths", 97, new Object[] { paramIStringArray, arrayOfObject });
  }
  
  /**
   * Slot 98. A URL string and a connection-name reference are passed in that order.
   */
  public void gPServerUtil_GetAGSServerConnectionName(String paramString, IAGSServerConnectionName paramIAGSServerConnectionName)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("gPServerUtil_GetAGSServerConnectionName", 98, new Object[] { paramString, paramIAGSServerConnectionName, arrayOfObject });
  }
  
  /**
   * Slot 99. Both byte arrays are passed as the caller's own arrays, not copied here.
   */
  public void repositorySync_ExecuteAll(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("repositorySync_ExecuteAll", 99, new Object[] { paramArrayOfByte1, paramArrayOfByte2, arrayOfObject });
  }
  
  /**
   * Slot 100. Same two-byte-array shape as slot 99.
   */
  public void repositorySync_ExecuteMain(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("repositorySync_ExecuteMain", 100, new Object[] { paramArrayOfByte1, paramArrayOfByte2, arrayOfObject });
  }
  
  /**
   * Slot 101. Two untyped objects go in, then two booleans boxed in the order given. Swapping the
   * flags at the call site compiles but changes the meaning.
   */
  public void mapX_ApplySymbolColor(Object paramObject1, Object paramObject2, boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_ApplySymbolColor", 101, new Object[] { paramObject1, paramObject2, new Boolean(paramBoolean1), new Boolean(paramBoolean2), arrayOfObject });
  }
  
  /**
   * Slot 102. An untyped symbol and a boxed Double are sent.
   */
  public void mapX_ApplySymbolRotation(Object paramObject, double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_ApplySymbolRotation", 102, new Object[] { paramObject, new Double(paramDouble), arrayOfObject });
  }
  
  /**
   * Slot 103. The size is boxed to Double and the flag to Boolean after the untyped symbol.
   */
  public void mapX_ApplySymbolSize(Object paramObject, double paramDouble, boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_ApplySymbolSize", 103, new Object[] { paramObject, new Double(paramDouble), new Boolean(paramBoolean), arrayOfObject });
  }
  
  /**
   * Slot 104. The int is boxed first, then the untyped input, then the Object[] holder, whose
   * descriptor uses code 16410 instead of the 16397 most Object[] outputs use.
   */
  public void mapX_ConvertCIMColor2ColorSpaceType(int paramInt, Object paramObject, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_ConvertCIMColor2ColorSpaceType", 104, new Object[] { new Integer(paramInt), paramObject, paramArrayOfObject, arrayOfObject });
  }
  
  /**
   * Slot 105. Four doubles are boxed in the order r, g, b, a, and the Object[] holder uses the
   * same 16410 code as slot 104. The invocation array has six elements.
   */
  public void mapX_CreateRGBColor(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_CreateRGBColor", 105, new Object[] { new Double(paramDouble1), new Double(paramDouble2), new Double(paramDouble3), new Double(paramDouble4), paramArrayOfObject, arrayOfObject });
  }
  
  /**
   * Slot 106. Three flags are boxed in order after the untyped symbol, and the Object[] receives
   * the result.
   */
  public void mapX_GetSymbolColor(Object paramObject, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_GetSymbolColor", 106, new Object[] { paramObject, new Boolean(paramBoolean1), new Boolean(paramBoolean2), new Boolean(paramBoolean3), paramArrayOfObject, arrayOfObject });
  }
  
  /**
   * Slot 107. The untyped symbol goes in and the double[] carries the value back.
   */
  public void mapX_GetSymbolSize(Object paramObject, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_GetSymbolSize", 107, new Object[] { paramObject, paramArrayOfDouble, arrayOfObject });
  }
  
  /**
   * Slot 108. Same shape as slot 107, with a different name and slot.
   */
  public void mapX_GetSymbolRotation(Object paramObject, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_GetSymbolRotation", 108, new Object[] { paramObject, paramArrayOfDouble, arrayOfObject });
  }
  
  /**
   * Slot 109. The String[] output comes before the boxed flag, matching descriptor order.
   */
  public void mapX_BuildWorkspaceConnectionForDisplay(Object paramObject, String[] paramArrayOfString, boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_BuildWorkspaceConnectionForDisplay", 109, new Object[] { paramObject, paramArrayOfString, new Boolean(paramBoolean), arrayOfObject });
  }
  
  /**
   * Slot 110. Two String[] holders follow the untyped connection object.
   */
  public void mapX_GetWorkspaceFactoryTypeFromDataConnection(Object paramObject, String[] paramArrayOfString1, String[] paramArrayOfString2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_GetWorkspaceFactoryTypeFromDataConnection", 110, new Object[] { paramObject, paramArrayOfString1, paramArrayOfString2, arrayOfObject });
  }
  
  /**
   * Slot 111. One untyped input and a String[] output.
   */
  public void mapX_GetParentDatasetNameFromDataConnection(Object paramObject, String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_GetParentDatasetNameFromDataConnection", 111, new Object[] { paramObject, paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 112. The untyped format object goes in, and the second argument is a typed number-format
   * reference, not an array.
   */
  public void mapX_GetInternalNumberFormat(Object paramObject, INumberFormat paramINumberFormat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_GetInternalNumberFormat", 112, new Object[] { paramObject, paramINumberFormat, arrayOfObject });
  }
  
  /**
   * Slot 113. Takes no arguments; only the holder is sent.
   */
  public void printServiceUtil_CleanupMemoryWorkspaces()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("printServiceUtil_CleanupMemoryWorkspaces", 113, new Object[] { arrayOfObject });
  }
  
  /**
   * Slot 114. A single property set reference goes in, with no output.
   */
  public void printServiceUtil_SetupThreadLocalServerEnvironment(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("printServiceUtil_SetupThreadLocalServerEnvironment", 114, new Object[] { paramIPropertySet, arrayOfObject });
  }
  
  /**
   * Slot 115. The String[] is the only output.
   */
  public void printServiceUtil_GetPrintServiceTempPath(String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("printServiceUtil_GetPrintServiceTempPath", 115, new Object[] { paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 116. The int[] is the only argument and the only output channel.
   */
  public void eSRI_LInitServerLicensing(int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("eSRI_LInitServerLicensing", 116, new Object[] { paramArrayOfInt, arrayOfObject });
  }
  
  /**
   * Slot 117. An untyped definition goes in, and the string-array reference is passed as is.
   */
  public void layerUtil_GetByReferenceSublayers(Object paramObject, IStringArray paramIStringArray)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("layerUtil_GetByReferenceSublayers", 117, new Object[] { paramObject, paramIStringArray, arrayOfObject });
  }
  
  /**
   * Slot 118. An untyped object and an array reference are passed in that order.
   */
  public void layerUtil_Flatten(Object paramObject, IArray paramIArray)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("layerUtil_Flatten", 118, new Object[] { paramObject, paramIArray, arrayOfObject });
  }
  
  /**
   * Slot 119. Ten arguments: the flag is boxed to Boolean, three ints to Integer in the order
   * given, and the scale to Double, producing an eleven-element invocation array. The Object[] at
   * the end carries the result under code 16410.
   */
  public void featureLayerUtil_CreateFeatureRenderer(IFeatureClass paramIFeatureClass, IPropertySet paramIPropertySet, Object paramObject1, Object paramObject2, boolean paramBoolean, int paramInt1, int paramInt2, int paramInt3, double paramDouble, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("featureLayerUtil_CreateFeatureRenderer", 119, new Object[] { paramIFeatureClass, paramIPropertySet, paramObject1, paramObject2, new Boolean(paramBoolean), new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), new Double(paramDouble), paramArrayOfObject, arrayOfObject });
  }
  
  /**
   * Slot 120. A single Object[] output, also under code 16410.
   */
  public void gPServerUtil_GetServerEnvironment(Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("gPServerUtil_GetServerEnvironment", 120, new Object[] { paramArrayOfObject, arrayOfObject });
  }
  
  /**
   * Slot 121. The environment manager, a spatial reference and an envelope are passed in that
   * order.
   */
  public void gPFunctionBase_GetAOI(IGPEnvironmentManager paramIGPEnvironmentManager, ISpatialReference paramISpatialReference, IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("gPFunctionBase_GetAOI", 121, new Object[] { paramIGPEnvironmentManager, paramISpatialReference, paramIEnvelope, arrayOfObject });
  }
  
  /**
   * Slot 122. The int is boxed, and its descriptor is tied to a type identifier like the unit
   * parameters at slots 50 and 87.
   */
  public void gPFunctionBase_GetAOIType(IGPEnvironmentManager paramIGPEnvironmentManager, int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("gPFunctionBase_GetAOIType", 122, new Object[] { paramIGPEnvironmentManager, new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * Slot 123. The double[] holder follows the environment manager.
   */
  public void gPFunctionBase_GetParallelProcessingFactor(IGPEnvironmentManager paramIGPEnvironmentManager, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("gPFunctionBase_GetParallelProcessingFactor", 123, new Object[] { paramIGPEnvironmentManager, paramArrayOfDouble, arrayOfObject });
  }
  
  /**
   * Slot 124. The environment name string precedes the String[] output.
   */
  public void gPFunctionBase_GetStringEnv(IGPEnvironmentManager paramIGPEnvironmentManager, String paramString, String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("gPFunctionBase_GetStringEnv", 124, new Object[] { paramIGPEnvironmentManager, paramString, paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 125. Only the environment manager and a String[] output are passed.
   */
  public void gPFunctionBase_GetCONFIGKeyword(IGPEnvironmentManager paramIGPEnvironmentManager, String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("gPFunctionBase_GetCONFIGKeyword", 125, new Object[] { paramIGPEnvironmentManager, paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 126. A boolean[] output follows the environment manager.
   */
  public void gPFunctionBase_GetOverwriteOutputs(IGPEnvironmentManager paramIGPEnvironmentManager, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("gPFunctionBase_GetOverwriteOutputs", 126, new Object[] { paramIGPEnvironmentManager, paramArrayOfBoolean, arrayOfObject });
  }
  
  /**
   * Slot 127. The flag is boxed in fourth position, and the cursor reference comes last as an
   * interface rather than an array.
   */
  public void getTableSearchCursor(ITable paramITable, IQueryFilter paramIQueryFilter, IFIDSet paramIFIDSet, boolean paramBoolean, ICursor paramICursor)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getTableSearchCursor", 127, new Object[] { paramITable, paramIQueryFilter, paramIFIDSet, new Boolean(paramBoolean), paramICursor, arrayOfObject });
  }
  
  /**
   * Slot 128. The int is boxed between the cancel tracker and the progressor reference.
   */
  public void getStepProgressor(ITrackCancel paramITrackCancel, int paramInt, IStepProgressor paramIStepProgressor)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getStepProgressor", 128, new Object[] { paramITrackCancel, new Integer(paramInt), paramIStepProgressor, arrayOfObject });
  }
  
  /**
   * Slot 129. The int is boxed in third position, and the byte[] and Object[] that follow are both
   * passed as the caller's arrays, the Object[] under code 16410.
   */
  public void gISClientLibXI_GetHostedServer(String paramString1, String paramString2, int paramInt, byte[] paramArrayOfByte, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("gISClientLibXI_GetHostedServer", 129, new Object[] { paramString1, paramString2, new Integer(paramInt), paramArrayOfByte, paramArrayOfObject, arrayOfObject });
  }
  
  /**
   * Slot 130. The long is boxed to Long under descriptor code 25, like slot 83, and the String[]
   * receives the message.
   */
  public void rasterErrorMessage(long paramLong, String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("rasterErrorMessage", 130, new Object[] { new Long(paramLong), paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 131. The input string is followed by a boolean[] holder.
   */
  public void gDBCore_get_IsLatLong(String paramString, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("gDBCore_get_IsLatLong", 131, new Object[] { paramString, paramArrayOfBoolean, arrayOfObject });
  }
  
  /**
   * Slot 132. The dataset and two string-array references are passed; both arrays are interfaces,
   * not Java arrays.
   */
  public void chartsUtil_GetFieldAliases(IDataset paramIDataset, IStringArray paramIStringArray1, IStringArray paramIStringArray2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("chartsUtil_GetFieldAliases", 132, new Object[] { paramIDataset, paramIStringArray1, paramIStringArray2, arrayOfObject });
  }
  
  /**
   * Slot 133. The feature class, input filter, environment manager and a second filter reference
   * are passed in that order. Mixing up the two filters compiles cleanly.
   */
  public void gPFunctionBaseUtils_UpdateQueryFilterByAOI(IFeatureClass paramIFeatureClass, IQueryFilter paramIQueryFilter1, IGPEnvironmentManager paramIGPEnvironmentManager, IQueryFilter paramIQueryFilter2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("gPFunctionBaseUtils_UpdateQueryFilterByAOI", 133, new Object[] { paramIFeatureClass, paramIQueryFilter1, paramIGPEnvironmentManager, paramIQueryFilter2, arrayOfObject });
  }
  
  /**
   * Slot 134. Two clause strings go in and the String[] receives the combination. Argument order
   * decides which clause is current and which is new.
   */
  public void mapX_CombineWhereClause(String paramString1, String paramString2, String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapX_CombineWhereClause", 134, new Object[] { paramString1, paramString2, paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 135. A single path string goes in, with no output holder.
   */
  public void rasterUtil_IsNetCDF(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("rasterUtil_IsNetCDF", 135, new Object[] { paramString, arrayOfObject });
  }
  
  /**
   * Slot 136. The int is boxed and tied to a type identifier in its descriptor.
   */
  public void rasterUtil_StringToTimeUnits(String paramString, int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("rasterUtil_StringToTimeUnits", 136, new Object[] { paramString, new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * Slot 137. The function string is followed by two typed references passed in descriptor order.
   */
  public void rasterUtil_LoadRasterFunction(String paramString, IRasterFunction paramIRasterFunction, IRasterFunctionArguments paramIRasterFunctionArguments)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("rasterUtil_LoadRasterFunction", 137, new Object[] { paramString, paramIRasterFunction, paramIRasterFunctionArguments, arrayOfObject });
  }
  
  /**
   * Slot 138. A URI, a string array, a property set and a dataset reference go in, all passed as
   * given.
   */
  public void createMultidimensionalDataset(String paramString, IStringArray paramIStringArray, IPropertySet paramIPropertySet, IFunctionRasterDataset paramIFunctionRasterDataset)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("createMultidimensionalDataset", 138, new Object[] { paramString, paramIStringArray, paramIPropertySet, paramIFunctionRasterDataset, arrayOfObject });
  }
  
  /**
   * Slot 139. Two strings go in, name then value, and the double[] receives the number.
   */
  public void stringToDimensionValue(String paramString1, String paramString2, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("stringToDimensionValue", 139, new Object[] { paramString1, paramString2, paramArrayOfDouble, arrayOfObject });
  }
  
  /**
   * Slot 140. The double is boxed and the String[] receives the text.
   */
  public void timeToString(double paramDouble, String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("timeToString", 140, new Object[] { new Double(paramDouble), paramArrayOfString, arrayOfObject });
  }
  
  /**
   * Slot 141. Twelve arguments: only the int is boxed, and the rest go in as given, making a
   * thirteen-element invocation array. Several neighbouring strings are easy to misorder, and the
   * compiler cannot catch that.
   */
  public void gPCoreUtils_ConvertRasterDatasetToRasterDataset(IGPUtilities paramIGPUtilities, String paramString1, IRaster paramIRaster, IGPEnvironmentManager paramIGPEnvironmentManager, String paramString2, IRasterDataset paramIRasterDataset, int paramInt, String paramString3, String paramString4, Object paramObject, IGPMessages paramIGPMessages, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("gPCoreUtils_ConvertRasterDatasetToRasterDataset", 141, new Object[] { paramIGPUtilities, paramString1, paramIRaster, paramIGPEnvironmentManager, paramString2, paramIRasterDataset, new Integer(paramInt), paramString3, paramString4, paramObject, paramIGPMessages, paramITrackCancel, arrayOfObject });
  }
  
  /**
   * Slot 142. A string and a time reference are passed in that order.
   */
  public void stringToTime(String paramString, ITime paramITime)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("stringToTime", 142, new Object[] { paramString, paramITime, arrayOfObject });
  }
  
  /**
   * Slot 143. Two strings go in, unit then calendar, and the double[] receives the factor.
   */
  public void rasterUtil_GetTimeConversionFactor(String paramString1, String paramString2, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("rasterUtil_GetTimeConversionFactor", 143, new Object[] { paramString1, paramString2, paramArrayOfDouble, arrayOfObject });
  }
  
  /**
   * Slot 144. A single URL string goes in, with no output holder.
   */
  public void rasterUtil_IsImageServiceURL(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("rasterUtil_IsImageServiceURL", 144, new Object[] { paramString, arrayOfObject });
  }
  
  /**
   * Slot 145. Three double[] holders follow the dataset and are filled in the order lon, lat, alt
   * per the descriptor.
   */
  public void cameraUtil_QueryGPSLocation(IDataset paramIDataset, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("cameraUtil_QueryGPSLocation", 145, new Object[] { paramIDataset, paramArrayOfDouble1, paramArrayOfDouble2, paramArrayOfDouble3, arrayOfObject });
  }
  
  /**
   * Slot 146. A raster dataset and a property set reference are passed in that order.
   */
  public void cameraUtil_QueryEXIFMetadata(IRasterDataset paramIRasterDataset, IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("cameraUtil_QueryEXIFMetadata", 146, new Object[] { paramIRasterDataset, paramIPropertySet, arrayOfObject });
  }
  
  /**
   * Slot 147. Takes no arguments and returns nothing, like the slot-148 method that follows.
   */
  public void viewerSync_FullResumeOpenBracket()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("viewerSync_FullResumeOpenBracket", 147, new Object[] { arrayOfObject });
  }
  
  /**
   * Slot 148. Takes no arguments, with the same shape as slot 147.
   */
  public void viewerSync_FullResumeCloseBracket()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("viewerSync_FullResumeCloseBracket", 148, new Object[] { arrayOfObject });
  }
  
  /**
   * Slot 149. Four strings precede the helper object, whose descriptor uses code 36 and a fixed
   * identifier, the same pattern as the GUID at slot 3.
   */
  public void printServiceUtil_ConvertWebMapToArcGISProject(String paramString1, String paramString2, String paramString3, String paramString4, ConvertWebMapResultHelper paramConvertWebMapResultHelper)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("printServiceUtil_ConvertWebMapToArcGISProject", 149, new Object[] { paramString1, paramString2, paramString3, paramString4, paramConvertWebMapResultHelper, arrayOfObject });
  }
  
  /**
   * Slot 150. A JSON object reference goes in, and the Object[] receives the record set.
   */
  public void gPServerUtil2_GetRecordSetFromURLJSON(IJSONObject paramIJSONObject, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("gPServerUtil2_GetRecordSetFromURLJSON", 150, new Object[] { paramIJSONObject, paramArrayOfObject, arrayOfObject });
  }
  
  /**
   * Slot 151, the last descriptor. The untyped environment object sits between the value and the
   * selection-set reference, which is passed as an interface, not an array.
   */
  public void gPCoreUtils_GetSelectionSet(IGPUtilities paramIGPUtilities, IGPValue paramIGPValue, Object paramObject, ISelectionSet paramISelectionSet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("gPCoreUtils_GetSelectionSet", 151, new Object[] { paramIGPUtilities, paramIGPValue, paramObject, paramISelectionSet, arrayOfObject });
  }
}
