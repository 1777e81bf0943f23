/*
 * Declares an automation interface with no methods, only its identifier string and two int
 * constants.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface ISchematicAlgoRestoreSavedPositions extends Serializable
{
	static final int IID0b37455c_4eac_402a_a163_38fa31d979df = 1;

	static final int xxDummy = 0;

	static final String IID = "0b37455c-4eac-402a-a163-38fa31d979df";

}
