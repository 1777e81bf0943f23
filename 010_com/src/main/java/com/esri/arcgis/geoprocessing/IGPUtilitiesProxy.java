/*
 * Java proxy that forwards every IGPUtilities call to an underlying automation object through the
 * Dispatch base class, adding no logic of its own. A static block registers a description of each
 * member under the same interface id string that the public constructors pass to Dispatch. That
 * description holds the member's name, its Java parameter types and metadata for each parameter.
 * Every method puts its arguments in an Object array, boxing primitives, and appends a one-slot
 * array that receives the result. It then calls vtblInvoke with the member name and a fixed index
 * and returns slot 0. The indices rise by one in the same order as the registered table, so the
 * table and the methods must be changed together.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.datasourcesfile.IGPTableView;
import com.esri.arcgis.datasourcesfile.IGPTableViewProxy;
import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy;
import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumGPValue;
import com.esri.arcgis.geodatabase.IEnumGPValueProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPMessageProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.IGeometryDefProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares Serializable but defines no readObject or writeObject of its own, so what is written
 * out is whatever state Dispatch and the two instance fields below carry.
 */
public class IGPUtilitiesProxy extends Dispatch implements IGPUtilities, Serializable {

	/**
	 * Class object of the interface this proxy implements, exposed as a public constant; no method
	 * in this class reads it.
	 */
	public static final Class targetClass = IGPUtilities.class;

