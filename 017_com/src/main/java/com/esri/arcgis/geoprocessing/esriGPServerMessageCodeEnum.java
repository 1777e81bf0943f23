/*
 * Integer message codes for geoprocessing server events, from 20002 to 20043. They cover init, job
 * catalog, construct, submit and execute results, configuration failures, directory and job store
 * problems, timing entries, debug output and validation. The numbers 20011 and 20012 are unused,
 * so code that maps these codes into arrays or tables must not assume a dense range.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface esriGPServerMessageCodeEnum extends java.io.Serializable
{

	/**
	 * Succeeded and Failed codes come in adjacent pairs, success first, for init, job catalog
	 * init, construct and submit job; for example, InitSucceeded is 20002 and InitFailed is 20003.
	 */
	public static final int esriGPServerMessageCode_InitSucceeded = 20002;
	public static final int esriGPServerMessageCode_InitFailed = 20003;
	public static final int esriGPServerMessageCode_JobCatalogInitSucceeded = 20004;
	public static final int esriGPServerMessageCode_JobCatalogInitFailed = 20005;
	public static final int esriGPServerMessageCode_ConstructSucceeded = 20006;
	public static final int esriGPServerMessageCode_ConstructFailed = 20007;
	public static final int esriGPServerMessageCode_SubmitJobSucceeded = 20008;
	public static final int esriGPServerMessageCode_SubmitJobFailed = 20009;
	/**
	 * ExecuteFailed has no matching success code, and the next code, AddCfgFailed, jumps from
	 * 20010 to 20013.
	 */
	public static final int esriGPServerMessageCode_ExecuteFailed = 20010;
	public static final int esriGPServerMessageCode_AddCfgFailed = 20013;
	public static final int esriGPServerMessageCode_StartCfgFailed = 20014;
	public static final int esriGPServerMessageCode_StopCfgFailed = 20015;
	public static final int esriGPServerMessageCode_DeleteCfgFailed = 20016;
	public static final int esriGPServerMessageCode_JobsDirNotFound = 20017;
	public static final int esriGPServerMessageCode_NotLicensed = 20018;
	public static final int esriGPServerMessageCode_OutputDirNotFound = 20019;
	public static final int esriGPServerMessageCode_CreateDirFailed = 20020;
	public static final int esriGPServerMessageCode_TransferDirFailed = 20021;
	public static final int esriGPServerMessageCode_ExecuteTime = 20022;
	public static final int esriGPServerMessageCode_LoadTime = 20023;
	public static final int esriGPServerMessageCode_SaveTime = 20024;
	public static final int esriGPServerMessageCode_Debug = 20025;
	/**
	 * OutputDirNotExist and JobsDirNotExist are distinct codes from OutputDirNotFound (20019) and
	 * JobsDirNotFound (20017), so a check for one does not match the other.
	 */
	public static final int esriGPServerMessageCode_OutputDirNotExist = 20026;
	public static final int esriGPServerMessageCode_OutputDirCreateFailed = 20027;
	public static final int esriGPServerMessageCode_JobsDirNotExist = 20028;
	public static final int esriGPServerMessageCode_JobsDirRenameFailed = 20029;
	public static final int esriGPServerMessageCode_OpenGeoprocessingResultFailed = 20030;
	public static final int esriGPServerMessageCode_InvalidLayer = 20031;
	public static final int esriGPServerMessageCode_CreateMSDFailed = 20032;
	public static final int esriGPServerMessageCode_JobsStoreQueueNotFound = 20033;
	public static final int esriGPServerMessageCode_InitializedJob = 20034;
	public static final int esriGPServerMessageCode_InitializedJobStore = 20035;
	public static final int esriGPServerMessageCode_InitializedJobTable = 20036;
	public static final int esriGPServerMessageCode_InitializedOutputStore = 20037;
	public static final int esriGPServerMessageCode_ServiceIdNotFound = 20038;
	public static final int esriGPServerMessageCode_GPMessageLogCode = 20039;
	public static final int esriGPServerMessageCode_Inputs = 20040;
	public static final int esriGPServerMessageCode_CapabilityUnsupported = 20041;
	public static final int esriGPServerMessageCode_ValidateFailed = 20042;
	public static final int esriGPServerMessageCode_ValidateTime = 20043;
}
