/*
 * Declares serializable barrier properties: an integer weight with getter and setter, and a query
 * that fills a geometry collection with barriers for a display and envelope.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IBarrierProperties extends java.io.Serializable
{
	public final static int IID01c12b91_a3fb_11d2_a2fe_080009b6f22b = 1;
	public final static int xxDummy = 0;
	public final static String IID = "01c12b91-a3fb-11d2-a2fe-080009b6f22b";

	public int getWeight() throws IOException, AutomationException;

	public void setWeight(int pWeight) throws IOException, AutomationException;

	/**
	 * Returns void, so results are placed into the caller-supplied pBarriers collection.
	 */
	public void getBarriers(IDisplay npDisplay, IGeometryCollection pBarriers,
			IEnvelope pEnvelope) throws IOException, AutomationException;

}
