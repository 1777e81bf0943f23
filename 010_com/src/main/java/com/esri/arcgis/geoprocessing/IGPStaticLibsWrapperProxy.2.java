package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPFieldInfo;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeValue;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

// Proxy whose wrapper methods forward calls to native functions through their vtable slots,
// covering geoprocessing utilities, raster, licensing, Python configuration, map symbols and layers.
// The last argument of each call is a one-element holder for the native result.
public class IGPStaticLibsWrapperProxy extends Dispatch implements IGPStaticLibsWrapper, Serializable
{

	/**
	 * Every method below follows one pattern. It puts the arguments in declared order, appends a
	 * {null} holder, and passes the array, the method name and a fixed slot to vtblInvoke.
	 */
	@Override
	public void geoprocessingUtil_GetGeoprocessingScriptsPath(String[] scriptsPath) throws IOException, AutomationException
	{
		// The native side reads arguments by position, so the order in p must match its signature.
		// The caller's String[] goes in as the same object, not a copy, followed by a fresh
		// one-element holder that this method never reads back.
		Object[] p = new Object[] {scriptsPath, new Object[] {null}};
		// Slot 70 is this function's place in the native table. Every method here hard-codes its
		// own name and slot pair, and both must name the same function.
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
		// The boolean is boxed and placed after the String[], so the order is path, output array,
		// flag, holder.
		Object[] p = new Object[] {strpath, catalogPath, new Boolean(doPreserve), new Object[] {null}};
		vtblInvoke("geoprocessingUtil_StandardizeCatalogPath", 73, p);

	}

	@Override
	public void geoprocessingUtil_GetWorkspaceConnectionInfo(IWorkspace workspace, String[] inputFactory,
			String[] serverstring, String[] databasestring, String[] username, String[] password, boolean[] success)
			throws IOException, AutomationException
	{
		// Seven caller arguments plus the holder give eight entries. The String[] and boolean[]
		// parameters go in as the caller's own arrays, so any value placed in them shows up there.
		Object[] p = new Object[] {workspace, inputFactory, serverstring, databasestring, username, password, success, new Object[] {null}
				};
		vtblInvoke("geoprocessingUtil_GetWorkspaceConnectionInfo", 74, p);

	}

	@Override
	public void geoprocessingUtil_GetWorkspaceConnectionInfoEx(IPropertySet inputPropertySet,
			String[] inputFactory, String[] serverstring, String[] databasestring, String[] username, String[] password,
			boolean[] success) throws IOException, AutomationException
	{
		// This has the same layout as GetWorkspaceConnectionInfo at slot 74, with a property set
		// in place of the workspace.
		Object[] p = new Object[] {inputPropertySet, inputFactory, serverstring, databasestring, username, password,
				success, new Object[] {null}};
		vtblInvoke("geoprocessingUtil_GetWorkspaceConnectionInfoEx", 75, p);

	}

	@Override
	public void geoprocessingUtil_IsExpressionDataType(IGPDataType dataType) throws IOException, AutomationException
	{
		Object[] p = new Object[] {dataType, new Object[] {null}};
		// The holder is built inline and dropped after the call, so the result of the type check
		// never reaches the caller of this void method; callers get no answer back from it.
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
		Object[] p = new Object[] {codedValueDomain, localizedCodedValueDomain, localizedGPDomain, new Object[] {null}};
		vtblInvoke("geoprocessingUtil_LocalizeDomain", 78, p);

	}

	@Override
	public void geoprocessingUtil_OpenTool(Object toolPath, IArray inputParameters, String env, Object[] outputParameters)
			throws IOException, AutomationException
	{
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
		Object[] p = new Object[] {resultURL, gpResults, gpResultTargetNames, gpResultPaths, new Object[] {null}};
		vtblInvoke("geoprocessingUtil_UnpackGeoprocessingResult", 81, p);

	}

	@Override
	public void geoprocessingUtil_IsVisibleTool(Object object) throws IOException, AutomationException
	{
		Object[] p = new Object[] {object, new Object[] {null}};
		// The result holder is discarded once the call returns, so no visibility answer comes back
		// through this method.
		vtblInvoke("geoprocessingUtil_IsVisibleTool", 82, p);

	}

	@Override
	public void geoprocessingUtil_StringFromVariantDate(double value, String[] dateString) throws IOException,
			AutomationException
	{
		// The date arrives as a double and is boxed as Double. No conversion to or from
		// java.util.Date happens here.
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
		// The list breaks across lines after spatialRef. The entries are nine caller arguments,
		// with the boolean boxed in fifth place, and then the holder, ten in all.
		Object[] p = new Object[] {gpUtilities4, gpValue, featureClass, sQuery, new Boolean(bDerivedTable), spatialRef
				, envManager, envelope, ppCursor, new Object[] {null}};
		vtblInvoke("gPCoreUtils_GetSearchCursor", 85, p);

	}

