package com.esri.arcgis.carto;

import java.io.Serializable;

/** Message codes for WCS server operations */
public interface esriWCSServerMessageCodeEnum extends Serializable
{
	/** ImageServerWCSFailed.*/
	public static final int esriWCSServerMessageCode_ImageServerWCSFailed = 81001;
	/** ImageServerWCSNotLicensed.*/
	public static final int esriWCSServerMessageCode_ImageServerWCSNotLicensed = 81002;
	/** ImageServerWCSStarted.*/
	public static final int esriWCSServerMessageCode_ImageServerWCSStarted = 81003;
	/** ImageServerWCSInitialized.*/
	public static final int esriWCSServerMessageCode_ImageServerWCSInitialized = 81004;
	/** ImageServerWCSGetData.*/
	public static final int esriWCSServerMessageCode_ImageServerWCSGetData = 81010;
	/** ImageServerWCSGetCapabilities.*/
	public static final int esriWCSServerMessageCode_ImageServerWCSGetCapabilities = 81012;
	/** ImageServerWCSDescribeCoverage.*/
	public static final int esriWCSServerMessageCode_ImageServerWCSDescribeCoverage = 81014;
	/** ImageServerWCSGetCoverage.*/
	public static final int esriWCSServerMessageCode_ImageServerWCSGetCoverage = 81016;
	/** ImageServerWCSUnknownRequest.*/
	public static final int esriWCSServerMessageCode_ImageServerWCSUnknownRequest = 81020;
	/** ImageServerWCSParseKVP.*/
	public static final int esriWCSServerMessageCode_ImageServerWCSParseKVP = 81030;
	/** ImageServerWCSParseXML.*/
	public static final int esriWCSServerMessageCode_ImageServerWCSParseXML = 81031;
	/** ImageServerWCSParseKVP11.*/
	public static final int esriWCSServerMessageCode_ImageServerWCSParseKVP11 = 81032;
	/** ImageServerWCSParseXML11.*/
	public static final int esriWCSServerMessageCode_ImageServerWCSParseXML11 = 81033;
	/** ImageServerWCSParseWriteData.*/
	public static final int esriWCSServerMessageCode_ImageServerWCSParseWriteData = 81034;
	/** ImageServerWCSInvalidCRS.*/
	public static final int esriWCSServerMessageCode_ImageServerWCSInvalidCRS = 81040;
	/** ImageServerWCSInvalidDataset.*/
	public static final int esriWCSServerMessageCode_ImageServerWCSInvalidDataset = 81041;
	/** ImageServerWCSInvalidLayer.*/
	public static final int esriWCSServerMessageCode_ImageServerWCSInvalidLayer = 81042;
	/** ImageServerWCSAISInitialized.*/
	public static final int esriWCSServerMessageCode_ImageServerWCSAISInitialized = 81043;
	/** ImageServerWCSDatasetInitialized.*/
	public static final int esriWCSServerMessageCode_ImageServerWCSDatasetInitialized = 81044;
	/** ImageServerWCSWrongPixelType.*/
	public static final int esriWCSServerMessageCode_ImageServerWCSWrongPixelType = 81045;
	/** GeoDataServerWCSFailed.*/
	public static final int esriWCSServerMessageCode_GeoDataServerWCSFailed = 91001;
	/** GeoDataServerWCSNotLicensed.*/
	public static final int esriWCSServerMessageCode_GeoDataServerWCSNotLicensed = 91002;
	/** GeoDataServerWCSStarted.*/
	public static final int esriWCSServerMessageCode_GeoDataServerWCSStarted = 91003;
	/** GeoDataServerWCSInitialized.*/
	public static final int esriWCSServerMessageCode_GeoDataServerWCSInitialized = 91004;
	/** GeoDataServerWCSGetData.*/
	public static final int esriWCSServerMessageCode_GeoDataServerWCSGetData = 91010;
	/** GeoDataServerWCSGetCapabilities.*/
	public static final int esriWCSServerMessageCode_GeoDataServerWCSGetCapabilities = 91012;
	/** GeoDataServerWCSDescribeCoverage.*/
	public static final int esriWCSServerMessageCode_GeoDataServerWCSDescribeCoverage = 91014;
	/** GeoDataServerWCSGetCoverage.*/
	public static final int esriWCSServerMessageCode_GeoDataServerWCSGetCoverage = 91016;
	/** GeoDataServerWCSUnknownRequest.*/
	public static final int esriWCSServerMessageCode_GeoDataServerWCSUnknownRequest = 91020;
	/** GeoDataServerWCSParseKVP.*/
	public static final int esriWCSServerMessageCode_GeoDataServerWCSParseKVP = 91030;
	/** GeoDataServerWCSParseXML.*/
	public static final int esriWCSServerMessageCode_GeoDataServerWCSParseXML = 91031;
	/** GeoDataServerWCSParseKVP11.*/
	public static final int esriWCSServerMessageCode_GeoDataServerWCSParseKVP11 = 91032;
	/** GeoDataServerWCSParseXML11.*/
	public static final int esriWCSServerMessageCode_GeoDataServerWCSParseXML11 = 91033;
	/** GeoDataServerWCSParseWriteData.*/
	public static final int esriWCSServerMessageCode_GeoDataServerWCSParseWriteData = 91034;
	/** GeoDataServerWCSInvalidCRS.*/
	public static final int esriWCSServerMessageCode_GeoDataServerWCSInvalidCRS = 91040;
	/** GeoDataServerWCSInvalidDataset.*/
	public static final int esriWCSServerMessageCode_GeoDataServerWCSInvalidDataset = 91041;
	/** GeoDataServerWCSInvalidLayer.*/
	public static final int esriWCSServerMessageCode_GeoDataServerWCSInvalidLayer = 91042;
	/** GeoDataServerWCSAISInitialized.*/
	public static final int esriWCSServerMessageCode_GeoDataServerWCSAISInitialized = 91043;
	/** GeoDataServerWCSDatasetInitialized.*/
	public static final int esriWCSServerMessageCode_GeoDataServerWCSDatasetInitialized = 91044;
	/** GeoDataServerWCSWrongPixelType.*/
	public static final int esriWCSServerMessageCode_GeoDataServerWCSWrongPixelType = 91045;
	/** MapServerWCSFailed.*/
	public static final int esriWCSServerMessageCode_MapServerWCSFailed = 15001;
	/** MapServerWCSNotLicensed.*/
	public static final int esriWCSServerMessageCode_MapServerWCSNotLicensed = 15002;
	/** MapServerWCSStarted.*/
	public static final int esriWCSServerMessageCode_MapServerWCSStarted = 15003;
	/** MapServerWCSInitialized.*/
	public static final int esriWCSServerMessageCode_MapServerWCSInitialized = 15004;
	/** MapServerWCSGetData.*/
	public static final int esriWCSServerMessageCode_MapServerWCSGetData = 15010;
	/** MapServerWCSGetCapabilities.*/
	public static final int esriWCSServerMessageCode_MapServerWCSGetCapabilities = 15012;
	/** MapServerWCSDescribeCoverage.*/
	public static final int esriWCSServerMessageCode_MapServerWCSDescribeCoverage = 15014;
	/** MapServerWCSGetCoverage.*/
	public static final int esriWCSServerMessageCode_MapServerWCSGetCoverage = 15016;
	/** MapServerWCSUnknownRequest.*/
	public static final int esriWCSServerMessageCode_MapServerWCSUnknownRequest = 15020;
	/** MapServerWCSParseKVP.*/
	public static final int esriWCSServerMessageCode_MapServerWCSParseKVP = 15030;
	/** MapServerWCSParseXML.*/
	public static final int esriWCSServerMessageCode_MapServerWCSParseXML = 15031;
	/** MapServerWCSParseKVP11.*/
	public static final int esriWCSServerMessageCode_MapServerWCSParseKVP11 = 15032;
	/** MapServerWCSParseXML11.*/
	public static final int esriWCSServerMessageCode_MapServerWCSParseXML11 = 15033;
	/** MapServerWCSParseWriteData.*/
	public static final int esriWCSServerMessageCode_MapServerWCSParseWriteData = 15034;
	/** MapServerWCSInvalidCRS.*/
	public static final int esriWCSServerMessageCode_MapServerWCSInvalidCRS = 15040;
	/** MapServerWCSInvalidDataset.*/
	public static final int esriWCSServerMessageCode_MapServerWCSInvalidDataset = 15041;
	/** MapServerWCSInvalidLayer.*/
	public static final int esriWCSServerMessageCode_MapServerWCSInvalidLayer = 15042;
	/** MapServerWCSAISInitialized.*/
	public static final int esriWCSServerMessageCode_MapServerWCSAISInitialized = 15043;
	/** MapServerWCSDatasetInitialized.*/
	public static final int esriWCSServerMessageCode_MapServerWCSDatasetInitialized = 15044;
	/** MapServerWCSWrongPixelType.*/
	public static final int esriWCSServerMessageCode_MapServerWCSWrongPixelType = 15045;
}
