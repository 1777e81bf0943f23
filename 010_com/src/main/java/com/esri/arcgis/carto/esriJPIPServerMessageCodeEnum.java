/*
 * Four consecutive int message codes, 83001 to 83004, stand for failure, a missing license, start
 * and initialization.
 */
package com.esri.arcgis.carto;

public interface esriJPIPServerMessageCodeEnum extends java.io.Serializable {
	public static final int esriJPIPServerMessageCode_Failed = 83001;
	public static final int esriJPIPServerMessageCode_NotLicensed = 83002;
	public static final int esriJPIPServerMessageCode_Started = 83003;
	public static final int esriJPIPServerMessageCode_Initialized = 83004;
}
