/*
 * Declares a read-only image result that also reports a map extent envelope, the visible layers as
 * an ILongArray, and a map scale. It extends IImageResult, and its methods throw the jintegra
 * AutomationException.
 */
package com.esri.arcgis.carto;

public interface IMapImage extends com.esri.arcgis.carto.IImageResult, java.io.Serializable {
	public static final String IID = "8a77bea2-5541-4ade-93bc-d5cba56034c8";

	public com.esri.arcgis.geometry.IEnvelope getMapExtent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public com.esri.arcgis.system.ILongArray getVisibleLayers() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public double getMapScale() throws java.io.IOException, com.linar.jintegra.AutomationException;

	static final int IID8a77bea2_5541_4ade_93bc_d5cba56034c8 = 1;
	static final int xxDummy = 0;
}
