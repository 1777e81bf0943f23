package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

/**
 * Interface used to expose/obtain the dynamic attributes of a schematic attribute.
 */
public interface ISchematicAttributeDynamic extends ISchematicAttribute, java.io.Serializable {
	/**
	 * Field name that holds the dynamic attribute information.
	 *
	 * @return Property value
	 * @throws java.io.IOException          if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server throws an exception.
	 */
	String getAssociatedRowFieldName() throws java.io.IOException, AutomationException;

	/**
	 * Field name that holds the dynamic attribute information.
	 *
	 * @param fieldName The field name.
	 * @throws java.io.IOException          if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server throws an exception.
	 */
	void setAssociatedRowFieldName(String fieldName) throws java.io.IOException, AutomationException;

	/**
	 * Whether domain code names are used.
	 *
	 * @return Property value
	 * @throws java.io.IOException          if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server throws an exception.
	 */
	boolean isUseDomainCodeNames() throws java.io.IOException, AutomationException;

	/**
	 * Whether domain code names are used.
	 *
	 * @param pUseDomainCodeNames The new value.
	 * @throws java.io.IOException          if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server throws an exception.
	 */
	void setUseDomainCodeNames(boolean pUseDomainCodeNames) throws java.io.IOException, AutomationException;

	/**
	 * Must match the IID hardcoded in ISchematicAttributeDynamicProxy. This interface extends
	 * ISchematicAttribute, so the proxy places its own four members after the inherited ones,
	 * starting at vtable index 10.
	 */
	public static final String IID = "f58a631b-efa8-44cf-9ddc-02784e327395";
	public static final int xxDummy = 0;
	/**
	 * The name spells the IID with underscores. Its value is always 1.
	 */
	public static final int IIDf58a631b_efa8_44cf_9ddc_02784e327395 = 1;
}
