/*
 * Declares the contract for a raster identify result, which holds a name, a map tip and a location
 * point, plus property and value pairs added one at a time. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterIdentifyObj extends Serializable {
	public static final String IID = "efd47fdc-de27-11d2-9fce-00c04f799f23";

	public static final int IIDefd47fdc_de27_11d2_9fce_00c04f799f23 = 1;

	public static final int xxDummy = 0;

	/**
	 * Adds one property together with its value; the pair is passed as two separate strings.
	 */
	public abstract void insertPropAndValue(String property, String value) throws IOException, AutomationException;

	public abstract String getName() throws IOException, AutomationException;

	public abstract void setName(String bName) throws IOException, AutomationException;

	public abstract String getMapTip() throws IOException, AutomationException;

	public abstract void setMapTip(String bMapTip) throws IOException, AutomationException;

	public abstract IPoint getLocation() throws IOException, AutomationException;

	/**
	 * Takes an IPoint as the new location, as the setter paired with getLocation.
	 */
	public abstract void setLocationByRef(IPoint pPoint) throws IOException, AutomationException;
}
