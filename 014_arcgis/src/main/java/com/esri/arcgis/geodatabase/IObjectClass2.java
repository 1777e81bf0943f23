/*
 * Declares one operation, rebuilding a spatial index from a given IIndex. Unlike IObjectClass, it
 * extends only Serializable, so it stands apart from IClass.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IObjectClass2 extends Serializable
{
	public static final int IID6a911226_cef7_4d30_a24e_2a0a1385a36d = 1;

	static final int xxDummy = 0;

	public static final String IID = "6a911226-cef7-4d30-a24e-2a0a1385a36d";

	public abstract void rebuildSpatialIndex(IIndex index)
			throws IOException, AutomationException;
}
