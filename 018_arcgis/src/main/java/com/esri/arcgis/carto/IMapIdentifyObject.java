/*
 * Declares a single setter that hands the implementing object an IMap; no getter is declared here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IMapIdentifyObject extends java.io.Serializable
{
	public static final String IID = "7f4ab189-ed0d-11d2-ab0e-000000000000";
	public static final int IID7f4ab189_ed0d_11d2_ab0e_000000000000 = 1;
	static final int xxDummy = 0;

	public void setMapByRef(IMap theMap) throws IOException, AutomationException;
}
