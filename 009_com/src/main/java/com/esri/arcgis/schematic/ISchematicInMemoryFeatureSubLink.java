/*
 * Declares a sub-link as an in-memory feature that can also return the link it refers to.
 */
package com.esri.arcgis.schematic;

public abstract interface ISchematicInMemoryFeatureSubLink extends com.esri.arcgis.schematic.ISchematicInMemoryFeature, java.io.Serializable
{
	public static final String IID = "c86452f6-d957-409f-8b80-5caf4e2fc7de";
	static final int xxDummy = 0;
	static final int IIDc86452f6_d957_409f_8b80_5caf4e2fc7de = 1;
	public abstract com.esri.arcgis.schematic.ISchematicInMemoryFeatureLink getReferenceLink() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
