package com.esri.arcgis.carto;

import java.io.Serializable;

/** Message codes for WMS server operations */
public interface esriWMSServerMessageCodeEnum extends Serializable
{
	/** Debug message.*/
	public static final int esriWMSServerMessageCode_Debug = 16000;
	/** Wms server is not licensed.*/
	public static final int esriWMSServerMessageCode_NotLicensed = 16001;
	/** Construct started.*/
	public static final int esriWMSServerMessageCode_ConstructStarted = 16002;
	/** Construct ended.*/
	public static final int esriWMSServerMessageCode_ConstructEnded = 16003;
	/** WmsServerObject pointer invalid.*/
	public static final int esriWMSServerMessageCode_InvalidPointer = 16004;
	/** Can not read precooking file.*/
	public static final int esriWMSServerMessageCode_CanNotReadPrecookingFile = 16005;
	/** Can not parsing SLD.*/
	public static final int esriWMSServerMessageCode_CanNotParseSLD = 16006;
	/** Request not recognized.*/
	public static final int esriWMSServerMessageCode_RequestNotRecognized = 16007;
	/** Unknown internal error.*/
	public static final int esriWMSServerMessageCode_UnknownInternalError = 16008;
	/** ImageServerWMSFailed.*/
	public static final int esriWMSServerMessageCode_ImageServerWMSFailed = 82001;
	/** ImageServerNotLicensed.*/
	public static final int esriWMSServerMessageCode_ImageServerNotLicensed = 82002;
	/** ImageServerWMSStarted.*/
	public static final int esriWMSServerMessageCode_ImageServerWMSStarted = 82003;
	/** ImageServerWMSDebug.*/
	public static final int esriWMSServerMessageCode_ImageServerWMSDebug = 82004;
	/** ImageServerWMSGetToPost.*/
	public static final int esriWMSServerMessageCode_ImageServerWMSGetToPost = 82005;
	/** ImageServerWMSGetData.*/
	public static final int esriWMSServerMessageCode_ImageServerWMSGetData = 82006;
	/** ImageServerWMSGetCapabilities.*/
	public static final int esriWMSServerMessageCode_ImageServerWMSGetCapabilities = 82010;
	/** ImageServerWMSGetMap.*/
	public static final int esriWMSServerMessageCode_ImageServerWMSGetMap = 82012;
	/** ImageServerWMSUnknownRequest.*/
	public static final int esriWMSServerMessageCode_ImageServerWMSUnknownRequest = 82020;
}
