/*
 * Declares an interface that has only identifying constants and no methods.
 */
package com.esri.arcgis.schematic;

public interface ISchematicBarycenterManager extends java.io.Serializable {
	int IIDedd9b378_7b66_4f65_b193_3b1406b6bfd9 = 1;
	int xxDummy = 0;
	String IID = "edd9b378-7b66-4f65-b193-3b1406b6bfd9";
}
