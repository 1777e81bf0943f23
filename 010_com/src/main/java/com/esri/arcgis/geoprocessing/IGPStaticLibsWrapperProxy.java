/*
 * Forwards each IGPStaticLibsWrapper call to the object behind the Dispatch base, through the
 * inherited vtblInvoke, and adds no logic beyond packing arguments. Each interface method builds
 * an Object array in parameter order and boxes primitive parameters into their wrapper types. It
 * appends a new one-element array holding null, then passes the array with the method's name and a
 * fixed integer index. All of these methods return void, so any result reaches the caller through
 * the arrays or interface objects it passed in. The constructors choose how the Dispatch base is
 * bound, and listener calls go straight to Dispatch; the class declares no fields of its own.
 */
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
import com.esri.arcgis.datasourcesfile.IGPFieldInfo;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITimeValue;
import java.util.Date;

/**
 * Declares no fields beyond what Dispatch has, so everything an instance carries, including what
 * Serializable would write, comes from the base class.
 */
public class IGPStaticLibsWrapperProxy extends Dispatch implements IGPStaticLibsWrapper, Serializable 
{
    /**
     * Binds to a named server and port. The second super argument is the fixed identifier string
     * that the single-argument Object constructor also passes; the protected four-argument
     * overload lets a subclass supply its own instead. A failed host lookup surfaces as
     * UnknownHostException, which is itself an IOException.
     */
    public IGPStaticLibsWrapperProxy(String serverName, String serverPort, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(serverName, "84625a90-8182-4dcc-bdb0-5651f973ac49", serverPort, authInfo);
	}

    /**
     * Calls the no-argument Dispatch constructor implicitly and sets nothing itself, so an
     * instance built this way has only what that constructor establishes.
     */
    public IGPStaticLibsWrapperProxy()
	{
	}

    /**
     * Wraps an existing object under the same fixed identifier string used by the server
     * constructor. To pair an object with a different identifier, use the protected overload
     * below.
     */
    public IGPStaticLibsWrapperProxy(Object obj) throws IOException
	{
		super(obj, "84625a90-8182-4dcc-bdb0-5651f973ac49");
	}

    /**
     * Lets a subclass pass its own iid in place of the fixed string that the public constructors
     * use.
     */
    protected IGPStaticLibsWrapperProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

    /**
     * Protected counterpart of the server constructor, with the identifier chosen by the subclass
     * rather than fixed. The four arguments reach Dispatch in the order given, and only
     * IOException is declared, which also covers an unknown host.
     */
    protected IGPStaticLibsWrapperProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Overrides only to delegate, so listener bookkeeping stays entirely in Dispatch; the name and
     * both objects pass through unchanged.
     */
    @Override
	public void addListener(String name, Object obj, Object obj1) throws IOException{
		super.addListener(name, obj, obj1);
	}
	
    /**
     * Mirror of addListener that removes by name and object, again with no work of its own.
     */
    @Override
	public void removeListener(String name, Object obj) throws IOException{
		super.removeListener(name, obj);
	}
	
	//IGPStaticLibsWrapper Implementation 
	@Override
	public void dADFCore_FindService(GUID ppv, Object[] result) throws IOException, AutomationException 
	{ 
		// Every interface method in this class appends a new one-element array holding null as the
		// last argument. The method does not read it after the call and does not return it, so
		// nothing placed in it reaches the caller.
		Object[] obj = {null};
		// Arguments go in declaration order: ppv, then the result array the caller allocated, then
		// the holder. The array reference itself goes in, so any element written into it during
		// the call is what the caller sees afterwards.
		Object[] target = new Object[] {ppv, result, obj};
		// Index 3 is the lowest in the class. Each later method uses the next integer in
		// declaration order, up to 209, with no gaps and no repeats.
		vtblInvoke("dADFCore_FindService", 3, target);
		return ;
	}

