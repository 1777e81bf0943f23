/*
 * Declares a contract for a grid label whose number format can be read and replaced through a
 * getter and setter pair; both calls may throw IOException or AutomationException, and the
 * interface extends Serializable.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFormattedGridLabel extends Serializable 
{
	public final static int IIDce41c505_9df9_11d2_aade_000000000000 = 1;

	static final int xxDummy = 0;
	// Interface ID = {ce41c505-9df9-11d2-aade-000000000000}
	public final static String IID = "ce41c505-9df9-11d2-aade-000000000000";

	public INumberFormat getFormat() throws IOException, AutomationException;
	public void setFormat(INumberFormat format) throws IOException, AutomationException;

}