	/**
	 * Public mutable flag that starts false; nothing in this class reads or changes it.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {

		// Registers one MemberDesc per interface member, keyed by the interface id string that the
		// constructors also use. Each entry lists the Java parameter types, then one Param per
		// argument plus a final Param. That final Param is named after the result for members that
		// return something, and unnamed for void members. The index each method below passes to
		// vtblInvoke starts at 3 for the first entry and rises by one per entry in table order.
		// For example, setWorkspace is the eighth entry, so 3 + 7 = 10. Inserting or reordering an
		// entry would shift every later index.
		InterfaceDesc.add(true, "32f06b8f-a395-4f4e-b24f-52bbef06a036", IGPUtilitiesProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("internalValidate",
								new Class[] { IArray.class, IArray.class, boolean.class, boolean.class,
										IGPEnvironmentManager.class },
								new Param[] {
										new Param("pParameters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
												IArrayProxy.class, false),
										new Param("pParamValues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
												IArrayProxy.class, false),
										new Param("updateValues", 11, 2, 8, null, null, false),
										new Param("honorDerivedFlag", 11, 2, 8, null, null, false),
										new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa",
												IGPEnvironmentManagerProxy.class, false),
										new Param("ppMessages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
												IGPMessagesProxy.class, false) }),
						new MemberDesc("internalValidateValue",
								new Class[] { IGPParameter.class, Object.class, boolean.class, boolean.class,
										IGPEnvironmentManager.class, IGPMessage.class },
								new Param[] {
										new Param("pParameter", 29, 2, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730",
												IGPParameterProxy.class, false),
										new Param("pValue", 13, 2, 8, null, null, false),
										new Param("updateValue", 11, 2, 8, null, null, false),
										new Param("honorDerivedFlag", 11, 2, 8, null, null, false),
										new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa",
												IGPEnvironmentManagerProxy.class, false),
										new Param("pMessage", 29, 2, 3, "93d8accb-3a6e-4fa2-b283-197ee5d0e334",
												IGPMessageProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isBadMessage", new Class[] { IGPMessages.class, int.class },
								new Param[] {
										new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
												IGPMessagesProxy.class, false),
										new Param("index", 3, 2, 8, null, null, false),
										new Param("pBadMsg", 11, 20, 8, null, null, false) }),
						new MemberDesc("generateDefaultOutputValue",
								new Class[] { IGPEnvironmentManager.class, String.class, IGPParameter.class,
										IGPValue.class, String.class, int.class },
								new Param[] {
										new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa",
												IGPEnvironmentManagerProxy.class, false),
										new Param("functionname", 8, 2, 8, null, null, false),
										new Param("pOutputParam", 29, 2, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730",
												IGPParameterProxy.class, false),
										new Param("pInputValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false),
										new Param("extension", 8, 2, 8, null, null, false),
										new Param("outputFileBaseLimit", 3, 2, 8, null, null, false),
										new Param("ppOutputValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false) }),
						new MemberDesc("qualifyOutputDataElement", new Class[] { IGPValue.class },
								new Param[] {
										new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("qualifyOutputCatalogPath", new Class[] { String.class },
								new Param[] {
										new Param("catalogPath", 8, 2, 8, null, null, false),
										new Param("pQualifiedCatalogPath", 8, 20, 8, null, null, false) }),
						new MemberDesc("getUnQualifiedCatalogPath", new Class[] { IGPValue.class },
								new Param[] {
										new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false),
										new Param("path", 8, 20, 8, null, null, false) }),
						new MemberDesc("setWorkspace", new Class[] { String.class },
								new Param[] {
										new Param("workPath", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getWorkspace", new Class[0],
								new Param[] { new Param("workPath", 8, 20, 8, null, null, false) }),
						new MemberDesc("getCatalog", new Class[0],
								new Param[] { new Param("catalog", 13, 20, 8, null, null, false) }),
						new MemberDesc("isRefreshCatalogParent", new Class[0],
								new Param[] { new Param("pRefresh", 11, 20, 8, null, null, false) }),
						new MemberDesc("setRefreshCatalogParent", new Class[] { boolean.class },
								new Param[] {
										new Param("pRefresh", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("makeDataElement",
								new Class[] { String.class, IGPDataType.class, IDEBrowseOptions.class },
								new Param[] {
										new Param("catalogPath", 8, 2, 8, null, null, false),
										new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432",
												IGPDataTypeProxy.class, false),
										new Param("pExpandOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb",
												IDEBrowseOptionsProxy.class, false),
										new Param("dataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966",
												IDataElementProxy.class, false) }),
						new MemberDesc("makeDataElementFromNameObject", new Class[] { IName.class },
								new Param[] {
										new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d",
												INameProxy.class, false),
										new Param("dataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966",
												IDataElementProxy.class, false) }),
						new MemberDesc("expandDataElement", new Class[] { IDataElement.class, IDEBrowseOptions.class },
								new Param[] {
										new Param("pInDE", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966",
												IDataElementProxy.class, false),
										new Param("pExpandOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb",
												IDEBrowseOptionsProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("createDataElement", new Class[] { String.class, IGPDataType.class, String.class },
								new Param[] {
										new Param("catalogPath", 8, 2, 8, null, null, false),
										new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432",
												IGPDataTypeProxy.class, false),
										new Param("optionalWorkspace", 8, 2, 8, null, null, false),
										new Param("dataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966",
												IDataElementProxy.class, false) }),
						new MemberDesc("createFeatureLayer", new Class[] { String.class },
								new Param[] {
										new Param("catalogPath", 8, 2, 8, null, null, false),
										new Param("value", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false) }),
						new MemberDesc("openRasterDatasetFromString", new Class[] { String.class },
								new Param[] {
										new Param("catalogPath", 8, 2, 8, null, null, false),
										new Param("ppRD", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535",
												IRasterDatasetProxy.class, false) }),
						new MemberDesc("openFeatureClassFromString", new Class[] { String.class },
								new Param[] {
										new Param("catalogPath", 8, 2, 8, null, null, false),
										new Param("ppFC", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481",
												IFeatureClassProxy.class, false) }),
						new MemberDesc("openTableFromString", new Class[] { String.class },
								new Param[] {
										new Param("catalogPath", 8, 2, 8, null, null, false),
										new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												ITableProxy.class, false) }),
						new MemberDesc("openRasterLayerFromString", new Class[] { String.class },
								new Param[] {
										new Param("catalogPath", 8, 2, 8, null, null, false),
										new Param("ppRL", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21",
												IDatasetProxy.class, false) }),
						new MemberDesc("openFeatureLayerFromString", new Class[] { String.class },
								new Param[] {
										new Param("catalogPath", 8, 2, 8, null, null, false),
										new Param("ppFL", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21",
												IDatasetProxy.class, false) }),
						new MemberDesc("createFeatureClassName", new Class[] { String.class },
								new Param[] {
										new Param("catalogPath", 8, 2, 8, null, null, false),
										new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d",
												INameProxy.class, false) }),
						new MemberDesc("createRasterDatasetName", new Class[] { String.class },
								new Param[] {
										new Param("catalogPath", 8, 2, 8, null, null, false),
										new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d",
												INameProxy.class, false) }),
						new MemberDesc("createRasterCatalogName", new Class[] { String.class },
								new Param[] {
										new Param("catalogPath", 8, 2, 8, null, null, false),
										new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d",
												INameProxy.class, false) }),
						new MemberDesc("createTableName", new Class[] { String.class },
								new Param[] {
										new Param("catalogPath", 8, 2, 8, null, null, false),
										new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d",
												INameProxy.class, false) }),
						new MemberDesc("openDataset", new Class[] { IGPValue.class },
								new Param[] {
										new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false),
										new Param("ppDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21",
												IDatasetProxy.class, false) }),
						new MemberDesc("openDatasetFromLocation", new Class[] { String.class },
								new Param[] {
										new Param("catalogPath", 8, 2, 8, null, null, false),
										new Param("ppDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21",
												IDatasetProxy.class, false) }),
						new MemberDesc("addToMap", new Class[] { IGPValue.class, String.class, boolean.class, Object.class },
								new Param[] {
										new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false),
										new Param("name", 8, 2, 8, null, null, false),
										new Param("temporary", 11, 2, 8, null, null, false),
										new Param("pUnkRenderer", 13, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("refreshCatalog", new Class[] { IDataElement.class },
								new Param[] {
										new Param("pSourceDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966",
												IDataElementProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("exportFeatureClass", new Class[] { IDataElement.class, IDataElement.class },
								new Param[] {
										new Param("pSourceDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966",
												IDataElementProxy.class, false),
										new Param("pTargetDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966",
												IDataElementProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("delete", new Class[] { IGPValue.class },
								new Param[] {
										new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("rename", new Class[] { IGPValue.class, IGPValue.class, IArray.class, IStringArray.class },
								new Param[] {
										new Param("pSourceGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false),
										new Param("pTargetGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false),
										new Param("pMatchingCIMDefs", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
												IArrayProxy.class, false),
										new Param("pMatchingMapNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792",
												IStringArrayProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("copy", new Class[] { IGPValue.class, IGPValue.class },
								new Param[] {
										new Param("pSourceGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false),
										new Param("pTargetGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("exists", new Class[] { IGPValue.class },
								new Param[] {
										new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false),
										new Param("exists", 11, 20, 8, null, null, false) }),
						new MemberDesc("compareWildCard", new Class[] { String.class, String.class },
								new Param[] {
										new Param("wildCard", 8, 2, 8, null, null, false),
										new Param("data", 8, 2, 8, null, null, false),
										new Param("matched", 11, 20, 8, null, null, false) }),
						new MemberDesc("getNameObject", new Class[] { IDataElement.class },
								new Param[] {
										new Param("pDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966",
												IDataElementProxy.class, false),
										new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d",
												INameProxy.class, false) }),
						new MemberDesc("getNameObjectFromLocation", new Class[] { String.class },
								new Param[] {
										new Param("locationMoniker", 8, 2, 8, null, null, false),
										new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d",
												INameProxy.class, false) }),
						new MemberDesc("getGxObjectFromLocation", new Class[] { String.class },
								new Param[] {
										new Param("catalogPath", 8, 2, 8, null, null, false),
										new Param("ppGxObject", 13, 20, 8, null, null, false) }),
						new MemberDesc("fieldExists", new Class[] { IGPValue.class, IField.class },
								new Param[] {
										new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false),
										new Param("pField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
												IFieldProxy.class, false),
										new Param("pExists", 11, 20, 8, null, null, false) }),
						new MemberDesc("findField", new Class[] { IGPValue.class, String.class },
								new Param[] {
										new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false),
										new Param("name", 8, 2, 8, null, null, false),
										new Param("ppField", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
												IFieldProxy.class, false) }),
						new MemberDesc("findMapLayer", new Class[] { String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null, false),
										new Param("ppLayer", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21",
												IDatasetProxy.class, false) }),
						new MemberDesc("findMapLayer2", new Class[] { String.class, IDataset[].class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null, false),
										new Param("ppLayer", 16413, 4, 3, "2d04c042-7766-11d0-b77d-00805f7ced21",
												IDatasetProxy.class, false),
										new Param("ppGPLayer", 29, 20, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db",
												IGPLayerProxy.class, false) }),
						new MemberDesc("getGPLayers", new Class[] { boolean.class },
								new Param[] {
										new Param("mapOnly", 11, 2, 8, null, null, false),
										new Param("ppValues", 29, 20, 3, "06414895-d64d-46b0-856c-f7b7ece73d36",
												IEnumGPValueProxy.class, false) }),
						new MemberDesc("makeGPLayer", new Class[] { String.class, IGPDataType.class },
								new Param[] {
										new Param("catalogPath", 8, 2, 8, null, null, false),
										new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432",
												IGPDataTypeProxy.class, false),
										new Param("ppGPLayer", 29, 20, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db",
												IGPLayerProxy.class, false) }),
						new MemberDesc("getEnvironment", new Class[] { IArray.class, String.class },
								new Param[] {
										new Param("pEnvironments", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
												IArrayProxy.class, false),
										new Param("name", 8, 2, 8, null, null, false),
										new Param("ppEnvironment", 29, 20, 3, "5547046f-7777-4ab6-b52d-a7e76c824c6f",
												IGPEnvironmentProxy.class, false) }),
						new MemberDesc("addInternalLayer", new Class[] { IDataset.class },
								new Param[] {
										new Param("pLayer", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21",
												IDatasetProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("addInternalLayer2", new Class[] { Object.class, IGPLayer.class, IDataset[].class },
								new Param[] {
										new Param("pLayer", 13, 2, 8, null, null, false),
										new Param("pGPLayer", 29, 2, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db",
												IGPLayerProxy.class, false),
										new Param("ppNewDataset", 16413, 4, 3, "2d04c042-7766-11d0-b77d-00805f7ced21",
												IDatasetProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("makeGPLayerFromLayer", new Class[] { Object.class },
								new Param[] {
										new Param("pLayer", 13, 2, 8, null, null, false),
										new Param("ppGPLayer", 29, 20, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db",
												IGPLayerProxy.class, false) }),
						new MemberDesc("createParentFromCatalogPath", new Class[] { String.class },
								new Param[] {
										new Param("catalogPath", 8, 2, 8, null, null, false),
										new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d",
												INameProxy.class, false) }),
						new MemberDesc("unpackGPValue", new Class[] { Object.class },
								new Param[] {
										new Param("pInput", 13, 2, 8, null, null, false),
										new Param("ppValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false) }),
						new MemberDesc("decodeRasterLayer", new Class[] { IGPValue.class, IRasterDataset[].class },
								new Param[] {
										new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false),
										new Param("ppRD", 16413, 4, 3, "7aca3d01-0629-11d2-8d24-0000f8780535",
												IRasterDatasetProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("decodeFeatureLayer",
								new Class[] { IGPValue.class, IFeatureClass[].class, IQueryFilter[].class },
								new Param[] {
										new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false),
										new Param("ppFC", 16413, 4, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481",
												IFeatureClassProxy.class, false),
										new Param("ppQF", 16413, 4, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b",
												IQueryFilterProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("decodeTableView", new Class[] { IGPValue.class, ITable[].class, IQueryFilter[].class },
								new Param[] {
										new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false),
										new Param("ppTable", 16413, 4, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												ITableProxy.class, false),
										new Param("ppQF", 16413, 4, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b",
												IQueryFilterProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("decodeLayer", new Class[] { IGPValue.class },
								new Param[] {
										new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false),
										new Param("ppLayer", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21",
												IDatasetProxy.class, false) }),
						new MemberDesc("decodeStandaloneTable", new Class[] { IGPValue.class },
								new Param[] {
										new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false),
										new Param("ppStandaloneTable", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21",
												IDatasetProxy.class, false) }),
						new MemberDesc("decodeDETable", new Class[] { IGPValue.class },
								new Param[] {
										new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false),
										new Param("ppDETable", 29, 20, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0",
												IDETableProxy.class, false) }),
						new MemberDesc("releaseInternals", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("findMapTable", new Class[] { String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null, false),
										new Param("ppTable", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21",
												IDatasetProxy.class, false) }),
						new MemberDesc("findMapTable2", new Class[] { String.class, IDataset[].class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null, false),
										new Param("ppTable", 16413, 4, 3, "2d04c042-7766-11d0-b77d-00805f7ced21",
												IDatasetProxy.class, false),
										new Param("ppGPTableView", 29, 20, 3, "54b87a95-1bd1-42b6-addf-6dab68ba8f56",
												IGPTableViewProxy.class, false) }),
						new MemberDesc("getGPTableViews", new Class[] { boolean.class },
								new Param[] {
										new Param("mapOnly", 11, 2, 8, null, null, false),
										new Param("ppValues", 29, 20, 3, "06414895-d64d-46b0-856c-f7b7ece73d36",
												IEnumGPValueProxy.class, false) }),
						new MemberDesc("isGPTableView", new Class[] { IGPValue.class },
								new Param[] {
										new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false),
										new Param("pResult", 11, 20, 8, null, null, false) }),
						new MemberDesc("makeGPTableView", new Class[] { String.class, IGPDataType.class },
								new Param[] {
										new Param("catalogPath", 8, 2, 8, null, null, false),
										new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432",
												IGPDataTypeProxy.class, false),
										new Param("ppGPTableView", 29, 20, 3, "54b87a95-1bd1-42b6-addf-6dab68ba8f56",
												IGPTableViewProxy.class, false) }),
						new MemberDesc("addInternalTable", new Class[] { IDataset.class },
								new Param[] {
										new Param("pTable", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21",
												IDatasetProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("addInternalTable2", new Class[] { Object.class, IGPTableView.class, IDataset[].class },
								new Param[] {
										new Param("pTable", 13, 2, 8, null, null, false),
										new Param("pGPTableView", 29, 2, 3, "54b87a95-1bd1-42b6-addf-6dab68ba8f56",
												IGPTableViewProxy.class, false),
										new Param("ppNewDataset", 16413, 4, 3, "2d04c042-7766-11d0-b77d-00805f7ced21",
												IDatasetProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("makeGPTableViewFromTable", new Class[] { Object.class },
								new Param[] {
										new Param("pTable", 13, 2, 8, null, null, false),
										new Param("ppGPTableView", 29, 20, 3, "54b87a95-1bd1-42b6-addf-6dab68ba8f56",
												IGPTableViewProxy.class, false) }),
						new MemberDesc("getFields", new Class[] { IGPValue.class },
								new Param[] {
										new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false),
										new Param("ppFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",
												IFieldsProxy.class, false) }),
						new MemberDesc("canAddToMap", new Class[0],
								new Param[] { new Param("pCanAddToMap", 11, 20, 8, null, null, false) }),
						new MemberDesc("generateSpRef",
								new Class[] { IArray.class, ITable.class, double.class, ISpatialReference[].class,
										IEnvelope[].class, boolean[].class, double[].class, double[].class,
										boolean[].class, double[].class, double[].class },
								new Param[] {
										new Param("pInputTables", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
												IArrayProxy.class, false),
										new Param("pOverlayTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												ITableProxy.class, false),
										new Param("growExtentBy", 5, 2, 8, null, null, false),
										new Param("ppSpRef", 16413, 4, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
												ISpatialReferenceProxy.class, false),
										new Param("ppExtent", 16413, 4, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class, false),
										new Param("pHasMs", 16395, 4, 8, null, null, false),
										new Param("pMMin", 16389, 4, 8, null, null, false),
										new Param("pMMax", 16389, 4, 8, null, null, false),
										new Param("pHasZs", 16395, 4, 8, null, null, false),
										new Param("pZMin", 16389, 4, 8, null, null, false),
										new Param("pZMax", 16389, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setGridIndex",
								new Class[] { IGPEnvironmentManager.class, IArray.class, double.class, double.class,
										double.class, Object.class, IGeometryDef.class },
								new Param[] {
										new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa",
												IGPEnvironmentManagerProxy.class, false),
										new Param("pInputTables", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
												IArrayProxy.class, false),
										new Param("spatialIndex1", 5, 2, 8, null, null, false),
										new Param("spatialIndex2", 5, 2, 8, null, null, false),
										new Param("spatialIndex3", 5, 2, 8, null, null, false),
										new Param("pUnk", 13, 2, 8, null, null, false),
										new Param("pGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619",
												IGeometryDefProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isDatasetType", new Class[] { Object.class },
								new Param[] {
										new Param("pUnknown", 13, 2, 8, null, null, false),
										new Param("pIsDataset", 11, 20, 8, null, null, false) }),
						new MemberDesc("isDerived", new Class[] { Object.class },
								new Param[] {
										new Param("pInput", 13, 2, 8, null, null, false),
										new Param("pDerived", 11, 20, 8, null, null, false) }),
						new MemberDesc("refreshView", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("packGPValue", new Class[] { IGPValue.class, Object.class },
								new Param[] {
										new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false),
										new Param("pInput", 13, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("createParameterValue", new Class[] { String.class, IGPDataType.class, int.class },
								new Param[] {
										new Param("text", 8, 2, 8, null, null, false),
										new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432",
												IGPDataTypeProxy.class, false),
										new Param("direction", 3, 2, 0, "b3639b6d-1eb8-48e1-b8b9-5374103568fe",
												null, false),
										new Param("ppValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false) }),
						new MemberDesc("validateExists", new Class[] { IGPValue.class, boolean.class },
								new Param[] {
										new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false),
										new Param("checkDerived", 11, 2, 8, null, null, false),
										new Param("exists", 11, 20, 8, null, null, false) }),
						new MemberDesc("getGxObject", new Class[] { IDataElement.class },
								new Param[] {
										new Param("pDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966",
												IDataElementProxy.class, false),
										new Param("ppGxObject", 13, 20, 8, null, null, false) }),
						new MemberDesc("getGxObjects", new Class[] { String.class },
								new Param[] {
										new Param("catalogPath", 8, 2, 8, null, null, false),
										new Param("ppObjects", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
												IArrayProxy.class, false) }),
						new MemberDesc("makeDataElements", new Class[] { String.class, IDEBrowseOptions.class },
								new Param[] {
										new Param("catalogPath", 8, 2, 8, null, null, false),
										new Param("pBrowseOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb",
												IDEBrowseOptionsProxy.class, false),
										new Param("ppObjects", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
												IArrayProxy.class, false) }),
						new MemberDesc("getGPMapData", new Class[] { boolean.class },
								new Param[] {
										new Param("mapOnly", 11, 2, 8, null, null, false),
										new Param("ppValues", 29, 20, 3, "06414895-d64d-46b0-856c-f7b7ece73d36",
												IEnumGPValueProxy.class, false) }),
						new MemberDesc("makeGPValueFromObject", new Class[] { Object.class },
								new Param[] {
										new Param("pUnk", 13, 2, 8, null, null, false),
										new Param("ppGPValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false) }),
						new MemberDesc("removeInternalValues", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("removeInternalLayer", new Class[] { String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("removeInternalTable", new Class[] { String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("decodeRaster", new Class[] { IGPValue.class },
								new Param[] {
										new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false),
										new Param("ppRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",
												IRasterProxy.class, false) }),
						new MemberDesc("getGPSpRefEnv",
								new Class[] { IGPEnvironmentManager.class, ISpatialReference.class, IEnvelope.class,
										double.class, double.class, double.class, double.class, Object.class },
								new Param[] {
										new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa",
												IGPEnvironmentManagerProxy.class, false),
										new Param("pSrcSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
												ISpatialReferenceProxy.class, false),
										new Param("pNewExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class, false),
										new Param("newMMin", 5, 2, 8, null, null, false),
										new Param("newMMax", 5, 2, 8, null, null, false),
										new Param("newZMin", 5, 2, 8, null, null, false),
										new Param("newZMax", 5, 2, 8, null, null, false),
										new Param("pWkspFDS", 13, 2, 8, null, null, false),
										new Param("ppSpRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
												ISpatialReferenceProxy.class, false) }),
						new MemberDesc("removeInternalLayerEx", new Class[] { IDataset.class },
								new Param[] {
										new Param("pLayer", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21",
												IDatasetProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("removeInternalTableEx", new Class[] { IDataset.class },
								new Param[] {
										new Param("pTable", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21",
												IDatasetProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("validateOutputTableName",
								new Class[] { IGPParameter.class, IGPValue.class, IGPMessage.class,
										IGPEnvironmentManager.class },
								new Param[] {
										new Param("pParameter", 29, 2, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730",
												IGPParameterProxy.class, false),
										new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
												IGPValueProxy.class, false),
										new Param("pMessage", 29, 2, 3, "93d8accb-3a6e-4fa2-b283-197ee5d0e334",
												IGPMessageProxy.class, false),
										new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa",
												IGPEnvironmentManagerProxy.class, false),
										new Param("pIsError", 11, 20, 8, null, null, false) }) });

	}

	// Standard Constructors
	public IGPUtilitiesProxy(String progId, String targetHost,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Binds by program id to a possibly remote host. It passes the same interface id as the
		// static table, so calls resolve against the registered members. The body does nothing
		// else, so the UnknownHostException and IOException it declares can come only from the
		// superclass constructor.
		super(progId, "32f06b8f-a395-4f4e-b24f-52bbef06a036", targetHost, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so any binding this instance has comes from Dispatch's
	 * no-argument constructor or from setup done outside this class.
	 */
	public IGPUtilitiesProxy() {
	}

