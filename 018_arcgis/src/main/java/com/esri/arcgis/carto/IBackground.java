/*
 * Declares a background with a name and a gap value that can report bounds or a geometry derived
 * from a given shape on a display, and can draw itself; every member may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBackground extends Serializable {
	int IIDe4240309_dd41_11d2_b868_00600802e603 = 1;
	int xxDummy = 0;
	/**
	 * Holds the same identifier as the constant name above, written in hyphenated form.
	 */
	String IID = "e4240309-dd41-11d2-b868-00600802e603";

	String getName() throws IOException, AutomationException;

	void setName(String name) throws IOException, AutomationException;

	double getGap() throws IOException, AutomationException;

	void setGap(double gap) throws IOException, AutomationException;

	void queryBounds(IDisplay display, IGeometry shape, IEnvelope bounds)
			throws IOException, AutomationException;

	IGeometry getGeometry(IDisplay display, IGeometry shape)
			throws IOException, AutomationException;

	void draw(IDisplay display, IGeometry boundsGeom) throws IOException,
			AutomationException;
}
