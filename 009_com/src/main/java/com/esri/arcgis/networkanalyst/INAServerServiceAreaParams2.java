/*
 * Declares the second service-area parameter interface, extending INAServerServiceAreaParams with
 * INAServerLocations setters and getters for polyline and polygon barriers. It also adds boolean
 * setter and getter pairs named for returning each of those barrier kinds.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerServiceAreaParams2 extends
		com.esri.arcgis.networkanalyst.INAServerServiceAreaParams,
		Serializable {
	public static final int IIDd25da004_afeb_44a7_88dd_56eda37e0bb7 = 1;
	public static final int xxDummy = 0;
	/**
	 * IID holds the interface id as a string; the int constant above carries it only in its name
	 * and holds 1.
	 */
	public static final String IID = "d25da004-afeb-44a7-88dd-56eda37e0bb7";

	/**
	 * Each ByRef setter is paired with a getter of the same INAServerLocations type.
	 */
	public abstract void setPolylineBarriersByRef(
			com.esri.arcgis.networkanalyst.INAServerLocations barriers)
			throws IOException, AutomationException;

	public abstract com.esri.arcgis.networkanalyst.INAServerLocations getPolylineBarriers()
			throws IOException, AutomationException;

	public abstract void setPolygonBarriersByRef(
			com.esri.arcgis.networkanalyst.INAServerLocations barriers)
			throws IOException, AutomationException;

	public abstract com.esri.arcgis.networkanalyst.INAServerLocations getPolygonBarriers()
			throws IOException, AutomationException;

	/**
	 * The flag setters pair with is-prefixed getters, following the boolean accessor naming used
	 * by the route parameter proxy.
	 */
	public abstract void setReturnPolylineBarriers(boolean returnBarriers)
			throws IOException, AutomationException;

	public abstract boolean isReturnPolylineBarriers() throws IOException,
			AutomationException;

	public abstract void setReturnPolygonBarriers(boolean returnBarriers)
			throws IOException, AutomationException;

	public abstract boolean isReturnPolygonBarriers() throws IOException,
			AutomationException;
}