	/**
	 * Wraps an object the caller already holds, naming this interface's id so Dispatch handles it
	 * as IGPUtilities. Any IOException comes from the super call.
	 */
	public IGPUtilitiesProxy(Object obj) throws IOException {
		super(obj, "32f06b8f-a395-4f4e-b24f-52bbef06a036");
	}

	/**
	 * Protected variant that lets a subclass give its own id string in place of the fixed one. The
	 * rest of the wrapping is left to Dispatch.
	 */
	protected IGPUtilitiesProxy(Object obj, String clsID) throws IOException {
		super(obj, clsID);
	}

	/**
	 * Protected variant that takes the class or program id, the host and the dispatch interface id
	 * separately and hands all of them unchanged to Dispatch.
	 */
	protected IGPUtilitiesProxy(String clsIdOrProgId, String targetHost,
			String dispatchIID, AuthInfo authInfo) throws IOException {
		super(clsIdOrProgId, targetHost, dispatchIID, authInfo);
	}

	/**
	 * Delegates straight to Dispatch with the same arguments, so the rules for listener
	 * registration are those of the base class.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	/**
	 * Pure delegation to Dispatch as well. Removal succeeds or fails exactly as the base class
	 * decides.
	 */
	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Index 3, the first table entry. Both arrays and the environment manager go across as given,
	 * and the two flags are boxed because the argument array holds only objects. The messages
	 * object is read back from slot 0, so null is returned if vtblInvoke leaves that slot
	 * untouched.
	 */
	@Override
	public IGPMessages internalValidate(IArray parameters, IArray pParamValues,
			boolean updateValues, boolean honorDerivedFlag,
			IGPEnvironmentManager envMgr) throws IOException,
			AutomationException {
		IGPMessages[] rtnValues = new IGPMessages[] { null }; // pointer variables
		vtblInvoke("internalValidate", 3, new Object[] { parameters,
				pParamValues, new Boolean(updateValues),
				new Boolean(honorDerivedFlag), envMgr, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Void member: the trailing holder is still appended, since every call in this class ends with
	 * one, matching the unnamed last Param registered for void members. The holder's content is
	 * dropped. The value goes across as a plain Object with no conversion here.
	 */
	@Override
	public void internalValidateValue(IGPParameter parameter, Object value,
			boolean updateValue, boolean honorDerivedFlag,
			IGPEnvironmentManager envMgr, IGPMessage message)
			throws IOException, AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("internalValidateValue", 4, new Object[] { parameter, value,
				new Boolean(updateValue), new Boolean(honorDerivedFlag),
				envMgr, message, rtnValues });
	}

	/**
	 * The index is boxed into an Integer and sent unchecked, so an index outside the collection's
	 * bounds is left to the callee. The result slot starts false, so false comes back unless
	 * vtblInvoke writes to it.
	 */
	@Override
	public boolean isBadMessage(IGPMessages messages, int index)
			throws IOException, AutomationException {
		boolean[] rtnValues = new boolean[] { false }; // pointer variables
		vtblInvoke("isBadMessage", 5, new Object[] { messages, new Integer(index),
				rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 6. The six inputs go in the registered order: manager, function name, output
	 * parameter, input value, extension, limit. Only the int limit is boxed, and the strings go
	 * across as they are, including null.
	 */
	@Override
	public IGPValue generateDefaultOutputValue(IGPEnvironmentManager envMgr,
			String functionName, IGPParameter outputParam,
			IGPValue inputValue, String extension,
			int outputFileBaseLimit) throws IOException,
			AutomationException {
		IGPValue[] rtnValues = new IGPValue[] { null }; // pointer variables
		vtblInvoke("generateDefaultOutputValue", 6, new Object[] { envMgr,
				functionName, outputParam, inputValue, extension,
				new Integer(outputFileBaseLimit), rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 7. Nothing comes back to Java: the only object handed over is the value itself, and
	 * the holder slot is discarded after the call.
	 */
	@Override
	public void qualifyOutputDataElement(IGPValue value)
			throws IOException, AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("qualifyOutputDataElement", 7, new Object[] { value, rtnValues });
	}

	/**
	 * String in, String out through a one-slot String array. If the callee writes nothing, null is
	 * returned rather than the input path.
	 */
	@Override
	public String qualifyOutputCatalogPath(String catalogPath)
			throws IOException, AutomationException {
		String[] rtnValues = new String[] { null }; // pointer variables
		vtblInvoke("qualifyOutputCatalogPath", 8,
				new Object[] { catalogPath, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Same holder pattern as qualifyOutputCatalogPath at index 9. Slot 0 starts null, so an unset
	 * result shows up as null, not as an empty string.
	 */
	@Override
	public String getUnQualifiedCatalogPath(IGPValue value)
			throws IOException, AutomationException {
		String[] rtnValues = new String[] { null }; // pointer variables
		vtblInvoke("getUnQualifiedCatalogPath", 9, new Object[] { value, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 10. This proxy keeps no copy of the path it sends, so the value later seen by
	 * getWorkspace is whatever the callee stored, not a local field.
	 */
	@Override
	public void setWorkspace(String workPath)
			throws IOException, AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("setWorkspace", 10, new Object[] { workPath, rtnValues });
	}

	/**
	 * Each call goes through vtblInvoke at index 11 rather than returning a cached string, so it
	 * reflects changes made by any other holder of the same underlying object.
	 */
	@Override
	public String getWorkspace() throws IOException,
			AutomationException {
		String[] rtnValues = new String[] { null }; // pointer variables
		vtblInvoke("getWorkspace", 11, new Object[] { rtnValues });
		return rtnValues[0];
	}

	/**
	 * The result is typed Object both here and in the table, so it is not cast to an interface.
	 * Instead ObjectWrapper is given the chance to supply a Java object for the raw reference.
	 */
	@Override
	public Object getCatalog() throws IOException,
			AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("getCatalog", 12, new Object[] { rtnValues });
		// prefer the Java wrapper when one was created for the returned object
		Object obj = ObjectWrapper.createObjectFromProgID(rtnValues[0]);
		// The identity test keeps the raw reference when the helper returns null or returns that
		// same object. Only a distinct non-null object replaces it.
		if (obj != null && obj != rtnValues[0]) {
			return obj;
		}
		return rtnValues[0];
	}

	/**
	 * Reads the flag at index 13. The slot starts false, so false is reported both when the flag
	 * is off and when vtblInvoke writes nothing.
	 */
	@Override
	public boolean isRefreshCatalogParent() throws IOException,
			AutomationException {
		boolean[] rtnValues = new boolean[] { false }; // pointer variables
		vtblInvoke("isRefreshCatalogParent", 13, new Object[] { rtnValues });
		return rtnValues[0];
	}

	/**
	 * Counterpart of isRefreshCatalogParent at index 14. The boolean is boxed before the call, and
	 * no local copy is kept.
	 */
	@Override
	public void setRefreshCatalogParent(boolean refresh)
			throws IOException, AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("setRefreshCatalogParent", 14, new Object[] { new Boolean(
				refresh), rtnValues });
	}

	/**
	 * Index 15, the thirteenth entry (3 + 12). The path, data type and browse options are passed
	 * unchecked in table order, and the data element is read from slot 0.
	 */
	@Override
	public IDataElement makeDataElement(String catalogPath,
			IGPDataType pDataType, IDEBrowseOptions pExpandOptions)
			throws IOException, AutomationException {
		IDataElement[] rtnValues = new IDataElement[] { null }; // pointer variables
		vtblInvoke("makeDataElement", 15, new Object[] { catalogPath, pDataType,
				pExpandOptions, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Builds the result from a single name object. No null check is made here, so a null name
	 * reaches the callee as it is.
	 */
	@Override
	public IDataElement makeDataElementFromNameObject(IName name)
			throws IOException, AutomationException {
		IDataElement[] rtnValues = new IDataElement[] { null }; // pointer variables
		vtblInvoke("makeDataElementFromNameObject", 16,
				new Object[] { name, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Void call at index 17. Both arguments are handed over and the holder is ignored, so any
	 * effect is visible only through the passed objects or through later calls.
	 */
	@Override
	public void expandDataElement(IDataElement pInDE,
			IDEBrowseOptions pExpandOptions)
			throws IOException, AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("expandDataElement", 17, new Object[] { pInDE, pExpandOptions,
				rtnValues });
	}

	/**
	 * Index 18. The third string is passed even when null; whether null is acceptable is decided
	 * by the callee, since this method checks nothing.
	 */
	@Override
	public IDataElement createDataElement(String catalogPath,
			IGPDataType pDataType, String optionalWorkspace) throws IOException,
			AutomationException {
		IDataElement[] rtnValues = new IDataElement[] { null }; // pointer variables
		vtblInvoke("createDataElement", 18, new Object[] { catalogPath, pDataType,
				optionalWorkspace, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Takes only a path and returns the created value through an IGPValue holder. The result is
	 * null if slot 0 is never filled.
	 */
	@Override
	public IGPValue createFeatureLayer(String catalogPath) throws IOException,
			AutomationException {
		IGPValue[] rtnValues = new IGPValue[] { null }; // pointer variables
		vtblInvoke("createFeatureLayer", 19, new Object[] { catalogPath, rtnValues });
		return rtnValues[0];
	}

	/**
	 * First of five string-to-object openers at indices 20 to 24. Each one passes just the path
	 * and returns slot 0 typed as the registered result interface.
	 */
	@Override
	public IRasterDataset openRasterDatasetFromString(String catalogPath)
			throws IOException, AutomationException {
		IRasterDataset[] rtnValues = new IRasterDataset[] { null }; // pointer variables
		vtblInvoke("openRasterDatasetFromString", 20, new Object[] { catalogPath,
				rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 21. The holder is typed IFeatureClass, so the value vtblInvoke stores must be
	 * assignable to it or the array store fails at run time.
	 */
	@Override
	public IFeatureClass openFeatureClassFromString(String catalogPath)
			throws IOException, AutomationException {
		IFeatureClass[] rtnValues = new IFeatureClass[] { null }; // pointer variables
		vtblInvoke("openFeatureClassFromString", 21, new Object[] { catalogPath,
				rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 22, with an ITable holder. The path is not trimmed or validated before it is sent.
	 */
	@Override
	public ITable openTableFromString(String catalogPath) throws IOException,
			AutomationException {
		ITable[] rtnValues = new ITable[] { null }; // pointer variables
		vtblInvoke("openTableFromString", 22, new Object[] { catalogPath, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 23. The result is typed IDataset, the same type registered for the other layer and
	 * table lookups in this class.
	 */
	@Override
	public IDataset openRasterLayerFromString(String catalogPath)
			throws IOException, AutomationException {
		IDataset[] rtnValues = new IDataset[] { null }; // pointer variables
		vtblInvoke("openRasterLayerFromString", 23,
				new Object[] { catalogPath, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 24, the last of the openers. It has the same IDataset holder as
	 * openRasterLayerFromString, so the two differ only in the member they name.
	 */
	@Override
	public IDataset openFeatureLayerFromString(String catalogPath)
			throws IOException, AutomationException {
		IDataset[] rtnValues = new IDataset[] { null }; // pointer variables
		vtblInvoke("openFeatureLayerFromString", 24, new Object[] { catalogPath,
				rtnValues });
		return rtnValues[0];
	}

	/**
	 * First of four path-to-name calls at indices 25 to 28. Each passes only the path and returns
	 * an IName from slot 0.
	 */
	@Override
	public IName createFeatureClassName(String catalogPath) throws IOException,
			AutomationException {
		IName[] rtnValues = new IName[] { null }; // pointer variables
		vtblInvoke("createFeatureClassName", 25, new Object[] { catalogPath,
				rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 26. The path is sent as it is, and a null result means the callee set nothing.
	 */
	@Override
	public IName createRasterDatasetName(String catalogPath) throws IOException,
			AutomationException {
		IName[] rtnValues = new IName[] { null }; // pointer variables
		vtblInvoke("createRasterDatasetName", 26, new Object[] { catalogPath,
				rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 27, with the same single-argument shape and IName holder as its neighbours.
	 */
	@Override
	public IName createRasterCatalogName(String catalogPath) throws IOException,
			AutomationException {
		IName[] rtnValues = new IName[] { null }; // pointer variables
		vtblInvoke("createRasterCatalogName", 27, new Object[] { catalogPath,
				rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 28, which ends the name-building group. Entry 26 in table order, so 3 + 25 = 28.
	 */
	@Override
	public IName createTableName(String catalogPath)
			throws IOException, AutomationException {
		IName[] rtnValues = new IName[] { null }; // pointer variables
		vtblInvoke("createTableName", 28, new Object[] { catalogPath, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 29. It opens from a value object rather than a string, with the result read back as
	 * IDataset.
	 */
	@Override
	public IDataset openDataset(IGPValue pValue)
			throws IOException, AutomationException {
		IDataset[] rtnValues = new IDataset[] { null }; // pointer variables
		vtblInvoke("openDataset", 29, new Object[] { pValue, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 30. It is the string-based counterpart of openDataset, with the same IDataset holder.
	 */
	@Override
	public IDataset openDatasetFromLocation(String catalogPath)
			throws IOException, AutomationException {
		IDataset[] rtnValues = new IDataset[] { null }; // pointer variables
		vtblInvoke("openDatasetFromLocation", 30, new Object[] { catalogPath,
				rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 31. The flag is boxed, while the renderer goes across as an untyped Object with no
	 * conversion. Nothing is returned.
	 */
	@Override
	public void addToMap(IGPValue pGPValue, String name, boolean temporary,
			Object pUnkRenderer) throws IOException, AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("addToMap", 31, new Object[] { pGPValue, name,
				new Boolean(temporary), pUnkRenderer, rtnValues });
	}

	/**
	 * Void call at index 32 taking one data element. The holder is discarded.
	 */
	@Override
	public void refreshCatalog(IDataElement pSourceDataElement)
			throws IOException, AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("refreshCatalog", 32, new Object[] { pSourceDataElement,
				rtnValues });
	}

	/**
	 * Index 33. Source then target are passed in the registered order, so swapping them would swap
	 * their roles on the callee side.
	 */
	@Override
	public void exportFeatureClass(IDataElement pSourceDataElement,
			IDataElement pTargetDataElement)
			throws IOException, AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("exportFeatureClass", 33, new Object[] { pSourceDataElement,
				pTargetDataElement, rtnValues });
	}

	/**
	 * Index 34. It passes one value, returns nothing and reports failure only through the declared
	 * exceptions.
	 */
	@Override
	public void delete(IGPValue pGPValue)
			throws IOException, AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("delete", 34, new Object[] { pGPValue, rtnValues });
	}

	/**
	 * Index 35. The two value objects plus an array and a string array go across untouched, in the
	 * order registered for this member.
	 */
	@Override
	public void rename(IGPValue pSourceGPValue, IGPValue pTargetGPValue,
			IArray pMatchingCIMDefs, IStringArray pMatchingMapNames)
			throws IOException, AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("rename", 35, new Object[] { pSourceGPValue, pTargetGPValue,
				pMatchingCIMDefs, pMatchingMapNames, rtnValues });
	}

	/**
	 * Index 36. Source first, target second, as in the table, and nothing is returned to Java.
	 */
	@Override
	public void copy(IGPValue pSourceGPValue, IGPValue pTargetGPValue)
			throws IOException, AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("copy", 36, new Object[] { pSourceGPValue, pTargetGPValue,
				rtnValues });
	}

	/**
	 * Index 37. The slot starts false, so a missing write reads as "does not exist".
	 */
	@Override
	public boolean exists(IGPValue pGPValue)
			throws IOException, AutomationException {
		boolean[] rtnValues = new boolean[] { false }; // pointer variables
		vtblInvoke("exists", 37, new Object[] { pGPValue, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 38. The pattern is sent first and the data second, following the table; swapping the
	 * arguments would send the data as the pattern.
	 */
	@Override
	public boolean compareWildCard(String wildCard,
			String data) throws IOException, AutomationException {
		boolean[] rtnValues = new boolean[] { false }; // pointer variables
		vtblInvoke("compareWildCard", 38, new Object[] { wildCard, data, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 39. One data element in, one name object out through slot 0.
	 */
	@Override
	public IName getNameObject(IDataElement pDataElement)
			throws IOException, AutomationException {
		IName[] rtnValues = new IName[] { null }; // pointer variables
		vtblInvoke("getNameObject", 39, new Object[] { pDataElement, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 40. Same shape as getNameObject, but it takes a location string.
	 */
	@Override
	public IName getNameObjectFromLocation(String locationMoniker)
			throws IOException, AutomationException {
		IName[] rtnValues = new IName[] { null }; // pointer variables
		vtblInvoke("getNameObjectFromLocation", 40, new Object[] { locationMoniker,
				rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 41. The result is untyped, so it gets the same wrapper substitution as getCatalog.
	 */
	@Override
	public Object getGxObjectFromLocation(String catalogPath)
			throws IOException, AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("getGxObjectFromLocation", 41, new Object[] { catalogPath,
				rtnValues });

		// prefer the Java wrapper when one was created for the returned object
		Object obj = ObjectWrapper.createObjectFromProgID(rtnValues[0]);
		// Falls back to the raw reference unless the helper produced a different, non-null object.
		if (obj != null && obj != rtnValues[0]) {
			return obj;
		}
		return rtnValues[0];
	}

	/**
	 * Index 42. Both value and field are passed as they are, and false is returned unless the
	 * callee writes true.
	 */
	@Override
	public boolean fieldExists(IGPValue pGPValue, IField pField) throws IOException,
			AutomationException {
		boolean[] rtnValues = new boolean[] { false }; // pointer variables
		vtblInvoke("fieldExists", 42, new Object[] { pGPValue, pField, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 43. A field looked up by name comes back through an IField holder, and null if nothing
	 * was written.
	 */
	@Override
	public IField findField(IGPValue pGPValue, String name)
			throws IOException, AutomationException {
		IField[] rtnValues = new IField[] { null }; // pointer variables
		vtblInvoke("findField", 43, new Object[] { pGPValue, name, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 44. A name goes in and an IDataset comes back.
	 */
	@Override
	public IDataset findMapLayer(String name)
			throws IOException, AutomationException {
		IDataset[] rtnValues = new IDataset[] { null }; // pointer variables
		vtblInvoke("findMapLayer", 44, new Object[] { name, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 45. It returns one result through its own holder and can also fill the caller's
	 * IDataset array, which is handed over unchanged, so values placed in it are visible to the
	 * caller. This method neither allocates nor checks that array.
	 */
	@Override
	public IGPLayer findMapLayer2(String name, IDataset[] pLayer)
			throws IOException, AutomationException {
		IGPLayer[] rtnValues = new IGPLayer[] { null }; // pointer variables
		vtblInvoke("findMapLayer2", 45, new Object[] { name, pLayer, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 46. The boolean is boxed and an enumeration of values comes back through slot 0.
	 */
	@Override
	public IEnumGPValue getGPLayers(boolean mapOnly)
			throws IOException, AutomationException {
		IEnumGPValue[] rtnValues = new IEnumGPValue[] { null }; // pointer variables
		vtblInvoke("getGPLayers", 46, new Object[] { new Boolean(mapOnly), rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 47. The path and data type go across unchanged, and the result is read as IGPLayer.
	 */
	@Override
	public IGPLayer makeGPLayer(String catalogPath, IGPDataType pDataType)
			throws IOException, AutomationException {
		IGPLayer[] rtnValues = new IGPLayer[] { null }; // pointer variables
		vtblInvoke("makeGPLayer", 47,
				new Object[] { catalogPath, pDataType, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 48. The array and the name are sent as they are; lookup and matching rules belong to
	 * the callee.
	 */
	@Override
	public IGPEnvironment getEnvironment(IArray pEnvironments,
			String name) throws IOException, AutomationException {
		IGPEnvironment[] rtnValues = new IGPEnvironment[] { null }; // pointer variables
		vtblInvoke("getEnvironment", 48, new Object[] { pEnvironments, name,
				rtnValues });
		return rtnValues[0];
	}

	/**
	 * Void call at index 49 that passes one dataset and discards the holder.
	 */
	@Override
	public void addInternalLayer(IDataset pLayer)
			throws IOException, AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("addInternalLayer", 49, new Object[] { pLayer, rtnValues });
	}

	/**
	 * Index 50. The layer object, the layer wrapper and the caller's dataset array are passed by
	 * reference, so any dataset written into that array reaches the caller even though the method
	 * returns nothing.
	 */
	@Override
	public void addInternalLayer2(Object pLayer, IGPLayer pGPLayer,
			IDataset[] ppNewDataset)
			throws IOException, AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("addInternalLayer2", 50, new Object[] { pLayer, pGPLayer,
				ppNewDataset, rtnValues });
	}

	/**
	 * Index 51. The layer goes across as a plain Object and the result is typed IGPLayer.
	 */
	@Override
	public IGPLayer makeGPLayerFromLayer(Object pLayer)
			throws IOException, AutomationException {
		IGPLayer[] rtnValues = new IGPLayer[] { null }; // pointer variables
		vtblInvoke("makeGPLayerFromLayer", 51, new Object[] { pLayer, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 52. It takes only a path and returns an IName, like the name-building group earlier.
	 */
	@Override
	public IName createParentFromCatalogPath(String catalogPath)
			throws IOException, AutomationException {
		IName[] rtnValues = new IName[] { null }; // pointer variables
		vtblInvoke("createParentFromCatalogPath", 52, new Object[] { catalogPath,
				rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 53. It takes any Object and returns an IGPValue; packGPValue at index 76 takes the
	 * same pair of types in the other direction.
	 */
	@Override
	public IGPValue unpackGPValue(Object pInput)
			throws IOException, AutomationException {
		IGPValue[] rtnValues = new IGPValue[] { null }; // pointer variables
		vtblInvoke("unpackGPValue", 53, new Object[] { pInput, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 54. The raster dataset comes back only through the caller's array, since the holder
	 * here is never read; the caller supplies and then inspects that array.
	 */
	@Override
	public void decodeRasterLayer(IGPValue pValue,
			IRasterDataset[] ppRD) throws IOException,
			AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("decodeRasterLayer", 54, new Object[] { pValue, ppRD, rtnValues });
	}

	/**
	 * Index 55. Two caller arrays, one for the feature class and one for the query filter, are the
	 * only outputs, and both are passed without allocation or length checks.
	 */
	@Override
	public void decodeFeatureLayer(IGPValue pValue,
			IFeatureClass[] ppFC,
			IQueryFilter[] ppQF) throws IOException,
			AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("decodeFeatureLayer", 55, new Object[] { pValue, ppFC, ppQF,
				rtnValues });
	}

	/**
	 * Index 56. It mirrors decodeFeatureLayer, with a table array in place of the feature class
	 * array and the same query filter array.
	 */
	@Override
	public void decodeTableView(IGPValue pValue,
			ITable[] ppTable,
			IQueryFilter[] ppQF) throws IOException,
			AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("decodeTableView", 56, new Object[] { pValue, ppTable, ppQF,
				rtnValues });
	}

	/**
	 * Index 57. It returns its single result rather than using a caller array, typed IDataset.
	 */
	@Override
	public IDataset decodeLayer(IGPValue pValue)
			throws IOException, AutomationException {
		IDataset[] rtnValues = new IDataset[] { null }; // pointer variables
		vtblInvoke("decodeLayer", 57, new Object[] { pValue, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 58. It has the same single-value-in, IDataset-out shape as decodeLayer.
	 */
	@Override
	public IDataset decodeStandaloneTable(IGPValue pValue)
			throws IOException, AutomationException {
		IDataset[] rtnValues = new IDataset[] { null }; // pointer variables
		vtblInvoke("decodeStandaloneTable", 58, new Object[] { pValue, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 59. The result is typed IDETable, the only member here that returns that type.
	 */
	@Override
	public IDETable decodeDETable(IGPValue pValue)
			throws IOException, AutomationException {
		IDETable[] rtnValues = new IDETable[] { null }; // pointer variables
		vtblInvoke("decodeDETable", 59, new Object[] { pValue, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Void call at index 60 with no inputs: the argument array holds only the discarded holder.
	 */
	@Override
	public void releaseInternals() throws IOException,
			AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("releaseInternals", 60, new Object[] { rtnValues });
	}

	/**
	 * Index 61. It is the table counterpart of findMapLayer and also returns IDataset.
	 */
	@Override
	public IDataset findMapTable(String name)
			throws IOException, AutomationException {
		IDataset[] rtnValues = new IDataset[] { null }; // pointer variables
		vtblInvoke("findMapTable", 61, new Object[] { name, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 62. Like findMapLayer2, it returns a view object and may also fill the caller's
	 * dataset array, which goes across unchanged.
	 */
	@Override
	public IGPTableView findMapTable2(String name, IDataset[] pDataset)
			throws IOException, AutomationException {
		IGPTableView[] rtnValues = new IGPTableView[] { null }; // pointer variables
		vtblInvoke("findMapTable2", 62, new Object[] { name, pDataset, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 63. The boolean is boxed and an enumeration of values is returned, the same shape as
	 * getGPLayers.
	 */
	@Override
	public IEnumGPValue getGPTableViews(
			boolean mapOnly) throws IOException, AutomationException {
		IEnumGPValue[] rtnValues = new IEnumGPValue[] { null }; // pointer variables
		vtblInvoke("getGPTableViews", 63, new Object[] { new Boolean(mapOnly),
				rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 64. The slot starts false, so false is reported unless vtblInvoke writes true.
	 */
	@Override
	public boolean isGPTableView(IGPValue pValue)
			throws IOException, AutomationException {
		boolean[] rtnValues = new boolean[] { false }; // pointer variables
		vtblInvoke("isGPTableView", 64, new Object[] { pValue, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 65. The path and data type go in and the result is typed IGPTableView.
	 */
	@Override
	public IGPTableView makeGPTableView(String catalogPath,
			IGPDataType pDataType) throws IOException,
			AutomationException {
		IGPTableView[] rtnValues = new IGPTableView[] { null }; // pointer variables
		vtblInvoke("makeGPTableView", 65, new Object[] { catalogPath, pDataType,
				rtnValues });
		return rtnValues[0];
	}

	/**
	 * Void call at index 66 that hands over one dataset.
	 */
	@Override
	public void addInternalTable(IDataset pTable)
			throws IOException, AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("addInternalTable", 66, new Object[] { pTable, rtnValues });
	}

	/**
	 * Index 67. The table object, the view and the caller's dataset array are passed by reference,
	 * so a dataset written into the array reaches the caller.
	 */
	@Override
	public void addInternalTable2(Object pTable,
			IGPTableView pGPTableView,
			IDataset[] ppNewDataset)
			throws IOException, AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("addInternalTable2", 67, new Object[] { pTable, pGPTableView,
				ppNewDataset, rtnValues });
	}

	/**
	 * Index 68. The table is passed as a plain Object and the result is typed IGPTableView.
	 */
	@Override
	public IGPTableView makeGPTableViewFromTable(
			Object pTable) throws IOException,
			AutomationException {
		IGPTableView[] rtnValues = new IGPTableView[] { null }; // pointer variables
		vtblInvoke("makeGPTableViewFromTable", 68, new Object[] { pTable, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 69. A value goes in and an IFields comes back, null if slot 0 stays unset.
	 */
	@Override
	public IFields getFields(IGPValue pValue)
			throws IOException, AutomationException {
		IFields[] rtnValues = new IFields[] { null }; // pointer variables
		vtblInvoke("getFields", 69, new Object[] { pValue, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 70, with no inputs. The answer defaults to false when the callee writes nothing.
	 */
	@Override
	public boolean canAddToMap() throws IOException, AutomationException {
		boolean[] rtnValues = new boolean[] { false }; // pointer variables
		vtblInvoke("canAddToMap", 70, new Object[] { rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 71. The extent growth factor is boxed into a Double, and the eight caller arrays go
	 * across as they are. Spatial reference, extent, the M and Z flags and their min and max all
	 * come back only through those arrays, never through the ignored holder.
	 */
	@Override
	public void generateSpRef(IArray pInputTables,
			ITable pOverlayTable, double growExtentBy,
			ISpatialReference[] ppSpRef,
			IEnvelope[] ppExtent,
			boolean[] pHasMs, double[] pMMin,
			double[] pMMax, boolean[] pHasZs,
			double[] pZMin, double[] pZMax)
			throws IOException, AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("generateSpRef", 71, new Object[] { pInputTables, pOverlayTable,
				new Double(growExtentBy), ppSpRef, ppExtent, pHasMs, pMMin, pMMax,
				pHasZs, pZMin, pZMax, rtnValues });
	}

	/**
	 * Index 72. The three doubles are boxed in the order given, and the untyped object and
	 * geometry definition are passed unchanged. Nothing is returned.
	 */
	@Override
	public void setGridIndex(IGPEnvironmentManager pEnvMgr,
			IArray pInputTables, double spatialIndex1,
			double spatialIndex2, double spatialIndex3, Object pUnk,
			IGeometryDef pGeometryDef)
			throws IOException, AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("setGridIndex", 72, new Object[] { pEnvMgr, pInputTables,
				new Double(spatialIndex1), new Double(spatialIndex2),
				new Double(spatialIndex3), pUnk, pGeometryDef, rtnValues });
	}

	/**
	 * Index 73. It takes any object, and false means either a negative answer or no write by the
	 * callee.
	 */
	@Override
	public boolean isDatasetType(Object pUnknown)
			throws IOException, AutomationException {
		boolean[] rtnValues = new boolean[] { false }; // pointer variables
		vtblInvoke("isDatasetType", 73, new Object[] { pUnknown, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 74. It has the same Object-in, boolean-out shape as isDatasetType, with a false
	 * default.
	 */
	@Override
	public boolean isDerived(Object pInput)
			throws IOException, AutomationException {
		boolean[] rtnValues = new boolean[] { false }; // pointer variables
		vtblInvoke("isDerived", 74, new Object[] { pInput, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Void call at index 75 with no inputs besides the discarded holder.
	 */
	@Override
	public void refreshView() throws IOException, AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("refreshView", 75, new Object[] { rtnValues });
	}

	/**
	 * Index 76. The value comes first and the object second, following the table; the reverse
	 * pairing is unpackGPValue at 53.
	 */
	@Override
	public void packGPValue(IGPValue pValue, Object pInput)
			throws IOException, AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("packGPValue", 76, new Object[] { pValue, pInput, rtnValues });
	}

	/**
	 * Index 77. The direction is boxed as an Integer, and no check of its range is done here. Text
	 * and data type go across unchanged and the new value is read from slot 0.
	 */
	@Override
	public IGPValue createParameterValue(String text,
			IGPDataType pDataType, int direction)
			throws IOException, AutomationException {
		IGPValue[] rtnValues = new IGPValue[] { null }; // pointer variables
		vtblInvoke("createParameterValue", 77, new Object[] { text, pDataType,
				new Integer(direction), rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 78. The flag is boxed, and false is returned unless the callee writes true.
	 */
	@Override
	public boolean validateExists(IGPValue pGPValue,
			boolean checkDerived) throws IOException,
			AutomationException {
		boolean[] rtnValues = new boolean[] { false }; // pointer variables
		vtblInvoke("validateExists", 78, new Object[] { pGPValue,
				new Boolean(checkDerived), rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 79. The result is untyped, so the wrapper substitution used by getCatalog applies here
	 * too.
	 */
	@Override
	public Object getGxObject(IDataElement pDataElement)
			throws IOException, AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("getGxObject", 79, new Object[] { pDataElement, rtnValues });

		// prefer the Java wrapper when one was created for the returned object
		Object obj = ObjectWrapper.createObjectFromProgID(rtnValues[0]);
		// As in getCatalog, only a distinct non-null wrapper replaces the raw reference.
		if (obj != null && obj != rtnValues[0]) {
			return obj;
		}
		return rtnValues[0];
	}

	/**
	 * Index 80. A path goes in and an IArray of results comes back as one object, not as a Java
	 * array.
	 */
	@Override
	public IArray getGxObjects(String catalogPath) throws IOException,
			AutomationException {
		IArray[] rtnValues = new IArray[] { null }; // pointer variables
		vtblInvoke("getGxObjects", 80, new Object[] { catalogPath, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 81. The path and browse options go in and an IArray comes back, the same holder type
	 * as getGxObjects.
	 */
	@Override
	public IArray makeDataElements(String catalogPath,
			IDEBrowseOptions pBrowseOptions)
			throws IOException, AutomationException {
		IArray[] rtnValues = new IArray[] { null }; // pointer variables
		vtblInvoke("makeDataElements", 81, new Object[] { catalogPath,
				pBrowseOptions, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 82. The boolean is boxed and an enumeration is returned, like getGPLayers and
	 * getGPTableViews.
	 */
	@Override
	public IEnumGPValue getGPMapData(boolean mapOnly)
			throws IOException, AutomationException {
		IEnumGPValue[] rtnValues = new IEnumGPValue[] { null }; // pointer variables
		vtblInvoke("getGPMapData", 82, new Object[] { new Boolean(mapOnly),
				rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 83. It takes any object and returns an IGPValue, null if the callee writes nothing.
	 */
	@Override
	public IGPValue makeGPValueFromObject(Object pUnk)
			throws IOException, AutomationException {
		IGPValue[] rtnValues = new IGPValue[] { null }; // pointer variables
		vtblInvoke("makeGPValueFromObject", 83, new Object[] { pUnk, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Void call at index 84 with no inputs.
	 */
	@Override
	public void removeInternalValues() throws IOException,
			AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("removeInternalValues", 84, new Object[] { rtnValues });
	}

	/**
	 * Index 85. It removes by name string; the Ex variant at 89 takes a dataset object instead.
	 */
	@Override
	public void removeInternalLayer(String name)
			throws IOException, AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("removeInternalLayer", 85, new Object[] { name, rtnValues });
	}

	/**
	 * Index 86. This is the table counterpart of removeInternalLayer, also keyed by name.
	 */
	@Override
	public void removeInternalTable(String name)
			throws IOException, AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("removeInternalTable", 86, new Object[] { name, rtnValues });
	}

	/**
	 * Index 87. A value goes in and an IRaster comes back through its own holder.
	 */
	@Override
	public IRaster decodeRaster(IGPValue pValue)
			throws IOException, AutomationException {
		IRaster[] rtnValues = new IRaster[] { null }; // pointer variables
		vtblInvoke("decodeRaster", 87, new Object[] { pValue, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 88. The four range bounds are boxed as Doubles in M-min, M-max, Z-min, Z-max order,
	 * matching the table. The workspace object goes across untyped, and the result is read from an
	 * ISpatialReference holder.
	 */
	@Override
	public ISpatialReference getGPSpRefEnv(IGPEnvironmentManager pEnvMgr,
			ISpatialReference pSrcSpRef,
			IEnvelope pNewExtent, double newMMin,
			double newMMax, double newZMin, double newZMax,
			Object pWkspFDS) throws IOException,
			AutomationException {
		ISpatialReference[] rtnValues = new ISpatialReference[] { null }; // pointer variables
		vtblInvoke("getGPSpRefEnv", 88, new Object[] { pEnvMgr, pSrcSpRef,
				pNewExtent, new Double(newMMin), new Double(newMMax),
				new Double(newZMin), new Double(newZMax), pWkspFDS, rtnValues });
		return rtnValues[0];
	}

	/**
	 * Index 89. It removes by dataset object rather than by name, and returns nothing.
	 */
	@Override
	public void removeInternalLayerEx(IDataset pLayer)
			throws IOException, AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("removeInternalLayerEx", 89, new Object[] { pLayer, rtnValues });
	}

	/**
	 * Index 90. This is the object-keyed counterpart of removeInternalTable.
	 */
	@Override
	public void removeInternalTableEx(IDataset pTable)
			throws IOException, AutomationException {
		Object[] rtnValues = new Object[] { null }; // pointer variables
		vtblInvoke("removeInternalTableEx", 90, new Object[] { pTable, rtnValues });
	}

	/**
	 * Index 91, the last entry: the eighty-ninth in table order, so 3 + 88 = 91. The four objects
	 * are passed unchanged, and false is returned unless the callee writes true.
	 */
	@Override
	public boolean validateOutputTableName(IGPParameter pParameter,
			IGPValue pGPValue, IGPMessage pMessage,
			IGPEnvironmentManager pEnvMgr)
			throws IOException, AutomationException {
		boolean[] rtnValues = new boolean[] { false }; // pointer variables
		vtblInvoke("validateOutputTableName", 91, new Object[] { pParameter,
				pGPValue, pMessage, pEnvMgr, rtnValues });
		return rtnValues[0];
	}

}
