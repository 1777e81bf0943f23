/*
 * Gives fixed int message codes in the 80000s as compile-time constants, which the compiler copies
 * into classes that read them. The values are not consecutive. After 80001 to 80007, the list
 * skips 80008, 80009, 80011, 80013 and 80015, then runs from 80016 to 80026.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriImageServerMessageCodeEnum extends Serializable{
	public static final int esriImageServerMessageCode_ImageServerFailed = 80001;
	public static final int esriImageServerMessageCode_ImageServerNotLicensed = 80002;
	public static final int esriImageServerMessageCode_ImageServerStarted = 80003;
	public static final int esriImageServerMessageCode_ImageServerDebug = 80004;
	public static final int esriImageServerMessageCode_ImageServerConfig = 80005;
	public static final int esriImageServerMessageCode_ImageServerUnknownRequest = 80006;
	public static final int esriImageServerMessageCode_CapabilityUnsupported = 80007;
	/**
	 * The jump from 80007 to 80010 leaves two values with no constant. Code that loops over or
	 * checks ranges of these codes cannot assume every number in between has a name.
	 */
	public static final int esriImageServerMessageCode_ImageServerGetVersion = 80010;
	public static final int esriImageServerMessageCode_ImageServerGetServiceInfo = 80012;
	public static final int esriImageServerMessageCode_ImageServerGetImage = 80014;
	/**
	 * From 80016 the values rise by one per line up to 80026. A range check from 80016 to 80026
	 * therefore covers exactly the eleven constants on these lines.
	 */
	public static final int esriImageServerMessageCode_ImageServerExportImage = 80016;
	public static final int esriImageServerMessageCode_ImageServerExportMapImage = 80017;
	public static final int esriImageServerMessageCode_ImageServerExecuteAISRequest = 80018;
	public static final int esriImageServerMessageCode_ImageServerGetPixelBlock	= 80019;
	public static final int esriImageServerMessageCode_ImageServerMosaic = 80020;
	public static final int esriImageServerMessageCode_ImageServerStart = 80021;
	public static final int esriImageServerMessageCode_ImageServerStop = 80022;
	public static final int esriImageServerMessageCode_ImageServerComputeHistograms = 80023;
	public static final int esriImageServerMessageCode_ImageServerIdentify = 80024;
	public static final int esriImageServerMessageCode_ImageServerCache = 80025;
	public static final int esriImageServerMessageCode_ImageServerComputeStatisticsHistograms = 80026;


}
