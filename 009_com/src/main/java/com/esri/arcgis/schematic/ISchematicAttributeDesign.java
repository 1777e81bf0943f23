package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

/**
 * Used for design of SchematicAttributes.
 */
public interface ISchematicAttributeDesign extends java.io.Serializable {
	/**
	 * Altering a SchematicAttribute CLSID
	 *
	 * @param name The name of the SchematicAttribute.
	 * @param uID The alteration to be performed.
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server throws an exception.
	 */
	void alterSchematicAttributeCLSID(String name, IUID uID) throws java.io.IOException, AutomationException;

	/**
	 * Must match the IID hardcoded in the constructors and InterfaceDesc registration of
	 * ISchematicAttributeDesignProxy.
	 */
	public static final String IID = "c49fa756-93ea-4c44-841e-9ac838ba3989";
	public static final int xxDummy = 0;
	public static final int IIDc49fa756_93ea_4c44_841e_9ac838ba3989 = 1;
}
