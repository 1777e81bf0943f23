/*
 * Declares a schematic attribute interface that carries a field name and an integer attribute
 * geometry type, each with a getter and setter that may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAttributeGeometry extends ISchematicAttribute,
		Serializable {
	public static final int IID1f17fd53_b8a3_4827_9a50_d767db80a0a4 = 1;
	public static final int xxDummy = 0;

	/**
	 * Identifier string that the proxy class passes to its base constructors.
	 */
	public static final String IID = "1f17fd53-b8a3-4827-9a50-d767db80a0a4";

	public abstract String getFieldName() throws IOException, AutomationException;

	public abstract void setFieldName(String fieldName) throws IOException,
			AutomationException;

	public abstract int getAttributeGeometryType() throws IOException, AutomationException;

	public abstract void setAttributeGeometryType(int type) throws IOException,
			AutomationException;
}
