package com.esri.arcgis.geoprocessing;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for IGPStaticLibsWrapper. Every method follows the same steps. It packs the arguments into
 * an Object[] in parameter order, adds one extra last slot holding a fresh one-element array of
 * null, then calls vtblInvoke with the method name and a fixed slot number. The slot numbers are
 * literals that run from 141 to 209 without gaps, in declaration order. Reordering or inserting
 * methods does not renumber them, so each number has to be kept with its own method.
 */
public class IGPStaticLibsWrapperProxy extends com.esri.arcgis.interop.Dispatch implements	IGPStaticLibsWrapper, Serializable
{
  /**
   * The Object[] argument is stored into p as the same reference, not a copy. Anything written
   * into its elements during the call is therefore visible to the caller afterwards.
   */
  @Override
  public void gPServerUtil_GetServerEnvironment(Object[] server_env) 
	  	throws AutomationException, IOException{ 
			// The array length is always the parameter count plus one for the trailing slot. Here
			// that is 1 + 1 = 2.
			Object[] p = new Object[2];
			p[0] = server_env;
			// The trailing one-element array is created anew on each call and never read after
			// vtblInvoke returns. Whatever is put into it does not reach the caller.
			p[1] = new Object[]{null};
			// The name string and slot number go together. Changing one without the other makes
			// the pair refer to different members.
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
			Object[] p = new Object[3];
			p[0] = envMgr;
			// The int is boxed because p holds only objects. The boxed value is a copy, so nothing
			// done on the other side can change aoiType for the caller.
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

  /**
   * Five parameters plus the trailing slot give six entries. The boolean sits at index 3, between
   * the FID set and the cursor, so the argument order must stay as declared.
   */
  @Override
  public void getTableSearchCursor(com.esri.arcgis.geodatabase.ITable table, com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.geodatabase.IFIDSet pFIDSet, boolean recycling, com.esri.arcgis.geodatabase.ICursor pCursor) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[6];
			p[0] = table;
			p[1] = queryFilter;
			p[2] = pFIDSet;
			// The boolean is boxed like the other primitives. The cursor object in the next slot
			// is passed as the same reference.
			p[3] = new Boolean(recycling);
			p[4] = pCursor;
			p[5] = new Object[]{null};
			vtblInvoke("getTableSearchCursor", 149, p);
    }

