/*
 * Declares how to hand the builder context an IEnumObject and read it back, with IID holding the
 * interface ID string; both calls may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicStandardBuilderContext extends Serializable {
	public static final int IID2313aebe_c280_46df_9234_1f07d499e5b1 = 1;
	static final int xxDummy = 0;
	static final String IID = "2313aebe-c280-46df-9234-1f07d499e5b1";

	public abstract void setInitialObjectsByRef(IEnumObject enumObject)
			throws IOException, AutomationException;

	public abstract IEnumObject getInitialObjects() throws IOException,
			AutomationException;
}
