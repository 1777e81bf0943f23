/*
 * Declares a collection of INgAttribute items with an enumeration, indexed access, a count, add,
 * remove by index and clear. INgAttributesProxy implements it over a native object.
 */
package com.esri.arcgis.schematic;

public interface INgAttributes extends java.io.Serializable {
	java.util.Enumeration get_NewEnum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	INgAttribute getItem(int p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void add(INgAttribute p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void remove(int p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	static final int IID9b334d96_d75f_11d4_8262_00500487cc1a = 1;
	static final int xxDummy = 0;
	static final String IID = "9b334d96-d75f-11d4-8262-00500487cc1a";
	/**
	 * Member names keyed by number. get_NewEnum has its own constant, DISPID__4, separate from
	 * DISPID_4 for clear.
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_0_GET_NAME = "getItem";
	public static final String DISPID_1_GET_NAME = "getCount";
	public static final String DISPID_2_NAME = "add";
	public static final String DISPID_3_NAME = "remove";
	public static final String DISPID_4_NAME = "clear";
}
