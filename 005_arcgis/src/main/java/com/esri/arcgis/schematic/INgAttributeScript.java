/*
 * Declares the name, script text and attribute collection of an attribute script as get/set pairs.
 * INgAttributeScriptProxy implements them by forwarding each call to a native object.
 */
package com.esri.arcgis.schematic;

public interface INgAttributeScript extends java.io.Serializable {
	String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setName(String p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	String getScript() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setScript(String p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	INgAttributes getAttributes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setAttributes(INgAttributes p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	static final int IID1966d6eb_a5dc_4735_afd2_b7bf846b8521 = 1;
	static final int xxDummy = 0;
	/**
	 * Same string that INgAttributeScriptProxy registers with InterfaceDesc and keeps as its
	 * CLSID.
	 */
	static final String IID = "1966d6eb-a5dc-4735-afd2-b7bf846b8521";
	/**
	 * Member names keyed by number; each getter and its setter share the number in their constant
	 * names, such as DISPID_5 for getScript and setScript.
	 */
	public static final String DISPID_1_GET_NAME = "getName";
	public static final String DISPID_1_PUT_NAME = "setName";
	public static final String DISPID_5_GET_NAME = "getScript";
	public static final String DISPID_5_PUT_NAME = "setScript";
	public static final String DISPID_6_GET_NAME = "getAttributes";
	public static final String DISPID_6_PUT_NAME = "setAttributes";
}
