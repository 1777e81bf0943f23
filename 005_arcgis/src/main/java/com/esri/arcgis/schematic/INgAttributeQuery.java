/*
 * Declares the name, field name, data source, query string and parameters of an attribute query as
 * get/set pairs, each able to throw IOException or AutomationException. INgAttributeQueryProxy
 * implements it by forwarding each call to a native object.
 */
package com.esri.arcgis.schematic;

public interface INgAttributeQuery extends java.io.Serializable {
	String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setName(String p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	String getFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setFieldName(String p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	INgDataSource getDataSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setDataSource(INgDataSource p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	String getQueryString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setQueryString(String p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	INgParameters getParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setParameters(INgParameters p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	static final int IID9b334da0_d75f_11d4_8262_00500487cc1a = 1;
	static final int xxDummy = 0;
	/**
	 * Matches the id that INgAttributeQueryProxy registers with InterfaceDesc and uses as its
	 * CLSID.
	 */
	static final String IID = "9b334da0-d75f-11d4-8262-00500487cc1a";
	/**
	 * These constants map member names by number. A getter and its setter share the number in
	 * their constant names, for example DISPID_7 for getQueryString and setQueryString.
	 */
	public static final String DISPID_1_GET_NAME = "getName";
	public static final String DISPID_1_PUT_NAME = "setName";
	public static final String DISPID_5_GET_NAME = "getFieldName";
	public static final String DISPID_5_PUT_NAME = "setFieldName";
	public static final String DISPID_6_GET_NAME = "getDataSource";
	public static final String DISPID_6_PUT_NAME = "setDataSource";
	public static final String DISPID_7_GET_NAME = "getQueryString";
	public static final String DISPID_7_PUT_NAME = "setQueryString";
	public static final String DISPID_9_GET_NAME = "getParameters";
	public static final String DISPID_9_PUT_NAME = "setParameters";
}
