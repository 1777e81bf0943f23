/*
 * Declares an image result, extending IImageResult, that also gives the envelope of its extent and
 * the set of map images; both getters may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILayoutImage extends IImageResult, Serializable
{
	int IID904ba065_af13_40f4_a661_79b7bcfb989a = 1;
	int xxDummy = 0;
	static final String IID = "904ba065-af13-40f4-a661-79b7bcfb989a";

	// Methods
	public IEnvelope getExtent() throws IOException, AutomationException;
	public IMapImages getMapImages() throws IOException, AutomationException;
}
