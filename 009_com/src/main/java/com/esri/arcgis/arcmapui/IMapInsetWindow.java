/*
 * Declares a serializable interface, built on ILensWindow, for reading and replacing the map inset
 * shown in a window and for flashing its location; IMapInsetWindowProxy carries each call to the
 * underlying object.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IMapInset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapInsetWindow extends ILensWindow, Serializable {
	public static final String IID = "279c3488-36aa-11d1-8809-080009ec732a";
	public static final int IID279c3488_36aa_11d1_8809_080009ec732a = 1;
	static final int xxDummy = 0;

	public abstract IMapInset getMapInset() throws IOException,
			AutomationException;

	public abstract void setMapInsetByRef(IMapInset pMapInset)
			throws IOException, AutomationException;

	public abstract void flashLocation() throws IOException,
			AutomationException;
}
