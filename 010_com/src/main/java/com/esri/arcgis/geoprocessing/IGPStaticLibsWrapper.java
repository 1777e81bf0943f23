/*
 * Declares a COM automation contract through which Java callers reach a wide set of routines
 * working on maps, data connections, metadata, rasters, licensing state, geoprocessing
 * environments and service settings. Every method returns void and declares both IOException and
 * AutomationException. Results therefore travel back through the arguments: arrays such as
 * String[], boolean[], int[], double[] or Object[], and mutable objects like IPropertySet,
 * IStringArray or IArray that the implementation can fill. The interface holds only constants and
 * no state, and its types express no required order of calls.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapDocument;
import com.esri.arcgis.carto.ITileCacheInfo;
import com.esri.arcgis.datasourcesfile.IGPFieldInfo;
import com.esri.arcgis.datasourcesraster.IFunctionRasterDataset;
import com.esri.arcgis.datasourcesraster.IPixelBlock3;
import com.esri.arcgis.datasourcesraster.IRasterFunction;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IThumbnailInfo;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITime;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * Extending Serializable lets instances of implementing classes be written through standard Java
 * serialization. Callers see only these abstract signatures and the constants below.
 */
public abstract interface IGPStaticLibsWrapper
  extends Serializable
{
  /**
   * The name repeats the hex digits of IID, joined by underscores. Nothing in this interface reads
   * the value.
   */
  public static final int IID84625a90_8182_4dcc_bdb0_5651f973ac49 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface identifier as a hyphenated GUID string, the form COM uses to name an interface.
   */
  public static final String IID = "84625a90-8182-4dcc-bdb0-5651f973ac49";
  
  /**
   * The service is looked up by a stdole GUID. Because the method is void, the found service can
   * only come back through the Object[] argument. A null array leaves nowhere to store it.
   */
  public abstract void dADFCore_FindService(GUID serviceGuid, Object[] service)
    throws IOException, AutomationException;
  
  /**
   * The IJSONObject is supplied by the caller rather than returned. Any result has to be placed
   * into that existing object.
   */
  public abstract void serviceUtilities_ReadJSONFile(String path, IJSONObject json)
    throws IOException, AutomationException;
  
  /**
   * Java has no out parameters, so the cap comes back by the implementation writing into the
   * long[]. Using long gives the full 64-bit range.
   */
  public abstract void serviceUtilities_GetTileCountCapFromRegistry(long[] tileCountCap)
    throws IOException, AutomationException;
  
  /**
   * The service is typed as Object, so the compiler places no limit on what is passed. The
   * configuration and the long count are typed inputs.
   */
  public abstract void serviceUtilities_CapTileCount(Object service, IServerObjectConfiguration configuration, long tileCount, boolean flag)
    throws IOException, AutomationException;
  
  /**
   * Has exactly the same parameter list as convertAndAnalyzeResults below. At a call site only the
   * method name tells the two apart, and both hand results back through the Object[].
   */
  public abstract void analyzeResults(IMapDocument mapDocument, Object analyzer, IAGSServerConnectionName connectionName, Object[] results)
    throws IOException, AutomationException;
  
  public abstract void convertAndAnalyzeResults(IMapDocument mapDocument, Object analyzer, IAGSServerConnectionName connectionName, Object[] results)
    throws IOException, AutomationException;
  
  /**
   * Every argument is an input and there is no array. Effects show only through changes to the
   * passed objects or a thrown exception.
   */
  public abstract void updateCache(Object cache, IMap map, ITileCacheInfo tileCacheInfo, IEnvelope extent)
    throws IOException, AutomationException;
  
  /**
   * Many mapX_ methods pass a data connection as plain Object. When one is produced, as here, it
   * comes back through an Object[]; the IArray is a further object the implementation receives.
   */
  public abstract void mapX_GetDataConnectionFromDataset(IDataset dataset, IArray array, Object[] dataConnection)
    throws IOException, AutomationException;
  
  public abstract void mapX_PutDataConnectionInDataElement(Object dataConnection, Object dataElement)
    throws IOException, AutomationException;
  
  /**
   * There is no result argument, so the caller learns the outcome only from a normal return versus
   * one of the declared exceptions. Other argument-less checks such as mapX_IsDataConnectionValid,
   * afCore_FileExists and rasterUtil_IsCRF have the same shape.
   */
  public abstract void mapX_IsLayerValid(Object layer)
    throws IOException, AutomationException;
  
  /**
   * Unlike mapX_IsLayerValid, this check returns its yes/no answer through the boolean[] argument.
   */
  public abstract void mapX_IsFunctionRaster(String path, boolean[] isFunctionRaster)
    throws IOException, AutomationException;
  
  public abstract void mapX_IsDataConnectionValid(Object dataConnection)
    throws IOException, AutomationException;
  
  public abstract void mapX_GetDataConnectionFromDataElement(Object dataElement, Object[] dataConnection)
    throws IOException, AutomationException;
  
  public abstract void mapX_PopulateDataConnectionFromIName(IName name, Object dataConnection)
    throws IOException, AutomationException;
  
  public abstract void mapX_GetDatasetFromDataConnection(Object dataConnection, IDataset dataset)
    throws IOException, AutomationException;
  
  public abstract void mapX_GetWorkspaceFromDataConn(Object dataConnection, IWorkspace workspace)
    throws IOException, AutomationException;
  
  /**
   * The dataset name string comes back through the String[]. The data connection is only read
   * from.
   */
  public abstract void mapX_GetDatasetNameFromDataConnection(Object dataConnection, String[] datasetName)
    throws IOException, AutomationException;
  
  public abstract void mapX_GetDisplayTableFromLayer(Object layer, Object[] displayTable)
    throws IOException, AutomationException;
  
  /**
   * type is a bare int code. The interface defines no constants for it, so the accepted values are
   * set by the implementation.
   */
  public abstract void mapX_CreateLayersJSONFile(int type, IArray layers, String path, IPropertySet properties)
    throws IOException, AutomationException;
  
  public abstract void mapX_Is12OrNewerJSONDocument(String path, boolean[] isNewer)
    throws IOException, AutomationException;
  
  public abstract void mapX_IsSDOrPackageFile(String path, boolean[] isPackage)
    throws IOException, AutomationException;
  
  /**
   * The URL is returned through the String[]. The leading boolean's effect is not expressed in the
   * signature.
   */
  public abstract void mapX_GetPortalItemUrl(boolean flag, String itemId, String[] url)
    throws IOException, AutomationException;
  
  /**
   * Two separate strings come back through two arrays, so the caller passes an array for each
   * string it wants returned.
   */
  public abstract void mapX_GetPortalItemMetadata(IServerObjectAdmin serverObjectAdmin, IItemInfo itemInfo, boolean flag, String[] firstResult, String[] secondResult)
    throws IOException, AutomationException;
  
  /**
   * This method, mapX_SetJSONDocMetadata, mapX_ReadMetadataFromFile and mapX_SaveMetadataToFile
   * all take (String, IPropertySet). The compiler therefore cannot catch a call to the wrong one
   * of the four.
   */
  public abstract void mapX_GetJSONDocMetadata(String path, IPropertySet metadata)
    throws IOException, AutomationException;
  
  public abstract void mapX_SetJSONDocMetadata(String path, IPropertySet metadata)
    throws IOException, AutomationException;
  
  public abstract void mapX_ReadMetadataFromFile(String path, IPropertySet metadata)
    throws IOException, AutomationException;
  
  public abstract void mapX_SaveMetadataToFile(String path, IPropertySet metadata)
    throws IOException, AutomationException;
  
  /**
   * Builds its result from a single URL string and returns it as Object through the array. Callers
   * must cast it to use it.
   */
  public abstract void mapX_CreateDataConnectionFromURL(String url, Object[] dataConnection)
    throws IOException, AutomationException;
  
  public abstract void mapX_JSON2ItemInfoValue(IJSONObject json, String key, IItemInfo itemInfo)
    throws IOException, AutomationException;
  
  /**
   * Reads a named property from an IItemInfo and returns it as text through the String[].
   * Non-string values must be rendered as text to fit.
   */
  public abstract void mapX_GetPropertyValue(IItemInfo itemInfo, String propertyName, String[] value)
    throws IOException, AutomationException;
  
  public abstract void mapX_CIMConnectionToServerConnection(Object cimConnection, Object context, String name, Object[] serverConnection)
    throws IOException, AutomationException;
  
  public abstract void mapX_GetMetadataFromDataConnection(Object dataConnection, String name, IPropertySet metadata)
    throws IOException, AutomationException;
  
  /**
   * Like mapX_GetPortalItemMetadata, this returns two strings through two arrays and takes a
   * boolean that changes the call.
   */
  public abstract void mapX_GetMetadataString(IPropertySet metadata, boolean flag, String[] firstResult, String[] secondResult)
    throws IOException, AutomationException;
  
  public abstract void mapX_RetrieveMetadataStringData(Object data, String[] value)
    throws IOException, AutomationException;
  
  /**
   * Takes the data as plain Object and writes into a caller-supplied IStringArray, the list
   * counterpart to mapX_RetrieveMetadataStringData, which returns one string.
   */
  public abstract void mapX_RetrieveMetadataSafeArrayData(Object data, IStringArray values)
    throws IOException, AutomationException;
  
  public abstract void mapX_SaveMetadataStringArrayData(IPropertySet metadata, String key, IStringArray values)
    throws IOException, AutomationException;
  
  public abstract void mapX_SaveThumbnailToMetadata(IPropertySet metadata, IThumbnailInfo thumbnailInfo)
    throws IOException, AutomationException;
  
  /**
   * The import type is a plain int, and any resulting text comes back through the String[].
   */
  public abstract void mapX_ImportMetadata(IPropertySet target, IPropertySet source, int importType, String path, String[] result)
    throws IOException, AutomationException;
  
  /**
   * Unlike mapX_ImportMetadata, the trailing String here is an input, so no text is returned from
   * this call.
   */
  public abstract void mapX_ExportMetadata(IPropertySet metadata, String path, int exportType, int option, String value)
    throws IOException, AutomationException;
  
  public abstract void mapX_SaveMetadataAsXML(IPropertySet metadata, String path, int option)
    throws IOException, AutomationException;
  
  public abstract void mapX_SaveMetadataAsUsingCustomXSLT(IPropertySet metadata, String xsltPath, String outputPath)
    throws IOException, AutomationException;
  
  public abstract void mapX_UpgradeMetadata(IPropertySet metadata, int upgradeType, String[] result)
    throws IOException, AutomationException;
  
  public abstract void mapX_DeleteMetadataContent(IPropertySet metadata, int contentType, String[] result)
    throws IOException, AutomationException;
  
  /**
   * Whether the named settings were found comes back through the boolean[]. The settings are a
   * plain Object that the caller supplies and the implementation can only fill, not replace.
   */
  public abstract void mapX_GetAdminSettings(String name, boolean[] found, Object settings)
    throws IOException, AutomationException;
  
  public abstract void mapX_GetFields(IDataset dataset, IFields fields)
    throws IOException, AutomationException;
  
  public abstract void mapX_GetTableFromNetCDFStandardDataConnection(Object dataConnection, Object[] table)
    throws IOException, AutomationException;
  
  /**
   * The data URL returns through the String[]. The size must be written into the caller's existing
   * _WKSPoint object, because Java cannot swap the caller's reference.
   */
  public abstract void mapXURLResourceConverter_GetDataURLFromFile(String path, String[] dataUrl, _WKSPoint size)
    throws IOException, AutomationException;
  
  public abstract void mapX_GetWorkspaceConnectionFromDataConnection(Object dataConnection, String[] workspaceConnection)
    throws IOException, AutomationException;
  
  /**
   * This and the following Put methods take only inputs. Any change lands inside the passed data
   * connection object.
   */
  public abstract void mapX_PutWorkspaceConnectionInDataConnection(Object dataConnection, String workspaceConnection)
    throws IOException, AutomationException;
  
  public abstract void mapX_PutWorkspaceFactoryTypeInDataConnection(Object dataConnection, String factoryType, String value)
    throws IOException, AutomationException;
  
  public abstract void mapX_PutDatasetNameInDataConnection(Object dataConnection, String datasetName, boolean flag)
    throws IOException, AutomationException;
  
  /**
   * Takes an IFeatureClass and reports the check through the boolean[], the pattern shared by many
   * yes/no queries here.
   */
  public abstract void annoUtil_IsUpgradedAnno(IFeatureClass featureClass, boolean[] isUpgraded)
    throws IOException, AutomationException;
  
  public abstract void annoUtil_PrepareQueryFilterForSyncAttributes(ITable table, IQueryFilter queryFilter)
    throws IOException, AutomationException;
  
  public abstract void serviceUtilities_GetHostedServerObjectAdmin(Object[] serverObjectAdmin)
    throws IOException, AutomationException;
  
  /**
   * The id is an int input, and the repository comes back as Object through the array.
   */
  public abstract void repositorySync_GetRepository(int id, Object[] repository)
    throws IOException, AutomationException;
  
  public abstract void repositorySync_IsMainThread()
    throws IOException, AutomationException;
  
  /**
   * The thread id is returned through an int[]. repositorySync_IsMainThread above has no output
   * and reports only by return or exception.
   */
  public abstract void repositorySync_GetMainCIMThreadID(int[] threadId)
    throws IOException, AutomationException;
  
  public abstract void repositoryUtil_GetArchiveFolderFromRepositoryPath(String repositoryPath, String[] archiveFolder)
    throws IOException, AutomationException;
  
  /**
   * Both the IArray and the IStringArray are passed in. Any collected paths must be added to one
   * of these caller-owned objects.
   */
  public abstract void repositoryUtil_CollectBinaryReferenceCIMPaths(Object cimObject, IArray array, IStringArray paths)
    throws IOException, AutomationException;
  
  public abstract void repositoryUtil_RunTranslators(IJSONObject json, IPropertySet properties)
    throws IOException, AutomationException;
  
  public abstract void lookupUnitCode(ISpatialReference spatialReference, int unitCode)
    throws IOException, AutomationException;
  
  public abstract void createDescribeData(Object value, Object[] describeData)
    throws IOException, AutomationException;
  
  /**
   * Converts an IEnumBSTR into a list returned as Object. createEnumObject below takes nothing but
   * the output array.
   */
  public abstract void createEnumList(IEnumBSTR values, Object[] list)
    throws IOException, AutomationException;
  
  public abstract void createEnumObject(Object[] enumObject)
    throws IOException, AutomationException;
  
  public abstract void geoprocessingUtil_CreateDirectory(String path)
    throws IOException, AutomationException;
  
  /**
   * Takes eight positional arguments, including three bare booleans. Their meanings are fixed only
   * by position, so swapping two of them at a call site still compiles.
   */
  public abstract void geoprocessingUtil_CreateGeometryFromDispatch(int geometryType, boolean firstFlag, boolean secondFlag, ISpatialReference spatialReference, double value, Object dispatch, IGeometry geometry, boolean thirdFlag)
    throws IOException, AutomationException;
  
  /**
   * Each of these four path getters takes only a String[] and writes the path into it.
   */
  public abstract void geoprocessingUtil_GetDefaultMyToolboxesPath(String[] path)
    throws IOException, AutomationException;
  
  public abstract void geoprocessingUtil_GetGeoprocessingScriptsPath(String[] path)
    throws IOException, AutomationException;
  
  public abstract void geoprocessingUtil_GetMyToolboxesPathFromRegistry(String[] path)
    throws IOException, AutomationException;
  
  public abstract void geoprocessingUtil_GetSystemToolboxesPath(String[] path)
    throws IOException, AutomationException;
  
  /**
   * The standardized path returns through the String[], and the boolean after it is an input.
   * Argument order does not separate inputs from outputs.
   */
  public abstract void geoprocessingUtil_StandardizeCatalogPath(String path, String[] standardizedPath, boolean flag)
    throws IOException, AutomationException;
  
  /**
   * Five String[] and one boolean[] come back in positional order. The Ex variant below takes a
   * connection IPropertySet instead of an IWorkspace but has the same six outputs.
   */
  public abstract void geoprocessingUtil_GetWorkspaceConnectionInfo(IWorkspace workspace, String[] value1, String[] value2, String[] value3, String[] value4, String[] value5, boolean[] flag)
    throws IOException, AutomationException;
  
  public abstract void geoprocessingUtil_GetWorkspaceConnectionInfoEx(IPropertySet connectionProperties, String[] value1, String[] value2, String[] value3, String[] value4, String[] value5, boolean[] flag)
    throws IOException, AutomationException;
  
  public abstract void geoprocessingUtil_IsExpressionDataType(IGPDataType dataType)
    throws IOException, AutomationException;
  
  public abstract void geoprocessingUtil_IsFieldDataType(IGPDataType dataType)
    throws IOException, AutomationException;
  
  /**
   * All three arguments are domain objects the caller supplies. Any localized result must be
   * written into them.
   */
  public abstract void geoprocessingUtil_LocalizeDomain(IGPCodedValueDomain domain, IGPCodedValueDomain localizedDomain, IGPDomain result)
    throws IOException, AutomationException;
  
  /**
   * The tool is found by name within the toolbox Object and the IArray, and returned through the
   * Object[].
   */
  public abstract void geoprocessingUtil_OpenTool(Object toolbox, IArray array, String toolName, Object[] tool)
    throws IOException, AutomationException;
  
  public abstract void geoprocessingUtil_SaveMetadataFile(String path, IPropertySet metadata)
    throws IOException, AutomationException;
  
  /**
   * Unpacks from a path into three caller-supplied IArray lists. Their order is the only thing
   * that distinguishes them.
   */
  public abstract void geoprocessingUtil_UnpackGeoprocessingResult(String path, IArray array1, IArray array2, IArray array3)
    throws IOException, AutomationException;
  
  public abstract void geoprocessingUtil_IsVisibleTool(Object tool)
    throws IOException, AutomationException;
  
  /**
   * The date arrives as a double and the formatted text returns through the String[].
   */
  public abstract void geoprocessingUtil_StringFromVariantDate(double date, String[] text)
    throws IOException, AutomationException;
  
  /**
   * Takes the base IGPUtilities, while gPCoreUtils_GetSearchCursor below requires IGPUtilities4.
   * Callers holding only the base interface can use this one.
   */
  public abstract void gPCoreUtils_DecodeFeatureLayer(IGPUtilities utilities, IGPValue value, IFeatureClass featureClass, IGPFieldInfo fieldInfo)
    throws IOException, AutomationException;
  
  /**
   * Nine arguments: a where clause, a flag, a spatial reference, the environment manager and an
   * extent shape the cursor. The IFeatureCursor is passed in, not returned.
   */
  public abstract void gPCoreUtils_GetSearchCursor(IGPUtilities4 utilities, IGPValue value, IFeatureClass featureClass, String whereClause, boolean flag, ISpatialReference spatialReference, IGPEnvironmentManager environmentManager, IEnvelope extent, IFeatureCursor cursor)
    throws IOException, AutomationException;
  
  /**
   * Takes IGPMessages so that progress or errors can be reported to the caller's message list in
   * addition to any thrown exception.
   */
  public abstract void gPFunctionBase_DeleteOutput(IDataElement dataElement, boolean flag, IGPUtilities utilities, IGPMessages messages)
    throws IOException, AutomationException;
  
  /**
   * The boolean[] reports whether a spatial reference was obtained. The value itself can only be
   * written into the supplied ISpatialReference.
   */
  public abstract void gPFunctionBase_GetOutputSpatialRef(IGPEnvironmentManager environmentManager, boolean[] found, ISpatialReference spatialReference)
    throws IOException, AutomationException;
  
  public abstract void gPFunctionBase_IsGeometryValid(IGeometry geometry)
    throws IOException, AutomationException;
  
  /**
   * Pack has no status output, while UnpackGPValue below reports success through a boolean[]. Only
   * the unpacking direction gives the caller a flag to test.
   */
  public abstract void gPFunctionBase_PackGPValue(IGPValue value, Object packed)
    throws IOException, AutomationException;
  
  public abstract void gPFunctionBase_UnpackGPValue(Object packed, IGPValue value, boolean[] success)
    throws IOException, AutomationException;
  
  /**
   * Combines a base path and a relative path into one string, returned through the String[].
   */
  public abstract void rasterUtil_GetAbsolutePath(String basePath, String relativePath, String[] absolutePath)
    throws IOException, AutomationException;
  
  public abstract void rasterUtil_GetRasterFunctionsHome(String[] path)
    throws IOException, AutomationException;
  
  /**
   * Serialize takes a name, a flag and a string beyond the stream and transform. Deserialize takes
   * only the stream and transform, so those extra values are not handed back when reading.
   */
  public abstract void serializeXform(IStream stream, String name, IGeodataXform xform, boolean flag, String value)
    throws IOException, AutomationException;
  
  public abstract void deserializeXform(IStream stream, IGeodataXform xform)
    throws IOException, AutomationException;
  
  /**
   * The timestamp comes back as a java.util.Date through the array. The boolean input changes the
   * call.
   */
  public abstract void getTimeStamp(String path, boolean flag, Date[] timeStamp)
    throws IOException, AutomationException;
  
  public abstract void initializeSpatialDomain(ISpatialReference spatialReference, IEnvelope extent)
    throws IOException, AutomationException;
  
  /**
   * Same shape as rasterErrorMessage further down: a 64-bit long code in, message text out through
   * the String[].
   */
  public abstract void rasterUtil_LoadErrorString(long errorCode, String[] message)
    throws IOException, AutomationException;
  
  public abstract void rasterUtil_LoadString(int id, String[] text)
    throws IOException, AutomationException;
  
  public abstract void afCore_LInitLicenseForOtherESRIExecutables()
    throws IOException, AutomationException;
  
  public abstract void afCore_LGetAppType(int[] appType)
    throws IOException, AutomationException;
  
  /**
   * ConvertArea below has this exact signature. Both take a value with from- and to-unit int codes
   * and write the converted double into the array.
   */
  public abstract void afCore_ConvertUnits(double value, int fromUnits, int toUnits, double[] result)
    throws IOException, AutomationException;
  
  public abstract void afCore_ConvertArea(double value, int fromUnits, int toUnits, double[] result)
    throws IOException, AutomationException;
  
  public abstract void afCore_FileExists(String path)
    throws IOException, AutomationException;
  
  public abstract void eSRISxS_GetCurrentInstallDir(String[] installDir)
    throws IOException, AutomationException;
  
  /**
   * Returns three strings through three arrays. The build-information methods below mix int[],
   * float[] and String[] outputs in fixed positions.
   */
  public abstract void eSRISxS_GetCurrentInstallation(String[] value1, String[] value2, String[] value3)
    throws IOException, AutomationException;
  
  public abstract void eSRISxS_GetSPBuildInformation(int[] value1, int[] value2, String[] value3)
    throws IOException, AutomationException;
  
  public abstract void eSRISxS_GetCurrentBuildInformation(int[] value1, float[] value2, int[] value3)
    throws IOException, AutomationException;
  
  public abstract void eSRISxS_GetCurrentInstallResourcesDir(String[] resourcesDir)
    throws IOException, AutomationException;
  
  /**
   * The required field names are added to the caller's IStringArray rather than returned.
   */
  public abstract void gdbCore_GetRequiredFieldsForAttributeRules(ITable table, IStringArray fieldNames)
    throws IOException, AutomationException;
  
  /**
   * These three methods read Python configuration: the first two return one string each, and the
   * third fills an IStringArray with several paths.
   */
  public abstract void pythonConfig_GetPythonActiveEnvironmentPath(String[] path)
    throws IOException, AutomationException;
  
  public abstract void pythonConfig_GetPythonActiveEnvironment(String[] environment)
    throws IOException, AutomationException;
  
  public abstract void pythonConfig_GetPythonSitePackageESRIPaths(IStringArray paths)
    throws IOException, AutomationException;
  
  public abstract void gPServerUtil_GetAGSServerConnectionName(String url, IAGSServerConnectionName connectionName)
    throws IOException, AutomationException;
  
  /**
   * Both arrays are plain byte buffers. Arrays can carry bytes either way, and the signature does
   * not mark which direction each one serves; ExecuteMain has the same shape.
   */
  public abstract void repositorySync_ExecuteAll(byte[] data1, byte[] data2)
    throws IOException, AutomationException;
  
  public abstract void repositorySync_ExecuteMain(byte[] data1, byte[] data2)
    throws IOException, AutomationException;
  
  /**
   * The Apply methods take the symbol as Object plus new values. The matching getters below return
   * through arrays, and GetSymbolColor takes the same three booleans as ApplySymbolColor.
   */
  public abstract void mapX_ApplySymbolColor(Object symbol, Object color, boolean flag1, boolean flag2, boolean flag3)
    throws IOException, AutomationException;
  
  public abstract void mapX_ApplySymbolRotation(Object symbol, double rotation)
    throws IOException, AutomationException;
  
  public abstract void mapX_ApplySymbolSize(Object symbol, double size, boolean flag)
    throws IOException, AutomationException;
  
  public abstract void mapX_ApplyStrokeSize(Object symbol, double size)
    throws IOException, AutomationException;
  
  /**
   * The target color space is an int code. The converted color comes back as Object through the
   * array.
   */
  public abstract void mapX_ConvertCIMColor2ColorSpaceType(int colorSpaceType, Object color, Object[] convertedColor)
    throws IOException, AutomationException;
  
  /**
   * Red, green, blue and alpha are doubles. No range is fixed by the signature, and the created
   * color returns as Object.
   */
  public abstract void mapX_CreateRGBColor(double red, double green, double blue, double alpha, Object[] color)
    throws IOException, AutomationException;
  
  public abstract void mapX_GetSymbolColor(Object symbol, boolean flag1, boolean flag2, boolean flag3, Object[] color)
    throws IOException, AutomationException;
  
  public abstract void mapX_GetSymbolSize(Object symbol, double[] size)
    throws IOException, AutomationException;
  
  public abstract void mapX_GetSymbolRotation(Object symbol, double[] rotation)
    throws IOException, AutomationException;
  
  public abstract void mapX_GetStrokeSize(Object symbol, double[] size)
    throws IOException, AutomationException;
  
  public abstract void mapX_BuildWorkspaceConnectionForDisplay(Object dataConnection, String[] displayText, boolean flag)
    throws IOException, AutomationException;
  
  /**
   * Two strings come back, the factory type and a second value. This mirrors the two inputs taken
   * by mapX_PutWorkspaceFactoryTypeInDataConnection.
   */
  public abstract void mapX_GetWorkspaceFactoryTypeFromDataConnection(Object dataConnection, String[] factoryType, String[] value)
    throws IOException, AutomationException;
  
  public abstract void mapX_GetParentDatasetNameFromDataConnection(Object dataConnection, String[] parentDatasetName)
    throws IOException, AutomationException;
  
  /**
   * The definition is an untyped Object, and the result must be written into the caller's
   * INumberFormat.
   */
  public abstract void mapX_GetInternalNumberFormat(Object numberFormatDefinition, INumberFormat numberFormat)
    throws IOException, AutomationException;
  
  /**
   * The print-service helpers include an argument-less cleanup, a setup driven by an IPropertySet,
   * and a temp-path getter that writes into a String[].
   */
  public abstract void printServiceUtil_CleanupMemoryWorkspaces()
    throws IOException, AutomationException;
  
  public abstract void printServiceUtil_SetupThreadLocalServerEnvironment(IPropertySet environment)
    throws IOException, AutomationException;
  
  public abstract void printServiceUtil_GetPrintServiceTempPath(String[] path)
    throws IOException, AutomationException;
  
  public abstract void eSRI_LInitServerLicensing(int[] result)
    throws IOException, AutomationException;
  
  public abstract void layerUtil_GetByReferenceSublayers(Object layer, IStringArray sublayers)
    throws IOException, AutomationException;
  
  public abstract void layerUtil_Flatten(Object layer, IArray layers)
    throws IOException, AutomationException;
  
  public abstract void layerUtil_Flatten_MELayer(Object layer, IArray layers)
    throws IOException, AutomationException;
  
  public abstract void layerUtil_FindOwningMap(String uri, Object project, Object[] map)
    throws IOException, AutomationException;
  
  /**
   * callback and context are plain ints, so the interface gives them no Java type that could be
   * checked. The ME variant below shares this shape.
   */
  public abstract void layerUtil_ForEachStandaloneTable(Object container, int callback, int context)
    throws IOException, AutomationException;
  
  public abstract void layerUtil_ForEachStandaloneTableME(Object container, int callback, int context)
    throws IOException, AutomationException;
  
  /**
   * Twelve arguments with four int options and one boolean. These are matched by position only,
   * and the renderer returns as Object through the final array.
   */
  public abstract void featureLayerUtil_CreateFeatureRenderer(IFeatureClass featureClass, IPropertySet properties, Object value1, Object value2, boolean flag, int option1, int option2, int option3, double value, ITimeValue timeValue, int option4, Object[] renderer)
    throws IOException, AutomationException;
  
  public abstract void gPServerUtil_GetServerEnvironment(Object[] environment)
    throws IOException, AutomationException;
  
  public abstract void gPServerUtil_GetSRFromRecordSet(IRecordSet recordSet, ISpatialReference spatialReference)
    throws IOException, AutomationException;
  
  public abstract void gPFunctionBase_GetAOI(IGPEnvironmentManager environmentManager, ISpatialReference spatialReference, IEnvelope extent)
    throws IOException, AutomationException;
  
  public abstract void gPFunctionBase_GetAOIType(IGPEnvironmentManager environmentManager, int aoiType)
    throws IOException, AutomationException;
  
  /**
   * Each of these environment queries takes the IGPEnvironmentManager first and returns one value
   * through a typed array. These are double[] for the factor, String[] for a named string setting
   * or the keyword, and boolean[] for overwrite.
   */
  public abstract void gPFunctionBase_GetParallelProcessingFactor(IGPEnvironmentManager environmentManager, double[] factor)
    throws IOException, AutomationException;
  
  public abstract void gPFunctionBase_GetStringEnv(IGPEnvironmentManager environmentManager, String name, String[] value)
    throws IOException, AutomationException;
  
  public abstract void gPFunctionBase_GetCONFIGKeyword(IGPEnvironmentManager environmentManager, String[] keyword)
    throws IOException, AutomationException;
  
  public abstract void gPFunctionBase_GetOverwriteOutputs(IGPEnvironmentManager environmentManager, boolean[] overwrite)
    throws IOException, AutomationException;
  
  /**
   * The query filter, FID set and flag select rows. The ICursor is passed in by the caller, not
   * returned.
   */
  public abstract void getTableSearchCursor(ITable table, IQueryFilter queryFilter, IFIDSet fidSet, boolean flag, ICursor cursor)
    throws IOException, AutomationException;
  
  public abstract void getStepProgressor(ITrackCancel trackCancel, int value, IStepProgressor stepProgressor)
    throws IOException, AutomationException;
  
  /**
   * Takes a URL, a name, an int option and a byte buffer. The server comes back as Object through
   * the array.
   */
  public abstract void gISClientLibXI_GetHostedServer(String url, String name, int option, byte[] data, Object[] server)
    throws IOException, AutomationException;
  
  public abstract void rasterErrorMessage(long errorCode, String[] message)
    throws IOException, AutomationException;
  
  public abstract void gDBCore_get_IsLatLong(String text, boolean[] isLatLong)
    throws IOException, AutomationException;
  
  public abstract void chartsUtil_GetFieldAliases(IDataset dataset, IStringArray fieldNames, IStringArray aliases)
    throws IOException, AutomationException;
  
  /**
   * Both query filters are passed in. The updated filter is a separate caller-owned object, so the
   * input filter can be kept as it was.
   */
  public abstract void gPFunctionBaseUtils_UpdateQueryFilterByAOI(IFeatureClass featureClass, IQueryFilter queryFilter, IGPEnvironmentManager environmentManager, IQueryFilter updatedQueryFilter)
    throws IOException, AutomationException;
  
  /**
   * Two where clauses go in as strings, and the combined clause returns through the String[].
   */
  public abstract void mapX_CombineWhereClause(String whereClause1, String whereClause2, String[] combinedWhereClause)
    throws IOException, AutomationException;
  
  public abstract void rasterUtil_IsNetCDF(String path)
    throws IOException, AutomationException;
  
  public abstract void rasterUtil_StringToTimeUnits(String text, int timeUnits)
    throws IOException, AutomationException;
  
  public abstract void rasterUtil_LoadRasterFunction(String path, IRasterFunction rasterFunction, IRasterFunctionArguments arguments)
    throws IOException, AutomationException;
  
  public abstract void createMultidimensionalDataset(String path, IStringArray variables, IPropertySet properties, IFunctionRasterDataset dataset)
    throws IOException, AutomationException;
  
  /**
   * Parses text for a named dimension and returns the numeric value through the double[].
   * timeToString below goes the other way, from a double to text.
   */
  public abstract void stringToDimensionValue(String text, String dimension, double[] value)
    throws IOException, AutomationException;
  
  public abstract void timeToString(double time, String[] text)
    throws IOException, AutomationException;
  
  /**
   * Twelve arguments with IGPMessages and ITrackCancel, so the call can report messages and be
   * checked for cancellation. The output raster dataset is passed in, not returned.
   */
  public abstract void gPCoreUtils_ConvertRasterDatasetToRasterDataset(IGPUtilities utilities, String inputName, IRaster raster, IGPEnvironmentManager environmentManager, String outputPath, IRasterDataset rasterDataset, int option, String format, String options, Object value, IGPMessages messages, ITrackCancel trackCancel)
    throws IOException, AutomationException;
  
  public abstract void stringToTime(String text, ITime time)
    throws IOException, AutomationException;
  
  /**
   * The factor between two time units named by strings returns through the double[]. Multiplying a
   * value by it converts it only if the implementation defines the factor that way.
   */
  public abstract void rasterUtil_GetTimeConversionFactor(String fromUnits, String toUnits, double[] factor)
    throws IOException, AutomationException;
  
  public abstract void rasterUtil_IsImageServiceURL(String url)
    throws IOException, AutomationException;
  
  /**
   * The x, y and z coordinates return through three double[] arrays and three boolean[] flags, in
   * fixed positions.
   */
  public abstract void cameraUtil_QueryGPSLocation(IDataset dataset, double[] x, double[] y, double[] z, boolean[] flag1, boolean[] flag2, boolean[] flag3)
    throws IOException, AutomationException;
  
  public abstract void cameraUtil_QueryEXIFMetadata(IRasterDataset rasterDataset, IPropertySet metadata)
    throws IOException, AutomationException;
  
  /**
   * Neither bracket method takes arguments or returns a value. If the implementation expects open
   * and close calls to be paired, nothing in the types checks it.
   */
  public abstract void viewerSync_FullResumeOpenBracket()
    throws IOException, AutomationException;
  
  public abstract void viewerSync_FullResumeCloseBracket()
    throws IOException, AutomationException;
  
  /**
   * Three plain String inputs follow the web map and template path. Results go into the
   * ConvertWebMapResultHelper, which the download method below also receives.
   */
  public abstract void printServiceUtil_ConvertWebMapToArcGISProject(String webMap, String templatePath, String text1, String text2, String text3, ConvertWebMapResultHelper result)
    throws IOException, AutomationException;
  
  public abstract void printServiceUtil_DownloadPortalItemIfNecessary(String itemUrl, String[] localPath, ConvertWebMapResultHelper result)
    throws IOException, AutomationException;
  
  public abstract void gPServerUtil2_GetRecordSetFromURLJSON(IJSONObject json, Object[] recordSet)
    throws IOException, AutomationException;
  
  public abstract void gPCoreUtils_GetSelectionSet(IGPUtilities utilities, IGPValue value, Object table, ISelectionSet selectionSet)
    throws IOException, AutomationException;
  
  public abstract void rasterUtil_IsCRF(String path)
    throws IOException, AutomationException;
  
  public abstract void gPCoreUtils_DeriveRasterFormat(String path, String[] format)
    throws IOException, AutomationException;
  
  public abstract void mapX_GetReportDataSourceInfo(Object report, Object value, Object[] info1, Object[] info2)
    throws IOException, AutomationException;
  
  public abstract void rasterUtil_ConstructRecordSetFromJSON(String json, IRecordSet recordSet)
    throws IOException, AutomationException;
  
  /**
   * The license checks return their status through int[] arrays. The user checkout variants take
   * two byte buffers as well.
   */
  public abstract void afCore_ESRI_LIsCheckedOut(int productCode, int[] result)
    throws IOException, AutomationException;
  
  public abstract void afCore_ESRI_LGetLicenseType(int[] licenseType)
    throws IOException, AutomationException;
  
  public abstract void afCore_ESRI_LAvailEx(int productCode, int[] result)
    throws IOException, AutomationException;
  
  public abstract void afCore_ESRI_LAvailEx2(int productCode, int option, int[] result)
    throws IOException, AutomationException;
  
  public abstract void afCore_ESRI_LUserIsCheckedOut(byte[] data1, byte[] data2, int[] result)
    throws IOException, AutomationException;
  
  public abstract void afCore_ESRI_LUserCheckout(byte[] data1, byte[] data2, int[] result)
    throws IOException, AutomationException;
  
  public abstract void afCore_ESRI_LInitializedProduct(int[] product)
    throws IOException, AutomationException;
  
  /**
   * The int option comes after the IStringArray output, and the paths are added to the caller's
   * list.
   */
  public abstract void rasterUtil_QueryDatasetPaths(Object dataset, IStringArray paths, int option)
    throws IOException, AutomationException;
  
  public abstract void rasterUtil_RemoveGeodataXform(IRaster raster, IGeodataXform xform)
    throws IOException, AutomationException;
  
  public abstract void jSONDeserializerCartoX_CreateCIMObjectFromJSON(IJSONObject json, Object[] cimObject)
    throws IOException, AutomationException;
  
  public abstract void portalHelper_GetServerToken(Object server, String[] token, String[] value)
    throws IOException, AutomationException;
  
  public abstract void portalHelper_GetPrivateOwningSystemUrl(String[] url)
    throws IOException, AutomationException;
  
  public abstract void datumTransformUtil_Needs3DTransformAndNoneCompatible(ISpatialReference fromSpatialReference, ISpatialReference toSpatialReference, Object result)
    throws IOException, AutomationException;
  
  /**
   * The direction returns through an int[]. The transformation must be written into the caller's
   * IGeoTransformation.
   */
  public abstract void geodesyUtil_FindGeoTransform(Object extent, ISpatialReference fromSpatialReference, ISpatialReference toSpatialReference, int[] direction, IGeoTransformation geoTransformation)
    throws IOException, AutomationException;
  
  /**
   * ApplyThemeFromPath below has the same (String, Object) shape. Only the method name tells
   * whether the string is a theme or a path.
   */
  public abstract void chartsUtil_ApplyTheme(String theme, Object chart)
    throws IOException, AutomationException;
  
  public abstract void chartsUtil_ApplyThemeFromPath(String path, Object chart)
    throws IOException, AutomationException;
  
  /**
   * Returns a connection Object and two strings through three arrays.
   */
  public abstract void rasterUtil_GetCloudStorage(String path, Object[] connection, String[] value1, String[] value2)
    throws IOException, AutomationException;
  
  public abstract void graphicUtil_SetGeometry(Object graphic, IGeometry geometry)
    throws IOException, AutomationException;
  
  public abstract void rasterUtil_IsCloudStorage(String path)
    throws IOException, AutomationException;
  
  public abstract void isDatasetURL(String url)
    throws IOException, AutomationException;
  
  public abstract void rasterUtil_IsScientificRasterDatasetFast(String path)
    throws IOException, AutomationException;
  
  /**
   * Five booleans are matched by position only. Any messages are added to the caller's
   * IStringArray.
   */
  public abstract void rasterUtil_ValidateCloudConnection(Object connection, String path, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, IStringArray messages)
    throws IOException, AutomationException;
  
  /**
   * Reads one IPixelBlock3 and writes into another, with an int option. Both blocks belong to the
   * caller.
   */
  public abstract void convert(IPixelBlock3 source, IPixelBlock3 target, int option)
    throws IOException, AutomationException;
  
  public abstract void serviceUtilities_GetHostedServerURLBehindPortal(String portalUrl, String serverUrl, String[] value1, String[] value2)
    throws IOException, AutomationException;
  
  public abstract void serviceUtilities_GetInvalidCharsInName(String name, int option, String[] invalidChars)
    throws IOException, AutomationException;
  
  public abstract void serviceUtilities_GetSharingInfoFileNameFromDraftFileName(String draftFileName, String[] sharingInfoFileName)
    throws IOException, AutomationException;
  
  /**
   * Validity comes back through the boolean[]. The web item existence check below takes a portal
   * URL, an item id and an extra string.
   */
  public abstract void serviceUtilities_IsValidItemID(String itemId, boolean[] isValid)
    throws IOException, AutomationException;
  
  public abstract void serviceUtilities_IsWebItemIDExisted(String portalUrl, String itemId, String value, boolean[] exists)
    throws IOException, AutomationException;
  
  /**
   * Compares two version strings and reports through the boolean[] whether the first is larger.
   */
  public abstract void serviceUtilities_LargerThanVersion(String version, String otherVersion, boolean[] isLarger)
    throws IOException, AutomationException;
  
  /**
   * Each analyzer check reports through a boolean[]. The 3D-object check also returns an int, and
   * the building check also returns a string.
   */
  public abstract void analyzerHelper_Is3DObjectLayer(Object layer, int[] value, boolean[] is3DObjectLayer)
    throws IOException, AutomationException;
  
  public abstract void analyzerHelper_IsBuildingLayer(Object layer, Object value, String[] text, boolean[] isBuildingLayer)
    throws IOException, AutomationException;
}
