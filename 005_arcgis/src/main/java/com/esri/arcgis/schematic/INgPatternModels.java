/*
 * Declares a native collection of pattern models. It supports enumeration, indexed lookup, a
 * count, and adding, removing by index or clearing items. Each method may throw IOException or
 * AutomationException, and INgPatternModelsProxy forwards each call to the native object.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface INgPatternModels extends Serializable{

	static final int IID9b334d1a_d75f_11d4_8262_00500487cc1a = 1;
	static final int xxDummy = 0;
	/**
	 * Interface identifier string; INgPatternModelsProxy uses the same literal in its
	 * constructors, readExternal and registration.
	 */
	static final String IID = "9b334d1a-d75f-11d4-8262-00500487cc1a";
	/**
	 * Member-name constants pair each member with the Java method that carries it, get_NewEnum
	 * here.
	 */
	static final String DISPID__4_GET_NAME ="get_NewEnum";
	static final String DISPID_0_GET_NAME ="getItem";
	static final String DISPID_1_GET_NAME ="getCount";
	static final String DISPID_2_NAME ="add";
	static final String DISPID_3_NAME ="remove";
	static final String DISPID_4_NAME ="clear";

	java.util.Enumeration get_NewEnum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	INgPatternModel getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void add(INgPatternModel item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