  @Override
  public void getStepProgressor(com.esri.arcgis.system.ITrackCancel trackCanel, int max, com.esri.arcgis.system.IStepProgressor pStepProgressor) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[4];
			p[0] = trackCanel;
			p[1] = new Integer(max);
			p[2] = pStepProgressor;
			p[3] = new Object[]{null};
			vtblInvoke("getStepProgressor", 150, p);
    }

  /**
   * The token byte array and the hostedServer_out array are both stored as references. Contents
   * written into either during the call are seen by the caller.
   */
  @Override
  public void gISClientLibXI_GetHostedServer(String authServer, String gisServer, int nVersion, byte[] token, Object[] hostedServer_out) 
	  	throws AutomationException, IOException{ 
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
			// The long is boxed as Long, which keeps all 64 bits. Boxing it as Integer would drop
			// the high 32 bits of a value such as 2^32 + 5.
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
			Object[] p = new Object[4];
			p[0] = whereClause1;
			p[1] = whereClause2;
			p[2] = newWhereClause;
			p[3] = new Object[]{null};
			vtblInvoke("mapX_CombineWhereClause", 156, p);
    }

  /**
   * No parameter here is an array or an object the callee can fill. The caller learns only whether
   * the call completed or threw.
   */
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

  /**
   * This is the widest call here. Twelve parameters plus the trailing slot give 13 entries, with
   * the trailing slot at index 12. nMaxRows at index 6 is the only primitive and is boxed.
   */
  @Override
  public void gPCoreUtils_ConvertRasterDatasetToRasterDataset(com.esri.arcgis.geoprocessing.IGPUtilities util, String envName, com.esri.arcgis.geodatabase.IRaster pRaster, com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr, String rasDataFormat, com.esri.arcgis.geodatabase.IRasterDataset pRasDS, int nMaxRows, String vaDataFile, String tmpRasName, Object spDescParam, com.esri.arcgis.geodatabase.IGPMessages pMessages, com.esri.arcgis.system.ITrackCancel trackCancel) 
	  	throws AutomationException, IOException{ 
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

  /**
   * As with the other Is-methods that take only a string, no result comes back through the
   * arguments.
   */
  @Override
  public void rasterUtil_IsImageServiceURL(String URL) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[2];
			p[0] = URL;
			p[1] = new Object[]{null};
			vtblInvoke("rasterUtil_IsImageServiceURL", 166, p);
    }

  /**
   * Six output arrays follow the dataset in the order x, y, zOut, then xInNav, yInNav, zInNav.
   * Swapping two of them changes which array receives which value, because all the doubles share
   * one type and all the booleans share another.
   */
  @Override
  public void cameraUtil_QueryGPSLocation(com.esri.arcgis.geodatabase.IDataset pDataset, double[] x, double[] y, double[] zOut, boolean[] xInNav, boolean[] yInNav, boolean[] zInNav) 
	  	throws AutomationException, IOException{ 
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

  /**
   * This call takes no parameters, so p holds only the trailing slot and has length 1.
   */
  @Override
  public void viewerSync_FullResumeOpenBracket() 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[1];
			p[0] = new Object[]{null};
			vtblInvoke("viewerSync_FullResumeOpenBracket", 169, p);
    }

  /**
   * This has the same shape as the open call, with only the slot number differing (170 instead of
   * 169).
   */
  @Override
  public void viewerSync_FullResumeCloseBracket() 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[1];
			p[0] = new Object[]{null};
			vtblInvoke("viewerSync_FullResumeCloseBracket", 170, p);
    }

  /**
   * Five strings and the result helper are passed in declared order. All five strings share one
   * type, so a swapped pair would still compile.
   */
  @Override
  public void printServiceUtil_ConvertWebMapToArcGISProject(String webMapLocation, String arcgisProjectLocation, String token, String portalURL, String webMapID, ConvertWebMapResultHelper result) 
	  	throws AutomationException, IOException{ 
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

  /**
   * Both Object[] outputs are passed as references, so the caller reads type and driver from their
   * elements after return.
   */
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

  /**
   * prodCode is boxed, while licReturn is passed as the caller's own int array.
   */
  @Override
  public void afCore_ESRI_LIsCheckedOut(int prodCode, int[] licReturn) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[3];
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
			Object[] p = new Object[4];
			p[0] = new Integer(prodCode);
			p[1] = new Integer(extCode);
			p[2] = licReturn;
			p[3] = new Object[]{null};
			vtblInvoke("afCore_ESRI_LAvailEx2", 182, p);
    }

  /**
   * Both byte arrays are stored as they are, without copying or re-encoding, so their exact bytes
   * reach the call.
   */
  @Override
  public void afCore_ESRI_LUserIsCheckedOut(byte[] lpUserName, byte[] licenseData, int[] isCheckedOut) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[4];
			p[0] = lpUserName;
			p[1] = licenseData;
			p[2] = isCheckedOut;
			p[3] = new Object[]{null};
			vtblInvoke("afCore_ESRI_LUserIsCheckedOut", 183, p);
    }

  /**
   * The argument order is initString, then lpUserName. This differs from the method above, where
   * the user name comes first.
   */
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

  /**
   * type is boxed and placed after the string array, which follows the declared parameter order.
   */
  @Override
  public void rasterUtil_QueryDatasetPaths(Object pWorkspace, com.esri.arcgis.system.IStringArray pResults, int type) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[4];
			p[0] = pWorkspace;
			p[1] = pResults;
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

  /**
   * The transformation object at index 4 follows the direction array at index 3. Only the array is
   * an int[], so the direction comes back through its elements.
   */
  @Override
  public void geodesyUtil_FindGeoTransform(Object infoLookup, com.esri.arcgis.geometry.ISpatialReference inputSR, com.esri.arcgis.geometry.ISpatialReference outputSR, int[] transformDirection, com.esri.arcgis.geometry.IGeoTransformation transformation_out) 
	  	throws AutomationException, IOException{ 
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

  /**
   * The five booleans are boxed one by one at indices 2 to 6 in declared order. Because they share
   * one type, a swapped pair would compile but change what is sent.
   */
  @Override
  public void rasterUtil_ValidateCloudConnection(Object pWorkspace, String systemDir, boolean aWSFirst, boolean aWSLast, boolean asmallBusiness, boolean previewlevel, boolean resolutionMax, com.esri.arcgis.system.IStringArray cloudResults) 
	  	throws AutomationException, IOException{ 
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

  /**
   * The int method code is boxed at index 2, after both pixel blocks, which are passed as
   * references.
   */
  @Override
  public void convert(com.esri.arcgis.datasourcesraster.IPixelBlock3 sourcePixelBlock, com.esri.arcgis.datasourcesraster.IPixelBlock3 outPixelBlock, int CJCVersionNumbermethod) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[4];
			p[0] = sourcePixelBlock;
			p[1] = outPixelBlock;
			p[2] = new Integer(CJCVersionNumbermethod);
			p[3] = new Object[]{null};
			vtblInvoke("convert", 201, p);
    }

  /**
   * The two String[] outputs at indices 2 and 3 share one type. Keeping their order decides which
   * URL lands in which array.
   */
  @Override
  public void serviceUtilities_GetHostedServerURLBehindPortal(String apiUrl, String HostedServerWSDLURL, String[] HostedServerURL, String[] HostedserverRestURL) 
	  	throws AutomationException, IOException{ 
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

  /**
   * The token and portal URL are plain strings. Only the boolean array at index 3 can carry a
   * value back.
   */
  @Override
  public void serviceUtilities_IsWebItemIDExisted(String webItemID, String token, String portalURL, boolean[] existed) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[5];
			p[0] = webItemID;
			p[1] = token;
			p[2] = portalURL;
			p[3] = existed;
			p[4] = new Object[]{null};
			vtblInvoke("serviceUtilities_IsWebItemIDExisted", 206, p);
    }

  /**
   * Both version strings are passed as given, and the comparison result comes back only through
   * resultBool.
   */
  @Override
  public void serviceUtilities_LargerThanVersion(String prevVersion, String sourceVersion, boolean[] resultBool) 
	  	throws AutomationException, IOException{ 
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

  /**
   * The field-name and validity arrays are both passed by reference, so the caller reads both
   * after the call.
   */
  @Override
  public void analyzerHelper_IsBuildingLayer(Object deAnalyzer, Object featureClass, String[] fieldName, boolean[] bValid) 
	  	throws AutomationException, IOException{ 
			Object[] p = new Object[5];
			p[0] = deAnalyzer;
			p[1] = featureClass;
			p[2] = fieldName;
			p[3] = bValid;
			p[4] = new Object[]{null};
			vtblInvoke("analyzerHelper_IsBuildingLayer", 209, p);
    }
	
	// Returns the given exception unchanged.
	private static java.io.IOException passThrough(final java.io.IOException e) {
		return e;
	}
}
