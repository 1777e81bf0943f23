/*
 * Declares a named test that takes one in-memory schematic feature and returns a boolean, which
 * its proxy registers under the name reduce.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicFeatureRemovalExtended extends Serializable
{
	public static final String IID = "69c479fd-9c52-4ab7-a4ba-7fc2d2642b64";

	static final int xxDummy=0;
	static final int IID69c479fd_9c52_4ab7_a4ba_7fc2d2642b64 = 1;

	public abstract String getName() throws IOException, AutomationException;
	public abstract boolean evaluate(ISchematicInMemoryFeature schematicFeature) throws IOException, AutomationException;
}