	@Override
	public void gPFunctionBase_DeleteOutput(IDataElement de, boolean force, IGPUtilities pGPUtil, IGPMessages messages)
			throws IOException, AutomationException
	{
		Object[] p = new Object[] {de, new Boolean(force), pGPUtil, messages, new Object[] {null}};
		vtblInvoke("gPFunctionBase_DeleteOutput", 86, p);

	}

	@Override
	public void gPFunctionBase_GetOutputSpatialRef(IGPEnvironmentManager environmentManager, boolean[] exists,
			ISpatialReference sr) throws IOException, AutomationException
	{
		Object[] p = new Object[] {environmentManager, exists, sr, new Object[] {null}};
		vtblInvoke("gPFunctionBase_GetOutputSpatialRef", 87, p);

	}

	@Override
	public void gPFunctionBase_IsGeometryValid(IGeometry geom) throws IOException, AutomationException
	{
		Object[] p = new Object[] {geom, new Object[] {null}};
		// The validity result is written only to the inline holder, which nothing keeps, so this
		// method returns no verdict.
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
		// The Date[] is handed over as the same array, so a timestamp placed in it lands in the
		// caller's array.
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
		// The Java long is boxed as Long, a 64-bit value, while the int-based sibling at slot 98
		// boxes an Integer.
		Object[] p = new Object[] {new Long(lError), pszErrorString, new Object[] {null}};
		vtblInvoke("rasterUtil_LoadErrorString", 97, p);

	}

	@Override
	public void rasterUtil_LoadString(int errorID, String[] subID) throws IOException, AutomationException
	{
		Object[] p = new Object[] {new Integer(errorID), subID, new Object[] {null}};
		vtblInvoke("rasterUtil_LoadString", 98, p);

	}

	@Override
	public void afCore_LInitLicenseForOtherESRIExecutables() throws IOException, AutomationException
	{
		// With no parameters, p holds only the result holder, one element in all.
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
		// The Integer wrapping spans the line break. The entries are value, source unit code,
		// target unit code, output array and holder, five in all.
		Object[] p = new Object[] {new Double(inputUnits), new Integer(unitsToConvert), new Integer(
				desiredOutputUnits), outputUnits, new Object[] {null}};
		vtblInvoke("afCore_ConvertUnits", 101, p);

	}

	@Override
	public void afCore_ConvertArea(double inputUnits, int unitsToConvert, int outputUnits, double[] outputResult)
			throws IOException, AutomationException
	{
		// This has the same five-entry layout as afCore_ConvertUnits, with the double[] for the
		// area result in fourth place.
		Object[] p = new Object[] {new Double(inputUnits), new Integer(unitsToConvert), new Integer(outputUnits),
				outputResult, new Object[] {null}};
		vtblInvoke("afCore_ConvertArea", 102, p);

	}

	@Override
	public void afCore_FileExists(String fileName) throws IOException, AutomationException
	{
		// As with the other checks here, the result holder is not kept, so whether the file exists
		// is not returned to the Java caller.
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
		// All three parameters are arrays passed as the caller's own objects, so the build numbers
		// and version string end up there.
		Object[] p = new Object[] {currentServicePackNumber, currentBuildNumberSinceSP, currentVersionString, new Object[] {null}
				};
		vtblInvoke("eSRISxS_GetSPBuildInformation", 106, p);

	}

	@Override
	public void eSRISxS_GetCurrentBuildInformation(int[] buildNumber, float[] dotNetVsnNum, int[] suiteProductVsnNum)
			throws IOException, AutomationException
	{
		// Each of the three arrays has its own element type: int, float and int. Keep the
		// boxing-free pass-through so each native slot gets the type it expects.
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
		// The parameter is named p, so the argument array here is named p2.
		Object[] p2 = new Object[] {p, new Object[] {null}};
		vtblInvoke("pythonConfig_GetPythonSitePackageESRIPaths", 112, p2);

	}

	@Override
	public void gPServerUtil_GetAGSServerConnectionName(String agsServerName,
			IAGSServerConnectionName ppAGSServerConnectionName) throws IOException, AutomationException
	{
		Object[] p = new Object[] {agsServerName, ppAGSServerConnectionName, new Object[] {null}};
		vtblInvoke("gPServerUtil_GetAGSServerConnectionName", 113, p);

	}

	@Override
	public void repositorySync_ExecuteAll(byte[] parametersXML, byte[] statusXML) throws IOException,
			AutomationException
	{
		// Both byte arrays go in as the caller's own arrays; nothing is encoded or copied before
		// the call.
		Object[] p = new Object[] {parametersXML, statusXML, new Object[] {null}};
		vtblInvoke("repositorySync_ExecuteAll", 114, p);

	}

