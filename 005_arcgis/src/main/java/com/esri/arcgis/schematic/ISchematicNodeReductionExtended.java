/*
 * Declares the two calls a node reduction object answers, getName and selectReduction, the latter
 * taking a node, an enumeration of links, and boolean and link arrays that serve as holders.
 */
package com.esri.arcgis.schematic;

import java.io.IOException;
import java.io.Serializable;

/** COM interface ISchematicNodeReductionExtended. */
public interface ISchematicNodeReductionExtended extends Serializable {
	int IID604dd065_cf5e_4084_a070_75c0f438c3b1 = 1;
	int xxDummy = 0;
	
	/**
	 * Same id literal the proxy class registers and binds with.
	 */
	String IID = "604dd065-cf5e-4084-a070-75c0f438c3b1";
	
	String getName() throws IOException, com.esri.arcgis.interop.AutomationException;

	void selectReduction(ISchematicNode pNode, IEnumSchematicElement pEnumLink, boolean[] reduce, ISchematicLink[] ppLink) throws IOException, com.esri.arcgis.interop.AutomationException;

}
