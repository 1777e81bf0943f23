/*
 * Declares a single call, next, which IEnumTopologyErrorFeatureProxy forwards and which returns an
 * ITopologyErrorFeature.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumTopologyErrorFeature extends Serializable
{
	public static final int IIDc18bec52_c376_469b_899f_4dea0ce3cb61 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "c18bec52-c376-469b-899f-4dea0ce3cb61";

	public abstract ITopologyErrorFeature next()
		throws IOException, AutomationException;
}
