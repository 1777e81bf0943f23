package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapDocument;
import com.esri.arcgis.carto.ITileCacheInfo;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IThumbnailInfo;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that sends every IGPStaticLibsWrapper call to a COM object through Dispatch. Each method
 * packs its arguments into an Object[] and calls vtblInvoke with the method name and a fixed slot
 * number. The slots run from 3 to 69 in declaration order with no gaps. If a method is added,
 * removed or moved, every slot must still match the interface layout, or calls reach the wrong
 * native entry.
 */
public class IGPStaticLibsWrapperProxy extends Dispatch implements IGPStaticLibsWrapper, Serializable 
{
    public IGPStaticLibsWrapperProxy(String serverName, String serverPort, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Binds by server name, port and credentials. The literal is the interface ID, and the
		// single-object constructor passes the same literal, so both ways of binding target the
		// same interface.
		super(serverName, "84625a90-8182-4dcc-bdb0-5651f973ac49", serverPort, authInfo);
	}

    /**
     * Unlike the other constructors, this one hands no object and no interface ID to Dispatch.
     */
    public IGPStaticLibsWrapperProxy()
	{
	}

    public IGPStaticLibsWrapperProxy(Object obj) throws IOException
	{
		// Wraps an existing object under the same interface ID as the server constructor.
		super(obj, "84625a90-8182-4dcc-bdb0-5651f973ac49");
	}

    protected IGPStaticLibsWrapperProxy(Object obj, String iid) throws IOException
	{
		// Lets a subclass wrap an object under its own interface ID while reusing the
		// slot-numbered calls below.
		super(obj, iid);
	}

    protected IGPStaticLibsWrapperProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        // Server form for subclasses; here the caller supplies the interface ID instead of the
        // fixed literal.
        super(s, s1, s2, authinfo);
    }

    /**
     * Passes straight to Dispatch; the override adds no behavior of its own.
     */
    @Override
	public void addListener(String name, Object obj, Object obj1) throws IOException{
		super.addListener(name, obj, obj1);
	}
	
    /**
     * Passes straight to Dispatch, like addListener.
     */
    @Override
	public void removeListener(String name, Object obj) throws IOException{
		super.removeListener(name, obj);
	}
	
	//IGPStaticLibsWrapper Implementation 
	@Override
	public void dADFCore_FindService(GUID ppv, Object[] result) throws IOException, AutomationException 
	{ 
		// Every call ends its argument array with a one-element holder like this one. It is made
		// fresh for each call and never read afterwards, so these methods return nothing even if
		// the call fills it.
		Object[] obj = {null};
		// Arguments must stay in the native parameter order. Array parameters such as result go in
		// as the caller's own objects, not copies, so anything stored in them during the call is
		// what the caller sees.
		Object[] target = new Object[] {ppv, result, obj};
		// Slot 3 is the lowest slot this class uses; every later method takes the next number.
		vtblInvoke("dADFCore_FindService", 3, target);
		return ;
	}

    @Override
    public void serviceUtilities_ReadJSONFile(String fileName, IJSONObject jSONObject) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {fileName, jSONObject, obj};
		vtblInvoke("serviceUtilities_ReadJSONFile", 4, target);
		return ;
	}

    @Override
    public void serviceUtilities_GetTileCountCapFromRegistry(long[] maxTiles) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// maxTiles is passed as the array itself, so a value placed in it is visible to the caller
		// through the same array.
		Object[] target = new Object[] {maxTiles, obj};
		vtblInvoke("serviceUtilities_GetTileCountCapFromRegistry", 5, target);
		return ;
	}

    @Override
    public void serviceUtilities_CapTileCount(Object object, IServerObjectConfiguration serverObjectConfiguration, long index, boolean isTileService) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// Primitives are boxed because the argument list is an Object[]. The wrapper type follows
		// the declared type: a long goes in as a Long, a boolean as a Boolean.
		Long index_cast = new Long(index);
		Boolean isTileService_cast = new Boolean(isTileService);
		// Five elements: four arguments plus the trailing holder.
		Object[] target = new Object[] {object, serverObjectConfiguration, index_cast, isTileService_cast, obj};
		vtblInvoke("serviceUtilities_CapTileCount", 6, target);
		return ;
	}

    @Override
    public void analyzeResults(IMapDocument mapDoc, Object customServiceProperties, IAGSServerConnectionName connection, Object[] ppResults) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {mapDoc, customServiceProperties, connection, ppResults, obj};
		vtblInvoke("analyzeResults", 7, target);
		return ;
	}

    @Override
    public void convertAndAnalyzeResults(IMapDocument mapDocument, Object cimServiceConfigOrCompressedOrTPK, IAGSServerConnectionName serverConnection, Object[] ppAnalysisResults) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {mapDocument, cimServiceConfigOrCompressedOrTPK, serverConnection, ppAnalysisResults, obj};
		vtblInvoke("convertAndAnalyzeResults", 8, target);
		return ;
	}

    @Override
    public void updateCache(Object object, IMap obj, ITileCacheInfo tileCacheInfo, IEnvelope mapDisplayBounds) throws IOException, AutomationException 
	{ 
		// The holder is named obj1 only because the IMap parameter already uses the name obj.
		Object[] obj1 = {null};
		Object[] target = new Object[] {object, obj, tileCacheInfo, mapDisplayBounds, obj1};
		vtblInvoke("updateCache", 9, target);
		return ;
	}

    @Override
    public void mapX_GetDataConnectionFromDataset(IDataset dataset, IArray connectors, Object[] ppDataConnection) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {dataset, connectors, ppDataConnection, obj};
		vtblInvoke("mapX_GetDataConnectionFromDataset", 10, target);
		return ;
	}

    @Override
    public void mapX_PutDataConnectionInDataElement(Object dataConnection, Object dataElement) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {dataConnection, dataElement, obj};
		vtblInvoke("mapX_PutDataConnectionInDataElement", 11, target);
		return ;
	}

    @Override
    public void mapX_IsLayerValid(Object layer) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {layer, obj};
		vtblInvoke("mapX_IsLayerValid", 12, target);
		return ;
	}

    @Override
    public void mapX_IsFunctionRaster(String imageName, boolean[] isRaster) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {imageName, isRaster, obj};
		vtblInvoke("mapX_IsFunctionRaster", 13, target);
		return ;
	}

    @Override
    public void mapX_IsDataConnectionValid(Object dataConnection) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {dataConnection, obj};
		vtblInvoke("mapX_IsDataConnectionValid", 14, target);
		return ;
	}

    @Override
    public void mapX_GetDataConnectionFromDataElement(Object dataElement, Object[] ppDataConnection) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {dataElement, ppDataConnection, obj};
		vtblInvoke("mapX_GetDataConnectionFromDataElement", 15, target);
		return ;
	}

    @Override
    public void mapX_PopulateDataConnectionFromIName(IName name, Object dataConnection) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {name, dataConnection, obj};
		vtblInvoke("mapX_PopulateDataConnectionFromIName", 16, target);
		return ;
	}

    @Override
    public void mapX_GetDatasetFromDataConnection(Object dataConnection, IDataset dataset) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {dataConnection, dataset, obj};
		vtblInvoke("mapX_GetDatasetFromDataConnection", 17, target);
		return ;
	}

    @Override
    public void mapX_GetWorkspaceFromDataConn(Object dataConnection, IWorkspace workspace) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {dataConnection, workspace, obj};
		vtblInvoke("mapX_GetWorkspaceFromDataConn", 18, target);
		return ;
	}

    @Override
    public void mapX_GetDatasetNameFromDataConnection(Object dataConnection, String[] datasetName) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {dataConnection, datasetName, obj};
		vtblInvoke("mapX_GetDatasetNameFromDataConnection", 19, target);
		return ;
	}

    @Override
    public void mapX_GetDisplayTableFromLayer(Object mapLayer, Object[] ppTable) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {mapLayer, ppTable, obj};
		vtblInvoke("mapX_GetDisplayTableFromLayer", 20, target);
		return ;
	}

    @Override
    public void mapX_CreateLayersJSONFile(int mapOrScene, IArray layersArray, String layersFile, IPropertySet propertiesCollection) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// mapOrScene is boxed as given; no range check happens here, so any int reaches the call.
		Integer mapOrScene_cast = new Integer(mapOrScene);
		Object[] target = new Object[] {mapOrScene_cast, layersArray, layersFile, propertiesCollection, obj};
		vtblInvoke("mapX_CreateLayersJSONFile", 21, target);
		return ;
	}

    @Override
    public void mapX_Is12OrNewerJSONDocument(String fileName, boolean[] exists) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {fileName, exists, obj};
		vtblInvoke("mapX_Is12OrNewerJSONDocument", 22, target);
		return ;
	}

    @Override
    public void mapX_IsSDOrPackageFile(String configurationName, boolean[] pExists) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {configurationName, pExists, obj};
		vtblInvoke("mapX_IsSDOrPackageFile", 23, target);
		return ;
	}

    @Override
    public void mapX_GetPortalItemUrl(boolean isSD, String connectionName, String[] urlName) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// isSD is boxed before it goes into the argument list; the holder still goes last.
		Boolean isSD_cast = new Boolean(isSD);
		Object[] target = new Object[] {isSD_cast, connectionName, urlName, obj};
		vtblInvoke("mapX_GetPortalItemUrl", 24, target);
		return ;
	}

    @Override
    public void mapX_GetPortalItemMetadata(IServerObjectAdmin serverObjectAdmin, IItemInfo itemInfo, boolean isSD, String[] links, String[] urls) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Boolean isSD_cast = new Boolean(isSD);
		Object[] target = new Object[] {serverObjectAdmin, itemInfo, isSD_cast, links, urls, obj};
		vtblInvoke("mapX_GetPortalItemMetadata", 25, target);
		return ;
	}

    @Override
    public void mapX_GetJSONDocMetadata(String configurationName, IPropertySet propertySet) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {configurationName, propertySet, obj};
		vtblInvoke("mapX_GetJSONDocMetadata", 26, target);
		return ;
	}

    @Override
    public void mapX_SetJSONDocMetadata(String fileName, IPropertySet propertySet) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {fileName, propertySet, obj};
		vtblInvoke("mapX_SetJSONDocMetadata", 27, target);
		return ;
	}

    @Override
    public void mapX_ReadMetadataFromFile(String fileName, IPropertySet propertySet) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {fileName, propertySet, obj};
		vtblInvoke("mapX_ReadMetadataFromFile", 28, target);
		return ;
	}

    @Override
    public void mapX_SaveMetadataToFile(String fileName, IPropertySet propertySet) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {fileName, propertySet, obj};
		vtblInvoke("mapX_SaveMetadataToFile", 29, target);
		return ;
	}

    @Override
    public void mapX_CreateDataConnectionFromURL(String urlString, Object[] newDataConnection) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {urlString, newDataConnection, obj};
		vtblInvoke("mapX_CreateDataConnectionFromURL", 30, target);
		return ;
	}

    @Override
    public void mapX_JSON2ItemInfoValue(IJSONObject json, String jsonName, IItemInfo itemInfo) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {json, jsonName, itemInfo, obj};
		vtblInvoke("mapX_JSON2ItemInfoValue", 31, target);
		return ;
	}

    @Override
    public void mapX_GetPropertyValue(IItemInfo itemInfo, String jsonName, String[] options) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {itemInfo, jsonName, options, obj};
		vtblInvoke("mapX_GetPropertyValue", 32, target);
		return ;
	}

    @Override
    public void mapX_CIMConnectionToServerConnection(Object aoName, Object valueType, String serverConnectionString, Object[] ppName) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {aoName, valueType, serverConnectionString, ppName, obj};
		vtblInvoke("mapX_CIMConnectionToServerConnection", 33, target);
		return ;
	}

    @Override
    public void mapX_GetMetadataFromDataConnection(Object dataConnection, String ssGlueString, IPropertySet propertySet) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {dataConnection, ssGlueString, propertySet, obj};
		vtblInvoke("mapX_GetMetadataFromDataConnection", 34, target);
		return ;
	}

    @Override
    public void mapX_GetMetadataString(IPropertySet propertySet, boolean isXML, String[] metadataString, String[] format) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Boolean isXML_cast = new Boolean(isXML);
		Object[] target = new Object[] {propertySet, isXML_cast, metadataString, format, obj};
		vtblInvoke("mapX_GetMetadataString", 35, target);
		return ;
	}

    @Override
    public void mapX_RetrieveMetadataStringData(Object nativeData, String[] guid) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// A null nativeData is replaced by a Variant built from the fixed string "v", so this
		// position never carries a Java null. A non-null value is passed through unchanged.
		if (nativeData == null)
            nativeData = new Variant("v");
		Object[] target = new Object[] {nativeData, guid, obj};
		vtblInvoke("mapX_RetrieveMetadataStringData", 36, target);
		return ;
	}

    @Override
    public void mapX_RetrieveMetadataSafeArrayData(Object nativeData, IStringArray safArr) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// The same null substitution as in mapX_RetrieveMetadataStringData, applied before the
		// argument array is built.
		if (nativeData == null)
            nativeData = new Variant("v");
		Object[] target = new Object[] {nativeData, safArr, obj};
		vtblInvoke("mapX_RetrieveMetadataSafeArrayData", 37, target);
		return ;
	}

    @Override
    public void mapX_SaveMetadataStringArrayData(IPropertySet propertySet, String key, IStringArray strArr) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {propertySet, key, strArr, obj};
		vtblInvoke("mapX_SaveMetadataStringArrayData", 38, target);
		return ;
	}

    @Override
    public void mapX_SaveThumbnailToMetadata(IPropertySet propertySet, IThumbnailInfo thumbnailInfo) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {propertySet, thumbnailInfo, obj};
		vtblInvoke("mapX_SaveThumbnailToMetadata", 39, target);
		return ;
	}

    @Override
    public void mapX_ImportMetadata(IPropertySet destPropertySet, IPropertySet srcPropertySet, int type, String xslString, String[] guid) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// type is boxed as an Integer and sits third, between the two property sets and xslString.
		Integer type_cast = new Integer(type);
		Object[] target = new Object[] {destPropertySet, srcPropertySet, type_cast, xslString, guid, obj};
		vtblInvoke("mapX_ImportMetadata", 40, target);
		return ;
	}

    @Override
    public void mapX_ExportMetadata(IPropertySet propertySet, String outputFileName, int xslID, int outputOptions, String guid) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// Both int options are boxed separately and keep their declared order. Swapping xslID_cast
		// and outputOptions_cast would still compile, because both are Integers, but would send
		// each value to the other parameter.
		Integer xslID_cast = new Integer(xslID);
		Integer outputOptions_cast = new Integer(outputOptions);
		Object[] target = new Object[] {propertySet, outputFileName, xslID_cast, outputOptions_cast, guid, obj};
		vtblInvoke("mapX_ExportMetadata", 41, target);
		return ;
	}

    @Override
    public void mapX_SaveMetadataAsXML(IPropertySet propertySet, String fileName, int outputOptions) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Integer outputOptions_cast = new Integer(outputOptions);
		Object[] target = new Object[] {propertySet, fileName, outputOptions_cast, obj};
		vtblInvoke("mapX_SaveMetadataAsXML", 42, target);
		return ;
	}

    @Override
    public void mapX_SaveMetadataAsUsingCustomXSLT(IPropertySet propertySet, String dataPath, String outputFileName) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {propertySet, dataPath, outputFileName, obj};
		vtblInvoke("mapX_SaveMetadataAsUsingCustomXSLT", 43, target);
		return ;
	}

    @Override
    public void mapX_UpgradeMetadata(IPropertySet propertySet, int versionToUpgradeTo, String[] guid) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// The version number is boxed as given; it is not checked against any range here.
		Integer versionToUpgradeTo_cast = new Integer(versionToUpgradeTo);
		Object[] target = new Object[] {propertySet, versionToUpgradeTo_cast, guid, obj};
		vtblInvoke("mapX_UpgradeMetadata", 44, target);
		return ;
	}

    @Override
    public void mapX_DeleteMetadataContent(IPropertySet propertySet, int contentLevel, String[] ptr) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Integer contentLevel_cast = new Integer(contentLevel);
		Object[] target = new Object[] {propertySet, contentLevel_cast, ptr, obj};
		vtblInvoke("mapX_DeleteMetadataContent", 45, target);
		return ;
	}

    @Override
    public void mapX_GetAdminSettings(String preferenceName, boolean[] useAdminSetting, Object pValue) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// A null pValue is replaced by a Variant built from the string "pValue", so the third
		// position is never a Java null. The useAdminSetting array goes in as the caller's own
		// object.
		if (pValue == null)
            pValue = new Variant("pValue");
		Object[] target = new Object[] {preferenceName, useAdminSetting, pValue, obj};
		vtblInvoke("mapX_GetAdminSettings", 46, target);
		return ;
	}

    @Override
    public void mapX_GetFields(IDataset pDataset, IFields ppFields) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {pDataset, ppFields, obj};
		vtblInvoke("mapX_GetFields", 47, target);
		return ;
	}

    @Override
    public void mapX_GetTableFromNetCDFStandardDataConnection(Object parentDataConnection, Object[] ppTable) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {parentDataConnection, ppTable, obj};
		vtblInvoke("mapX_GetTableFromNetCDFStandardDataConnection", 48, target);
		return ;
	}

    @Override
    public void mapXURLResourceConverter_GetDataURLFromFile(String fileName, String[] urlStr, _WKSPoint baseXY) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {fileName, urlStr, baseXY, obj};
		vtblInvoke("mapXURLResourceConverter_GetDataURLFromFile", 49, target);
		return ;
	}

    @Override
    public void mapX_GetWorkspaceConnectionFromDataConnection(Object pAoName, String[] name) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {pAoName, name, obj};
		vtblInvoke("mapX_GetWorkspaceConnectionFromDataConnection", 50, target);
		return ;
	}

    @Override
    public void mapX_PutWorkspaceConnectionInDataConnection(Object pAoName, String name) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {pAoName, name, obj};
		vtblInvoke("mapX_PutWorkspaceConnectionInDataConnection", 51, target);
		return ;
	}

    @Override
    public void mapX_PutWorkspaceFactoryTypeInDataConnection(Object pAoName, String name, String factoryType) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {pAoName, name, factoryType, obj};
		vtblInvoke("mapX_PutWorkspaceFactoryTypeInDataConnection", 52, target);
		return ;
	}

    @Override
    public void mapX_PutDatasetNameInDataConnection(Object dataConnection, String name, boolean assignToConnection) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Boolean assignToConnection_cast = new Boolean(assignToConnection);
		Object[] target = new Object[] {dataConnection, name, assignToConnection_cast, obj};
		vtblInvoke("mapX_PutDatasetNameInDataConnection", 53, target);
		return ;
	}

    @Override
    public void annoUtil_IsUpgradedAnno(IFeatureClass featureClass, boolean[] upgraded) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {featureClass, upgraded, obj};
		vtblInvoke("annoUtil_IsUpgradedAnno", 54, target);
		return ;
	}

    @Override
    public void annoUtil_PrepareQueryFilterForSyncAttributes(ITable table, IQueryFilter queryFilter) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {table, queryFilter, obj};
		vtblInvoke("annoUtil_PrepareQueryFilterForSyncAttributes", 55, target);
		return ;
	}

    @Override
    public void serviceUtilities_GetHostedServerObjectAdmin(Object[] ppServerObjectAdmin) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {ppServerObjectAdmin, obj};
		vtblInvoke("serviceUtilities_GetHostedServerObjectAdmin", 56, target);
		return ;
	}

    @Override
    public void repositorySync_GetRepository(int repositoryType, Object[] ppRepository) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Integer repositoryType_cast = new Integer(repositoryType);
		Object[] target = new Object[] {repositoryType_cast, ppRepository, obj};
		vtblInvoke("repositorySync_GetRepository", 57, target);
		return ;
	}

    @Override
    public void repositorySync_IsMainThread() throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// The method has no parameters, so the holder is the only element and the array has length
		// 1.
		Object[] target = new Object[] {obj};
		vtblInvoke("repositorySync_IsMainThread", 58, target);
		return ;
	}

    @Override
    public void repositorySync_GetMainCIMThreadID(int[] pMainThreadID) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {pMainThreadID, obj};
		vtblInvoke("repositorySync_GetMainCIMThreadID", 59, target);
		return ;
	}

    @Override
    public void repositoryUtil_GetArchiveFolderFromRepositoryPath(String sourceRepatchPath, String[] returnArchivePath) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {sourceRepatchPath, returnArchivePath, obj};
		vtblInvoke("repositoryUtil_GetArchiveFolderFromRepositoryPath", 60, target);
		return ;
	}

    @Override
    public void repositoryUtil_CollectBinaryReferenceCIMPaths(Object ppCIMDesc, IArray cimPathsArray, IStringArray pathToFiles) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {ppCIMDesc, cimPathsArray, pathToFiles, obj};
		vtblInvoke("repositoryUtil_CollectBinaryReferenceCIMPaths", 61, target);
		return ;
	}

    @Override
    public void repositoryUtil_RunTranslators(IJSONObject pJasonAttributes, IPropertySet pProp) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {pJasonAttributes, pProp, obj};
		vtblInvoke("repositoryUtil_RunTranslators", 62, target);
		return ;
	}

    @Override
    public void lookupUnitCode(ISpatialReference spatialRef, int unitCode) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Integer unitCode_cast = new Integer(unitCode);
		Object[] target = new Object[] {spatialRef, unitCode_cast, obj};
		vtblInvoke("lookupUnitCode", 63, target);
		return ;
	}

    @Override
    public void createDescribeData(Object dataSource, Object[] newDescribeData) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {dataSource, newDescribeData, obj};
		vtblInvoke("createDescribeData", 64, target);
		return ;
	}

    @Override
    public void createEnumList(IEnumBSTR enumerator, Object[] enumList) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {enumerator, enumList, obj};
		vtblInvoke("createEnumList", 65, target);
		return ;
	}

    @Override
    public void createEnumObject(Object[] newEnumList) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {newEnumList, obj};
		vtblInvoke("createEnumObject", 66, target);
		return ;
	}

    @Override
    public void geoprocessingUtil_CreateDirectory(String pathName) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {pathName, obj};
		vtblInvoke("geoprocessingUtil_CreateDirectory", 67, target);
		return ;
	}

    @Override
    public void geoprocessingUtil_CreateGeometryFromDispatch(int geometryType, boolean zAware, boolean mAware, ISpatialReference spatialRef, double snapTolerance, Object geometryObject, IGeometry outGeometry, boolean simplify) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// Five of the eight parameters are primitives and are boxed one at a time. The mix of
		// types matters: snapTolerance must be a Double, and the three flags must be Booleans.
		Integer geometryType_cast = new Integer(geometryType);
		Boolean zAware_cast = new Boolean(zAware);
		Boolean mAware_cast = new Boolean(mAware);
		Double snapTolerance_cast = new Double(snapTolerance);
		Boolean simplify_cast = new Boolean(simplify);
		// Nine elements: the eight parameters in declared order, then the holder. spatialRef stays
		// between mAware and snapTolerance, and geometryObject and outGeometry stay before
		// simplify. Moving any element shifts the values that the later parameters receive.
		Object[] target = new Object[] {geometryType_cast, zAware_cast, mAware_cast, spatialRef, snapTolerance_cast, geometryObject, outGeometry, simplify_cast, obj};
		// Slot 68 is the second-to-last slot; geoprocessingUtil_GetDefaultMyToolboxesPath below
		// ends the sequence at 69.
		vtblInvoke("geoprocessingUtil_CreateGeometryFromDispatch", 68, target);
		return ;
	}

    @Override
    public void geoprocessingUtil_GetDefaultMyToolboxesPath(String[] defaultMyToolboxesPath) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Object[] target = new Object[] {defaultMyToolboxesPath, obj};
		vtblInvoke("geoprocessingUtil_GetDefaultMyToolboxesPath", 69, target);
		return ;
	}

}
