/*
 * Callback interface whose single method, failed, takes a geometry and returns a boolean to the
 * caller.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

public abstract interface INotifyZFinalize extends java.io.Serializable
{

	public static final int IIDf526dcab_c92a_4c27_b6ae_1decf4456a0f = 1;
	public static final int xxDummy = 0;
	public static final String IID = "f526dcab-c92a-4c27-b6ae-1decf4456a0f";

	public abstract boolean failed(IGeometry geometry)
			throws java.io.IOException, AutomationException;
}
