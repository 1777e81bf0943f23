/*
 * Extends IImageResultEdit with setters for the same three values that IMapImage reads: the map
 * extent, the visible layers as an ILongArray of layer IDs, and the map scale. Each setter may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapImageEdit extends IImageResultEdit,
		Serializable {
	static final int IID074ca273_d7b9_4243_b537_e15b22cbdbd5 = 1;
	static final int xxDummy = 0;
	static final String IID = "074ca273-d7b9-4243-b537-e15b22cbdbd5";

	public abstract void setMapExtent(IEnvelope extent)
			throws IOException, AutomationException;

	public abstract void setVisibleLayers(ILongArray layerIDs)
			throws IOException, AutomationException;

	public abstract void setMapScale(double scale) throws IOException,
			AutomationException;
}
