/*
 * Declares the one serializable automation call, getMaxID, that
 * IAnnotateLayerPropertiesCollectionImplProxy implements, keyed by the IID string.
 */
package com.esri.arcgis.carto;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAnnotateLayerPropertiesCollectionImpl extends Serializable
{
	static final String IID = "8feb90df-8050-47b3-9862-f82a56ca320e";
	static final int IID8feb90df_8050_47b3_9862_f82a56ca320e = 1;
	static final int xxDummy = 0;
	public int getMaxID()
		throws IOException, com.esri.arcgis.interop.AutomationException;
}
