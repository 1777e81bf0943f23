/*
 * Declares the Java view of a native pattern model. The model has a read-write name and a
 * read-only int type. It also has effects keyed by an int, which can be read, set, tested and
 * removed. The model can be deleted, and getProject returns an INgProject. Every method may throw
 * IOException or AutomationException, and INgPatternModelProxy implements each method by
 * forwarding the call.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface INgPatternModel extends Serializable{

	static final int IID9b334d18_d75f_11d4_8262_00500487cc1a = 1;
	static final int xxDummy = 0;
	/**
	 * Interface identifier string; INgPatternModelProxy uses the same literal in its constructors,
	 * readExternal and registration.
	 */
	static final String IID = "9b334d18-d75f-11d4-8262-00500487cc1a";
	/**
	 * Pairs a member name with the Java method name, getName here; the other constants below
	 * follow the same pattern.
	 */
	static final String DISPID_1_GET_NAME ="getName";
	static final String DISPID_1_PUT_NAME ="setName";
	static final String DISPID_2_GET_NAME ="getType";
	static final String DISPID_3_NAME ="getEffect";
	static final String DISPID_4_NAME ="setEffect";
	static final String DISPID_5_NAME ="removeEffect";
	static final String DISPID_6_NAME ="isEffectSet";
	static final String DISPID_7_NAME ="delete";
	static final String DISPID_8_GET_NAME ="getProject";

	String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	java.lang.Object getEffect(int effect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setEffect(int effect,java.lang.Object effValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void removeEffect(int effect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	boolean isEffectSet(int effect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	INgProject getProject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
