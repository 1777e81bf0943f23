package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

/**
 * Interface used to expose/obtain field names.
 */
public interface ISchematicAttributeField extends ISchematicAttribute, java.io.Serializable {
	/**
	 * Field names of the feature.
	 *
	 * @return Property value
	 * @throws java.io.IOException          if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server throws an exception.
	 */
	Object getFieldNames() throws java.io.IOException, AutomationException;

	/**
	 * Field names of the feature.
	 *
	 * @param pfieldNames The field names.
	 * @throws java.io.IOException          if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server throws an exception.
	 */
	void setFieldNames(Object pfieldNames) throws java.io.IOException, AutomationException;

	/**
	 * Must match the IID hardcoded in ISchematicAttributeFieldProxy. Field names are typed as
	 * Object, so callers receive whatever value the COM side returns.
	 */
	public static final String IID = "da348c8f-aec2-4a72-bc49-8deba1326317";
	public static final int xxDummy = 0;
	public static final int IIDda348c8f_aec2_4a72_bc49_8deba1326317 = 1;
}
