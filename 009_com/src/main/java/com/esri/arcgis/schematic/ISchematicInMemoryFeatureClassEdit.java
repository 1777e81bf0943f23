package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface that represents the edit functionality of a schematic in-memory
 * feature class.
 *
 */
public interface ISchematicInMemoryFeatureClassEdit extends Serializable {
	/**
	 * Refreshes the attributes of all in-memory features of the class in one call, with no
	 * arguments. ISchematicInMemoryFeature.refreshAttributes, by contrast, takes an attribute
	 * enumeration and a row.
	 */
	public static final int IIDa907d952_f01d_4853_aff6_48453b8f986d = 1;
	public static final int xxDummy = 0;
	public static final String IID = "a907d952-f01d-4853-aff6-48453b8f986d";

	/**
	 * Refreshes the attributes of the in-memory features of this feature class. 
	 * 
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void refreshAttributes() throws IOException, AutomationException;
}