    @Override
    public void serviceUtilities_ReadJSONFile(String fileName, IJSONObject jSONObject) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// fileName and the IJSONObject pass through as given. Since the method returns void, the
		// IJSONObject reference the caller supplies is the only route by which read content could
		// come back.
		Object[] target = new Object[] {fileName, jSONObject, obj};
		vtblInvoke("serviceUtilities_ReadJSONFile", 4, target);
		return ;
	}

    @Override
    public void serviceUtilities_GetTileCountCapFromRegistry(long[] maxTiles) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// maxTiles is a long array, not a boxed Long. The array object goes in as-is, so a value
		// stored into its elements survives the call.
		Object[] target = new Object[] {maxTiles, obj};
		vtblInvoke("serviceUtilities_GetTileCountCapFromRegistry", 5, target);
		return ;
	}

    @Override
    public void serviceUtilities_CapTileCount(Object service, IServerObjectConfiguration serverObjectConfiguration, long index, boolean isTileService) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// The argument array holds Objects, so the primitive long and boolean are boxed first. For
		// example, index 5 becomes a Long holding 5 and isTileService true becomes Boolean true.
		Long index_cast = new Long(index);
		Boolean isTileService_cast = new Boolean(isTileService);
		// The boxed values take their primitives' own positions, third and fourth, matching the
		// signature, and the holder comes fifth.
		Object[] target = new Object[] {service, serverObjectConfiguration, index_cast, isTileService_cast, obj};
		vtblInvoke("serviceUtilities_CapTileCount", 6, target);
		return ;
	}

    @Override
    public void analyzeResults(IMapDocument mapDoc, Object customServiceProperties, IAGSServerConnectionName connection, Object[] ppResults) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// customServiceProperties is typed Object and goes through without conversion. ppResults
		// is the caller's array, fourth, and is the channel for any analysis output.
		Object[] target = new Object[] {mapDoc, customServiceProperties, connection, ppResults, obj};
		vtblInvoke("analyzeResults", 7, target);
		return ;
	}

    @Override
    public void convertAndAnalyzeResults(IMapDocument mapDocument, Object cimServiceConfigOrCompressedOrTPK, IAGSServerConnectionName serverConnection, Object[] ppAnalysisResults) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// Same four-argument layout as analyzeResults; the two differ here only in the name string
		// and the index passed to vtblInvoke.
		Object[] target = new Object[] {mapDocument, cimServiceConfigOrCompressedOrTPK, serverConnection, ppAnalysisResults, obj};
		vtblInvoke("convertAndAnalyzeResults", 8, target);
		return ;
	}

    @Override
    public void updateCache(Object cache, IMap obj, ITileCacheInfo tileCacheInfo, IEnvelope mapDisplayBounds) throws IOException, AutomationException 
	{ 
		// Named obj1 because the parameter obj already holds the IMap. The holder still goes last,
		// after mapDisplayBounds, giving five slots.
		Object[] obj1 = {null};
		Object[] target = new Object[] {cache, obj, tileCacheInfo, mapDisplayBounds, obj1};
		vtblInvoke("updateCache", 9, target);
		return ;
	}

    @Override
    public void mapX_GetDataConnectionFromDataset(IDataset dataset, IArray connectors, Object[] ppDataConnection) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// dataset and connectors are inputs. ppDataConnection is the caller's Object array, placed
		// third so that a connection object can be placed in its first element.
		Object[] target = new Object[] {dataset, connectors, ppDataConnection, obj};
		vtblInvoke("mapX_GetDataConnectionFromDataset", 10, target);
		return ;
	}

    @Override
    public void mapX_PutDataConnectionInDataElement(Object dataConnection, Object dataElement) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// Both arguments are untyped Objects and no array is passed, so the method has no
		// parameter through which to hand a value back to the caller.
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
		// isRaster is a boolean array, so a flag can come back through its elements. The image
		// name goes through exactly as given, because nothing here inspects it.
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
		// name is an IName reference and dataConnection an untyped Object. No array is passed, so
		// whatever is populated has to be written into the dataConnection object itself.
		Object[] target = new Object[] {name, dataConnection, obj};
		vtblInvoke("mapX_PopulateDataConnectionFromIName", 16, target);
		return ;
	}

    @Override
    public void mapX_GetDatasetFromDataConnection(Object dataConnection, IDataset dataset) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// dataset is a plain interface reference rather than an array. The caller supplies the
		// object, and the call cannot rebind the caller's variable to a different one, so any
		// result lands in that object's state.
		Object[] target = new Object[] {dataConnection, dataset, obj};
		vtblInvoke("mapX_GetDatasetFromDataConnection", 17, target);
		return ;
	}

    @Override
    public void mapX_GetWorkspaceFromDataConn(Object dataConnection, IWorkspace workspace) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// Same shape as the dataset variant: the workspace reference is passed in directly, not
		// wrapped in a holder array.
		Object[] target = new Object[] {dataConnection, workspace, obj};
		vtblInvoke("mapX_GetWorkspaceFromDataConn", 18, target);
		return ;
	}

    @Override
    public void mapX_GetDatasetNameFromDataConnection(Object dataConnection, String[] datasetName) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// datasetName is a String array. Strings are immutable, so a name can come back only by an
		// element of the array being replaced.
		Object[] target = new Object[] {dataConnection, datasetName, obj};
		vtblInvoke("mapX_GetDatasetNameFromDataConnection", 19, target);
		return ;
	}

    @Override
    public void mapX_GetDisplayTableFromLayer(Object mapLayer, Object[] ppTable) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// ppTable is an Object array, second after the layer. The caller reads element zero after
		// the call to see whatever table reference was stored there.
		Object[] target = new Object[] {mapLayer, ppTable, obj};
		vtblInvoke("mapX_GetDisplayTableFromLayer", 20, target);
		return ;
	}

    @Override
    public void mapX_CreateLayersJSONFile(int mapOrScene, IArray layersArray, String layersFile, IPropertySet propertiesCollection) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// Only mapOrScene needs boxing. The array, the file name and the property set are already
		// objects and go in unchanged around it.
		Integer mapOrScene_cast = new Integer(mapOrScene);
		Object[] target = new Object[] {mapOrScene_cast, layersArray, layersFile, propertiesCollection, obj};
		vtblInvoke("mapX_CreateLayersJSONFile", 21, target);
		return ;
	}

    @Override
    public void mapX_Is12OrNewerJSONDocument(String fileName, boolean[] exists) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// The file name goes first and exists, a boolean array, second. The answer comes back as
		// an element of that array rather than as a return value.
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
		// isSD is boxed once and placed first, matching its place in the signature. urlName, a
		// String array, follows connectionName.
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
		// links and urls are two separate String arrays after the boxed isSD, so one call can
		// return two independent strings.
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
		// The read method and the save method that follows pass the same argument shape, a file
		// name and then a property set, and differ only in name and index. Which way data moves is
		// decided by the invoked member, not here.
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
		// newDataConnection is the caller's Object array. This proxy never creates a connection
		// itself and only forwards the URL string.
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
		// options is a String array placed after jsonName and is the route for the looked-up
		// value. itemInfo goes first as an interface reference.
		Object[] target = new Object[] {itemInfo, jsonName, options, obj};
		vtblInvoke("mapX_GetPropertyValue", 32, target);
		return ;
	}

    @Override
    public void mapX_CIMConnectionToServerConnection(Object aoName, Object valueType, String serverConnectionString, Object[] ppName) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// aoName and valueType are untyped Objects passed as they are. ppName, the caller's array,
		// is fourth, just before the holder.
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
		// isXML is boxed and sits second. metadataString and format are two String arrays, so the
		// text and its format can both come back from one call.
		Boolean isXML_cast = new Boolean(isXML);
		Object[] target = new Object[] {propertySet, isXML_cast, metadataString, format, obj};
		vtblInvoke("mapX_GetMetadataString", 35, target);
		return ;
	}

    @Override
    public void mapX_RetrieveMetadataStringData(Object nativeData, String[] guid) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// A null nativeData is replaced by a new Variant, so the first slot holds an object rather
		// than null. Only the local parameter is reassigned, and the caller's variable still
		// refers to null after the call.
		if (nativeData == null)
            nativeData = new Variant("v");
		// After any substitution the Variant goes first, then the guid String array and the
		// holder; a non-null nativeData passes through untouched.
		Object[] target = new Object[] {nativeData, guid, obj};
		vtblInvoke("mapX_RetrieveMetadataStringData", 36, target);
		return ;
	}

    @Override
    public void mapX_RetrieveMetadataSafeArrayData(Object nativeData, IStringArray safArr) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// Same null substitution as the string retrieval method, here ahead of an IStringArray
		// rather than a String array.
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
		// key is a plain String between the property set and the IStringArray. No array parameter
		// is present, so anything stored goes into the property set object.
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
		// type is boxed to Integer and sits third, between the two property sets and the XSL
		// string. guid, the only array parameter, comes fifth.
		Integer type_cast = new Integer(type);
		Object[] target = new Object[] {destPropertySet, srcPropertySet, type_cast, xslString, guid, obj};
		vtblInvoke("mapX_ImportMetadata", 40, target);
		return ;
	}

    @Override
    public void mapX_ExportMetadata(IPropertySet propertySet, String outputFileName, int xslID, int outputOptions, String guid) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		Integer xslID_cast = new Integer(xslID);
		// Both int options are boxed separately and keep their signature positions, third and
		// fourth. Here guid is a plain String, not an array, so no value can come back through it.
		Integer outputOptions_cast = new Integer(outputOptions);
		Object[] target = new Object[] {propertySet, outputFileName, xslID_cast, outputOptions_cast, guid, obj};
		vtblInvoke("mapX_ExportMetadata", 41, target);
		return ;
	}

    @Override
    public void mapX_SaveMetadataAsXML(IPropertySet propertySet, String fileName, int outputOptions) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// outputOptions is the one primitive and is boxed third, after the property set and the
		// file name.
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
		// versionToUpgradeTo is boxed second. guid, a String array, follows it, as in the import
		// method.
		Integer versionToUpgradeTo_cast = new Integer(versionToUpgradeTo);
		Object[] target = new Object[] {propertySet, versionToUpgradeTo_cast, guid, obj};
		vtblInvoke("mapX_UpgradeMetadata", 44, target);
		return ;
	}

    @Override
    public void mapX_DeleteMetadataContent(IPropertySet propertySet, int contentLevel, String[] ptr) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// contentLevel is boxed second; ptr, a String array, is third and is the only array
		// argument.
		Integer contentLevel_cast = new Integer(contentLevel);
		Object[] target = new Object[] {propertySet, contentLevel_cast, ptr, obj};
		vtblInvoke("mapX_DeleteMetadataContent", 45, target);
		return ;
	}

    @Override
    public void mapX_GetAdminSettings(String preferenceName, boolean[] useAdminSetting, Object pValue) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// A null pValue gets a substitute Variant built from the string "pValue" instead of the
		// "v" used by the metadata retrieval methods. Either way that slot is not null when
		// vtblInvoke runs.
		if (pValue == null)
            pValue = new Variant("pValue");
		// useAdminSetting, a boolean array, sits between the preference name and pValue, so the
		// flag and the value travel in separate arguments.
		Object[] target = new Object[] {preferenceName, useAdminSetting, pValue, obj};
		vtblInvoke("mapX_GetAdminSettings", 46, target);
		return ;
	}

    @Override
    public void mapX_GetFields(IDataset pDataset, IFields ppFields) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// ppFields is an IFields reference rather than an array. Any fields have to be written
		// into that object, because the call cannot rebind the caller's variable.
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
		// baseXY is a _WKSPoint object passed as the third argument. urlStr, the String array,
		// comes second.
		Object[] target = new Object[] {fileName, urlStr, baseXY, obj};
		vtblInvoke("mapXURLResourceConverter_GetDataURLFromFile", 49, target);
		return ;
	}

    @Override
    public void mapX_GetWorkspaceConnectionFromDataConnection(Object pAoName, String[] name) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// The get method passes the connection name as a String array. The matching put method at
		// index 51 takes a plain String, which is the only difference in shape between them.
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
		// factoryType is a third plain String after the name, so all three arguments are inputs.
		Object[] target = new Object[] {pAoName, name, factoryType, obj};
		vtblInvoke("mapX_PutWorkspaceFactoryTypeInDataConnection", 52, target);
		return ;
	}

    @Override
    public void mapX_PutDatasetNameInDataConnection(Object dataConnection, String name, boolean assignToConnection) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// assignToConnection is boxed and placed third, after the dataset name, with the holder
		// fourth.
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
		// Both table and queryFilter are interface references. Any prepared filter content has to
		// come back as changes to the queryFilter object, since nothing else is passed back.
		Object[] target = new Object[] {table, queryFilter, obj};
		vtblInvoke("annoUtil_PrepareQueryFilterForSyncAttributes", 55, target);
		return ;
	}

    @Override
    public void serviceUtilities_GetHostedServerObjectAdmin(Object[] ppServerObjectAdmin) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// The caller's array is the sole argument before the holder, so the server object admin
		// reference can come back only in its first element.
		Object[] target = new Object[] {ppServerObjectAdmin, obj};
		vtblInvoke("serviceUtilities_GetHostedServerObjectAdmin", 56, target);
		return ;
	}

    @Override
    public void repositorySync_GetRepository(int repositoryType, Object[] ppRepository) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// repositoryType is boxed to Integer and placed ahead of ppRepository, the caller's array.
		Integer repositoryType_cast = new Integer(repositoryType);
		Object[] target = new Object[] {repositoryType_cast, ppRepository, obj};
		vtblInvoke("repositorySync_GetRepository", 57, target);
		return ;
	}

    @Override
    public void repositorySync_IsMainThread() throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// With no parameters, the argument array holds only the holder, so vtblInvoke still
		// receives one element.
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
		// unitCode is boxed and passed second, after the spatial reference.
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
		// newEnumList is the only parameter, so the array holds it and the holder, in that order.
		Object[] target = new Object[] {newEnumList, obj};
		vtblInvoke("createEnumObject", 66, target);
		return ;
	}

    @Override
    public void geoprocessingUtil_CreateDirectory(String pathName) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// pathName is the single input; any failure can reach the caller only as an exception
		// thrown out of vtblInvoke.
		Object[] target = new Object[] {pathName, obj};
		vtblInvoke("geoprocessingUtil_CreateDirectory", 67, target);
		return ;
	}

    @Override
    public void geoprocessingUtil_CreateGeometryFromDispatch(int geometryType, boolean zAware, boolean mAware, ISpatialReference spatialRef, double snapTolerance, Object geometryObject, IGeometry outGeometry, boolean simplify) throws IOException, AutomationException 
	{ 
		Object[] obj = {null};
		// Five primitives are boxed before the array is built: geometryType to Integer; zAware,
		// mAware and simplify to Boolean; and snapTolerance to Double.
		Integer geometryType_cast = new Integer(geometryType);
		Boolean zAware_cast = new Boolean(zAware);
		Boolean mAware_cast = new Boolean(mAware);
		Double snapTolerance_cast = new Double(snapTolerance);
		Boolean simplify_cast = new Boolean(simplify);
		// The boxed values sit among the object arguments in signature order, so simplify, the
		// last parameter, lands eighth, just before the holder. For example, snapTolerance 0.001
		// travels as a Double holding 0.001 in the fifth slot.
		Object[] target = new Object[] {geometryType_cast, zAware_cast, mAware_cast, spatialRef, snapTolerance_cast, geometryObject, outGeometry, simplify_cast, obj};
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


	@Override
	public void geoprocessingUtil_GetGeoprocessingScriptsPath(String[] scriptsPath) throws IOException, AutomationException
	{
		// Builds the array inline, holder included, without a separate local. The layout is the
		// same as in the methods above: the caller's array first, then the one-element null
		// holder.
		Object[] p = new Object[] {scriptsPath, new Object[] {null}};
		vtblInvoke("geoprocessingUtil_GetGeoprocessingScriptsPath", 70, p);

	}


	@Override
	public void geoprocessingUtil_GetMyToolboxesPathFromRegistry(String[] myToolboxesPath) throws IOException, AutomationException
	{
		Object[] p = new Object[] {myToolboxesPath, new Object[] {null}};
		vtblInvoke("geoprocessingUtil_GetMyToolboxesPathFromRegistry", 71, p);

	}


	@Override
	public void geoprocessingUtil_GetSystemToolboxesPath(String[] systemToolboxesPath) throws IOException, AutomationException
	{
		Object[] p = new Object[] {systemToolboxesPath, new Object[] {null}};
		vtblInvoke("geoprocessingUtil_GetSystemToolboxesPath", 72, p);

	}


	@Override
	public void geoprocessingUtil_StandardizeCatalogPath(String strpath, String[] catalogPath, boolean doPreserve) throws IOException, AutomationException
	{
		// doPreserve, the last parameter, is boxed inline after catalogPath, so the holder is the
		// fourth element.
		Object[] p = new Object[] {strpath, catalogPath, new Boolean(doPreserve), new Object[] {null}};
		vtblInvoke("geoprocessingUtil_StandardizeCatalogPath", 73, p);

	}


	@Override
	public void geoprocessingUtil_GetWorkspaceConnectionInfo(IWorkspace workspace, String[] inputFactory,
			String[] serverstring, String[] databasestring, String[] username, String[] password, boolean[] success)
			throws IOException, AutomationException
	{
		// Six caller arrays follow the workspace, in the order inputFactory, serverstring,
		// databasestring, username, password, success. Each is a separate slot, and success is the
		// boolean one.
		Object[] p = new Object[] {workspace, inputFactory, serverstring, databasestring, username, password, success, new Object[] {null}
				};
		vtblInvoke("geoprocessingUtil_GetWorkspaceConnectionInfo", 74, p);

	}


	@Override
	public void geoprocessingUtil_GetWorkspaceConnectionInfoEx(IPropertySet inputPropertySet,
			String[] inputFactory, String[] serverstring, String[] databasestring, String[] username, String[] password,
			boolean[] success) throws IOException, AutomationException
	{
		// Same array layout as the IWorkspace variant at index 74, but the first argument is a
		// property set instead of a workspace.
		Object[] p = new Object[] {inputPropertySet, inputFactory, serverstring, databasestring, username, password,
				success, new Object[] {null}};
		vtblInvoke("geoprocessingUtil_GetWorkspaceConnectionInfoEx", 75, p);

	}


	@Override
	public void geoprocessingUtil_IsExpressionDataType(IGPDataType dataType) throws IOException, AutomationException
	{
		Object[] p = new Object[] {dataType, new Object[] {null}};
		vtblInvoke("geoprocessingUtil_IsExpressionDataType", 76, p);

	}


	@Override
	public void geoprocessingUtil_IsFieldDataType(IGPDataType dataType) throws IOException, AutomationException
	{
		Object[] p = new Object[] {dataType, new Object[] {null}};
		vtblInvoke("geoprocessingUtil_IsFieldDataType", 77, p);

	}


	@Override
	public void geoprocessingUtil_LocalizeDomain(IGPCodedValueDomain codedValueDomain,
			IGPCodedValueDomain localizedCodedValueDomain, IGPDomain localizedGPDomain) throws IOException,
			AutomationException
	{
		// Three interface references and no arrays are passed, so any localized result has to land
		// in the second or third object passed in.
		Object[] p = new Object[] {codedValueDomain, localizedCodedValueDomain, localizedGPDomain, new Object[] {null}};
		vtblInvoke("geoprocessingUtil_LocalizeDomain", 78, p);

	}


	@Override
	public void geoprocessingUtil_OpenTool(Object toolPath, IArray inputParameters, String env, Object[] outputParameters)
			throws IOException, AutomationException
	{
		// env is a plain String input. outputParameters, an Object array, is fourth and is the
		// only array argument.
		Object[] p = new Object[] {toolPath, inputParameters, env, outputParameters, new Object[] {null}};
		vtblInvoke("geoprocessingUtil_OpenTool", 79, p);

	}


	@Override
	public void geoprocessingUtil_SaveMetadataFile(String metadataFilePath, IPropertySet xmlProperties)
			throws IOException, AutomationException
	{
		Object[] p = new Object[] {metadataFilePath, xmlProperties, new Object[] {null}};
		vtblInvoke("geoprocessingUtil_SaveMetadataFile", 80, p);

	}


	@Override
	public void geoprocessingUtil_UnpackGeoprocessingResult(String resultURL, IArray gpResults,
			IArray gpResultTargetNames, IArray gpResultPaths) throws IOException, AutomationException
	{
		// gpResults, gpResultTargetNames and gpResultPaths are IArray references, so results can
		// be appended into those objects rather than returned.
		Object[] p = new Object[] {resultURL, gpResults, gpResultTargetNames, gpResultPaths, new Object[] {null}};
		vtblInvoke("geoprocessingUtil_UnpackGeoprocessingResult", 81, p);

	}


	@Override
	public void geoprocessingUtil_IsVisibleTool(Object tool) throws IOException, AutomationException
	{
		Object[] p = new Object[] {tool, new Object[] {null}};
		vtblInvoke("geoprocessingUtil_IsVisibleTool", 82, p);

	}


	@Override
	public void geoprocessingUtil_StringFromVariantDate(double value, String[] dateString) throws IOException,
			AutomationException
	{
		// value, a double, is boxed inline to Double. dateString is the String array through which
		// formatted text can come back.
		Object[] p = new Object[] {new Double(value), dateString, new Object[] {null}};
		vtblInvoke("geoprocessingUtil_StringFromVariantDate", 83, p);

	}


	@Override
	public void gPCoreUtils_DecodeFeatureLayer(IGPUtilities gpUtilities, IGPValue gpValue,
			IFeatureClass ppFeatureClass, IGPFieldInfo ppFieldInfo) throws IOException, AutomationException
	{
		Object[] p = new Object[] {gpUtilities, gpValue, ppFeatureClass, ppFieldInfo, new Object[] {null}};
		vtblInvoke("gPCoreUtils_DecodeFeatureLayer", 84, p);

	}


	@Override
	public void gPCoreUtils_GetSearchCursor(IGPUtilities4 gpUtilities4, IGPValue gpValue,
			IFeatureClass featureClass, String sQuery, boolean bDerivedTable, ISpatialReference spatialRef,
			IGPEnvironmentManager envManager, IEnvelope envelope, IFeatureCursor ppCursor) throws IOException,
			AutomationException
	{
		// bDerivedTable is the only primitive and is boxed inline in fifth position. ppCursor,
		// ninth, is an IFeatureCursor reference, so any cursor has to come back through that
		// object, not by rebinding.
		Object[] p = new Object[] {gpUtilities4, gpValue, featureClass, sQuery, new Boolean(bDerivedTable), spatialRef
				, envManager, envelope, ppCursor, new Object[] {null}};
		vtblInvoke("gPCoreUtils_GetSearchCursor", 85, p);

	}


	@Override
	public void gPFunctionBase_DeleteOutput(IDataElement de, boolean force, IGPUtilities pGPUtil, IGPMessages messages)
			throws IOException, AutomationException
	{
		// force is boxed inline and stays second, between the data element and the utilities
		// object.
		Object[] p = new Object[] {de, new Boolean(force), pGPUtil, messages, new Object[] {null}};
		vtblInvoke("gPFunctionBase_DeleteOutput", 86, p);

	}


	@Override
	public void gPFunctionBase_GetOutputSpatialRef(IGPEnvironmentManager environmentManager, boolean[] exists,
			ISpatialReference sr) throws IOException, AutomationException
	{
		// exists is a boolean array and sr an ISpatialReference object, so a found flag and the
		// reference data travel in separate arguments.
		Object[] p = new Object[] {environmentManager, exists, sr, new Object[] {null}};
		vtblInvoke("gPFunctionBase_GetOutputSpatialRef", 87, p);

	}


	@Override
	public void gPFunctionBase_IsGeometryValid(IGeometry geom) throws IOException, AutomationException
	{
		Object[] p = new Object[] {geom, new Object[] {null}};
		vtblInvoke("gPFunctionBase_IsGeometryValid", 88, p);

	}


	@Override
	public void gPFunctionBase_PackGPValue(IGPValue gpv, Object val) throws IOException, AutomationException
	{
		Object[] p = new Object[] {gpv, val, new Object[] {null}};
		vtblInvoke("gPFunctionBase_PackGPValue", 89, p);

	}


	@Override
	public void gPFunctionBase_UnpackGPValue(Object val, IGPValue gpv, boolean[] isRowIDField)
			throws IOException, AutomationException
	{
		// val is an untyped Object input, and isRowIDField, a boolean array, is third, after the
		// IGPValue.
		Object[] p = new Object[] {val, gpv, isRowIDField, new Object[] {null}};
		vtblInvoke("gPFunctionBase_UnpackGPValue", 90, p);

	}


	@Override
	public void rasterUtil_GetAbsolutePath(String str, String workspacePath, String[] path) throws IOException,
			AutomationException
	{
		Object[] p = new Object[] {str, workspacePath, path, new Object[] {null}};
		vtblInvoke("rasterUtil_GetAbsolutePath", 91, p);

	}


	@Override
	public void rasterUtil_GetRasterFunctionsHome(String[] homeDir) throws IOException, AutomationException
	{
		Object[] p = new Object[] {homeDir, new Object[] {null}};
		vtblInvoke("rasterUtil_GetRasterFunctionsHome", 92, p);

	}


	@Override
	public void serializeXform(IStream stream, String workspace, IGeodataXform geodataXform,
			boolean isLinear, String version) throws IOException, AutomationException
	{
		// isLinear is boxed fourth and version is a plain String fifth, so the holder ends up
		// sixth.
		Object[] p = new Object[] {stream, workspace, geodataXform, new Boolean(isLinear), version, new Object[] {null}};
		vtblInvoke("serializeXform", 93, p);

	}


	@Override
	public void deserializeXform(IStream stream, IGeodataXform ppGeodataXform) throws IOException,
			AutomationException
	{
		Object[] p = new Object[] {stream, ppGeodataXform, new Object[] {null}};
		vtblInvoke("deserializeXform", 94, p);

	}


	@Override
	public void getTimeStamp(String workspaceName, boolean useNTFS, Date[] timeStamp) throws IOException,
			AutomationException
	{
		// useNTFS is boxed second. timeStamp is a Date array, so a timestamp can come back as a
		// Date placed in it.
		Object[] p = new Object[] {workspaceName, new Boolean(useNTFS), timeStamp, new Object[] {null}};
		vtblInvoke("getTimeStamp", 95, p);

	}


	@Override
	public void initializeSpatialDomain(ISpatialReference spatialReference, IEnvelope envelope)
			throws IOException, AutomationException
	{
		Object[] p = new Object[] {spatialReference, envelope, new Object[] {null}};
		vtblInvoke("initializeSpatialDomain", 96, p);

	}


	@Override
	public void rasterUtil_LoadErrorString(long lError, String[] pszErrorString) throws IOException,
			AutomationException
	{
		// lError is a Java long, so it is boxed to Long, not Integer, and the invoked member
		// receives a 64-bit wrapper.
		Object[] p = new Object[] {new Long(lError), pszErrorString, new Object[] {null}};
		vtblInvoke("rasterUtil_LoadErrorString", 97, p);

	}


	@Override
	public void rasterUtil_LoadString(int errorID, String[] subID) throws IOException, AutomationException
	{
		// errorID is an int, so it is boxed to Integer, unlike the long code in the error-string
		// method just above.
		Object[] p = new Object[] {new Integer(errorID), subID, new Object[] {null}};
		vtblInvoke("rasterUtil_LoadString", 98, p);

	}


	@Override
	public void afCore_LInitLicenseForOtherESRIExecutables() throws IOException, AutomationException
	{
		// With no parameters, the array holds only the holder, as with
		// repositorySync_IsMainThread.
		Object[] p = new Object[] {new Object[] {null}};
		vtblInvoke("afCore_LInitLicenseForOtherESRIExecutables", 99, p);

	}


	@Override
	public void afCore_LGetAppType(int[] appType) throws IOException, AutomationException
	{
		Object[] p = new Object[] {appType, new Object[] {null}};
		vtblInvoke("afCore_LGetAppType", 100, p);

	}


	@Override
	public void afCore_ConvertUnits(double inputUnits, int unitsToConvert, int desiredOutputUnits,
			double[] outputUnits) throws IOException, AutomationException
	{
		// inputUnits is boxed to Double and the two unit codes to Integer. For example, 2.5 with
		// codes 3 and 7 is sent as Double 2.5, Integer 3, Integer 7, then the outputUnits array
		// and the holder.
		Object[] p = new Object[] {new Double(inputUnits), new Integer(unitsToConvert), new Integer(
				desiredOutputUnits), outputUnits, new Object[] {null}};
		vtblInvoke("afCore_ConvertUnits", 101, p);

	}


	@Override
	public void afCore_ConvertArea(double inputUnits, int unitsToConvert, int outputUnits, double[] outputResult)
			throws IOException, AutomationException
	{
		// Here the parameter named outputUnits is the int code, boxed third, and outputResult is
		// the double array, fourth.
		Object[] p = new Object[] {new Double(inputUnits), new Integer(unitsToConvert), new Integer(outputUnits),
				outputResult, new Object[] {null}};
		vtblInvoke("afCore_ConvertArea", 102, p);

	}


	@Override
	public void afCore_FileExists(String fileName) throws IOException, AutomationException
	{
		Object[] p = new Object[] {fileName, new Object[] {null}};
		vtblInvoke("afCore_FileExists", 103, p);

	}


	@Override
	public void eSRISxS_GetCurrentInstallDir(String[] bstrInstallDir) throws IOException, AutomationException
	{
		Object[] p = new Object[] {bstrInstallDir, new Object[] {null}};
		vtblInvoke("eSRISxS_GetCurrentInstallDir", 104, p);

	}


	@Override
	public void eSRISxS_GetCurrentInstallation(String[] bstrEsriInstallationRegistryName,
			String[] bstrVersion, String[] bstrInstallDir) throws IOException, AutomationException
	{
		Object[] p = new Object[] {bstrEsriInstallationRegistryName, bstrVersion, bstrInstallDir, new Object[] {null}};
		vtblInvoke("eSRISxS_GetCurrentInstallation", 105, p);

	}


	@Override
	public void eSRISxS_GetSPBuildInformation(int[] currentServicePackNumber,
			int[] currentBuildNumberSinceSP, String[] currentVersionString) throws IOException,
			AutomationException
	{
		// Two int arrays and a String array follow one another, so three separate values can come
		// back from one call.
		Object[] p = new Object[] {currentServicePackNumber, currentBuildNumberSinceSP, currentVersionString, new Object[] {null}
				};
		vtblInvoke("eSRISxS_GetSPBuildInformation", 106, p);

	}


	@Override
	public void eSRISxS_GetCurrentBuildInformation(int[] buildNumber, float[] dotNetVsnNum, int[] suiteProductVsnNum)
			throws IOException, AutomationException
	{
		// A float array sits between two int arrays. Each keeps its own primitive element type,
		// because arrays are passed without boxing.
		Object[] p = new Object[] {buildNumber, dotNetVsnNum, suiteProductVsnNum, new Object[] {null}};
		vtblInvoke("eSRISxS_GetCurrentBuildInformation", 107, p);

	}


	@Override
	public void eSRISxS_GetCurrentInstallResourcesDir(String[] bstrResourcesDir) throws IOException,
			AutomationException
	{
		Object[] p = new Object[] {bstrResourcesDir, new Object[] {null}};
		vtblInvoke("eSRISxS_GetCurrentInstallResourcesDir", 108, p);

	}


	@Override
	public void gdbCore_GetRequiredFieldsForAttributeRules(ITable gdbObject,
			IStringArray ppFieldsUsedForAttributeRules) throws IOException, AutomationException
	{
		Object[] p = new Object[] {gdbObject, ppFieldsUsedForAttributeRules, new Object[] {null}};
		vtblInvoke("gdbCore_GetRequiredFieldsForAttributeRules", 109, p);

	}


	@Override
	public void pythonConfig_GetPythonActiveEnvironmentPath(String[] envPath) throws IOException,
			AutomationException
	{
		Object[] p = new Object[] {envPath, new Object[] {null}};
		vtblInvoke("pythonConfig_GetPythonActiveEnvironmentPath", 110, p);

	}


	@Override
	public void pythonConfig_GetPythonActiveEnvironment(String[] env) throws IOException, AutomationException
	{
		Object[] p = new Object[] {env, new Object[] {null}};
		vtblInvoke("pythonConfig_GetPythonActiveEnvironment", 111, p);

	}


	@Override
	public void pythonConfig_GetPythonSitePackageESRIPaths(IStringArray p) throws IOException,
			AutomationException
	{
		// The parameter is named p, so the argument array is named p2 to avoid the clash. The
		// layout is the usual single argument followed by the holder.
		Object[] p2 = new Object[] {p, new Object[] {null}};
		vtblInvoke("pythonConfig_GetPythonSitePackageESRIPaths", 112, p2);

	}


	@Override
	public void gPServerUtil_GetAGSServerConnectionName(String agsServerName,
			IAGSServerConnectionName ppAGSServerConnectionName) throws IOException, AutomationException
	{
		// ppAGSServerConnectionName is an interface reference, not an array, so any result has to
		// go into the object passed in.
		Object[] p = new Object[] {agsServerName, ppAGSServerConnectionName, new Object[] {null}};
		vtblInvoke("gPServerUtil_GetAGSServerConnectionName", 113, p);

	}


	@Override
	public void repositorySync_ExecuteAll(byte[] parametersXML, byte[] statusXML) throws IOException,
			AutomationException
	{
		// parametersXML and statusXML are raw byte arrays passed as they are; nothing here encodes
		// or decodes them.
		Object[] p = new Object[] {parametersXML, statusXML, new Object[] {null}};
		vtblInvoke("repositorySync_ExecuteAll", 114, p);

	}


	@Override
	public void repositorySync_ExecuteMain(byte[] parametersXML, byte[] statusXML) throws IOException,
			AutomationException
	{
		// Same two byte arrays as the execute-all method at index 114; only the name and the index
		// differ.
		Object[] p = new Object[] {parametersXML, statusXML, new Object[] {null}};
		vtblInvoke("repositorySync_ExecuteMain", 115, p);

	}


	@Override
	public void mapX_ApplySymbolColor(Object symbol, Object color, boolean recursive, boolean isBorder,
			boolean isForText) throws IOException, AutomationException
	{
		// recursive, isBorder and isForText are boxed inline in signature order and fill slots
		// three to five.
		Object[] p = new Object[] {symbol, color, new Boolean(recursive), new Boolean(isBorder), new Boolean(isForText
				), new Object[] {null}};
		vtblInvoke("mapX_ApplySymbolColor", 116, p);

	}


	@Override
	public void mapX_ApplySymbolRotation(Object symbol, double rotation) throws IOException, AutomationException
	{
		Object[] p = new Object[] {symbol, new Double(rotation), new Object[] {null}};
		vtblInvoke("mapX_ApplySymbolRotation", 117, p);

	}


	@Override
	public void mapX_ApplySymbolSize(Object symbol, double size, boolean recursive) throws IOException,
			AutomationException
	{
		// size is boxed to Double and recursive to Boolean, second and third, after the untyped
		// symbol.
		Object[] p = new Object[] {symbol, new Double(size), new Boolean(recursive), new Object[] {null}};
		vtblInvoke("mapX_ApplySymbolSize", 118, p);

	}


	@Override
	public void mapX_ApplyStrokeSize(Object symbol, double size) throws IOException, AutomationException
	{
		Object[] p = new Object[] {symbol, new Double(size), new Object[] {null}};
		vtblInvoke("mapX_ApplyStrokeSize", 119, p);

	}


	@Override
	public void mapX_ConvertCIMColor2ColorSpaceType(int colorSpaceType, Object color,
			Object[] convertedColor) throws IOException, AutomationException
	{
		// colorSpaceType is boxed and goes first, ahead of the color and the convertedColor array.
		Object[] p = new Object[] {new Integer(colorSpaceType), color, convertedColor, new Object[] {null}};
		vtblInvoke("mapX_ConvertCIMColor2ColorSpaceType", 120, p);

	}


	@Override
	public void mapX_CreateRGBColor(double r, double g, double b, double alpha, Object[] color)
			throws IOException, AutomationException
	{
		// The four doubles are boxed in r, g, b, alpha order. For example, (1.0, 0.5, 0.0, 1.0)
		// becomes four Double objects in the first four slots, followed by the color array and the
		// holder.
		Object[] p = new Object[] {new Double(r), new Double(g), new Double(b), new Double(alpha), color, new Object[] {null}
				};
		vtblInvoke("mapX_CreateRGBColor", 121, p);

	}


	@Override
	public void mapX_GetSymbolColor(Object symbol, boolean isRecursive, boolean isBorder, boolean isForText,
			Object[] color) throws IOException, AutomationException
	{
		// Three booleans are boxed between symbol and color, so the color array lands fifth and
		// the holder sixth.
		Object[] p = new Object[] {symbol, new Boolean(isRecursive), new Boolean(isBorder), new Boolean(isForText
				), color, new Object[] {null}};
		vtblInvoke("mapX_GetSymbolColor", 122, p);

	}


	@Override
	public void mapX_GetSymbolSize(Object symbol, double[] size) throws IOException, AutomationException
	{
		Object[] p = new Object[] {symbol, size, new Object[] {null}};
		vtblInvoke("mapX_GetSymbolSize", 123, p);

	}


	@Override
	public void mapX_GetSymbolRotation(Object symbol, double[] rotation) throws IOException, AutomationException
	{
		Object[] p = new Object[] {symbol, rotation, new Object[] {null}};
		vtblInvoke("mapX_GetSymbolRotation", 124, p);

	}


	@Override
	public void mapX_GetStrokeSize(Object symbol, double[] size) throws IOException, AutomationException
	{
		Object[] p = new Object[] {symbol, size, new Object[] {null}};
		vtblInvoke("mapX_GetStrokeSize", 125, p);

	}


	@Override
	public void mapX_BuildWorkspaceConnectionForDisplay(Object ppWBGeoprocessingProperty,
			String[] pConnectionName, boolean isTransientStyle) throws IOException, AutomationException
	{
		// isTransientStyle is boxed third, after the String array that carries the connection
		// name.
		Object[] p = new Object[] {ppWBGeoprocessingProperty, pConnectionName, new Boolean(isTransientStyle), new Object[] {null}
				};
		vtblInvoke("mapX_BuildWorkspaceConnectionForDisplay", 126, p);

	}


	@Override
	public void mapX_GetWorkspaceFactoryTypeFromDataConnection(Object connectInfo, String[] factoryType,
			String[] workspaceName) throws IOException, AutomationException
	{
		// factoryType and workspaceName are two String arrays, so both values can come back from
		// one call.
		Object[] p = new Object[] {connectInfo, factoryType, workspaceName, new Object[] {null}};
		vtblInvoke("mapX_GetWorkspaceFactoryTypeFromDataConnection", 127, p);

	}


	@Override
	public void mapX_GetParentDatasetNameFromDataConnection(Object connInfo, String[] dataSetName)
			throws IOException, AutomationException
	{
		Object[] p = new Object[] {connInfo, dataSetName, new Object[] {null}};
		vtblInvoke("mapX_GetParentDatasetNameFromDataConnection", 128, p);

	}


	@Override
	public void mapX_GetInternalNumberFormat(Object cIMNumericalFormatting, INumberFormat iNF)
			throws IOException, AutomationException
	{
		Object[] p = new Object[] {cIMNumericalFormatting, iNF, new Object[] {null}};
		vtblInvoke("mapX_GetInternalNumberFormat", 129, p);

	}


	@Override
	public void printServiceUtil_CleanupMemoryWorkspaces() throws IOException, AutomationException
	{
		// With no parameters, the holder alone fills the array.
		Object[] p = new Object[] {new Object[] {null}};
		vtblInvoke("printServiceUtil_CleanupMemoryWorkspaces", 130, p);

	}


	@Override
	public void printServiceUtil_SetupThreadLocalServerEnvironment(IPropertySet propertySet)
			throws IOException, AutomationException
	{
		Object[] p = new Object[] {propertySet, new Object[] {null}};
		vtblInvoke("printServiceUtil_SetupThreadLocalServerEnvironment", 131, p);

	}


	@Override
	public void printServiceUtil_GetPrintServiceTempPath(String[] path) throws IOException, AutomationException
	{
		Object[] p = new Object[] {path, new Object[] {null}};
		vtblInvoke("printServiceUtil_GetPrintServiceTempPath", 132, p);

	}


	@Override
	public void eSRI_LInitServerLicensing(int[] status) throws IOException, AutomationException
	{
		Object[] p = new Object[] {status, new Object[] {null}};
		vtblInvoke("eSRI_LInitServerLicensing", 133, p);

	}


	@Override
	public void layerUtil_GetByReferenceSublayers(Object layer, IStringArray pSubLayers) throws IOException,
			AutomationException
	{
		Object[] p = new Object[] {layer, pSubLayers, new Object[] {null}};
		vtblInvoke("layerUtil_GetByReferenceSublayers", 134, p);

	}


	@Override
	public void layerUtil_Flatten(Object layer, IArray pFlattenedLayers) throws IOException,
			AutomationException
	{
		// Flatten and the MELayer variant that follows pass the same shape, a layer and an IArray
		// to fill, and differ only in name and index.
		Object[] p = new Object[] {layer, pFlattenedLayers, new Object[] {null}};
		vtblInvoke("layerUtil_Flatten", 135, p);

	}


	@Override
	public void layerUtil_Flatten_MELayer(Object layer, IArray pFlattenedLayers) throws IOException,
			AutomationException
	{
		Object[] p = new Object[] {layer, pFlattenedLayers, new Object[] {null}};
		vtblInvoke("layerUtil_Flatten_MELayer", 136, p);

	}


	@Override
	public void layerUtil_FindOwningMap(String layerName, Object layer, Object[] map) throws IOException,
			AutomationException
	{
		Object[] p = new Object[] {layerName, layer, map, new Object[] {null}};
		vtblInvoke("layerUtil_FindOwningMap", 137, p);

	}


	@Override
	public void layerUtil_ForEachStandaloneTable(Object gpFunctionManager, int nUserIDVisibility,
			int index) throws IOException, AutomationException
	{
		// nUserIDVisibility and index are boxed to Integer in that order, after the function
		// manager object.
		Object[] p = new Object[] {gpFunctionManager, new Integer(nUserIDVisibility), new Integer(index), new Object[] {null}
				};
		vtblInvoke("layerUtil_ForEachStandaloneTable", 138, p);

	}


	@Override
	public void layerUtil_ForEachStandaloneTableME(Object pMap, int nUserIDVisibility, int index)
			throws IOException, AutomationException
	{
		Object[] p = new Object[] {pMap, new Integer(nUserIDVisibility), new Integer(index), new Object[] {null}};
		vtblInvoke("layerUtil_ForEachStandaloneTableME", 139, p);

	}


	@Override
	public void featureLayerUtil_CreateFeatureRenderer(IFeatureClass pFeatClass, IPropertySet renderProps,
			Object pSymbol, Object pColorRamp, boolean boolSupportAdvance, int classCount, int intClasses,
			int classesAdded, double totalCount, ITimeValue nullValue, int visibleBinCount, Object[] pRenderer)
			throws IOException, AutomationException
	{
		// Twelve parameters become a thirteen-element array. The primitives boolSupportAdvance,
		// classCount, intClasses, classesAdded, totalCount and visibleBinCount are boxed inline in
		// their signature positions, and pRenderer, the Object array, is twelfth before the
		// holder.
		Object[] p = new Object[] {pFeatClass, renderProps, pSymbol, pColorRamp, new Boolean(boolSupportAdvance), new Integer(
				classCount), new Integer(intClasses), new Integer(classesAdded), new Double(totalCount), nullValue, new Integer
				(visibleBinCount), pRenderer, new Object[] {null}};
		vtblInvoke("featureLayerUtil_CreateFeatureRenderer", 140, p);

	}

  @Override
  public void gPServerUtil_GetServerEnvironment(Object[] server_env) 
	  	throws AutomationException, IOException{ 
			// From here each array is sized first and filled by index. The layout matches the
			// literal form: two slots for one parameter plus the holder, which is always the final
			// slot.
			Object[] p = new Object[2];
			p[0] = server_env;
			p[1] = new Object[]{null};
			vtblInvoke("gPServerUtil_GetServerEnvironment", 141, p);
    }


  @Override
  public void gPServerUtil_GetSRFromRecordSet(com.esri.arcgis.geodatabase.IRecordSet rs, com.esri.arcgis.geometry.ISpatialReference spRef) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[3];
			p[0] = rs;
			p[1] = spRef;
			p[2] = new Object[]{null};
			vtblInvoke("gPServerUtil_GetSRFromRecordSet", 142, p);
    }


  @Override
  public void gPFunctionBase_GetAOI(com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr, com.esri.arcgis.geometry.ISpatialReference spRef, com.esri.arcgis.geometry.IEnvelope envelope) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[4];
			p[0] = envMgr;
			p[1] = spRef;
			p[2] = envelope;
			p[3] = new Object[]{null};
			vtblInvoke("gPFunctionBase_GetAOI", 143, p);
    }


  @Override
  public void gPFunctionBase_GetAOIType(com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr, int aoiType) 
	  	throws AutomationException, IOException{ 
			// aoiType is boxed into slot 1, and the holder takes slot 2, giving three elements in
			// total.
			Object[] p = new Object[3];
			p[0] = envMgr;
			p[1] = new Integer(aoiType);
			p[2] = new Object[]{null};
			vtblInvoke("gPFunctionBase_GetAOIType", 144, p);
    }


  @Override
  public void gPFunctionBase_GetParallelProcessingFactor(com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr, double[] val) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[3];
			p[0] = envMgr;
			p[1] = val;
			p[2] = new Object[]{null};
			vtblInvoke("gPFunctionBase_GetParallelProcessingFactor", 145, p);
    }


  @Override
  public void gPFunctionBase_GetStringEnv(com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr, String name, String[] val) 
	  	throws AutomationException, IOException{ 
			// name is a plain String input in slot 1, and val, a String array, in slot 2 carries
			// any value back.
			Object[] p = new Object[4];
			p[0] = envMgr;
			p[1] = name;
			p[2] = val;
			p[3] = new Object[]{null};
			vtblInvoke("gPFunctionBase_GetStringEnv", 146, p);
    }


  @Override
  public void gPFunctionBase_GetCONFIGKeyword(com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr, String[] configKeyword) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[3];
			p[0] = envMgr;
			p[1] = configKeyword;
			p[2] = new Object[]{null};
			vtblInvoke("gPFunctionBase_GetCONFIGKeyword", 147, p);
    }


  @Override
  public void gPFunctionBase_GetOverwriteOutputs(com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr, boolean[] bVal) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[3];
			p[0] = envMgr;
			p[1] = bVal;
			p[2] = new Object[]{null};
			vtblInvoke("gPFunctionBase_GetOverwriteOutputs", 148, p);
    }


  @Override
  public void getTableSearchCursor(com.esri.arcgis.geodatabase.ITable table, com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.geodatabase.IFIDSet pFIDSet, boolean recycling, com.esri.arcgis.geodatabase.ICursor pCursor) 
	  	throws AutomationException, IOException{ 
			// recycling is boxed into slot 3, and pCursor, an ICursor reference, fills slot 4
			// ahead of the holder in slot 5.
			Object[] p = new Object[6];
			p[0] = table;
			p[1] = queryFilter;
			p[2] = pFIDSet;
			p[3] = new Boolean(recycling);
			p[4] = pCursor;
			p[5] = new Object[]{null};
			vtblInvoke("getTableSearchCursor", 149, p);
    }


  @Override
  public void getStepProgressor(com.esri.arcgis.system.ITrackCancel trackCanel, int max, com.esri.arcgis.system.IStepProgressor pStepProgressor) 
	  	throws AutomationException, IOException{ 
			// max is boxed into slot 1, between the cancel tracker and the step progressor.
			Object[] p = new Object[4];
			p[0] = trackCanel;
			p[1] = new Integer(max);
			p[2] = pStepProgressor;
			p[3] = new Object[]{null};
			vtblInvoke("getStepProgressor", 150, p);
    }


  @Override
  public void gISClientLibXI_GetHostedServer(String authServer, String gisServer, int nVersion, byte[] token, Object[] hostedServer_out) 
	  	throws AutomationException, IOException{ 
			// nVersion is boxed into slot 2. token is a byte array in slot 3, passed without
			// conversion, and hostedServer_out takes slot 4.
			Object[] p = new Object[6];
			p[0] = authServer;
			p[1] = gisServer;
			p[2] = new Integer(nVersion);
			p[3] = token;
			p[4] = hostedServer_out;
			p[5] = new Object[]{null};
			vtblInvoke("gISClientLibXI_GetHostedServer", 151, p);
    }


  @Override
  public void rasterErrorMessage(long rasterErrorID_in, String[] rasterErrorMessage_out) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[3];
			// rasterErrorID_in is a long, so slot 0 gets a Long wrapper.
			p[0] = new Long(rasterErrorID_in);
			p[1] = rasterErrorMessage_out;
			p[2] = new Object[]{null};
			vtblInvoke("rasterErrorMessage", 152, p);
    }


  @Override
  public void gDBCore_get_IsLatLong(String filter, boolean[] isLatLong) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[3];
			p[0] = filter;
			p[1] = isLatLong;
			p[2] = new Object[]{null};
			vtblInvoke("gDBCore_get_IsLatLong", 153, p);
    }


  @Override
  public void chartsUtil_GetFieldAliases(com.esri.arcgis.geodatabase.IDataset dataset, com.esri.arcgis.system.IStringArray fieldNames, com.esri.arcgis.system.IStringArray fieldAliases) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[4];
			p[0] = dataset;
			p[1] = fieldNames;
			p[2] = fieldAliases;
			p[3] = new Object[]{null};
			vtblInvoke("chartsUtil_GetFieldAliases", 154, p);
    }


  @Override
  public void gPFunctionBaseUtils_UpdateQueryFilterByAOI(com.esri.arcgis.geodatabase.IFeatureClass fClass, com.esri.arcgis.geodatabase.IQueryFilter src, com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr, com.esri.arcgis.geodatabase.IQueryFilter dest) 
	  	throws AutomationException, IOException{ 
			// src and dest are separate IQueryFilter references in slots 1 and 3, with the
			// environment manager between them.
			Object[] p = new Object[5];
			p[0] = fClass;
			p[1] = src;
			p[2] = envMgr;
			p[3] = dest;
			p[4] = new Object[]{null};
			vtblInvoke("gPFunctionBaseUtils_UpdateQueryFilterByAOI", 155, p);
    }


  @Override
  public void mapX_CombineWhereClause(String whereClause1, String whereClause2, String[] newWhereClause) 
	  	throws AutomationException, IOException{ 
			// Two where-clause strings go in, and the combined clause can come back in element
			// zero of newWhereClause, slot 2.
			Object[] p = new Object[4];
			p[0] = whereClause1;
			p[1] = whereClause2;
			p[2] = newWhereClause;
			p[3] = new Object[]{null};
			vtblInvoke("mapX_CombineWhereClause", 156, p);
    }


  @Override
  public void rasterUtil_IsNetCDF(String filename) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[2];
			p[0] = filename;
			p[1] = new Object[]{null};
			vtblInvoke("rasterUtil_IsNetCDF", 157, p);
    }


  @Override
  public void rasterUtil_StringToTimeUnits(String strUnit, int fromFormat) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[3];
			p[0] = strUnit;
			p[1] = new Integer(fromFormat);
			p[2] = new Object[]{null};
			vtblInvoke("rasterUtil_StringToTimeUnits", 158, p);
    }


  @Override
  public void rasterUtil_LoadRasterFunction(String filename, com.esri.arcgis.datasourcesraster.IRasterFunction rasterFunction, com.esri.arcgis.datasourcesraster.IRasterFunctionArguments rasterFuncArgs) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[4];
			p[0] = filename;
			p[1] = rasterFunction;
			p[2] = rasterFuncArgs;
			p[3] = new Object[]{null};
			vtblInvoke("rasterUtil_LoadRasterFunction", 159, p);
    }


  @Override
  public void createMultidimensionalDataset(String inputDirectory, com.esri.arcgis.system.IStringArray inputFiles, com.esri.arcgis.system.IPropertySet PropertySet, com.esri.arcgis.datasourcesraster.IFunctionRasterDataset pFunctionRaster) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[5];
			p[0] = inputDirectory;
			p[1] = inputFiles;
			p[2] = PropertySet;
			p[3] = pFunctionRaster;
			p[4] = new Object[]{null};
			vtblInvoke("createMultidimensionalDataset", 160, p);
    }


  @Override
  public void stringToDimensionValue(String strValue, String dimensionName, double[] value) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[4];
			p[0] = strValue;
			p[1] = dimensionName;
			p[2] = value;
			p[3] = new Object[]{null};
			vtblInvoke("stringToDimensionValue", 161, p);
    }


  @Override
  public void timeToString(double time, String[] strTime) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[3];
			p[0] = new Double(time);
			p[1] = strTime;
			p[2] = new Object[]{null};
			vtblInvoke("timeToString", 162, p);
    }


  @Override
  public void gPCoreUtils_ConvertRasterDatasetToRasterDataset(com.esri.arcgis.geoprocessing.IGPUtilities util, String envName, com.esri.arcgis.geodatabase.IRaster pRaster, com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr, String rasDataFormat, com.esri.arcgis.geodatabase.IRasterDataset pRasDS, int nMaxRows, String vaDataFile, String tmpRasName, Object spDescParam, com.esri.arcgis.geodatabase.IGPMessages pMessages, com.esri.arcgis.system.ITrackCancel trackCancel) 
	  	throws AutomationException, IOException{ 
			// Twelve parameters plus the holder give thirteen slots. nMaxRows is the only
			// primitive and is boxed into slot 6, with the holder in slot 12.
			Object[] p = new Object[13];
			p[0] = util;
			p[1] = envName;
			p[2] = pRaster;
			p[3] = envMgr;
			p[4] = rasDataFormat;
			p[5] = pRasDS;
			p[6] = new Integer(nMaxRows);
			p[7] = vaDataFile;
			p[8] = tmpRasName;
			p[9] = spDescParam;
			p[10] = pMessages;
			p[11] = trackCancel;
			p[12] = new Object[]{null};
			vtblInvoke("gPCoreUtils_ConvertRasterDatasetToRasterDataset", 163, p);
    }


  @Override
  public void stringToTime(String strTime, com.esri.arcgis.system.ITime time) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[3];
			p[0] = strTime;
			p[1] = time;
			p[2] = new Object[]{null};
			vtblInvoke("stringToTime", 164, p);
    }


  @Override
  public void rasterUtil_GetTimeConversionFactor(String strUnit, String toUnit, double[] factor) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[4];
			p[0] = strUnit;
			p[1] = toUnit;
			p[2] = factor;
			p[3] = new Object[]{null};
			vtblInvoke("rasterUtil_GetTimeConversionFactor", 165, p);
    }


  @Override
  public void rasterUtil_IsImageServiceURL(String URL) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[2];
			p[0] = URL;
			p[1] = new Object[]{null};
			vtblInvoke("rasterUtil_IsImageServiceURL", 166, p);
    }


  @Override
  public void cameraUtil_QueryGPSLocation(com.esri.arcgis.geodatabase.IDataset pDataset, double[] x, double[] y, double[] zOut, boolean[] xInNav, boolean[] yInNav, boolean[] zInNav) 
	  	throws AutomationException, IOException{ 
			// Three double arrays and three boolean arrays follow the dataset in slots 1 to 6, so
			// each coordinate and its flag come back separately; the holder is in slot 7.
			Object[] p = new Object[8];
			p[0] = pDataset;
			p[1] = x;
			p[2] = y;
			p[3] = zOut;
			p[4] = xInNav;
			p[5] = yInNav;
			p[6] = zInNav;
			p[7] = new Object[]{null};
			vtblInvoke("cameraUtil_QueryGPSLocation", 167, p);
    }


  @Override
  public void cameraUtil_QueryEXIFMetadata(com.esri.arcgis.geodatabase.IRasterDataset pRasterDataset, com.esri.arcgis.system.IPropertySet pPropSet) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[3];
			p[0] = pRasterDataset;
			p[1] = pPropSet;
			p[2] = new Object[]{null};
			vtblInvoke("cameraUtil_QueryEXIFMetadata", 168, p);
    }


  @Override
  public void viewerSync_FullResumeOpenBracket() 
	  	throws AutomationException, IOException{ 
			// Sized to one because there are no parameters; the holder alone fills the array.
			Object[] p = new Object[1];
			p[0] = new Object[]{null};
			vtblInvoke("viewerSync_FullResumeOpenBracket", 169, p);
    }


  @Override
  public void viewerSync_FullResumeCloseBracket() 
	  	throws AutomationException, IOException{ 
			// Paired by name with the open-bracket method at index 169. This proxy does not track
			// or enforce the order of the two calls.
			Object[] p = new Object[1];
			p[0] = new Object[]{null};
			vtblInvoke("viewerSync_FullResumeCloseBracket", 170, p);
    }


  @Override
  public void printServiceUtil_ConvertWebMapToArcGISProject(String webMapLocation, String arcgisProjectLocation, String token, String portalURL, String webMapID, ConvertWebMapResultHelper result) 
	  	throws AutomationException, IOException{ 
			// Five strings fill slots 0 to 4 in signature order, and the ConvertWebMapResultHelper
			// object takes slot 5.
			Object[] p = new Object[7];
			p[0] = webMapLocation;
			p[1] = arcgisProjectLocation;
			p[2] = token;
			p[3] = portalURL;
			p[4] = webMapID;
			p[5] = result;
			p[6] = new Object[]{null};
			vtblInvoke("printServiceUtil_ConvertWebMapToArcGISProject", 171, p);
    }


  @Override
  public void printServiceUtil_DownloadPortalItemIfNecessary(String item, String[] webMapLocation, ConvertWebMapResultHelper result) 
	  	throws AutomationException, IOException{ 
			// webMapLocation is a String array in slot 1 here, whereas the conversion method above
			// takes it as a plain String.
			Object[] p = new Object[4];
			p[0] = item;
			p[1] = webMapLocation;
			p[2] = result;
			p[3] = new Object[]{null};
			vtblInvoke("printServiceUtil_DownloadPortalItemIfNecessary", 172, p);
    }


  @Override
  public void gPServerUtil2_GetRecordSetFromURLJSON(com.esri.arcgis.system.IJSONObject jsonObject, Object[] schema) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[3];
			p[0] = jsonObject;
			p[1] = schema;
			p[2] = new Object[]{null};
			vtblInvoke("gPServerUtil2_GetRecordSetFromURLJSON", 173, p);
    }


  @Override
  public void gPCoreUtils_GetSelectionSet(com.esri.arcgis.geoprocessing.IGPUtilities util, com.esri.arcgis.geodatabase.IGPValue value, Object dataSource, com.esri.arcgis.geodatabase.ISelectionSet selSet) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[5];
			p[0] = util;
			p[1] = value;
			p[2] = dataSource;
			p[3] = selSet;
			p[4] = new Object[]{null};
			vtblInvoke("gPCoreUtils_GetSelectionSet", 174, p);
    }


  @Override
  public void rasterUtil_IsCRF(String filename) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[2];
			p[0] = filename;
			p[1] = new Object[]{null};
			vtblInvoke("rasterUtil_IsCRF", 175, p);
    }


  @Override
  public void gPCoreUtils_DeriveRasterFormat(String outputPath, String[] rasterFormat) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[3];
			p[0] = outputPath;
			p[1] = rasterFormat;
			p[2] = new Object[]{null};
			vtblInvoke("gPCoreUtils_DeriveRasterFormat", 176, p);
    }


  @Override
  public void mapX_GetReportDataSourceInfo(Object dataSourceObject, Object dataSource, Object[] type, Object[] driver) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[5];
			p[0] = dataSourceObject;
			p[1] = dataSource;
			p[2] = type;
			p[3] = driver;
			p[4] = new Object[]{null};
			vtblInvoke("mapX_GetReportDataSourceInfo", 177, p);
    }


  @Override
  public void rasterUtil_ConstructRecordSetFromJSON(String jsonfilename, com.esri.arcgis.geodatabase.IRecordSet rs) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[3];
			p[0] = jsonfilename;
			p[1] = rs;
			p[2] = new Object[]{null};
			vtblInvoke("rasterUtil_ConstructRecordSetFromJSON", 178, p);
    }


  @Override
  public void afCore_ESRI_LIsCheckedOut(int prodCode, int[] licReturn) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[3];
			// prodCode is boxed into slot 0, and licReturn, an int array, in slot 1 carries the
			// result.
			p[0] = new Integer(prodCode);
			p[1] = licReturn;
			p[2] = new Object[]{null};
			vtblInvoke("afCore_ESRI_LIsCheckedOut", 179, p);
    }


  @Override
  public void afCore_ESRI_LGetLicenseType(int[] licenseType) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[2];
			p[0] = licenseType;
			p[1] = new Object[]{null};
			vtblInvoke("afCore_ESRI_LGetLicenseType", 180, p);
    }


  @Override
  public void afCore_ESRI_LAvailEx(int prodCode, int[] licReturn) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[3];
			p[0] = new Integer(prodCode);
			p[1] = licReturn;
			p[2] = new Object[]{null};
			vtblInvoke("afCore_ESRI_LAvailEx", 181, p);
    }


  @Override
  public void afCore_ESRI_LAvailEx2(int prodCode, int extCode, int[] licReturn) 
	  	throws AutomationException, IOException{ 
			// prodCode and extCode are boxed separately into slots 0 and 1, one more input than
			// the single-code availability method just above.
			Object[] p = new Object[4];
			p[0] = new Integer(prodCode);
			p[1] = new Integer(extCode);
			p[2] = licReturn;
			p[3] = new Object[]{null};
			vtblInvoke("afCore_ESRI_LAvailEx2", 182, p);
    }


  @Override
  public void afCore_ESRI_LUserIsCheckedOut(byte[] lpUserName, byte[] licenseData, int[] isCheckedOut) 
	  	throws AutomationException, IOException{ 
			// lpUserName and licenseData are byte arrays passed as they are, and isCheckedOut, an
			// int array, is third.
			Object[] p = new Object[4];
			p[0] = lpUserName;
			p[1] = licenseData;
			p[2] = isCheckedOut;
			p[3] = new Object[]{null};
			vtblInvoke("afCore_ESRI_LUserIsCheckedOut", 183, p);
    }


  @Override
  public void afCore_ESRI_LUserCheckout(byte[] initString, byte[] lpUserName, int[] licReturn) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[4];
			p[0] = initString;
			p[1] = lpUserName;
			p[2] = licReturn;
			p[3] = new Object[]{null};
			vtblInvoke("afCore_ESRI_LUserCheckout", 184, p);
    }


  @Override
  public void afCore_ESRI_LInitializedProduct(int[] productCode) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[2];
			p[0] = productCode;
			p[1] = new Object[]{null};
			vtblInvoke("afCore_ESRI_LInitializedProduct", 185, p);
    }


  @Override
  public void rasterUtil_QueryDatasetPaths(Object pWorkspace, com.esri.arcgis.system.IStringArray pResults, int type) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[4];
			p[0] = pWorkspace;
			p[1] = pResults;
			// type is boxed into slot 2, after the untyped workspace and the IStringArray that
			// receives the paths.
			p[2] = new Integer(type);
			p[3] = new Object[]{null};
			vtblInvoke("rasterUtil_QueryDatasetPaths", 186, p);
    }


  @Override
  public void rasterUtil_RemoveGeodataXform(com.esri.arcgis.geodatabase.IRaster raster, com.esri.arcgis.geodatabase.IGeodataXform pGeodataXform) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[3];
			p[0] = raster;
			p[1] = pGeodataXform;
			p[2] = new Object[]{null};
			vtblInvoke("rasterUtil_RemoveGeodataXform", 187, p);
    }


  @Override
  public void jSONDeserializerCartoX_CreateCIMObjectFromJSON(com.esri.arcgis.system.IJSONObject jsonObject, Object[] imagePyramidIn) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[3];
			p[0] = jsonObject;
			p[1] = imagePyramidIn;
			p[2] = new Object[]{null};
			vtblInvoke("jSONDeserializerCartoX_CreateCIMObjectFromJSON", 188, p);
    }


  @Override
  public void portalHelper_GetServerToken(Object portalUrl, String[] token, String[] url) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[4];
			p[0] = portalUrl;
			p[1] = token;
			p[2] = url;
			p[3] = new Object[]{null};
			vtblInvoke("portalHelper_GetServerToken", 189, p);
    }


  @Override
  public void portalHelper_GetPrivateOwningSystemUrl(String[] privateOwningSystemUrl) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[2];
			p[0] = privateOwningSystemUrl;
			p[1] = new Object[]{null};
			vtblInvoke("portalHelper_GetPrivateOwningSystemUrl", 190, p);
    }


  @Override
  public void datumTransformUtil_Needs3DTransformAndNoneCompatible(com.esri.arcgis.geometry.ISpatialReference inputSR, com.esri.arcgis.geometry.ISpatialReference outputSR, Object infoLookup) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[4];
			p[0] = inputSR;
			p[1] = outputSR;
			p[2] = infoLookup;
			p[3] = new Object[]{null};
			vtblInvoke("datumTransformUtil_Needs3DTransformAndNoneCompatible", 191, p);
    }


  @Override
  public void geodesyUtil_FindGeoTransform(Object infoLookup, com.esri.arcgis.geometry.ISpatialReference inputSR, com.esri.arcgis.geometry.ISpatialReference outputSR, int[] transformDirection, com.esri.arcgis.geometry.IGeoTransformation transformation_out) 
	  	throws AutomationException, IOException{ 
			// transformDirection is an int array in slot 3, and transformation_out an
			// IGeoTransformation reference in slot 4, so the direction and the transformation come
			// back through different arguments.
			Object[] p = new Object[6];
			p[0] = infoLookup;
			p[1] = inputSR;
			p[2] = outputSR;
			p[3] = transformDirection;
			p[4] = transformation_out;
			p[5] = new Object[]{null};
			vtblInvoke("geodesyUtil_FindGeoTransform", 192, p);
    }


  @Override
  public void chartsUtil_ApplyTheme(String filename, Object chartLayer) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[3];
			p[0] = filename;
			p[1] = chartLayer;
			p[2] = new Object[]{null};
			vtblInvoke("chartsUtil_ApplyTheme", 193, p);
    }


  @Override
  public void chartsUtil_ApplyThemeFromPath(String path, Object chartLayer) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[3];
			p[0] = path;
			p[1] = chartLayer;
			p[2] = new Object[]{null};
			vtblInvoke("chartsUtil_ApplyThemeFromPath", 194, p);
    }


  @Override
  public void rasterUtil_GetCloudStorage(String connectionFile, Object[] cloudStorage_out, String[] account_out, String[] container_out) 
	  	throws AutomationException, IOException{ 
			// connectionFile is the one input. The three outputs, an Object array and two String
			// arrays, fill slots 1 to 3.
			Object[] p = new Object[5];
			p[0] = connectionFile;
			p[1] = cloudStorage_out;
			p[2] = account_out;
			p[3] = container_out;
			p[4] = new Object[]{null};
			vtblInvoke("rasterUtil_GetCloudStorage", 195, p);
    }


  @Override
  public void graphicUtil_SetGeometry(Object graphicsElement, com.esri.arcgis.geometry.IGeometry geometry) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[3];
			p[0] = graphicsElement;
			p[1] = geometry;
			p[2] = new Object[]{null};
			vtblInvoke("graphicUtil_SetGeometry", 196, p);
    }


  @Override
  public void rasterUtil_IsCloudStorage(String connectionFile) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[2];
			p[0] = connectionFile;
			p[1] = new Object[]{null};
			vtblInvoke("rasterUtil_IsCloudStorage", 197, p);
    }


  @Override
  public void isDatasetURL(String path) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[2];
			p[0] = path;
			p[1] = new Object[]{null};
			vtblInvoke("isDatasetURL", 198, p);
    }


  @Override
  public void rasterUtil_IsScientificRasterDatasetFast(String sourceDatasetName) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[2];
			p[0] = sourceDatasetName;
			p[1] = new Object[]{null};
			vtblInvoke("rasterUtil_IsScientificRasterDatasetFast", 199, p);
    }


  @Override
  public void rasterUtil_ValidateCloudConnection(Object pWorkspace, String systemDir, boolean aWSFirst, boolean aWSLast, boolean asmallBusiness, boolean previewlevel, boolean resolutionMax, com.esri.arcgis.system.IStringArray cloudResults) 
	  	throws AutomationException, IOException{ 
			// Five booleans are boxed into slots 2 to 6 in signature order. For example, aWSFirst
			// true and aWSLast false become Boolean true in slot 2 and Boolean false in slot 3;
			// cloudResults follows in slot 7.
			Object[] p = new Object[9];
			p[0] = pWorkspace;
			p[1] = systemDir;
			p[2] = new Boolean(aWSFirst);
			p[3] = new Boolean(aWSLast);
			p[4] = new Boolean(asmallBusiness);
			p[5] = new Boolean(previewlevel);
			p[6] = new Boolean(resolutionMax);
			p[7] = cloudResults;
			p[8] = new Object[]{null};
			vtblInvoke("rasterUtil_ValidateCloudConnection", 200, p);
    }


  @Override
  public void convert(com.esri.arcgis.datasourcesraster.IPixelBlock3 sourcePixelBlock, com.esri.arcgis.datasourcesraster.IPixelBlock3 outPixelBlock, int CJCVersionNumbermethod) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[4];
			p[0] = sourcePixelBlock;
			p[1] = outPixelBlock;
			// The int parameter is boxed into slot 2, after the source and output pixel blocks.
			p[2] = new Integer(CJCVersionNumbermethod);
			p[3] = new Object[]{null};
			vtblInvoke("convert", 201, p);
    }


  @Override
  public void serviceUtilities_GetHostedServerURLBehindPortal(String apiUrl, String HostedServerWSDLURL, String[] HostedServerURL, String[] HostedserverRestURL) 
	  	throws AutomationException, IOException{ 
			// apiUrl and HostedServerWSDLURL are plain String inputs, and the two String arrays in
			// slots 2 and 3 can carry back two separate URLs.
			Object[] p = new Object[5];
			p[0] = apiUrl;
			p[1] = HostedServerWSDLURL;
			p[2] = HostedServerURL;
			p[3] = HostedserverRestURL;
			p[4] = new Object[]{null};
			vtblInvoke("serviceUtilities_GetHostedServerURLBehindPortal", 202, p);
    }


  @Override
  public void serviceUtilities_GetInvalidCharsInName(String name, int type, String[] invalidChars) 
	  	throws AutomationException, IOException{ 
			// type is boxed into slot 1 between the name and invalidChars, the String array.
			Object[] p = new Object[4];
			p[0] = name;
			p[1] = new Integer(type);
			p[2] = invalidChars;
			p[3] = new Object[]{null};
			vtblInvoke("serviceUtilities_GetInvalidCharsInName", 203, p);
    }


  @Override
  public void serviceUtilities_GetSharingInfoFileNameFromDraftFileName(String draftFileName, String[] sharingInfoFileName) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[3];
			p[0] = draftFileName;
			p[1] = sharingInfoFileName;
			p[2] = new Object[]{null};
			vtblInvoke("serviceUtilities_GetSharingInfoFileNameFromDraftFileName", 204, p);
    }


  @Override
  public void serviceUtilities_IsValidItemID(String itemID, boolean[] bValid) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[3];
			p[0] = itemID;
			p[1] = bValid;
			p[2] = new Object[]{null};
			vtblInvoke("serviceUtilities_IsValidItemID", 205, p);
    }


  @Override
  public void serviceUtilities_IsWebItemIDExisted(String webItemID, String token, String portalURL, boolean[] existed) 
	  	throws AutomationException, IOException{ 
			// webItemID, token and portalURL are string inputs in slots 0 to 2, and existed, a
			// boolean array, is slot 3.
			Object[] p = new Object[5];
			p[0] = webItemID;
			p[1] = token;
			p[2] = portalURL;
			p[3] = existed;
			p[4] = new Object[]{null};
			vtblInvoke("serviceUtilities_IsWebItemIDExisted", 206, p);
    }


  @Override
  public void serviceUtilities_LargerThanVersion(String prevVersion, String sourceVersion, boolean[] resultBool) 
	  	throws AutomationException, IOException{ 
			// The two version strings keep their signature order, prevVersion then sourceVersion,
			// and resultBool follows in slot 2.
			Object[] p = new Object[4];
			p[0] = prevVersion;
			p[1] = sourceVersion;
			p[2] = resultBool;
			p[3] = new Object[]{null};
			vtblInvoke("serviceUtilities_LargerThanVersion", 207, p);
    }


  @Override
  public void analyzerHelper_Is3DObjectLayer(Object deAnalyzer, int[] objectType, boolean[] result) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[4];
			p[0] = deAnalyzer;
			p[1] = objectType;
			p[2] = result;
			p[3] = new Object[]{null};
			vtblInvoke("analyzerHelper_Is3DObjectLayer", 208, p);
    }


  @Override
  public void analyzerHelper_IsBuildingLayer(Object deAnalyzer, Object featureClass, String[] fieldName, boolean[] bValid) 
	  	throws AutomationException, IOException{ 
			// featureClass is an untyped Object. fieldName and bValid, a String array and a
			// boolean array, take slots 2 and 3 before the holder.
			Object[] p = new Object[5];
			p[0] = deAnalyzer;
			p[1] = featureClass;
			p[2] = fieldName;
			p[3] = bValid;
			p[4] = new Object[]{null};
			vtblInvoke("analyzerHelper_IsBuildingLayer", 209, p);
    }

	
	/**
	 * Returns the same exception instance it receives, with no wrapping and no added message.
	 */
	private static java.io.IOException passThrough(final java.io.IOException e) {
		return e;
	}

}
