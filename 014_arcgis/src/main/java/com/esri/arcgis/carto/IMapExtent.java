/*
 * Declares a single write operation that sets a map extent from an IEnvelope; it may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapExtent extends Serializable
{
	final static int IIDfd1037c4_34d5_4783_8812_e06eff6484e7 = 1;
	final static int xxDummy = 0;
	final static String IID = "fd1037c4-34d5-4783-8812-e06eff6484e7";

	void setExtent(IEnvelope envelope) throws IOException, AutomationException;
}
