/*
 * Declares a schematic attribute that links a field name to a property name, each read and written
 * through getters and setters that may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAttributeProperty extends ISchematicAttribute,
		Serializable {
	public static final int IID86dbc6ca_3dab_44e3_8d15_dcd71b73f28d = 1;
	public static final int xxDummy = 0;

	/**
	 * Identifier string that the proxy binds to in its constructors.
	 */
	public static final String IID = "86dbc6ca-3dab-44e3-8d15-dcd71b73f28d";

	public abstract String getFieldName() throws IOException, AutomationException;

	public abstract void setFieldName(String fieldName) throws IOException,
			AutomationException;

	public abstract String getPropertyName() throws IOException, AutomationException;

	public abstract void setPropertyName(String propertyName) throws IOException,
			AutomationException;
}
