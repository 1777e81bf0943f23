package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJSONArray;
import com.esri.arcgis.system.IJSONObject;

import java.io.IOException;
import java.io.Serializable;

/**
 * Gets and sets schematic parameters as JSON.
 */
public interface ISchematicJSONParameters extends Serializable {
	static final int IID4e9abfed_ac35_4913_8c46_79714a59d2fc = 1;
	static final int xxDummy = 0;
	/**
	 * Must stay equal to the identifier that ISchematicJSONParametersProxy registers and passes to
	 * its superclass.
	 */
	static final String IID = "4e9abfed-ac35-4913-8c46-79714a59d2fc";

	// Methods

	/**
	 * Gets the parameters as a JSON array.
	 */
	IJSONArray getJSONParametersArray() throws IOException, AutomationException;

	/**
	 * Sets the parameters from a JSON object.
	 */
	void setJSONParametersObject(IJSONObject rhs1) throws IOException, AutomationException;
}