	@Override
	public void repositorySync_ExecuteMain(byte[] parametersXML, byte[] statusXML) throws IOException,
			AutomationException
	{
		Object[] p = new Object[] {parametersXML, statusXML, new Object[] {null}};
		vtblInvoke("repositorySync_ExecuteMain", 115, p);

	}

	@Override
	public void mapX_ApplySymbolColor(Object symbol, Object color, boolean recursive, boolean isBorder,
			boolean isForText) throws IOException, AutomationException
	{
		// The three flags are boxed in the order recursive, isBorder, isForText. Swapping two of
		// them still compiles but changes which flag the native side receives, since it reads by
		// position.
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
		// The size is boxed as Double before the recursive flag. mapX_ApplyStrokeSize at slot 119
		// takes the same kind of double but has no flag.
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
		Object[] p = new Object[] {new Integer(colorSpaceType), color, convertedColor, new Object[] {null}};
		vtblInvoke("mapX_ConvertCIMColor2ColorSpaceType", 120, p);

	}

	@Override
	public void mapX_CreateRGBColor(double r, double g, double b, double alpha, Object[] color)
			throws IOException, AutomationException
	{
		// The colour components and alpha are boxed as Double in the order r, g, b, alpha, with
		// the Object[] for the colour after them.
		Object[] p = new Object[] {new Double(r), new Double(g), new Double(b), new Double(alpha), color, new Object[] {null}
				};
		vtblInvoke("mapX_CreateRGBColor", 121, p);

	}

	@Override
	public void mapX_GetSymbolColor(Object symbol, boolean isRecursive, boolean isBorder, boolean isForText,
			Object[] color) throws IOException, AutomationException
	{
		// This uses the same flag order as mapX_ApplySymbolColor, but here the colour holder
		// follows the flags instead of the symbol.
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
		// The flag is boxed and sits after the String[] for the connection name, the reverse of
		// the order used in StandardizeCatalogPath.
		Object[] p = new Object[] {ppWBGeoprocessingProperty, pConnectionName, new Boolean(isTransientStyle), new Object[] {null}
				};
		vtblInvoke("mapX_BuildWorkspaceConnectionForDisplay", 126, p);

	}

	@Override
	public void mapX_GetWorkspaceFactoryTypeFromDataConnection(Object connectInfo, String[] factoryType,
			String[] workspaceName) throws IOException, AutomationException
	{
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
		Object[] p = new Object[] {new Object[] {null}};
		// As with the licensing call at slot 99, the only entry is the result holder.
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
		// The name and the layer both go in, followed by an Object[] that receives the owning map
		// and then the holder.
		Object[] p = new Object[] {layerName, layer, map, new Object[] {null}};
		vtblInvoke("layerUtil_FindOwningMap", 137, p);

	}

	@Override
	public void layerUtil_ForEachStandaloneTable(Object gpFunctionManager, int nUserIDVisibility,
			int index) throws IOException, AutomationException
	{
		// Both ints are boxed in the order visibility, then index. They share a type, so swapping
		// them would not be caught at compile time.
		Object[] p = new Object[] {gpFunctionManager, new Integer(nUserIDVisibility), new Integer(index), new Object[] {null}
				};
		vtblInvoke("layerUtil_ForEachStandaloneTable", 138, p);

	}

	@Override
	public void layerUtil_ForEachStandaloneTableME(Object pMap, int nUserIDVisibility, int index)
			throws IOException, AutomationException
	{
		// This has the same int order as layerUtil_ForEachStandaloneTable, with a map object in
		// place of the function manager.
		Object[] p = new Object[] {pMap, new Integer(nUserIDVisibility), new Integer(index), new Object[] {null}};
		vtblInvoke("layerUtil_ForEachStandaloneTableME", 139, p);

	}

	@Override
	public void featureLayerUtil_CreateFeatureRenderer(IFeatureClass pFeatClass, IPropertySet renderProps,
			Object pSymbol, Object pColorRamp, boolean boolSupportAdvance, int classCount, int intClasses,
			int classesAdded, double totalCount, ITimeValue nullValue, int visibleBinCount, Object[] pRenderer)
			throws IOException, AutomationException
	{
		// Twelve caller arguments plus the holder make 13 entries. Three ints and a double sit
		// between the boolean and nullValue, with visibleBinCount after it. Mixing up the ints
		// would still compile.
		Object[] p = new Object[] {pFeatClass, renderProps, pSymbol, pColorRamp, new Boolean(boolSupportAdvance), new Integer(
				classCount), new Integer(intClasses), new Integer(classesAdded), new Double(totalCount), nullValue, new Integer
				(visibleBinCount), pRenderer, new Object[] {null}};
		// Slot 140 is the last one used here. The slots run from 70 with no gaps in the order the
		// methods appear.
		vtblInvoke("featureLayerUtil_CreateFeatureRenderer", 140, p);

	}

}
