/*
 * Declares read access to a reference link's contents: one enumeration of the nodes placed on the
 * link and one of its sub-links.
 */
package com.esri.arcgis.schematic;

public abstract interface ISchematicInMemoryFeatureReferenceLink extends java.io.Serializable
{
	/**
	 * The same id string the proxy registers and binds with.
	 */
	public static final String IID = "610dfd26-7038-4693-8190-f9a8190752a5";
	static final int xxDummy = 0;
	static final int IID610dfd26_7038_4693_8190_f9a8190752a5 = 1;
	public abstract com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureNodeOnLink getNodesOnLink() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureSubLink getSubLinks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
