/*
 * Declares a native point whose X and Y coordinates are read and written as doubles; INgPointProxy
 * implements each method by forwarding the call.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface INgPoint extends Serializable{

	static final int IID9b334d10_d75f_11d4_8262_00500487cc1a = 1;
	static final int xxDummy = 0;
	/**
	 * Interface identifier string; INgPointProxy uses the same literal in its constructors,
	 * readExternal and registration.
	 */
	static final String IID = "9b334d10-d75f-11d4-8262-00500487cc1a";
	static final String DISPID_1_GET_NAME ="getX";
	static final String DISPID_1_PUT_NAME ="setX";
	static final String DISPID_2_GET_NAME ="getY";
	static final String DISPID_2_PUT_NAME ="setY";

	double getX() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setX(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	double getY() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setY(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
