/*
 * Forwards each IGPUtilities call from Java to a wrapped native object through the Dispatch base
 * class. Each method packs its arguments into an Object array and calls vtblInvoke with the member
 * name and a fixed index. The static block registers a descriptor table that lists, for every
 * member, its Java parameter types and one Param entry per native argument. Each method's params
 * array mirrors its entry by position and length. Results come back through one-element arrays or
 * caller-supplied arrays stored in params, which are read only after the call returns.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IRasterLayer;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IEnumGPValue;
import com.esri.arcgis.geodatabase.IEnumTable;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;

/**
 * Implements IGPUtilities and Serializable; apart from the inherited Dispatch state, its only
 * instance field is noncastable, so every operation acts on the object reached through the
 * superclass.
 */
public class IGPUtilitiesProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPUtilities, java.io.Serializable
{

	static final int xxDummy = 0;
	/**
	 * Runs once when the class is initialised, so the descriptor table is registered before any
	 * constructor or method below can issue a call.
	 */
	static
	{
		// Registers this proxy class under the same string the public constructors pass to
		// Dispatch, with one MemberDesc per method in a fixed order. The indices the methods pass
		// to vtblInvoke start at the 3 given here and rise by one per entry: internalValidate uses
		// 3, internalValidateValue 4, and so on to createTableNameEx at 94. Each Param list is
		// matched to a params array by position, so adding, removing or reordering an entry
		// without changing the method's index and slot layout breaks that pairing.
		InterfaceDesc.add(true, "32f06b8f-a395-4f4e-b24f-52bbef06a036", IGPUtilitiesProxy.class, null, 3, new MemberDesc[] { 
				new MemberDesc("internalValidate", new Class[] {com.esri.arcgis.system.IArray.class, com.esri.arcgis.system.IArray.class, Boolean.TYPE, Boolean.TYPE, com.esri.arcgis.geoprocessing.IGPEnvironmentManager.class}, new Param[] {
					new Param("pParameters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), 
					new Param("pParamValues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), 
					new Param("updateValues", 11, 2, 8, null, null, false), 
					new Param("honorDerivedFlag", 11, 2, 8, null, null, false), 
					new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy.class, false), 
					new Param("ppMessages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", com.esri.arcgis.geodatabase.IGPMessagesProxy.class, false)}), 
				new MemberDesc("internalValidateValue", new Class[] {com.esri.arcgis.geoprocessing.IGPParameter.class, Object.class, Boolean.TYPE, Boolean.TYPE, com.esri.arcgis.geoprocessing.IGPEnvironmentManager.class, com.esri.arcgis.geodatabase.IGPMessage.class}, new Param[] {
					new Param("pParameter", 29, 2, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", com.esri.arcgis.geoprocessing.IGPParameterProxy.class, false), 
					new Param("pValue", 13, 2, 8, null, null, false), 
					new Param("updateValue", 11, 2, 8, null, null, false), 
					new Param("honorDerivedFlag", 11, 2, 8, null, null, false), 
					new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy.class, false), 
					new Param("pMessage", 29, 2, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", com.esri.arcgis.geodatabase.IGPMessageProxy.class, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("isBadMessage", new Class[] {com.esri.arcgis.geodatabase.IGPMessages.class, Integer.TYPE}, new Param[] {
					new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", com.esri.arcgis.geodatabase.IGPMessagesProxy.class, false), 
					new Param("index", 3, 2, 8, null, null, false), 
					new Param("pBadMsg", 11, 20, 8, null, null, false)}), 
				new MemberDesc("generateDefaultOutputValue", new Class[] {com.esri.arcgis.geoprocessing.IGPEnvironmentManager.class, String.class, com.esri.arcgis.geoprocessing.IGPParameter.class, com.esri.arcgis.geodatabase.IGPValue.class, String.class, Integer.TYPE}, new Param[] {
					new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy.class, false), 
					new Param("functionname", 8, 2, 8, null, null, false), 
					new Param("pOutputParam", 29, 2, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", com.esri.arcgis.geoprocessing.IGPParameterProxy.class, false), 
					new Param("pInputValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
					new Param("extension", 8, 2, 8, null, null, false), 
					new Param("outputFileBaseLimit", 3, 2, 8, null, null, false), 
					new Param("ppOutputValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false)}), 
				new MemberDesc("qualifyOutputDataElement", new Class[] {com.esri.arcgis.geodatabase.IGPValue.class}, new Param[] {
					new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("qualifyOutputCatalogPath", new Class[] {String.class}, new Param[] {
					new Param("catalogPath", 8, 2, 8, null, null, false), 
					new Param("pQualifiedCatalogPath", 8, 20, 8, null, null, false)}), 
				new MemberDesc("getUnQualifiedCatalogPath", new Class[] {com.esri.arcgis.geodatabase.IGPValue.class}, new Param[] {
					new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
					new Param("path", 8, 20, 8, null, null, false)}), 
				new MemberDesc("setWorkspace", new Class[] {String.class}, new Param[] {
					new Param("workPath", 8, 2, 8, null, null, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("getWorkspace", new Class[] {}, new Param[] {
					new Param("workPath", 8, 20, 8, null, null, false)}), 
				new MemberDesc("getCatalog", new Class[] {}, new Param[] {
					new Param("catalog", 13, 20, 8, null, null, false)}), 
				new MemberDesc("isRefreshCatalogParent", new Class[] {}, new Param[] {
					new Param("pRefresh", 11, 20, 8, null, null, false)}), 
				new MemberDesc("setRefreshCatalogParent", new Class[] {Boolean.TYPE}, new Param[] {
					new Param("pRefresh", 11, 2, 8, null, null, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("makeDataElement", new Class[] {String.class, com.esri.arcgis.geodatabase.IGPDataType.class, com.esri.arcgis.geodatabase.IDEBrowseOptions.class}, new Param[] {
					new Param("catalogPath", 8, 2, 8, null, null, false), 
					new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", com.esri.arcgis.geodatabase.IGPDataTypeProxy.class, false), 
					new Param("pExpandOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy.class, false), 
					new Param("dataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false)}), 
				new MemberDesc("makeDataElementFromNameObject", new Class[] {com.esri.arcgis.system.IName.class}, new Param[] {
					new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false), 
					new Param("dataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false)}), 
				new MemberDesc("expandDataElement", new Class[] {com.esri.arcgis.geodatabase.IDataElement.class, com.esri.arcgis.geodatabase.IDEBrowseOptions.class}, new Param[] {
					new Param("pInDE", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false), 
					new Param("pExpandOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy.class, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("createDataElement", new Class[] {String.class, com.esri.arcgis.geodatabase.IGPDataType.class, String.class}, new Param[] {
					new Param("catalogPath", 8, 2, 8, null, null, false), 
					new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", com.esri.arcgis.geodatabase.IGPDataTypeProxy.class, false), 
					new Param("optionalWorkspace", 8, 2, 8, null, null, false), 
					new Param("dataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false)}), 
				new MemberDesc("createFeatureLayer", new Class[] {String.class}, new Param[] {
					new Param("catalogPath", 8, 2, 8, null, null, false), 
					new Param("value", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false)}), 
				new MemberDesc("openRasterDatasetFromString", new Class[] {String.class}, new Param[] {
					new Param("catalogPath", 8, 2, 8, null, null, false), 
					new Param("ppRD", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", com.esri.arcgis.geodatabase.IRasterDatasetProxy.class, false)}), 
				new MemberDesc("openFeatureClassFromString", new Class[] {String.class}, new Param[] {
					new Param("catalogPath", 8, 2, 8, null, null, false), 
					new Param("ppFC", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)}), 
				new MemberDesc("openTableFromString", new Class[] {String.class}, new Param[] {
					new Param("catalogPath", 8, 2, 8, null, null, false), 
					new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)}), 
				new MemberDesc("openRasterLayerFromString", new Class[] {String.class}, new Param[] {
					new Param("catalogPath", 8, 2, 8, null, null, false), 
					new Param("ppRL", 29, 20, 3, "d02371c7-35f7-11d2-b1f2-00c04f8edeff", com.esri.arcgis.carto.IRasterLayerProxy.class, false)}), 
				new MemberDesc("openFeatureLayerFromString", new Class[] {String.class}, new Param[] {
					new Param("catalogPath", 8, 2, 8, null, null, false), 
					new Param("ppFL", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false)}), 
				new MemberDesc("createFeatureClassName", new Class[] {String.class}, new Param[] {
					new Param("catalogPath", 8, 2, 8, null, null, false), 
					new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false)}), 
				new MemberDesc("createRasterDatasetName", new Class[] {String.class}, new Param[] {
					new Param("catalogPath", 8, 2, 8, null, null, false), 
					new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false)}), 
				new MemberDesc("createRasterCatalogName", new Class[] {String.class}, new Param[] {
					new Param("catalogPath", 8, 2, 8, null, null, false), 
					new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false)}), 
				new MemberDesc("createTableName", new Class[] {String.class}, new Param[] {
					new Param("catalogPath", 8, 2, 8, null, null, false), 
					new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false)}), 
				new MemberDesc("openDataset", new Class[] {com.esri.arcgis.geodatabase.IGPValue.class}, new Param[] {
					new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
					new Param("ppDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false)}), 
				new MemberDesc("openDatasetFromLocation", new Class[] {String.class}, new Param[] {
					new Param("catalogPath", 8, 2, 8, null, null, false), 
					new Param("ppDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false)}), 
				new MemberDesc("addToMap", new Class[] {com.esri.arcgis.geodatabase.IGPValue.class, String.class, Boolean.TYPE, Object.class}, new Param[] {
					new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
					new Param("name", 8, 2, 8, null, null, false), 
					new Param("temporary", 11, 2, 8, null, null, false), 
					new Param("pUnkRenderer", 13, 2, 8, null, null, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("refreshCatalog", new Class[] {com.esri.arcgis.geodatabase.IDataElement.class}, new Param[] {
					new Param("pSourceDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("exportFeatureClass", new Class[] {com.esri.arcgis.geodatabase.IDataElement.class, com.esri.arcgis.geodatabase.IDataElement.class}, new Param[] {
					new Param("pSourceDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false), 
					new Param("pTargetDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("delete", new Class[] {com.esri.arcgis.geodatabase.IGPValue.class}, new Param[] {
					new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("rename", new Class[] {com.esri.arcgis.geodatabase.IGPValue.class, com.esri.arcgis.geodatabase.IGPValue.class}, new Param[] {
					new Param("pSourceGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
					new Param("pTargetGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("copy", new Class[] {com.esri.arcgis.geodatabase.IGPValue.class, com.esri.arcgis.geodatabase.IGPValue.class}, new Param[] {
					new Param("pSourceGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
					new Param("pTargetGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("exists", new Class[] {com.esri.arcgis.geodatabase.IGPValue.class}, new Param[] {
					new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
					new Param("exists", 11, 20, 8, null, null, false)}), 
				new MemberDesc("compareWildCard", new Class[] {String.class, String.class}, new Param[] {
					new Param("wildCard", 8, 2, 8, null, null, false), 
					new Param("data", 8, 2, 8, null, null, false), 
					new Param("matched", 11, 20, 8, null, null, false)}), 
				new MemberDesc("getNameObject", new Class[] {com.esri.arcgis.geodatabase.IDataElement.class}, new Param[] {
					new Param("pDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false), 
					new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false)}), 
				new MemberDesc("getNameObjectFromLocation", new Class[] {String.class}, new Param[] {
					new Param("locationMoniker", 8, 2, 8, null, null, false), 
					new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false)}), 
				new MemberDesc("getGxObjectFromLocation", new Class[] {String.class}, new Param[] {
					new Param("catalogPath", 8, 2, 8, null, null, false), 
					new Param("ppGxObject", 13, 20, 8, null, null, false)}), 
				new MemberDesc("fieldExists", new Class[] {com.esri.arcgis.geodatabase.IGPValue.class, com.esri.arcgis.geodatabase.IField.class}, new Param[] {
					new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
					new Param("pField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.IFieldProxy.class, false), 
					new Param("pExists", 11, 20, 8, null, null, false)}), 
				new MemberDesc("findField", new Class[] {com.esri.arcgis.geodatabase.IGPValue.class, String.class}, new Param[] {
					new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
					new Param("name", 8, 2, 8, null, null, false), 
					new Param("ppField", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.IFieldProxy.class, false)}), 
				new MemberDesc("getMapLayers", new Class[] {}, new Param[] {
					new Param("ppLayers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IEnumLayerProxy.class, false)}), 
				new MemberDesc("findMapLayer", new Class[] {String.class}, new Param[] {
					new Param("name", 8, 2, 8, null, null, false), 
					new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)}), 
				new MemberDesc("findMapLayer2", new Class[] {String.class, com.esri.arcgis.carto.ILayer[].class}, new Param[] {
					new Param("name", 8, 2, 8, null, null, false), 
					new Param("ppLayer", 16413, 4, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), 
					new Param("ppGPLayer", 29, 20, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", com.esri.arcgis.datasourcesfile.IGPLayerProxy.class, false)}), 
				new MemberDesc("getGPLayers", new Class[] {}, new Param[] {
					new Param("ppValues", 29, 20, 3, "06414895-d64d-46b0-856c-f7b7ece73d36", com.esri.arcgis.geodatabase.IEnumGPValueProxy.class, false)}), 
				new MemberDesc("makeGPLayer", new Class[] {String.class, com.esri.arcgis.geodatabase.IGPDataType.class}, new Param[] {
					new Param("catalogPath", 8, 2, 8, null, null, false), 
					new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", com.esri.arcgis.geodatabase.IGPDataTypeProxy.class, false), 
					new Param("ppGPLayer", 29, 20, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", com.esri.arcgis.datasourcesfile.IGPLayerProxy.class, false)}), 
				new MemberDesc("getEnvironment", new Class[] {com.esri.arcgis.system.IArray.class, String.class}, new Param[] {
					new Param("pEnvironments", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), 
					new Param("name", 8, 2, 8, null, null, false), 
					new Param("ppEnvironment", 29, 20, 3, "5547046f-7777-4ab6-b52d-a7e76c824c6f", com.esri.arcgis.geoprocessing.IGPEnvironmentProxy.class, false)}), 
				new MemberDesc("addInternalLayer", new Class[] {com.esri.arcgis.carto.ILayer.class}, new Param[] {
					new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("addInternalLayer2", new Class[] {com.esri.arcgis.carto.ILayer.class, com.esri.arcgis.datasourcesfile.IGPLayer.class}, new Param[] {
					new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), 
					new Param("pGPLayer", 29, 2, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", com.esri.arcgis.datasourcesfile.IGPLayerProxy.class, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("makeGPLayerFromLayer", new Class[] {com.esri.arcgis.carto.ILayer.class}, new Param[] {
					new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), 
					new Param("ppGPLayer", 29, 20, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", com.esri.arcgis.datasourcesfile.IGPLayerProxy.class, false)}), 
				new MemberDesc("createParentFromCatalogPath", new Class[] {String.class}, new Param[] {
					new Param("catalogPath", 8, 2, 8, null, null, false), 
					new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false)}), 
				new MemberDesc("unpackGPValue", new Class[] {Object.class}, new Param[] {
					new Param("pInput", 13, 2, 8, null, null, false), 
					new Param("ppValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false)}), 
				new MemberDesc("decodeRasterLayer", new Class[] {com.esri.arcgis.geodatabase.IGPValue.class, com.esri.arcgis.geodatabase.IRasterDataset[].class}, new Param[] {
					new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
					new Param("ppRD", 16413, 4, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", com.esri.arcgis.geodatabase.IRasterDatasetProxy.class, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("decodeFeatureLayer", new Class[] {com.esri.arcgis.geodatabase.IGPValue.class, com.esri.arcgis.geodatabase.IFeatureClass[].class, com.esri.arcgis.geodatabase.IQueryFilter[].class}, new Param[] {
					new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
					new Param("ppFC", 16413, 4, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), 
					new Param("ppQF", 16413, 4, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("decodeTableView", new Class[] {com.esri.arcgis.geodatabase.IGPValue.class, com.esri.arcgis.geodatabase.ITable[].class, com.esri.arcgis.geodatabase.IQueryFilter[].class}, new Param[] {
					new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
					new Param("ppTable", 16413, 4, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), 
					new Param("ppQF", 16413, 4, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("decodeLayer", new Class[] {com.esri.arcgis.geodatabase.IGPValue.class}, new Param[] {
					new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
					new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)}), 
				new MemberDesc("decodeStandaloneTable", new Class[] {com.esri.arcgis.geodatabase.IGPValue.class}, new Param[] {
					new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
					new Param("ppStandaloneTable", 29, 20, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", com.esri.arcgis.carto.IStandaloneTableProxy.class, false)}), 
				new MemberDesc("decodeDETable", new Class[] {com.esri.arcgis.geodatabase.IGPValue.class}, new Param[] {
					new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
					new Param("ppDETable", 29, 20, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", com.esri.arcgis.geodatabase.IDETableProxy.class, false)}), 
				new MemberDesc("releaseInternals", new Class[] {}, new Param[] {
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("getMapTables", new Class[] {}, new Param[] {
					new Param("ppTables", 29, 20, 3, "b3cbc2e1-28e2-4bed-830d-d30cd500dc1c", com.esri.arcgis.geodatabase.IEnumTableProxy.class, false)}), 
				new MemberDesc("findMapTable", new Class[] {String.class}, new Param[] {
					new Param("name", 8, 2, 8, null, null, false), 
					new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)}), 
				new MemberDesc("findMapTable2", new Class[] {String.class, com.esri.arcgis.geodatabase.ITable[].class}, new Param[] {
					new Param("name", 8, 2, 8, null, null, false), 
					new Param("ppTable", 16413, 4, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), 
					new Param("ppGPTableView", 29, 20, 3, "54b87a95-1bd1-42b6-addf-6dab68ba8f56", com.esri.arcgis.geoprocessing.IGPTableViewProxy.class, false)}), 
				new MemberDesc("getGPTableViews", new Class[] {}, new Param[] {
					new Param("ppValues", 29, 20, 3, "06414895-d64d-46b0-856c-f7b7ece73d36", com.esri.arcgis.geodatabase.IEnumGPValueProxy.class, false)}), 
				new MemberDesc("isGPTableView", new Class[] {com.esri.arcgis.geodatabase.IGPValue.class}, new Param[] {
					new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
					new Param("pResult", 11, 20, 8, null, null, false)}), 
				new MemberDesc("makeGPTableView", new Class[] {String.class, com.esri.arcgis.geodatabase.IGPDataType.class}, new Param[] {
					new Param("catalogPath", 8, 2, 8, null, null, false), 
					new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", com.esri.arcgis.geodatabase.IGPDataTypeProxy.class, false), 
					new Param("ppGPTableView", 29, 20, 3, "54b87a95-1bd1-42b6-addf-6dab68ba8f56", com.esri.arcgis.geoprocessing.IGPTableViewProxy.class, false)}), 
				new MemberDesc("addInternalTable", new Class[] {com.esri.arcgis.geodatabase.ITable.class}, new Param[] {
					new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("addInternalTable2", new Class[] {com.esri.arcgis.geodatabase.ITable.class, com.esri.arcgis.geoprocessing.IGPTableView.class}, new Param[] {
					new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), 
					new Param("pGPTableView", 29, 2, 3, "54b87a95-1bd1-42b6-addf-6dab68ba8f56", com.esri.arcgis.geoprocessing.IGPTableViewProxy.class, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("makeGPTableViewFromTable", new Class[] {com.esri.arcgis.geodatabase.ITable.class}, new Param[] {
					new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), 
					new Param("ppGPTableView", 29, 20, 3, "54b87a95-1bd1-42b6-addf-6dab68ba8f56", com.esri.arcgis.geoprocessing.IGPTableViewProxy.class, false)}), 
				new MemberDesc("getFields", new Class[] {com.esri.arcgis.geodatabase.IGPValue.class}, new Param[] {
					new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
					new Param("ppFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false)}), 
				new MemberDesc("canAddToMap", new Class[] {}, new Param[] {
					new Param("pCanAddToMap", 11, 20, 8, null, null, false)}), 
				new MemberDesc("generateSpRef", new Class[] {com.esri.arcgis.system.IArray.class, com.esri.arcgis.geodatabase.ITable.class, Double.TYPE, com.esri.arcgis.geometry.ISpatialReference[].class, com.esri.arcgis.geometry.IEnvelope[].class, boolean[].class, double[].class, double[].class, boolean[].class, double[].class, double[].class}, new Param[] {
					new Param("pInputTables", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), 
					new Param("pOverlayTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), 
					new Param("growExtentBy", 5, 2, 8, null, null, false), 
					new Param("ppSpRef", 16413, 4, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), 
					new Param("ppExtent", 16413, 4, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), 
					new Param("pHasMs", 16395, 4, 8, null, null, false), 
					new Param("pMMin", 16389, 4, 8, null, null, false), 
					new Param("pMMax", 16389, 4, 8, null, null, false), 
					new Param("pHasZs", 16395, 4, 8, null, null, false), 
					new Param("pZMin", 16389, 4, 8, null, null, false), 
					new Param("pZMax", 16389, 4, 8, null, null, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("setGridIndex", new Class[] {com.esri.arcgis.geoprocessing.IGPEnvironmentManager.class, com.esri.arcgis.system.IArray.class, Double.TYPE, Double.TYPE, Double.TYPE, Object.class, com.esri.arcgis.geodatabase.IGeometryDef.class}, new Param[] {
					new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy.class, false), 
					new Param("pInputTables", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), 
					new Param("spatialIndex1", 5, 2, 8, null, null, false), 
					new Param("spatialIndex2", 5, 2, 8, null, null, false), 
					new Param("spatialIndex3", 5, 2, 8, null, null, false), 
					new Param("pUnk", 13, 2, 8, null, null, false), 
					new Param("pGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", com.esri.arcgis.geodatabase.IGeometryDefProxy.class, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("isDatasetType", new Class[] {Object.class}, new Param[] {
					new Param("pUnknown", 13, 2, 8, null, null, false), 
					new Param("pIsDataset", 11, 20, 8, null, null, false)}), 
				new MemberDesc("removeFromMap", new Class[] {com.esri.arcgis.geodatabase.IGPValue.class, String.class}, new Param[] {
					new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
					new Param("name", 8, 2, 8, null, null, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("isDerived", new Class[] {Object.class}, new Param[] {
					new Param("pInput", 13, 2, 8, null, null, false), 
					new Param("pDerived", 11, 20, 8, null, null, false)}), 
				new MemberDesc("refreshView", new Class[] {}, new Param[] {
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("packGPValue", new Class[] {com.esri.arcgis.geodatabase.IGPValue.class, Object.class}, new Param[] {
					new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
					new Param("pInput", 13, 2, 8, null, null, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("createParameterValue", new Class[] {String.class, com.esri.arcgis.geodatabase.IGPDataType.class, Integer.TYPE}, new Param[] {
					new Param("text", 8, 2, 8, null, null, false), 
					new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", com.esri.arcgis.geodatabase.IGPDataTypeProxy.class, false), 
					new Param("direction", 3, 2, 0, "b3639b6d-1eb8-48e1-b8b9-5374103568fe", null, false), 
					new Param("ppValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false)}), 
				new MemberDesc("validateExists", new Class[] {com.esri.arcgis.geodatabase.IGPValue.class, Boolean.TYPE}, new Param[] {
					new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
					new Param("checkDerived", 11, 2, 8, null, null, false), 
					new Param("exists", 11, 20, 8, null, null, false)}), 
				new MemberDesc("getGxObject", new Class[] {com.esri.arcgis.geodatabase.IDataElement.class}, new Param[] {
					new Param("pDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false), 
					new Param("ppGxObject", 13, 20, 8, null, null, false)}), 
				new MemberDesc("getGxObjects", new Class[] {String.class}, new Param[] {
					new Param("catalogPath", 8, 2, 8, null, null, false), 
					new Param("ppObjects", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}), 
				new MemberDesc("makeDataElements", new Class[] {String.class, com.esri.arcgis.geodatabase.IDEBrowseOptions.class}, new Param[] {
					new Param("catalogPath", 8, 2, 8, null, null, false), 
					new Param("pBrowseOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy.class, false), 
					new Param("ppObjects", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}), 
				new MemberDesc("getGPMapData", new Class[] {}, new Param[] {
					new Param("ppValues", 29, 20, 3, "06414895-d64d-46b0-856c-f7b7ece73d36", com.esri.arcgis.geodatabase.IEnumGPValueProxy.class, false)}), 
				new MemberDesc("makeGPValueFromObject", new Class[] {Object.class}, new Param[] {
					new Param("pUnk", 13, 2, 8, null, null, false), 
					new Param("ppGPValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false)}), 
				new MemberDesc("removeInternalValues", new Class[] {}, new Param[] {
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("removeInternalLayer", new Class[] {String.class}, new Param[] {
					new Param("name", 8, 2, 8, null, null, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("removeInternalTable", new Class[] {String.class}, new Param[] {
					new Param("name", 8, 2, 8, null, null, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("decodeRaster", new Class[] {com.esri.arcgis.geodatabase.IGPValue.class}, new Param[] {
					new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
					new Param("ppRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false)}), 
				new MemberDesc("getGPSpRefEnv", new Class[] {com.esri.arcgis.geoprocessing.IGPEnvironmentManager.class, com.esri.arcgis.geometry.ISpatialReference.class, com.esri.arcgis.geometry.IEnvelope.class, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Object.class}, new Param[] {
					new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy.class, false), 
					new Param("pSrcSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), 
					new Param("pNewExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), 
					new Param("newMMin", 5, 2, 8, null, null, false), 
					new Param("newMMax", 5, 2, 8, null, null, false), 
					new Param("newZMin", 5, 2, 8, null, null, false), 
					new Param("newZMax", 5, 2, 8, null, null, false), 
					new Param("pWkspFDS", 13, 2, 8, null, null, false), 
					new Param("ppSpRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false)}), 
				new MemberDesc("removeInternalLayerEx", new Class[] {com.esri.arcgis.carto.ILayer.class}, new Param[] {
					new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("removeInternalTableEx", new Class[] {com.esri.arcgis.geodatabase.ITable.class}, new Param[] {
					new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("createTableNameEx", new Class[] {String.class, Boolean.TYPE}, new Param[] {
					new Param("catalogPath", 8, 2, 8, null, null, false), 
					new Param("bCheckService", 11, 2, 8, null, null, false), 
					new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false)})});
	}

	/**
	 * Public constant that refers to the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = IGPUtilities.class;
	/**
	 * Set to false by every constructor below; it is public and non-final, so callers may change
	 * it afterwards.
	 */
	public boolean noncastable;

	/**
	 * Implicitly uses the superclass's no-argument constructor, so no object and no interface
	 * string are supplied at this point.
	 */
	public IGPUtilitiesProxy() {
		noncastable = false;
	}

	/**
	 * Wraps an existing object and passes the string that the static block registered. Any
	 * IOException from the superclass constructor propagates to the caller.
	 */
	public IGPUtilitiesProxy(Object obj) throws java.io.IOException {
		super(obj, "32f06b8f-a395-4f4e-b24f-52bbef06a036");
		noncastable = false;
	}

	/**
	 * Protected form for subclasses: the string s replaces this proxy's own string when attaching
	 * to obj.
	 */
	protected IGPUtilitiesProxy(Object obj, String s) throws java.io.IOException {
		super(obj, s);
		noncastable = false;
	}

	/**
	 * Reaches the object through a machine name, a context string and authentication info, using
	 * this proxy's own registered string. It declares UnknownHostException in addition to
	 * IOException.
	 */
	public IGPUtilitiesProxy(String machineName, String clsCtx, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(machineName, "32f06b8f-a395-4f4e-b24f-52bbef06a036", clsCtx, authInfo);
		noncastable = false;
	}

	/**
	 * Protected form that lets a subclass supply its own class identifier string to the
	 * superclass, together with the machine name, context and authentication info.
	 */
	protected IGPUtilitiesProxy(String machineName, String classId, String clsCtx, AuthInfo authInfo) throws java.io.IOException {
		super(machineName, classId, clsCtx, authInfo);
		noncastable = false;
	}

	/**
	 * Forwards the event identifier and both event objects to Dispatch unchanged and in the same
	 * order. It adds no behaviour of its own.
	 */
	@Override
	public void addListener(String bstrEvtId, Object event, Object event1) throws java.io.IOException {
		super.addListener(bstrEvtId, event, event1);
	}

	/**
	 * Forwards the event identifier and listener object to Dispatch unchanged.
	 */
	@Override
	public void removeListener(String bstrEvtId, Object event) throws java.io.IOException {
		super.removeListener(bstrEvtId, event);
	}

	// Out values are returned through one-element arrays passed as the last argument.
	@Override
	public IGPMessages internalValidate(IArray pParameters, IArray pParamValues, boolean updateValues, boolean honorDerivedFlag, IGPEnvironmentManager pEnvMgr) throws java.io.IOException, AutomationException {
		// The six slots follow the six Param entries in order: two arrays, two flags boxed as
		// Boolean, the environment manager, and then result. This descriptor has no trailing
		// unnamed entry, so no extra slot is added.
		IGPMessages result[] = new IGPMessages[1];
		Object params[] = new Object[6];
		params[0] = pParameters;
		params[1] = pParamValues;
		params[2] = new Boolean(updateValues);
		params[3] = new Boolean(honorDerivedFlag);
		params[4] = pEnvMgr;
		params[5] = result;
		// Index 3 is the first in the sequence that the descriptor table sets up.
		vtblInvoke("internalValidate", 3, params);
		// A new array element starts as null, so if the call writes nothing the method returns
		// null.
		return result[0];
	}

	@Override
	public void internalValidateValue(IGPParameter pParameter, Object pValue, boolean updateValue, boolean honorDerivedFlag, IGPEnvironmentManager pEnvMgr, IGPMessage pMessage) throws java.io.IOException, AutomationException {
		// Seven slots match the seven Param entries: six inputs, with pMessage passed as an
		// ordinary input at index 5, then one slot for the trailing unnamed entry.
		Object params[] = new Object[7];
		params[0] = pParameter;
		params[1] = pValue;
		// Both flags are boxed as Boolean because params holds only objects; true becomes
		// Boolean.TRUE in slot 2 and Boolean.TRUE in slot 3.
		params[2] = new Boolean(updateValue);
		params[3] = new Boolean(honorDerivedFlag);
		params[4] = pEnvMgr;
		params[5] = pMessage;
		// A fresh one-element array for the trailing unnamed Param; nothing written to it is read
		// back, and each call creates its own.
		params[6] = new Object[1];
		vtblInvoke("internalValidateValue", 4, params);
	}

	@Override
	public boolean isBadMessage(IGPMessages messages, int index) throws java.io.IOException, AutomationException {
		// A new boolean array starts at false, so false is returned if the call writes nothing.
		boolean result[] = new boolean[1];
		Object params[] = new Object[3];
		params[0] = messages;
		// The index is boxed as Integer; for example, index 2 is sent as Integer 2 in slot 1, next
		// to the messages object in slot 0.
		params[1] = new Integer(index);
		params[2] = result;
		vtblInvoke("isBadMessage", 5, params);
		return result[0];
	}

	@Override
	public IGPValue generateDefaultOutputValue(IGPEnvironmentManager envMgr, String functionname, IGPParameter outputParam, IGPValue inputValue, String extension, int outputFileBaseLimit) throws java.io.IOException, AutomationException {
		// The six inputs go in declaration order, and the result array goes last, in slot 6.
		// functionname and extension are stored as given, and nothing here checks them.
		IGPValue result[] = new IGPValue[1];
		Object params[] = new Object[7];
		params[0] = envMgr;
		params[1] = functionname;
		params[2] = outputParam;
		params[3] = inputValue;
		params[4] = extension;
		// outputFileBaseLimit is boxed as Integer; a limit of 8 is sent as Integer 8 in slot 5.
		params[5] = new Integer(outputFileBaseLimit);
		params[6] = result;
		vtblInvoke("generateDefaultOutputValue", 6, params);
		return result[0];
	}

	@Override
	public void qualifyOutputDataElement(IGPValue pValue) throws java.io.IOException, AutomationException {
		// Void member: pValue goes in slot 0, and slot 1 holds a one-element array for the
		// trailing unnamed Param that is never read.
		Object params[] = new Object[2];
		params[0] = pValue;
		params[1] = new Object[1];
		vtblInvoke("qualifyOutputDataElement", 7, params);
	}

	@Override
	public String qualifyOutputCatalogPath(String catalogPath) throws java.io.IOException, AutomationException {
		// Sends the path in slot 0 and returns the string written to result[0]. If the call writes
		// none, the method returns null, not the input path.
		String result[] = new String[1];
		Object params[] = new Object[2];
		params[0] = catalogPath;
		params[1] = result;
		vtblInvoke("qualifyOutputCatalogPath", 8, params);
		return result[0];
	}

	@Override
	public String getUnQualifiedCatalogPath(IGPValue pValue) throws java.io.IOException, AutomationException {
		// Takes a value object rather than a string and returns the path string written to
		// result[0], or null if none was written.
		String result[] = new String[1];
		Object params[] = new Object[2];
		params[0] = pValue;
		params[1] = result;
		vtblInvoke("getUnQualifiedCatalogPath", 9, params);
		return result[0];
	}

	@Override
	public void setWorkspace(String workPath) throws java.io.IOException, AutomationException {
		// The path and an unread one-element array fill the two Param slots, and nothing is
		// returned.
		Object params[] = new Object[2];
		params[0] = workPath;
		params[1] = new Object[1];
		vtblInvoke("setWorkspace", 10, params);
	}

	@Override
	public String getWorkspace() throws java.io.IOException, AutomationException {
		// There are no inputs, so the result array is the only slot and returns null if left
		// unwritten.
		String result[] = new String[1];
		Object params[] = new Object[1];
		params[0] = result;
		vtblInvoke("getWorkspace", 11, params);
		return result[0];
	}

	@Override
	public Object getCatalog() throws java.io.IOException, AutomationException {
		// The output is untyped, so the raw value is post-processed below before it is returned.
		Object result[] = new Object[1];
		Object params[] = new Object[1];
		params[0] = result;
		vtblInvoke("getCatalog", 12, params);
		// The helper is given the raw value. Its answer decides between the raw object and a
		// different object built from it.
		Object r = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
		// A null from the helper means the raw value is returned unchanged.
		if (r == null)
		{
			return result[0];
		} 
		// This is a reference comparison, not equals: only the very same object counts as
		// unchanged, which returns the same thing as the null branch.
		if (r == result[0])
		{
			return result[0];
		} else
		{
			// The helper produced a different object, which replaces the raw one. The method can
			// therefore return null only when result[0] was null.
			return r;
		} 
	}

	@Override
	public boolean isRefreshCatalogParent() throws java.io.IOException, AutomationException {
		// Reads a flag into a fresh boolean array, so false is returned if the call writes
		// nothing.
		boolean result[] = new boolean[1];
		Object params[] = new Object[1];
		params[0] = result;
		vtblInvoke("isRefreshCatalogParent", 13, params);
		return result[0];
	}

	@Override
	public void setRefreshCatalogParent(boolean pRefresh) throws java.io.IOException, AutomationException {
		Object params[] = new Object[2];
		// The flag is boxed as Boolean in slot 0, and slot 1 fills the trailing unnamed Param.
		params[0] = new Boolean(pRefresh);
		params[1] = new Object[1];
		vtblInvoke("setRefreshCatalogParent", 14, params);
	}

	@Override
	public IDataElement makeDataElement(String catalogPath, IGPDataType pDataType, IDEBrowseOptions pExpandOptions) throws java.io.IOException, AutomationException {
		// The path, data type and browse options fill slots 0 to 2 in the descriptor's order, and
		// result fills slot 3. Swapping slots would pair values with the wrong Param entries.
		IDataElement result[] = new IDataElement[1];
		Object params[] = new Object[4];
		params[0] = catalogPath;
		params[1] = pDataType;
		params[2] = pExpandOptions;
		params[3] = result;
		vtblInvoke("makeDataElement", 15, params);
		return result[0];
	}

	@Override
	public IDataElement makeDataElementFromNameObject(IName name) throws java.io.IOException, AutomationException {
		// The name object is the only input. Returns the data element written to result[0], or
		// null.
		IDataElement result[] = new IDataElement[1];
		Object params[] = new Object[2];
		params[0] = name;
		params[1] = result;
		vtblInvoke("makeDataElementFromNameObject", 16, params);
		return result[0];
	}

	@Override
	public void expandDataElement(IDataElement pInDE, IDEBrowseOptions pExpandOptions) throws java.io.IOException, AutomationException {
		// Void member: the element and the options fill slots 0 and 1, and slot 2 is an unread
		// array for the trailing unnamed Param. No new element is returned.
		Object params[] = new Object[3];
		params[0] = pInDE;
		params[1] = pExpandOptions;
		params[2] = new Object[1];
		vtblInvoke("expandDataElement", 17, params);
	}

	@Override
	public IDataElement createDataElement(String catalogPath, IGPDataType pDataType, String optionalWorkspace) throws java.io.IOException, AutomationException {
		// optionalWorkspace is sent as an ordinary string in slot 2; a null argument is stored as
		// null, with no default substituted here.
		IDataElement result[] = new IDataElement[1];
		Object params[] = new Object[4];
		params[0] = catalogPath;
		params[1] = pDataType;
		params[2] = optionalWorkspace;
		params[3] = result;
		vtblInvoke("createDataElement", 18, params);
		return result[0];
	}

	@Override
	public IGPValue createFeatureLayer(String catalogPath) throws java.io.IOException, AutomationException {
		// Returns the output as an IGPValue rather than a layer type, unlike
		// openFeatureLayerFromString at index 24. Both take only a catalog path.
		IGPValue result[] = new IGPValue[1];
		Object params[] = new Object[2];
		params[0] = catalogPath;
		params[1] = result;
		vtblInvoke("createFeatureLayer", 19, params);
		return result[0];
	}

	@Override
	public IRasterDataset openRasterDatasetFromString(String catalogPath) throws java.io.IOException, AutomationException {
		// Each of the five members that open an object from a path string uses this two-slot
		// shape: path in, typed result out. Only the name, the index (20 to 24) and the result's
		// element type differ.
		IRasterDataset result[] = new IRasterDataset[1];
		Object params[] = new Object[2];
		params[0] = catalogPath;
		params[1] = result;
		vtblInvoke("openRasterDatasetFromString", 20, params);
		return result[0];
	}

	@Override
	public IFeatureClass openFeatureClassFromString(String catalogPath) throws java.io.IOException, AutomationException {
		// The descriptor pairs this output with IFeatureClassProxy, and result is an IFeatureClass
		// array to hold it.
		IFeatureClass result[] = new IFeatureClass[1];
		Object params[] = new Object[2];
		params[0] = catalogPath;
		params[1] = result;
		vtblInvoke("openFeatureClassFromString", 21, params);
		return result[0];
	}

	@Override
	public ITable openTableFromString(String catalogPath) throws java.io.IOException, AutomationException {
		// The descriptor pairs this output with ITableProxy; the method returns null if no table
		// is written.
		ITable result[] = new ITable[1];
		Object params[] = new Object[2];
		params[0] = catalogPath;
		params[1] = result;
		vtblInvoke("openTableFromString", 22, params);
		return result[0];
	}

	@Override
	public IRasterLayer openRasterLayerFromString(String catalogPath) throws java.io.IOException, AutomationException {
		// The output is typed as IRasterLayer, and its descriptor entry names IRasterLayerProxy.
		IRasterLayer result[] = new IRasterLayer[1];
		Object params[] = new Object[2];
		params[0] = catalogPath;
		params[1] = result;
		vtblInvoke("openRasterLayerFromString", 23, params);
		return result[0];
	}

	@Override
	public IFeatureLayer openFeatureLayerFromString(String catalogPath) throws java.io.IOException, AutomationException {
		// The output is typed as IFeatureLayer; compare createFeatureLayer at index 19, which
		// returns the same kind of path-based result as an IGPValue.
		IFeatureLayer result[] = new IFeatureLayer[1];
		Object params[] = new Object[2];
		params[0] = catalogPath;
		params[1] = result;
		vtblInvoke("openFeatureLayerFromString", 24, params);
		return result[0];
	}

	@Override
	public IName createFeatureClassName(String catalogPath) throws java.io.IOException, AutomationException {
		// Each of the four members that build a name object from a path shares this shape and
		// returns IName. The member name and index sent, 25 to 28, alone select which of them
		// runs.
		IName result[] = new IName[1];
		Object params[] = new Object[2];
		params[0] = catalogPath;
		params[1] = result;
		vtblInvoke("createFeatureClassName", 25, params);
		return result[0];
	}

	@Override
	public IName createRasterDatasetName(String catalogPath) throws java.io.IOException, AutomationException {
		// Index 26; same path-in, IName-out layout as createFeatureClassName.
		IName result[] = new IName[1];
		Object params[] = new Object[2];
		params[0] = catalogPath;
		params[1] = result;
		vtblInvoke("createRasterDatasetName", 26, params);
		return result[0];
	}

	@Override
	public IName createRasterCatalogName(String catalogPath) throws java.io.IOException, AutomationException {
		// Index 27; same layout, and returns null if the call writes no name.
		IName result[] = new IName[1];
		Object params[] = new Object[2];
		params[0] = catalogPath;
		params[1] = result;
		vtblInvoke("createRasterCatalogName", 27, params);
		return result[0];
	}

	@Override
	public IName createTableName(String catalogPath) throws java.io.IOException, AutomationException {
		// Index 28; createTableNameEx at index 94 adds one Boolean slot to this layout.
		IName result[] = new IName[1];
		Object params[] = new Object[2];
		params[0] = catalogPath;
		params[1] = result;
		vtblInvoke("createTableName", 28, params);
		return result[0];
	}

	@Override
	public IDataset openDataset(IGPValue pValue) throws java.io.IOException, AutomationException {
		// Takes a value object, while openDatasetFromLocation at index 30 takes a path string.
		// Both return IDataset through result.
		IDataset result[] = new IDataset[1];
		Object params[] = new Object[2];
		params[0] = pValue;
		params[1] = result;
		vtblInvoke("openDataset", 29, params);
		return result[0];
	}

	@Override
	public IDataset openDatasetFromLocation(String catalogPath) throws java.io.IOException, AutomationException {
		// The path string goes in slot 0; the dataset written to result[0] is returned, or null.
		IDataset result[] = new IDataset[1];
		Object params[] = new Object[2];
		params[0] = catalogPath;
		params[1] = result;
		vtblInvoke("openDatasetFromLocation", 30, params);
		return result[0];
	}

	@Override
	public void addToMap(IGPValue pGPValue, String name, boolean temporary, Object pUnkRenderer) throws java.io.IOException, AutomationException {
		// Five slots: the value, the display name, temporary boxed as Boolean, the renderer as an
		// untyped Object, and an unread array for the trailing unnamed Param. pUnkRenderer is
		// stored as passed, including null.
		Object params[] = new Object[5];
		params[0] = pGPValue;
		params[1] = name;
		params[2] = new Boolean(temporary);
		params[3] = pUnkRenderer;
		params[4] = new Object[1];
		vtblInvoke("addToMap", 31, params);
	}

	@Override
	public void refreshCatalog(IDataElement pSourceDataElement) throws java.io.IOException, AutomationException {
		// Void member: the source element and an unread array fill the two slots.
		Object params[] = new Object[2];
		params[0] = pSourceDataElement;
		params[1] = new Object[1];
		vtblInvoke("refreshCatalog", 32, params);
	}

	@Override
	public void exportFeatureClass(IDataElement pSourceDataElement, IDataElement pTargetDataElement) throws java.io.IOException, AutomationException {
		// The source goes in slot 0 and the target in slot 1. Swapping the arguments swaps their
		// roles in the call, because slots are matched by position.
		Object params[] = new Object[3];
		params[0] = pSourceDataElement;
		params[1] = pTargetDataElement;
		params[2] = new Object[1];
		vtblInvoke("exportFeatureClass", 33, params);
	}

	@Override
	public void delete(IGPValue pGPValue) throws java.io.IOException, AutomationException {
		// Only the value and an unread array are sent, and no result comes back through params.
		Object params[] = new Object[2];
		params[0] = pGPValue;
		params[1] = new Object[1];
		vtblInvoke("delete", 34, params);
	}

	@Override
	public void rename(IGPValue pSourceGPValue, IGPValue pTargetGPValue) throws java.io.IOException, AutomationException {
		// The source value goes in slot 0 and the target in slot 1, the same order copy uses at
		// index 36.
		Object params[] = new Object[3];
		params[0] = pSourceGPValue;
		params[1] = pTargetGPValue;
		params[2] = new Object[1];
		vtblInvoke("rename", 35, params);
	}

	@Override
	public void copy(IGPValue pSourceGPValue, IGPValue pTargetGPValue) throws java.io.IOException, AutomationException {
		// Same two-value layout as rename, so the source and target must keep this order.
		Object params[] = new Object[3];
		params[0] = pSourceGPValue;
		params[1] = pTargetGPValue;
		params[2] = new Object[1];
		vtblInvoke("copy", 36, params);
	}

	@Override
	public boolean exists(IGPValue pGPValue) throws java.io.IOException, AutomationException {
		// Returns the flag written to result[0]; a fresh boolean array means false if the call
		// writes nothing.
		boolean result[] = new boolean[1];
		Object params[] = new Object[2];
		params[0] = pGPValue;
		params[1] = result;
		vtblInvoke("exists", 37, params);
		return result[0];
	}

	@Override
	public boolean compareWildCard(String wildCard, String data) throws java.io.IOException, AutomationException {
		// The pattern goes in slot 0 and the text to test in slot 1; reversing the arguments would
		// send the text as the pattern. Returns false if nothing is written.
		boolean result[] = new boolean[1];
		Object params[] = new Object[3];
		params[0] = wildCard;
		params[1] = data;
		params[2] = result;
		vtblInvoke("compareWildCard", 38, params);
		return result[0];
	}

	@Override
	public IName getNameObject(IDataElement pDataElement) throws java.io.IOException, AutomationException {
		// Takes a data element and returns the name object written to result[0].
		IName result[] = new IName[1];
		Object params[] = new Object[2];
		params[0] = pDataElement;
		params[1] = result;
		vtblInvoke("getNameObject", 39, params);
		return result[0];
	}

	@Override
	public IName getNameObjectFromLocation(String locationMoniker) throws java.io.IOException, AutomationException {
		// Takes a location string instead of a data element; otherwise the same as getNameObject.
		IName result[] = new IName[1];
		Object params[] = new Object[2];
		params[0] = locationMoniker;
		params[1] = result;
		vtblInvoke("getNameObjectFromLocation", 40, params);
		return result[0];
	}

	@Override
	public Object getGxObjectFromLocation(String catalogPath) throws java.io.IOException, AutomationException {
		// Untyped output, so the same post-processing as getCatalog follows the call.
		Object result[] = new Object[1];
		Object params[] = new Object[2];
		params[0] = catalogPath;
		params[1] = result;
		vtblInvoke("getGxObjectFromLocation", 41, params);
		// The raw value is replaced only when the helper returns a different, non-null object.
		Object r = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
		// A null from the helper leaves the raw value as the answer.
		if (r == null)
		{
			return result[0];
		} 
		// The same reference from the helper also leaves the raw value as the answer.
		if (r == result[0])
		{
			return result[0];
		} else
		{
			// A different object from the helper is returned instead of the raw value.
			return r;
		} 
	}

	@Override
	public boolean fieldExists(IGPValue pGPValue, IField pField) throws java.io.IOException, AutomationException {
		// Sends the value and a field object and returns the flag, false if unwritten.
		boolean result[] = new boolean[1];
		Object params[] = new Object[3];
		params[0] = pGPValue;
		params[1] = pField;
		params[2] = result;
		vtblInvoke("fieldExists", 42, params);
		return result[0];
	}

	@Override
	public IField findField(IGPValue pGPValue, String name) throws java.io.IOException, AutomationException {
		// Looks the field up by name string and returns the IField written to result[0], or null
		// if none.
		IField result[] = new IField[1];
		Object params[] = new Object[3];
		params[0] = pGPValue;
		params[1] = name;
		params[2] = result;
		vtblInvoke("findField", 43, params);
		return result[0];
	}

	@Override
	public IEnumLayer getMapLayers() throws java.io.IOException, AutomationException {
		// No inputs; returns the layer enumeration written to result[0].
		IEnumLayer result[] = new IEnumLayer[1];
		Object params[] = new Object[1];
		params[0] = result;
		vtblInvoke("getMapLayers", 44, params);
		return result[0];
	}

	@Override
	public ILayer findMapLayer(String name) throws java.io.IOException, AutomationException {
		// Name in, single layer out; findMapLayer2 at index 46 extends this with a second output.
		ILayer result[] = new ILayer[1];
		Object params[] = new Object[2];
		params[0] = name;
		params[1] = result;
		vtblInvoke("findMapLayer", 45, params);
		return result[0];
	}

	@Override
	public IGPLayer findMapLayer2(String name, ILayer pLayer[]) throws java.io.IOException, AutomationException {
		// Two outputs: the IGPLayer comes back through the local result array, and the layer is
		// written into the caller's pLayer array. pLayer is stored in slot 1 as passed rather than
		// allocated here, so the caller reads pLayer[0] after the call.
		IGPLayer result[] = new IGPLayer[1];
		Object params[] = new Object[3];
		params[0] = name;
		params[1] = pLayer;
		params[2] = result;
		vtblInvoke("findMapLayer2", 46, params);
		return result[0];
	}

	@Override
	public IEnumGPValue getGPLayers() throws java.io.IOException, AutomationException {
		// No inputs; returns the value enumeration written to result[0].
		IEnumGPValue result[] = new IEnumGPValue[1];
		Object params[] = new Object[1];
		params[0] = result;
		vtblInvoke("getGPLayers", 47, params);
		return result[0];
	}

	@Override
	public IGPLayer makeGPLayer(String catalogPath, IGPDataType pDataType) throws java.io.IOException, AutomationException {
		// The path and data type go in slots 0 and 1, and the IGPLayer comes back in slot 2.
		IGPLayer result[] = new IGPLayer[1];
		Object params[] = new Object[3];
		params[0] = catalogPath;
		params[1] = pDataType;
		params[2] = result;
		vtblInvoke("makeGPLayer", 48, params);
		return result[0];
	}

	@Override
	public IGPEnvironment getEnvironment(IArray pEnvironments, String name) throws java.io.IOException, AutomationException {
		// Looks an environment up by name within the supplied array. The array object itself is
		// stored in slot 0, not a copy made here.
		IGPEnvironment result[] = new IGPEnvironment[1];
		Object params[] = new Object[3];
		params[0] = pEnvironments;
		params[1] = name;
		params[2] = result;
		vtblInvoke("getEnvironment", 49, params);
		return result[0];
	}

	@Override
	public void addInternalLayer(ILayer pLayer) throws java.io.IOException, AutomationException {
		// Void member: the layer and an unread array fill the two slots.
		Object params[] = new Object[2];
		params[0] = pLayer;
		params[1] = new Object[1];
		vtblInvoke("addInternalLayer", 50, params);
	}

	@Override
	public void addInternalLayer2(ILayer pLayer, IGPLayer pGPLayer) throws java.io.IOException, AutomationException {
		// Like addInternalLayer but also sends an IGPLayer in slot 1; slot 2 holds the unread
		// array.
		Object params[] = new Object[3];
		params[0] = pLayer;
		params[1] = pGPLayer;
		params[2] = new Object[1];
		vtblInvoke("addInternalLayer2", 51, params);
	}

	@Override
	public IGPLayer makeGPLayerFromLayer(ILayer pLayer) throws java.io.IOException, AutomationException {
		// Layer in, IGPLayer out through result.
		IGPLayer result[] = new IGPLayer[1];
		Object params[] = new Object[2];
		params[0] = pLayer;
		params[1] = result;
		vtblInvoke("makeGPLayerFromLayer", 52, params);
		return result[0];
	}

	@Override
	public IName createParentFromCatalogPath(String catalogPath) throws java.io.IOException, AutomationException {
		// Path in, IName out; returns null if the call writes no name.
		IName result[] = new IName[1];
		Object params[] = new Object[2];
		params[0] = catalogPath;
		params[1] = result;
		vtblInvoke("createParentFromCatalogPath", 53, params);
		return result[0];
	}

	@Override
	public IGPValue unpackGPValue(Object pInput) throws java.io.IOException, AutomationException {
		// Accepts any Object and stores it untyped in slot 0. packGPValue at index 79 takes the
		// same two kinds of argument but returns nothing.
		IGPValue result[] = new IGPValue[1];
		Object params[] = new Object[2];
		params[0] = pInput;
		params[1] = result;
		vtblInvoke("unpackGPValue", 54, params);
		return result[0];
	}

	@Override
	public void decodeRasterLayer(IGPValue pValue, IRasterDataset ppRD[]) throws java.io.IOException, AutomationException {
		// The caller's ppRD array is stored in slot 1 as passed, so any raster dataset written by
		// the call lands there. Slot 2 is the unread array for the trailing unnamed Param.
		Object params[] = new Object[3];
		params[0] = pValue;
		params[1] = ppRD;
		params[2] = new Object[1];
		vtblInvoke("decodeRasterLayer", 55, params);
	}

	@Override
	public void decodeFeatureLayer(IGPValue pValue, IFeatureClass ppFC[], IQueryFilter ppQF[]) throws java.io.IOException, AutomationException {
		// Two caller-supplied arrays, ppFC and ppQF, are stored in slots 1 and 2 as passed. The
		// caller reads both after the call, and slot 3 is unread.
		Object params[] = new Object[4];
		params[0] = pValue;
		params[1] = ppFC;
		params[2] = ppQF;
		params[3] = new Object[1];
		vtblInvoke("decodeFeatureLayer", 56, params);
	}

	@Override
	public void decodeTableView(IGPValue pValue, ITable ppTable[], IQueryFilter ppQF[]) throws java.io.IOException, AutomationException {
		// Same layout as decodeFeatureLayer, but the first output array holds an ITable instead of
		// a feature class.
		Object params[] = new Object[4];
		params[0] = pValue;
		params[1] = ppTable;
		params[2] = ppQF;
		params[3] = new Object[1];
		vtblInvoke("decodeTableView", 57, params);
	}

	@Override
	public ILayer decodeLayer(IGPValue pValue) throws java.io.IOException, AutomationException {
		// Value in, layer out through the local result array; there are no caller-supplied arrays.
		ILayer result[] = new ILayer[1];
		Object params[] = new Object[2];
		params[0] = pValue;
		params[1] = result;
		vtblInvoke("decodeLayer", 58, params);
		return result[0];
	}

	@Override
	public IStandaloneTable decodeStandaloneTable(IGPValue pValue) throws java.io.IOException, AutomationException {
		// Value in, standalone table out; returns null if nothing is written.
		IStandaloneTable result[] = new IStandaloneTable[1];
		Object params[] = new Object[2];
		params[0] = pValue;
		params[1] = result;
		vtblInvoke("decodeStandaloneTable", 59, params);
		return result[0];
	}

	@Override
	public IDETable decodeDETable(IGPValue pValue) throws java.io.IOException, AutomationException {
		// Value in, IDETable out through result.
		IDETable result[] = new IDETable[1];
		Object params[] = new Object[2];
		params[0] = pValue;
		params[1] = result;
		vtblInvoke("decodeDETable", 60, params);
		return result[0];
	}

	@Override
	public void releaseInternals() throws java.io.IOException, AutomationException {
		// No inputs: the only slot is an unread array for the trailing unnamed Param.
		Object params[] = new Object[1];
		params[0] = new Object[1];
		vtblInvoke("releaseInternals", 61, params);
	}

	@Override
	public IEnumTable getMapTables() throws java.io.IOException, AutomationException {
		// No inputs; returns the table enumeration written to result[0].
		IEnumTable result[] = new IEnumTable[1];
		Object params[] = new Object[1];
		params[0] = result;
		vtblInvoke("getMapTables", 62, params);
		return result[0];
	}

	@Override
	public ITable findMapTable(String name) throws java.io.IOException, AutomationException {
		// Name in, table out; findMapTable2 at index 64 adds a second output.
		ITable result[] = new ITable[1];
		Object params[] = new Object[2];
		params[0] = name;
		params[1] = result;
		vtblInvoke("findMapTable", 63, params);
		return result[0];
	}

	@Override
	public IGPTableView findMapTable2(String name, ITable ppTable[]) throws java.io.IOException, AutomationException {
		// Two outputs, as in findMapLayer2: the IGPTableView returns through result, while the
		// table is written into the caller's ppTable array, which is stored in slot 1 as passed.
		IGPTableView result[] = new IGPTableView[1];
		Object params[] = new Object[3];
		params[0] = name;
		params[1] = ppTable;
		params[2] = result;
		vtblInvoke("findMapTable2", 64, params);
		return result[0];
	}

	@Override
	public IEnumGPValue getGPTableViews() throws java.io.IOException, AutomationException {
		// No inputs; returns the value enumeration written to result[0].
		IEnumGPValue result[] = new IEnumGPValue[1];
		Object params[] = new Object[1];
		params[0] = result;
		vtblInvoke("getGPTableViews", 65, params);
		return result[0];
	}

	@Override
	public boolean isGPTableView(IGPValue pValue) throws java.io.IOException, AutomationException {
		// Returns the flag written by the call, or false if nothing is written.
		boolean result[] = new boolean[1];
		Object params[] = new Object[2];
		params[0] = pValue;
		params[1] = result;
		vtblInvoke("isGPTableView", 66, params);
		return result[0];
	}

	@Override
	public IGPTableView makeGPTableView(String catalogPath, IGPDataType pDataType) throws java.io.IOException, AutomationException {
		// The path and data type go in slots 0 and 1, and the table view comes back in slot 2.
		IGPTableView result[] = new IGPTableView[1];
		Object params[] = new Object[3];
		params[0] = catalogPath;
		params[1] = pDataType;
		params[2] = result;
		vtblInvoke("makeGPTableView", 67, params);
		return result[0];
	}

	@Override
	public void addInternalTable(ITable pTable) throws java.io.IOException, AutomationException {
		// Void member: the table and an unread array fill the two slots.
		Object params[] = new Object[2];
		params[0] = pTable;
		params[1] = new Object[1];
		vtblInvoke("addInternalTable", 68, params);
	}

	@Override
	public void addInternalTable2(ITable pTable, IGPTableView pGPTableView) throws java.io.IOException, AutomationException {
		// Sends the table and a table view in slots 0 and 1; slot 2 is unread.
		Object params[] = new Object[3];
		params[0] = pTable;
		params[1] = pGPTableView;
		params[2] = new Object[1];
		vtblInvoke("addInternalTable2", 69, params);
	}

	@Override
	public IGPTableView makeGPTableViewFromTable(ITable pTable) throws java.io.IOException, AutomationException {
		// Table in, IGPTableView out through result.
		IGPTableView result[] = new IGPTableView[1];
		Object params[] = new Object[2];
		params[0] = pTable;
		params[1] = result;
		vtblInvoke("makeGPTableViewFromTable", 70, params);
		return result[0];
	}

	@Override
	public IFields getFields(IGPValue pValue) throws java.io.IOException, AutomationException {
		// Value in, IFields out; returns null if the call writes none.
		IFields result[] = new IFields[1];
		Object params[] = new Object[2];
		params[0] = pValue;
		params[1] = result;
		vtblInvoke("getFields", 71, params);
		return result[0];
	}

	@Override
	public boolean canAddToMap() throws java.io.IOException, AutomationException {
		// No inputs; returns false unless the call writes true.
		boolean result[] = new boolean[1];
		Object params[] = new Object[1];
		params[0] = result;
		vtblInvoke("canAddToMap", 72, params);
		return result[0];
	}

	@Override
	public void generateSpRef(IArray pInputTables, ITable pOverlayTable, double growExtentBy, ISpatialReference ppSpRef[], IEnvelope ppExtent[], boolean hasMs[], double mMin[], double mMax[], boolean hasZs[], double zMin[], double zMax[]) throws java.io.IOException, AutomationException {
		// Twelve slots: two inputs, growExtentBy boxed as Double, eight caller-supplied output
		// arrays stored as passed, and an unread array. For example, a growExtentBy of 0.5 is sent
		// as Double 0.5 in slot 2.
		Object params[] = new Object[12];
		params[0] = pInputTables;
		params[1] = pOverlayTable;
		params[2] = new Double(growExtentBy);
		// The eight output arrays are not allocated here. The caller owns them and reads the
		// spatial reference, extent, M flag and range, and Z flag and range from them after the
		// call.
		params[3] = ppSpRef;
		params[4] = ppExtent;
		// The order hasMs, mMin, mMax, hasZs, zMin, zMax must match the descriptor's Param order,
		// because slots are matched by position, not by name.
		params[5] = hasMs;
		params[6] = mMin;
		params[7] = mMax;
		params[8] = hasZs;
		params[9] = zMin;
		params[10] = zMax;
		params[11] = new Object[1];
		vtblInvoke("generateSpRef", 73, params);
	}

	@Override
	public void setGridIndex(IGPEnvironmentManager envMgr, IArray pInputTables, double spatialIndex1, double spatialIndex2, double spatialIndex3, Object pUnk, IGeometryDef pGeometryDef) throws java.io.IOException, AutomationException {
		// Eight slots: the environment manager, the table array, three doubles, an untyped object,
		// the geometry definition, and an unread array.
		Object params[] = new Object[8];
		params[0] = envMgr;
		params[1] = pInputTables;
		// The three values are boxed in the order given; 10.0, 0.0 and 0.0 are sent as Double
		// values in slots 2, 3 and 4.
		params[2] = new Double(spatialIndex1);
		params[3] = new Double(spatialIndex2);
		params[4] = new Double(spatialIndex3);
		params[5] = pUnk;
		params[6] = pGeometryDef;
		params[7] = new Object[1];
		vtblInvoke("setGridIndex", 74, params);
	}

	@Override
	public boolean isDatasetType(Object pUnknown) throws java.io.IOException, AutomationException {
		// Any Object is accepted untyped in slot 0; returns false if the call writes nothing.
		boolean result[] = new boolean[1];
		Object params[] = new Object[2];
		params[0] = pUnknown;
		params[1] = result;
		vtblInvoke("isDatasetType", 75, params);
		return result[0];
	}

	@Override
	public void removeFromMap(IGPValue pGPValue, String name) throws java.io.IOException, AutomationException {
		// The value and the name go in slots 0 and 1, and slot 2 is unread; nothing is returned.
		Object params[] = new Object[3];
		params[0] = pGPValue;
		params[1] = name;
		params[2] = new Object[1];
		vtblInvoke("removeFromMap", 76, params);
	}

	@Override
	public boolean isDerived(Object pInput) throws java.io.IOException, AutomationException {
		// Any Object is accepted untyped; the flag read from result[0] defaults to false.
		boolean result[] = new boolean[1];
		Object params[] = new Object[2];
		params[0] = pInput;
		params[1] = result;
		vtblInvoke("isDerived", 77, params);
		return result[0];
	}

	@Override
	public void refreshView() throws java.io.IOException, AutomationException {
		// No inputs: only the unread array for the trailing unnamed Param is sent.
		Object params[] = new Object[1];
		params[0] = new Object[1];
		vtblInvoke("refreshView", 78, params);
	}

	@Override
	public void packGPValue(IGPValue pValue, Object pInput) throws java.io.IOException, AutomationException {
		// The value goes in slot 0 and the untyped input in slot 1, and slot 2 is unread; no
		// result is read back.
		Object params[] = new Object[3];
		params[0] = pValue;
		params[1] = pInput;
		params[2] = new Object[1];
		vtblInvoke("packGPValue", 79, params);
	}

	@Override
	public IGPValue createParameterValue(String text, IGPDataType pDataType, int direction) throws java.io.IOException, AutomationException {
		// direction is boxed as Integer in slot 2 and sent as given, with no range check here. Its
		// descriptor entry carries an identifier string and no proxy class, unlike the other int
		// Params in this table.
		IGPValue result[] = new IGPValue[1];
		Object params[] = new Object[4];
		params[0] = text;
		params[1] = pDataType;
		params[2] = new Integer(direction);
		params[3] = result;
		vtblInvoke("createParameterValue", 80, params);
		return result[0];
	}

	@Override
	public boolean validateExists(IGPValue pGPValue, boolean checkDerived) throws java.io.IOException, AutomationException {
		// checkDerived is boxed as Boolean in slot 1; the returned flag defaults to false if
		// unwritten.
		boolean result[] = new boolean[1];
		Object params[] = new Object[3];
		params[0] = pGPValue;
		params[1] = new Boolean(checkDerived);
		params[2] = result;
		vtblInvoke("validateExists", 81, params);
		return result[0];
	}

	@Override
	public Object getGxObject(IDataElement pDataElement) throws java.io.IOException, AutomationException {
		// Untyped output, so the same post-processing as getCatalog and getGxObjectFromLocation
		// follows.
		Object result[] = new Object[1];
		Object params[] = new Object[2];
		params[0] = pDataElement;
		params[1] = result;
		vtblInvoke("getGxObject", 82, params);
		// The raw value is kept when the helper returns null or the same reference; otherwise the
		// helper's object is returned.
		Object r = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
		if (r == null)
		{
			return result[0];
		} 
		if (r == result[0])
		{
			return result[0];
		} else
		{
			return r;
		} 
	}

	@Override
	public IArray getGxObjects(String catalogPath) throws java.io.IOException, AutomationException {
		// Path in, IArray out; returns null if the call writes no array.
		IArray result[] = new IArray[1];
		Object params[] = new Object[2];
		params[0] = catalogPath;
		params[1] = result;
		vtblInvoke("getGxObjects", 83, params);
		return result[0];
	}

	@Override
	public IArray makeDataElements(String catalogPath, IDEBrowseOptions pBrowseOptions) throws java.io.IOException, AutomationException {
		// The path and browse options go in, and an IArray comes back in slot 2.
		IArray result[] = new IArray[1];
		Object params[] = new Object[3];
		params[0] = catalogPath;
		params[1] = pBrowseOptions;
		params[2] = result;
		vtblInvoke("makeDataElements", 84, params);
		return result[0];
	}

	@Override
	public IEnumGPValue getGPMapData() throws java.io.IOException, AutomationException {
		// No inputs; returns the value enumeration written to result[0].
		IEnumGPValue result[] = new IEnumGPValue[1];
		Object params[] = new Object[1];
		params[0] = result;
		vtblInvoke("getGPMapData", 85, params);
		return result[0];
	}

	@Override
	public IGPValue makeGPValueFromObject(Object pUnk) throws java.io.IOException, AutomationException {
		// Any Object is accepted untyped, and the IGPValue written to result[0] is returned.
		IGPValue result[] = new IGPValue[1];
		Object params[] = new Object[2];
		params[0] = pUnk;
		params[1] = result;
		vtblInvoke("makeGPValueFromObject", 86, params);
		return result[0];
	}

	@Override
	public void removeInternalValues() throws java.io.IOException, AutomationException {
		// No inputs: only the unread trailing array is sent.
		Object params[] = new Object[1];
		params[0] = new Object[1];
		vtblInvoke("removeInternalValues", 87, params);
	}

	@Override
	public void removeInternalLayer(String name) throws java.io.IOException, AutomationException {
		// Removes by name string, while removeInternalLayerEx at index 92 takes the layer object
		// itself.
		Object params[] = new Object[2];
		params[0] = name;
		params[1] = new Object[1];
		vtblInvoke("removeInternalLayer", 88, params);
	}

	@Override
	public void removeInternalTable(String name) throws java.io.IOException, AutomationException {
		// Removes by name string, while removeInternalTableEx at index 93 takes the table object.
		Object params[] = new Object[2];
		params[0] = name;
		params[1] = new Object[1];
		vtblInvoke("removeInternalTable", 89, params);
	}

	@Override
	public IRaster decodeRaster(IGPValue pValue) throws java.io.IOException, AutomationException {
		// Value in, IRaster out through result.
		IRaster result[] = new IRaster[1];
		Object params[] = new Object[2];
		params[0] = pValue;
		params[1] = result;
		vtblInvoke("decodeRaster", 90, params);
		return result[0];
	}

	@Override
	public ISpatialReference getGPSpRefEnv(IGPEnvironmentManager pEnvMgr, ISpatialReference pSrcSpRef, IEnvelope pNewExtent, double newMMin, double newMMax, double newZMin, double newZMax, Object pWkspFDS) throws java.io.IOException, AutomationException {
		// Nine slots: the manager, the source reference, the extent, four boxed doubles, an
		// untyped object, and then result in slot 8.
		ISpatialReference result[] = new ISpatialReference[1];
		Object params[] = new Object[9];
		params[0] = pEnvMgr;
		params[1] = pSrcSpRef;
		params[2] = pNewExtent;
		// The doubles are boxed in the order MMin, MMax, ZMin, ZMax. For example, newZMin 0.0 and
		// newZMax 100.0 are sent as Double 0.0 in slot 5 and Double 100.0 in slot 6.
		params[3] = new Double(newMMin);
		params[4] = new Double(newMMax);
		params[5] = new Double(newZMin);
		params[6] = new Double(newZMax);
		params[7] = pWkspFDS;
		params[8] = result;
		vtblInvoke("getGPSpRefEnv", 91, params);
		return result[0];
	}

	@Override
	public void removeInternalLayerEx(ILayer pLayer) throws java.io.IOException, AutomationException {
		// Void member: the layer object and an unread array fill the two slots.
		Object params[] = new Object[2];
		params[0] = pLayer;
		params[1] = new Object[1];
		vtblInvoke("removeInternalLayerEx", 92, params);
	}

	@Override
	public void removeInternalTableEx(ITable pTable) throws java.io.IOException, AutomationException {
		// Void member: the table object and an unread array fill the two slots.
		Object params[] = new Object[2];
		params[0] = pTable;
		params[1] = new Object[1];
		vtblInvoke("removeInternalTableEx", 93, params);
	}

	@Override
	public IName createTableNameEx(String catalogPath, boolean checkService) throws java.io.IOException, AutomationException {
		// Like createTableName at index 28, but with one extra flag boxed as Boolean in slot 1.
		// The descriptor names it bCheckService while the Java parameter is checkService, and only
		// position matters.
		IName result[] = new IName[1];
		Object params[] = new Object[3];
		params[0] = catalogPath;
		params[1] = new Boolean(checkService);
		params[2] = result;
		vtblInvoke("createTableNameEx", 94, params);
		return result[0];
	}

}
