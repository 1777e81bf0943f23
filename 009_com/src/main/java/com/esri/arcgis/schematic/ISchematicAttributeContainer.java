package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

/**
 * Exposes the schematic attributes of an object.
 */
public interface ISchematicAttributeContainer extends java.io.Serializable {
	/**
	 * Method to retrieve the schematic attributes expressed by the referenced object.
	 *
	 * @return The attributes.
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server throws an exception.
	 */
	IEnumSchematicAttribute getSchematicAttributes() throws java.io.IOException, AutomationException;

	/**
	 * Method to retrieve a specific schematic attribute expressed by the referenced object.
	 *
	 * @param name Identifies the schematic attribute in question.
	 * @param recursiveSearch Flag to indicate if children should be searched too.
	 * @return A schematic attribute.
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server throws an exception.
	 */
	ISchematicAttribute getSchematicAttribute(String name, boolean recursiveSearch) throws java.io.IOException, AutomationException;

	/**
	 * Must equal the IID hardcoded in the constructors and InterfaceDesc registration of
	 * ISchematicAttributeContainerProxy. All the copies have to change together.
	 */
	public static final String IID = "98d2e810-bf2b-43a6-adf4-71a8e8b6b7e6";
	public static final int xxDummy = 0;
	/**
	 * The name spells the IID with underscores in place of hyphens. Its value is 1, as in the
	 * other schematic interfaces.
	 */
	public static final int IID98d2e810_bf2b_43a6_adf4_71a8e8b6b7e6 = 1;
}
