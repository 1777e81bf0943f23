/*
 * Declares the Java view of a geometry attribute: a name, a field name and an integer geometry
 * type, each with a getter and setter that may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgAttributeGeometry extends Serializable
{
	public final static int IID9b334da2_d75f_11d4_8262_00500487cc1a = 1;

	public final static int xxDummy = 0;

	/**
	 * The id string the proxy binds with and registers under.
	 */
	public final static String IID = "9b334da2-d75f-11d4-8262-00500487cc1a";

	public final static String DISPID_1_GET_NAME = "getName";

	public final static String DISPID_1_PUT_NAME = "setName";

	public final static String DISPID_5_GET_NAME = "getFieldName";

	public final static String DISPID_5_PUT_NAME = "setFieldName";

	/**
	 * Unlike the other properties, the geometry type is carried as a primitive int.
	 */
	public final static String DISPID_6_GET_NAME = "getGeometryType";

	public final static String DISPID_6_PUT_NAME = "setGeometryType";

	public abstract String getName() throws IOException, AutomationException;

	public abstract void setName(String pVal)
		throws IOException, AutomationException;

	public abstract String getFieldName() throws IOException, AutomationException;

	public abstract void setFieldName(String pVal)
		throws IOException, AutomationException;

	public abstract int getGeometryType() throws IOException, AutomationException;

	public abstract void setGeometryType(int pVal)
		throws IOException, AutomationException;
}
