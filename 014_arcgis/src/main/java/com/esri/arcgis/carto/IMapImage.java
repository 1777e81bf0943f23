/*
 * Extends IImageResult with read access to a map image's extent as an IEnvelope, its visible
 * layers as an ILongArray and its scale as a double; each getter may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapImage extends IImageResult, Serializable {
	static final int IID8a77bea2_5541_4ade_93bc_d5cba56034c8 = 1;
	static final int xxDummy = 0;
	static final String IID = "8a77bea2-5541-4ade-93bc-d5cba56034c8";

	public abstract IEnvelope getMapExtent() throws IOException,
			AutomationException;

	public abstract ILongArray getVisibleLayers() throws IOException,
			AutomationException;

	public abstract double getMapScale() throws IOException,
			AutomationException;
}
