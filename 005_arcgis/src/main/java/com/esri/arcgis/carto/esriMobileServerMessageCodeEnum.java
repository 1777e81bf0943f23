package com.esri.arcgis.carto;

import java.io.Serializable;

/** Offline error messages */
public interface esriMobileServerMessageCodeEnum extends Serializable
{
	/** Runtime library is unable to find a valid license.*/
	public static final int esriMobileServerMessageCode_NotLicensed = 11003;
	/** Failed to get flash information from memory.*/
	public static final int esriMobileServerMessageCode_ImportFromMemoryFailure = 11004;
	/** ISOServer was created before the COM object was intialized, or its People Tools version is not correct.*/
	public static final int esriMobileServerMessageCode_InvalidServerObject = 11005;
	/** ISOServerObject was created successfully, but its InitializeExt method failed.*/
	public static final int esriMobileServerMessageCode_ObjectInitializationFailure = 11006;
	/** The GetHttpRequest or PocketPCPublish method failed. */
	public static final int esriMobileServerMessageCode_ErrorProcessingRequest = 11007;
	/** ISOServer failed to call the FindObject method.*/
	public static final int esriMobileServerMessageCode_FindFailure = 11008;
	/** Getting binary data from ISOServer failed with a COM error. */
	public static final int esriMobileServerMessageCode_GetBinaryFailure = 11009;
	/** Attaching process to the binary data failed.*/
	public static final int esriMobileServerMessageCode_AttachToMemoryFailure = 11010;
	/**
	 * These codes continue the sequence above, starting at 11011, and callers must match the exact
	 * values.
	 */
	public static final int esriMobileServerMessageCode_ConstructStart = 11011;
	public static final int esriMobileServerMessageCode_ConstructFinish = 11012;
	public static final int esriMobileServerMessageCode_ExtInitSuccess = 11013;
	public static final int esriMobileServerMessageCode_ExtInitFailure = 11014;
	public static final int esriMobileServerMessageCode_SchemaLayerExtractFail = 11015;
	public static final int esriMobileServerMessageCode_InvalidRequest = 11016;
	public static final int esriMobileServerMessageCode_GetSchemaRequestError = 11017;
	public static final int esriMobileServerMessageCode_RequestReadFailure = 11018;
	public static final int esriMobileServerMessageCode_InvalidClientChecksum = 11019;
	public static final int esriMobileServerMessageCode_FatalServerError = 11020;
	/**
	 * 11021 is skipped, so codes from here on cannot be found by counting from ConstructStart.
	 */
	public static final int esriMobileServerMessageCode_DBFieldMappingMismatch = 11022;
	/**
	 * The numbers 11023 to 11028 are not used in this interface.
	 */
	public static final int esriMobileServerMessageCode_FlushUpdatesFailure = 11029;
	/**
	 * This code lies outside the 11003 to 11029 block, so a range check on that block will not
	 * match it.
	 */
	public static final int esriMobileServerMessageCode_MobileSyncDebug = 11900;
}
